package org.galrora.agent.shaded.org.galrora.common.config;

/** The transaction part of the agent's config. */
public class TransactionConfig {}
