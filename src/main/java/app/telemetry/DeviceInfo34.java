/*
 * Message with seven fields (priority, ratio, name, timestamp, model, version, enabled) plus
 * unknown fields in c_3. b writes each field only when it differs from its default, and
 * getSerializedSize sums sizes under the same conditions so the two agree. equals and hashCode
 * cover those seven fields and the unknown fields, and the size and the hash are cached on the
 * instance after the first computation. Builders are ItemBuilder11 instances, either empty or
 * seeded from this message through toBuilder.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class DeviceInfo34 extends xytrack.com.google.protobuf.z3 implements
        xytrack.com.google.protobuf.n4_2{
  public DeviceInfo34(xytrack.com.google.protobuf.p3_2 builder) {
    super(builder);
    memoizedIsInitialized = -1;
  }
  /**
   * Strings start empty rather than null, so the s4_2.g checks and the string getters see a
   * String.
   */
  public DeviceInfo34() {
    memoizedIsInitialized = -1;
    name_ = "";
    model_ = "";
    version_ = "";
  }

  @Override
  public final xytrack.com.google.protobuf.a5_2
  getUnknownFields() {
    return this.c_3;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Registers this class and ItemBuilder11 with the shared accessor table through c, then returns
   * that table.
   */
  @Override
  public final xytrack.com.google.protobuf.y3_2
      o() {
    xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.deviceInfoAccessorTable;
    table.c(
            DeviceInfo34.class, ItemBuilder11.class);
    return table;
  }

  /**
   * Creates an ItemBuilder11 tied to parent, with its three string fields set to empty.
   */
  @Override
  public final xytrack.com.google.protobuf.a_2 p(
      xytrack.com.google.protobuf.o3_2 parent) {
    ItemBuilder11 builder = new ItemBuilder11(parent);
    builder.name_ = "";
    builder.title_ = "";
    builder.description_ = "";
    return builder;
  }
  public byte memoizedIsInitialized;

  public int priority_;

  public float ratio_;

  public volatile String name_;

  public long timestamp_;

  public volatile String model_;

  public volatile String version_;

  public boolean enabled_;

  /**
   * The constructors set the cache to -1. No check here ever yields false, so the first call
   * stores 1 and later calls return at once; only a stored 0 would make this return false.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in field-number order, 1 to 7, then the unknown fields. ratio is tested on
   * its raw bits, so +0.0f is skipped but -0.0f, whose sign bit is set, is written.
   */
  @Override
  public final void b(xytrack.com.google.protobuf.l output)
      throws IOException {
    if (priority_ != 0) {
      output.Z(1, priority_);
    }
    if (java.lang.Float.floatToRawIntBits(ratio_) != 0) {
      output.P(2, ratio_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(name_)) {
      xytrack.com.google.protobuf.z3.r(output, 3, name_);
    }
    if (timestamp_ != 0L) {
      output.b0(4, timestamp_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(model_)) {
      xytrack.com.google.protobuf.z3.r(output, 5, model_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(version_)) {
      xytrack.com.google.protobuf.z3.r(output, 6, version_);
    }
    if (enabled_) {
      output.G(7, enabled_);
    }
    c_3.b(output);
  }

  /**
   * A cached value of -1 means not yet computed; otherwise the earlier total is reused. Each
   * condition mirrors b, so a field skipped there adds nothing here.
   */
  @Override
  public int getSerializedSize() {
    int size = b;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (priority_ != 0) {
      size += xytrack.com.google.protobuf.l.A(1, priority_);
    }
    if (java.lang.Float.floatToRawIntBits(ratio_) != 0) {
      size += xytrack.com.google.protobuf.l.t(2);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(name_)) {
      size += xytrack.com.google.protobuf.z3.j(3, name_);
    }
    if (timestamp_ != 0L) {
      size += xytrack.com.google.protobuf.l.w(4, timestamp_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(model_)) {
      size += xytrack.com.google.protobuf.z3.j(5, model_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(version_)) {
      size += xytrack.com.google.protobuf.z3.j(6, version_);
    }
    if (enabled_) {
      size += xytrack.com.google.protobuf.l.q(7);
    }
    size += c_3.getSerializedSize();
    b = size;
    return size;
  }

  /**
   * Objects of other types fall through to super.equals. ratio is compared with floatToIntBits, so
   * two NaN values count as equal while 0.0f and -0.0f do not; strings are compared through the
   * getters.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DeviceInfo34)) {
      return super.equals(obj);
    }
    DeviceInfo34 other = (DeviceInfo34) obj;

    if (priority_
        != other.priority_) {
      return false;
    }
    if (java.lang.Float.floatToIntBits(ratio_)
        != java.lang.Float.floatToIntBits(
            other.ratio_)) {
      return false;
    }
    if (!getName()
        .equals(other.getName())) {
      return false;
    }
    if (timestamp_
        != other.timestamp_) {
      return false;
    }
    if (!getModel()
        .equals(other.getModel())) {
      return false;
    }
    if (!getVersion()
        .equals(other.getVersion())) {
      return false;
    }
    if (enabled_
        != other.enabled_) {
      return false;
    }
    if (!c_3.equals(other.c_3)) {
      return false;
    }
    return true;
  }

  /**
   * The hash is cached in a, with 0 marking an empty cache, so a message whose hash works out to 0
   * recomputes it on every call.
   */
  @Override
  public int hashCode() {
    if (a != 0) {
      return a;
    }
    // Fields are mixed in by field number, then the unknown fields.
    int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.deviceInfoDescriptor, 779, 37, 1, 53);
    hash = ProtoUtils.hashInt(hash, priority_, 37, 2, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, ratio_, 3, 53);
    // Each string field adds ((h + hash) * 37 + n) * 53; an empty name has hash code 0, so this
    // step reduces to (hash * 37 + 4) * 53.
    hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
    hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, timestamp_, 37, 5, 53);
    hash = ((getModel().hashCode() + hash) * 37 + 6) * 53;
    hash = ((getVersion().hashCode() + hash) * 37 + 7) * 53;
    hash = com.huawei.hms.adapter.OutlinedSteps.hashLastBool(hash, 29, enabled_);
    hash = c_3.a.hashCode() + hash;
    a = (hash);
    return hash;
  }

  public static final RecordParser47 PARSER =
      new RecordParser47();

  /**
   * Shared empty instance. toBuilder recognizes it by identity, so newBuilderForType always
   * returns a fresh builder without merging anything.
   */
  public static final DeviceInfo34 DEFAULT_INSTANCE =
      new DeviceInfo34();

  @Override
  public xytrack.com.google.protobuf.j4_2
  getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * <code>string name = 3;</code>
   * @return The name.
   */
  public String getName() {
    // If the stored reference is not a String, it is converted with bs.h() and written back to
    // name_, so the next call returns the String directly; getModel and getVersion follow the same
    // steps.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      xytrack.com.google.protobuf.g bs =
          (xytrack.com.google.protobuf.g) ref;
      String s = bs.h();
      name_ = s;
      return s;
    }
  }

  /**
   * <code>string model = 5;</code>
   * @return The model.
   */
  public String getModel() {
    Object ref = model_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      xytrack.com.google.protobuf.g bs =
          (xytrack.com.google.protobuf.g) ref;
      String s = bs.h();
      model_ = s;
      return s;
    }
  }

  /**
   * <code>string version = 6;</code>
   * @return The version.
   */
  public String getVersion() {
    Object ref = version_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      xytrack.com.google.protobuf.g bs =
          (xytrack.com.google.protobuf.g) ref;
      String s = bs.h();
      version_ = s;
      return s;
    }
  }

  @Override
  public final ItemBuilder11 toBuilder() {
    if (this == DEFAULT_INSTANCE) {
      return new ItemBuilder11();
    }
    // Any instance other than the default is merged into a new builder through mergeFrom.
    ItemBuilder11 builder = new ItemBuilder11();
    builder.mergeFrom(this);
    return builder;
  }
}
