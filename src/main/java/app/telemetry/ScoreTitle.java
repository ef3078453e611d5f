/*
 * Holds one protobuf message with an int count, a float ratio and two strings, name and title,
 * plus the value in c_3 that getUnknownFields returns. Each string getter decodes a stored byte
 * value once and writes the string back, so later reads skip the decode. b emits non-default
 * fields in order 1 to 4 and then the unknown fields. getSerializedSize applies the same tests and
 * memoizes the total, as hashCode does with its result, so the message must not change after
 * either runs. toBuilder copies the fields into a SummaryBuilder13.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class ScoreTitle extends xytrack.com.google.protobuf.z3
    implements xytrack.com.google.protobuf.n4_2 {
  /**
   * Created with the no-arg constructor: zero count and ratio, empty name and title.
   */
  public static final ScoreTitle DEFAULT_INSTANCE = new ScoreTitle();

  public static final SummaryParser11 PARSER =
      new SummaryParser11();

  /**
   * -1 until isInitialized is called, then 1 for true or 0 for false.
   */
  public byte memoizedIsInitialized;
  public ScoreTitle(xytrack.com.google.protobuf.p3_2 builder) {
    super(builder);
    this.memoizedIsInitialized = ((byte) (-1));
  }

  public ScoreTitle() {
    this.memoizedIsInitialized = ((byte) (-1));
    // Both strings start empty, not null, since the getters, equals and hashCode call methods on
    // them.
    this.name_ = "";
    this.title_ = "";
  }

  @Override
  public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
    return this.c_3;
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2
      o() {
    // Each call passes this class and SummaryBuilder13 to the shared table's c before returning
    // it.
    xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.scoreTitleAccessors;
    accessorTable
        .c(
            ScoreTitle.class, SummaryBuilder13.class);
    return accessorTable;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
    // Both builder strings start empty to match the message defaults.
    SummaryBuilder13 builder = new SummaryBuilder13(parent);
    builder.name = "";
    builder.title = "";
    return builder;
  }

  public int count_;

  public float ratio_;

  public volatile String name_;

  // Decodes the value from bytes when it is not yet held as a string.
  public final String getName() {
    Object ref = this.name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
      String s = bs.h();
      this.name_ = s;
      return s;
    }
  }

  public volatile String title_;

  /**
   * Like getName, the decoded string replaces the stored value, so it is decoded at most once per
   * value.
   */
  public final String getTitle() {
    Object ref = this.title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
      String s = bs.h();
      this.title_ = s;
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

    // No field is checked, so the result is always true and is remembered as 1.
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void b(xytrack.com.google.protobuf.l _output)
      throws IOException {
    int count = this.count_;
    if (count != 0) {
      _output.Z(1, count);
    }
    // Testing raw bits keeps -0.0f, bits 0x80000000, while dropping +0.0f, bits 0.
    int ratio_raw__ = Float.floatToRawIntBits(this.ratio_);
    if (ratio_raw__ != 0) {
      _output.P(2, this.ratio_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(this.name_)) {
      xytrack.com.google.protobuf.z3.r(_output, 3, this.name_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(this.title_)) {
      xytrack.com.google.protobuf.z3.r(_output, 4, this.title_);
    }
    // The unknown fields follow field 4.
    this.c_3.b(_output);
  }

  @Override
  public final int getSerializedSize() {
    // Returns the size computed by an earlier call unless it is still -1.
    int size = this.b;
    if (size != -1) {
      return size;
    }

    // The conditions copy those in b, so the cached total matches what b writes; keep the two
    // methods in step.
    size = 0;
    int count = this.count_;
    if (count != 0) {
      size += xytrack.com.google.protobuf.l.A(1, count);
    }
    int ratio_raw__ = Float.floatToRawIntBits(this.ratio_);
    if (ratio_raw__ != 0) {
      // A fixed 32-bit float has a constant size, so only the field number is needed.
      size += xytrack.com.google.protobuf.l.t(2);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(this.name_)) {
      size += xytrack.com.google.protobuf.z3.j(3, this.name_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(this.title_)) {
      size += xytrack.com.google.protobuf.z3.j(4, this.title_);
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
    if (!(obj instanceof ScoreTitle)) {
      return super.equals(obj);
    }
    ScoreTitle other =
        (ScoreTitle) obj;

    if (this.count_ != other.count_) {
      return false;
    }
    // floatToIntBits treats NaN as equal to NaN and 0.0f as unequal to -0.0f.
    if (Float.floatToIntBits(this.ratio_)
        != Float.floatToIntBits(
            other.ratio_)) {
      return false;
    }
    // Calling the getters decodes stored bytes first, so the comparison is always between strings.
    if (!this.getName().equals(other.getName())) {
      return false;
    }
    if (!this.getTitle().equals(other.getTitle())) {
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
    // 0 doubles as not yet computed, so a hash that is really 0 is recomputed every time.
    int a = this.a;
    if (a != 0) {
      return a;
    }
    a = 779;
    a = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.scoreTitleDescriptor, a, 37, 1, 53);
    a = ProtoUtils.hashInts(a, this.count_, 37, 2, 53);
    a = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(a, 37, this.ratio_, 3, 53);
    a = ((this.getName().hashCode() + a) * 37 + 4) * 53;
    a = (this.getTitle().hashCode() + a) * 29;
    a = this.c_3.a.hashCode()
        + a;
    return this.a = a;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final SummaryBuilder13 toBuilder() {
    // The default instance holds only defaults, so the builder needs no merge.
    if (this == DEFAULT_INSTANCE) {
      return new SummaryBuilder13();
    }
    SummaryBuilder13 builder = new SummaryBuilder13();
    // Copies this message's fields into the new builder.
    builder.mergeSummary(this);
    return builder;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
