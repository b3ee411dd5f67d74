package org.galrora.agent.shaded.org.galrora.common.config;

/** The JVM part of the agent's config. */
public class JvmConfig {}
