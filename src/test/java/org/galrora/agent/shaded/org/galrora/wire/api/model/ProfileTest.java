/*
 * Checks the generated protobuf Profile message. Bytes from toByteArray must parse back to an
 * equal value, and the descriptor must know every field the code writes. Cut-off bytes must fail
 * to parse, and an enum number that has no constant must survive a round trip. The shared
 * profile() builder supplies the data for the first three tests.
 */
package org.galrora.agent.shaded.org.galrora.wire.api.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.galrora.agent.shaded.com.google.protobuf.DynamicMessage;
import org.galrora.agent.shaded.com.google.protobuf.InvalidProtocolBufferException;
import org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile;
import org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.LeafThreadState;
import org.galrora.agent.shaded.org.galrora.wire.api.model.ProfileOuterClass.Profile.ProfileNode;
import org.junit.jupiter.api.Test;

class ProfileTest {

  /**
   * Each of the four name lists holds two entries, and there are two nodes. The second node has a
   * negative line number and a sample count of five billion, which is above the int maximum of
   * 2,147,483,647. The round trip therefore checks that both values keep their sign and full
   * width.
   */
  private static Profile profile() {
    return Profile.newBuilder()
        .addPackageName("java.lang").addPackageName("org.example")
        .addClassName("Thread").addClassName("Worker")
        .addMethodName("run").addMethodName("work")
        .addFileName("Thread.java").addFileName("Worker.java")
        .addNode(ProfileNode.newBuilder()
            .setDepth(1)
            .setPackageNameIndex(1)
            .setClassNameIndex(1)
            .setMethodNameIndex(1)
            .setFileNameIndex(1)
            .setLineNumber(42)
            .setLeafThreadState(LeafThreadState.TIMED_WAITING)
            .setSampleCount(7))
        .addNode(ProfileNode.newBuilder()
            .setDepth(2)
            .setPackageNameIndex(1)
            .setClassNameIndex(1)
            .setMethodNameIndex(1)
            .setFileNameIndex(1)
            .setLineNumber(-2)
            .setLeafThreadState(LeafThreadState.RUNNABLE)
            .setSampleCount(5_000_000_000L))
        .build();
  }

  @Test
  void serializesParsesBackAndPrints() throws Exception {
    Profile profile = profile();

    Profile parsed = Profile.parseFrom(profile.toByteArray());

    // Equality, hash and text must all match, so parsing loses no field.
    assertEquals(profile, parsed);
    assertEquals(profile.hashCode(), parsed.hashCode());
    assertEquals(profile.toString(), parsed.toString());
    assertEquals(Arrays.asList("java.lang", "org.example"), parsed.getPackageNameList());
    assertEquals(-2, parsed.getNode(1).getLineNumber());
    assertEquals(LeafThreadState.TIMED_WAITING, parsed.getNode(0).getLeafThreadState());
    // The text form names the enum field as leaf_thread_state, its name in the message definition,
    // not the Java getter name.
    assertTrue(parsed.toString().contains("leaf_thread_state: TIMED_WAITING"));
  }

  @Test
  void descriptorMatchesTheGeneratedCode() throws Exception {
    Profile profile = profile();

    // DynamicMessage parses using only the descriptor, with no generated classes.
    DynamicMessage dynamic = DynamicMessage.parseFrom(Profile.getDescriptor(), profile.toByteArray());

    // Neither the message nor its first node has unknown fields, so each field number the
    // generated code wrote is known to the descriptor.
    assertTrue(dynamic.getUnknownFields().asMap().isEmpty());
    assertTrue(((DynamicMessage) dynamic.getRepeatedField(
        Profile.getDescriptor().findFieldByName("node"), 0)).getUnknownFields().asMap().isEmpty());
    assertEquals(profile.toString(), dynamic.toString());
  }

  @Test
  void truncatedBytesAreRejected() {
    byte[] bytes = profile().toByteArray();

    assertThrows(InvalidProtocolBufferException.class,
        () -> Profile.parseFrom(Arrays.copyOf(bytes, bytes.length - 3)));
  }

  @Test
  void unknownLeafThreadStateKeepsItsNumber() throws Exception {
    Profile profile = Profile.newBuilder()
        .addNode(ProfileNode.newBuilder().setLeafThreadStateValue(9))
        .build();

    ProfileNode node = Profile.parseFrom(profile.toByteArray()).getNode(0);

    // A number with no matching constant reads as UNRECOGNIZED, while the raw-value getter still
    // returns 9 after parsing.
    assertEquals(LeafThreadState.UNRECOGNIZED, node.getLeafThreadState());
    assertEquals(9, node.getLeafThreadStateValue());
  }
}
