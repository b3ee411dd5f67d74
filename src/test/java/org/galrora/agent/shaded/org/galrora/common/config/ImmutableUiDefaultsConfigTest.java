/*
 * Checks that the builder of ImmutableUiDefaultsConfig fills each unset attribute with the default
 * from UiDefaultsConfig and keeps each attribute that is set.
 */
package org.galrora.agent.shaded.org.galrora.common.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.galrora.agent.shaded.com.google.common.collect.ImmutableList;
import org.junit.jupiter.api.Test;

class ImmutableUiDefaultsConfigTest {

  /**
   * These copy the defaults that UiDefaultsConfig returns, so a change to a default there must be
   * made here too.
   */
  private static final ImmutableList<Double> PERCENTILES = ImmutableList.of(50.0, 95.0, 99.0);
  private static final ImmutableList<String> GAUGE_NAMES =
      ImmutableList.of("java.lang:type=Memory:HeapMemoryUsage.used");

  @Test
  void unsetAttributesTakeTheDefaultsAndSetOnesKeepTheirValues() {
    // An empty builder sets nothing, so all three getters return the defaults.
    ImmutableUiDefaultsConfig defaults = ImmutableUiDefaultsConfig.builder().build();
    assertEquals("Web", defaults.defaultTransactionType());
    assertEquals(PERCENTILES, defaults.defaultPercentiles());
    assertEquals(GAUGE_NAMES, defaults.defaultGaugeNames());

    // an empty list that is set stays empty: only unset attributes take the default
    ImmutableUiDefaultsConfig config = ImmutableUiDefaultsConfig.builder()
        .defaultTransactionType("Background")
        .defaultGaugeNames(ImmutableList.of())
        .build();
    assertEquals("Background", config.defaultTransactionType());
    // Percentiles were not set, so they still take the default beside the two attributes that were
    // set.
    assertEquals(PERCENTILES, config.defaultPercentiles());
    assertEquals(ImmutableList.of(), config.defaultGaugeNames());
  }
}
