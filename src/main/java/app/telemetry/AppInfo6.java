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
 * Message with int fields 1 and 4, float field 2 and string fields 3 and 5 to 10, in the order b
 * writes them.
 */
public final class AppInfo6 extends
        z3 implements
        n4_2 {
    public static final AppInfo6 DEFAULT_INSTANCE = new AppInfo6();
    public static final SensorSampleParser4 PARSER = new SensorSampleParser4();

    public AppInfo6(p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }
    /**
     * Strings start as "" rather than null, and p sets the same values on a new builder, so add
     * any new string field to both. A memoizedIsInitialized of -1 means not yet checked.
     */
    public AppInfo6() {
        memoizedIsInitialized = -1;
        name_ = "";
        title_ = "";
        url_ = "";
        host_ = "";
        path_ = "";
        label_ = "";
        tag_ = "";
    }

    @Override
    public final a5_2
    getUnknownFields() {
        return c_3;
    }

  @Override
  public final y3_2 o() {
    y3_2 table = app.telemetry.ProtoDescriptors.CourseOrderEventMessage;
    table.c(
        app.telemetry.AppInfo6.class, app.telemetry.ProfileBuilder15.class);
    return table;
  }

  /**
   * Starts every string field of the builder at "", matching the no-arg constructor.
   */
  @Override
  public final a_2 p(o3_2 parent) {
    ProfileBuilder15 builder = new ProfileBuilder15(parent);
    builder.name_ = "";
    builder.title_ = "";
    builder.url_ = "";
    builder.host_ = "";
    builder.path_ = "";
    builder.label_ = "";
    builder.tag_ = "";
    return builder;
  }

  /**
   * Field 1. A value of 0 is not written, so 0 and unset read back the same.
   */
  public int code_;

  /**
   * Field 2. Only +0.0f is left out: -0.0f has raw bits 0x80000000 and NaN has nonzero bits, so
   * both are written.
   */
  public float ratio_;

  public volatile String name_;
  /**
   * Field 3.
   */
  public final String getName() {
    // Reads the volatile field once so the null test and the returned value see the same write.
    String ref = name_;
    if (ref != null) {
      return ref;
    }
    return name_ = ((g) (Object) ref).h();
  }

  /**
   * Field 4. Like code_, 0 is not written.
   */
  public int level_;

  public volatile String title_;
  /**
   * Field 5.
   */
  public final String getTitle() {
    String ref = title_;
    if (ref != null) {
      return ref;
    }
    return title_ = ((g) (Object) ref).h();
  }

  public volatile String url_;
  /**
   * Field 6.
   */
  public final String getUrl() {
    String ref = url_;
    if (ref != null) {
      return ref;
    }
    return url_ = ((g) (Object) ref).h();
  }

  public volatile String host_;
  /**
   * Field 7.
   */
  public final String getHost() {
    String ref = host_;
    if (ref != null) {
      return ref;
    }
    return host_ = ((g) (Object) ref).h();
  }

  public volatile String path_;
  /**
   * Field 8.
   */
  public final String getPath() {
    String ref = path_;
    if (ref != null) {
      return ref;
    }
    return path_ = ((g) (Object) ref).h();
  }

  public volatile String label_;
  /**
   * Field 9.
   */
  public final String getLabel() {
    String ref = label_;
    if (ref != null) {
      return ref;
    }
    return label_ = ((g) (Object) ref).h();
  }

  public volatile String tag_;
  /**
   * Field 10.
   */
  public final String getTag() {
    String ref = tag_;
    if (ref != null) {
      return ref;
    }
    return tag_ = ((g) (Object) ref).h();
  }

  public byte memoizedIsInitialized;
  /**
   * No field is checked, so the first call stores 1 and every later call returns true. A stored 0
   * still returns false.
   */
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
    // Fields go out in ascending number order. getSerializedSize tests the same conditions, so
    // change both together.
    if (code_ != 0) {
      output.Z(1, code_);
    }
    if (java.lang.Float.floatToRawIntBits(ratio_) != 0) {
      output.P(2, ratio_);
    }
    if (!s4_2.g(name_)) {
      z3.r(output, 3, name_);
    }
    if (level_ != 0) {
      output.Q(4, level_);
    }
    if (!s4_2.g(title_)) {
      z3.r(output, 5, title_);
    }
    if (!s4_2.g(url_)) {
      z3.r(output, 6, url_);
    }
    if (!s4_2.g(host_)) {
      z3.r(output, 7, host_);
    }
    if (!s4_2.g(path_)) {
      z3.r(output, 8, path_);
    }
    if (!s4_2.g(label_)) {
      z3.r(output, 9, label_);
    }
    if (!s4_2.g(tag_)) {
      z3.r(output, 10, tag_);
    }
    c_3.b(output);
  }

  @Override
  public final int getSerializedSize() {
    // The stored value is returned unless it is -1, so a field set after the first call is not
    // counted.
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (code_ != 0) {
      size += l
        .A(1, code_);
    }
    if (java.lang.Float.floatToRawIntBits(ratio_) != 0) {
      size += l
        .t(2);
    }
    if (!s4_2.g(name_)) {
      size += z3.j(3, name_);
    }
    if (level_ != 0) {
      size += l
        .u(4, level_);
    }
    if (!s4_2.g(title_)) {
      size += z3.j(5, title_);
    }
    if (!s4_2.g(url_)) {
      size += z3.j(6, url_);
    }
    if (!s4_2.g(host_)) {
      size += z3.j(7, host_);
    }
    if (!s4_2.g(path_)) {
      size += z3.j(8, path_);
    }
    if (!s4_2.g(label_)) {
      size += z3.j(9, label_);
    }
    if (!s4_2.g(tag_)) {
      size += z3.j(10, tag_);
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
    if (!(obj instanceof app.telemetry.AppInfo6)) {
      return super.equals(obj);
    }
    app.telemetry.AppInfo6 other = (app.telemetry.AppInfo6) obj;

    if (code_
        != other.code_) return false;
    // floatToIntBits, unlike the raw form used in b, treats all NaNs as one value. 0.0f and -0.0f
    // still compare unequal.
    if (java.lang.Float.floatToIntBits(ratio_)
        != java.lang.Float.floatToIntBits(
            other.ratio_)) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (level_
        != other.level_) return false;
    if (!getTitle()
        .equals(other.getTitle())) return false;
    if (!getUrl()
        .equals(other.getUrl())) return false;
    if (!getHost()
        .equals(other.getHost())) return false;
    if (!getPath()
        .equals(other.getPath())) return false;
    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (!getTag()
        .equals(other.getTag())) return false;
    if (!c_3.equals(other.c_3)) return false;
    return true;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final int hashCode() {
    // A hash that works out to 0 is recomputed on every call.
    if (a != 0) {
      return a;
    }
    int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
        app.telemetry.ProtoDescriptors.CourseOrderEventDescriptor, 779, 37, 1, 53), code_, 37, 2, 53),
        37, ratio_, 3, 53);
    hash = ProtoUtils.hashInts(((getName().hashCode() + hash) * 37 + 4) * 53, level_, 37, 5, 53);
    // Each step adds one string's hash and then folds in the next field's number. With hash 0 and
    // an empty title, ((0 + 0) * 37 + 6) * 53 = 318. Overflow wraps silently.
    hash = ((getTitle().hashCode() + hash) * 37 + 6) * 53;
    hash = ((getUrl().hashCode() + hash) * 37 + 7) * 53;
    hash = ((getHost().hashCode() + hash) * 37 + 8) * 53;
    hash = ((getPath().hashCode() + hash) * 37 + 9) * 53;
    hash = ((getLabel().hashCode() + hash) * 37 + 10) * 53;
    // The last string field is scaled by 29 with no field number after it.
    hash = (getTag().hashCode() + hash) * 29;
    hash = c_3.a.hashCode() + hash;
    a = hash;
    return hash;
  }

  @Override
  public final a_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final ProfileBuilder15 toBuilder() {
    // The shared default instance gets a fresh builder with no merge step. newBuilderForType
    // always takes this path.
    if (this == DEFAULT_INSTANCE) {
      return new ProfileBuilder15();
    }
    ProfileBuilder15 builder = new ProfileBuilder15();
    builder.mergeFrom(this);
    return builder;
  }
}
