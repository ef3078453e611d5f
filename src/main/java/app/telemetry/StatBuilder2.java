/*
 * Builds TimedValue records from three numeric fields: count, ratio and durationMillis. Values
 * arrive through direct field writes, through a merge with another TimedValue that copies only
 * non-zero values, or through a stream merge that parses with TimedValue.PARSER and keeps a
 * partial result on failure. g then copies the fields into a fresh TimedValue, and build and f
 * also require isInitialized to hold.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builder for {@link TimedValue}.
 */
public final class StatBuilder2 extends
    xytrack.com.google.protobuf.p3_2 {

  @Override
  public final xytrack.com.google.protobuf.y3_2
      v() {
    xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.descriptorField115;
    table.c(TimedValue.class, StatBuilder2.class);
    return table;
  }

  /**
   * No field needs setting here, because all three are primitives that start at zero.
   */
  public StatBuilder2() {
    super(null);
    // Reads the default instance; the value itself is not used.
    TimedValue defaultInstance = TimedValue.DEFAULT_INSTANCE;
  }

  /**
   * Unlike the no-argument constructor, this one does not read TimedValue.DEFAULT_INSTANCE.
   */
  public StatBuilder2(
      xytrack.com.google.protobuf.o3_2 parent) {
    super(parent);
  }

  @Override
  public final xytrack.com.google.protobuf.o2
      getDescriptorForType() {
    return ProtoDescriptors.descriptorField081;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return TimedValue.DEFAULT_INSTANCE;
  }

  @Override
  public final xytrack.com.google.protobuf.l4_2 build() {
    // Throws a_2.o(result) instead of returning when isInitialized is false; f repeats these
    // steps.
    TimedValue result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 f() {
    TimedValue result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final TimedValue g() {
    // Each call creates a new TimedValue, resets its memoizedIsInitialized to -1 and copies the
    // three fields, so the builder can be changed and g called again for another record.
    TimedValue result = new TimedValue(this);
    result.memoizedIsInitialized = -1;
    result.count = count;
    result.ratio = ratio;
    result.durationMillis = durationMillis;
    x();
    return result;
  }

  public int count;
  public float ratio;
  public long durationMillis;

  @Override
  public final xytrack.com.google.protobuf.a_2 d(
      xytrack.com.google.protobuf.w2_2 field,          Object value) {
    r(field, value);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(
      xytrack.com.google.protobuf.w2_2 field,      Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 q(
      final xytrack.com.google.protobuf.a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.p3_2 A(
      final xytrack.com.google.protobuf.a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  public final void mergeFrom(TimedValue other) {
    // This is an identity check only: a different TimedValue holding all zeros still runs through
    // to w and y.
    if (other == TimedValue.DEFAULT_INSTANCE) return;
    if (other.count != 0) {
      count = other.count;
      y();
    }
    // -0.0F differs from 0F in raw bits and is copied, and NaN compares unequal and is.
    if (Float.floatToRawIntBits(other.ratio) != 0) {
      ratio = other.ratio;
      y();
    }
    // A durationMillis of 0 in other leaves this one as it is, so 1500 merged with 0 stays 1500,
    // and 0 merged with 250 becomes 250.
    if (other.durationMillis != 0L) {
      durationMillis = other.durationMillis;
      y();
    }
    this.w(other.c_3);
    y();
  }

  public final void mergeFrom(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    // If parsing throws, the unfinished TimedValue from the exception is merged in the finally
    // block. The unwrapped exception then leaves through sneakyThrow without being declared.
    try {
      TimedValue parsedMessage = null;
      try {
        parsedMessage = (TimedValue) TimedValue.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TimedValue) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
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
  public final xytrack.com.google.protobuf.a_2 k(
      xytrack.com.google.protobuf.j4_2 other) {
    // Only TimedValue instances take the field-wise merge; everything else is passed to super.l,
    // and k returns this builder afterward.
    if (other instanceof TimedValue) {
      mergeFrom((TimedValue) other);
      return this;
    }
    super.l(other);
    return this;
  }

  @Override
  public final void l(
      xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof TimedValue) {
      mergeFrom((TimedValue) other);
      return;
    }
    super.l(other);
  }

  @Override
  public final Object clone() {
    // clone and m cast the superclass results back to StatBuilder2.
    return (StatBuilder2) s();
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 m(
      final xytrack.com.google.protobuf.a5_2 unknownFields) {
    return (StatBuilder2) super.w(unknownFields);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
