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

// Protobuf-style message for a track summary
public final class TrackSummary14 extends z3
  implements n4_2 {
  /**
   * Shared empty message. toBuilder returns a fresh builder when called on it, so its fields must
   * stay at defaults.
   */
  public static final TrackSummary14 DEFAULT_INSTANCE = new TrackSummary14();
  public static final SmallRecordParser PARSER = new SmallRecordParser();
  public int code_;
  public float ratio_;
  public int level_;
  public int count_;
  public double weight_;
  public byte memoizedIsInitialized;
  public volatile String tag_;

  /**
   * Leaves tag_ null.
   */
  public TrackSummary14(p3_2 builder)
  {
    super(builder);
    this.memoizedIsInitialized = -1;
  }
  public TrackSummary14() {
    this.memoizedIsInitialized = -1;
    this.tag_ = "";
  }

  @Override
  public final y3_2 o() {
    y3_2 table = ProtoDescriptors.trackSummaryAccessorTable;
    table.c(TrackSummary14.class, MiniConfigBuilder.class);
    return table;
  }

  public final String getTag() {
    String value = this.tag_;
    if (value != null) {
      return value;
    }
    return this.tag_ = ((g) (Object) value).h();
  }

  @Override
  public final MiniConfigBuilder toBuilder() {
    if (this == DEFAULT_INSTANCE) {
      return new MiniConfigBuilder();
    }
    MiniConfigBuilder builder = new MiniConfigBuilder();
    builder.mergeFrom(this);
    return builder;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final a_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final a5_2 getUnknownFields() {
    return c_3;
  }

  @Override
  public final a_2 p(o3_2 parent) {
    MiniConfigBuilder builder = new MiniConfigBuilder(parent);
    builder.tag = "";
    return builder;
  }

  @Override
  public final boolean isInitialized() {
    // -1 means not computed, 1 true, 0 false. Nothing is required, so the first call stores 1.
    byte b = this.memoizedIsInitialized;
    if (b == 1) return true;
    if (b == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void b(l output)
    throws IOException
  {
    // Default values (0, +0.0, empty tag) are skipped, and each condition must match
    // getSerializedSize. The raw-bit tests still write -0.0 and NaN.
    if (this.code_ != 0) {
      output.Z(1, this.code_);
    }
    if (Float.floatToRawIntBits(this.ratio_) != 0) {
      output.P(2, this.ratio_);
    }
    if (this.level_ != 0) {
      output.Q(3, this.level_);
    }
    if (this.count_ != 0) {
      output.Q(4, this.count_);
    }
    if (Double.doubleToRawLongBits(this.weight_) != 0L) {
      output.K(5, this.weight_);
    }
    if (!s4_2.g(this.tag_)) {
      z3.r(output, 6, this.tag_);
    }
    c_3.b(output);
  }

  @Override
  public final int getSerializedSize() {
    // Memoized in b (-1 means not computed) and never cleared here, so fields must not change
    // after the first call.
    int i = this.b;
    if (i != -1) return i;

    i = 0;
    if (this.code_ != 0) {
      i += l.A(1, this.code_);
    }
    if (Float.floatToRawIntBits(this.ratio_) != 0) {
      // Fixed-width float and double sizes depend only on the field number, not the value.
      i += l.t(2);
    }
    if (this.level_ != 0) {
      i += l.u(3, this.level_);
    }
    if (this.count_ != 0) {
      i += l.u(4, this.count_);
    }
    if (Double.doubleToRawLongBits(this.weight_) != 0L) {
      i += l.r(5);
    }
    if (!s4_2.g(this.tag_)) {
      i += z3.j(6, this.tag_);
    }
    i += c_3.getSerializedSize();
    this.b = i;
    return i;
  }

  @Override
  public final boolean equals(Object obj)
  {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof TrackSummary14)) {
      return super.equals(obj);
    }
    TrackSummary14 other = (TrackSummary14)obj;

    if (this.code_ != other.code_) return false;
    // Bit comparison makes NaN equal to NaN and 0.0f differ from -0.0f.
    if (Float.floatToIntBits(this.ratio_) != 
      Float.floatToIntBits(other.ratio_)) return false;
    if (this.level_ != other.level_) return false;
    if (this.count_ != other.count_) return false;

    if (Double.doubleToLongBits(this.weight_) != 
      Double.doubleToLongBits(other.weight_)) {
      return false;
    }
    if (!getTag().equals(other.getTag())) return false;
    if (!this.c_3.equals(other.c_3)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // 0 means not computed, so a hash that is truly 0 is recomputed each call. Any field added to
    // equals must also be mixed in here.
    if (this.a != 0) return this.a;
    // Mixes the descriptor, every field and the unknown fields; memoized in a
    int i = ProtoUtils.hashInts(ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
      android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackSummaryDescriptor, 779, 37, 1, 53), this.code_, 37, 2, 53),
      37, this.ratio_, 3, 53), this.level_, 37, 4, 53), this.count_, 37, 5, 53);
    i = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.weight_, i, 37, 6, 53);
    i = (getTag().hashCode() + i) * 29;
    i = this.c_3.a.hashCode() + i;
    this.a = i;
    return i;
  }
}
