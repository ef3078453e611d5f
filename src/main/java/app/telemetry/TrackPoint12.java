package app.telemetry;

import java.io.IOException;
import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

/**
 * Protobuf message built by {@link TrackStatsBuilder5}.
 */
public final class TrackPoint12 extends z3 implements n4_2 {

  public static final TrackPoint12 DEFAULT_INSTANCE = new TrackPoint12();
  public static final EventParser34 PARSER = new EventParser34();

  public int count;
  public float ratio;
  public double latitude;
  public int width;
  public int height;
  public long timestamp;
  public int priority;
  public byte memoizedIsInitialized;
  public volatile String label;
  public volatile String source;
  public volatile String note;

  /**
   * The memo starts at -1, meaning isInitialized has not decided yet. The strings start empty, so
   * an unset message writes nothing for them.
   */
  public TrackPoint12() {
    memoizedIsInitialized = -1;
    label = "";
    source = "";
    note = "";
  }

  @Override
  public final void b(xytrack.com.google.protobuf.l output) throws IOException {
    // Fields are written in ascending field-number order, and zero or empty values are skipped.
    // getSerializedSize must test exactly the same conditions, or its size will not match the
    // bytes written.
    if (count != 0) {
      output.Z(1, count);
    }
    // Raw bits are tested instead of ratio != 0 so that -0.0f (bits 0x80000000) and NaN are still
    // written and only +0.0f is skipped. latitude below follows the same rule.
    if (Float
        .floatToRawIntBits(
            ratio) != 0) {
      output.P(2, ratio);
    }
    if (!s4_2.g(label)) {
      z3.r(output, 3, label);
    }
    if (Double
        .doubleToRawLongBits(
            latitude) != 0) {
      output.K(4, latitude);
    }
    if (!s4_2.g(source)) {
      z3.r(output, 5, source);
    }
    if (!s4_2.g(note)) {
      z3.r(output, 6, note);
    }
    if (width != 0) {
      output.Q(7, width);
    }
    if (height != 0) {
      output.Q(8, height);
    }
    if (timestamp != 0L) {
      output.b0(9, timestamp);
    }
    if (priority != 0) {
      output.Q(10, priority);
    }
    c_3.b(output);
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof TrackPoint12)) {
      return super.equals(obj);
    }
    TrackPoint12 other = (TrackPoint12) obj;

    if (!(count == other.count)) {
      return false;
    }
    // floatToIntBits makes every NaN equal to every other NaN and keeps 0.0 and -0.0 apart. The
    // same holds for doubleToLongBits on latitude.
    if (!(Float
        .floatToIntBits(
            ratio)
        == Float
        .floatToIntBits(
            other.ratio))) {
      return false;
    }
    if (!getLabel()
        .equals(other.getLabel())) {
      return false;
    }
    if (!(Double
        .doubleToLongBits(
            latitude)
        == Double
        .doubleToLongBits(
            other.latitude))) {
      return false;
    }
    if (!getSource()
        .equals(other.getSource())) {
      return false;
    }
    if (!getNote()
        .equals(other.getNote())) {
      return false;
    }
    if (!(width == other.width)) {
      return false;
    }
    if (!(height == other.height)) {
      return false;
    }
    if (!(timestamp == other.timestamp)) {
      return false;
    }
    if (!(priority == other.priority)) {
      return false;
    }
    if (!c_3.equals(
        other.c_3)) {
      return false;
    }
    return true;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final int getSerializedSize() {
    // A cached value other than -1 is returned directly. The total is stored at the end, so it
    // reflects the fields as they were on the first call.
    int size = this.b;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (count != 0) {
      size += xytrack.com.google.protobuf.l
          .A(1, count);
    }
    if (Float
        .floatToRawIntBits(
            ratio) != 0) {
      // Only the field number is passed for ratio and latitude, so their size does not depend on
      // the value.
      size += xytrack.com.google.protobuf.l
          .t(2);
    }
    if (!s4_2.g(label)) {
      size += z3.j(3, label);
    }
    if (Double
        .doubleToRawLongBits(
            latitude) != 0) {
      size += xytrack.com.google.protobuf.l.r(4);
    }
    if (!s4_2.g(source)) {
      size += z3.j(5, source);
    }
    if (!s4_2.g(note)) {
      size += z3.j(6, note);
    }
    if (width != 0) {
      size += xytrack.com.google.protobuf.l.u(7, width);
    }
    if (height != 0) {
      size += xytrack.com.google.protobuf.l.u(8, height);
    }
    if (timestamp != 0L) {
      size += xytrack.com.google.protobuf.l.w(9, timestamp);
    }
    if (priority != 0) {
      size += xytrack.com.google.protobuf.l.u(10, priority);
    }
    size += c_3.getSerializedSize();
    this.b = size;
    return size;
  }

  @Override
  public final a5_2 getUnknownFields() {
    return c_3;
  }

  @Override
  public final int hashCode() {
    // Zero means not computed yet, so a hash that comes out as 0 is recomputed on every call.
    // Every field compared in equals feeds this hash, which keeps equal messages hashing alike.
    int hash = this.a;
    if (hash != 0) {
      return hash;
    }
    // Rolling hash over the descriptor, each field number and value, cached in a
    int afterRatio = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(
        ProtoUtils.hashInts(
            android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackPointDescriptor, 779, 37, 1, 53),
            count, 37, 2, 53),
        37, ratio, 3, 53);
    int afterLabel = ((getLabel().hashCode() + afterRatio) * 37 + 4) * 53;
    int afterLatitude = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(latitude, afterLabel, 37, 5, 53);
    int afterSource = ((getSource().hashCode() + afterLatitude) * 37 + 6) * 53;
    int afterPriority = (com.huawei.hms.adapter.OutlinedSteps.hashLongField(
        ProtoUtils.hashInts(
            ProtoUtils.hashInts(((getNote().hashCode() + afterSource) * 37 + 7) * 53, width, 37, 8, 53),
            height, 37, 9, 53),
        timestamp, 37, 10, 53) + priority) * 29;
    return this.a = c_3.a.hashCode() + afterPriority;
  }

  @Override
  public final boolean isInitialized() {
    // No field is checked here, so an undecided state of -1 becomes 1 and true is cached.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final a_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final y3_2 o() {
    y3_2 accessorTable = ProtoDescriptors.trackPointAccessorTable;
    accessorTable.c(TrackPoint12.class,
        TrackStatsBuilder5.class);
    return accessorTable;
  }

  @Override
  public final a_2 p(o3_2 parent) {
    // The string fields are set to empty so that a builder made with a parent never holds null
    // strings.
    TrackStatsBuilder5 builder = new TrackStatsBuilder5(parent);
    builder.name = "";
    builder.category = "";
    builder.tag = "";
    return builder;
  }

  public final String getLabel() {
    // A value that is not a String is decoded once and written back to the volatile field. Later
    // calls, including those from other threads, then get the String directly.
    Object ref = label;
    if (ref instanceof String) {
      return (String) ref;
    }
    else {
      xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
      String s = bs.h();
      label = s;
      return s;
    }
  }

  public final String getSource() {
    Object ref = source;
    if (ref instanceof String) {
      return (String) ref;
    }
    else {
      xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
      String s = bs.h();
      source = s;
      return s;
    }
  }

  public final String getNote() {
    Object ref = note;
    if (ref instanceof String) {
      return (String) ref;
    }
    else {
      xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
      String s = bs.h();
      note = s;
      return s;
    }
  }

  @Override
  public final TrackStatsBuilder5 toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder with no merge.
    if (this == DEFAULT_INSTANCE) {
      return new TrackStatsBuilder5();
    }
    TrackStatsBuilder5 builder = new TrackStatsBuilder5();
    builder.mergeStats(this);
    return builder;
  }

  public TrackPoint12(p3_2 builder) {
    super(builder);
    memoizedIsInitialized = -1;
  }

}
