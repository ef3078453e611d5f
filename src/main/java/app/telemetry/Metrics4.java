/*
 * Message of six numeric fields, code_, ratio_, width_, height_, depth_ and rank_, written as
 * fields 1 to 6. Default values are left out when writing and sizing. Size and hash are cached
 * after the first call in the inherited fields b and a. Equality compares every field and the
 * unknown fields. Its builder type is PositionBuilder, which o() also registers on the accessor
 * table.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class Metrics4 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
  public static final Metrics4 defaultInstance = new Metrics4();
  public static final MetricsParser parser = new MetricsParser();

  public int code_;
  public float ratio_;
  public int width_;
  public int height_;
  public int depth_;
  public int rank_;
  /**
   * Set to -1 by both constructors; isInitialized stores 1 on its first call, since no field is
   * checked.
   */
  public byte memoizedIsInitialized;

  public Metrics4(xytrack.com.google.protobuf.p3_2 builder) {
    super(builder);
    memoizedIsInitialized = -1;
  }
  public Metrics4() {
    memoizedIsInitialized = -1;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2 o() {
    xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.metricsFieldAccessorTable;
    table.c(Metrics4.class, PositionBuilder.class);
    return table;
  }

  @Override
  public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
    return c_3;
  }

  @Override
  public final boolean isInitialized() {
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
      output.Z(1, code_);
    }
    // Raw bits decide, so -0.0f is written and 0.0f is left out.
    if (java.lang.Float.floatToRawIntBits(ratio_) != 0) {
      output.P(2, ratio_);
    }
    if (width_ != 0) {
      output.Q(3, width_);
    }
    if (height_ != 0) {
      output.Q(4, height_);
    }
    if (depth_ != 0) {
      output.Q(5, depth_);
    }
    if (rank_ != 0) {
      output.Q(6, rank_);
    }
    // Unknown fields come after the known ones, matching the last term of getSerializedSize.
    getUnknownFields().b(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 in b means not computed. Each condition below must match the writer b, so that the cached
    // size equals the bytes written.
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (code_ != 0) {
      size += xytrack.com.google.protobuf.l
        .A(1, code_);
    }
    if (java.lang.Float.floatToRawIntBits(ratio_) != 0) {
      // t(2) gets no value, so a present ratio always adds the same size.
      size += xytrack.com.google.protobuf.l
        .t(2);
    }
    if (width_ != 0) {
      size += xytrack.com.google.protobuf.l
        .u(3, width_);
    }
    if (height_ != 0) {
      size += xytrack.com.google.protobuf.l
        .u(4, height_);
    }
    if (depth_ != 0) {
      size += xytrack.com.google.protobuf.l
        .u(5, depth_);
    }
    if (rank_ != 0) {
      size += xytrack.com.google.protobuf.l
        .u(6, rank_);
    }
    size += getUnknownFields().getSerializedSize();
    b = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Metrics4)) {
      return super.equals(obj);
    }
    Metrics4 other = (Metrics4) obj;

    if (code_
        != other.code_) return false;
    // floatToIntBits makes NaN equal NaN but keeps 0.0f and -0.0f apart, unlike the raw-bit test
    // in the writer.
    if (java.lang.Float.floatToIntBits(ratio_)
        != java.lang.Float.floatToIntBits(
            other.ratio_)) return false;
    if (width_
        != other.width_) return false;
    if (height_
        != other.height_) return false;
    if (depth_
        != other.depth_) return false;
    if (rank_
        != other.rank_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // A hash of 0 counts as not computed and is recomputed on every call.
    if (a != 0) {
      return a;
    }
    // Starts from the descriptor with 779, and code_ through depth_ fold in through helper calls.
    // rank_ is then added directly, the total multiplied by 29, and the unknown-field hash added
    // last.
    int hash = ProtoUtils.hashInt(ProtoUtils.hashInt(ProtoUtils.hashInt(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(
        ProtoUtils.hashInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.metricsDescriptor, 779, 37, 1, 53),
            code_, 37, 2, 53), 37, ratio_, 3, 53), width_, 37, 4, 53), height_, 37, 5, 53),
        depth_, 37, 6, 53);
    hash = (hash + rank_) * 29;
    hash = getUnknownFields().a.hashCode() + hash;
    a = hash;
    return hash;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 newBuilderForType() { return defaultInstance.toBuilder(); }

  @Override
  public final PositionBuilder toBuilder() {
    // The default instance gets a fresh builder with no merge; any other instance is copied in
    // through mergeFrom.
    if (this == defaultInstance) {
      return new PositionBuilder();
    }
    PositionBuilder builder = new PositionBuilder();
    builder.mergeFrom(this);
    return builder;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(
      xytrack.com.google.protobuf.o3_2 parent) {
    // Unlike Label's p, no field is reset after the parented builder is created.
    return new PositionBuilder(parent);
  }

}
