/*
 * Holds a message of four numeric fields (int count, float ratio, and int status and flags) plus
 * its unknown fields, and writes, sizes, compares and hashes them. Writing in b and sizing in
 * getSerializedSize skip the same zero-valued fields, so the two must change together. The size
 * and hash are cached in the inherited fields b and a. A shared defaultInstance backs
 * getDefaultInstanceForType and newBuilderForType, and toBuilder merges a message into a
 * MetricBuilder2.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class SensorReading2 extends z3
    implements n4_2 {
  /**
   * Only the memo is reset here; no field gets a value in this constructor.
   */
  public SensorReading2(p3_2 builder) {
    super(builder);
    memoizedIsInitialized = -1;
  }
  public SensorReading2() {
    memoizedIsInitialized = -1;
    count = 0;
    ratio = 0F;
    status = 0;
    flags = 0;
  }

  @Override
  public final a5_2
  getUnknownFields() {
    return c_3;
  }

  @Override
  public y3_2
  o() {
    // The accessor table is shared static state. c is called with this class and MetricBuilder2
    // each time before it is returned.
    y3_2 table = ProtoDescriptors.sensorReadingFieldAccessorTable;
    table.c(
        SensorReading2.class, MetricBuilder2.class);
    return table;
  }

  public int count;

  public float ratio;

  public int status;

  public int flags;

  /**
   * -1 means not yet known. No field is required, so the first call stores 1 and all calls return
   * true.
   */
  public byte memoizedIsInitialized;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void b(l output)
                      throws IOException {
    if (count != 0) {
      output.Z(1, count);
    }
    // The raw-bit test writes -0.0F but skips 0.0F.
    if (Float.floatToRawIntBits(ratio) != 0) {
      output.P(2, ratio);
    }
    if (status != 0) {
      output.Q(3, status);
    }
    if (flags != 0) {
      output.Q(4, flags);
    }
    // Unknown fields are always written after the four numeric fields.
    c_3.b(output);
  }

  @Override
  public int getSerializedSize() {
    // Inherited field b caches the size, with -1 meaning not computed. Each test below matches one
    // in b(output), which keeps the cached size equal to the bytes written.
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (count != 0) {
      size += l
        .A(1, count);
    }
    if (Float.floatToRawIntBits(ratio) != 0) {
      size += l.t(2);
    }
    if (status != 0) {
      size += l
        .u(3, status);
    }
    if (flags != 0) {
      size += l
        .u(4, flags);
    }
    size += c_3.getSerializedSize();
    b = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SensorReading2)) {
      return super.equals(obj);
    }
    SensorReading2 other = (SensorReading2) obj;

    if (count
        != other.count) return false;
    // floatToIntBits treats two NaN ratios as equal and 0.0F and -0.0F as different.
    if (Float.floatToIntBits(ratio)
        != Float.floatToIntBits(
            other.ratio)) return false;
    if (status
        != other.status) return false;
    if (flags
        != other.flags) return false;
    if (!c_3.equals(other.c_3)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not computed, so a hash that works out to 0 is recomputed on every call.
    if (a != 0) {
      return a;
    }
    // Memoized hash over the descriptor, every field and the unknown fields.
    int hash = (ProtoUtils.hashStep(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashStep(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
        ProtoDescriptors.sensorReadingDescriptor, 779, 37, 1, 53), count, 37, 2, 53), 37, ratio, 3, 53),
        status, 37, 4, 53) + flags) * 29;
    hash = c_3.a.hashCode() + hash;
    a = hash;
    return hash;
  }

  public static final SummaryParser29 PARSER =
      new SummaryParser29();

  public static final SensorReading2 defaultInstance;
  static {
    defaultInstance = new SensorReading2();
  }

  @Override
  public j4_2 getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public MetricBuilder2 toBuilder() {
    // The default instance holds only zeros, so a new builder is returned unmerged.
    if (this == defaultInstance) {
      return new MetricBuilder2();
    }
    MetricBuilder2 builder = new MetricBuilder2();
    builder.mergeFrom(this);
    return builder;
  }
  @Override
  public a_2
  newBuilderForType() { return defaultInstance.toBuilder(); }
  @Override
  public a_2
  p(o3_2 parent) {
    // Unlike toBuilder, the new builder is tied to parent, and nothing is set on it.
    return new MetricBuilder2(parent);
  }
}
