/*
 * Holds a timing message of code, rate and three long times (startTime, endTime, totalTime), with
 * its unknown fields in c_3, and it writes, sizes, compares and hashes that message. b skips every
 * field that equals zero. getSerializedSize counts each field under the same tests and caches the
 * sum in b. hashCode caches its result in a, using 0 as the unset marker. Copies and parent-linked
 * builders are TrackSegmentBuilder instances, and SummaryRecordParser in PARSER is the paired
 * reader.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

import app.telemetry.HashMixer;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class TimingRecord extends z3
    implements n4_2 {
  /**
   * Shared default instance. Comparing against it by identity lets toBuilder skip the merge.
   */
  public static final TimingRecord DEFAULT_INSTANCE = new TimingRecord();
  public static final SummaryRecordParser PARSER = new SummaryRecordParser();
  public byte initState;

  public int code;

  public float rate;

  public long startTime;

  public long endTime;

  public long totalTime;

  public TimingRecord(p3_2 builder) {
    super(builder);
    this.initState = -1;
  }

  public TimingRecord() {
    super();
    this.initState = -1;
  }

  @Override
  public final y3_2 o() {
    y3_2 f = ProtoDescriptors.timingRecordFieldAccessorTable;
    f.c(TimingRecord.class, TrackSegmentBuilder.class);
    return f;
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.initState;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // Nothing is checked, so the first call moves the memo from -1 to 1.
    this.initState = (byte) 1;
    return true;
  }

  @Override
  public final void b(l output) throws IOException {
    if (code != 0) {
      output.Z(1, code);
    }
    // The raw bits are tested, so -0.0f is still written and only +0.0f is skipped.
    if (Float.floatToRawIntBits(rate) != 0) {
      output.P(2, rate);
    }
    // Only a time of exactly 0 is skipped. A negative time is non-zero, so it is written.
    if (startTime != 0L) {
      output.b0(3, startTime);
    }
    if (endTime != 0L) {
      output.b0(4, endTime);
    }
    if (totalTime != 0L) {
      output.b0(5, totalTime);
    }
    this.c_3.b(output);
  }

  @Override
  public final int getSerializedSize() {
    // Any cached size other than -1 is reused. The cache is not cleared when a public field
    // changes afterwards.
    int size = this.b;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (code != 0) {
      size += l
              .A(1, code);
    }
    if (Float.floatToRawIntBits(rate) != 0) {
      size += l
              .t(2);
    }
    if (startTime != 0L) {
      size += l
              .C(3, startTime);
    }
    if (endTime != 0L) {
      size += l
              .C(4, endTime);
    }
    if (totalTime != 0L) {
      size += l
              .C(5, totalTime);
    }
    // Unknown fields are counted last, matching the point where b writes them.
    size += this.c_3.getSerializedSize();
    this.b = size;
    return size;
  }

  @Override
  public final a5_2 getUnknownFields() {
    return c_3;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Arguments that are not a TimingRecord are decided by the superclass comparison.
    if (!(obj instanceof TimingRecord)) {
      return super.equals(obj);
    }
    TimingRecord other = (TimingRecord) obj;

    if (code
        != other.code) return false;
    // With floatToIntBits, NaN equals NaN and 0.0f differs from -0.0f.
    if (Float.floatToIntBits(rate)
        != Float.floatToIntBits(
            other.rate)) return false;
    if (startTime
        != other.startTime) return false;
    if (endTime
        != other.endTime) return false;
    if (totalTime
        != other.totalTime) return false;
    if (!c_3.equals(other.c_3)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Returns the cached hash. 0 doubles as the not-computed marker, so a hash of exactly 0 is
    // computed again on each call.
    if (this.a != 0) return this.a;
    int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.timingRecordDescriptor, 779, 37, 1, 53);
    hash = HashMixer.mixInt(hash, code, 37, 2, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, rate, 3, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, startTime, 37, 4, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, endTime, 37, 5, 53);
    // totalTime is folded in through ProtoUtils.hashLong, which is passed 29 where the earlier
    // steps pass 37 and 53.
    hash = ProtoUtils.hashLong(totalTime, hash, 29);
    hash = this.c_3.a.hashCode() + hash;
    this.a = hash;
    return hash;
  }

  @Override
  public final a_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final a_2 p(o3_2 parent) {

    // Returns a new builder tied to the parent. It starts without this message's field values.
    return new TrackSegmentBuilder(parent);
  }

  @Override
  public final TrackSegmentBuilder toBuilder() {
    // Copying the default instance would change nothing, so a fresh builder is returned without a
    // merge.
    if (this == DEFAULT_INSTANCE) {
      return new TrackSegmentBuilder();
    }
    TrackSegmentBuilder builder = new TrackSegmentBuilder();
    builder.mergeFrom(this);
    return builder;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
