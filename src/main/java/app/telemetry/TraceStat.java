/*
 * Immutable message with eight fields: an int kind, a float rate, a text string and five ints,
 * plus unknown fields in c_3. b writes the set fields in field-number order from 1 to 8, and
 * getSerializedSize adds up the same fields under the same tests, so a change to one needs the
 * same change to the other. equals and hashCode cover the same eight fields and the unknown
 * fields. Size and hash are cached after the first computation. Builders are ConfigBlockBuilder
 * instances, and PARSER is one shared ConfigParser15.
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

public final class TraceStat extends z3
  implements n4_2
{
  public static final TraceStat DEFAULT_INSTANCE = new TraceStat();
  
  public static final ConfigParser15 PARSER = new ConfigParser15();
  public int kind_;
  public float rate_;
  public int width_;
  public int height_;
  public int depth_;
  public int size_;
  public int count_;
  /**
   * Starts at -1; isInitialized stores 1 on first use.
   */
  public byte memoizedIsInitialized;
  /**
   * volatile, so a value stored by one thread is visible to others.
   */
  public volatile String text_;
  
  public TraceStat()
  {
    this.memoizedIsInitialized = -1;
    this.text_ = "";
  }
  
  @Override
  public final void b(l output) throws IOException
  {
    // Zero numbers are skipped. The rate is tested on raw bits, so -0.0f is written and +0.0f is
    // not.
    int i = this.kind_;
    if (i != 0) {
      output.Z(1, i);
    }
    if (Float.floatToRawIntBits(this.rate_) != 0) {
      output.P(2, this.rate_);
    }
    if (!s4_2.g(this.text_)) {
      z3.r(output, 3, this.text_);
    }
    i = this.width_;
    if (i != 0) {
      output.Q(4, i);
    }
    i = this.height_;
    if (i != 0) {
      output.Q(5, i);
    }
    i = this.depth_;
    if (i != 0) {
      output.Q(6, i);
    }
    i = this.size_;
    if (i != 0) {
      output.Q(7, i);
    }
    i = this.count_;
    if (i != 0) {
      output.Q(8, i);
    }
    // Unknown fields are written after field 8.
    this.c_3.b(output);
  }
  
  @Override
  public final boolean equals(Object other)
  {
    if (other == this) {
      return true;
    }
    // A non-TraceStat goes to super.equals. floatToIntBits makes two NaN rates equal and keeps
    // 0.0f and -0.0f apart.
    if (!(other instanceof TraceStat)) {
      return super.equals(other);
    }
    TraceStat stat = (TraceStat)other;
    if (this.kind_ != stat.kind_) {
      return false;
    }
    if (Float.floatToIntBits(this.rate_) != Float.floatToIntBits(stat.rate_)) {
      return false;
    }
    if (!getText().equals(stat.getText())) {
      return false;
    }
    if (this.width_ != stat.width_) {
      return false;
    }
    if (this.height_ != stat.height_) {
      return false;
    }
    if (this.depth_ != stat.depth_) {
      return false;
    }
    if (this.size_ != stat.size_) {
      return false;
    }
    if (this.count_ != stat.count_) {
      return false;
    }
    if (!this.c_3.equals(stat.c_3)) {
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
    // A stored value other than -1 is returned without recomputing.
    int i1 = this.b;
    if (i1 != -1) {
      return i1;
    }
    int j = this.kind_;
    int i = 0;
    if (j != 0) {
      i = 0 + l.A(1, j);
    }
    j = i;
    if (Float.floatToRawIntBits(this.rate_) != 0) {
      // The float part takes only the field number, so its size does not depend on the rate's
      // value.
      j = i + l.t(2);
    }
    i = j;
    if (!s4_2.g(this.text_)) {
      i = j + z3.j(3, this.text_);
    }
    int k = this.width_;
    j = i;
    if (k != 0) {
      j = i + l.u(4, k);
    }
    k = this.height_;
    i = j;
    if (k != 0) {
      i = j + l.u(5, k);
    }
    j = i;
    int m = this.depth_;
    if (m != 0) {
      j = i + l.u(6, m);
    }
    k = this.size_;
    i = j;
    if (k != 0) {
      i = j + l.u(7, k);
    }
    k = this.count_;
    j = i;
    if (k != 0) {
      j = i + l.u(8, k);
    }
    // Unknown fields are added last, and the sum is cached.
    i = j + getUnknownFields().getSerializedSize();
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
    // A stored 0 means not yet computed, so a hash that comes out as 0 is recomputed on every
    // call.
    int j = this.a;
    if (j != 0) {
      return j;
    }
    int k = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.traceDescriptor, 779, 37, 1, 53), this.kind_, 37, 2, 53), 37, this.rate_, 3, 53);
    // The text step adds the string hash, then mixes in field number 4, so a running value of 3
    // with empty text gives (3*37+4)*53 = 6095. Later steps use field numbers 5 to 8, and count_
    // is added directly before the final factor of 29.
    j = (ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(((getText().hashCode() + k) * 37 + 4) * 53, this.width_, 37, 5, 53), this.height_, 37, 6, 53),
        this.depth_, 37, 7, 53), this.size_, 37, 8, 53) + this.count_) * 29;
    j = getUnknownFields().a.hashCode() + j;
    this.a = j;
    return j;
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
    // The first call stores 1, so later calls return from the cached byte.
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public final a_2 newBuilderForType()
  {
    // Goes through DEFAULT_INSTANCE, so the result is a ConfigBlockBuilder with nothing merged
    // into it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  @Override
  public final y3_2 o()
  {
    y3_2 table = ProtoDescriptors.traceAccessor;
    table.c(TraceStat.class, ConfigBlockBuilder.class);
    return table;
  }
  
  @Override
  public final a_2 p(o3_2 parent)
  {
    // The parented builder has its label field set to "".
    ConfigBlockBuilder builder = new ConfigBlockBuilder(parent);
    builder.label = "";
    return builder;
  }
  
  public final String getText()
  {
    String text = this.text_;
    if (text != null) {
      return text;
    }
    return this.text_ = ((g)(Object)text).h();
  }
  
  @Override
  public final ConfigBlockBuilder toBuilder()
  {
    // The default instance is handed out as a bare builder without calling mergeFrom.
    if (this == DEFAULT_INSTANCE) {
      return new ConfigBlockBuilder();
    }
    ConfigBlockBuilder builder = new ConfigBlockBuilder();
    builder.mergeFrom(this);
    return builder;
  }
  
  /**
   * Only the initialization marker is reset here; no field values are assigned.
   */
  public TraceStat(p3_2 builder)
  {
    super(builder);
    this.memoizedIsInitialized = -1;
  }
}
