/*
 * Checks the builder of ImmutableAllConfig: what a full build keeps, and how build fails when
 * required parts are unset.
 */
package org.galrora.agent.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;

import org.galrora.agent.shaded.org.galrora.common.config.AdvancedConfig;
import org.galrora.agent.shaded.org.galrora.common.config.GaugeConfig;
import org.galrora.agent.shaded.org.galrora.common.config.ImmutableUiDefaultsConfig;
import org.galrora.agent.shaded.org.galrora.common.config.JvmConfig;
import org.galrora.agent.shaded.org.galrora.common.config.TransactionConfig;
import org.galrora.agent.shaded.org.galrora.common.config.UiDefaultsConfig;
import org.junit.jupiter.api.Test;

class ImmutableAllConfigTest {

  @Test
  void buildsFromAllPartsKeepingListOrder() {
    TransactionConfig transaction = new TransactionConfig();
    UiDefaultsConfig uiDefaults = ImmutableUiDefaultsConfig.builder().build();
    GaugeConfig heap = new GaugeConfig();
    GaugeConfig threads = new GaugeConfig();
    PluginConfig plugin = new PluginConfig();

    ImmutableAllConfig config = ImmutableAllConfig.builder()
        .transaction(transaction)
        .jvm(new JvmConfig())
        .uiDefaults(uiDefaults)
        .advanced(new AdvancedConfig())
        .addGauges(heap)
        .addGauges(threads)
        .addPlugins(plugin)
        .build();

    // assertSame shows that the builder stores the given instances rather than equal copies.
    assertSame(transaction, config.transaction());
    assertSame(uiDefaults, config.uiDefaults());
    // Each addGauges call appends, so the list follows call order: heap, then threads.
    assertEquals(Arrays.asList(heap, threads), config.gauges());
    assertEquals(Arrays.asList(plugin), config.plugins());
    // A list that is never added to builds as an empty list, not null.
    assertEquals(Arrays.asList(), config.alerts());
  }

  @Test
  void builderMissingRequiredPartsNamesEachOne() {
    ImmutableAllConfig.Builder builder = ImmutableAllConfig.builder()
        .transaction(new TransactionConfig())
        .uiDefaults(ImmutableUiDefaultsConfig.builder().build());

    // jvm and advanced are never set, so build throws instead of returning a partial config.
    IllegalStateException e = assertThrows(IllegalStateException.class, builder::build);

    // The message names the unset required parts, here jvm before advanced, the order AllConfig
    // declares them in. It leaves out transaction and uiDefaults, which were set.
    assertEquals("Cannot build AllConfig, some of required attributes are not set [jvm, advanced]",
        e.getMessage());
  }
}
