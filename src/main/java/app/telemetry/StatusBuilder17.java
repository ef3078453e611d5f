/*
 * Keeps the seven values of a TrackPoint30 in public fields, copies them all into a new
 * TrackPoint30 in g(), and merges non-default values from another TrackPoint30 in
 * mergeFrom(TrackPoint30). Stream input is parsed with TrackPoint30.PARSER and merged through the
 * same method, including a partial result when parsing fails. build() and f() differ only in
 * return type: both call g() and check isInitialized().
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class StatusBuilder17 extends xytrack.com.google.protobuf.p3_2 {
  /**
   * Mapping used by g(): kind to code, weight to ratio, count to width, limit to height, label to
   * label, index to count, timestamp to timestamp, so the builder's count and the message's count
   * are different fields.
   */
  public int kind;
  public float weight;
  public int count;
  public int limit;
  public String label;
  public int index;
  public long timestamp;

  public StatusBuilder17() {
    super(null);
    // label starts as "" so that g() never copies null into the message.
    label = "";
    // reading the default instance initializes the message class
    TrackPoint30 defaultInstance = TrackPoint30.DEFAULT_INSTANCE;
  }

  public StatusBuilder17(xytrack.com.google.protobuf.o3_2 parent) {
    super(parent);
    label = "";
  }

  @Override
  public final xytrack.com.google.protobuf.p3_2 A(
      final xytrack.com.google.protobuf.a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final TrackPoint30 g() {
    TrackPoint30 result = new TrackPoint30(this);
    result.initState = -1;
      {
        result.code = this.kind;
      }
      {
        result.ratio = this.weight;
      }
      {
        result.width = this.count;
      }
      {
        result.height = this.limit;
      }
      {
        result.label = this.label;
      }
      {
        result.count = this.index;
      }
      {
        result.timestamp = this.timestamp;
      }
    x();
    return result;
  }

  public final void mergeFrom(TrackPoint30 other) {
    // Returns at once for the shared default instance, so neither w nor y() runs.
    if (other == TrackPoint30.DEFAULT_INSTANCE) return;
    // Zero ints and longs never overwrite: with limit 7, merging height 0 keeps 7, and merging
    // height 9 sets 9.
    if (other.code != 0) {
      this.kind = other.code;
      y();
    }
    // -0.0f has nonzero raw bits and is copied; +0.0f is skipped.
    if (Float.floatToRawIntBits(other.ratio) != 0) {
      this.weight = other.ratio;
      y();
    }
    if (other.width != 0) {
      this.count = other.width;
      y();
    }
    if (other.height != 0) {
      this.limit = other.height;
      y();
    }
    // The emptiness test goes through getLabel(), while the copy reads the label field directly.
    if (!other.getLabel().isEmpty()) {
      this.label = other.label;
      y();
    }
    if (other.count != 0) {
      this.index = other.count;
      y();
    }
    if (other.timestamp != 0L) {
      this.timestamp = other.timestamp;
      y();
    }
    // Passes other's c_3 to w for every non-default other, whether or not a field changed.
    w(other.c_3);
    y();
  }

  public final void mergeFrom(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    try {
      TrackPoint30 parsedMessage = null;
      try {
        parsedMessage = (TrackPoint30) TrackPoint30.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partial message is kept, and the finally block merges it before the
        // exception propagates, so a truncated stream still changes this builder.
        parsedMessage = (TrackPoint30) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    } catch (Throwable t) {
      // Checked exceptions pass through undeclared via sneakyThrow.
      throw sneakyThrow(t);
    }
  }

  @Override
  public final xytrack.com.google.protobuf.l4_2 build() {
    TrackPoint30 result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (StatusBuilder17) s();
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 d(
      xytrack.com.google.protobuf.w2_2 field, Object value) {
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
    TrackPoint30 result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return TrackPoint30.DEFAULT_INSTANCE;
  }

  @Override
  public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
    return ProtoDescriptors.trackPoint30Descriptor;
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
    // Dispatch on type: TrackPoint30 goes through mergeFrom(TrackPoint30), anything else to the
    // superclass l.
    if (other instanceof TrackPoint30) {
      mergeFrom((TrackPoint30) other);
      return this;
    } else {
      super.l(other);
      return this;
    }
  }

  @Override
  public final void l(xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof TrackPoint30) {
      mergeFrom((TrackPoint30) other);
      return;
    }
    super.l(other);
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 m(
      final xytrack.com.google.protobuf.a5_2 unknownFields) {
    return (StatusBuilder17) w(unknownFields);
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(
      xytrack.com.google.protobuf.w2_2 field, Object value) {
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
  public final xytrack.com.google.protobuf.y3_2 v() {
    xytrack.com.google.protobuf.y3_2 accessors = ProtoDescriptors.trackPoint30Accessors;
    // c receives the message and builder classes on each call, on accessors shared through
    // ProtoDescriptors.
    accessors.c(TrackPoint30.class, StatusBuilder17.class);
    return accessors;
  }

  // rethrows a checked exception without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Erased cast: the throwable is rethrown as it is, and callers write throw sneakyThrow(t) so
    // that the compiler sees the path end.
    throw (T) thrown;
  }
}
