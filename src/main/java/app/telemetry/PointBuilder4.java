/*
 * Holds the int, float and double of a SensorReading16 and copies them into a new message in g(),
 * which build() and f() call before checking isInitialized(). mergeFrom(SensorReading16) copies
 * only values whose bits are nonzero. mergeFrom on an input parses with SensorReading16.parser and
 * merges what was read, even after a failure. Neither constructor sets a field, so all three start
 * at Java's zero, the same values mergeFrom treats as unset.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/** Builder for {@link SensorReading16}. */
public final class PointBuilder4 extends xytrack.com.google.protobuf.p3_2 {
  public int code;
  public float ratio;
  public double value;

  public PointBuilder4() {
    super(null);
    // Reading the static field triggers SensorReading16's class initialization when this
    // constructor runs.
    SensorReading16 defaultInstance = SensorReading16.defaultInstance;
  }

  @Override
  public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final Object clone() { return (PointBuilder4) s(); }
  @Override
  public final xytrack.com.google.protobuf.a_2 d(
      xytrack.com.google.protobuf.w2_2 field,
      Object value) {
    r(field, value);
    return this;
  }
  @Override
  public final xytrack.com.google.protobuf.a_2 p(
      xytrack.com.google.protobuf.w2_2 field,
      Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
    return (PointBuilder4) w(unknownFields);
  }

  /**
   * Uses the same routing as l below and also returns this; messages of other types go to super.l.
   */
  @Override
  public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof SensorReading16) {
      mergeFrom((SensorReading16)other);
      return this;
    } else {
      super.l(other);
      return this;
    }
  }

  @Override
  public final void l(xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof SensorReading16) {
      mergeFrom((SensorReading16)other);
      return;
    }
    super.l(other);
  }

  public final void mergeFrom(SensorReading16 other) {
    // Only the shared default instance, matched by identity, returns early, and returning here
    // also skips w(other.c_3).
    if (other == SensorReading16.defaultInstance) return;
    // Values already set survive zeros: with code 3 held, merging code_ 0 keeps 3 and merging
    // code_ 9 gives 9.
    if (other.code_ != 0) {
      code = other.code_;
      y();
    }
    // Raw bits are compared, so -0.0F and -0.0D are copied here, as is NaN; only +0 is skipped.
    if (Float.floatToRawIntBits(other.ratio_) != 0) {
      ratio = other.ratio_;
      y();
    }
    // For example, value_ 0.0 has raw bits 0 and is skipped, while 2.5 has nonzero bits and
    // replaces value.
    if (Double.doubleToRawLongBits(other.value_) != 0) {
      value = other.value_;
      y();
    }
    w(other.c_3);
    y();
  }

  public final void mergeFrom(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry)
      {
    SensorReading16 parsedMessage = null;
    try {
      parsedMessage = (SensorReading16) SensorReading16.parser.a(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Keeps whatever was decoded before the failure for the finally block; the rethrown
      // exception is the one unwrapIOException() returns.
      parsedMessage = (SensorReading16) e.getUnfinishedMessage();
      throw sneakyThrow(e.unwrapIOException());
    } finally {
      // Merges the partial or complete message whether or not an exception is leaving the method.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
  }

  @Override
  public final xytrack.com.google.protobuf.k4_2 e(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 j_3(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2
      v() {
    xytrack.com.google.protobuf.y3_2 ref =
        ProtoDescriptors.sensorReadingAccessorTable;
    // The table from ProtoDescriptors is given the message and builder classes on each call before
    // it is returned.
    ref.c(
        SensorReading16.class, PointBuilder4.class);
    return ref;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return SensorReading16.defaultInstance;
  }

  @Override
  public final xytrack.com.google.protobuf.o2
      getDescriptorForType() {
    return ProtoDescriptors.sensorReadingDescriptor;
  }

  @Override
  public final xytrack.com.google.protobuf.l4_2 build() {
    SensorReading16 result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 f() {
    SensorReading16 result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final SensorReading16 g() {
    SensorReading16 result = new SensorReading16(this);
    result.memoizedIsInitialized = -1;
    result.code_ = code;
    result.ratio_ = ratio;
    result.value_ = value;
    x();
    return result;
  }

  public PointBuilder4(xytrack.com.google.protobuf.o3_2 parent) {
    super(parent);
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The erased cast rethrows the original throwable unchanged, and the method never returns
    // normally.
    throw (T) thrown;
  }
}
