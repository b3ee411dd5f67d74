package org.galrora.agent.shaded.org.galrora.common.config;

import org.galrora.agent.shaded.com.fasterxml.jackson.annotation.JsonAutoDetect;

/** The advanced part of the agent's config. */
@JsonAutoDetect
public class AdvancedConfig {}
