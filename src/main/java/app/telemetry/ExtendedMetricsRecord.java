/*
 * Holds one record of seven numeric fields and a text label, and produces its wire bytes, its
 * size, equality and a hash from the same set of fields. Writing in b and sizing in
 * getSerializedSize walk the fields in one fixed order with field numbers 1 to 8. Both skip each
 * value still at zero, +0.0F or empty, and both end with the unknown fields kept in c_3. Size and
 * hash are cached in the inherited fields b and a on first use. EventBuilder31 instances come from
 * toBuilder, newBuilderForType and p, and toBuilder copies values across with mergeFrom.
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

public final class ExtendedMetricsRecord extends z3
  implements n4_2
{
  /**
   * Shared empty record; toBuilder compares against it to skip copying, and newBuilderForType
   * starts from it.
   */
  public static final ExtendedMetricsRecord DEFAULT_INSTANCE = new ExtendedMetricsRecord();
  public static final SampleParser48 PARSER = new SampleParser48();
  public int count_;
  public int level_;
  public int flags_;
  public long timestamp_;
  /**
   * -1 until isInitialized first runs, after which it holds 1; a stored 0 would make isInitialized
   * return false.
   */
  public byte memoizedIsInitialized;
  /**
   * Declared volatile so that the text cached by getLabel is visible to other threads.
   */
  public volatile String label_;

  public int offsetX_;

  public int offsetY_;
  /**
   * Counts as set whenever its raw bits are non-zero, so -0.0F and NaN are written and sized,
   * while +0.0F is left out.
   */
  public float scale_;

  public ExtendedMetricsRecord()
  {
    this.memoizedIsInitialized = -1;
    this.label_ = "";
  }

  public ExtendedMetricsRecord(p3_2 builder)
  {
	  super(builder);
	  this.memoizedIsInitialized = -1;
  }

  @Override
  public void b(l paramCodedOutputStream) throws IOException {
    // Fields go out in number order 1 to 8, then the unknown fields. getSerializedSize must skip
    // exactly the same values, or its size will not match these bytes.
    int i = this.count_;
    if (i != 0) {
      paramCodedOutputStream.Z(1, i);
    }
    if (Float.floatToRawIntBits(this.scale_) != 0) {
      paramCodedOutputStream.P(2, this.scale_);
    }
    i = this.offsetX_;
    if (i != 0) {
      paramCodedOutputStream.Q(3, i);
    }
    i = this.offsetY_;
    if (i != 0) {
      paramCodedOutputStream.Q(4, i);
    }
    // The label is written only when s4_2.g rejects it, and getSerializedSize applies the same
    // test to field 5, so the two stay in step.
    if (!s4_2.g(this.label_)) {
      z3.r(paramCodedOutputStream, 5, this.label_);
    }
    i = this.level_;
    if (i != 0) {
      paramCodedOutputStream.Q(6, i);
    }
    i = this.flags_;
    if (i != 0) {
      paramCodedOutputStream.Q(7, i);
    }
    long l = this.timestamp_;
    if (l != 0L) {
      paramCodedOutputStream.b0(8, l);
    }
    this.c_3.b(paramCodedOutputStream);
  }

  public boolean equals(Object paramObject)
  {
    boolean bool = true;
    if (paramObject == this) {
      return bool;
    }
    // Any other type is handed to the superclass comparison rather than returning false at once.
    if (!(paramObject instanceof ExtendedMetricsRecord)) {
    	return super.equals(paramObject);
    }
    paramObject = (ExtendedMetricsRecord)paramObject;
    if (this.count_ != ((ExtendedMetricsRecord)paramObject).count_)
      return false;
    // floatToIntBits maps every NaN bit pattern to one value, so two NaN scales compare equal,
    // while 0.0F and -0.0F compare unequal.
    if (Float.floatToIntBits(this.scale_) != Float.floatToIntBits(((ExtendedMetricsRecord)paramObject).scale_))
      return false;
    if (this.offsetX_ != ((ExtendedMetricsRecord)paramObject).offsetX_)
      return false;
    if (this.offsetY_ != ((ExtendedMetricsRecord)paramObject).offsetY_)
      return false;
    // getLabel is called on both sides so the labels compare by text, whatever form label_ holds.
    if (!getLabel().equals(((ExtendedMetricsRecord)paramObject).getLabel()))
      return false;
    if (this.level_ != ((ExtendedMetricsRecord)paramObject).level_)
      return false;
    if (this.flags_ != ((ExtendedMetricsRecord)paramObject).flags_)
      return false;
    if (this.timestamp_ != ((ExtendedMetricsRecord)paramObject).timestamp_)
      return false;
    // Two records with equal known fields still differ if their unknown fields differ.
    if (!this.c_3.equals(((ExtendedMetricsRecord)paramObject).c_3))
      return false;
    return bool;
  }

  public j4_2 getDefaultInstanceForType()
  {
    return DEFAULT_INSTANCE;
  }

  public int getSerializedSize()
  {
    // A cached value other than -1 in b is returned at once. Otherwise each field adds its share
    // only under the same tests that b uses: a record with only count_ = 5 sizes as l.A(1, 5) plus
    // the unknown fields.
    int i = this.b;
    int k;
    if (i != -1)
	  k = i;
    else {
	      i = 0;
    	if (this.count_ != 0)
	        i = 0 + l.A(1, this.count_);
	      k = i;
	      // Only the field number goes to l.t, so the float's value does not change its share of
	      // the size.
	      if (Float.floatToRawIntBits(this.scale_) != 0)
	        k = i + l.t(2);
	      i = this.offsetX_;
	      int j = k;
	      if (i != 0)
	        j = k + l.u(3, i);
	      i = this.offsetY_;
	      k = j;
	      if (i != 0)
	        k = j + l.u(4, i);
	      i = k;
	      if (!s4_2.g(this.label_))
	        i = k + z3.j(5, this.label_);
	      j = this.level_;
	      k = i;
	      if (j != 0)
	        k = i + l.u(6, j);
	      j = this.flags_;
	      i = k;
	      if (j != 0)
	        i = k + l.u(7, j);
	      long timestamp = this.timestamp_;
	      j = i;
	      if (timestamp != 0L)
	        j = i + l.w(8, timestamp);
	      i = j + this.c_3.getSerializedSize();
	      // The result is cached, so later changes to the public fields are not reflected in the
	      // size.
	      this.b = i;
	      k = i;
    }
    return k;
  }

  public a5_2 getUnknownFields()
  {
    return this.c_3;
  }

  public int hashCode()
  {
    // 0 in a means no hash has been computed yet, so a hash that works out to 0 is recomputed on
    // every call.
    int i = this.a;
    if (i != 0)
      return i;
    // The hash is seeded from the descriptor and then folds the fields in the order that equals
    // checks them. Each step is passed the multipliers 37 and 53 and the next field number.
    int j = ProtoUtils.mixHash(ProtoUtils.mixHash(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.mixHash(
        android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.extendedMetricsRecordDescriptor, 779, 37, 1, 53), this.count_, 37, 2,
        53), 37, this.scale_, 3, 53), this.offsetX_, 37, 4, 53), this.offsetY_, 37, 5, 53);
    int k = ProtoUtils.mixHash(ProtoUtils.mixHash(((getLabel().hashCode() + j) * 37 + 6) * 53, this.level_, 37, 7, 53),
        this.flags_, 37, 8, 53);
    // timestamp_ is folded by ProtoUtils.hashLong with 29, and the unknown fields' hash is added
    // last.
    j = ProtoUtils.hashLong(this.timestamp_, k, 29);
    j = this.c_3.a.hashCode() + j;
    this.a = j;
    return j;
  }

  public final boolean isInitialized()
  {
    // No field is checked here, so the first call stores 1 and every later call returns true.
    byte b2 = this.memoizedIsInitialized;
    if (b2 == 0)
      return false;
    if (b2 == 1)
      return true;
    this.memoizedIsInitialized = 1;
    return true;
  }

  public a_2 newBuilderForType()
  {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public y3_2 o()
  {
    y3_2 table = ProtoDescriptors.extendedMetricsRecordFieldAccessorTable;
    table.c(ExtendedMetricsRecord.class, EventBuilder31.class);
    return table;
  }

  /**
   * A builder tied to a parent starts with an empty label rather than null.
   */
  public a_2 p(o3_2 parent)
  {
    EventBuilder31 builder = new EventBuilder31(parent);
    builder.label = "";
    return builder;
  }

  /**
   * h decodes a stored value at most once, because its String result replaces label_ for later
   * calls.
   */
  public final String getLabel()
  {
    Object localObject = this.label_;
    if (localObject instanceof String)
      return (String)localObject;
    // An unset label ends in a NullPointerException here.
    g bytes = (g)localObject;
    String label = bytes.h();
    this.label_ = label;
    return label;
  }

  public EventBuilder31 toBuilder()
  {
     // The default instance has nothing to copy, so a fresh builder is enough; any other record is
     // merged into a new one.
     if (this == DEFAULT_INSTANCE) {
      return new EventBuilder31();
    }
    EventBuilder31 builder = new EventBuilder31();
    builder.mergeFrom(this);
    return builder;
  }
}
