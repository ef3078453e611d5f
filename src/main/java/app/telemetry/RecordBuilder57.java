/*
 * Collects device fields in a mutable builder and turns them into a DeviceInfo29. g copies every
 * field across, and build and f call g and throw through a_2.o if the result reports that it is
 * not initialized. Merging runs the other way: mergeFrom(DeviceInfo29) copies only non-default
 * values back, and mergeFrom(input, registry) parses through DeviceInfo29.PARSER and merges
 * whatever was read, even when the parse fails. Field changes in mergeFrom, A and q are each
 * followed by a call to y().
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

/**
 * Mutable builder for DeviceInfo29. The field names here do not match the message's. g copies name
 * into deviceName, value into region and region into timezone, so follow the assignments in g, not
 * the names.
 */
public final class RecordBuilder57 extends p3_2 {

  public int count;

  public float ratio;

  public String name;

  public String type;

  public String code;

  public String label;

  public String description;

  public String value;

  public String key;

  public String owner;

  public String region;

  public String city;

  public String street;

  public String zip;

  public String country;

  public String note;

  public boolean enabled;

  /**
   * Every string starts empty, so a message built straight away holds empty strings rather than
   * null.
   */
  public RecordBuilder57() {
    super((o3_2) null);
    name = "";
    type = "";
    code = "";
    label = "";
    description = "";
    value = "";
    key = "";
    owner = "";
    region = "";
    city = "";
    street = "";
    zip = "";
    country = "";
    note = "";
    // reading the default instance makes sure DeviceInfo29 is initialized
    DeviceInfo29 defaultInstance = DeviceInfo29.DEFAULT_INSTANCE;
  }

  /**
   * Same empty defaults, but this form does not touch DeviceInfo29.DEFAULT_INSTANCE.
   */
  public RecordBuilder57(
      o3_2 parent) {
    super(parent);
    name = "";
    type = "";
    code = "";
    label = "";
    description = "";
    value = "";
    key = "";
    owner = "";
    region = "";
    city = "";
    street = "";
    zip = "";
    country = "";
    note = "";
  }

