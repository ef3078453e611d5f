/*
 * Protobuf message class holding twelve device fields (numbers, flags, times, model and version
 * text) plus an unknown-field set. Serialization writes only the fields that differ from their
 * defaults, in field-number order, and then the unknown fields. The serialized size and the hash
 * are computed once and cached in inherited fields. Builders come from toBuilder, which copies
 * this message's values into a new ConfigBuilder42, and parsing is handed to the static PARSER.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class DeviceInfo52 extends xytrack.com.google.protobuf.z3
    implements xytrack.com.google.protobuf.n4_2 {
  public DeviceInfo52(xytrack.com.google.protobuf.p3_2 builder) {
    super(builder);
    initialized = -1;
  }
  public DeviceInfo52() {
    // Only the no-argument constructor fills model_ and version_ with empty strings, so the
    // default instance holds non-null text; the builder constructor does not set them here.
    initialized = -1;
    model_ = "";
    version_ = "";
  }

  @Override
  public final xytrack.com.google.protobuf.a5_2
  getUnknownFields() {
    return c_3;
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2
      o() {
    xytrack.com.google.protobuf.y3_2 table = app.telemetry.ProtoDescriptors.descriptorXo;
    table.c(
        DeviceInfo52.class, app.telemetry.ConfigBuilder42.class);
    return table;
  }

  public int code_;

  public float ratio_;

  public boolean enabled_;

  public long startTime_;

  public long endTime_;

  public long duration_;

  public volatile java.lang.String model_;
  
  public final java.lang.String getModel() {
    java.lang.String ref = model_;
    if (ref != null) {
      return ref;
    }
    xytrack.com.google.protobuf.g bs = 
        (xytrack.com.google.protobuf.g) (java.lang.Object) ref;
    java.lang.String s = bs.h();
    model_ = s;
    return s;
  }

  public boolean active_;

  public int level_;

  public int priority_;

  public volatile java.lang.String version_;
  
  public final java.lang.String getVersion() {
    java.lang.String ref = version_;
    if (ref != null) {
      return ref;
    }
    xytrack.com.google.protobuf.g bs = 
        (xytrack.com.google.protobuf.g) (java.lang.Object) ref;
    java.lang.String s = bs.h();
    version_ = s;
    return s;
  }

  public boolean isDone_;

  /**
   * Three-state cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means
   * not. Both constructors start it at -1.
   */
  public byte initialized;

  @Override
  public final boolean isInitialized() {
    byte value = initialized;
    if (value == 1) return true;
    if (value == 0) return false;

    // No field is checked as required, so the first call turns -1 into 1 and every later call
    // returns true at once.
    initialized = (byte) 1;
    return true;
  }

  @Override
  public final void b(xytrack.com.google.protobuf.l output)
                      throws IOException {
    if (code_ != 0) {
      output.Z(1, code_);
    }
    // Raw bits are compared, so only +0.0f is skipped. -0.0f has a non-zero bit pattern, so it is
    // still written and keeps its sign on the wire.
    if (java.lang.Float.floatToRawIntBits(ratio_) != 0) {
      output.P(2, ratio_);
    }
    if (enabled_ != false) {
      output.G(3, enabled_);
    }
    if (startTime_ != 0L) {
      output.b0(4, startTime_);
    }
    if (endTime_ != 0L) {
      output.b0(5, endTime_);
    }
    if (duration_ != 0L) {
      output.b0(6, duration_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(model_)) {
      xytrack.com.google.protobuf.z3.r(output, 7, model_);
    }
    if (active_ != false) {
      output.G(8, active_);
    }
    if (level_ != 0) {
      output.Q(9, level_);
    }
    if (priority_ != 0) {
      output.Q(10, priority_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(version_)) {
      xytrack.com.google.protobuf.z3.r(output, 11, version_);
    }
    if (isDone_ != false) {
      output.G(12, isDone_);
    }
    // Unknown fields are written last, after all known fields.
    c_3.b(output);
  }

  @Override
  public final int getSerializedSize() {
    // b caches the computed size, and -1 means it has not been computed yet. Once b is set, later
    // calls return it without adding the fields up again.
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (code_ != 0) {
      size += xytrack.com.google.protobuf.l
        .A(1, code_);
    }
    if (java.lang.Float.floatToRawIntBits(ratio_) != 0) {
      // The encoded sizes of float and bool fields do not depend on the value, so only the field
      // number is passed.
      size += xytrack.com.google.protobuf.l
        .t(2);
    }
    if (enabled_ != false) {
      size += xytrack.com.google.protobuf.l
        .q(3);
    }
    if (startTime_ != 0L) {
      size += xytrack.com.google.protobuf.l
        .w(4, startTime_);
    }
    if (endTime_ != 0L) {
      size += xytrack.com.google.protobuf.l
        .w(5, endTime_);
    }
    if (duration_ != 0L) {
      size += xytrack.com.google.protobuf.l
        .w(6, duration_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(model_)) {
      size += xytrack.com.google.protobuf.z3.j(7, model_);
    }
    if (active_ != false) {
      size += xytrack.com.google.protobuf.l
        .q(8);
    }
    if (level_ != 0) {
      size += xytrack.com.google.protobuf.l
        .u(9, level_);
    }
    if (priority_ != 0) {
      size += xytrack.com.google.protobuf.l
        .u(10, priority_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(version_)) {
      size += xytrack.com.google.protobuf.z3.j(11, version_);
    }
    if (isDone_ != false) {
      size += xytrack.com.google.protobuf.l
        .q(12);
    }
    size += c_3.getSerializedSize();
    b = size;
    return size;
  }

  @Override
  public final boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DeviceInfo52)) {
      return super.equals(obj);
    }
    DeviceInfo52 other = (DeviceInfo52) obj;

    boolean result = true;
    result = result && (code_
        == other.code_);
    // floatToIntBits folds every NaN to one pattern, so two NaN ratios compare equal, while 0.0f
    // and -0.0f compare unequal.
    result = result && (java.lang.Float.floatToIntBits(ratio_) == java.lang.Float.floatToIntBits(other.ratio_));
    result = result && (enabled_
        == other.enabled_);
    result = result && (startTime_
        == other.startTime_);
    result = result && (endTime_
        == other.endTime_);
    result = result && (duration_
        == other.duration_);
    result = result && getModel()
        .equals(other.getModel());
    result = result && (active_
        == other.active_);
    result = result && (level_
        == other.level_);
    result = result && (priority_
        == other.priority_);
    result = result && getVersion()
        .equals(other.getVersion());
    result = result && (isDone_
        == other.isDone_);
    result = result && c_3.equals(other.c_3);
    return result;
  }

  @java.lang.Override
  public final int hashCode() {
    int memoizedHashCode = a;
    // A zero in a means no hash is cached. A message whose hash really works out to 0 is therefore
    // rehashed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, every field and the unknown fields into the hash.
    int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
        app.telemetry.ProtoDescriptors.descriptorWo, 779, 37, 1, 53), code_, 37, 2, 53),
        37, ratio_, 3, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(
        com.huawei.hms.adapter.OutlinedSteps.hashBoolField(enabled_, hash, 37, 4, 53), startTime_, 37, 5, 53),
        endTime_, 37, 6, 53), duration_, 37, 7, 53);
    // Each step folds in one value and a position. For example, the model step is ((modelHash +
    // hash) * 37 + 8) * 53. Reordering the steps or changing the constants changes every resulting
    // hash.
    hash = ((getModel().hashCode() + hash) * 37 + 8) * 53;
    hash = ProtoUtils.hashInt(ProtoUtils.hashInt(com.huawei.hms.adapter.OutlinedSteps.hashBoolField(active_, hash, 37, 9, 53),
        level_, 37, 10, 53), priority_, 37, 11, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashLastBool(((getVersion().hashCode() + hash) * 37 + 12) * 53, 29, isDone_);
    a = c_3.a.hashCode() + hash;
    return a;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
    // This goes through the default instance, so it returns a new ConfigBuilder42 with nothing
    // merged into it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  @Override
  public final app.telemetry.ConfigBuilder42 toBuilder() {
    // The default instance holds only defaults, so the merge is skipped and a fresh builder is
    // returned.
    if (this == DEFAULT_INSTANCE) {
      return new app.telemetry.ConfigBuilder42();
    }
    app.telemetry.ConfigBuilder42 builder = new app.telemetry.ConfigBuilder42();
    builder.mergeFromMessage(this);
    return builder;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(
      xytrack.com.google.protobuf.o3_2 parent) {
    // This builder is attached to the given parent. Its label and version start as empty strings
    // rather than null.
    ConfigBuilder42 builder = new ConfigBuilder42(parent);
    builder.label = "";
    builder.version = "";
    return builder;
  }
  
  /**
   * Shared instance with every field at its default, created once during class initialization;
   * toBuilder compares against it by identity.
   */
  public static final DeviceInfo52 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DeviceInfo52();
  }

  public static final PayloadParser5
      PARSER = new PayloadParser5();

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
