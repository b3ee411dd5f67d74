package org.galrora.agent.shaded.org.galrora.common.config;

import org.galrora.agent.shaded.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import org.galrora.agent.shaded.com.google.common.collect.ImmutableList;

/**
 * The defaults that the UI starts with. {@link ImmutableUiDefaultsConfig} is its value type: an
 * attribute that its builder leaves unset takes the default below.
 */
@JsonDeserialize(as = ImmutableUiDefaultsConfig.class)
public abstract class UiDefaultsConfig {

  /** @return the transaction type shown first, by default {@code "Web"} */
  public String defaultTransactionType() {
    // Unset attributes take these defaults, but a set value is kept even when it is an empty list.
    return "Web";
  }

  /** @return the percentiles shown, by default 50, 95 and 99 */
  public ImmutableList<Double> defaultPercentiles() {
    return ImmutableList.of(50.0, 95.0, 99.0);
  }

  /** @return the gauges charted, by default the used heap memory */
  public ImmutableList<String> defaultGaugeNames() {
    return ImmutableList.of("java.lang:type=Memory:HeapMemoryUsage.used");
  }
}