  @Override
  public final p3_2 A(
      a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final o2
      getDescriptorForType() {
    return ProtoDescriptors.deviceInfoDescriptor;
  }

  @Override
  public final j4_2
      getDefaultInstanceForType() {
    return DeviceInfo29.DEFAULT_INSTANCE;
  }

  @Override
  public final l4_2 build() {
    // build and f do the same thing: a result whose isInitialized is false is passed to a_2.o, and
    // what that returns is thrown.
    DeviceInfo29 result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final j4_2 f() {
    DeviceInfo29 result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final DeviceInfo29 g() {
    DeviceInfo29 result = new DeviceInfo29(this);
    result.initialized = -1;
    result.typeCode_ = count;
    result.ratio_ = ratio;
    // mergeFrom reverses exactly these pairings (deviceName_ back to name, region_ to value,
    // timezone_ to region), so a build followed by a merge keeps each value in the same builder
    // field.
    result.deviceName_ = name;
    result.appVersion_ = type;
    result.model_ = code;
    result.osVersion_ = label;
    result.locale_ = description;
    result.region_ = value;
    result.carrier_ = key;
    result.network_ = owner;
    result.timezone_ = region;
    result.brand_ = city;
    result.sdkVersion_ = street;
    result.userAgent_ = zip;
    result.channel_ = country;
    result.extra_ = note;
    result.enabled_ = enabled;
    x();
    return result;
  }

  @Override
  public final Object clone() {
    return (RecordBuilder57) s();
  }

  @Override
  public final a_2 d(w2_2 field, Object fieldValue) {
    r(field, fieldValue);
    return this;
  }

  @Override
  public final a_2 p(w2_2 field, Object fieldValue) {
    z(field, fieldValue);
    return this;
  }

  @Override
  public final a_2 k(j4_2 other) {
    if (other instanceof DeviceInfo29) {
      mergeFrom((DeviceInfo29) other);
      return this;
    }
    super.l(other);
    return this;
  }

  @Override
  public final void l(j4_2 other) {
    if (other instanceof DeviceInfo29) {
      mergeFrom((DeviceInfo29) other);
      return;
    }
    super.l(other);
  }

  public final void mergeFrom(DeviceInfo29 other) {
    // Merging the default instance is skipped entirely, including its unknown fields.
    if (other == DeviceInfo29.DEFAULT_INSTANCE) return;
    if (other.typeCode_ != 0) {
      count = other.typeCode_;
      y();
    }
    // This compares raw bits, so -0.0F is copied; only +0.0F counts as unset. NaN differs from 0
    // and is copied.
    if (Float.floatToRawIntBits(other.ratio_) != 0) {
      ratio = other.ratio_;
      y();
    }
    // Emptiness is tested through the getter, but the raw field deviceName_ is what gets copied;
    // the same holds for each string below.
    if (!other.getDeviceName().isEmpty()) {
      name = other.deviceName_;
      y();
    }
    if (!other.getAppVersion().isEmpty()) {
      type = other.appVersion_;
      y();
    }
    if (!other.getModel().isEmpty()) {
      code = other.model_;
      y();
    }
    if (!other.getOsVersion().isEmpty()) {
      label = other.osVersion_;
      y();
    }
    if (!other.getLocale().isEmpty()) {
      description = other.locale_;
      y();
    }
    if (!other.getRegion().isEmpty()) {
      value = other.region_;
      y();
    }
    if (!other.getCarrier().isEmpty()) {
      key = other.carrier_;
      y();
    }
    if (!other.getNetwork().isEmpty()) {
      owner = other.network_;
      y();
    }
    if (!other.getTimezone().isEmpty()) {
      region = other.timezone_;
      y();
    }
    if (!other.getBrand().isEmpty()) {
      city = other.brand_;
      y();
    }
    if (!other.getSdkVersion().isEmpty()) {
      street = other.sdkVersion_;
      y();
    }
    if (!other.getUserAgent().isEmpty()) {
      zip = other.userAgent_;
      y();
    }
    if (!other.getChannel().isEmpty()) {
      country = other.channel_;
      y();
    }
    if (!other.getExtra().isEmpty()) {
      note = other.extra_;
      y();
    }
    // A merged false never clears enabled: with this builder at true and other at false, enabled
    // stays true.
    if (other.enabled_) {
      enabled = other.enabled_;
      y();
    }
    // Unknown fields of other are passed to w after all known fields.
    this.w(other.c_3);
    y();
  }

  public final void mergeFrom(
      i input,
      k3_2 extensionRegistry) {
    try {
      // Stays null if PARSER throws something other than InvalidProtocolBufferException, and then
      // nothing is merged.
      DeviceInfo29 parsedMessage = null;
      try {
        parsedMessage = (DeviceInfo29) DeviceInfo29.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message read before the error is kept, so the finally block merges it before
        // the unwrapped exception leaves.
        parsedMessage = (DeviceInfo29) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    } catch (Throwable undeclared) {
      // Any throwable, checked or not, leaves unchanged through sneakyThrow, which is why this
      // method declares no exceptions.
      throw sneakyThrow(undeclared);
    }
  }

  @Override
  public final k4_2 e(
      i input,
      k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final a_2 j_3(
      i input,
      k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final a_2 m(a5_2 unknownFields) {
    return (RecordBuilder57) w(unknownFields);
  }

  @Override
  public final a_2 q(a5_2 unknownFields) {
    // Unlike m, which hands the value to w, q and A replace d outright.
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final y3_2 v() {
    // The same shared table object is returned each time, after c is called on it with the message
    // and builder classes.
    y3_2 table = ProtoDescriptors.deviceInfoFieldAccessorTable;
    table.c(
        DeviceInfo29.class,
        RecordBuilder57.class);
    return table;
  }

  // rethrows checked exceptions without declaring them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
