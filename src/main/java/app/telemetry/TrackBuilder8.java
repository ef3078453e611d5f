/*
 * Accumulates the 33 fields of a TrackSample17 (three ints, a float, a long, two strings and 26
 * doubles) and produces the message from them. mergeTrack copies only values that differ from
 * their defaults, and both the parse path (mergeFromInput) and the message-merge overrides k and l
 * go through it. g copies every field into a new message, while build and f add an initialization
 * check on the result. Each field change in mergeTrack is followed by a call to y. mergeFromInput
 * turns checked I/O errors into undeclared throws through rethrow.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Protobuf builder for {@link app.telemetry.TrackSample17}.
 */
public final class TrackBuilder8
    extends xytrack.com.google.protobuf.p3_2 {
  /**
   * Each field mirrors the TrackSample17 field of the same name and is copied one-for-one by g.
   */
  public int sequence;
  public float scale;
  public long timestamp;
  public String tag;
  public double latitude;
  public double longitude;
  public double altitude;
  public double bearing;
  public double accuracy;
  public double rollAngle;
  public double gyroX;
  public double gyroY;
  public double gyroZ;
  public double accelX;
  public double accelY;
  public double accelZ;
  public double magX;
  public double magY;
  public double magZ;
  public double pressure;
  public double temperature;
  public double humidity;
  public double lightLevel;
  public int status;
  public double batteryLevel;
  public double signalStrength;
  public String note;
  public double stepRate;
  public double distance;
  public double duration;
  public double cadence;
  public double heartRate;
  public int flags;

  /**
   * The builder has no parent, and its strings start empty rather than null.
   */
  public TrackBuilder8() {
    super(null);
    tag = "";
    note = "";
    // DeviceStatus7 the default instance makes sure the message class is initialized.
    app.telemetry.TrackSample17 defaultInstance = app.telemetry.TrackSample17.DEFAULT_INSTANCE;
  }

  /**
   * A builder with a parent gets the same empty-string start as the no-argument form.
   */
  public TrackBuilder8(xytrack.com.google.protobuf.o3_2 parent) {
    super(parent);
    tag = "";
    note = "";
  }

  /**
   * A and q both assign the given unknown fields outright, replacing any held before, and then
   * call y.
   */
  @java.lang.Override
  public final xytrack.com.google.protobuf.p3_2 A(
      xytrack.com.google.protobuf.a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @java.lang.Override
  public final app.telemetry.TrackSample17 g() {
    // Every builder field is copied by plain assignment in the order it is declared.
    app.telemetry.TrackSample17 result = new app.telemetry.TrackSample17(this);
    // The new message starts with an unknown initialization state, so its isInitialized evaluates
    // afresh.
    result.memoizedIsInitialized = -1;
    result.sequence = sequence;
    result.scale = scale;
    result.timestamp = timestamp;
    result.tag = tag;
    result.latitude = latitude;
    result.longitude = longitude;
    result.altitude = altitude;
    result.bearing = bearing;
    result.accuracy = accuracy;
    result.rollAngle = rollAngle;
    result.gyroX = gyroX;
    result.gyroY = gyroY;
    result.gyroZ = gyroZ;
    result.accelX = accelX;
    result.accelY = accelY;
    result.accelZ = accelZ;
    result.magX = magX;
    result.magY = magY;
    result.magZ = magZ;
    result.pressure = pressure;
    result.temperature = temperature;
    result.humidity = humidity;
    result.lightLevel = lightLevel;
    result.status = status;
    result.batteryLevel = batteryLevel;
    result.signalStrength = signalStrength;
    result.note = note;
    result.stepRate = stepRate;
    result.distance = distance;
    result.duration = duration;
    result.cadence = cadence;
    result.heartRate = heartRate;
    result.flags = flags;
    x();
    return result;
  }

  public final void mergeTrack(app.telemetry.TrackSample17 other) {
    // Merging the default instance changes nothing, not even unknown fields, because of this early
    // return.
    if (other == app.telemetry.TrackSample17.DEFAULT_INSTANCE) return;
    if (other.sequence != 0) {
      sequence = other.sequence;
      y();
    }
    // A zero, including -0.0F since -0.0F == 0F, counts as unset and never overwrites a value
    // already here; for example, merging scale 0 into a builder holding 2.5 leaves 2.5.
    if (other.scale != 0F) {
      scale = other.scale;
      y();
    }
    if (other.timestamp != 0L) {
      timestamp = other.timestamp;
      y();
    }
    // Strings count as set only when non-empty, so merging "" keeps the builder's current tag.
    if (!other.getTag().isEmpty()) {
      tag = other.tag;
      y();
    }
    if (other.latitude != 0D) {
      latitude = other.latitude;
      y();
    }
    if (other.longitude != 0D) {
      longitude = other.longitude;
      y();
    }
    if (other.altitude != 0D) {
      altitude = other.altitude;
      y();
    }
    if (other.bearing != 0D) {
      bearing = other.bearing;
      y();
    }
    if (other.accuracy != 0D) {
      accuracy = other.accuracy;
      y();
    }
    if (other.rollAngle != 0D) {
      rollAngle = other.rollAngle;
      y();
    }
    if (other.gyroX != 0D) {
      gyroX = other.gyroX;
      y();
    }
    if (other.gyroY != 0D) {
      gyroY = other.gyroY;
      y();
    }
    if (other.gyroZ != 0D) {
      gyroZ = other.gyroZ;
      y();
    }
    if (other.accelX != 0D) {
      accelX = other.accelX;
      y();
    }
    if (other.accelY != 0D) {
      accelY = other.accelY;
      y();
    }
    if (other.accelZ != 0D) {
      accelZ = other.accelZ;
      y();
    }
    if (other.magX != 0D) {
      magX = other.magX;
      y();
    }
    if (other.magY != 0D) {
      magY = other.magY;
      y();
    }
    if (other.magZ != 0D) {
      magZ = other.magZ;
      y();
    }
    if (other.pressure != 0D) {
      pressure = other.pressure;
      y();
    }
    if (other.temperature != 0D) {
      temperature = other.temperature;
      y();
    }
    if (other.humidity != 0D) {
      humidity = other.humidity;
      y();
    }
    if (other.lightLevel != 0D) {
      lightLevel = other.lightLevel;
      y();
    }
    if (other.status != 0) {
      status = other.status;
      y();
    }
    if (other.batteryLevel != 0D) {
      batteryLevel = other.batteryLevel;
      y();
    }
    if (other.signalStrength != 0D) {
      signalStrength = other.signalStrength;
      y();
    }
    if (!other.getNote().isEmpty()) {
      note = other.note;
      y();
    }
    if (other.stepRate != 0D) {
      stepRate = other.stepRate;
      y();
    }
    if (other.distance != 0D) {
      distance = other.distance;
      y();
    }
    if (other.duration != 0D) {
      duration = other.duration;
      y();
    }
    if (other.cadence != 0D) {
      cadence = other.cadence;
      y();
    }
    if (other.heartRate != 0D) {
      heartRate = other.heartRate;
      y();
    }
    if (other.flags != 0) {
      flags = other.flags;
      y();
    }
    // The other message's unknown fields are handed to w only after all known fields are merged.
    this.w(other.c_3);
    y();
  }

  public final void mergeFromInput(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    try {
      app.telemetry.TrackSample17 parsedMessage = null;
      try {
        // The parsed message is merged rather than used directly, so builder values survive
        // wherever the parsed fields are default.
        parsedMessage = (app.telemetry.TrackSample17) app.telemetry.TrackSample17.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is kept so the finally block can still merge it
        // before the error propagates.
        parsedMessage = (app.telemetry.TrackSample17) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Null only when the parser threw something other than InvalidProtocolBufferException, in
        // which case nothing is merged.
        if (parsedMessage != null) {
          mergeTrack(parsedMessage);
        }
      }
    } catch (java.io.IOException e) {
      // Lets the IOException leave this method even though it declares no checked exception.
      throw rethrow(e);
    }
  }

  @java.lang.Override
  public final xytrack.com.google.protobuf.l4_2 build() {
    app.telemetry.TrackSample17 result = g();
    // TrackSample17's own isInitialized decides; on false, the value returned by a_2.o is thrown.
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @java.lang.Override
  public final Object clone() {
    return (TrackBuilder8) s();
  }

  @java.lang.Override
  public final xytrack.com.google.protobuf.a_2 d(
      xytrack.com.google.protobuf.w2_2 field, Object value) {
    r(field, value);
    return this;
  }

  @java.lang.Override
  public final xytrack.com.google.protobuf.k4_2 e(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  @java.lang.Override
  public final xytrack.com.google.protobuf.j4_2 f() {
    // Same steps as build; only the declared return type differs.
    app.telemetry.TrackSample17 result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @java.lang.Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return app.telemetry.TrackSample17.DEFAULT_INSTANCE;
  }

  @java.lang.Override
  public final xytrack.com.google.protobuf.o2
      getDescriptorForType() {
    return app.telemetry.ProtoDescriptors.trackSampleDescriptor;
  }

  @java.lang.Override
  public final xytrack.com.google.protobuf.a_2 j_3(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  @java.lang.Override
  public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
    // Another TrackSample17 is merged field by field; any other message type goes to the
    // superclass's generic merge.
    if (other instanceof app.telemetry.TrackSample17) {
      mergeTrack((app.telemetry.TrackSample17) other);
      return this;
    }
    super.l(other);
    return this;
  }

  @java.lang.Override
  public final void l(xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof app.telemetry.TrackSample17) {
      mergeTrack((app.telemetry.TrackSample17) other);
      return;
    }
    super.l(other);
  }

  @java.lang.Override
  public final xytrack.com.google.protobuf.a_2 m(
      xytrack.com.google.protobuf.a5_2 unknownFields) {
    // m passes the set through w, unlike q and A, which assign it directly.
    return (TrackBuilder8) w(unknownFields);
  }

  @java.lang.Override
  public final xytrack.com.google.protobuf.a_2 p(
      xytrack.com.google.protobuf.w2_2 field, Object value) {
    z(field, value);
    return this;
  }

  @java.lang.Override
  public final xytrack.com.google.protobuf.a_2 q(
      xytrack.com.google.protobuf.a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @java.lang.Override
  public final xytrack.com.google.protobuf.y3_2
      v() {
    xytrack.com.google.protobuf.y3_2 table = app.telemetry.ProtoDescriptors.trackSampleFieldAccessorTable;
    // The shared accessor table is given this message and builder pair before it is returned.
    table.c(app.telemetry.TrackSample17.class, app.telemetry.TrackBuilder8.class);
    return table;
  }

  // Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is unchecked and erased, so the checked exception is thrown as is; the
    // RuntimeException return type only lets callers write throw rethrow(e), and the method never
    // returns normally.
    throw (T) thrown;
  }
}
