/*
 * Immutable message with seven fields: an int count, a float ratio, an int level and four strings,
 * plus unknown fields held in c_3. b writes the set fields in field-number order from 1 to 7, and
 * getSerializedSize sums the same fields under the same conditions, so the two must be changed
 * together. equals and hashCode cover the same seven fields plus the unknown fields. Size, hash
 * and initialization state are each computed once and cached. Builders are ReportBuilder6
 * instances, made empty or prefilled through toBuilder.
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

public final class GpsSample extends z3
  implements n4_2
{
  /**
   * Built by the no-argument constructor with zero numbers and empty strings; toBuilder compares
   * against it by identity.
   */
  public static final GpsSample DEFAULT_INSTANCE = new GpsSample();
  
  public static final RouteParser5 PARSER = new RouteParser5();
  public int count_;
  public float ratio_;
  public int level_;
  /**
   * Starts at -1; isInitialized stores 1 on its first call.
   */
  public byte memoizedIsInitialized;
  /**
   * volatile, so a string stored by one thread is visible to others reading the field.
   */
  public volatile String name_;
  public volatile String label_;
  public volatile String tag_;
  public volatile String source_;
  
  public GpsSample()
  {
    this.memoizedIsInitialized = -1;
    this.name_ = "";
    this.label_ = "";
    this.tag_ = "";
    this.source_ = "";
  }
  
  @Override
  public final void b(l output) throws IOException
  {
    // Zero numbers are skipped. A ratio of -0.0f has raw bits 0x80000000, so it is still written.
    // Strings are written only when s4_2.g returns false.
    int i = this.count_;
    if (i != 0) {
      output.Z(1, i);
    }
    if (Float.floatToRawIntBits(this.ratio_) != 0) {
      output.P(2, this.ratio_);
    }
    if (!s4_2.g(this.name_)) {
      z3.r(output, 3, this.name_);
    }
    i = this.level_;
    if (i != 0) {
      output.Q(4, i);
    }
    if (!s4_2.g(this.label_)) {
      z3.r(output, 5, this.label_);
    }
    if (!s4_2.g(this.tag_)) {
      z3.r(output, 6, this.tag_);
    }
    if (!s4_2.g(this.source_)) {
      z3.r(output, 7, this.source_);
    }
    // Unknown fields are written last, after field 7.
    this.c_3.b(output);
  }
  
  @Override
  public final boolean equals(Object other)
  {
    if (other == this) {
      return true;
    }
    // A non-GpsSample goes to super.equals. Floats compare by floatToIntBits, so two NaN ratios
    // are equal while 0.0f and -0.0f are not.
    if (!(other instanceof GpsSample)) {
      return super.equals(other);
    }
    GpsSample sample = (GpsSample)other;
    if (this.count_ != sample.count_) {
      return false;
    }
    if (Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(sample.ratio_)) {
      return false;
    }
    if (!getName().equals(sample.getName())) {
      return false;
    }
    if (this.level_ != sample.level_) {
      return false;
    }
    if (!getLabel().equals(sample.getLabel())) {
      return false;
    }
    if (!getTag().equals(sample.getTag())) {
      return false;
    }
    if (!getSource().equals(sample.getSource())) {
      return false;
    }
    if (!this.c_3.equals(sample.c_3)) {
      return false;
    }
    return true;
  }
  
  @Override
  public final j4_2 getDefaultInstanceForType()
  {
    return DEFAULT_INSTANCE;
  }
  
  @Override
  public final int getSerializedSize()
  {
    // Any stored value other than -1 is returned as is. Otherwise each field adds its part under
    // the same test b uses, so the declared size matches the bytes written.
    int k = this.b;
    if (k != -1) {
      return k;
    }
    int j = this.count_;
    int i = 0;
    if (j != 0) {
      i = 0 + l.A(1, j);
    }
    k = i;
    if (Float.floatToRawIntBits(this.ratio_) != 0) {
      k = i + l.t(2);
    }
    j = k;
    if (!s4_2.g(this.name_)) {
      j = k + z3.j(3, this.name_);
    }
    k = j;
    i = this.level_;
    if (i != 0) {
      k = j + l.u(4, i);
    }
    j = k;
    if (!s4_2.g(this.label_)) {
      j = k + z3.j(5, this.label_);
    }
    k = j;
    if (!s4_2.g(this.tag_)) {
      k = j + z3.j(6, this.tag_);
    }
    i = k;
    if (!s4_2.g(this.source_)) {
      i = k + z3.j(7, this.source_);
    }
    i += getUnknownFields().getSerializedSize();
    this.b = i;
    return i;
  }
  
  @Override
  public final a5_2 getUnknownFields()
  {
    return this.c_3;
  }
  
  @Override
  public final int hashCode()
  {
    // A stored 0 counts as not yet computed, so a hash that really comes out as 0 is recomputed on
    // every call.
    int j = this.a;
    if (j != 0) {
      return j;
    }
    int i = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.gpsDescriptor, 779, 37, 1, 53), this.count_, 37, 2, 53), 37, this.ratio_, 3, 53);
    i = ProtoUtils.hashInts(((getName().hashCode() + i) * 37 + 4) * 53, this.level_, 37, 5, 53);
    // Each step adds a string hash to the running value, then mixes in the next field number times
    // 37 and a factor of 53. For example, a running value of 1 and an empty label (hash 0) give
    // (1*37+6)*53 = 2279.
    i = ((getLabel().hashCode() + i) * 37 + 6) * 53;
    i = ((getTag().hashCode() + i) * 37 + 7) * 53;
    i = (getSource().hashCode() + i) * 29;
    i = getUnknownFields().a.hashCode() + i;
    this.a = i;
    return i;
  }
  
  @Override
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1) {
      return true;
    }
    if (b == 0) {
      return false;
    }
    // The first call stores 1, so later calls return straight from the cached byte.
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public final a_2 newBuilderForType()
  {
    // Goes through DEFAULT_INSTANCE, so the result is a fresh ReportBuilder6 with nothing merged
    // into it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  @Override
  public final y3_2 o()
  {
    y3_2 table = ProtoDescriptors.gpsAccessor;
    table.c(GpsSample.class, ReportBuilder6.class);
    return table;
  }
  
  @Override
  public final a_2 p(o3_2 parent)
  {
    // The parented builder gets all four string fields set to "" explicitly.
    ReportBuilder6 builder = new ReportBuilder6(parent);
    builder.name_ = "";
    builder.label_ = "";
    builder.tag_ = "";
    builder.source_ = "";
    return builder;
  }
  
  public final String getName()
  {
    String name = this.name_;
    if (name != null) {
      return name;
    }
    return this.name_ = ((g)(Object)name).h();
  }
  
  public final String getLabel()
  {
    String label = this.label_;
    if (label != null) {
      return label;
    }
    return this.label_ = ((g)(Object)label).h();
  }
  
  public final String getTag()
  {
    String tag = this.tag_;
    if (tag != null) {
      return tag;
    }
    return this.tag_ = ((g)(Object)tag).h();
  }
  
  public final String getSource()
  {
    String source = this.source_;
    if (source != null) {
      return source;
    }
    return this.source_ = ((g)(Object)source).h();
  }
  
  @Override
  public final ReportBuilder6 toBuilder()
  {
    // The default instance has nothing to merge, so a bare builder is returned without calling
    // mergeFrom.
    if (this == DEFAULT_INSTANCE) {
      return new ReportBuilder6();
    }
    ReportBuilder6 builder = new ReportBuilder6();
    builder.mergeFrom(this);
    return builder;
  }
  
  /**
   * Sets none of the field values itself; only the initialization marker is reset.
   */
  public GpsSample(p3_2 builder)
  {
    super(builder);
    this.memoizedIsInitialized = -1;
  }
}
