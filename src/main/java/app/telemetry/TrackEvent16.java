/*
 * Message with fourteen fields: an int mode, a float scale, three strings and nine longs, numbered
 * 1 to 14. b hands each non-default field with its number to output and then c_3.
 * getSerializedSize sums the same fields under the same conditions and keeps the result. equals
 * and hashCode cover every field in the same order, reading the strings through their getters.
 * Builders are TrackRecordBuilder8 instances, and TelemetryRecordParser2 is the parser.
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

public final class TrackEvent16 extends z3 implements n4_2 {
  public static final TrackEvent16 defaultInstance = new TrackEvent16();
  public static final TelemetryRecordParser2 parser =
      new TelemetryRecordParser2();
  @Override
  public final j4_2 getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public final y3_2 o() {
    y3_2 table = ProtoDescriptors.trackEventFieldAccessorTable;
    table.c(
            TrackEvent16.class, TrackRecordBuilder8.class);
    return table;
  }

  public TrackEvent16(p3_2 builder) {
    super(builder);
    initState = -1;
  }
  public TrackEvent16() {
    // The no-argument constructor, used for defaultInstance, starts the three strings as empty
    // rather than null.
    initState = -1;
    sessionKey = "";
    label = "";
    source = "";
  }

  public byte initState;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = initState;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    initState = 1;
    return true;
  }

  @Override
  public final void b(l output)
                      throws IOException {
    // The numbers passed follow field order: 1 for mode, 2 for scale, 3 for sessionKey, and so on
    // up to 14 for stepCount. Numeric fields equal to zero are skipped, and the float is tested by
    // raw bits, so -0.0f is still passed on.
    if (mode != 0) {
      output.Z(1, mode);
    }
    if (Float.floatToRawIntBits(scale) != 0) {
      output.P(2, scale);
    }
    // Strings go out only when s4_2.g returns false for them, the same test getSerializedSize
    // uses.
    if (!s4_2.g(sessionKey)) {
      r(output, 3, sessionKey);
    }
    if (startTime != 0L) {
      output.b0(4, startTime);
    }
    if (!s4_2.g(label)) {
      r(output, 5, label);
    }
    if (endTime != 0L) {
      output.b0(6, endTime);
    }
    if (distance != 0L) {
      output.b0(7, distance);
    }
    if (speed != 0L) {
      output.b0(8, speed);
    }
    if (heading != 0L) {
      output.b0(9, heading);
    }
    if (accuracy != 0L) {
      output.b0(10, accuracy);
    }
    if (duration != 0L) {
      output.b0(11, duration);
    }
    if (!s4_2.g(source)) {
      r(output, 12, source);
    }
    if (pauseTime != 0L) {
      output.b0(13, pauseTime);
    }
    if (stepCount != 0L) {
      output.b0(14, stepCount);
    }
    c_3.b(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = this.b;
    // A stored size other than -1 is returned without recounting.
    if (size != -1) {
      return size;
    }

    size = 0;
    if (mode != 0) {
      size += l
              .A(1, mode);
    }
    if (Float.floatToRawIntBits(scale) != 0) {
      // The float's size depends only on field number 2, as no value is passed.
      size += l
              .t(2);
    }
    if (!s4_2.g(sessionKey)) {
      // Each condition here must match the one in b exactly, or the counted size and the output
      // would disagree.
      size += z3.j(3, sessionKey);
    }
    if (startTime != 0L) {
      size += l
              .w(4, startTime);
    }
    if (!s4_2.g(label)) {
      size += z3.j(5, label);
    }
    if (endTime != 0L) {
      size += l
              .w(6, endTime);
    }
    if (distance != 0L) {
      size += l
              .w(7, distance);
    }
    if (speed != 0L) {
      size += l
              .w(8, speed);
    }
    if (heading != 0L) {
      size += l
              .w(9, heading);
    }
    if (accuracy != 0L) {
      size += l
              .w(10, accuracy);
    }
    if (duration != 0L) {
      size += l
              .w(11, duration);
    }
    if (!s4_2.g(source)) {
      size += z3.j(12, source);
    }
    if (pauseTime != 0L) {
      size += l
              .w(13, pauseTime);
    }
    if (stepCount != 0L) {
      size += l
              .w(14, stepCount);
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
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TrackEvent16)) {
      return super.equals(obj);
    }
    TrackEvent16 other = (TrackEvent16) obj;

    if (mode
        != other.mode)
    {
      return false;
    }
    if (
        Float
                .floatToIntBits(scale)
        != Float.floatToIntBits(
            other.scale))
    {
      return false;
    }
    // Strings are compared through their getters rather than the fields, so whatever the getters
    // return decides equality.
    if (!getSessionKey()
        .equals(other.getSessionKey()))
    {
      return false;
    }
    if (startTime
        != other.startTime)
    {
      return false;
    }
    if (!getLabel()
        .equals(other.getLabel()))
    {
      return false;
    }
    if (endTime
        != other.endTime)
    {
      return false;
    }
    if (distance
        != other.distance)
    {
      return false;
    }
    if (speed
        != other.speed)
    {
      return false;
    }
    if (heading
        != other.heading)
    {
      return false;
    }
    if (accuracy
        != other.accuracy)
    {
      return false;
    }
    if (duration
        != other.duration)
    {
      return false;
    }
    if (!getSource()
        .equals(other.getSource()))
    {
      return false;
    }
    if (pauseTime
        != other.pauseTime)
    {
      return false;
    }
    if (stepCount
        != other.stepCount)
    {
      return false;
    }
    if (!c_3.equals(other.c_3)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int hash = this.a;
    // Zero means not yet computed, so a hash that truly works out to 0 is recomputed on every
    // call.
    if (hash != 0) {
      return hash;
    }
    // 779 = 19 * 41 seeds the descriptor hash; each field is then mixed in with 37 and 53.
    hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
        ProtoDescriptors.trackEventDescriptor, 779, 37, 1, 53), mode, 37, 2, 53), 37, scale, 3, 53);
    // The inline form adds the string's hashCode, then mixes in 37, the next field's number and
    // 53; here that is 4 for startTime, before hashLongField adds startTime and primes field 5.
    // label and source follow the same shape with 6 and 13.
    hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getSessionKey().hashCode() + hash) * 37 + 4) * 53,
        startTime, 37, 5, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getLabel().hashCode() + hash) * 37 + 6) * 53,
        endTime, 37, 7, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, distance, 37, 8, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, speed, 37, 9, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, heading, 37, 10, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, accuracy, 37, 11, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, duration, 37, 12, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getSource().hashCode() + hash) * 37 + 13) * 53,
        pauseTime, 37, 14, 53);
    // stepCount, field 14, is the last field mixed in, with 29 as the final multiplier, before
    // c_3.a.hashCode() is added.
    hash = ProtoUtils.hashLong(stepCount, hash, 29);
    this.a = c_3.a.hashCode() + hash;
    return this.a;
  }

  public int mode;

  public float scale;

  public volatile String sessionKey;
  public final String getSessionKey() {
    String ref = sessionKey;
    if (ref != null) {
      return ref;
    }
    g bs =
        (g) (Object) ref;
    return sessionKey = bs.h();
  }

  public long startTime;

  public volatile String label;
  public final String getLabel() {
    String ref = label;
    if (ref != null) {
      return ref;
    }
    g bs =
        (g) (Object) ref;
    return label = bs.h();
  }

  public long endTime;

  public long distance;

  public long speed;

  public long heading;

  public long accuracy;

  public long duration;

  public volatile String source;
  public final String getSource() {
    String ref = source;
    if (ref != null) {
      return ref;
    }
    g bs =
        (g) (Object) ref;
    return source = bs.h();
  }

  public long pauseTime;

  public long stepCount;

  @Override
  public final a_2 newBuilderForType() {
    return defaultInstance.toBuilder();
  }
  @Override
  public final TrackRecordBuilder8 toBuilder() {
    // The default instance yields a fresh builder without a merge; any other message is copied in
    // through mergeFrom.
    if (this == defaultInstance) {
      return new TrackRecordBuilder8();
    }
    TrackRecordBuilder8 builder = new TrackRecordBuilder8();
    builder.mergeFrom(this);
    return builder;
  }

  @Override
  public final a_2 p(
      o3_2 parent) {
    // This builder is tied to parent and does not merge this message. Instead it starts with
    // sessionKey, deviceId and errorMessage empty.
    TrackRecordBuilder8 builder = new TrackRecordBuilder8(parent);
    builder.sessionKey = "";
    builder.deviceId = "";
    builder.errorMessage = "";
    return builder;
  }

}
