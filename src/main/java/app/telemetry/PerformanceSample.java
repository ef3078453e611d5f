/*
 * Holds nine scalar fields (a category, a float ratio, a level, two millisecond timestamps, two
 * byte counts, an error count and a duration), plus the unknown fields in c_3. b writes them as
 * fields 1 to 9 in that order, skipping each one at zero, then appends c_3. getSerializedSize
 * repeats the same checks, so the reported size matches the output, and caches the total in the
 * inherited field b. equals and hashCode visit the same fields in the same order, and the hash is
 * cached in a. CounterRecordBuilder5 is the builder type: it is created empty for DEFAULT_INSTANCE
 * and filled by mergeFromMessage otherwise.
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

public final class PerformanceSample extends
    z3 implements
    n4_2 {
  public int errorCount_;
  public long lastSeenMillis_;
  public long firstSeenMillis_;
  public int category_;
  public long durationMillis_;
  /**
   * Starts at -1 in both constructors and becomes 1 on the first call to isInitialized.
   */
  public byte memoizedIsInitialized;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the first call stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final y3_2 o() {
    y3_2 table = ProtoDescriptors.performanceSampleAccessorTable;
    table.c(PerformanceSample.class, CounterRecordBuilder5.class);
    return table;
  }
  public long peakBytes_;
  public float ratio_;
  @Override
  public final a_2 p(
      o3_2 parent) {
    // Unlike toBuilder, this builder receives a parent and copies nothing from this message.
    return new CounterRecordBuilder5(parent);
  }

  @Override
  public final a_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public long totalBytes_;

  @Override
  public final CounterRecordBuilder5 toBuilder() {
    // The default instance has nothing to copy, so no merge is done.
    if (this == DEFAULT_INSTANCE) {
      return new CounterRecordBuilder5();
    } else {
      CounterRecordBuilder5 result = new CounterRecordBuilder5();
      result.mergeFromMessage(this);
      return result;
    }
  }
  public int level_;

  public static final PerformanceSample DEFAULT_INSTANCE = new PerformanceSample();
  public static final BetaParser PARSER = new BetaParser();

  @Override
  public final void b(l output)
      throws IOException {
    if (category_ != 0) {
      output.Z(1, category_);
    }
    // Testing raw bits means -0.0f is written, and only the all-zero bit pattern counts as the
    // default.
    if (Float.floatToRawIntBits(ratio_) != 0) {
      output.P(2, ratio_);
    }
    if (level_ != 0) {
      output.Q(3, level_);
    }
    // The five long fields (4, 5, 6, 7 and 9) go through b0, and the int fields 3 and 8 go through
    // Q. Each is written only when nonzero.
    if (firstSeenMillis_ != 0L) {
      output.b0(4, firstSeenMillis_);
    }
    if (lastSeenMillis_ != 0L) {
      output.b0(5, lastSeenMillis_);
    }
    if (totalBytes_ != 0L) {
      output.b0(6, totalBytes_);
    }
    if (peakBytes_ != 0L) {
      output.b0(7, peakBytes_);
    }
    if (errorCount_ != 0) {
      output.Q(8, errorCount_);
    }
    if (durationMillis_ != 0L) {
      output.b0(9, durationMillis_);
    }
    // Unknown fields are written last, after every known field.
    c_3.b(output);
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof PerformanceSample)) {
      // Objects of other types are left to the superclass comparison.
      return super.equals(obj);
    }
    PerformanceSample other = (PerformanceSample) obj;

    if (category_
        != other.category_) return false;
    // floatToIntBits treats NaN as equal to NaN and 0.0f as different from -0.0f.
    if (Float.floatToIntBits(ratio_)
        != Float.floatToIntBits(
        other.ratio_)) return false;
    if (level_
        != other.level_) return false;
    if (firstSeenMillis_
        != other.firstSeenMillis_) return false;
    if (lastSeenMillis_
        != other.lastSeenMillis_) return false;
    if (totalBytes_
        != other.totalBytes_) return false;
    if (peakBytes_
        != other.peakBytes_) return false;
    if (errorCount_
        != other.errorCount_) return false;
    if (durationMillis_
        != other.durationMillis_) return false;
    if (!c_3.equals(other.c_3)) return false;
    return true;
  }

  @Override
  public final int getSerializedSize() {
    int size = b;
    // The value -1 marks the size as not yet computed. Once it is cached, later changes to fields
    // do not alter the result.
    if (size != -1) return size;

    size = 0;
    if (category_ != 0) {
      size += l
          .A(1, category_);
    }
    if (Float.floatToRawIntBits(ratio_) != 0) {
      // Only the field number is passed, so the ratio adds the same amount whatever its value.
      size += l
          .t(2);
    }
    if (level_ != 0) {
      size += l
          .u(3, level_);
    }
    if (firstSeenMillis_ != 0L) {
      // Each long size call gets its value as well as its field number, and the same nonzero test
      // as b decides whether it counts.
      size += l
          .w(4, firstSeenMillis_);
    }
    if (lastSeenMillis_ != 0L) {
      size += l
          .w(5, lastSeenMillis_);
    }
    if (totalBytes_ != 0L) {
      size += l
          .w(6, totalBytes_);
    }
    if (peakBytes_ != 0L) {
      size += l
          .w(7, peakBytes_);
    }
    if (errorCount_ != 0) {
      size += l
          .u(8, errorCount_);
    }
    if (durationMillis_ != 0L) {
      size += l
          .w(9, durationMillis_);
    }
    // The size of the unknown fields is added even when no known field is set.
    size += c_3.getSerializedSize();
    b = size;
    return size;
  }

  @Override
  public final int hashCode() {
    // The value 0 means not computed, so a true hash of 0 is recomputed on each call.
    if (a != 0) return a;
    // Descriptor hash first, then each field number and value.
    int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.performanceSampleDescriptor, 779, 37, 1, 53);
    hash = ProtoUtils.hashInts(hash, category_, 37, 2, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, ratio_, 3, 53);
    hash = ProtoUtils.hashInts(hash, level_, 37, 4, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, firstSeenMillis_, 37, 5, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, lastSeenMillis_, 37, 6, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, totalBytes_, 37, 7, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, peakBytes_, 37, 8, 53);
    hash = ProtoUtils.hashInts(hash, errorCount_, 37, 9, 53);
    // duration is the last known field and goes through hashLong with 29, the closing multiplier
    // also used by the other messages.
    hash = ProtoUtils.hashLong(durationMillis_, hash, 29);
    // The unknown fields are mixed in last by adding the hash of c_3.a.
    hash = c_3.a.hashCode() + hash;
    a = hash;
    return hash;
  }

  public PerformanceSample(p3_2 builder) {
    super(builder);
    // Marks the initialization state as unknown, the same as the no-argument constructor.
    memoizedIsInitialized = -1;
  }

  public PerformanceSample() {
    memoizedIsInitialized = -1;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final a5_2
  getUnknownFields() {
    return this.c_3;
  }
}
