/*
 * Holds one protobuf message of eight fields (two ints, two longs, a float and three strings) and
 * implements its wire encoding, size, equality, hashing and builder creation. b writes only the
 * fields holding non-default values, in field-number order, and getSerializedSize applies the same
 * tests so its byte count matches what b writes. Once computed, both the size and the hash are
 * cached in inherited fields. toBuilder and p hand out TrackEventBuilder15 instances, the first
 * copying this message and the second starting empty.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;


/**
 * Protobuf message built by {@link app.telemetry.TrackEventBuilder15}.
 */
public final class StatusRecord
    extends xytrack.com.google.protobuf.z3
    implements xytrack.com.google.protobuf.n4_2 {
  /**
   * Shared all-default instance; toBuilder compares against it by identity.
   */
  public static final StatusRecord DEFAULT_INSTANCE = new StatusRecord();
  public static final app.telemetry.StatusRecordParser PARSER = new app.telemetry.StatusRecordParser();
  public int code;
  public float ratio;
  public long timestamp;
  public long duration;
  public int level;
  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized, as read by
   * isInitialized.
   */
  public byte memoizedIsInitialized;
  public volatile String label;
  public volatile String tag;
  public volatile String note;

  public StatusRecord() {
    memoizedIsInitialized = -1;
    label = "";
    tag = "";
    note = "";
  }

  public StatusRecord(xytrack.com.google.protobuf.p3_2 builder) {
    super(builder);
    memoizedIsInitialized = -1;
  }

  @java.lang.Override
  public final void b(xytrack.com.google.protobuf.l output)
                      throws IOException {
    if (code != 0) {
      output.Z(1, code);
    }
    // Comparing raw bits rather than float values means -0.0f (nonzero bits) is written while
    // +0.0f is skipped.
    if (java.lang.Float.floatToRawIntBits(ratio) != 0) {
      output.P(2, ratio);
    }
    if (timestamp != 0L) {
      output.b0(3, timestamp);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(label)) {
      xytrack.com.google.protobuf.z3.r(output, 4, label);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(tag)) {
      xytrack.com.google.protobuf.z3.r(output, 5, tag);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(note)) {
      xytrack.com.google.protobuf.z3.r(output, 6, note);
    }
    if (duration != 0L) {
      output.b0(7, duration);
    }
    if (level != 0) {
      output.Q(8, level);
    }
    // Unknown fields kept from parsing are written after all known ones.
    c_3.b(output);
  }

  @java.lang.Override
  public final boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Arguments that are not a StatusRecord are left to the superclass comparison.
    if (!(obj instanceof app.telemetry.StatusRecord)) {
      return super.equals(obj);
    }
    app.telemetry.StatusRecord other = (app.telemetry.StatusRecord) obj;

    if (code
        != other.code) return false;
    // floatToIntBits makes two NaN ratios compare equal and tells -0.0f from 0.0f, unlike ==.
    if (java.lang.Float.floatToIntBits(ratio)
        != java.lang.Float.floatToIntBits(
            other.ratio)) return false;
    if (timestamp
        != other.timestamp) return false;
    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (!getTag()
        .equals(other.getTag())) return false;
    if (!getNote()
        .equals(other.getNote())) return false;
    if (duration
        != other.duration) return false;
    if (level
        != other.level) return false;
    // Two messages with the same known fields but different unknown fields are unequal.
    if (!c_3.equals(other.c_3)) return false;
    return true;
  }

  @java.lang.Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // The inherited field holds -1 until the first computation; after that the cached total is
    // returned without recounting.
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (code != 0) {
      size += xytrack.com.google.protobuf.l
        .A(1, code);
    }
    // Only the field number is passed because a protobuf float has a fixed four-byte payload.
    if (java.lang.Float.floatToRawIntBits(ratio) != 0) {
      size += xytrack.com.google.protobuf.l
        .t(2);
    }
    if (timestamp != 0L) {
      size += xytrack.com.google.protobuf.l
        .w(3, timestamp);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(label)) {
      size += xytrack.com.google.protobuf.z3.j(4, label);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(tag)) {
      size += xytrack.com.google.protobuf.z3.j(5, tag);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(note)) {
      size += xytrack.com.google.protobuf.z3.j(6, note);
    }
    if (duration != 0L) {
      size += xytrack.com.google.protobuf.l
        .w(7, duration);
    }
    if (level != 0) {
      size += xytrack.com.google.protobuf.l
        .u(8, level);
    }
    size += c_3.getSerializedSize();
    b = size;
    return size;
  }

  @java.lang.Override
  public final xytrack.com.google.protobuf.a5_2
  getUnknownFields() {
    return c_3;
  }

  @java.lang.Override
  public final int hashCode() {
    // Zero marks an uncomputed hash, so a message whose hash really is 0 recomputes it on every
    // call.
    if (a != 0) {
      return a;
    }
    // Fields are mixed in field-number order, each step using the field number with multipliers 37
    // and 53, so adding or reordering fields changes every hash.
    int hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(
        com.huawei.hms.adapter.OutlinedSteps.hashFloatField(
            ProtoUtils.hashInts(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(app.telemetry.ProtoDescriptors.statusRecordDescriptor, 779, 37, 1, 53),
                code, 37, 2, 53),
            37, ratio, 3, 53),
        timestamp, 37, 4, 53);
    hash = ((getLabel().hashCode() + hash) * 37 + 5) * 53;
    hash = ((getTag().hashCode() + hash) * 37 + 6) * 53;
    // The final step multiplies by 29, and the unknown-field hash is added afterwards.
    hash = (com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getNote().hashCode() + hash) * 37 + 7) * 53, duration, 37, 8, 53) + level) * 29;
    hash = c_3.a.hashCode() + hash;
    a = hash;
    return hash;
  }

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first check records true and every later call returns it from
    // the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
    // Going through the default instance gives a builder that starts empty.
    return DEFAULT_INSTANCE.toBuilder();
  }

  @java.lang.Override
  public final xytrack.com.google.protobuf.y3_2
      o() {
    xytrack.com.google.protobuf.y3_2 table = app.telemetry.ProtoDescriptors.statusRecordFieldAccessorTable;
    table.c(app.telemetry.StatusRecord.class, app.telemetry.TrackEventBuilder15.class);
    return table;
  }

  @java.lang.Override
  public final xytrack.com.google.protobuf.a_2 p(
      xytrack.com.google.protobuf.o3_2 parent) {
    app.telemetry.TrackEventBuilder15 builder = new app.telemetry.TrackEventBuilder15(parent);
    // A child builder created with a parent starts with empty strings rather than null.
    builder.tag_ = "";
    builder.label_ = "";
    builder.note_ = "";
    return builder;
  }

  public final String getLabel() {
    String ref = label;
    if (ref != null) {
      return ref;
    }
    return label = ((xytrack.com.google.protobuf.g) (Object) ref).h();
  }

  public final String getTag() {
    String ref = tag;
    if (ref != null) {
      return ref;
    }
    return tag = ((xytrack.com.google.protobuf.g) (Object) ref).h();
  }

  public final String getNote() {
    String ref = note;
    if (ref != null) {
      return ref;
    }
    return note = ((xytrack.com.google.protobuf.g) (Object) ref).h();
  }

  @java.lang.Override
  public final app.telemetry.TrackEventBuilder15 toBuilder() {
    // The default instance has nothing to copy, so a plain new builder suffices.
    if (this == DEFAULT_INSTANCE) {
      return new app.telemetry.TrackEventBuilder15();
    }
    app.telemetry.TrackEventBuilder15 builder = new app.telemetry.TrackEventBuilder15();
    builder.mergeFrom(this);
    return builder;
  }

}
