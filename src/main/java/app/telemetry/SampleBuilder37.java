/*
 * Holds the three fields of a FloatSampleMessage, one float and one double among them, and turns
 * them into a message through g; build and f add an isInitialized check. mergeSample overlays only
 * the non-default fields of another message. mergeFrom parses a stream and passes the result
 * through mergeSample, partial results included. The other overrides forward to inherited calls
 * and return this.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/** Builder for {@link FloatSampleMessage}. */
public  final class SampleBuilder37 extends
    xytrack.com.google.protobuf.p3_2 {
  /**
   * flags maps to count_, scale to scale_ and ratio to weight_, in g and mergeSample alike.
   */
  public int flags;
  public float scale;
  public double ratio;

  /**
   * There are no strings here, so every field already starts at 0, the value mergeSample treats as
   * unset.
   */
  public SampleBuilder37() {
    super(null);
    FloatSampleMessage defaultInstance = FloatSampleMessage.DEFAULT_INSTANCE;
  }

  public SampleBuilder37(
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
  public final FloatSampleMessage g() {
    // A fresh message is made on each call, and all three builder fields are then copied into it.
    FloatSampleMessage result = new FloatSampleMessage(this);
    result.memoizedIsInitialized = -1;
    result.count_ = flags;
    result.scale_ = scale;
    result.weight_ = ratio;
    x();
    return result;
  }

  public final void mergeSample(FloatSampleMessage other) {
    // This compares by reference, so only the shared default instance itself returns early.
    if (other == FloatSampleMessage.DEFAULT_INSTANCE) return;
    // With flags at 4, merging count_=0 and scale_=1.5F keeps flags at 4 and sets scale to 1.5F.
    if (other.count_ != 0) {
      flags = other.count_;
      y();
    }
    // Float raw bits are compared, so -0F and NaN are copied; only +0F is skipped.
    if (Float.floatToRawIntBits(other.scale_) != 0) {
      scale = other.scale_;
      y();
    }
    // ratio is a double here while scale is a float. Raw bits are compared: -0D and NaN are
    // copied.
    if (Double.doubleToRawLongBits(other.weight_) != 0L) {
      ratio = other.weight_;
      y();
    }
    this.w(other.c_3);
    y();
  }

  public final void mergeFrom(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    try {
      FloatSampleMessage parsedMessage = null;
      try {
        parsedMessage = (FloatSampleMessage) FloatSampleMessage.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message is kept before the rethrow so that the finally block merges it.
        parsedMessage = (FloatSampleMessage) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeSample(parsedMessage);
        }
      }
    } catch (Throwable t) {
      // This is rethrown undeclared, which is why mergeFrom has no throws clause.
      throw sneakyThrow(t);
    }
  }

  @Override
  public final xytrack.com.google.protobuf.l4_2 build() {
    FloatSampleMessage result = g();
    // An uninitialized result is never returned; the exception from a_2.o is thrown instead.
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    // Throws ClassCastException if s returns any other type.
    return (SampleBuilder37) s();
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
    // e and j_3 both delegate to mergeFrom, so a stream error leaves undeclared after any partial
    // merge.
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 f() {
    FloatSampleMessage result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return FloatSampleMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
    return ProtoDescriptors.floatSampleMessageDescriptor;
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
    // Other message types go to the inherited l, not to an inherited k.
    if (other instanceof FloatSampleMessage) {
      mergeSample((FloatSampleMessage) other);
      return this;
    }
    super.l(other);
    return this;
  }

  @Override
  public final void l(xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof FloatSampleMessage) {
      mergeSample((FloatSampleMessage) other);
      return;
    }
    super.l(other);
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 m(
      xytrack.com.google.protobuf.a5_2 unknownFields) {
    // The cast fails with ClassCastException if w returns another type.
    return (SampleBuilder37) w(unknownFields);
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
    xytrack.com.google.protobuf.y3_2 defaultInstanceAddr= ProtoDescriptors.floatSampleMessageAccessorTable;
    // c receives the class pair on every call before the shared table is returned.
    defaultInstanceAddr.c(
            FloatSampleMessage.class, SampleBuilder37.class);

    return defaultInstanceAddr;
  }

  /** Rethrows any throwable, including checked ones, without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // No check happens at run time, because the cast to T is erased.
    throw (T) thrown;
  }
}
