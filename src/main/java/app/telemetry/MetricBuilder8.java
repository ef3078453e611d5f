/*
 * Holds the three fields of a CounterMessage3 in public fields and turns them into a message
 * through g; build and f reject a result that fails isInitialized. mergeMetric copies in only the
 * non-default fields of another message. mergeFrom parses a stream into a message and feeds it
 * through mergeMetric, even when parsing fails partway. The remaining overrides forward to
 * inherited calls and return this.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/** Builder for {@link CounterMessage3}. */
public  final class MetricBuilder8 extends
    xytrack.com.google.protobuf.p3_2 {
  /**
   * The message uses different names: code maps to count_, rate to ratio_ and elapsedNanos to
   * timestamp_, both when building and when merging.
   */
  public int code;
  public float rate;
  public long elapsedNanos;

  /**
   * With no string fields nothing needs setting here; all three start at Java's default of 0.
   */
  public MetricBuilder8() {
    super(null);
    CounterMessage3 defaultInstance = CounterMessage3.DEFAULT_INSTANCE;
  }

  public MetricBuilder8(
      xytrack.com.google.protobuf.o3_2 parent) {
    super(parent);
  }

  @Override
  public final xytrack.com.google.protobuf.p3_2 A(
      xytrack.com.google.protobuf.a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final CounterMessage3 g() {
    // A new message is made on each call and every field is then copied from the builder, so the
    // copies below decide its values.
    CounterMessage3 result = new CounterMessage3(this);
    result.memoizedIsInitialized = -1;
    result.count_ = code;
    result.ratio_ = rate;
    result.timestamp_ = elapsedNanos;
    x();
    return result;
  }

  public final void mergeMetric(CounterMessage3 other) {
    // This is an identity comparison, not equals: only the shared default instance itself is
    // skipped.
    if (other == CounterMessage3.DEFAULT_INSTANCE) return;
    // Zero never overwrites. With code at 7, merging count_=0 and timestamp_=500 leaves code at 7
    // and sets elapsedNanos to 500.
    if (other.count_ != 0) {
      code = other.count_;
      y();
    }
    // Raw bits are compared, so -0F is copied, as is NaN.
    if (Float.floatToRawIntBits(other.ratio_) != 0) {
      rate = other.ratio_;
      y();
    }
    // This is a plain long comparison, so any nonzero timestamp, negatives included, is copied.
    if (other.timestamp_ != 0L) {
      elapsedNanos = other.timestamp_;
      y();
    }
    this.w(other.c_3);
    y();
  }

  public final void mergeFrom(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    try {
      CounterMessage3 parsedMessage = null;
      try {
        parsedMessage = (CounterMessage3) CounterMessage3.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message is kept so the finally block can merge it before the unwrapped
        // exception propagates.
        parsedMessage = (CounterMessage3) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeMetric(parsedMessage);
        }
      }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public final xytrack.com.google.protobuf.l4_2 build() {
    CounterMessage3 result = g();
    // build and f share this body; an uninitialized result is never returned, and whatever a_2.o
    // returns for it is thrown instead.
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (MetricBuilder8) s();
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
    CounterMessage3 result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return CounterMessage3.DEFAULT_INSTANCE;
  }

  @Override
  public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
    return ProtoDescriptors.counterMessageDescriptor;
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
    if (other instanceof CounterMessage3) {
      mergeMetric((CounterMessage3) other);
      return this;
    }
    // Other message types take the inherited l in both k and l.
    super.l(other);
    return this;
  }

  @Override
  public final void l(xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof CounterMessage3) {
      mergeMetric((CounterMessage3) other);
      return;
    }
    super.l(other);
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 m(
      xytrack.com.google.protobuf.a5_2 unknownFields) {
    // The cast throws ClassCastException if w returns anything other than a MetricBuilder8.
    return (MetricBuilder8) w(unknownFields);
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(
      xytrack.com.google.protobuf.w2_2 field,
      Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 q(
      xytrack.com.google.protobuf.a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2
      v() {
    xytrack.com.google.protobuf.y3_2 defaultInstanceAddr= ProtoDescriptors.counterMessageAccessorTable;
    defaultInstanceAddr.c(
            CounterMessage3.class, MetricBuilder8.class);

    return defaultInstanceAddr;
  }

  /** Rethrows any throwable, including checked ones, without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The erased cast performs no check, so checked exceptions pass through undeclared.
    throw (T) thrown;
  }
}
