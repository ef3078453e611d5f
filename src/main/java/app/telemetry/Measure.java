/*
 * Holds one measurement of a count, a ratio and start and end times, and writes, sizes, compares
 * and hashes it as fields 1 to 4 followed by the unknown fields that getUnknownFields returns. A
 * field is emitted only when it is nonzero. The size and the hash are memoized in the inherited
 * fields b and a, so later calls reuse the first result. Changes go through ConfigBuilder32, which
 * toBuilder seeds by merging this message.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class Measure extends z3
    implements n4_2 {
  public static final Measure DEFAULT_INSTANCE = new Measure();
  public static final SampleParser7 PARSER = new SampleParser7();

  public int count_;
  public float ratio_;
  public long startTime_;
  public long endTime_;
  /**
   * Initialization memo: -1 means unknown, 1 means initialized and 0 means not; both constructors
   * start it at -1.
   */
  public byte memoizedIsInitialized;

  public Measure(p3_2 builder) {
    super(builder);
    memoizedIsInitialized = -1;
  }
  public Measure() {
    memoizedIsInitialized = -1;
  }

  @Override
  public final a5_2
  getUnknownFields() {
    return this.c_3;
  }

  @Override
  public final y3_2
  o() {
    y3_2 dataFieldAccessorTable = ProtoDescriptors.measureFieldAccessorTable;

    dataFieldAccessorTable.c(Measure.class, ConfigBuilder32.class);
    return dataFieldAccessorTable;
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first check stores 1 and every later call returns true from the
    // memo.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void b(l output)
      throws IOException {
    if (count_ != 0) {
      output.Z(1, count_);
    }
    // Raw bits are tested, so -0.0f has a nonzero bit pattern and is written, while +0.0f is
    // skipped.
    if (Float.floatToRawIntBits(ratio_) != 0) {
      output.P(2, ratio_);
    }
    if (startTime_ != 0L) {
      output.b0(3, startTime_);
    }
    if (endTime_ != 0L) {
      output.b0(4, endTime_);
    }
    c_3.b(output);
  }

  @Override
  public final int getSerializedSize() {
    // b caches the computed size, with -1 meaning not yet computed. The field tests below must
    // match those in b(l), or the reported size will disagree with the bytes written.
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (count_ != 0) {
      size += l
          .A(1, count_);
    }
    if (Float.floatToRawIntBits(ratio_) != 0) {
      size += l
          .t(2);
    }
    if (startTime_ != 0L) {
      size += l
          .C(3, startTime_);
    }
    if (endTime_ != 0L) {
      size += l
          .C(4, endTime_);
    }
    size += c_3.getSerializedSize();
    b = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Measure)) {
      return super.equals(obj);
    }
    Measure other =
        (Measure) obj;

    if (count_
        != other.count_) return false;
    // floatToIntBits makes every NaN ratio equal to every other, while 0.0f and -0.0f compare
    // unequal.
    if (Float.floatToIntBits(ratio_)
        != Float.floatToIntBits(
            other.ratio_)) return false;
    if (startTime_
        != other.startTime_) return false;
    if (endTime_
        != other.endTime_) return false;
    if (!c_3.equals(other.c_3)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // a holds the memoized hash with 0 meaning unset, so a hash that works out to 0 is recomputed
    // on every call.
    if (a != 0) {
      return a;
    }
    int hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.mixHash(
        android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.measureDescriptor, 779, 37, 1, 53), count_, 37, 2, 53),
        37, ratio_, 3, 53), startTime_, 37, 4, 53);
    hash = ProtoUtils.hashLong(endTime_, hash, 29);
    a = c_3.a.hashCode() + hash;
    return a;
  }

  @Override
  public final a_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final a_2 p(
      o3_2 parent) {
    return new ConfigBuilder32(parent);
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final ConfigBuilder32 toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder without a merge.
    if (this == DEFAULT_INSTANCE) {
      return new ConfigBuilder32();
    }
    ConfigBuilder32 builder = new ConfigBuilder32();
    builder.mergeFrom(this);
    return builder;
  }

}
