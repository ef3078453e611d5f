/*
 * Collects a sequence, a float ratio, a long duration and a double offset for a TimedSample and
 * builds the message from them. Values come from another TimedSample through the typed mergeFrom,
 * which skips default values, or from a stream parsed by TimedSample.PARSER. In the stream case, a
 * partial result is merged before the error propagates. g hands the values over, build and f add
 * an initialization check, and the other overrides delegate and return this builder.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class TimingBuilder extends xytrack.com.google.protobuf.p3_2 {

  public int sequence;
  public float ratio;
  public long durationMillis;
  public double offset;

  /**
   * All four fields are primitives that start at zero, so neither constructor assigns them.
   */
  public TimingBuilder() {
    super(null);
    // DeviceStatus7 the default instance makes sure the message class is initialized.
    TimedSample defaultInstance = TimedSample.DEFAULT_INSTANCE;
  }

  public TimingBuilder(xytrack.com.google.protobuf.o3_2 parent) {
    super(parent);
  }

  @Override
  public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final TimedSample g() {
    TimedSample result = new TimedSample(this);
 
    // -1 leaves the memoized initialization result unset, so build and f check this new message
    // afresh.
    result.memoizedIsInitialized = -1;
    result.count = this.sequence;
    result.value = this.ratio;
    result.tag = this.durationMillis;
    result.amount = this.offset;
    x();
      return result;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof TimedSample) {
      mergeFrom((TimedSample) other);
      return this;
    } else {
      super.l(other);
      return this;
    }
  }

  @Override
  public final void l(xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof TimedSample) {
      mergeFrom((TimedSample) other);
    } else {
      super.l(other);
    }
  }

  public final void mergeFrom(TimedSample other) {
    // Merging the shared default instance is a no-op and skips w and y.
    if (other == TimedSample.DEFAULT_INSTANCE) return;
    // Example: with sequence 4, other.count 0 keeps 4 and other.count 9 sets 9. Ratio is copied
    // unless its raw bits are 0, so -0.0F passes.
    if (other.count != 0) {
      this.sequence = other.count;
      y();
    }
    if (Float.floatToRawIntBits(other.value) != 0) {
      this.ratio = other.value;
      y();
    }
    // A 0L duration never overwrites. An offset of +0D (raw bits 0, unlike -0.0) is skipped
    // as well, so a merge can never reset either field to zero.
    if (other.tag != 0L) {
      this.durationMillis = other.tag;
      y();
    }
    if (Double.doubleToRawLongBits(other.amount) != 0) {
      this.offset = other.amount;
      y();
    }
    // Unknown fields of other are merged after the known ones.
    w(other.c_3);
    y();
  }

  public final void mergeFrom(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    try {
      TimedSample parsedMessage = null;
      try {
        parsedMessage = (TimedSample) TimedSample.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TimedSample) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    } catch (Throwable thrown) {
      // Passes checked I/O errors on without declaring them.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final xytrack.com.google.protobuf.l4_2 build() {
    TimedSample result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (TimingBuilder) s();
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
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
    TimedSample result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return TimedSample.DEFAULT_INSTANCE;
  }

  @Override
  public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
    return ProtoDescriptors.timedSampleDescriptor;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 j_3(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
    return (TimingBuilder) w(unknownFields);
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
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
  public final xytrack.com.google.protobuf.y3_2 v() {
    xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.timedSampleAccessorTable;
    table.c(TimedSample.class, TimingBuilder.class);
    return table;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
