/*
 * Gathers the values of a RateMessage in public fields level, weight and label and copies them
 * into count, rate and label when g() creates a message. build() and f() share the same path:
 * create through g(), then reject a message whose isInitialized is false. Input comes from field
 * assignment, from a RateMessage merged field by field (also reached through k and l), or from a
 * stream parsed by RateMessage.PARSER and then merged. A zero, +0.0F or empty value in the source
 * never overwrites what the builder already holds.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.l4_2;
import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

public final class SensorSampleLiteBuilder
    extends p3_2 {

  /**
   * Both constructors set this to the empty string, so a message built without assignment gets an
   * empty label.
   */
  public String label;
  public int level;
  public float weight;

  public SensorSampleLiteBuilder() {
    super(null);
    label = "";
    RateMessage messageInstance = RateMessage.DEFAULT_INSTANCE;
  }

  public SensorSampleLiteBuilder(o3_2 parent) {
    super(parent);
    label = "";
  }

  @Override
  public final y3_2 v() {
    // Every call passes RateMessage and this builder class to the shared table and returns that
    // same table object.
    y3_2 table = ProtoDescriptors.rateMessageFieldAccessorTable;
    table.c(RateMessage.class, SensorSampleLiteBuilder.class);
    return table;
  }

  @Override
  public final o2 getDescriptorForType() {
    return ProtoDescriptors.rateMessageDescriptor;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return RateMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final a_2 d(
      w2_2 field, Object value) {
    super.r(field, value);
    return this;
  }

  @Override
  public final a_2 p(
      w2_2 field,
      Object value) {
    super.z(field, value);
    return this;
  }

  @Override
  public final p3_2 A(
      a5_2 unknownFields) {
    // A and q both assign the unknown fields to d directly instead of merging them; m is the path
    // that goes through super.w.
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final a_2 q(
      a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final l4_2 build() {
    // f() below repeats these steps; both throw the object a_2.o returns when the new message
    // fails isInitialized.
    RateMessage messageInstance = g();
    if (!messageInstance.isInitialized())
      throw a_2.o(messageInstance);
    return messageInstance;
  }

  @Override
  public final Object clone() {
    return (SensorSampleLiteBuilder) super.s();
  }

  @Override
  public final j4_2 f() {
    RateMessage messageInstance = g();
    if (!messageInstance.isInitialized())
      throw a_2.o(messageInstance);
    return messageInstance;
  }

  @Override
  public final RateMessage g() {
    // A fresh message is made on each call. memoizedIsInitialized is reset to -1 so the new
    // message evaluates isInitialized itself.
    RateMessage messageInstance = new RateMessage(this);
    messageInstance.memoizedIsInitialized = -1;
    messageInstance.count = level;
    messageInstance.rate = weight;
    messageInstance.label = label;
    x();
    return messageInstance;
  }

  @Override
  public final a_2 k(
      j4_2 other) {
    // Only a RateMessage takes the typed merge; other message types are handed to super.l.
    if (other instanceof RateMessage) {
      mergeFrom((RateMessage) other);
      return this;
    }
    super.l(other);
    return this;
  }

  @Override
  public final void l(
      j4_2 other) {
    if (other instanceof RateMessage) {
      mergeFrom((RateMessage) other);
      return;
    }
    super.l(other);
  }

  public final void mergeFrom(RateMessage messageInstance) {
    // Only the shared default instance itself returns early; a distinct message with all-default
    // values runs through the checks, which then copy nothing but its unknown fields.
    if (messageInstance == RateMessage.DEFAULT_INSTANCE) return;
    int count = messageInstance.count;
    // A count of 0 leaves level untouched: level 3 merged with count 0 stays 3, and merged with
    // count 9 becomes 9.
    if (count != 0) {
      level = count;
      y();
    }
    float rate = messageInstance.rate;
    // -0.0F has nonzero raw bits, so it passes this test and is copied.
    if (Float.floatToRawIntBits(rate) != 0) {
      weight = rate;
      y();
    }
    // An empty label in the source keeps the builder's label.
    if (!messageInstance.getLabel().isEmpty()) {
      label = messageInstance.label;
      y();
    }
    // Unknown fields are merged last, after the three known fields.
    w(messageInstance.c_3);
    y();
  }

  @Override
  public final a_2 m(
      a5_2 unknownFields) {
    return (SensorSampleLiteBuilder) super.w(unknownFields);
  }

  public final void mergeFrom(
      i input,
      k3_2 extensionRegistry) {
    try {
      RateMessage parsedMessage = null;
      try {
        // On a parse failure the unfinished message is taken from the exception and merged in the
        // finally block, then the unwrapped exception propagates. Fields read before the error
        // stay in the builder.
        parsedMessage = (RateMessage) RateMessage.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (RateMessage) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    } catch (Throwable thrown) {
      // Every throwable leaves unchanged through sneakyThrow, checked ones included, although none
      // is declared.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final k4_2 e(
      i input,
      k3_2 extensionRegistry) {
    // e and j_3 both run the stream merge and return this, passing any parse error through.
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final a_2 j_3(
      i input,
      k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
