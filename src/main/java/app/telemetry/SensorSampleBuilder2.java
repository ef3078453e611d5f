/*
 * Collects the values of a StatusMessage8 in three public fields and turns them into a message in
 * g(). build() and f() both call g() and then check isInitialized. Values arrive by direct
 * assignment, by mergeFrom of an existing StatusMessage8 (k and l route there too), or by
 * mergeFrom of an input stream, which parses with StatusMessage8.PARSER and merges the result.
 * Field level becomes count, weight becomes ratio and label becomes name. Merges copy only values
 * that are not zero or empty, so earlier settings survive default-valued input.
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

public final class SensorSampleBuilder2 extends p3_2 {

  /**
   * Both constructors set this to the empty string, so g() copies an empty name unless a value is
   * assigned.
   */
  public String label;
  public int level;
  public float weight;

  public SensorSampleBuilder2() {
    super(null);
    label = "";
    StatusMessage8 messageInstance = StatusMessage8.DEFAULT_INSTANCE;
  }

  public SensorSampleBuilder2(o3_2 parent) {
    super(parent);
    label = "";
  }

  @Override
  public final y3_2 v() {
    // The same shared table object is returned on every call, after both the message class and
    // this builder class are passed to it.
    y3_2 table = ProtoDescriptors.statusMessage8FieldAccessorTable;
    table.c(StatusMessage8.class, SensorSampleBuilder2.class);
    return table;
  }

  @Override
  public final o2 getDescriptorForType() {
    return ProtoDescriptors.statusMessage8Descriptor;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return StatusMessage8.DEFAULT_INSTANCE;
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
    // A and q are identical: the given unknown fields are assigned to d outright, unlike m, which
    // hands them to super.w.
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
    // build() and f() run the same steps: a fresh message from g(), then the isInitialized check,
    // throwing whatever a_2.o returns for a failing message.
    StatusMessage8 messageInstance = g();
    if (!messageInstance.isInitialized())
      throw a_2.o(messageInstance);
    return messageInstance;
  }

  @Override
  public final Object clone() {
    return (SensorSampleBuilder2) super.s();
  }

  @Override
  public final j4_2 f() {
    StatusMessage8 messageInstance = g();
    if (!messageInstance.isInitialized())
      throw a_2.o(messageInstance);
    return messageInstance;
  }

  @Override
  public final StatusMessage8 g() {
    // Each call builds a new message from the current field values, so two calls give two distinct
    // objects. Resetting memoizedIsInitialized to -1 makes the message compute its own check
    // instead of reusing a cached byte.
    StatusMessage8 messageInstance = new StatusMessage8(this);
    messageInstance.memoizedIsInitialized = -1;
    messageInstance.count = level;
    messageInstance.ratio = weight;
    messageInstance.name = label;
    x();
    return messageInstance;
  }

  @Override
  public final a_2 k(
      j4_2 other) {
    // A StatusMessage8 goes to the field-by-field merge below; any other message type falls
    // through to super.l.
    if (other instanceof StatusMessage8) {
      mergeFrom((StatusMessage8) other);
      return this;
    }
    super.l(other);
    return this;
  }

  @Override
  public final void l(
      j4_2 other) {
    if (other instanceof StatusMessage8) {
      mergeFrom((StatusMessage8) other);
      return;
    }
    super.l(other);
  }

  public final void mergeFrom(StatusMessage8 messageInstance) {
    // This is an identity test: only the shared default instance is skipped, unknown fields
    // included. An equal but separate instance still runs the checks below.
    if (messageInstance == StatusMessage8.DEFAULT_INSTANCE) return;
    int count = messageInstance.count;
    // Zero counts as unset, so it never clears level: with level 5, merging count 0 keeps 5 and
    // merging count 7 gives 7.
    if (count != 0) {
      level = count;
      y();
    }
    float ratio = messageInstance.ratio;
    // This test compares raw bits, so -0.0F is copied; only +0.0F is skipped.
    if (Float.floatToRawIntBits(ratio) != 0) {
      weight = ratio;
      y();
    }
    // An empty name leaves label as it was, so a merge cannot blank it.
    if (!messageInstance.getName().isEmpty()) {
      label = messageInstance.name;
      y();
    }
    // The source's unknown fields are passed to w after all known fields.
    w(messageInstance.c_3);
    y();
  }

  @Override
  public final a_2 m(
      a5_2 unknownFields) {
    return (SensorSampleBuilder2) super.w(unknownFields);
  }

  public final void mergeFrom(
      i input,
      k3_2 extensionRegistry) {
    try {
      StatusMessage8 parsedMessage = null;
      try {
        // When parsing fails, the partly read message is still merged in the finally block before
        // the unwrapped exception leaves. The builder therefore keeps the fields read before the
        // error.
        parsedMessage = (StatusMessage8) StatusMessage8.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (StatusMessage8) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    } catch (Throwable thrown) {
      // Any throwable, including the IOException from unwrapIOException, is rethrown unchanged
      // although the method declares none.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final k4_2 e(
      i input,
      k3_2 extensionRegistry) {
    // e and j_3 both delegate to the stream merge and return this, so parse errors pass through
    // them undeclared.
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
