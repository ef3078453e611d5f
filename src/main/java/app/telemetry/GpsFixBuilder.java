/*
 * Mutable builder for TrackEvent23 messages whose values arrive in one of three ways: direct
 * assignment to its public fields, mergeFrom of another message, or mergeFromStream, which runs
 * TrackEvent23.parser and merges what it produced. g() copies the fields into a new message
 * without checks, while build() and f() also require isInitialized. In merging, a zero number or
 * empty string in the source counts as unset and never overwrites a held value.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class GpsFixBuilder extends xytrack.com.google.protobuf.p3_2 {
  /**
   * These fields are named differently from the message fields they fill. The pairings are kind_
   * with code_, accuracy_ with ratio_, provider_ with label_, label_ with summary_, timeMillis_
   * with startTime_, altitudeMm_ with endTime_, speedMmps_ with duration_, bearingMdeg_ with size_
   * and satellites_ with level_. g() and mergeFrom must keep the same pairing.
   */
  public int kind_;
  public float accuracy_;
  public String provider_;
  public String label_;
  public long timeMillis_;
  public long altitudeMm_;
  public long speedMmps_;
  public long bearingMdeg_;
  public int satellites_;
  public String note_;

  public GpsFixBuilder() {
    super(null);
    // Strings start empty, not null, so g() on an untouched builder fills the message with empty
    // strings.
    provider_ = "";
    label_ = "";
    note_ = "";
    // Touches the default instance so the message class is initialized.
    TrackEvent23 defaultInstance = TrackEvent23.defaultInstance;
  }

  public GpsFixBuilder(
      xytrack.com.google.protobuf.o3_2 parent) {
    super(parent);
    provider_ = "";
    label_ = "";
    note_ = "";
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2 v() {
    xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.trackEventAccessorTable;
    accessorTable.c(TrackEvent23.class, GpsFixBuilder.class);
    return accessorTable;
  }

  @Override
  public final xytrack.com.google.protobuf.o2
      getDescriptorForType() {
    return ProtoDescriptors.trackEventDescriptor;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return TrackEvent23.defaultInstance;
  }

  @Override
  public final xytrack.com.google.protobuf.l4_2 build() {
    TrackEvent23 result = g();
    // build() and f() are identical; only g() skips this check and can return a message that fails
    // isInitialized.
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 f() {
    TrackEvent23 result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final TrackEvent23 g() {
    TrackEvent23 result = new TrackEvent23(this);
    result.memoizedIsInitialized = -1;
    result.code_ = kind_;
    result.ratio_ = accuracy_;
    result.label_ = provider_;
    result.summary_ = label_;
    result.startTime_ = timeMillis_;
    result.endTime_ = altitudeMm_;
    result.duration_ = speedMmps_;
    result.size_ = bearingMdeg_;
    result.level_ = satellites_;
    result.note_ = note_;
    x();
    return result;
  }

  @Override
  public final Object clone() {
    return (GpsFixBuilder) s();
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
    if (other instanceof TrackEvent23) {
      mergeFrom((TrackEvent23) other);
      return this;
    } else {
      super.l(other);
      return this;
    }
  }

  @Override
  public final void l(xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof TrackEvent23) {
      mergeFrom((TrackEvent23) other);
    } else {
      super.l(other);
    }
  }

  public final void mergeFrom(TrackEvent23 other) {
    // Identity, not equality, is tested. A separate empty TrackEvent23 gets past this check,
    // copies no field, and still reaches the w and y calls at the end.
    if (other == TrackEvent23.defaultInstance) {
      return;
    }
    // Example: with kind_ at 7, merging a message whose code_ is 0 leaves kind_ at 7, so a merge
    // can never reset a field to zero or empty.
    if (other.code_ != 0) {
      kind_ = other.code_;
      y();
    }
    // Raw bits are compared, so a float -0.0F is copied, and so is NaN.
    if (Float.floatToRawIntBits(other.ratio_) != 0) {
      accuracy_ = other.ratio_;
      y();
    }
    if (!other.getLabel().isEmpty()) {
      provider_ = other.label_;
      y();
    }
    if (!other.getSummary().isEmpty()) {
      label_ = other.summary_;
      y();
    }
    if (other.startTime_ != 0L) {
      timeMillis_ = other.startTime_;
      y();
    }
    if (other.endTime_ != 0L) {
      altitudeMm_ = other.endTime_;
      y();
    }
    if (other.duration_ != 0L) {
      speedMmps_ = other.duration_;
      y();
    }
    if (other.size_ != 0L) {
      bearingMdeg_ = other.size_;
      y();
    }
    if (other.level_ != 0) {
      satellites_ = other.level_;
      y();
    }
    if (!other.getNote().isEmpty()) {
      note_ = other.note_;
      y();
    }
    w(other.c_3);
    y();
  }

  public final void mergeFromStream(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    try {
      TrackEvent23 parsedMessage = null;
      try {
        // The stream is decoded into a separate message first and then merged, so stream input
        // obeys the same non-zero rules.
        parsedMessage = (TrackEvent23) TrackEvent23.parser.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TrackEvent23) e.getUnfinishedMessage();
        // unwrapIOException yields the underlying IOException when there is one, otherwise the
        // exception itself; the finally block runs before either leaves.
        throw e.unwrapIOException();
      } finally {
        // Whatever was read before a failure is still merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    } catch (Throwable t) {
      // Every throwable, checked or not, is rethrown as the same object.
      throw sneakyThrow(t);
    }
  }

  @Override
  public final xytrack.com.google.protobuf.k4_2 e(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 j_3(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.p3_2 A(
      final xytrack.com.google.protobuf.a5_2 unknownFields) {
    // A and q replace d outright, whereas m passes the set to w, the same call mergeFrom makes
    // with the source's c_3.
    this.d = unknownFields;
    y();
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
  public final xytrack.com.google.protobuf.a_2 m(
      final xytrack.com.google.protobuf.a5_2 unknownFields) {
    return (GpsFixBuilder) w(unknownFields);
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so no ClassCastException occurs. The RuntimeException
    // return type lets callers write throw sneakyThrow(t).
    throw (T) thrown;
  }
}
