/*
 * Holds a seven-field measurement as a generated protobuf message: an int count, a float weight,
 * three ints for start, end and level, and two strings for label and detail. Serialization and
 * sizing emit only non-default fields in field-number order, then the retained unknown fields.
 * Both the size and the hash are cached on first computation. The label and detail getters convert
 * a non-String value to a String on first read, and equals and hashCode read the strings through
 * them. StatusRecordBuilder is the matching builder.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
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

public final class Measurement4 extends z3
    implements n4_2 {
  /**
   * Leaves label_ and detail_ null, unlike the no-argument constructor; they must be set before
   * the getters or writing use them.
   */
  public Measurement4(p3_2 builder) {
    super(builder);
    memoizedIsInitialized = -1;
  }

  public Measurement4() {
    memoizedIsInitialized = -1;
    // Empty strings let the default checks and getters work without a null test.
    label_ = "";
    detail_ = "";
  }

  @Override
  public final a5_2 getUnknownFields() {
    return c_3;
  }

  public String getLabel() {
    Object ref = label_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      g bs = (g) ref;
      // Stores the converted String back so later calls take the fast String branch.
      return label_ = bs.h();
    }
  }

  public String getDetail() {
    Object ref = detail_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      g bs = (g) ref;
      return detail_ = bs.h();
    }
  }

  public byte memoizedIsInitialized;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the first call caches 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void b(l output)
                      throws IOException {
    // Ascending field order; a zero or empty field is left out entirely.
    if (count_ != 0) {
      output.Z(1, count_);
    }
    // Raw bits are compared, so -0.0f is written and only +0.0f is skipped.
    if (Float.floatToRawIntBits(weight_) != 0) {
      output.P(2, weight_);
    }
    // start_, end_ and level_ all go through the same Q call with their own field numbers 3, 4 and
    // 5.
    if (start_ != 0) {
      output.Q(3, start_);
    }
    if (end_ != 0) {
      output.Q(4, end_);
    }
    if (level_ != 0) {
      output.Q(5, level_);
    }
    if (!s4_2.g(label_)) {
      z3.r(output, 6, label_);
    }
    if (!s4_2.g(detail_)) {
      z3.r(output, 7, detail_);
    }
    // Unknown fields go last so a round trip keeps them.
    c_3.b(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 marks an uncomputed size; each branch below mirrors one in b, and the two must change
    // together.
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (count_ != 0) {
      size += l
        .A(1, count_);
    }
    if (Float.floatToRawIntBits(weight_) != 0) {
      // The size of the weight field depends only on its number, not its value.
      size += l
        .t(2);
    }
    if (start_ != 0) {
      size += l
        .u(3, start_);
    }
    if (end_ != 0) {
      size += l
        .u(4, end_);
    }
    if (level_ != 0) {
      size += l
        .u(5, level_);
    }
    if (!s4_2.g(label_)) {
      size += z3.j(6, label_);
    }
    if (!s4_2.g(detail_)) {
      size += z3.j(7, detail_);
    }
    size += c_3.getSerializedSize();
    // Cached; later writes to the public fields do not reset it.
    b = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Measurement4)) {
      return super.equals(obj);
    }
    Measurement4 other = (Measurement4) obj;

    boolean result = true;
    result = result && (count_
        == other.count_);
    // NaN compares equal to NaN here, while 0.0f and -0.0f do not.
    result = result && (
        java.lang.Float.floatToIntBits(weight_)
        == java.lang.Float.floatToIntBits(
            other.weight_));
    result = result && (start_
        == other.start_);
    result = result && (end_
        == other.end_);
    result = result && (level_
        == other.level_);
    result = result && getLabel()
        .equals(other.getLabel());
    result = result && getDetail()
        .equals(other.getDetail());
    result = result && c_3.equals(other.c_3);
    return result;
  }

  @Override
  public final int hashCode() {
    int h = a;
    // Zero is the "not yet computed" marker, so a true hash of 0 is recomputed on each call.
    if (h != 0) return h;
    // Mixes each field number and value into the descriptor's hash, then memoizes it.
    h = ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(
        ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.measurement4Descriptor, 779, 37, 1, 53),
            count_, 37, 2, 53), 37, weight_, 3, 53), start_, 37, 4, 53), end_, 37, 5, 53), level_, 37, 6, 53);
    // For an empty label (hash 0), h becomes (h*37+7)*53, which mixes in detail's field number
    // next.
    h = ((getLabel().hashCode() + h) * 37 + 7) * 53;
    // detail is the last field, so it is closed with *29 instead of a following field number.
    h = (getDetail().hashCode() + h) * 29;
    h = c_3.a.hashCode() + h;
    a = h;
    return h;
  }

  @Override
  public final StatusRecordBuilder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    if (this == defaultInstance) {
      return new StatusRecordBuilder();
    }
    StatusRecordBuilder builder = new StatusRecordBuilder();
    builder.mergeFrom(this);
    return builder;
  }

  @Override
  public final a_2 p(
      o3_2 parent) {
    StatusRecordBuilder builder = new StatusRecordBuilder(parent);
    builder.label = "";
    builder.name = "";
    return builder;
  }

  @Override
  public final a_2 newBuilderForType() {
    // Always takes toBuilder's empty-builder branch through defaultInstance.
    return defaultInstance.toBuilder();
  }

  /**
   * Static fields initialize in textual order, so this instance exists before PARSER is created.
   */
  public static final Measurement4 defaultInstance =
      new Measurement4();
  @Override
  public final j4_2 getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final ShapeParser PARSER = new ShapeParser();

  /**
   * Public and mutable; set these before the first size or hash call, since both results are
   * cached.
   */
  public int count_;

  public float weight_;

  public int start_;

  public int end_;

  public int level_;

  public volatile String label_;

  public volatile String detail_;

  @Override
  public final y3_2
      o() {
    y3_2 table = ProtoDescriptors.measurement4FieldAccessorTable;
    table.c(
        Measurement4.class, StatusRecordBuilder.class);
    return table;
  }

}
