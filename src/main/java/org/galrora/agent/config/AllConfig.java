package org.galrora.agent.config;

import java.util.List;

import org.galrora.agent.shaded.org.galrora.common.config.AdvancedConfig;
import org.galrora.agent.shaded.org.galrora.common.config.AlertConfig;
import org.galrora.agent.shaded.org.galrora.common.config.GaugeConfig;
import org.galrora.agent.shaded.org.galrora.common.config.InstrumentationConfig;
import org.galrora.agent.shaded.org.galrora.common.config.JvmConfig;
import org.galrora.agent.shaded.org.galrora.common.config.SyntheticMonitorConfig;
import org.galrora.agent.shaded.org.galrora.common.config.TransactionConfig;
import org.galrora.agent.shaded.org.galrora.common.config.UiDefaultsConfig;

/**
 * The agent's whole config: the four required parts and the lists of gauges, synthetic monitors,
 * alerts, plugins and instrumentation. {@link ImmutableAllConfig} is its value type.
 */
public abstract class AllConfig {

  /**
   * Required, as are jvm, uiDefaults and advanced: build() and JSON reading fail while any of the
   * four is unset.
   */
  abstract TransactionConfig transaction();

  abstract JvmConfig jvm();

  abstract UiDefaultsConfig uiDefaults();

  abstract AdvancedConfig advanced();

  /**
   * The lists may be left unset and are then empty; the builder keeps elements in the order they
   * were added.
   */
  abstract List<GaugeConfig> gauges();

  abstract List<SyntheticMonitorConfig> syntheticMonitors();

  abstract List<AlertConfig> alerts();

  abstract List<PluginConfig> plugins();

  abstract List<InstrumentationConfig> instrumentation();
}
