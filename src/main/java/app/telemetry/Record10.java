/*
 * Holds one message with four fields plus unknown fields in c_3, and serializes, sizes, compares
 * and hashes them. Writing and sizing both skip any field at its zero or empty default, and the
 * size and hash are cached on first use. Builders are EventBuilder36 instances, and PARSER is a
 * MetricParser10.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class Record10 extends
    xytrack.com.google.protobuf.z3 implements
    xytrack.com.google.protobuf.n4_2 {
  public int code_;

  public float ratio_;

  public int level_;

  public volatile String label_;

  public byte memoizedIsInitialized;

  public Record10(
      xytrack.com.google.protobuf.p3_2 builder) {
    super(builder);
    memoizedIsInitialized = -1;
  }
  /**
   * All fields start at zero or "", the same defaults that b() and getSerializedSize() skip.
   */
  public Record10() {
    memoizedIsInitialized = -1;
    code_ = 0;
    ratio_ = 0F;
    level_ = 0;
    label_ = "";
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2
      o() {
    xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.recordAccessorTable;
    table.c(Record10.class, EventBuilder36.class);
    return table;
  }

  public final String getLabel() {
    Object ref = label_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      xytrack.com.google.protobuf.g bs =
          (xytrack.com.google.protobuf.g) ref;
      String s = bs.h();
      return (String) (label_ = s);
    }
  }

  @Override
  public final boolean isInitialized() {
    // 1 and 0 return at once; any other value, such as the -1 both constructors set, becomes 1, as
    // no field here is checked.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void b(xytrack.com.google.protobuf.l output)
                      throws IOException {
    if (code_ != 0) {
      // Field numbers 1 to 4 are written in order, each only when non-default; the unknown fields
      // in c_3 always follow.
      output.Z(1, code_);
    }
    // Raw bits are tested, so -0.0F is written while +0.0F is skipped.
    if (java.lang.Float.floatToRawIntBits(ratio_) != 0) {
      output.P(2, ratio_);
    }
    if (level_ != 0) {
      output.Q(3, level_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(label_)) {
      xytrack.com.google.protobuf.z3.r(output, 4, label_);
    }
    c_3.b(output);
  }

  @Override
  public final int getSerializedSize() {
    // A value other than -1 in b is returned as the cached size; the conditions below must match
    // b() so the size equals the bytes written.
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (code_ != 0) {
      size += xytrack.com.google.protobuf.l
        .A(1, code_);
    }
    if (java.lang.Float.floatToRawIntBits(ratio_) != 0) {
      size += xytrack.com.google.protobuf.l
        .t(2);
    }
    if (level_ != 0) {
      size += xytrack.com.google.protobuf.l
        .u(3, level_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(label_)) {
      size += xytrack.com.google.protobuf.z3.j(4, label_);
    }
    size += c_3.getSerializedSize();
    b = size;
    return size;
  }

  @Override
  public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
    return c_3;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Record10)) {
      return super.equals(obj);
    }
    Record10 other = (Record10) obj;

    if (code_
        != other.code_) return false;
    // floatToIntBits folds every NaN to one value, so two NaN ratios compare equal, while 0.0F and
    // -0.0F differ.
    if (java.lang.Float.floatToIntBits(ratio_)
        != java.lang.Float.floatToIntBits(
            other.ratio_)) return false;
    if (level_
        != other.level_) return false;
    if (!getLabel().equals(other.getLabel())) return false;
    if (!c_3.equals(other.c_3)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int a = this.a;
    // 0 means not yet computed, so a hash that works out to 0 is recomputed on each call.
    if (a != 0) return a;
    a = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.recordDescriptor, 779, 37, 1, 53);
    a = ProtoUtils.hashInts(a, code_, 37, 2, 53);
    a = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(a, 37, ratio_, 3, 53);
    a = ProtoUtils.hashInts(a, level_, 37, 4, 53);
    a = (getLabel().hashCode() + a) * 29;
    a = c_3.a.hashCode() + a;
    this.a = a;
    return a;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final EventBuilder36 toBuilder() {
    // The default instance gets a fresh builder with nothing merged; any other message is passed
    // to the builder's mergeFrom.
    if (this == DEFAULT_INSTANCE) {
      return new EventBuilder36();
    }
    EventBuilder36 builder = new EventBuilder36();
    builder.mergeFrom(this);
    return builder;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(
      xytrack.com.google.protobuf.o3_2 parent) {
    EventBuilder36 builder = new EventBuilder36(parent);
    builder.label = "";
    return builder;
  }

  public static final Record10 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Record10();
  }

  public static final MetricParser10
      PARSER = new MetricParser10();

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
