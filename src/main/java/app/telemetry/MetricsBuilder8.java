/*
 * Builder for TrackSample11 that carries a sequence, a speed, four int codes and three double
 * coordinates. Its state lives in public fields that g() copies into a fresh message. mergeFrom
 * overlays another TrackSample11, or one parsed from a stream by TrackSample11.PARSER, and build()
 * and f() wrap g() with an isInitialized() check. A merge copies a source value only when it is
 * nonzero, or, for float and double, when its raw bits are nonzero, so a default value in the
 * source never clears what the builder holds.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class MetricsBuilder8 extends xytrack.com.google.protobuf.p3_2 {
  public int sequence_ ;
  public float speed_ ;
  public int flags_ ;
  public int mode_ ;
  public int level_ ;
  public int phase_ ;
  /**
   * The coordinates start at 0.0, the same +0.0 that mergeFrom treats as absent, so a builder
   * never given a coordinate passes 0.0 to the message.
   */
  public double latitude_ ;
  public double longitude_ ;
  public double altitude_ ;

  public MetricsBuilder8() {
    super(null);
    // DeviceStatus7 the default instance makes sure the message class is initialized.
    TrackSample11 defaultInstance = TrackSample11.defaultInstance;
  }

  public MetricsBuilder8(
      xytrack.com.google.protobuf.o3_2 parent) {
    super(parent);
  }

  @Override
  public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final TrackSample11 g() {
    // Every value the builder holds is copied, whether or not it was ever set or merged.
    TrackSample11 result = new TrackSample11(this);
    result.memoizedIsInitialized = -1;
    result.sequence = sequence_;
    result.speed = speed_;
    result.flags = flags_;
    result.mode = mode_;
    result.level = level_;
    result.phase = phase_;
    result.latitude = latitude_;
    result.longitude = longitude_;
    result.altitude = altitude_;
    x();
    return result;
  }

  public final void mergeFrom(TrackSample11 other) {
    // This tests identity, not equality: only the shared default instance returns early, before
    // w() and y() can run.
    if (other == TrackSample11.defaultInstance) {
      return;
    }
    int sequence = other.sequence;
    if (sequence != 0) {
      sequence_ = sequence;
      y();
    }
    float speed = other.speed;
    // -0.0F differs from 0F in raw bits and is copied, as is NaN.
    if (java.lang.Float.floatToRawIntBits(speed) != 0) {
      speed_ = speed;
      y();
    }
    int flags = other.flags;
    // The four int fields follow the same rule. For example, merging flags 0 and mode 2 onto
    // flags_ 4 and mode_ 1 yields flags_ 4 and mode_ 2.
    if (flags != 0) {
      flags_ = flags;
      y();
    }
    int mode = other.mode;
    if (mode != 0) {
      mode_ = mode;
      y();
    }
    int level = other.level;
    if (level != 0) {
      level_ = level;
      y();
    }
    int phase = other.phase;
    if (phase != 0) {
      phase_ = phase;
      y();
    }
    double latitude = other.latitude;
    // A coordinate of exactly +0.0 is never merged. For example, a latitude of 0.0 in other
    // leaves an earlier latitude_ of 51.5 unchanged.
    if (java.lang.Double.doubleToRawLongBits(latitude) != 0) {
      latitude_ = latitude;
      y();
    }
    double longitude = other.longitude;
    // Longitude and altitude use the same raw-bits test, so a source value of -0.0 is copied while
    // +0.0 is dropped.
    if (java.lang.Double.doubleToRawLongBits(longitude) != 0) {
      longitude_ = longitude;
      y();
    }
    double altitude = other.altitude;
    if (java.lang.Double.doubleToRawLongBits(altitude) != 0) {
      altitude_ = altitude;
      y();
    }
    // The source's c_3 goes to w() after the known fields, and y() is called once more whether or
    // not any field changed.
    w(other.c_3);
    y();
  }

  public final void mergeFrom(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    try {
      TrackSample11 parsedMessage = null;
      try {
        // PARSER.a must return a TrackSample11 for the cast to hold. On a parse error, the partial
        // message comes from the exception instead and is merged in the finally block before the
        // unwrapped error is rethrown.
        parsedMessage = (TrackSample11) TrackSample11.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TrackSample11) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    } catch (Throwable thrown) {
      // Any throwable, checked or not, leaves through sneakyThrow unchanged instead of being
      // wrapped.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final xytrack.com.google.protobuf.l4_2 build() {
    TrackSample11 result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (MetricsBuilder8) s();
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 d(
      final xytrack.com.google.protobuf.w2_2 field, final Object value) {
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
    TrackSample11 result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return TrackSample11.defaultInstance;
  }

  @Override
  public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
    return ProtoDescriptors.trackSampleDescriptor;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 j_3(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 k(final xytrack.com.google.protobuf.j4_2 other) {
    // Other message types fall through to the superclass l(), not k(), and the builder is still
    // returned.
    if (other instanceof TrackSample11) {
      mergeFrom((TrackSample11) other);
      return this;
    }
    super.l(other);
    return this;
  }

  @Override
  public final void l(final xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof TrackSample11) {
      mergeFrom((TrackSample11) other);
      return;
    }
    super.l(other);
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 m(
      final xytrack.com.google.protobuf.a5_2 unknownFields) {
    return (MetricsBuilder8) w(unknownFields);
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(
      final xytrack.com.google.protobuf.w2_2 field, final Object value) {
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
    xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackSampleAccessorTable;
    // c() is called with TrackSample11 and this builder's class before every return of the table.
    table.c(TrackSample11.class, MetricsBuilder8.class);
    return table;
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
