/*
 * Mutable builder for SensorReadingWide: its five public fields are filled directly or by merging,
 * and g() copies them into a new message under different names. build() and f() add an
 * isInitialized check to g() and throw when it fails. The two mergeFrom overloads take either a
 * finished SensorReadingWide or an input stream parsed through SensorReadingWide.PARSER. Stream
 * merges fold in a partial message when parsing fails, then rethrow the failure unchecked.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class RecordBuilder102 extends xytrack.com.google.protobuf.p3_2 {
  public int cgsGroup;
  public float weight;
  public double amount;
  public String title;
  public String unit;

  /**
   * Only the no-argument constructor reads SensorReadingWide.DEFAULT_INSTANCE; the parent
   * constructor does not.
   */
  public RecordBuilder102() {
    super(null);
    title = "";
    unit = "";
    // reading the default instance makes sure the message class is initialised
    SensorReadingWide defaultInstance = SensorReadingWide.DEFAULT_INSTANCE;
  }

  /**
   * String fields start empty here, as in the no-argument constructor.
   */
  public RecordBuilder102(xytrack.com.google.protobuf.o3_2 parent) {
    super(parent);
    title = "";
    unit = "";
  }

  @Override
  public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final SensorReadingWide g() {
    SensorReadingWide result = new SensorReadingWide(this);
    result.memoizedIsInitialized = -1;
    // Names differ between builder and message: cgsGroup fills count, amount fills score and title
    // fills label, so renaming either side means updating both g() and
    // mergeFrom(SensorReadingWide).
    result.count = cgsGroup;
    result.weight = weight;
    result.score = amount;
    result.label = title;
    result.unit = unit;
    x();
    return result;
  }

  public final void mergeFrom(SensorReadingWide other) {
    if (other == SensorReadingWide.DEFAULT_INSTANCE) return;
    // A zero count, like any other default value below, leaves the builder's current value in
    // place instead of clearing it.
    if (other.count != 0) {
      cgsGroup = other.count;
      y();
    }
    // Raw bits are compared, so a negative-zero weight is copied, as is NaN.
    if (Float.floatToRawIntBits(other.weight) != 0) {
      weight = other.weight;
      y();
    }
    // As with weight, raw bits decide: -0.0 and NaN scores are copied, and only positive zero is
    // skipped.
    if (Double.doubleToRawLongBits(other.score) != 0L) {
      amount = other.score;
      y();
    }
    if (!other.getLabel().isEmpty()) {
      title = other.label;
      y();
    }
    if (!other.getUnit().isEmpty()) {
      unit = other.unit;
      y();
    }
    // Source unknown fields are handed to w after the five known fields.
    w(other.c_3);
    y();
  }

  public final void mergeFrom(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    try {
      SensorReadingWide partial = null;
      SensorReadingWide parsed;
      try {
        try {
          parsed = (SensorReadingWide) SensorReadingWide.PARSER.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Keeping the unfinished message lets the outer catch merge whatever was parsed before
          // the error.
          partial = (SensorReadingWide) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        }
      } catch (Throwable e) {
        // whatever was read before the failure is still merged
        if (partial != null) {
          mergeFrom(partial);
        }
        // The original throwable is rethrown after the partial merge, so callers still see the
        // failure.
        throw e;
      }
      mergeFrom(parsed);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public final xytrack.com.google.protobuf.l4_2 build() {
    SensorReadingWide result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return s();
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 d(
      xytrack.com.google.protobuf.w2_2 field,
      Object value) {
    r(field, value);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.k4_2 e(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 f() {
    SensorReadingWide result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return SensorReadingWide.DEFAULT_INSTANCE;
  }

  @Override
  public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
    return ProtoDescriptors.sensorReadingWideDescriptor;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 j_3(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
    // Only SensorReadingWide instances take the typed merge; anything else is handed to the
    // superclass l, and k returns this either way.
    if (other instanceof SensorReadingWide) {
      mergeFrom((SensorReadingWide) other);
      return this;
    }
    super.l(other);
    return this;
  }

  @Override
  public final void l(xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof SensorReadingWide) {
      mergeFrom((SensorReadingWide) other);
      return;
    }
    super.l(other);
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
    return w(unknownFields);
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
    // q and A both assign the argument to d directly, unlike m, which goes through w.
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2 v() {
    xytrack.com.google.protobuf.y3_2 descriptor = ProtoDescriptors.sensorReadingWideAccessorTable;
    // Binding the accessor table to the message and builder classes happens again on each call.
    descriptor.c(SensorReadingWide.class, RecordBuilder102.class);
    return descriptor;
  }

  // lets checked exceptions pass through a method that does not declare them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
