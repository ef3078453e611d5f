/*
 * Builds a Sample18 from five numeric builder fields and merges into them from another Sample18 or
 * from parsed input. g() copies count, ratio, level, code and value into id_, weight_, hits_,
 * misses_ and duration_, and mergeFrom(Sample18) reads the same pairs back, overwriting only
 * values that are non-zero by value or raw bits. Stream merging parses a whole Sample18 first and
 * merges it even when parsing fails partway.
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

public final class SampleBuilder45 extends p3_2 {
  @java.lang.Override
  public final y3_2 v() {
    y3_2 table = ProtoDescriptors.sampleFieldAccessorTable;
    table.c(Sample18.class, SampleBuilder45.class);
    return table;
  }

  public SampleBuilder45() {
    // There are no string fields here, so neither constructor sets defaults and every field starts
    // at zero.
    super(null);
    // Touching the default instance initializes the message class.
    Sample18 defaultInstance = Sample18.DEFAULT_INSTANCE;
  }

  public SampleBuilder45(
      o3_2 parent) {
    super(parent);
  }
  public int count ;
  public float ratio ;
  public int level ;
  public int code ;
  public double value ;

  @java.lang.Override
  public final o2
      getDescriptorForType() {
    return ProtoDescriptors.sampleDescriptor;
  }

  @java.lang.Override
  public final j4_2 getDefaultInstanceForType() {
    return Sample18.DEFAULT_INSTANCE;
  }

  @java.lang.Override
  public final l4_2 build() {
    Sample18 result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @java.lang.Override
  public final j4_2 f() {
    Sample18 result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @java.lang.Override
  public final Sample18 g() {
    Sample18 result = new Sample18(this);
    {
      // -1 means the initialization state has not been computed yet, so build() and f() evaluate
      // the fresh message.
      result.memoizedIsInitialized = -1;
      result.id_  = count ;
      result.weight_ = ratio ;
      result.hits_  = level ;
      result.misses_  = code ;
      // value is copied as is, so NaN or -0.0 set on the builder reaches duration_ unchanged.
      result.duration_ = value ;
    }
    x();
    return result;
  }

  @java.lang.Override
  public final Object clone() {
    return (SampleBuilder45) s();
  }
  @java.lang.Override
  public final a_2 d(
      w2_2 field,
      Object value) {
    r(field, value);
    return this;
  }
  @java.lang.Override
  public final a_2 p(
      w2_2 field,
      Object value) {
    z(field, value);
    return this;
  }
  @java.lang.Override
  public final a_2 k(j4_2 other) {
    if (other instanceof Sample18) {
      mergeFrom((Sample18)other);
      return this;
    } else {
      super.l(other);
      return this;
    }
  }
  @java.lang.Override
  public final void l(j4_2 other) {
    if (other instanceof Sample18) {
      mergeFrom((Sample18)other);
      return;
    }
    super.l(other);
  }
  public final void mergeFrom(Sample18 other) {
    // The default instance is all zeros, so returning early skips every copy as well as the
    // unknown-field call.
    if (other == Sample18.DEFAULT_INSTANCE) return;
    if (other.id_ != 0) {
      count = other.id_;
      y();
    }
    // The float uses the same raw-bit test: 0.0F has bits 0 and is skipped, while -0.0F has bits
    // 0x80000000 and is copied.
    if (Float.floatToRawIntBits(other.weight_) != 0) {
      ratio = other.weight_;
      y();
    }
    if (other.hits_ != 0) {
      level = other.hits_;
      y();
    }
    if (other.misses_ != 0) {
      code = other.misses_;
      y();
    }
    // -0.0D differs from 0D in raw bits and is copied; NaN is copied.
    if (Double.doubleToRawLongBits(other.duration_) != 0) {
      value = other.duration_;
      y();
    }
    // Unknown fields of other go to w only after every non-zero field has been copied.
    w(other.c_3);
    y();
  }

  @java.lang.Override
  public final k4_2 e(
      i input,
      k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @java.lang.Override
  public final a_2 j_3(
      i input,
      k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  public final void mergeFrom(
      i input,
      k3_2 extensionRegistry)
    
  {
    try {
      Sample18 parsedMessage = null;
      try {
        // A complete Sample18 is parsed first; the builder is only touched by the merge in
        // finally.
        parsedMessage = (Sample18) Sample18.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Sample18) e.getUnfinishedMessage();
        // Keeps the partial message the parser attached, then rethrows the underlying IOException
        // if there is one, or else this exception.
        throw e.unwrapIOException();
      } finally {
        // Even on failure the fields read before the error are merged; null here means no partial
        // message was attached.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @java.lang.Override
  public final p3_2 A(
      final a5_2 unknownFields) {
    // Replaces field d outright instead of passing the set to w as m() does.
    this.d = unknownFields;
    y();
    return this;
  }

  @java.lang.Override
  public final a_2 q(
      final a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @java.lang.Override
  public final a_2 m(
      final a5_2 unknownFields) {
    return (SampleBuilder45) w(unknownFields);
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast is erased, so the throwable leaves as it is, checked or not, and the
    // method never returns normally.
    throw (T) thrown;
  }
}
