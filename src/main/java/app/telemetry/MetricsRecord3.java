/*
 * Holds one record of five numeric fields and a text label, with writing, sizing, equality and
 * hashing all driven by that field set. b and getSerializedSize write and size field numbers 1 to
 * 6, skipping zero, +0.0F or empty values, and end with the unknown fields in c_3. Unlike
 * ExtendedMetricsRecord, level_ is field 5 and the label is field 6. Size and hash are cached in
 * the inherited fields b and a. SampleBuilder55 instances come from toBuilder, newBuilderForType
 * and p.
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

public final class MetricsRecord3 extends z3
  implements n4_2
{
  /**
   * Shared empty record; toBuilder compares against it to skip copying.
   */
  public static final MetricsRecord3 DEFAULT_INSTANCE = new MetricsRecord3();
  public static final SampleParser47 PARSER = new SampleParser47();
  /**
   * -1 until isInitialized first runs, after which it holds 1.
   */
  public byte memoizedIsInitialized;
  public int count_;
  /**
   * Declared volatile so the decoded text that getLabel caches is visible to other threads.
   */
  public volatile String label_;
  public int level_;

  public int offsetX_;

  public int offsetY_;
  /**
   * Counts as set whenever its raw bits are non-zero, so -0.0F and NaN are written, while +0.0F is
   * skipped.
   */
  public float scale_;

  public MetricsRecord3()
  {
    this.memoizedIsInitialized = -1;
    this.label_ = "";
  }

  public MetricsRecord3(p3_2 builder)
  {
    super(builder);
    this.memoizedIsInitialized = -1;
  }

  @Override
  public void b(l paramCodedOutputStream) throws IOException {
    // The order and skip tests here must match getSerializedSize exactly, or the computed size
    // disagrees with the bytes written.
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
    i = this.level_;
    if (i != 0) {
      paramCodedOutputStream.Q(5, i);
    }
    // The label is written as field 6, after level_, under the same s4_2.g test that
    // getSerializedSize uses.
    if (!s4_2.g(this.label_)) {
      z3.r(paramCodedOutputStream, 6, this.label_);
    }
    this.c_3.b(paramCodedOutputStream);
  }

  public boolean equals(Object paramObject)
  {
    boolean bool = true;
    if (paramObject == this) {
      return bool;
    }
    // A non-MetricsRecord3 argument goes to the superclass comparison rather than returning false.
    if (!(paramObject instanceof MetricsRecord3)) {
    	return super.equals(paramObject);
    }
    paramObject = (MetricsRecord3)paramObject;
    if (this.count_ != ((MetricsRecord3)paramObject).count_)
      return false;
    // floatToIntBits makes two NaN scales equal but keeps 0.0F and -0.0F apart.
    if (Float.floatToIntBits(this.scale_) != Float.floatToIntBits(((MetricsRecord3)paramObject).scale_))
      return false;
    if (this.offsetX_ != ((MetricsRecord3)paramObject).offsetX_)
      return false;
    if (this.offsetY_ != ((MetricsRecord3)paramObject).offsetY_)
      return false;
    if (this.level_ != ((MetricsRecord3)paramObject).level_)
      return false;
    // Compared through getLabel so both sides are read as text.
    if (!getLabel().equals(((MetricsRecord3)paramObject).getLabel()))
      return false;
    if (!this.c_3.equals(((MetricsRecord3)paramObject).c_3))
      return false;
    return bool;
  }

  public j4_2 getDefaultInstanceForType()
  {
    return DEFAULT_INSTANCE;
  }

  public int getSerializedSize()
  {
    // A cached size other than -1 in b is returned at once. Otherwise, for example, a record with
    // only level_ = 2 sizes as l.u(5, 2) plus the unknown fields.
    int i = this.b;
    int k;
    if (i != -1)
	  k = i;
    else {
	      i = 0;
    	if (this.count_ != 0)
	        i = 0 + l.A(1, this.count_);
	      k = i;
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
	      i = this.level_;
	      j = k;
	      if (i != 0)
	        j = k + l.u(5, i);
	      i = j;
	      if (!s4_2.g(this.label_))
	        i = j + z3.j(6, this.label_);
	      i += this.c_3.getSerializedSize();
	      // Once cached, the size ignores later changes to the public fields.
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
    // 0 in a stands for not computed, so a hash that comes out as 0 is recomputed on each call.
    int i = this.a;
    if (i != 0)
      return i;
    // Folds the descriptor seed and then count_, scale_, offsetX_, offsetY_ and level_ in turn,
    // passing 37, 53 and the next field number to each step.
    int j = ProtoUtils.mixHash(ProtoUtils.mixHash(ProtoUtils.mixHash(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.mixHash(
        android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.metricsRecord3Descriptor, 779, 37, 1, 53), this.count_, 37, 2, 53),
        37, this.scale_, 3, 53), this.offsetX_, 37, 4, 53), this.offsetY_, 37, 5, 53), this.level_, 37, 6, 53);
    // The label hash is added and multiplied by 29 without a field-number step, and the unknown
    // fields' hash is added last.
    int k = (getLabel().hashCode() + j) * 29;
    j = this.c_3.a.hashCode() + k;
    this.a = j;
    return j;
  }

  public final boolean isInitialized()
  {
    // Nothing is checked, so the first call records 1 and every call returns true.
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
    y3_2 table = ProtoDescriptors.metricsRecord3FieldAccessorTable;
    table.c(MetricsRecord3.class, SampleBuilder55.class);
    return table;
  }

  public a_2 p(o3_2 parent)
  {
    // A builder tied to a parent starts with an empty label rather than null.
    SampleBuilder55 builder = new SampleBuilder55(parent);
    builder.label = "";
    return builder;
  }

  /**
   * The decoded String replaces label_, so h runs at most once for a stored value.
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

  public SampleBuilder55 toBuilder()
  {
     // The default instance holds nothing to copy; any other record is merged into a new builder.
     if (this == DEFAULT_INSTANCE) {
      return new SampleBuilder55();
    }
    SampleBuilder55 builder = new SampleBuilder55();
    builder.mergeFrom(this);
    return builder;
  }
}
