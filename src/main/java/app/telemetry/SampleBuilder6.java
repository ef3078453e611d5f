/*
 * Collects count, ratio and two strings for a TrackInfo4 message; label fills status_ and note
 * fills type_. Values arrive by direct writes, by mergeFrom from another TrackInfo4, or by assign,
 * which parses with TrackInfo4.PARSER and merges the result. g, build and f copy them into a new
 * TrackInfo4.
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

public final class SampleBuilder6 extends p3_2 {
    public int count;
    public float ratio;
    public String label;
    public String note;

  @Override
  public final o2 getDescriptorForType() {
    return ProtoDescriptors.trackInfoDescriptor;
  }

  @Override
  public final y3_2 v() {
      y3_2 ref = ProtoDescriptors.trackInfoFieldAccessorTable;
      ref.c(TrackInfo4.class, SampleBuilder6.class);
      return ref;
  }

  public SampleBuilder6() {
    super(null);
    // Strings start as "" so a builder left untouched yields empty status_ and type_, not null.
    label = "";
    note = "";
      TrackInfo4 ref = TrackInfo4.DEFAULT_INSTANCE;
  }

  public SampleBuilder6(
      o3_2 parent) {
    super(parent);
    label = "";
    note = "";
  }

  @Override
  public final p3_2 A(a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final TrackInfo4 g() {
    // No initialization check here; build and f add one.
    TrackInfo4 result = new TrackInfo4(this);
      result.memoizedIsInitialized = -1;
      result.count_ = count;
      result.ratio_ = ratio;
      result.status_ = label;
      result.type_ = note;
      x();
      return result;
  }

  @Override
  public final l4_2 build() {
    TrackInfo4 result = g();
    // An uninitialized result is rejected with the exception from a_2.o rather than returned.
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final j4_2 f() {
    TrackInfo4 result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (SampleBuilder6) s();
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return TrackInfo4.DEFAULT_INSTANCE;
  }

  @Override
  public final a_2 k(j4_2 other) {
    // Typed merge for a TrackInfo4; anything else is handed to the base class's l.
    if (other instanceof TrackInfo4) {
      mergeFrom((TrackInfo4)other);
      return this;
    } else {
      super.l(other);
      return this;
    }
  }

  @Override
  public final void l(j4_2 other) {
    if (other instanceof TrackInfo4) {
      mergeFrom((TrackInfo4)other);
      return;
    }
    super.l(other);
  }

  /**
   * Zero and empty values in other never overwrite a value already set here. A ratio of -0.0
   * has nonzero raw bits, so it is copied.
   */
  public final void mergeFrom(TrackInfo4 other) {
    // Only the exact shared default instance is skipped outright, including its c_3.
    if (other == TrackInfo4.DEFAULT_INSTANCE) return;
    if (other.count_ != 0) {
      count = other.count_;
      y();
    }
    // Example: a ratio of 0.0 has raw bits 0 and is skipped; 0.5 is nonzero and replaces the
    // builder's ratio.
    if (Float.floatToRawIntBits(other.ratio_) != 0) {
      ratio = other.ratio_;
      y();
    }
    // getStatus() and getType() decide, but the raw status_ and type_ fields are copied.
    if (!other.getStatus().isEmpty()) {
      label = other.status_;
      y();
    }
    if (!other.getType().isEmpty()) {
      note = other.type_;
      y();
    }
    w(other.c_3);
    y();
  }

  public final void assign(
      i assigner, k3_2 extensionRegistry)
      {
    try {
      TrackInfo4 parsedMessage = null;
      try {
        // Parse into a separate message first; the finally block merges any message obtained,
        // including a partial one from a failed parse.
        parsedMessage = (TrackInfo4) TrackInfo4.PARSER.a(assigner, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TrackInfo4) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when there is one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    } catch (Throwable e) {
      // sneakyThrow passes any throwable on unchanged without a throws clause.
      throw sneakyThrow(e);
    }
  }

  @Override
  public final k4_2 e(i input, k3_2 extensionRegistry) {
    assign(input, extensionRegistry);
    return this;
  }

  @Override
  public final a_2 j_3(i input, k3_2 extensionRegistry) {
    assign(input, extensionRegistry);
    return this;
  }

  @Override
  public final a_2 d(w2_2 field, Object value) {
    r(field, value);
    return this;
  }

  @Override
  public final a_2 p(w2_2 field, Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final a_2 q(
      final a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final a_2 m(
      final a5_2 unknownFields) {
    return (SampleBuilder6) w(unknownFields);
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Erasure turns the cast into a no-op, so this always throws and never returns.
    throw (T) thrown;
  }
}
