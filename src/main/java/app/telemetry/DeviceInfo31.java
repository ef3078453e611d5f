/*
 * Holds a protobuf message with five fields (count, ratio, deviceId, label and level) plus unknown
 * fields; it is created empty as DEFAULT_INSTANCE, filled through RecordBuilder58 and parsed by
 * ItemParser9. b writes each non-default field in field-number order, and getSerializedSize
 * computes the matching byte count and caches it in b. hashCode caches its result in a, and equals
 * compares all five fields and the unknown fields.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class DeviceInfo31 extends z3 implements n4_2 {

  public static final DeviceInfo31 DEFAULT_INSTANCE =
      new DeviceInfo31();

  public static final ItemParser9 PARSER = new ItemParser9();

  public int count;

  public float ratio;

  public volatile String deviceId;

  public volatile String label;

  public int level;

  /**
   * -1 means not yet checked, 1 means initialized, 0 means not initialized; see isInitialized.
   */
  public byte memoizedIsInitialized;

  public DeviceInfo31(p3_2 builder) {
    super(builder);
    this.memoizedIsInitialized = -1;
  }

  public DeviceInfo31() {
    super();
    this.memoizedIsInitialized = -1;
    this.deviceId = "";
    this.label = "";
  }

  @Override
  public final void b(l output) throws IOException {
    if (this.count != 0) {
      output.Z(1, this.count);
    }
    // Raw bits are tested, so -0.0F is written while +0.0F is left out as the default.
    if (Float.floatToRawIntBits(this.ratio) != 0) {
      output.P(2, this.ratio);
    }
    if (!s4_2.g(this.deviceId)) {
      r(output, 3, this.deviceId);
    }
    if (!s4_2.g(this.label)) {
      r(output, 4, this.label);
    }
    if (this.level != 0) {
      output.Q(5, this.level);
    }
    this.c_3.b(output);
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof DeviceInfo31)) {
      return super.equals(obj);
    }
    DeviceInfo31 other = (DeviceInfo31) obj;

    if (this.count != other.count) {
      return false;
    }
    // floatToIntBits folds every NaN into one value, so two NaN ratios count as equal, while 0.0F
    // and -0.0F do not.
    if (Float.floatToIntBits(this.ratio) !=
        Float.floatToIntBits(
            other.ratio)) {
      return false;
    }
    if (!this.getDeviceId()
        .equals(other.getDeviceId())) {
      return false;
    }
    if (!this.getLabel()
        .equals(other.getLabel())) {
      return false;
    }
    if (this.level != other.level) {
      return false;
    }
    if (!this.c_3.equals(other.c_3)) {
      return false;
    }
    return true;
  }

  @Override
  public j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public int getSerializedSize() {
    // -1 in b marks the size as not yet computed; any other value is returned without recomputing.
    int size = this.b;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Each term is guarded by the same test b uses before writing, so the size matches the bytes b
    // emits; change both together.
    if (this.count != 0) {
      size += l
          .A(1, this.count);
    }
    if (Float.floatToRawIntBits(this.ratio) != 0) {
      size += l.t(2);
    }
    if (!s4_2.g(this.deviceId)) {
      size += z3.j(3, this.deviceId);
    }
    if (!s4_2.g(this.label)) {
      size += z3.j(4, this.label);
    }
    if (this.level != 0) {
      size += l.u(5, this.level);
    }
    size += this.c_3.getSerializedSize();
    this.b = size;
    return size;
  }

  @Override
  public a5_2 getUnknownFields() {
    return this.c_3;
  }

  @Override
  public y3_2 o() {
    y3_2 a2 = ProtoDescriptors.keyV3;
    a2.c(
            DeviceInfo31.class, RecordBuilder58.class);
    return a2;
  }

  @Override
  public int hashCode() {
    int a2 = this.a;
    // 0 in a means not cached, so a hash that happens to compute to 0 is recomputed on every call.
    if (a2 != 0) {
      return a2;
    }
    // Each field adds 37 times the running hash plus its field number, then 53 times that plus its
    // value, so the same value placed in different fields contributes differently.
    a2 = 41;
    a2 = 19 * a2 + ProtoDescriptors.valueU3.hashCode();
    a2 = (37 * a2) + 1;
    a2 = (53 * a2) + this.count;
    a2 = (37 * a2) + 2;
    a2 = (53 * a2) + Float.floatToIntBits(this.ratio);
    a2 = (37 * a2) + 3;
    a2 = (53 * a2) + this.getDeviceId().hashCode();
    a2 = (37 * a2) + 4;
    a2 = (53 * a2) + this.getLabel().hashCode();
    a2 = (37 * a2) + 5;
    a2 = (53 * a2) + this.level;
    a2 = (29 * a2) + this.c_3.a.hashCode();
    this.a = a2;
    return a2;
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field is required, so an unchecked state is settled as initialized and cached.
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public RecordBuilder58 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public RecordBuilder58 p(o3_2 parent) {
    RecordBuilder58 builder = new RecordBuilder58(parent);
    // The new builder's strings start empty, matching the message defaults.
    builder.deviceId = "";
    builder.label = "";
    return builder;
  }

  public String getLabel() {
    String ref = this.label;
    if (ref instanceof String) {
      return ref;
    }
    g s = (g) (Object) ref;
    String n = s.h();
    this.label = n;
    return n;
  }

  public String getDeviceId() {
    String ref = this.deviceId;
    if (ref instanceof String) {
      return ref;
    }
    g s = (g) (Object) ref;
    String n = s.h();
    this.deviceId = n;
    return n;
  }

  @Override
  public RecordBuilder58 toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is returned without a merge.
    if (this == DEFAULT_INSTANCE) {
      return new RecordBuilder58();
    }
    RecordBuilder58 builder = new RecordBuilder58();
    builder.mergeFrom(this);
    return builder;
  }
}
