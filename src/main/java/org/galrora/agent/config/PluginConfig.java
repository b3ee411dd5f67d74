package org.galrora.agent.config;

import org.galrora.agent.shaded.com.fasterxml.jackson.annotation.JsonAutoDetect;

/** The config of one plugin, a part of {@link AllConfig}. */
@JsonAutoDetect
public class PluginConfig {}
