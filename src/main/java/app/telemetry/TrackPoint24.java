/*
 * Holds one telemetry record of 20 proto3-style fields: counts, timings, a ratio and three
 * strings. Those fields feed the wire writer b, the size counter getSerializedSize, equals and
 * hashCode, and all four treat the fields in the same order. StatsDataBuilder turns a record back
 * into editable form: toBuilder merges the record into a new builder, and p gives a parent-linked
 * builder. Size and hash are cached in the inherited fields b and a. After either is computed,
 * changing a public field leaves the cached value stale, because nothing here clears the caches.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class TrackPoint24 extends z3
    implements n4_2 {
  /**
   * Shared empty record. toBuilder checks for it by identity to skip the merge, and
   * newBuilderForType starts every builder from it.
   */
  public static final TrackPoint24 DEFAULT_INSTANCE = new TrackPoint24();

  public static final ReportParser26 PARSER = new ReportParser26();

  public int sampleCount;

  public float ratio;

  public long timestampMillis;

  public volatile String typeName;

  public long elapsedMillis;

  public long durationMillis;

  public long distanceMeters;

  public int satellites;

  public int flags;

  public long startMillis;

  public long endMillis;

  public long segmentCount;

  public long pauseCount;

  public long measureCount;

  public long lapCount;

  public volatile String source;

  public volatile String note;

  public int status;

  public long uploadTime;

  public long updateTime;

  /**
   * Memo for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not
   * initialized. Both constructors start it at -1.
   */
  public byte memoizedIsInitialized;

  public TrackPoint24(p3_2 builder) {
    super(builder);
    this.memoizedIsInitialized = -1;
  }

  public TrackPoint24() {
    this.memoizedIsInitialized = -1;
    // The no-argument constructor builds DEFAULT_INSTANCE and starts the three strings at "", so
    // equals and hashCode see non-null values. The builder constructor does not set the strings
    // here.
    this.typeName = "";
    this.source = "";
    this.note = "";
  }

  @Override
  public final y3_2 o() {
    // The accessor table comes from ProtoDescriptors. It is passed the message and builder classes
    // on every call before it is returned.
    y3_2 table = ProtoDescriptors.statsFieldAccessorTable;
    table.c(TrackPoint24.class, StatsDataBuilder.class);
    return table;
  }

  public final String getTypeName() {
    String ref = typeName;
    if (ref != null) {
      return ref;
    }
    return typeName = ((g) (Object) ref).h();
  }

  public final String getSource() {
    String ref = source;
    if (ref != null) {
      return ref;
    }
    return source = ((g) (Object) ref).h();
  }

  public final String getNote() {
    String ref = note;
    if (ref != null) {
      return ref;
    }
    return note = ((g) (Object) ref).h();
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field is checked, so the first call stores 1 and every later call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void b(l output)
                      throws IOException {
    // Fields go out in ascending field number, each only when it is not zero, and unknown fields
    // go last. getSerializedSize must test exactly the same conditions, or the counted size and
    // the bytes written will disagree.
    if (sampleCount != 0) {
      output.Z(1, sampleCount);
    }
    // The raw-bit test writes -0.0f, whose bits are non-zero, and skips only +0.0f.
    if (Float.floatToRawIntBits(ratio) != 0) {
      output.P(2, ratio);
    }
    if (timestampMillis != 0L) {
      output.b0(3, timestampMillis);
    }
    // A string is written only when s4_2.g returns false for it. The same test guards fields 16
    // and 17.
    if (!s4_2.g(typeName)) {
      z3.r(output, 4, typeName);
    }
    if (elapsedMillis != 0L) {
      output.b0(5, elapsedMillis);
    }
    if (durationMillis != 0L) {
      output.b0(6, durationMillis);
    }
    if (distanceMeters != 0L) {
      output.b0(7, distanceMeters);
    }
    if (satellites != 0) {
      output.Q(8, satellites);
    }
    if (flags != 0) {
      output.Q(9, flags);
    }
    if (startMillis != 0L) {
      output.b0(10, startMillis);
    }
    if (endMillis != 0L) {
      output.b0(11, endMillis);
    }
    if (segmentCount != 0L) {
      output.b0(12, segmentCount);
    }
    if (pauseCount != 0L) {
      output.b0(13, pauseCount);
    }
    if (measureCount != 0L) {
      output.b0(14, measureCount);
    }
    if (lapCount != 0L) {
      output.b0(15, lapCount);
    }
    if (!s4_2.g(source)) {
      z3.r(output, 16, source);
    }
    if (!s4_2.g(note)) {
      z3.r(output, 17, note);
    }
    if (status != 0) {
      output.Q(18, status);
    }
    if (uploadTime != 0L) {
      output.b0(19, uploadTime);
    }
    if (updateTime != 0L) {
      output.b0(20, updateTime);
    }
    c_3.b(output);
  }

  @Override
  public final int getSerializedSize() {
    // A cached value other than -1 is returned unchanged, so the field loop runs only on the first
    // call.
    int size = b;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (sampleCount != 0) {
      size += l
        .A(1, sampleCount);
    }
    if (Float.floatToRawIntBits(ratio) != 0) {
      // A float is sized from its field number alone, because its value does not change its width.
      size += l
        .t(2);
    }
    if (timestampMillis != 0L) {
      size += l
        .w(3, timestampMillis);
    }
    if (!s4_2.g(typeName)) {
      size += z3.j(4, typeName);
    }
    if (elapsedMillis != 0L) {
      size += l
        .w(5, elapsedMillis);
    }
    if (durationMillis != 0L) {
      size += l
        .w(6, durationMillis);
    }
    if (distanceMeters != 0L) {
      size += l
        .w(7, distanceMeters);
    }
    if (satellites != 0) {
      size += l
        .u(8, satellites);
    }
    if (flags != 0) {
      size += l
        .u(9, flags);
    }
    if (startMillis != 0L) {
      size += l
        .w(10, startMillis);
    }
    if (endMillis != 0L) {
      size += l
        .w(11, endMillis);
    }
    if (segmentCount != 0L) {
      size += l
        .w(12, segmentCount);
    }
    if (pauseCount != 0L) {
      size += l
        .w(13, pauseCount);
    }
    if (measureCount != 0L) {
      size += l
        .w(14, measureCount);
    }
    if (lapCount != 0L) {
      size += l
        .w(15, lapCount);
    }
    if (!s4_2.g(source)) {
      size += z3.j(16, source);
    }
    if (!s4_2.g(note)) {
      size += z3.j(17, note);
    }
    if (status != 0) {
      size += l
        .u(18, status);
    }
    if (uploadTime != 0L) {
      size += l
        .w(19, uploadTime);
    }
    if (updateTime != 0L) {
      size += l
        .w(20, updateTime);
    }
    // Unknown fields are counted last, the same place b writes them. The total is then stored in b
    // for later calls.
    size += c_3.getSerializedSize();
    b = size;
    return size;
  }

  @Override
  public final a5_2 getUnknownFields() {
    return c_3;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any argument that is not a TrackPoint24 goes to the superclass's equals.
    if (!(obj instanceof TrackPoint24)) {
      return super.equals(obj);
    }
    TrackPoint24 other = (TrackPoint24) obj;

    if (sampleCount
        != other.sampleCount) return false;
    // floatToIntBits folds every NaN into one pattern, so two NaN ratios compare equal, while 0.0f
    // and -0.0f compare unequal.
    if (Float.floatToIntBits(ratio)
        != Float.floatToIntBits(
            other.ratio)) return false;
    if (timestampMillis
        != other.timestampMillis) return false;
    if (!getTypeName()
        .equals(other.getTypeName())) return false;
    if (elapsedMillis
        != other.elapsedMillis) return false;
    if (durationMillis
        != other.durationMillis) return false;
    if (distanceMeters
        != other.distanceMeters) return false;
    if (satellites
        != other.satellites) return false;
    if (flags
        != other.flags) return false;
    if (startMillis
        != other.startMillis) return false;
    if (endMillis
        != other.endMillis) return false;
    if (segmentCount
        != other.segmentCount) return false;
    if (pauseCount
        != other.pauseCount) return false;
    if (measureCount
        != other.measureCount) return false;
    if (lapCount
        != other.lapCount) return false;
    if (!getSource()
        .equals(other.getSource())) return false;
    if (!getNote()
        .equals(other.getNote())) return false;
    if (status
        != other.status) return false;
    if (uploadTime
        != other.uploadTime) return false;
    if (updateTime
        != other.updateTime) return false;
    // Two records that match in every field still differ if their unknown fields differ.
    if (!c_3.equals(other.c_3))
          return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // a caches the hash, with 0 meaning not computed. A hash that comes out as 0 is therefore
    // computed again on every call.
    int hash = a;
    if (hash != 0) {
      return hash;
    }
    // Each step folds one field in with the multipliers 37 and 53. The tag used is one above the
    // field's wire number: sampleCount, wire field 1, is tagged 2, and typeName, field 4, is
    // tagged 5.
    hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.statsDescriptor, 779, 37, 1, 53);
    hash = app.telemetry.HashMixer.mixInt(hash, sampleCount, 37, 2, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, ratio, 3, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, timestampMillis, 37, 4, 53);
    hash = ((getTypeName().hashCode() + hash) * 37 + 5) * 53;
    hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, elapsedMillis, 37, 6, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, durationMillis, 37, 7, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, distanceMeters, 37, 8, 53);
    hash = app.telemetry.HashMixer.mixInt(hash, satellites, 37, 9, 53);
    hash = app.telemetry.HashMixer.mixInt(hash, flags, 37, 10, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, startMillis, 37, 11, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, endMillis, 37, 12, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, segmentCount, 37, 13, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, pauseCount, 37, 14, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, measureCount, 37, 15, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, lapCount, 37, 16, 53);
    hash = ((getSource().hashCode() + hash) * 37 + 17) * 53;
    hash = ((getNote().hashCode() + hash) * 37 + 18) * 53;
    hash = app.telemetry.HashMixer.mixInt(hash, status, 37, 19, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, uploadTime, 37, 20, 53);
    // updateTime goes through ProtoUtils.hashLong with 29 instead of the 37/53 pattern. The
    // unknown fields' hash is added after it.
    hash = ProtoUtils.hashLong(updateTime, hash, 29);
    hash = c_3.a.hashCode() + hash;
    a = hash;
    return hash;
  }

  @Override
  public final a_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final StatsDataBuilder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new builder. Any other record
    // is merged into a new one.
    if (this == DEFAULT_INSTANCE) {
      return new StatsDataBuilder();
    }
    StatsDataBuilder builder = new StatsDataBuilder();
    builder.mergeFrom(this);
    return builder;
  }

  @Override
  public final a_2 p(o3_2 parent) {
    StatsDataBuilder builder = new StatsDataBuilder(parent);

    // The parent-linked builder gets title, subtitle and author set to empty strings before it is
    // returned.
    builder.title = "";

    builder.subtitle = "";

    builder.author = "";
    return builder;
  }

}
