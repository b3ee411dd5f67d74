package org.galrora.agent.config;

/** The config of one plugin, a part of {@link AllConfig}. */
public class PluginConfig {}
