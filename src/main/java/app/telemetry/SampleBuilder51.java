/*
 * Builder for CounterRecord3 holding five numeric values that g() copies into a new record field
 * by field under the same names plus a trailing underscore. build() and f() both call g() and pass
 * an uninitialized result to a_2.o for throwing instead of returning it. Values come in through
 * mergeFromMessage, either straight from another CounterRecord3 via k() or l(), or from a stream
 * that CounterRecord3.PARSER reads inside mergeFrom. Merging is proto3-style: a zero in the source
 * never overwrites a value already in the builder.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SampleBuilder51 extends xytrack.com.google.protobuf.p3_2 {
  public int level;
  public float ratio;
  public int sampleCount;
  public int errorCount;
  public int retryCount;

  public SampleBuilder51() {
    super(null);
    // Touches the default instance so the message class is initialized.
    CounterRecord3 defaultInstance = CounterRecord3.DEFAULT_INSTANCE;
  }

  /**
   * Unlike the no-argument constructor, this one leaves CounterRecord3's class initialization to
   * other code.
   */
  public SampleBuilder51(
      xytrack.com.google.protobuf.o3_2 parent) {
    super(parent);
  }

  @Override
  public final xytrack.com.google.protobuf.p3_2 A(
          xytrack.com.google.protobuf.a5_2 unknownFields) {
    // The given unknown fields replace whatever d held before; y() follows the change.
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2 v() {
    xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.counterRecordFieldAccessorTable;
    // The shared accessor table is given both the record and builder classes on each call.
    table.c(CounterRecord3.class, SampleBuilder51.class);
    return table;
  }

  @Override
  public final xytrack.com.google.protobuf.o2
      getDescriptorForType() {
    return ProtoDescriptors.counterRecordDescriptor;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return CounterRecord3.DEFAULT_INSTANCE;
  }

  @Override
  public final xytrack.com.google.protobuf.l4_2 build() {
    // g() builds the record first, so the check runs on a fresh record whose cached initialization
    // state is -1.
    CounterRecord3 result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 f() {
    CounterRecord3 result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final CounterRecord3 g() {
    // Values are read from the builder at this moment; later changes to the builder do not reach a
    // record already returned.
    CounterRecord3 result = new CounterRecord3(this);
    result.memoizedIsInitialized = -1;
    result.level_ = level;
    result.ratio_ = ratio;
    result.sampleCount_ = sampleCount;
    result.errorCount_ = errorCount;
    result.retryCount_ = retryCount;
    x();
    return result;
  }

  @Override
  public final Object clone() {
    return (SampleBuilder51) s();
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
  public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
    // Another CounterRecord3 is merged field by field here; any other message type falls through
    // to super.l.
    if (other instanceof CounterRecord3) {
      mergeFromMessage((CounterRecord3) other);
      return this;
    }
    super.l(other);
    return this;
  }

  @Override
  public final void l(xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof CounterRecord3) {
      mergeFromMessage((CounterRecord3) other);
      return;
    }
    super.l(other);
  }

  public final void mergeFromMessage(CounterRecord3 other) {
    // Merging the shared default would change nothing, so it returns before any field or w() call.
    if (other == CounterRecord3.DEFAULT_INSTANCE) return;
    // Zero means unset: other.level_ = 0 leaves level alone, while other.level_ = 3 replaces it
    // with 3.
    if (other.level_ != 0) {
      level = other.level_;
      y();
    }
    // Raw bits are compared, so -0.0F is copied; only +0.0F is skipped. NaN is copied.
    if (Float.floatToRawIntBits(other.ratio_) != 0) {
      ratio = other.ratio_;
      y();
    }
    // Counts follow the same rule, so a merge can raise or lower a count but never reset it to 0.
    if (other.sampleCount_ != 0) {
      sampleCount = other.sampleCount_;
      y();
    }
    if (other.errorCount_ != 0) {
      errorCount = other.errorCount_;
      y();
    }
    if (other.retryCount_ != 0) {
      retryCount = other.retryCount_;
      y();
    }
    // Unknown fields from other are passed to w() even when no known field was copied.
    w(other.c_3);
    y();
  }

  public final void mergeFrom(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    CounterRecord3 parsedMessage = null;
    try {
      // If parsing fails, the exception's unfinished message is still merged in finally before the
      // error propagates, so fields read before the failure are kept; a null unfinished message
      // merges nothing.
      parsedMessage = (CounterRecord3) CounterRecord3.PARSER.a(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CounterRecord3) e.getUnfinishedMessage();
      // Sent through sneakyThrow because mergeFrom has no throws clause.
      throw sneakyThrow(e.unwrapIOException());
    } finally {
      if (parsedMessage != null) {
        mergeFromMessage(parsedMessage);
      }
    }
  }

  @Override
  public final xytrack.com.google.protobuf.k4_2 e(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    // Both stream entry points, e and j_3, share mergeFrom and return this for chaining.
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
  public final xytrack.com.google.protobuf.a_2 q(
      xytrack.com.google.protobuf.a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 m(
      xytrack.com.google.protobuf.a5_2 unknownFields) {
    return (SampleBuilder51) w(unknownFields);
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast is erased at runtime, so the checked exception propagates unchanged even though the
    // signature returns RuntimeException for use in throw sneakyThrow(...).
    throw (T) thrown;
  }
}
