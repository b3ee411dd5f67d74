package org.galrora.agent.shaded.org.galrora.common.config;

/** The advanced part of the agent's config. */
public class AdvancedConfig {}
