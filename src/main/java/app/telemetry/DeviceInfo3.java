/*
 * Defines a protobuf message type with an int field 1, a float field 2, four string fields
 * numbered 3 to 6, and carried unknown fields. b writes the fields that pass their default test,
 * in number order, followed by the unknown fields. getSerializedSize applies the same tests to
 * compute a cached byte count. equals and hashCode read the strings through getters that convert
 * and store non-String values. ConfigBuilder2 is the builder; p gives a new one empty strings for
 * all four text fields.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class DeviceInfo3 extends z3 implements n4_2 {
  public DeviceInfo3(xytrack.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
    memoizedIsInitialized = -1;
  }
  public DeviceInfo3() {
    memoizedIsInitialized = -1;
    // A new instance starts with all four strings empty, so the getters never take the conversion
    // branch for it.
    label_ = "";
    brand_ = "";
    model_ = "";
    version_ = "";
  }

  @Override
  public final a5_2
  getUnknownFields() {
    return this.c_3;
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2
      o() {
    y3_2 accessors = ProtoDescriptors.deviceInfoAccessors;
    accessors.c(DeviceInfo3.class, ConfigBuilder2.class);
    return accessors;
  }

  public int code_;

  public float ratio_;

  public volatile String label_;
  /**
   * <code>string label = 3;</code>
   * @return The label.
   */
  public final String getLabel() {
    // A stored String is returned as is. Any other value is treated as g, converted with h, and
    // written back to the volatile field, so later calls on any thread take the first branch.
    Object ref = label_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      g bs = 
          (g) ref;
      return label_ = bs.h();
    }
  }

  public volatile String brand_;
  /**
   * <code>string brand = 4;</code>
   * @return The brand.
   */
  public final String getBrand() {
    // Uses the same convert-and-store rule as getLabel, applied to field 4.
    Object ref = brand_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      g bs = 
          (g) ref;
      return brand_ = bs.h();
    }
  }

  public volatile String model_;
  /**
   * <code>string model = 5;</code>
   * @return The model.
   */
  public final String getModel() {
    Object ref = model_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      g bs = 
          (g) ref;
      return model_ = bs.h();
    }
  }

  public volatile String version_;
  /**
   * <code>string version = 6;</code>
   * @return The version.
   */
  public final String getVersion() {
    Object ref = version_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      g bs = 
          (g) ref;
      return version_ = bs.h();
    }
  }

  public byte memoizedIsInitialized;
  @Override
  public final boolean isInitialized() {
    // Only 1 and 0 are cached answers; the first call stores 1 and returns true, and no method
    // here stores 0.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void b(l output)
                      throws IOException {
    // Numeric fields are passed to the output only when not zero, and -0.0f passes the ratio test
    // because its raw bits are nonzero.
    if (code_ != 0) {
      output.Z(1, code_);
    }
    if (java.lang.Float.floatToRawIntBits(ratio_) != 0) {
      output.P(2, ratio_);
    }
    // Each string is written only when s4_2.g returns false for it. getSerializedSize applies the
    // same test, so the counted size and the written bytes stay in step.
    if (!s4_2.g(label_)) {
      z3.r(output, 3, label_);
    }
    if (!s4_2.g(brand_)) {
      z3.r(output, 4, brand_);
    }
    if (!s4_2.g(model_)) {
      z3.r(output, 5, model_);
    }
    if (!s4_2.g(version_)) {
      z3.r(output, 6, version_);
    }
    c_3.b(output);
  }

  @Override
  public final int getSerializedSize() {
    // A stored size other than -1 is reused; any change to the tests in b has to be mirrored
    // below.
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (code_ != 0) {
      size += l
        .A(1, code_);
    }
    if (java.lang.Float.floatToRawIntBits(ratio_) != 0) {
      // The float size takes only the field number, so it is the same for every value.
      size += l
        .t(2);
    }
    if (!s4_2.g(label_)) {
      // The raw field is passed, not the getter result, so no conversion is triggered while
      // sizing.
      size += z3.j(3, label_);
    }
    if (!s4_2.g(brand_)) {
      size += z3.j(4, brand_);
    }
    if (!s4_2.g(model_)) {
      size += z3.j(5, model_);
    }
    if (!s4_2.g(version_)) {
      size += z3.j(6, version_);
    }
    size += c_3.getSerializedSize();
    return b = size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DeviceInfo3)) {
      return super.equals(obj);
    }
    DeviceInfo3 other = (DeviceInfo3) obj;

    if (code_
        != other.code_) return false;
    // floatToIntBits treats NaN as equal to NaN and 0.0f as unequal to -0.0f.
    if (java.lang.Float.floatToIntBits(ratio_)
        != java.lang.Float.floatToIntBits(
            other.ratio_)) return false;
    // Going through the getters converts any stored g first, so the fields are compared as text.
    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (!getBrand()
        .equals(other.getBrand())) return false;
    if (!getModel()
        .equals(other.getModel())) return false;
    if (!getVersion()
        .equals(other.getVersion())) return false;
    if (!c_3.equals(other.c_3)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Zero means not cached, so a hash that happens to come out as 0 is recomputed on every call.
    if (a != 0) {
      return a;
    }
    int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
        ProtoDescriptors.deviceInfoDescriptor, 779, 37, 1, 53);
    hash = ProtoUtils.hashInts(hash, code_, 37, 2, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, ratio_, 3, 53);
    // Each string step adds the string's hash, multiplies by 37, adds the field number and
    // multiplies by 53. The last string instead multiplies by 29, and then the unknown-field hash
    // is added.
    hash = ((getLabel().hashCode() + hash) * 37 + 4) * 53;
    hash = ((getBrand().hashCode() + hash) * 37 + 5) * 53;
    hash = ((getModel().hashCode() + hash) * 37 + 6) * 53;
    hash = (getVersion().hashCode() + hash) * 29;
    hash = c_3.a.hashCode() + hash;
    a = hash;
    return hash;
  }

  @Override
  public final a_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final ConfigBuilder2
      toBuilder() {
    // The shared default instance skips mergeFrom and gets a fresh builder.
    if (this == DEFAULT_INSTANCE) {
      return new ConfigBuilder2();
    }
    ConfigBuilder2 builder = new ConfigBuilder2();
    builder.mergeFrom(this);
    return builder;
  }

  public static final DeviceInfo3
      DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DeviceInfo3();
  }

  @Override
  public final j4_2
      getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final a_2
      p(o3_2 parent) {
    // All four builder strings are set to empty before the builder is returned, matching the
    // message's own defaults.
    ConfigBuilder2 builder = new ConfigBuilder2(parent);
    builder.label = "";
    builder.brand = "";
    builder.model = "";
    builder.version = "";
    return builder;
  }

  public static final DeviceInfo3Parser PARSER =
      new DeviceInfo3Parser();
}
