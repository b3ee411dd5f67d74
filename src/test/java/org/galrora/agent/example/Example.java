package org.galrora.agent.example;

import org.galrora.agent.config.ImmutableAllConfig;
import org.galrora.agent.shaded.org.galrora.common.config.AdvancedConfig;
import org.galrora.agent.shaded.org.galrora.common.config.GaugeConfig;
import org.galrora.agent.shaded.org.galrora.common.config.ImmutableUiDefaultsConfig;
import org.galrora.agent.shaded.org.galrora.common.config.JvmConfig;
import org.galrora.agent.shaded.org.galrora.common.config.TransactionConfig;

/** The README's example. */
public class Example {

  public static void main(String[] args) throws Exception {
    ImmutableAllConfig config = ImmutableAllConfig.builder()
        .transaction(new TransactionConfig())
        .jvm(new JvmConfig())
        // sets one attribute, the others take UiDefaultsConfig's defaults
        .uiDefaults(ImmutableUiDefaultsConfig.builder().defaultTransactionType("Background").build())
        .advanced(new AdvancedConfig())
        .addGauges(new GaugeConfig(), new GaugeConfig())
        .build();
    System.out.println("config: " + config);

    try {
      ImmutableAllConfig.builder().transaction(new TransactionConfig()).build();
    } catch (IllegalStateException e) {
      System.out.println("missing parts: " + e.getMessage());
    }
  }
}
