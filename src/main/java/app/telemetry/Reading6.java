/*
 * Holds one message of eight number and string fields. It writes them in protobuf form in
 * field-number order, computes a matching encoded size, and defines equality and hashing over the
 * same fields plus the unknown-field set kept in c_3. Size and hash are cached on first use and
 * never reset, even though the fields are public. ConfigRecordBuilder3 builds the copies, and
 * toBuilder fills one by merging this message.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class Reading6 extends z3 implements n4_2 {
  public int sequence_;

  public float ratio_;

  public volatile String name_;

  public int minValue_;

  public int maxValue_;

  public int offset_;

  public int window_;

  public volatile String unit_;

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not.
   */
  public byte memoizedInitialized;

  public static final Reading6 DEFAULT_INSTANCE = new Reading6();

  public static final SnapshotParser4 PARSER = new SnapshotParser4();

  public Reading6(p3_2 builder) {
    super(builder);
    this.memoizedInitialized = -1;
  }

  /**
   * The default instance starts its strings empty rather than null.
   */
  public Reading6() {
    this.memoizedInitialized = -1;
    this.name_ = "";
    this.unit_ = "";
  }

  @Override
  public final a5_2 getUnknownFields() {
    return this.c_3;
  }

  @Override
  public final y3_2 o() {
    y3_2 table = ProtoDescriptors.READING_ACCESSOR_TABLE;
    table.c(Reading6.class, ConfigRecordBuilder3.class);
    return table;
  }

  public final String getName() {
    Object object = this.name_;
    if (object instanceof String)
      return (String)object; 
    String str = ((g)object).h();
    this.name_ = str;
    return str;
  }

  public final String getUnit() {
    Object object = this.unit_;
    if (object instanceof String)
      return (String)object; 
    String str = ((g)object).h();
    this.unit_ = str;
    return str;
  }

  @Override
  public final boolean isInitialized() {
    byte b1 = this.memoizedInitialized;
    if (b1 == 1)
      return true; 
    if (b1 == 0)
      return false; 
    // No field is checked, so the first call caches 1 and every call returns true.
    this.memoizedInitialized = 1;
    return true;
  }

  @Override
  public final void b(xytrack.com.google.protobuf.l output) throws IOException {
    // Each field is written only when it is not zero, and each string only when s4_2.g does not
    // hold for it. The float test uses raw bits, so -0.0f is written and 0.0f is not.
    int i = this.sequence_;
    if (i != 0)
      output.Z(1, i); 
    if (Float.floatToRawIntBits(this.ratio_) != 0)
      output.P(2, this.ratio_); 
    if (!s4_2.g(this.name_))
      z3.r(output, 3, this.name_); 
    i = this.minValue_;
    if (i != 0)
      output.Q(4, i); 
    i = this.maxValue_;
    if (i != 0)
      output.Q(5, i); 
    i = this.offset_;
    if (i != 0)
      output.Q(6, i); 
    i = this.window_;
    if (i != 0)
      output.Q(7, i); 
    if (!s4_2.g(this.unit_))
      z3.r(output, 8, this.unit_); 
    // Unknown fields are written last, after every known field.
    this.c_3.b(output);
  }

  @Override
  public final int getSerializedSize() {
    // b caches the size, with -1 meaning not yet computed. The conditions below mirror b(output)
    // field for field, so a change to one method needs the same change in the other, or the size
    // stops matching the bytes written.
    int j = this.b;
    if (j != -1)
      return j; 
    byte b = 0;
    int i = this.sequence_;
    j = b;
    if (i != 0)
      j = 0 + xytrack.com.google.protobuf.l.A(1, i); 
    int k = j;
    if (Float.floatToRawIntBits(this.ratio_) != 0)
      k = j + xytrack.com.google.protobuf.l.t(2); 
    j = k;
    if (!s4_2.g(this.name_))
      j = k + z3.j(3, this.name_); 
    i = this.minValue_;
    k = j;
    if (i != 0)
      k = j + xytrack.com.google.protobuf.l.u(4, i); 
    i = this.maxValue_;
    j = k;
    if (i != 0)
      j = k + xytrack.com.google.protobuf.l.u(5, i); 
    i = this.offset_;
    k = j;
    if (i != 0)
      k = j + xytrack.com.google.protobuf.l.u(6, i); 
    i = this.window_;
    j = k;
    if (i != 0)
      j = k + xytrack.com.google.protobuf.l.u(7, i); 
    k = j;
    if (!s4_2.g(this.unit_))
      k = j + z3.j(8, this.unit_); 
    j = k + this.c_3.getSerializedSize();
    this.b = j;
    return j;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this)
      return true; 
    // Objects of other types fall back to the superclass comparison.
    if (!(obj instanceof Reading6))
      return super.equals(obj); 
    Reading6 other = (Reading6)obj;
    // floatToIntBits folds every NaN to one value, so two NaN ratios compare equal, while 0.0f and
    // -0.0f compare unequal. Strings compare through their getters.
    return (this.sequence_ != other.sequence_) ? false : ((
      Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(other.ratio_)) ? false : (
      !getName().equals(other.getName()) ? false : ((this.minValue_ != other.minValue_) ? false : ((this.maxValue_ != other.maxValue_) ? false : ((this.offset_ != other.offset_) ? false : ((this.window_ != other.window_) ? false : (
      !getUnit().equals(other.getUnit()) ? false : (!!this.c_3.equals(other.c_3)))))))));
  }

  @Override
  public final int hashCode() {
    // a caches the hash, and 0 means not computed, so a hash that works out to 0 is recomputed on
    // every call.
    int j = this.a;
    if (j != 0)
      return j; 
    // Starts from the descriptor, then folds in each field with its field number using the
    // multipliers 37 and 53, in field-number order.
    int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
        android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.READING_DESCRIPTOR, 779, 37, 1, 53), this.sequence_, 37,
        2, 53), 37, this.ratio_, 3, 53);
    hash = ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(((getName().hashCode() + hash) * 37 + 4) * 53,
        this.minValue_, 37, 5, 53), this.maxValue_, 37, 6, 53), this.offset_, 37, 7, 53), this.window_, 37, 8, 53);
    hash = (getUnit().hashCode() + hash) * 29;
    return this.a = this.c_3.a.hashCode() + hash;
  }

  @Override
  public final a_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final ConfigRecordBuilder3 toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder without a merge.
    if (this == DEFAULT_INSTANCE)
      return new ConfigRecordBuilder3(); 
    ConfigRecordBuilder3 builder = new ConfigRecordBuilder3();
    builder.mergeFrom(this);
    return builder;
  }

  @Override
  public final a_2 p(o3_2 parent) {
    ConfigRecordBuilder3 builder = new ConfigRecordBuilder3(parent);
    builder.endpoint_ = "";
    builder.region_ = "";
    return builder;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
