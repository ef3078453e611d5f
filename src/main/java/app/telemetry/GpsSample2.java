/*
 * Holds a message of seven fields plus the unknown fields in c_3, and produces its wire output,
 * size, equality and hash. b() writes each field under field numbers 1 to 7 only when it differs
 * from its default, then appends c_3. getSerializedSize() applies the same tests, so the size it
 * caches matches what b() writes. Builders are TrackSampleBuilder4 instances: empty for
 * DEFAULT_INSTANCE, or merged from this message.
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

public final class GpsSample2 extends z3 implements n4_2 {
  public static final GpsSample2 DEFAULT_INSTANCE = new GpsSample2();
  public static final MetricsParser13 PARSER = new MetricsParser13();
  public int index_;
  public float ratio_;
  public volatile String source_;
  public volatile String tag_;
  public int priority_;
  public long timestamp_;
  public volatile String label_;
  public byte initializedFlag;
  /**
   * Unlike the no-argument constructor, this one does not set the three string fields to empty.
   */
  public GpsSample2(p3_2 builder) {
    super(builder);
    this.initializedFlag = -1;
  }
  public GpsSample2() {
    this.initializedFlag = -1;
    this.source_ = "";
    this.tag_ = "";
    this.label_ = "";
  }
  @Override
  public final y3_2 o() {
    y3_2 table = ProtoDescriptors.trackSampleFieldAccessorTable;
    table.c(GpsSample2.class, TrackSampleBuilder4.class);
    return table;
  }
  public final String getSource() {
    String ref = this.source_;
    if (ref != null)
      return ref; 
    return this.source_ = ((g) (Object) ref).h();
  }
  public final String getTag() {
    String ref = this.tag_;
    if (ref != null)
      return ref; 
    return this.tag_ = ((g) (Object) ref).h();
  }
  public final String getLabel() {
    String ref = this.label_;
    if (ref != null)
      return ref; 
    return this.label_ = ((g) (Object) ref).h();
  }
  @Override
  public final boolean isInitialized() {
    // -1 means not yet checked. The first call stores 1 and returns true, so later calls return
    // straight from the cached flag.
    byte isInitialized = this.initializedFlag;
    if (isInitialized == 1)
      return true; 
    if (isInitialized == 0)
      return false; 
    this.initializedFlag = 1;
    return true;
  }
  @Override
  public final void b(l output) throws IOException {
    if (this.index_ != 0)
      output.Z(1, this.index_); 
    // Raw bits are tested, so -0.0f is written while 0.0f is skipped. getSerializedSize uses the
    // same test, which keeps the two in step.
    if (Float.floatToRawIntBits(this.ratio_) != 0)
      output.P(2, this.ratio_); 
    if (!s4_2.g(this.source_))
      z3.r(output, 3, this.source_); 
    if (!s4_2.g(this.tag_))
      z3.r(output, 4, this.tag_); 
    if (this.priority_ != 0)
      output.Q(5, this.priority_); 
    if (this.timestamp_ != 0L)
      output.b0(6, this.timestamp_); 
    if (!s4_2.g(this.label_))
      z3.r(output, 7, this.label_); 
    this.c_3.b(output);
  }
  @Override
  public final int getSerializedSize() {
    // -1 marks the size as not yet computed. Once summed, the size is stored and returned
    // directly.
    int size = this.b;
    if (size != -1)
      return size; 
    size = 0;
    if (this.index_ != 0)
      size += l.A(1, this.index_); 
    if (Float.floatToRawIntBits(this.ratio_) != 0)
      size += l.t(2); 
    if (!s4_2.g(this.source_))
      size += z3.j(3, this.source_); 
    if (!s4_2.g(this.tag_))
      size += z3.j(4, this.tag_); 
    if (this.priority_ != 0)
      size += l.u(5, this.priority_); 
    if (this.timestamp_ != 0L)
      size += l.w(6, this.timestamp_); 
    if (!s4_2.g(this.label_))
      size += z3.j(7, this.label_); 
    size += this.c_3.getSerializedSize();
    this.b = size;
    return size;
  }
  @Override
  public final boolean equals(Object obj) {
    if (obj == this)
      return true; 
    if (!(obj instanceof GpsSample2))
      return super.equals(obj); 
    GpsSample2 other = (GpsSample2)obj;
    // ratio_ is compared through floatToIntBits, so two NaN values count as equal while 0.0f and
    // -0.0f do not.
    return (!(this.index_ != other.index_) && 
      !(Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(other.ratio_)) && (
      getSource().equals(other.getSource()) && (
      getTag().equals(other.getTag()) && (
      !(this.priority_ != other.priority_) && (
      !(this.timestamp_ != other.timestamp_) && (
      getLabel().equals(other.getLabel()) && 
      this.c_3.equals(other.c_3)))))));
  }
  @Override
  public final int hashCode() {
    // 0 doubles as "not computed", so a message whose hash really is 0 recomputes it on every
    // call.
    int code = this.a;
    if (code != 0)
      return code; 
    int ratioHash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashField(
        android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackSampleDescriptor, 779, 37, 1, 53), this.index_, 37, 2, 53),
        37, this.ratio_, 3, 53);
    // Each step adds a field's hash to the running value, multiplies by 37, adds the next field
    // number and multiplies by 53. For example, a running value of 0 and a source hash of 1 give
    // (1*37+4)*53 = 2173.
    int sourceHash = ((getSource().hashCode() + ratioHash) * 37 + 4) * 53;
    int timestampHash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(ProtoUtils.hashField(
        ((getTag().hashCode() + sourceHash) * 37 + 5) * 53, this.priority_, 37, 6, 53), this.timestamp_, 37, 7, 53);
    code = (getLabel().hashCode() + timestampHash) * 29;
    code = this.c_3.a.hashCode() + code;
    this.a = code;
    return code;
  }
  @Override
  public final a5_2 getUnknownFields() {
    return this.c_3;
  }
  @Override
  public final a_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  @Override
  public final TrackSampleBuilder4 toBuilder() {
    // The default instance gets a fresh builder with no merge.
    if (this == DEFAULT_INSTANCE)
      return new TrackSampleBuilder4(); 
    TrackSampleBuilder4 builder = new TrackSampleBuilder4();
    builder.mergeFrom(this);
    return builder;
  }
  @Override
  public final a_2 p(o3_2 parent) {
    TrackSampleBuilder4 builder = new TrackSampleBuilder4(parent);
    // A builder made with a parent has its source, unit and label fields set to empty here before
    // it is returned.
    builder.source = "";
    builder.unit = "";
    builder.label = "";
    return builder;
  }
  @Override
  public final j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
