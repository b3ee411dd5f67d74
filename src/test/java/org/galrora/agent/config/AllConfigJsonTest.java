/*
 * Checks that Jackson reads ImmutableAllConfig and ImmutableUiDefaultsConfig from JSON text and
 * writes them back. A shared mapper parses fixed strings, and each test asserts either on the
 * built value or on the mapping error.
 */
package org.galrora.agent.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.galrora.agent.shaded.com.fasterxml.jackson.databind.JsonMappingException;
import org.galrora.agent.shaded.com.fasterxml.jackson.databind.ObjectMapper;
import org.galrora.agent.shaded.com.fasterxml.jackson.datatype.guava.GuavaModule;
import org.galrora.agent.shaded.com.google.common.collect.ImmutableList;
import org.galrora.agent.shaded.org.galrora.common.config.ImmutableUiDefaultsConfig;
import org.junit.jupiter.api.Test;

class AllConfigJsonTest {

  /**
   * The Guava module lets the mapper handle the ImmutableList attributes of UiDefaultsConfig, and
   * every test uses this one instance without changing it.
   */
  private final ObjectMapper mapper = new ObjectMapper().registerModule(new GuavaModule());

  @Test
  void readsAndWritesAllConfig() throws Exception {
    // The text leaves out every list except gauges, so reading must accept absent lists. Each {}
    // in gauges becomes one GaugeConfig.
    String json = "{\"transaction\":{},\"jvm\":{},\"uiDefaults\":{\"defaultTransactionType\":\"Background\"},"
        + "\"advanced\":{},\"gauges\":[{},{}]}";

    ImmutableAllConfig config = mapper.readValue(json, ImmutableAllConfig.class);

    assertEquals(2, config.gauges().size());
    // The expected value sets only the type, so equality shows that the two UI attributes left out
    // of the text took their defaults on reading.
    assertEquals(ImmutableUiDefaultsConfig.builder().defaultTransactionType("Background").build(),
        config.uiDefaults());
    String written = mapper.writeValueAsString(config);
    // Writing, reading back and writing again must give the same text, so the output stays stable
    // across a round trip.
    assertEquals(written, mapper.writeValueAsString(mapper.readValue(written, ImmutableAllConfig.class)));
    assertTrue(written.contains("\"gauges\":[{},{}]"), written);
  }

  @Test
  void missingRequiredPartFailsNamingIt() {
    String json = "{\"transaction\":{},\"jvm\":{},\"uiDefaults\":{}}";

    JsonMappingException e = assertThrows(JsonMappingException.class,
        () -> mapper.readValue(json, ImmutableAllConfig.class));

    // The text also omits all five lists, yet the brackets hold only advanced, so absent lists do
    // not count as missing parts.
    assertTrue(e.getMessage().contains("[advanced]"), e.getMessage());
  }

  @Test
  void uiDefaultsLeftOutOfTheTextTakeTheDefault() throws Exception {
    String json = "{\"defaultTransactionType\":\"Background\",\"defaultGaugeNames\":[\"heap\"]}";

    ImmutableUiDefaultsConfig config = mapper.readValue(json, ImmutableUiDefaultsConfig.class);

    assertEquals("Background", config.defaultTransactionType());
    // Percentiles are absent from the text and take 50, 95 and 99, while the given gauge names
    // replace the heap-memory default.
    assertEquals(ImmutableList.of(50.0, 95.0, 99.0), config.defaultPercentiles());
    assertEquals(ImmutableList.of("heap"), config.defaultGaugeNames());
  }
}
