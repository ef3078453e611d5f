/*
 * Holds one protobuf message with an int count, a float ratio and a string label, plus the value
 * in c_3 that getUnknownFields returns. getLabel turns a stored byte value into a string on first
 * use and keeps the string. b writes each non-default field in order 1 to 3 and then the unknown
 * fields. getSerializedSize uses the same conditions and caches the size, and hashCode also caches
 * its result, so the fields must stay fixed after either is used. toBuilder fills a
 * TrackHeaderBuilder2 from this message.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class ScoreLabel extends xytrack.com.google.protobuf.z3
    implements xytrack.com.google.protobuf.n4_2 {
  /**
   * Made by the no-arg constructor, so count and ratio are zero and the label is empty.
   */
  public static final ScoreLabel DEFAULT_INSTANCE = new ScoreLabel();

  public static final SampleParser27 PARSER =
      new SampleParser27();

  /**
   * Holds -1 until isInitialized runs; then 1 for true or 0 for false.
   */
  public byte memoizedIsInitialized;
  public ScoreLabel(xytrack.com.google.protobuf.p3_2 builder) {
    super(builder);
    this.memoizedIsInitialized = ((byte) (-1));
  }

  public ScoreLabel() {
    this.memoizedIsInitialized = ((byte) (-1));
    // Empty rather than null, because getLabel, equals and hashCode call methods on the stored
    // label.
    this.label_ = "";
  }

  @Override
  public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
    return this.c_3;
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2
      o() {
    // Before returning the shared table, passes c this class and TrackHeaderBuilder2 on every
    // call.
    xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.scoreLabelAccessors;
    accessorTable
        .c(
            ScoreLabel.class, TrackHeaderBuilder2.class);
    return accessorTable;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
    TrackHeaderBuilder2 builder = new TrackHeaderBuilder2(parent);
    builder.title = "";
    return builder;
  }

  public int count_;

  public float ratio_;

  public volatile String label_;

  // Decodes the value from bytes when it is not yet held as a string.
  public final String getLabel() {
    Object ref = this.label_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
      String s = bs.h();
      this.label_ = s;
      return s;
    }
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // With no field to check, the answer is always true and is cached as 1.
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void b(xytrack.com.google.protobuf.l _output)
      throws IOException {
    // A zero count is the default and is not written.
    int count = this.count_;
    if (count != 0) {
      _output.Z(1, count);
    }
    int ratio_raw__ = Float.floatToRawIntBits(this.ratio_);
    // Raw bits keep -0.0f, bits 0x80000000, from being mistaken for the skipped default +0.0f.
    if (ratio_raw__ != 0) {
      _output.P(2, this.ratio_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(this.label_)) {
      xytrack.com.google.protobuf.z3.r(_output, 3, this.label_);
    }
    this.c_3.b(_output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 marks a size not yet computed, and any other value is returned unchanged.
    int size = this.b;
    if (size != -1) {
      return size;
    }

    // Uses the same field conditions as b, so the cached size matches the bytes written.
    size = 0;
    int count = this.count_;
    if (count != 0) {
      size += xytrack.com.google.protobuf.l.A(1, count);
    }
    int ratio_raw__ = Float.floatToRawIntBits(this.ratio_);
    if (ratio_raw__ != 0) {
      size += xytrack.com.google.protobuf.l.t(2);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(this.label_)) {
      size += xytrack.com.google.protobuf.z3.j(3, this.label_);
    }
    size += this.c_3.getSerializedSize();
    this.b = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ScoreLabel)) {
      return super.equals(obj);
    }
    ScoreLabel other =
        (ScoreLabel) obj;

    if (this.count_ != other.count_) {
      return false;
    }
    // floatToIntBits equates NaN with NaN and separates 0.0f from -0.0f.
    if (Float.floatToIntBits(this.ratio_)
        != Float.floatToIntBits(
            other.ratio_)) {
      return false;
    }
    if (!this.getLabel().equals(other.getLabel())) {
      return false;
    }
    if (!this.c_3.equals(other.c_3)) {
      return false;
    }
    return true;
  }

  // Hash over the descriptor, each field and the unknown fields, memoized once computed.
  @Override
  public final int hashCode() {
    // A computed hash of 0 reads as not computed, so it is recomputed on each call.
    int a = this.a;
    if (a != 0) {
      return a;
    }
    a = 779;
    a = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.scoreLabelDescriptor, a, 37, 1, 53);
    a = ProtoUtils.hashInts(a, this.count_, 37, 2, 53);
    a = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(a, 37, this.ratio_, 3, 53);
    a = (this.getLabel().hashCode() + a) * 29;
    a = this.c_3.a.hashCode()
        + a;
    return this.a = a;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final TrackHeaderBuilder2 toBuilder() {
    // The default instance has no values to copy, so the new builder is returned without a merge.
    if (this == DEFAULT_INSTANCE) {
      return new TrackHeaderBuilder2();
    }
    TrackHeaderBuilder2 builder = new TrackHeaderBuilder2();
    builder.mergeFrom(this);
    return builder;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
