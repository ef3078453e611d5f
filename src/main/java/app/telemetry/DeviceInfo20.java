/*
 * Holds one device record of twelve fields, numbered 1 to 12, and supplies its protobuf message
 * operations: writing the fields to an output, computing the encoded size, value equality, a hash
 * and conversion to DeviceInfoBuilder17. The write method b and getSerializedSize walk the fields
 * in the same order under the same skip conditions, so the size they report matches what is
 * written. Size and hash are memoized in inherited fields that are never reset here, so field
 * values must not change once either has been computed.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.s4_2;

public final class DeviceInfo20
    extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
  /**
   * Used when a builder produces the message; initState starts at -1 so isInitialized works it out
   * on the first call, and this class's own fields keep their Java defaults until assigned.
   */
  public DeviceInfo20(xytrack.com.google.protobuf.p3_2 builder) {
    super(builder);
    initState = -1;
  }

  /**
   * Sets every string field to the empty string, so the getters and the size and write checks see
   * "" rather than null; the numeric fields stay zero. defaultInstance is built this way.
   */
  public DeviceInfo20() {
    initState = -1;
    brand_ = "";
    version_ = "";
    serial_ = "";
    imei_ = "";
    os_ = "";
    locale_ = "";
    carrier_ = "";
    region_ = "";
  }

  /**
   * getDefaultInstanceForType returns this instance, and toBuilder skips merging when called on
   * it.
   */
  public static final app.telemetry.DeviceInfo20 defaultInstance = new app.telemetry.DeviceInfo20();

  @java.lang.Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return defaultInstance;
  }

  @java.lang.Override
  public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
    return c_3;
  }

  @java.lang.Override
  public final xytrack.com.google.protobuf.y3_2
      o() {
    // Fetches the shared accessor table and passes this class and DeviceInfoBuilder17 to its c
    // method on every call before returning it.
    xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.deviceInfoFieldAccessorTable;
    table.c(
        app.telemetry.DeviceInfo20.class,
        app.telemetry.DeviceInfoBuilder17.class);
    return table;
  }

  public volatile java.lang.String brand_;

  /**
   * equals and hashCode read all eight string fields through these getters, not through the fields
   * directly.
   */
  public final java.lang.String getBrand() {
    java.lang.Object ref = brand_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      xytrack.com.google.protobuf.g bs = 
          (xytrack.com.google.protobuf.g) ref;
      return brand_ = bs.h();
    }
  }

  public volatile java.lang.String version_;

  public final java.lang.String getVersion() {
    java.lang.Object ref = version_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      xytrack.com.google.protobuf.g bs = 
          (xytrack.com.google.protobuf.g) ref;
      return version_ = bs.h();
    }
  }

  public volatile java.lang.String serial_;

  public final java.lang.String getSerial() {
    java.lang.Object ref = serial_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      xytrack.com.google.protobuf.g bs = 
          (xytrack.com.google.protobuf.g) ref;
      return serial_ = bs.h();
    }
  }

  public volatile java.lang.String imei_;

  public final java.lang.String getImei() {
    java.lang.Object ref = imei_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      xytrack.com.google.protobuf.g bs = 
          (xytrack.com.google.protobuf.g) ref;
      return imei_ = bs.h();
    }
  }

  /**
   * Field 7; written and sized only when its raw bits are non-zero, so -0.0 is sent while +0.0 is
   * left out.
   */
  public double score_;

  public volatile java.lang.String os_;

  public final java.lang.String getOs() {
    java.lang.Object ref = os_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      xytrack.com.google.protobuf.g bs = 
          (xytrack.com.google.protobuf.g) ref;
      return os_ = bs.h();
    }
  }

  public volatile java.lang.String locale_;

  public final java.lang.String getLocale() {
    java.lang.Object ref = locale_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      xytrack.com.google.protobuf.g bs = 
          (xytrack.com.google.protobuf.g) ref;
      return locale_ = bs.h();
    }
  }

  public volatile java.lang.String carrier_;

  public final java.lang.String getCarrier() {
    java.lang.Object ref = carrier_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      xytrack.com.google.protobuf.g bs = 
          (xytrack.com.google.protobuf.g) ref;
      return carrier_ = bs.h();
    }
  }

  public volatile java.lang.String region_;

  public final java.lang.String getRegion() {
    java.lang.Object ref = region_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      xytrack.com.google.protobuf.g bs = 
          (xytrack.com.google.protobuf.g) ref;
      return region_ = bs.h();
    }
  }

  /**
   * Field 12; in hashCode it is added directly rather than through a helper, after the region
   * string.
   */
  public int level_;

  /**
   * -1 means not yet checked, 1 passed and 0 failed; this class never sets 0 itself, so unless
   * other code does, the first call caches 1 and returns true.
   */
  public byte initState;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = initState;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    initState = 1;
    return true;
  }

  /**
   * Writes each field in field-number order, skipping numbers at zero, string fields for which
   * s4_2.g returns true, and the float and double when their raw bits are all zero; the fields
   * held in c_3 are written last.
   */
  @java.lang.Override
  public final void b(xytrack.com.google.protobuf.l output)
                      throws java.io.IOException {
    if (type_ != 0) {
      output.Z(1, type_);
    }
    if (java.lang.Float.floatToRawIntBits(ratio_) != 0) {
      output.P(2, ratio_);
    }
    if (!s4_2.g(brand_)) {
      xytrack.com.google.protobuf.z3.r(output, 3, brand_);
    }
    if (!s4_2.g(version_)) {
      xytrack.com.google.protobuf.z3.r(output, 4, version_);
    }
    if (!s4_2.g(serial_)) {
      xytrack.com.google.protobuf.z3.r(output, 5, serial_);
    }
    if (!s4_2.g(imei_)) {
      xytrack.com.google.protobuf.z3.r(output, 6, imei_);
    }
    if (java.lang.Double.doubleToRawLongBits(score_) != 0) {
      output.K(7, score_);
    }
    if (!s4_2.g(os_)) {
      xytrack.com.google.protobuf.z3.r(output, 8, os_);
    }
    if (!s4_2.g(locale_)) {
      xytrack.com.google.protobuf.z3.r(output, 9, locale_);
    }
    if (!s4_2.g(carrier_)) {
      xytrack.com.google.protobuf.z3.r(output, 10, carrier_);
    }
    if (!s4_2.g(region_)) {
      xytrack.com.google.protobuf.z3.r(output, 11, region_);
    }
    if (level_ != 0) {
      output.Q(12, level_);
    }
    c_3.b(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // Returns the value memoized in b unless it is -1; otherwise sums the fields under exactly the
    // write method's conditions and stores the total, so any field added to one method needs the
    // same condition in the other.
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (type_ != 0) {
      size += xytrack.com.google.protobuf.l
        .A(1, type_);
    }
    // The float and double sizes are computed from the field number alone, with no value passed,
    // since their encoded width does not depend on the value.
    if (java.lang.Float.floatToRawIntBits(ratio_) != 0) {
      size += xytrack.com.google.protobuf.l
        .t(2);
    }
    if (!s4_2.g(brand_)) {
      size += xytrack.com.google.protobuf.z3.j(3, brand_);
    }
    if (!s4_2.g(version_)) {
      size += xytrack.com.google.protobuf.z3.j(4, version_);
    }
    if (!s4_2.g(serial_)) {
      size += xytrack.com.google.protobuf.z3.j(5, serial_);
    }
    if (!s4_2.g(imei_)) {
      size += xytrack.com.google.protobuf.z3.j(6, imei_);
    }
    if (java.lang.Double.doubleToRawLongBits(score_) != 0) {
      size += xytrack.com.google.protobuf.l
        .r(7);
    }
    if (!s4_2.g(os_)) {
      size += xytrack.com.google.protobuf.z3.j(8, os_);
    }
    if (!s4_2.g(locale_)) {
      size += xytrack.com.google.protobuf.z3.j(9, locale_);
    }
    if (!s4_2.g(carrier_)) {
      size += xytrack.com.google.protobuf.z3.j(10, carrier_);
    }
    if (!s4_2.g(region_)) {
      size += xytrack.com.google.protobuf.z3.j(11, region_);
    }
    if (level_ != 0) {
      size += xytrack.com.google.protobuf.l
        .u(12, level_);
    }
    size += c_3.getSerializedSize();
    b = size;
    return size;
  }

  /**
   * Objects of other types go to the superclass comparison. The float and double are compared with
   * floatToIntBits and doubleToLongBits, so two NaNs compare equal while 0.0 and -0.0 differ;
   * strings compare by content, and the c_3 parts must match too.
   */
  @java.lang.Override
  public final boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof app.telemetry.DeviceInfo20)) {
      return super.equals(obj);
    }
    app.telemetry.DeviceInfo20 other = (app.telemetry.DeviceInfo20) obj;

    if (type_
        != other.type_) return false;
    if (java.lang.Float.floatToIntBits(ratio_)
        != java.lang.Float.floatToIntBits(
            other.ratio_)) return false;
    if (!getBrand()
        .equals(other.getBrand())) return false;
    if (!getVersion()
        .equals(other.getVersion())) return false;
    if (!getSerial()
        .equals(other.getSerial())) return false;
    if (!getImei()
        .equals(other.getImei())) return false;
    if (java.lang.Double.doubleToLongBits(score_)
        != java.lang.Double.doubleToLongBits(
            other.score_)) return false;
    if (!getOs()
        .equals(other.getOs())) return false;
    if (!getLocale()
        .equals(other.getLocale())) return false;
    if (!getCarrier()
        .equals(other.getCarrier())) return false;
    if (!getRegion()
        .equals(other.getRegion())) return false;
    if (level_
        != other.level_) return false;
    if (!c_3.equals(other.c_3)) return false;
    return true;
  }

  @java.lang.Override
  public final int hashCode() {
    // The hash is cached in a, where 0 means not yet computed; a hash that happens to come out 0
    // is therefore recomputed on every call.
    if (a != 0) return a;
    // Each step folds the running hash, a field value and its field number together.
    int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashField(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
        ProtoDescriptors.deviceInfoDescriptor, 779, 37, 1, 53), type_, 37, 2, 53), 37, ratio_, 3, 53);
    hash = ((getBrand().hashCode() + hash) * 37 + 4) * 53;
    hash = ((getVersion().hashCode() + hash) * 37 + 5) * 53;
    hash = ((getSerial().hashCode() + hash) * 37 + 6) * 53;
    hash = ((getImei().hashCode() + hash) * 37 + 7) * 53;
    hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(score_, hash, 37, 8, 53);
    hash = ((getOs().hashCode() + hash) * 37 + 9) * 53;
    hash = ((getLocale().hashCode() + hash) * 37 + 10) * 53;
    hash = ((getCarrier().hashCode() + hash) * 37 + 11) * 53;
    // Region is folded like the other strings, then level_ is added and the total multiplied by
    // 29; if region's hash plus the running hash is 1 and level_ is 2, this gives ((1 × 37 + 12) ×
    // 53 + 2) × 29 = 2599 × 29 = 75371, with larger values wrapping on int overflow.
    hash = (((getRegion().hashCode() + hash) * 37 + 12) * 53 + level_) * 29;
    hash = c_3.a.hashCode() + hash;
    a = hash;
    return hash;
  }

  @java.lang.Override
  public final app.telemetry.DeviceInfoBuilder17 toBuilder() {
    // The default instance yields a fresh builder with nothing merged; any other instance is
    // copied into a new builder through mergeFrom.
    if (this == defaultInstance) {
      return new app.telemetry.DeviceInfoBuilder17();
    }
    app.telemetry.DeviceInfoBuilder17 builder = new app.telemetry.DeviceInfoBuilder17();
    builder.mergeFrom(this);
    return builder;
  }

  @java.lang.Override
  public final xytrack.com.google.protobuf.a_2 p(
      xytrack.com.google.protobuf.o3_2 parent) {
    // Builds a builder tied to the given parent and sets all eight of its string fields to the
    // empty string; no numeric field is touched here.
    app.telemetry.DeviceInfoBuilder17 builder = new app.telemetry.DeviceInfoBuilder17(parent);
    builder.brand_ = "";
    builder.serial_ = "";
    builder.imei_ = "";
    builder.version_ = "";
    builder.locale_ = "";
    builder.region_ = "";
    builder.carrier_ = "";
    builder.os_ = "";
    return builder;
  }
  public static final app.telemetry.TrackParser7 PARSER = new app.telemetry.TrackParser7();

  @java.lang.Override
  public final xytrack.com.google.protobuf.a_2 newBuilderForType() { return defaultInstance.toBuilder(); }

  /**
   * Fields 1 and 2 are declared here at the end but are still written, sized, compared and hashed
   * first.
   */
  public int type_;
  public float ratio_;
}
