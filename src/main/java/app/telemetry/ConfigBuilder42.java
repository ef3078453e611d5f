/*
 * Collects the twelve field values of a DeviceInfo52 in public fields and copies them into a new
 * message. Values come from merging another DeviceInfo52, from a stream parsed by
 * DeviceInfo52.PARSER and then merged, or from the descriptor setters d and p. g creates the
 * message without checks, while build and f also run isInitialized and throw when it fails. Each
 * change to a field or to the unknown fields is followed by a call to y.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ConfigBuilder42
    extends xytrack.com.google.protobuf.p3_2 {
  @java.lang.Override
  public final xytrack.com.google.protobuf.o2
      getDescriptorForType() {
    return ProtoDescriptors.deviceInfo52Descriptor;
  }

  @java.lang.Override
  public final xytrack.com.google.protobuf.y3_2
      v() {
    // The shared accessor table is bound to DeviceInfo52 and this builder class through c on every
    // call before it is returned.
    xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.deviceInfo52FieldAccessorTable;
    table.c(DeviceInfo52.class, ConfigBuilder42.class);
    return table;
  }

  public ConfigBuilder42() {
    // A null parent makes this a top-level builder; the text fields start as "" so a fresh builder
    // copies empty strings, not null, into the message.
    super(null);
    // This constructor starts label and version as "".
    label = "";
    version = "";
    // DeviceStatus7 the default instance makes sure the message class is initialized.
    DeviceInfo52 defaultInstance = DeviceInfo52.DEFAULT_INSTANCE;
  }

  public ConfigBuilder42(
      xytrack.com.google.protobuf.o3_2 parent) {
    super(parent);
    label = "";
    version = "";
  }

  public int level;

  public float ratio;

  public boolean enabled;

  public long startTime;

  public long endTime;

  public long duration;

  public String label;

  public boolean active;

  public int position;

  public int priority;

  public String version;

  public boolean verified;

  @java.lang.Override
  public final xytrack.com.google.protobuf.p3_2 A(
      final xytrack.com.google.protobuf.a5_2 unknownFields) {
    // Assigns the set outright, replacing any unknown fields gathered so far.
    this.d = unknownFields;
    y();
    return this;
  }

  @java.lang.Override
  public final DeviceInfo52 g() {
    // Several values change names on the way: level goes to code_, label to model_, position to
    // level_ and verified to isDone_.
    DeviceInfo52 result = new DeviceInfo52(this);
    result.initialized = -1;
    result.code_ = level;
    result.ratio_ = ratio;
    result.enabled_ = enabled;
    result.startTime_ = startTime;
    result.endTime_ = endTime;
    result.duration_ = duration;
    result.model_ = label;
    result.active_ = active;
    result.level_ = position;
    result.priority_ = priority;
    result.version_ = version;
    result.isDone_ = verified;
    x();
    return result;
}

  @java.lang.Override
  public final xytrack.com.google.protobuf.a_2 k(
      final xytrack.com.google.protobuf.j4_2 other) {
    // Messages of another type are handed to the superclass's l; either way this is returned for
    // chaining.
    if (other instanceof DeviceInfo52) {
      mergeFromMessage((DeviceInfo52) other);
      return this;
    } else {
      super.l(other);
      return this;
    }
  }

  @java.lang.Override
  public final void l(xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof DeviceInfo52) { 
        mergeFromMessage((DeviceInfo52) other);
    } else { 
        super.l(other); 
    }
  }

  public final void mergeFromMessage(
      DeviceInfo52 other) {
    // The default instance is skipped by identity only, so an equal but distinct empty message
    // still runs every check and the unknown-field merge.
    if (other == DeviceInfo52.DEFAULT_INSTANCE) return;
    // A value overwrites only when it is not its type's default, so merging cannot reset a field:
    // with level 5 and other.code_ 0, level stays 5, and a false flag or empty string likewise
    // leaves the builder's value in place.
    if (other.code_ != 0) {
      level = other.code_;
      y();
    }
    // Raw bits are compared, so a negative zero is merged; only +0.0F is not. NaN is merged too.
    if (java.lang.Float.floatToRawIntBits(other.ratio_) != 0) {
      ratio = other.ratio_;
      y();
    }
    if (other.enabled_) {
      enabled = other.enabled_;
      y();
    }
    if (other.startTime_ != 0L) {
      startTime = other.startTime_;
      y();
    }
    if (other.endTime_ != 0L) {
      endTime = other.endTime_;
      y();
    }
    if (other.duration_ != 0L) {
      duration = other.duration_;
      y();
    }
    if (!other.getModel().isEmpty()) {
      label = other.model_;
      y();
    }
    if (other.active_) {
      active = other.active_;
      y();
    }
    if (other.level_ != 0) {
      position = other.level_;
      y();
    }
    if (other.priority_ != 0) {
      priority = other.priority_;
      y();
    }
    if (!other.getVersion().isEmpty()) {
      version = other.version_;
      y();
    }
    if (other.isDone_) {
      verified = other.isDone_;
      y();
    }
    // The other message's unknown fields go through w, the same call m uses for its argument.
    w(other.c_3);
    y();
  }

  public final void mergeFromStream(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    try {
      DeviceInfo52 m = null;
      try {
        // The finally block merges whatever was parsed, even when parsing fails partway: the
        // unfinished message from the exception is merged and the underlying I/O exception is then
        // thrown.
        m = (DeviceInfo52) DeviceInfo52.
            PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        m = (DeviceInfo52) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (m != null) {
          mergeFromMessage(m);
        }
      }
    } catch (Throwable thrown) {
      // Every failure, checked or not, leaves this method unwrapped through sneakyThrow.
      throw sneakyThrow(thrown);
    }
  }

  @java.lang.Override
  public final Object clone() {
    return s();
  }

  @java.lang.Override
  public final xytrack.com.google.protobuf.a_2 d(
      xytrack.com.google.protobuf.w2_2 field,
      Object value) {
    r(field, value);
    return this;
  }

  @java.lang.Override
  public final xytrack.com.google.protobuf.l4_2 build() {
    // Unlike g, this throws the exception built by a_2.o when isInitialized returns false; f
    // repeats the same check.
    DeviceInfo52 result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @java.lang.Override
  public final xytrack.com.google.protobuf.j4_2
      getDefaultInstanceForType() {
    return DeviceInfo52.DEFAULT_INSTANCE;
  }

  @java.lang.Override
  public final xytrack.com.google.protobuf.a_2 q(
      xytrack.com.google.protobuf.a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @java.lang.Override
  public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
                            xytrack.com.google.protobuf.k3_2 extensionRegistry
                                 ) {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @java.lang.Override
  public final xytrack.com.google.protobuf.j4_2 f() {
    DeviceInfo52 result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @java.lang.Override
  public final xytrack.com.google.protobuf.a_2 m(
      xytrack.com.google.protobuf.a5_2 unknownFields) {
      // Merges through w instead of assigning d as A and q do.
      return w(unknownFields);
  }

  @java.lang.Override
  public final xytrack.com.google.protobuf.k4_2 e(
          xytrack.com.google.protobuf.i input,
          xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      mergeFromStream(input, extensionRegistry);
      return this;
  }

  @java.lang.Override
  public final xytrack.com.google.protobuf.a_2 p(
          xytrack.com.google.protobuf.w2_2 field,
          Object value) {
    z(field, value);
    return this;
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable is thrown unchanged; the RuntimeException
    // return type only lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }
}
