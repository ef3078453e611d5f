/*
 * Models a protobuf message with three numeric fields and seven string fields, numbered 1 to 10,
 * plus unknown fields held in the inherited c_3. b writes each field only when it passes its
 * default-value test and writes the unknown fields last. getSerializedSize applies the same tests,
 * so its count matches what b writes. Both the size and the hash are computed once and then cached
 * in inherited fields, so field values are expected to stay fixed after the first call to either.
 * New builders come from toBuilder, newBuilderForType or p, and RecordBuilder22 is the builder
 * class registered in the accessor table.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class DeviceInfo12 extends
    xytrack.com.google.protobuf.z3 implements
    xytrack.com.google.protobuf.n4_2 {
  /**
   * Shared empty instance. toBuilder compares against it by identity to skip a merge, and
   * newBuilderForType starts from it.
   */
  public static final DeviceInfo12 DEFAULT_INSTANCE = new DeviceInfo12();
  public static final DeviceInfoParser PARSER = new DeviceInfoParser();
  public int sdkVersion_;
  public float batteryLevel_;
  public int screenDensity_;
  /**
   * Holds -1 until isInitialized first runs and 1 after that; a value of 0 would make
   * isInitialized return false.
   */
  public byte initState;
  /**
   * Each string getter reads its field once into a local, so a concurrent write cannot change the
   * value between the null test and the return.
   */
  public volatile String osName_;
  public volatile String osVersion_;
  public volatile String deviceModel_;
  public volatile String brand_;
  public volatile String carrier_;
  public volatile String region_;
  public volatile String locale_;

  public DeviceInfo12() {
    initState = -1;
    osName_ = "";
    osVersion_ = "";
    deviceModel_ = "";
    brand_ = "";
    carrier_ = "";
    region_ = "";
    locale_ = "";
  }

  @Override
  public final void b(xytrack.com.google.protobuf.l output)
                      throws IOException {
    // A numeric field that is zero is skipped, so a default-valued field adds nothing to the
    // output.
    if (sdkVersion_ != 0) {
      output.Z(1, sdkVersion_);
    }
    // The raw bits are tested, so -0.0F (bits 0x80000000) and every NaN are written, and only
    // +0.0F is skipped.
    if (Float.floatToRawIntBits(batteryLevel_) != 0) {
      output.P(2, batteryLevel_);
    }
    if (screenDensity_ != 0) {
      output.Q(3, screenDensity_);
    }
    // A string is written only when s4_2.g returns false for it; the same test decides whether its
    // size is counted.
    if (!xytrack.com.google.protobuf.s4_2.g(osName_)) {
      xytrack.com.google.protobuf.z3.r(output, 4, osName_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(osVersion_)) {
      xytrack.com.google.protobuf.z3.r(output, 5, osVersion_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(deviceModel_)) {
      xytrack.com.google.protobuf.z3.r(output, 6, deviceModel_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(brand_)) {
      xytrack.com.google.protobuf.z3.r(output, 7, brand_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(carrier_)) {
      xytrack.com.google.protobuf.z3.r(output, 8, carrier_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(region_)) {
      xytrack.com.google.protobuf.z3.r(output, 9, region_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(locale_)) {
      xytrack.com.google.protobuf.z3.r(output, 10, locale_);
    }
    // Unknown fields kept from parsing follow the known fields 1 to 10.
    c_3.b(output);
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DeviceInfo12)) {
      // For objects of other types the result comes from the superclass rather than an immediate
      // false.
      return super.equals(obj);
    }
    DeviceInfo12 other = (DeviceInfo12) obj;

    if (sdkVersion_
        != other.sdkVersion_) return false;
    // floatToIntBits folds every NaN to one bit pattern, so two NaN levels compare equal, while
    // 0.0F and -0.0F compare unequal.
    if (Float.floatToIntBits(batteryLevel_)
        != Float.floatToIntBits(
            other.batteryLevel_)) return false;
    if (screenDensity_
        != other.screenDensity_) return false;
    if (!getOsName()
        .equals(other.getOsName())) return false;
    if (!getOsVersion()
        .equals(other.getOsVersion())) return false;
    if (!getDeviceModel()
        .equals(other.getDeviceModel())) return false;
    if (!getBrand()
        .equals(other.getBrand())) return false;
    if (!getCarrier()
        .equals(other.getCarrier())) return false;
    if (!getRegion()
        .equals(other.getRegion())) return false;
    if (!getLocale()
        .equals(other.getLocale())) return false;
    // Two messages whose known fields match but whose unknown fields differ are not equal.
    if (!c_3.equals(other.c_3)) return false;
    return true;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final int getSerializedSize() {
    // Any value other than -1 in b is a size stored by an earlier call, and it is returned without
    // walking the fields again.
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (sdkVersion_ != 0) {
      size += xytrack.com.google.protobuf.l
        .A(1, sdkVersion_);
    }
    if (Float.floatToRawIntBits(batteryLevel_) != 0) {
      size += xytrack.com.google.protobuf.l
        .t(2);
    }
    if (screenDensity_ != 0) {
      size += xytrack.com.google.protobuf.l
        .u(3, screenDensity_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(osName_)) {
      size += xytrack.com.google.protobuf.z3.j(4, osName_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(osVersion_)) {
      size += xytrack.com.google.protobuf.z3.j(5, osVersion_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(deviceModel_)) {
      size += xytrack.com.google.protobuf.z3.j(6, deviceModel_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(brand_)) {
      size += xytrack.com.google.protobuf.z3.j(7, brand_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(carrier_)) {
      size += xytrack.com.google.protobuf.z3.j(8, carrier_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(region_)) {
      size += xytrack.com.google.protobuf.z3.j(9, region_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(locale_)) {
      size += xytrack.com.google.protobuf.z3.j(10, locale_);
    }
    size += c_3.getSerializedSize();
    // Nothing in this class resets the cached value, so a field changed after this point would
    // leave the stored size out of date.
    b = size;
    return size;
  }

  @Override
  public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
    return c_3;
  }

  @Override
  public final int hashCode() {
    // A nonzero a holds an earlier result. A message whose hash works out to 0 is recomputed on
    // every call.
    if (a != 0) {
      return a;
    }
    // The nested helpers fold in the descriptor first, then sdkVersion_, batteryLevel_ and
    // screenDensity_ in that order, each passed with the factors 37 and 53 and the number of the
    // field that follows.
    int hash = ProtoUtils.mixHash(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.mixHash(
        android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.deviceInfoDescriptor, 779, 37, 1, 53),
        sdkVersion_, 37, 2, 53), 37, batteryLevel_, 3, 53), screenDensity_, 37, 4, 53);
    // Each string step adds the value's hash to the running total, multiplies by 37, adds the
    // number of the following field and multiplies by 53; osName_ is field 4, so 5 is added here.
    hash = ((getOsName().hashCode() + hash) * 37 + 5) * 53;
    hash = ((getOsVersion().hashCode() + hash) * 37 + 6) * 53;
    hash = ((getDeviceModel().hashCode() + hash) * 37 + 7) * 53;
    hash = ((getBrand().hashCode() + hash) * 37 + 8) * 53;
    hash = ((getCarrier().hashCode() + hash) * 37 + 9) * 53;
    hash = ((getRegion().hashCode() + hash) * 37 + 10) * 53;
    // The last string field is closed with a single multiplication by 29 instead of the 37 and 53
    // pair, and then the unknown fields' hash is added.
    hash = (getLocale().hashCode() + hash) * 29;
    hash = c_3.a.hashCode() + hash;
    a = hash;
    return hash;
  }

  @Override
  public final boolean isInitialized() {
    byte tmp = initState;
    if (tmp == 1) return true;
    if (tmp == 0) return false;

    // Nothing is checked before 1 is recorded, so every later call returns true at once.
    initState = 1;
    return true;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
    // DEFAULT_INSTANCE takes the identity branch of toBuilder, so the result is an empty
    // RecordBuilder22.
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2 o() {
    xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.deviceInfoFields;
    // The table is registered with this message class and RecordBuilder22 on every call before it
    // is returned.
    accessorTable.c(DeviceInfo12.class, RecordBuilder22.class);
    return accessorTable;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(
      xytrack.com.google.protobuf.o3_2 parent) {
    // The builder is bound to the given parent, and its seven string fields are set to empty
    // strings before it is returned.
    RecordBuilder22 builder = new RecordBuilder22(parent);
    builder.title = "";
    builder.subtitle = "";
    builder.author = "";
    builder.source = "";
    builder.category = "";
    builder.link = "";
    builder.note = "";
    return builder;
  }

  /**
   * When the field read into ref is not null it is returned as is; the other six string getters
   * below follow the same pattern.
   */
  public final String getCarrier() {
    String ref = carrier_;
    if (ref != null) {
      return ref;
    }
    return carrier_ = ((xytrack.com.google.protobuf.g) (Object) ref).h();
  }

  public final String getOsVersion() {
    String ref = osVersion_;
    if (ref != null) {
      return ref;
    }
    return osVersion_ = ((xytrack.com.google.protobuf.g) (Object) ref).h();
  }

  public final String getOsName() {
    String ref = osName_;
    if (ref != null) {
      return ref;
    }
    return osName_ = ((xytrack.com.google.protobuf.g) (Object) ref).h();
  }

  public final String getBrand() {
    String ref = brand_;
    if (ref != null) {
      return ref;
    }
    return brand_ = ((xytrack.com.google.protobuf.g) (Object) ref).h();
  }

  public final String getLocale() {
    String ref = locale_;
    if (ref != null) {
      return ref;
    }
    return locale_ = ((xytrack.com.google.protobuf.g) (Object) ref).h();
  }

  public final String getRegion() {
    String ref = region_;
    if (ref != null) {
      return ref;
    }
    return region_ = ((xytrack.com.google.protobuf.g) (Object) ref).h();
  }

  public final String getDeviceModel() {
    String ref = deviceModel_;
    if (ref != null) {
      return ref;
    }
    return deviceModel_ = ((xytrack.com.google.protobuf.g) (Object) ref).h();
  }

  @Override
  public final RecordBuilder22 toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is returned without merging.
    if (this == DEFAULT_INSTANCE) {
      return new RecordBuilder22();
    }
    RecordBuilder22 builder = new RecordBuilder22();
    builder.mergeFrom(this);
    return builder;
  }

  /**
   * Unlike the no-argument constructor, this one does not set the string fields to empty strings.
   */
  public DeviceInfo12(xytrack.com.google.protobuf.p3_2 builder) {
    super(builder);
    initState = -1;
  }
}
