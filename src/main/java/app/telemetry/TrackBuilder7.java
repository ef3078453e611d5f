/*
 * Collects values for a DeviceInfo47 message under its own field names and maps them onto the
 * message's names when copying. g writes priority to kind, ratio to weight, title to name and so
 * on through path to token, and mergeFrom reads the same pairs back. During a merge, only
 * non-default source values overwrite, and stream input is parsed with DeviceInfo47.PARSER and
 * then merged the same way. Every change is followed by a call to y.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class TrackBuilder7 extends xytrack.com.google.protobuf.p3_2 {
  /**
   * Maps to the message's kind field in both g and mergeFrom; adding or renaming a field means
   * changing both places together.
   */
  public int priority;

  public float ratio;

  public java.lang.String title;

  public long startTime;

  public java.lang.String label;

  public java.lang.String source;

  public java.lang.String tag;

  public java.lang.String note;

  public long endTime;

  public long durationMs;

  public long lastUpdate;

  public java.lang.String host;

  public boolean enabled;

  public java.lang.String path;

  public TrackBuilder7() {
    super(null);
    // Both constructors start all seven strings at "", so g never copies null from an untouched
    // builder.
    title = "";
    label = "";
    source = "";
    tag = "";
    note = "";
    host = "";
    path = "";
    // DeviceStatus7 the default instance makes sure its class is initialized.
    DeviceInfo47 defaultInstance = DeviceInfo47.DEFAULT_INSTANCE;
  }

  public TrackBuilder7(
      xytrack.com.google.protobuf.o3_2 parent) {
    super(parent);
    title = "";
    label = "";
    source = "";
    tag = "";
    note = "";
    host = "";
    path = "";
  }

  @Override
  public final xytrack.com.google.protobuf.p3_2 A(
      final xytrack.com.google.protobuf.a5_2 unknownFields) {
    // Replaces the unknown fields instead of merging them; y follows, as after every change here.
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2
      v() {
    xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackAccessorTable;
    // The shared accessor table is passed this message class and builder class on every call
    // before being returned.
    table.c(
        app.telemetry.DeviceInfo47.class, app.telemetry.TrackBuilder7.class);
    return table;
  }

  @Override
  public final xytrack.com.google.protobuf.o2
      getDescriptorForType() {
    return ProtoDescriptors.trackDescriptor;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return app.telemetry.DeviceInfo47.DEFAULT_INSTANCE;
  }

  @Override
  public final xytrack.com.google.protobuf.l4_2 build() {
    // g copies the state, then the initialization check decides between returning the message and
    // throwing the exception from a_2.o.
    app.telemetry.DeviceInfo47 result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 f() {
    app.telemetry.DeviceInfo47 result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final app.telemetry.DeviceInfo47 g() {
    // The message is built from this builder, and its flag is reset to -1 so the first
    // isInitialized call computes it again.
    app.telemetry.DeviceInfo47 result = new app.telemetry.DeviceInfo47(this);
    result.memoizedIsInitialized = -1;
    // Names differ on each side: startTime becomes timestamp, endTime becomes duration, durationMs
    // becomes sizeBytes and lastUpdate becomes count; mergeFrom uses the reverse pairs.
    result.kind = priority;
    result.weight = ratio;
    result.name = title;
    result.timestamp = startTime;
    result.version = label;
    result.model = source;
    result.brand = tag;
    result.osName = note;
    result.duration = endTime;
    result.sizeBytes = durationMs;
    result.count = lastUpdate;
    result.locale = host;
    result.enabled = enabled;
    result.token = path;
    x();
    return result;
  }

  @Override
  public final Object clone() {
    return (TrackBuilder7) s();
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
  public final xytrack.com.google.protobuf.a_2 k(
      final xytrack.com.google.protobuf.j4_2 other) {
    // A message of the same type uses the field-mapped merge; others go to the superclass l.
    if (other instanceof app.telemetry.DeviceInfo47) {
      mergeFrom((app.telemetry.DeviceInfo47)other);
      return this;
    }
    super.l(other);
    return this;
  }

  @Override
  public final void l(
      final xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof app.telemetry.DeviceInfo47) {
      mergeFrom((app.telemetry.DeviceInfo47)other);
      return;
    }
    super.l(other);
  }

  public final void mergeFrom(app.telemetry.DeviceInfo47 other) {
    // Every field of the default instance is at its default, so each check below would skip it
    // anyway.
    if (other == app.telemetry.DeviceInfo47.DEFAULT_INSTANCE) return;
    // Each field overwrites only when it is non-default in other. Example: a builder with priority
    // 3 merged with other.kind 0 keeps 3; merged with other.kind 9 it becomes 9.
    if (other.kind != 0) {
      priority = other.kind;
      y();
    }
    // Raw bits are compared, so a weight of -0.0F is copied; only +0F is skipped.
    if (Float.floatToRawIntBits(other.weight) != 0) {
      ratio = other.weight;
      y();
    }
    if (!other.getName()
        .isEmpty()) {
      title = other.name;
      y();
    }
    // Long fields are compared against 0L, so a negative timestamp still counts as set and is
    // copied.
    if (other.timestamp != 0L) {
      startTime = other.timestamp;
      y();
    }
    if (!other.getVersion()
        .isEmpty()) {
      label = other.version;
      y();
    }
    if (!other.getModel()
        .isEmpty()) {
      source = other.model;
      y();
    }
    if (!other.getBrand()
        .isEmpty()) {
      tag = other.brand;
      y();
    }
    if (!other.getOsName()
        .isEmpty()) {
      note = other.osName;
      y();
    }
    if (other.duration != 0L) {
      endTime = other.duration;
      y();
    }
    if (other.sizeBytes != 0L) {
      durationMs = other.sizeBytes;
      y();
    }
    if (other.count != 0L) {
      lastUpdate = other.count;
      y();
    }
    if (!other.getLocale()
        .isEmpty()) {
      host = other.locale;
      y();
    }
    // Only true is copied, so merging a message whose enabled is false never clears a builder
    // whose enabled is true.
    if (other.enabled) {
      enabled = other.enabled;
      y();
    }
    if (!other.getToken()
        .isEmpty()) {
      path = other.token;
      y();
    }
    // Unknown fields from other go to w after every known field, followed by a final y.
    w(other.c_3);
    y();
  }

  public final void mergeFrom(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    app.telemetry.DeviceInfo47 parsedMessage = null;
    try {
      parsedMessage = (app.telemetry.DeviceInfo47) app.telemetry.DeviceInfo47.PARSER.a(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // If parsing fails, the partial message is recovered here and merged in finally before the
      // exception reaches the caller.
      parsedMessage = (app.telemetry.DeviceInfo47) e.getUnfinishedMessage();
      // The wrapped IOException, if there is one, is unwrapped and rethrown unchecked through
      // sneakyThrow.
      throw sneakyThrow(e.unwrapIOException());
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
  }

  @Override
  public final xytrack.com.google.protobuf.k4_2 e(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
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
      final xytrack.com.google.protobuf.a5_2 unknownFields) {
    // Replaces the unknown fields outright, whereas m passes them to w.
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 m(
      final xytrack.com.google.protobuf.a5_2 unknownFields) {
    return (TrackBuilder7) w(unknownFields);
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast to the erased T throws the Throwable unchanged; the RuntimeException
    // return type exists only so callers can write throw in front of the call.
    throw (T) thrown;
  }
}
