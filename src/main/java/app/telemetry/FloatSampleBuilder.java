/*
 * Holds the five fields of a FloatSample2 message in public builder fields and turns them into a
 * message. Values come in two ways. mergeSample copies each nonzero field of another FloatSample2.
 * mergeFromStream parses a message from a stream and merges it, including what was read before a
 * parse failure. g() copies the fields into a new message, and build() and f() add an
 * isInitialized check on top of it. The k and l overrides send FloatSample2 inputs to mergeSample
 * and every other message type to the superclass.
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

public final class FloatSampleBuilder extends p3_2 {

  /**
   * Passes a null parent to the superclass, unlike the constructor below, which takes one.
   */
  public FloatSampleBuilder() {
    super(null);
    FloatSample2 defaultInstance = FloatSample2.defaultInstance;
  }

  public FloatSampleBuilder(o3_2 parent) {
    super(parent);
  }

  /** Rethrows any throwable without declaring it. */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  @Override
  public final p3_2 A(a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  public int count;
  public long startTime;
  public long endTime;
  public long lastTime;
  public float ratio;

  @Override
  public final FloatSample2 g() {
    FloatSample2 result = new FloatSample2(this);
    result.memoizedIsInitialized = -1;
    result.level_ = count;
    result.ratio_ = ratio;
    result.startTime_ = startTime;
    result.endTime_ = endTime;
    result.durationMillis_ = lastTime;
    x();
    return result;
  }

  public final void mergeSample(FloatSample2 other) {
    // Merging the shared default instance changes nothing and returns before any y() call.
    if (other == FloatSample2.defaultInstance) return;
    // Zero counts as unset, so a merge never clears a value: with count 5, an other.level_ of 0
    // leaves 5, and 7 replaces it.
    if (other.level_ != 0) {
      this.count = other.level_;
      y();
    }
    // Raw bits are compared, so a value of -0.0f is copied, as is NaN; only +0f is skipped.
    if (Float.floatToRawIntBits(other.ratio_) != 0) {
      this.ratio = other.ratio_;
      y();
    }
    if (other.startTime_ != 0) {
      this.startTime = other.startTime_;
      y();
    }
    if (other.endTime_ != 0) {
      this.endTime = other.endTime_;
      y();
    }
    if (other.durationMillis_ != 0) {
      this.lastTime = other.durationMillis_;
      y();
    }
    // Runs for every non-default input, even when no field was copied.
    this.w(other.c_3);
    y();
  }

  public final void mergeFromStream(
      i stream, k3_2 extensionRegistry) {
    try {
      FloatSample2 parsedSample = null;
      try {
        // The parse can fail partway; the finally block still merges whatever message was
        // obtained.
        parsedSample = (FloatSample2) FloatSample2.parser.a(
            stream, extensionRegistry);
      } catch (InvalidProtocolBufferException protobuf) {
        // getUnfinishedMessage may be null, which the finally check covers; unwrapIOException
        // rethrows the underlying IOException when the failure came from one.
        parsedSample = (FloatSample2) protobuf.getUnfinishedMessage();
        throw protobuf.unwrapIOException();
      } finally {
        if (parsedSample != null) {
          mergeSample(parsedSample);
        }
      }
    } catch (Throwable x) {
      // Any throwable, checked IOException included, propagates unchanged after the merge has run.
      throw rethrow(x);
    }
  }

  @Override
  public final l4_2 build() {
    // build() and f() work alike: they build with g(), then throw what a_2.o(result) returns if
    // isInitialized() is false.
    FloatSample2 result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (FloatSampleBuilder) super.s();
  }

  @Override
  public final a_2 d(w2_2 field, Object value) {
    r(field, value);
    return this;
  }

  @Override
  public final k4_2 e(
          i input, k3_2 extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return (FloatSampleBuilder) this;
  }

  @Override
  public final j4_2 f() {
    FloatSample2 result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return FloatSample2.defaultInstance;
  }

  @Override
  public final o2 getDescriptorForType() {
    return ProtoDescriptors.floatSampleDescriptor;
  }

  @Override
  public final a_2 j_3(
          i input, k3_2 extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return (FloatSampleBuilder) this;
  }

  @Override
  public final a_2 k(j4_2 message) {
    // FloatSample2 inputs take the field-by-field path; other types go straight to super.l,
    // bypassing this class's own l override.
    if (message instanceof FloatSample2) {
      this.mergeSample((FloatSample2) message);
      return this;
    }
    super.l(message);
    return this;
  }

  @Override
  public final void l(j4_2 message) {
    if (message instanceof FloatSample2) {
      this.mergeSample((FloatSample2) message);
    } else {
      super.l(message);
    }
  }

  @Override
  public final a_2 m(a5_2 unknownFields) {
    return (FloatSampleBuilder) super.w(unknownFields);
  }

  @Override
  public final a_2 p(w2_2 field, Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final a_2 q(a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return (FloatSampleBuilder) this;
  }

  @Override
  public final y3_2 v() {
    // Each call passes the message and builder classes to c on the shared table before returning
    // it.
    y3_2 table = ProtoDescriptors.floatSampleFieldAccessorTable;
    table.c(FloatSample2.class, FloatSampleBuilder.class);
    return table;
  }
}
