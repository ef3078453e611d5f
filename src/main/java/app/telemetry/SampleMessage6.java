/*
 * Holds count_, scale_ and timestamp_ as protobuf fields 1 to 3. b writes each field only when it
 * is nonzero, in field order, and then the unknown fields. getSerializedSize applies the same
 * tests and caches the total. hashCode and isInitialized also memoize their results, and toBuilder
 * copies the fields into a SmallBuilder through its mergeFrom.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class SampleMessage6 extends z3
    implements n4_2 {
  public static final SampleMessage6 DEFAULT_INSTANCE = new SampleMessage6();
  public static final RecordPager PARSER = new RecordPager();
  public int count_;
  public float scale_;
  public long timestamp_;
  public byte memoizedIsInitialized;

  public SampleMessage6() {
    memoizedIsInitialized = -1;
  }

  @Override
  public final void b(xytrack.com.google.protobuf.l output)
                      throws IOException {
    if (count_ != 0) {
      output.Z(1, count_);
    }
    // Raw bits decide whether scale_ is written, so -0.0F (bits 0x80000000) is written while +0.0F
    // is skipped.
    if (Float.floatToRawIntBits(scale_) != 0) {
      output.P(2, scale_);
    }
    if (timestamp_ != 0L) {
      output.b0(3, timestamp_);
    }
    c_3.b(output);
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SampleMessage6)) {
      return super.equals(obj);
    }
    SampleMessage6 other = (SampleMessage6) obj;

    if (count_
        != other.count_) return false;
    // floatToIntBits folds every NaN into one bit pattern, so two NaN scales with different
    // payloads compare equal, while 0.0F and -0.0F still differ.
    if (Float.floatToIntBits(scale_)
        != Float.floatToIntBits(
            other.scale_)) return false;
    if (timestamp_
        != other.timestamp_) return false;
    if (!c_3.equals(other.c_3)) return false;
    return true;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final int getSerializedSize() {
    // A cached size other than -1 is returned without recounting.
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (count_ != 0) {
      size += xytrack.com.google.protobuf.l
        .A(1, count_);
    }
    if (Float.floatToRawIntBits(scale_) != 0) {
      // The float's size needs only the field number, since its encoded length does not depend on
      // the value.
      size += xytrack.com.google.protobuf.l
        .t(2);
    }
    if (timestamp_ != 0L) {
      size += xytrack.com.google.protobuf.l
        .w(3, timestamp_);
    }
    size += c_3.getSerializedSize();
    b = size;
    return size;
  }

  @Override
  public final a5_2 getUnknownFields() {
    return c_3;
  }

  @Override
  public final int hashCode() {
    // A cached hash of 0 counts as not yet computed, so a hash that really is 0 is recomputed on
    // each call.
    if (a != 0) return a;
    int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(
        ProtoUtils.mixHash(
            android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sampleMessage6Descriptor, 779, 37, 1, 53),
            count_, 37, 2, 53),
        37, scale_, 3, 53);
    hash = ProtoUtils.hashLong(timestamp_, hash, 29);
    a = c_3.a.hashCode() + hash;
    return a;
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first call stores 1 and returns true. The method returns false
    // only if memoizedIsInitialized was set to 0 from outside.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final a_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final y3_2 o() {
    y3_2 accessorTable = ProtoDescriptors.sampleMessage6AccessorTable;
    accessorTable.c(SampleMessage6.class, SmallBuilder.class);
    return accessorTable;
  }

  @Override
  public final a_2 p(o3_2 parent) {
    return new SmallBuilder(parent);
  }

  @Override
  public final SmallBuilder toBuilder() {
    if (this == DEFAULT_INSTANCE) {
      return new SmallBuilder();
    }
    SmallBuilder builder = new SmallBuilder();
    builder.mergeFrom(this);
    return builder;
  }

  public SampleMessage6(p3_2 builder) {
    super(builder);
    memoizedIsInitialized = -1;
  }
}
