/*
 * Builds TimedValue2 messages from three builder fields, index, gain and duration. g() writes them
 * into code_, ratio_ and timestamp_, and mergeFrom(TimedValue2) reads them back from those fields,
 * copying only nonzero values. build() and f() reject a g() result that fails isInitialized(), and
 * mergeFrom on an input parses with TimedValue2.parser and merges what it read, also after a
 * failure. v() and getDescriptorForType() read ProtoDescriptors.FileSizeReportMessage and
 * FileSizeReportDescriptor.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builder for {@link TimedValue2}.
 */
public final class SampleBuilder44 extends xytrack.com.google.protobuf.p3_2 {
  public int index;
  public float gain;
  public long duration;

  public SampleBuilder44() {
    super(null);
    // Reading this static field initializes TimedValue2, if needed, when this constructor runs.
    TimedValue2 defaultInstance = TimedValue2.defaultInstance;
  }

  @Override
  public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final Object clone() {
    return (SampleBuilder44) s();
  }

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
    return (SampleBuilder44) w(unknownFields);
  }

  /**
   * TimedValue2 instances go to the typed merge and others go to super.l; l below routes the same
   * way without a return value.
   */
  @Override
  public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof TimedValue2) {
      mergeFrom((TimedValue2) other);
      return this;
    } else {
      super.l(other);
      return this;
    }
  }

  @Override
  public final void l(xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof TimedValue2) {
      mergeFrom((TimedValue2) other);
      return;
    }
    super.l(other);
  }

  public final void mergeFrom(TimedValue2 other) {
    // The early return matches only the shared default instance, and it also skips w(other.c_3)
    // below.
    if (other == TimedValue2.defaultInstance) {
      return;
    }
    // code_ lands in index when nonzero: index 2 merged with code_ 0 stays 2, and merged with
    // code_ 6 becomes 6.
    if (other.code_ != 0) {
      index = other.code_;
      y();
    }

    // -0.0F differs from 0F in raw bits and is copied, as is NaN.
    if (Float.floatToRawIntBits(other.ratio_) != 0) {
      gain = other.ratio_;
      y();
    }

    // timestamp_ feeds duration; a value of 0L leaves the held duration as it is.
    if (other.timestamp_ != 0L) {
      duration = other.timestamp_;
      y();
    }

    w(other.c_3);
    y();
  }

  public final void mergeFrom(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    TimedValue2 parsedMessage = null;
    try {
      parsedMessage = (TimedValue2) TimedValue2.parser.a(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Kept for the finally block so that fields decoded before the error are merged; the thrown
      // exception is what unwrapIOException() returns.
      parsedMessage = (TimedValue2) e.getUnfinishedMessage();
      throw sneakyThrow(e.unwrapIOException());
    } finally {
      // Runs whether or not an exception is leaving, merging the complete or partial message.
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
        ProtoDescriptors.FileSizeReportMessage;
    ref.c(
        TimedValue2.class, SampleBuilder44.class);
    return ref;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return TimedValue2.defaultInstance;
  }

  @Override
  public final xytrack.com.google.protobuf.o2
  getDescriptorForType() {
    return ProtoDescriptors.FileSizeReportDescriptor;
  }

  @Override
  public final xytrack.com.google.protobuf.l4_2 build() {
    TimedValue2 result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 f() {
    TimedValue2 result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final TimedValue2 g() {
    TimedValue2 result = new TimedValue2(this);
    result.memoizedIsInitialized = -1;
    // These writes are the inverse of the copies in mergeFrom(TimedValue2): index, gain and
    // duration go to code_, ratio_ and timestamp_.
    result.code_ = index;
    result.ratio_ = gain;
    result.timestamp_ = duration;
    x();
    return result;
  }

  /**
   * Sets nothing, so all three fields start at zero, which mergeFrom also treats as unset.
   */
  public SampleBuilder44(xytrack.com.google.protobuf.o3_2 parent) {
    super(parent);
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The erased cast rethrows the given throwable as it is, and the method never completes
    // normally.
    throw (T) thrown;
  }
}
