package org.galrora.agent.shaded.org.galrora.common.config;

/** The config of one alert, an element of the agent's config. */
public class AlertConfig {}
