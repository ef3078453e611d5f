/*
 * Holds a four-field status message, with fields 1 to 4 being code_, ratio_, count_ and level_,
 * and supplies its protobuf operations: writing, sizing, equality, a cached hash and conversion to
 * StatusBuilder7. As in the device record, the write method and getSerializedSize share field
 * order and skip conditions, and the size memo in b and the hash memo in a are never reset, so
 * field values must stay fixed once either is computed.
 */
package app.telemetry;

import app.proto.ProtoUtils;

public final class DeviceStatus6
    extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
  public DeviceStatus6(xytrack.com.google.protobuf.p3_2 builder) {
    super(builder);
    initState = -1;
  }

  /**
   * There are no strings to preset here; all four fields start at zero.
   */
  public DeviceStatus6() {
    initState = -1;
  }

  public static final app.telemetry.DeviceStatus6 defaultInstance = new app.telemetry.DeviceStatus6();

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
    xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.deviceStatusFieldAccessorTable;
    table.c(
        app.telemetry.DeviceStatus6.class,
        app.telemetry.StatusBuilder7.class);
    return table;
  }

  public int count_;

  public int level_;

  /**
   * -1 means unchecked; since this class only ever stores 1, isInitialized reports true unless
   * other code sets 0.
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
   * Writes fields 1 to 4 in order, each only when non-zero; ratio_ is tested by raw bits, so -0.0f
   * is written and +0.0f is not. The c_3 fields go last.
   */
  @java.lang.Override
  public final void b(xytrack.com.google.protobuf.l output)
                      throws java.io.IOException {
    if (code_ != 0) {
      output.Z(1, code_);
    }
    if (java.lang.Float.floatToRawIntBits(ratio_) != 0) {
      output.P(2, ratio_);
    }
    if (count_ != 0) {
      output.Q(3, count_);
    }
    if (level_ != 0) {
      output.Q(4, level_);
    }
    c_3.b(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // -1 in b means not yet computed; the conditions below must mirror the write method exactly.
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (code_ != 0) {
      size += xytrack.com.google.protobuf.l
        .A(1, code_);
    }
    if (java.lang.Float.floatToRawIntBits(ratio_) != 0) {
      size += xytrack.com.google.protobuf.l
        .t(2);
    }
    if (count_ != 0) {
      size += xytrack.com.google.protobuf.l
        .u(3, count_);
    }
    if (level_ != 0) {
      size += xytrack.com.google.protobuf.l
        .u(4, level_);
    }
    size += c_3.getSerializedSize();
    b = size;
    return size;
  }

  /**
   * Floats are compared with floatToIntBits, so NaN equals NaN while 0.0f and -0.0f differ; the
   * c_3 parts must match as well.
   */
  @java.lang.Override
  public final boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof app.telemetry.DeviceStatus6)) {
      return super.equals(obj);
    }
    app.telemetry.DeviceStatus6 other = (app.telemetry.DeviceStatus6) obj;

    if (code_
        != other.code_) return false;
    if (java.lang.Float.floatToIntBits(ratio_)
        != java.lang.Float.floatToIntBits(
            other.ratio_)) return false;
    if (count_
        != other.count_) return false;
    if (level_
        != other.level_) return false;
    if (!c_3.equals(other.c_3)) return false;
    return true;
  }

  @java.lang.Override
  public final int hashCode() {
    // Read the nested call from the inside out: the descriptor is folded first, then code_, ratio_
    // and count_, and level_ is added outside before the product with 29. For example, an inner
    // result of 10 with level_ 3 gives (10 + 3) × 29 = 377. The result is cached in a, where 0
    // means not computed.
    if (a != 0) return a;
    // Each step folds the running hash, a field value and its field number together.
    int hash = (ProtoUtils.hashField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashField(
        android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.deviceStatusDescriptor, 779, 37, 1, 53), code_,
        37, 2, 53), 37, ratio_, 3, 53), count_, 37, 4, 53) + level_) * 29;
    hash = c_3.a.hashCode() + hash;
    a = hash;
    return hash;
  }

  @java.lang.Override
  public final app.telemetry.StatusBuilder7 toBuilder() {
    // The default instance gets a fresh builder; any other instance is merged into a new one.
    if (this == defaultInstance) {
      return new app.telemetry.StatusBuilder7();
    }
    app.telemetry.StatusBuilder7 builder = new app.telemetry.StatusBuilder7();
    builder.mergeFrom(this);
    return builder;
  }

  @java.lang.Override
  public final xytrack.com.google.protobuf.a_2 p(
      xytrack.com.google.protobuf.o3_2 parent) {
    // The parented builder is returned without presetting any field.
    return new app.telemetry.StatusBuilder7(parent);
  }
  public static final app.telemetry.LabelParser3 PARSER = new app.telemetry.LabelParser3();

  @java.lang.Override
  public final xytrack.com.google.protobuf.a_2 newBuilderForType() { return defaultInstance.toBuilder(); }

  public int code_;
  public float ratio_;
}
