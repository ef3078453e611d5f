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

/**
 * Message with int fields 1 and 3, float field 2 and string field 4.
 */
public final class VersionInfo2 extends
        z3 implements
        n4_2 {
    public static final VersionInfo2 DEFAULT_INSTANCE = new VersionInfo2();
    public static final GaugeParser PARSER = new GaugeParser();

    public VersionInfo2(p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }
    public VersionInfo2() {
        memoizedIsInitialized = -1;
        version_ = "";
    }

    @Override
    public final a5_2
    getUnknownFields() {
        return c_3;
    }

  @Override
  public final y3_2 o() {
    y3_2 table = app.telemetry.ProtoDescriptors.VersionInfoMessage;
    table.c(
        app.telemetry.VersionInfo2.class, app.telemetry.ScoreBuilder.class);
    return table;
  }

  @Override
  public final a_2 p(o3_2 parent) {
    ScoreBuilder builder = new ScoreBuilder(parent);
    builder.version_ = "";
    return builder;
  }

  /**
   * Field 1. 0 is not written, so a zero and an unset value read back alike.
   */
  public int major_;

  /**
   * Field 2. Only +0.0f is skipped, since -0.0f has nonzero raw bits.
   */
  public float ratio_;

  public int code_;

  public volatile String version_;
  /**
   * Field 4.
   */
  public final String getVersion() {
    // One volatile read keeps the null test and the return on the same value.
    String ref = version_;
    if (ref != null) {
      return ref;
    }
    return version_ = ((g) (Object) ref).h();
  }

  public byte memoizedIsInitialized;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void b(l output)
                      throws IOException {
    // getSerializedSize tests the same conditions in the same order, so change both together.
    if (major_ != 0) {
      output.Z(1, major_);
    }
    if (java.lang.Float.floatToRawIntBits(ratio_) != 0) {
      output.P(2, ratio_);
    }
    if (code_ != 0) {
      output.Q(3, code_);
    }
    if (!s4_2.g(version_)) {
      z3.r(output, 4, version_);
    }
    c_3.b(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 marks a size not yet computed. After the first call the stored value is returned.
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (major_ != 0) {
      size += l
        .A(1, major_);
    }
    if (java.lang.Float.floatToRawIntBits(ratio_) != 0) {
      size += l
        .t(2);
    }
    if (code_ != 0) {
      size += l
        .u(3, code_);
    }
    if (!s4_2.g(version_)) {
      size += z3.j(4, version_);
    }
    size += c_3.getSerializedSize();
    b = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof app.telemetry.VersionInfo2)) {
      return super.equals(obj);
    }
    app.telemetry.VersionInfo2 other = (app.telemetry.VersionInfo2) obj;

    if (major_
        != other.major_) return false;
    // NaN equals NaN here, but 0.0f and -0.0f differ.
    if (java.lang.Float.floatToIntBits(ratio_)
        != java.lang.Float.floatToIntBits(
            other.ratio_)) return false;
    if (code_
        != other.code_) return false;
    if (!getVersion()
        .equals(other.getVersion())) return false;
    if (!c_3.equals(other.c_3)) return false;
    return true;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final int hashCode() {
    // A hash of 0 is recomputed on every call.
    if (a != 0) {
      return a;
    }
    int hash = ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
        app.telemetry.ProtoDescriptors.VersionInfoDescriptor, 779, 37, 1, 53), major_, 37, 2, 53),
        37, ratio_, 3, 53), code_, 37, 4, 53);
    // Field 4 is last, so it is scaled by 29 instead of folding in a following field number.
    hash = (getVersion().hashCode() + hash) * 29;
    hash = c_3.a.hashCode() + hash;
    a = hash;
    return hash;
  }

  @Override
  public final a_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final ScoreBuilder toBuilder() {
    // newBuilderForType calls this on the default instance, so it always gets a plain new builder.
    if (this == DEFAULT_INSTANCE) {
      return new ScoreBuilder();
    }
    ScoreBuilder builder = new ScoreBuilder();
    builder.mergeFrom(this);
    return builder;
  }
}
