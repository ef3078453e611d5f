/*
 * Mutable builder that gathers six timing values (one int, one float and four longs) and turns
 * them into an immutable TrackTiming. Values arrive in three ways: by direct field writes, by
 * mergeFrom of another TrackTiming, or by parsing a stream with TrackTiming.PARSER and merging the
 * result. g() copies the current values into a new message, and build() and f() add an
 * isInitialized check on top of g(). Merging skips zeros: a source field holding 0 or +0.0F leaves
 * the builder's value alone.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class CounterBuilder8 extends xytrack.com.google.protobuf.p3_2 {
  /**
   * These fields are public, and g() copies them into the message one by one; each holds 0 until
   * it is assigned or merged.
   */
  public int sequence_ ;
  public float speed_ ;
  public long startTime_ ;
  public long endTime_ ;
  public long pauseTime_ ;
  public long totalTime_ ;

  public CounterBuilder8() {
    super(null);
    // DeviceStatus7 the default instance makes sure the message class is initialized.
    TrackTiming defaultInstance = TrackTiming.defaultInstance;
  }

  public CounterBuilder8(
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
  public final TrackTiming g() {
    // Each call makes a new message, so one builder can produce several results, each holding the
    // values current at that moment.
    TrackTiming result = new TrackTiming(this);
    result.memoizedIsInitialized = -1;
    result.sequence = sequence_;
    result.speed = speed_;
    result.startTime = startTime_;
    result.endTime = endTime_;
    result.pauseTime = pauseTime_;
    result.totalTime = totalTime_;
    x();
    return result;
  }

  public final void mergeFrom(TrackTiming other) {
    // This is an identity check, so only the shared default instance is skipped outright. A
    // different message whose fields are all zero still runs through: it changes no field but
    // still has its c_3 passed to w().
    if (other == TrackTiming.defaultInstance) {
      return;
    }
    int sequence = other.sequence;
    // A zero in the source never overwrites. For example, with sequence_ already 7, merging a
    // message whose sequence is 0 keeps 7, while one whose sequence is 3 sets it to 3.
    if (sequence != 0) {
      sequence_ = sequence;
      y();
    }
    float speed = other.speed;
    // Raw bits are compared, so -0.0F is copied, as is NaN; only +0F is skipped.
    if (java.lang.Float.floatToRawIntBits(speed) != 0) {
      speed_ = speed;
      y();
    }
    long startTime = other.startTime;
    if (startTime != 0L) {
      startTime_ = startTime;
      y();
    }
    long endTime = other.endTime;
    if (endTime != 0L) {
      endTime_ = endTime;
      y();
    }
    long pauseTime = other.pauseTime;
    if (pauseTime != 0L) {
      pauseTime_ = pauseTime;
      y();
    }
    long totalTime = other.totalTime;
    if (totalTime != 0L) {
      totalTime_ = totalTime;
      y();
    }
    w(other.c_3);
    y();
  }

  public final void mergeFrom(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    try {
      TrackTiming parsedMessage = null;
      try {
        // If parsing fails partway, the message read so far, if any, is taken from the exception.
        // The finally block merges it before the error propagates, so fields read before the
        // failure stay in this builder.
        parsedMessage = (TrackTiming) TrackTiming.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TrackTiming) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    } catch (Throwable thrown) {
      // sneakyThrow rethrows the original exception, checked or not, without wrapping it, even
      // though this method declares no throws clause.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final xytrack.com.google.protobuf.l4_2 build() {
    TrackTiming result = g();
    // build() and f() have the same body: both return the g() result only if isInitialized()
    // holds, and otherwise throw what a_2.o produces.
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (CounterBuilder8) s();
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
    TrackTiming result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return TrackTiming.defaultInstance;
  }

  @Override
  public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
    return ProtoDescriptors.trackTimingDescriptor;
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
    // Only a TrackTiming gets the typed field-by-field merge; any other message goes to the
    // superclass l(), and the builder is still returned for chaining.
    if (other instanceof TrackTiming) {
      mergeFrom((TrackTiming) other);
      return this;
    }
    super.l(other);
    return this;
  }

  @Override
  public final void l(final xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof TrackTiming) {
      mergeFrom((TrackTiming) other);
      return;
    }
    super.l(other);
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 m(
      final xytrack.com.google.protobuf.a5_2 unknownFields) {
    return (CounterBuilder8) w(unknownFields);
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
    xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackTimingAccessorTable;
    // c() is called with the message class and the builder class every time, before the table is
    // returned.
    table.c(TrackTiming.class, CounterBuilder8.class);
    return table;
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked after erasure, so the throwable escapes unchanged and the
    // compiler does not require it to be declared.
    throw (T) thrown;
  }
}
