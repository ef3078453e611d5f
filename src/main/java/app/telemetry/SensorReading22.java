/*
 * Protobuf message with four numeric fields (count, scale, weight, flags) and an unknown-field
 * set. It writes only the non-default fields and then the unknown fields, and caches its
 * serialized size and hash in inherited fields. Building is handed to ConfigBuilder41 and parsing
 * to the static RecordParser70. equals compares floating values by their bit patterns and defers
 * to the superclass when the other object is a different type.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class SensorReading22 extends xytrack.com.google.protobuf.z3
    implements xytrack.com.google.protobuf.n4_2 {
  public SensorReading22(xytrack.com.google.protobuf.p3_2 builder) {
    super(builder);
    initialized = -1;
  }
  public SensorReading22() {
    initialized = -1;
  }

  @Override
  public final xytrack.com.google.protobuf.a5_2
  getUnknownFields() {
    return c_3;
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2
      o() {
    xytrack.com.google.protobuf.y3_2 table = app.telemetry.ProtoDescriptors.descriptorYh;
    table.c(
        SensorReading22.class, app.telemetry.ConfigBuilder41.class);
    return table;
  }

  public int count_;

  public float scale_;

  public double weight_;

  public int flags_;

  /**
   * Holds -1 until isInitialized runs. No field is required, so the first call sets it to 1.
   */
  public byte initialized;

  @Override
  public final boolean isInitialized() {
    byte value = initialized;
    if (value == 1) return true;
    if (value == 0) return false;

    initialized = (byte) 1;
    return true;
  }

  @Override
  public final void b(xytrack.com.google.protobuf.l output)
                      throws IOException {
    if (count_ != 0) {
      output.Z(1, count_);
    }
    if (java.lang.Float.floatToRawIntBits(scale_) != 0) {
      output.P(2, scale_);
    }
    // Raw-bit check: +0.0 is skipped, while -0.0 and any NaN are written.
    if (java.lang.Double.doubleToRawLongBits(weight_) != 0) {
      output.K(3, weight_);
    }
    if (flags_ != 0) {
      output.Q(4, flags_);
    }
    c_3.b(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (count_ != 0) {
      size += xytrack.com.google.protobuf.l
        .A(1, count_);
    }
    if (java.lang.Float.floatToRawIntBits(scale_) != 0) {
      size += xytrack.com.google.protobuf.l
        .t(2);
    }
    // A double's encoded size does not depend on its value, so only the field number is passed.
    if (java.lang.Double.doubleToRawLongBits(weight_) != 0) {
      size += xytrack.com.google.protobuf.l
        .r(3);
    }
    if (flags_ != 0) {
      size += xytrack.com.google.protobuf.l
        .u(4, flags_);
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
    if (!(obj instanceof SensorReading22)) {
      return super.equals(obj);
    }
    SensorReading22 other = (SensorReading22) obj;

    boolean result = true;
    result = result && (count_
        == other.count_);
    result = result && (java.lang.Float.floatToIntBits(scale_) == java.lang.Float.floatToIntBits(other.scale_));
    // doubleToLongBits collapses all NaNs to one pattern, so NaN weights compare equal, while 0.0
    // and -0.0 compare unequal.
    result = result && (java.lang.Double.doubleToLongBits(weight_) == java.lang.Double.doubleToLongBits(other.weight_));
    result = result && (flags_
        == other.flags_);
    result = result && c_3.equals(other.c_3);
    return result;
  }

  @java.lang.Override
  public final int hashCode() {
    int memoizedHashCode = a;
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, every field and the unknown fields into the hash.
    int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
        app.telemetry.ProtoDescriptors.sensorReadingDescriptor, 779, 37, 1, 53), count_, 37, 2, 53),
        37, scale_, 3, 53);
    // flags_ is added without its own position multiplier before the final * 29. For example,
    // flags_ = 1 gives a hash 29 larger than flags_ = 0 when everything else is equal.
    hash = (com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(weight_, hash, 37, 4, 53) + flags_) * 29;
    a = c_3.a.hashCode() + hash;
    return a;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  @Override
  public final app.telemetry.ConfigBuilder41 toBuilder() {
    // The default instance skips the merge and returns a fresh ConfigBuilder41.
    if (this == DEFAULT_INSTANCE) {
      return new app.telemetry.ConfigBuilder41();
    }
    app.telemetry.ConfigBuilder41 builder = new app.telemetry.ConfigBuilder41();
    builder.mergeFrom(this);
    return builder;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(
      xytrack.com.google.protobuf.o3_2 parent) {
    return new ConfigBuilder41(parent);
  }
  
  /**
   * Single default-valued instance, created during class initialization; toBuilder checks for it
   * by identity.
   */
  public static final SensorReading22 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SensorReading22();
  }

  public static final RecordParser70
      PARSER = new RecordParser70();

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
