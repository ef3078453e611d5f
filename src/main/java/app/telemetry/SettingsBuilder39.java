/*
 * Builds TrackInfo23 messages from ten fields that can be set directly, merged from another
 * TrackInfo23, or merged from input read by TrackInfo23.PARSER. A merge copies a field only when
 * the source holds a non-zero number, a non-zero float bit pattern or a non-empty string, so a
 * default-valued source field never overwrites the builder's value. g() copies all ten fields into
 * a new message under the same names; build() and f() run g() and reject a result whose
 * isInitialized() is false.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SettingsBuilder39 extends xytrack.com.google.protobuf.p3_2 {
  public int seqNo_;

  public float ratio_;

  public String deviceId_;

  public String deviceModel_;

  public String appVersion_;

  public String osVersion_;

  public int flags_;

  public String channel_;

  public String region_;

  public String locale_;

  @Override
  public final xytrack.com.google.protobuf.y3_2
      v() {
    // Each call passes the message and builder classes to c on the shared table before returning
    // it.
    xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackInfoAccessorTable;
    table.c(TrackInfo23.class, SettingsBuilder39.class);
    return table;
  }

  public SettingsBuilder39() {
    // The seven string fields start as "" rather than null; seqNo_, flags_ and ratio_ keep Java's
    // zero defaults.
    super(null);
    deviceId_ = "";
    deviceModel_ = "";
    appVersion_ = "";
    osVersion_ = "";
    channel_ = "";
    region_ = "";
    locale_ = "";
    // Reading the default instance makes sure the message class is initialized
    TrackInfo23 defaultInstance = TrackInfo23.DEFAULT_INSTANCE;
  }

  public SettingsBuilder39(
      xytrack.com.google.protobuf.o3_2 parent) {
    // Same string defaults as the no-arg constructor, without reading
    // TrackInfo23.DEFAULT_INSTANCE.
    super(parent);
    deviceId_ = "";
    deviceModel_ = "";
    appVersion_ = "";
    osVersion_ = "";
    channel_ = "";
    region_ = "";
    locale_ = "";

  }

  @Override
  public final xytrack.com.google.protobuf.o2
      getDescriptorForType() {
    return ProtoDescriptors.trackInfoDescriptor;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return TrackInfo23.DEFAULT_INSTANCE;
  }

  @Override
  public final xytrack.com.google.protobuf.l4_2 build() {
    // If the result's isInitialized() is false, the throwable made by a_2.o(result) is thrown
    // instead; f() repeats these steps.
    TrackInfo23 result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 f() {
    TrackInfo23 result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final TrackInfo23 g() {
    TrackInfo23 result = new TrackInfo23(this);
    // Every field is a plain assignment, so a new field must be added here, in mergeFrom and, for
    // a string, in both constructors' "" defaults.
    result.memoizedIsInitialized = -1;
    result.seqNo_ = seqNo_;
    result.ratio_ = ratio_;
    result.deviceId_ = deviceId_;
    result.deviceModel_ = deviceModel_;
    result.appVersion_ = appVersion_;
    result.osVersion_ = osVersion_;
    result.flags_ = flags_;
    result.channel_ = channel_;
    result.region_ = region_;
    result.locale_ = locale_;
    x();
    return result;
  }

  @Override
  public final Object clone() {
    return (SettingsBuilder39) s();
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
  public final xytrack.com.google.protobuf.a_2 m(
      xytrack.com.google.protobuf.a5_2 unknownFields) {
    return (SettingsBuilder39) w(unknownFields);
  }
  @Override
  public final xytrack.com.google.protobuf.a_2 q(
      final xytrack.com.google.protobuf.a5_2 unknownFields) {
    // q and A assign unknownFields straight to d, while m hands it to w.
    this.d = unknownFields;
    y();
    return this;
  }
  @Override
  public final xytrack.com.google.protobuf.p3_2 A(
      final xytrack.com.google.protobuf.a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 k(
      xytrack.com.google.protobuf.j4_2 other) {
    // Messages of any other type go to super.l from both k and l.
    if (other instanceof TrackInfo23) {
      mergeFrom((TrackInfo23) other);
      return this;
    } else {
      super.l(other);
      return this;
    }
  }

  @Override
  public final void l(xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof TrackInfo23) {
      mergeFrom((TrackInfo23) other);
      return;
    }
    super.l(other);
  }

  public final void mergeFrom(TrackInfo23 other) {
    // Only the exact default instance is skipped early. Example: if seqNo_ is 4 and other.seqNo_
    // is 0, seqNo_ stays 4; if other.seqNo_ is 9, it becomes 9.
    if (other == TrackInfo23.DEFAULT_INSTANCE) return;
    if (other.seqNo_ != 0) {
      seqNo_ = other.seqNo_;
      y();
    }
    // Raw bits are compared, so a negative-zero ratio is copied. NaN never equals zero, so a NaN
    // ratio is copied.
    if (Float.floatToRawIntBits(other.ratio_) != 0) {
      ratio_ = other.ratio_;
      y();
    }
    // Each string test reads through a getter such as getDeviceId() but copies the raw field.
    if (!other.getDeviceId().isEmpty()) {
      deviceId_ = other.deviceId_;
      y();
    }
    if (!other.getDeviceModel().isEmpty()) {
      deviceModel_ = other.deviceModel_;
      y();
    }
    if (!other.getAppVersion().isEmpty()) {
      appVersion_ = other.appVersion_;
      y();
    }
    if (!other.getOsVersion().isEmpty()) {
      osVersion_ = other.osVersion_;
      y();
    }
    if (other.flags_ != 0) {
      flags_ = other.flags_;
      y();
    }
    if (!other.getChannel().isEmpty()) {
      channel_ = other.channel_;
      y();
    }
    if (!other.getRegion().isEmpty()) {
      region_ = other.region_;
      y();
    }
    if (!other.getLocale().isEmpty()) {
      locale_ = other.locale_;
      y();
    }
    // other's c_3 is handed to w after the field copies, even when none were copied.
    this.w(other.c_3);
    y();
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

  public final void mergeFrom(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    try {
      TrackInfo23 parsedMessage = null;
      try {
        // On InvalidProtocolBufferException the unfinished message is kept so the finally block
        // merges the fields read before the failure, then the exception from e.unwrapIOException()
        // is thrown.
        parsedMessage = (TrackInfo23) TrackInfo23.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TrackInfo23) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    } catch (Throwable thrown) {
      // Every caught Throwable, checked or not, leaves unchanged; the leading throw lets the
      // compiler see this path never completes normally.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions without declaring them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at the call, so the cast is unchecked and the original
    // object is thrown.
    throw (T) thrown;
  }
}
