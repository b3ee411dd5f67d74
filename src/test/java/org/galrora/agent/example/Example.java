/*
 * Runs the README's walk-through. It builds an ImmutableAllConfig and prints it, writes it to JSON
 * with Jackson and reads it back, and shows the error from a builder missing parts. It then builds
 * a protobuf Profile, turns it into bytes and parses it again. Each step only prints and nothing
 * is asserted.
 */
package org.galrora.agent.example;

import org.galrora.agent.config.ImmutableAllConfig;
import org.galrora.agent.shaded.com.fasterxml.jackson.databind.ObjectMapper;
import org.galrora.agent.shaded.com.fasterxml.jackson.datatype.guava.GuavaModule;
import org.galrora.agent.shaded.org.galrora.common.config.AdvancedConfig;
import org.galrora.agent.shaded.org.galrora.common.config.GaugeConfig;
import org.galrora.agent.shaded.org.galrora.common.config.ImmutableUiDefaultsConfig;
import org.galrora.agent.shaded.org.galrora.common.config.JvmConfig;
import org.galrora.agent.shaded.org.galrora.common.config.TransactionConfig;
import org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile;
import org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.LeafThreadState;
import org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.ProfileNode;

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
    // Printing uses the value type's toString, which shows each attribute.
    System.out.println("config: " + config);

    // The Guava module is needed for the ImmutableList attributes inside uiDefaults.
    ObjectMapper mapper = new ObjectMapper().registerModule(new GuavaModule());
    String json = mapper.writeValueAsString(config);
    System.out.println("as JSON: " + json);
    // The read-back value is printed so it can be compared with the first line.
    System.out.println("read back: " + mapper.readValue(json, ImmutableAllConfig.class));

    try {
      // Only transaction is set, so build throws an IllegalStateException whose message names the
      // unset required parts. The catch prints it instead of ending main.
      ImmutableAllConfig.builder().transaction(new TransactionConfig()).build();
    } catch (IllegalStateException e) {
      System.out.println("missing parts: " + e.getMessage());
    }

    // Each of the four name lists gets one entry, and the single node sets only its line number,
    // leaf thread state and sample count.
    Profile profile = Profile.newBuilder()
        .addPackageName("java.lang")
        .addClassName("Thread")
        .addMethodName("sleep")
        .addFileName("Thread.java")
        .addNode(ProfileNode.newBuilder()
            .setLineNumber(340)
            .setLeafThreadState(LeafThreadState.TIMED_WAITING)
            .setSampleCount(12))
        .build();
    byte[] bytes = profile.toByteArray();
    // parseFrom turns the bytes back into a Profile, and its toString prints the protobuf text
    // form.
    System.out.println("profile parsed from " + bytes.length + " bytes:\n" + Profile.parseFrom(bytes));
  }
}
