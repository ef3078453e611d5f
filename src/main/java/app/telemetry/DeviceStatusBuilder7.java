/*
 * Collects the twenty values of a DeviceInfo16 and builds the message from them. Values arrive
 * from another DeviceInfo16 through the typed mergeFrom, which copies only non-default fields and
 * then merges unknown fields. They can also arrive from a stream through the parsing mergeFrom,
 * which decodes with DeviceInfo16.PARSER and merges even a partial result before rethrowing. g
 * copies every field into a new message, build and f add an initialization check, and most other
 * overrides delegate and return the builder.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class DeviceStatusBuilder7 extends xytrack.com.google.protobuf.p3_2 {

  /**
   * Numbers start at zero and strings at empty text, the same defaults the typed mergeFrom treats
   * as unset.
   */
  public int sequence;
  public float ratio;
  public int count;
  public float scale;
  public int startCode;
  public int endCode;
  public int retryCount;
  public int flags;
  public float latitude;
  public float longitude;
  public float altitude;
  public int batteryLevel;
  public int signalStrength;
  public int networkType;
  public int uptime;
  public String deviceId;
  public String firmwareVersion;
  public String modelName;
  public float temperature;
  public String locale;

  public DeviceStatusBuilder7() {
    super(null);
    deviceId = "";
    firmwareVersion = "";
    modelName = "";
    locale = "";
    // DeviceStatus7 the default instance makes sure the message class is initialized.
    DeviceInfo16 defaultInstance = DeviceInfo16.DEFAULT_INSTANCE;
  }

  /**
   * Sets the same empty-string defaults but, unlike the no-argument constructor, does not read
   * DEFAULT_INSTANCE.
   */
  public DeviceStatusBuilder7(xytrack.com.google.protobuf.o3_2 parent) {
    super(parent);
    deviceId = "";
    firmwareVersion = "";
    modelName = "";
    locale = "";
  }

  @Override
  public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final DeviceInfo16 g() {
    DeviceInfo16 result = new DeviceInfo16(this);
 
    // -1 marks the memoized initialization result as not yet computed, so the check in build and f
    // evaluates this new message.
    result.memoizedIsInitialized = -1;
    result.sid = this.sequence;
    result.ratio = this.ratio;
    result.channel = this.count;
    result.z = this.scale;
    result.mode = this.startCode;
    result.index = this.endCode;
    result.offset = this.retryCount;
    result.window = this.flags;
    result.zoom = this.latitude;
    result.scaleX = this.longitude;
    result.scaleY = this.altitude;
    result.bins = this.batteryLevel;
    result.stride = this.signalStrength;
    result.depth = this.networkType;
    result.limit = this.uptime;
    result.serial = deviceId;
    result.version = firmwareVersion;
    result.model = modelName;
    result.theta = this.temperature;
    result.note = locale;
    x();
      return result;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof DeviceInfo16) {
      mergeFrom((DeviceInfo16) other);
      return this;
    } else {
      super.l(other);
      return this;
    }
  }

  @Override
  public final void l(xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof DeviceInfo16) {
      mergeFrom((DeviceInfo16) other);
    } else {
      super.l(other);
    }
  }

  public final void mergeFrom(DeviceInfo16 other) {
    // The shared default instance holds only defaults, so merging it returns at once without
    // calling w or y.
    if (other == DeviceInfo16.DEFAULT_INSTANCE) return;
    // Each field overwrites only when other holds a non-default value. Zero, +0.0F and empty
    // text never clear what is already set, while -0.0F and NaN are copied (raw bits compared).
    if (other.sid != 0) {
      this.sequence = other.sid;
      y();
    }
    if (Float.floatToRawIntBits(other.ratio) != 0) {
      this.ratio = other.ratio;
      y();
    }
    if (other.channel != 0) {
      this.count = other.channel;
      y();
    }
    if (Float.floatToRawIntBits(other.z) != 0) {
      this.scale = other.z;
      y();
    }
    if (other.mode != 0) {
      this.startCode = other.mode;
      y();
    }
    if (other.index != 0) {
      this.endCode = other.index;
      y();
    }
    if (other.offset != 0) {
      this.retryCount = other.offset;
      y();
    }
    if (other.window != 0) {
      this.flags = other.window;
      y();
    }
    if (Float.floatToRawIntBits(other.zoom) != 0) {
      this.latitude = other.zoom;
      y();
    }
    if (Float.floatToRawIntBits(other.scaleX) != 0) {
      this.longitude = other.scaleX;
      y();
    }
    if (Float.floatToRawIntBits(other.scaleY) != 0) {
      this.altitude = other.scaleY;
      y();
    }
    if (other.bins != 0) {
      this.batteryLevel = other.bins;
      y();
    }
    if (other.stride != 0) {
      this.signalStrength = other.stride;
      y();
    }
    if (other.depth != 0) {
      this.networkType = other.depth;
      y();
    }
    if (other.limit != 0) {
      this.uptime = other.limit;
      y();
    }
    // Strings are tested through their getters but copied from the fields; empty text never
    // replaces a set value.
    if (!other.getSerial().isEmpty()) {
      this.deviceId = other.serial;

      y();
    }
    if (!other.getVersion().isEmpty()) {
      this.firmwareVersion = other.version;

      y();
    }
    if (!other.getModel().isEmpty()) {
      this.modelName = other.model;

      y();
    }
    if (Float.floatToRawIntBits(other.theta) != 0) {
      this.temperature = other.theta;
      y();
    }
    if (!other.getNote().isEmpty()) {
      this.locale = other.note;

      y();
    }
    // Unknown fields from other are merged last, and y runs again even when no known field
    // changed.
    w(other.c_3);
    y();
  }

  public final void mergeFrom(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    try {
      DeviceInfo16 parsedMessage = null;
      try {
        parsedMessage = (DeviceInfo16) DeviceInfo16.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DeviceInfo16) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    } catch (Throwable thrown) {
      // Passes checked I/O errors on without declaring them.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final xytrack.com.google.protobuf.l4_2 build() {
    DeviceInfo16 result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (DeviceStatusBuilder7) s();
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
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
    DeviceInfo16 result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return DeviceInfo16.DEFAULT_INSTANCE;
  }

  @Override
  public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
    return ProtoDescriptors.deviceInfo16Descriptor;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 j_3(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
    return (DeviceStatusBuilder7) w(unknownFields);
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2 v() {
    xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.deviceInfo16FieldAccessorTable;
    table.c(DeviceInfo16.class, DeviceStatusBuilder7.class);
    return table;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
