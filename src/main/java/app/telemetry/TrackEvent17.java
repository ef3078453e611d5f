/*
 * Holds one TrackEvent17 message with nine fields: a status, a ratio, five strings and two longs.
 * b() writes fields 1 to 9 in order, skipping zero numbers and strings that s4_2.g flags, then the
 * unknown fields. getSerializedSize() adds up the same set and caches the total. equals() and
 * hashCode() cover all nine fields plus unknown fields, with the hash cached when non-zero.
 * toBuilder() and p() create TrackEventBuilder4 instances, and PARSER holds a TripSummaryParser.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class TrackEvent17 extends xytrack.com.google.protobuf.z3
    implements xytrack.com.google.protobuf.n4_2 {

  public static final TripSummaryParser PARSER = new TripSummaryParser();
  public static final TrackEvent17 DEFAULT_INSTANCE;
  /**
   * String fields are volatile, so a String stored back by a getter is visible to other threads
   * that read the field.
   */
  public volatile String extra;

  public TrackEvent17(xytrack.com.google.protobuf.p3_2 builder) {
    super(builder);
    this.memoizedIsInitialized = -1;
  }

  /**
   * Strings start as "" rather than null; DEFAULT_INSTANCE is built by this constructor, so all
   * its values are empty or zero.
   */
  public TrackEvent17() {
    this.memoizedIsInitialized = -1;
    this.sourceId = "";
    this.targetId = "";
    this.label = "";
    this.extra = "";
    this.note = "";
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2 o() {
    xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackEvent2AccessorTable;
    table.c(TrackEvent17.class, TrackEventBuilder4.class);
    return table;
  }

  @Override
  public final void b(xytrack.com.google.protobuf.l output) throws IOException {
    int i = this.status;
    if (i != 0) {
      output.Z(1, i);
    }
    // Raw bits decide: -0.0F is written, only +0.0F is left out.
    if (Float.floatToRawIntBits(this.ratio) != 0) {
      output.P(2, this.ratio);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(this.sourceId)) {
      xytrack.com.google.protobuf.z3.r(output, 3, this.sourceId);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(this.targetId)) {
      xytrack.com.google.protobuf.z3.r(output, 4, this.targetId);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
      xytrack.com.google.protobuf.z3.r(output, 5, this.label);
    }
    long j = this.startTime;
    if (j != 0) {
      output.b0(6, j);
    }
    j = this.endTime;
    if (j != 0) {
      output.b0(7, j);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(this.extra)) {
      xytrack.com.google.protobuf.z3.r(output, 8, this.extra);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(this.note)) {
      xytrack.com.google.protobuf.z3.r(output, 9, this.note);
    }
    // Unknown fields in c_3 are written after field 9.
    c_3.b(output);
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
    // Goes through toBuilder() on the default instance, which takes the early branch and returns a
    // fresh builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public volatile String sourceId;

  @Override
  public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 builderParent) {
    // Builds a parent-linked builder and sets its five strings to "" explicitly.
    TrackEventBuilder4 builder = new TrackEventBuilder4(builderParent);
    builder.name = "";
    builder.code = "";
    builder.label = "";
    builder.source = "";
    builder.note = "";
    return builder;
  }

  public volatile String targetId;

  /**
   * Non-TrackEvent17 objects go to super.equals. For ratio, floatToIntBits folds every NaN to one
   * value, so two NaNs compare equal, yet -0.0F and 0.0F compare unequal because their bits
   * differ.
   */
  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof TrackEvent17)) {
      return super.equals(obj);
    }
    TrackEvent17 other = (TrackEvent17) obj;
    if (this.status != other.status) return false;
    if (Float.floatToIntBits(this.ratio)
        != Float.floatToIntBits(
            other.ratio)) return false;
    // Strings are compared through the getters, so a field still holding bytes is decoded before
    // comparing.
    if (!this.getSourceId()
        .equals(
            other.getSourceId())) return false;
    if (!this.getTargetId()
        .equals(
            other.getTargetId())) return false;
    if (!this.getLabel()
        .equals(
            other.getLabel())) return false;
    if (this.startTime
        != other.startTime) return false;
    if (this.endTime
        != other.endTime) return false;
    if (!this.getExtra()
        .equals(
            other.getExtra())) return false;
    if (!this.getNote()
        .equals(
            other.getNote())) return false;
    if (!this.c_3.equals(other.c_3))
      return false;
    return true;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A cached value other than -1 is returned at once; otherwise the size is summed with the same
   * skip rules as b() and stored.
   */
  @Override
  public final int getSerializedSize() {
    int size = this.b;
    if (size != -1) return size;

    size = 0;
    int i = this.status;
    if (i != 0) {
      size += xytrack.com.google.protobuf.l.A(1, i);
    }
    if (Float.floatToRawIntBits(this.ratio) != 0) {
      // A float field has a fixed size, so only the field number is needed.
      size += xytrack.com.google.protobuf.l.t(2);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(this.sourceId)) {
      size += xytrack.com.google.protobuf.z3.j(3, this.sourceId);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(this.targetId)) {
      size += xytrack.com.google.protobuf.z3.j(4, this.targetId);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
      size += xytrack.com.google.protobuf.z3.j(5, this.label);
    }
    long j = this.startTime;
    if (j != 0) {
      size += xytrack.com.google.protobuf.l.w(6, j);
    }
    j = this.endTime;
    if (j != 0) {
      size += xytrack.com.google.protobuf.l.w(7, j);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(this.extra)) {
      size += xytrack.com.google.protobuf.z3.j(8, this.extra);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(this.note)) {
      size += xytrack.com.google.protobuf.z3.j(9, this.note);
    }
    size += c_3.getSerializedSize();
    this.b = size;
    return size;
  }

  @Override
  public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
    return this.c_3;
  }

  public volatile String label;

  /**
   * The default instance skips the merge and yields a fresh builder; any other instance is copied
   * in through mergeFrom.
   */
  @Override
  public final TrackEventBuilder4 toBuilder() {
    if (this == DEFAULT_INSTANCE) {
      return new TrackEventBuilder4();
    }
    TrackEventBuilder4 builder = new TrackEventBuilder4();
    builder.mergeFrom(this);
    return builder;
  }

  public volatile String note;

  public long startTime;

  public int status;

  public long endTime;

  public byte memoizedIsInitialized;

  public float ratio;

  /**
   * A stored non-zero hash is reused, so a hash that works out to 0 is recomputed on each call.
   * String steps follow ((value hash + running hash) * 37 + k) * 53, and the note step ends with *
   * 29 before the hash of c_3.a is added.
   */
  @Override
  public final int hashCode() {
    int hash = this.a;
    if (hash != 0) return hash;

    hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackEvent2Descriptor, 779, 37, 1, 53);
    hash = ProtoUtils.hashInts(hash, status, 37, 2, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.ratio, 3, 53);
    hash = ((getSourceId().hashCode() + hash) * 37 + 4) * 53;
    hash = ((getTargetId().hashCode() + hash) * 37 + 5) * 53;
    hash = ((getLabel().hashCode() + hash) * 37 + 6) * 53;
    hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.startTime, 37, 7, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.endTime, 37, 8, 53);
    hash = ((getExtra().hashCode() + hash) * 37 + 9) * 53;
    hash = (getNote().hashCode() + hash) * 29;
    hash = c_3.a.hashCode() + hash;
    this.a = hash;
    return hash;
  }

  /**
   * Caches 1 on the first check and always reports true, since no field is inspected; a stored 0
   * would still make it return false.
   */
  @Override
  public final boolean isInitialized() {
    final byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    this.memoizedIsInitialized = 1;
    return true;
  }

  public final String getExtra() {
    Object ref = this.extra;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Lazily decodes the stored bytes and caches the string.
      xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
      String s = bs.h();
      this.extra = s;
      return s;
    }
  }

  /**
   * Same lazy decode-and-store as getExtra().
   */
  public final String getNote() {
    Object ref = this.note;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
      String s = bs.h();
      this.note = s;
      return s;
    }
  }

  public final String getTargetId() {
    Object ref = this.targetId;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
      String s = bs.h();
      this.targetId = s;
      return s;
    }
  }

  public final String getSourceId() {
    Object ref = this.sourceId;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
      String s = bs.h();
      this.sourceId = s;
      return s;
    }
  }

  public final String getLabel() {
    Object ref = this.label;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
      String s = bs.h();
      this.label = s;
      return s;
    }
  }

  static {
    // Created once at class load; toBuilder() compares against it by identity.
    DEFAULT_INSTANCE = new TrackEvent17();
  }
}
