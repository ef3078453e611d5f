/*
 * Immutable message with eleven fields: int code and id, a float value, a double duration, five
 * longs and two strings, plus unknown fields in c_3. b writes the set fields in field-number order
 * from 1 to 11, and getSerializedSize mirrors it field by field, so both must be changed together.
 * equals and hashCode walk the same eleven fields in the same order and then the unknown fields.
 * Serialized size and hash are each cached after the first computation. Builders are
 * TrackRecordBuilder20 instances; PARSER is a single SensorParser4 shared by all callers.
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

public final class SensorReading18 extends z3
  implements n4_2
{
  public static final SensorReading18 DEFAULT_INSTANCE = new SensorReading18();
  
  public static final SensorParser4 PARSER = new SensorParser4();
  public int code_;
  public float value_;
  public long depth_;
  public double duration_;
  public long size_;
  public long count_;
  public long limit_;
  public long ttl_;
  public int id_;
  /**
   * Starts at -1; the first isInitialized call stores 1.
   */
  public byte memoizedIsInitialized;
  /**
   * volatile, so a string stored by one thread is visible to other threads reading the field.
   */
  public volatile String timeout_;
  public volatile String height_;
  
  public SensorReading18()
  {
    this.memoizedIsInitialized = -1;
    this.timeout_ = "";
    this.height_ = "";
  }
  
  @Override
  public final void b(l output) throws IOException
  {
    // Zero numbers are skipped. Float and double are tested on raw bits, so -0.0 (only the sign
    // bit set) is still written while +0.0 is not.
    int i = this.code_;
    if (i != 0) {
      output.Z(1, i);
    }
    if (Float.floatToRawIntBits(this.value_) != 0) {
      output.P(2, this.value_);
    }
    long l1 = this.depth_;
    if (l1 != 0L) {
      output.b0(3, l1);
    }
    if (!s4_2.g(this.timeout_)) {
      z3.r(output, 4, this.timeout_);
    }
    if (!s4_2.g(this.height_)) {
      z3.r(output, 5, this.height_);
    }
    // Field 6 lies between the two strings and the long fields, so the output order follows field
    // numbers rather than declaration order.
    if (Double.doubleToRawLongBits(this.duration_) != 0L) {
      output.K(6, this.duration_);
    }
    l1 = this.size_;
    if (l1 != 0L) {
      output.b0(7, l1);
    }
    l1 = this.count_;
    if (l1 != 0L) {
      output.b0(8, l1);
    }
    l1 = this.limit_;
    if (l1 != 0L) {
      output.b0(9, l1);
    }
    l1 = this.ttl_;
    if (l1 != 0L) {
      output.b0(10, l1);
    }
    i = this.id_;
    if (i != 0) {
      output.Q(11, i);
    }
    // Unknown fields go last, after field 11.
    this.c_3.b(output);
  }
  
  @Override
  public final boolean equals(Object other)
  {
    if (other == this) {
      return true;
    }
    // A non-SensorReading18 goes to super.equals.
    if (!(other instanceof SensorReading18)) {
      return super.equals(other);
    }
    SensorReading18 reading = (SensorReading18)other;
    if (this.code_ != reading.code_) {
      return false;
    }
    // floatToIntBits and doubleToLongBits treat two NaNs as equal and 0.0 and -0.0 as different.
    // Serialization, by contrast, tests raw bits against zero.
    if (Float.floatToIntBits(this.value_) != Float.floatToIntBits(reading.value_)) {
      return false;
    }
    if (this.depth_ != reading.depth_) {
      return false;
    }
    if (!getTimeout().equals(reading.getTimeout())) {
      return false;
    }
    if (!getHeight().equals(reading.getHeight())) {
      return false;
    }
    if (Double.doubleToLongBits(this.duration_) != Double.doubleToLongBits(reading.duration_)) {
      return false;
    }
    if (this.size_ != reading.size_) {
      return false;
    }
    if (this.count_ != reading.count_) {
      return false;
    }
    if (this.limit_ != reading.limit_) {
      return false;
    }
    if (this.ttl_ != reading.ttl_) {
      return false;
    }
    if (this.id_ != reading.id_) {
      return false;
    }
    if (!this.c_3.equals(reading.c_3)) {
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
    // Any stored value other than -1 is returned as is.
    int i1 = this.b;
    if (i1 != -1) {
      return i1;
    }
    int j = this.code_;
    int i = 0;
    if (j != 0) {
      i = 0 + l.A(1, j);
    }
    j = i;
    // The float and double parts are given only the field number, not the value, so their size
    // does not depend on what is stored.
    if (Float.floatToRawIntBits(this.value_) != 0) {
      j = i + l.t(2);
    }
    long l1 = this.depth_;
    int k = j;
    if (l1 != 0L) {
      k = j + l.w(3, l1);
    }
    j = k;
    if (!s4_2.g(this.timeout_)) {
      j = k + z3.j(4, this.timeout_);
    }
    k = j;
    if (!s4_2.g(this.height_)) {
      k = j + z3.j(5, this.height_);
    }
    j = k;
    if (Double.doubleToRawLongBits(this.duration_) != 0L) {
      j = k + l.r(6);
    }
    l1 = this.size_;
    k = j;
    if (l1 != 0L) {
      k = j + l.w(7, l1);
    }
    l1 = this.count_;
    j = k;
    if (l1 != 0L) {
      j = k + l.w(8, l1);
    }
    l1 = this.limit_;
    k = j;
    if (l1 != 0L) {
      k = j + l.w(9, l1);
    }
    l1 = this.ttl_;
    j = k;
    if (l1 != 0L) {
      j = k + l.w(10, l1);
    }
    int j1 = this.id_;
    k = j;
    if (j1 != 0) {
      k = j + l.u(11, j1);
    }
    // Unknown fields are added last, and the total is cached for later calls.
    i = k + getUnknownFields().getSerializedSize();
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
    // A stored 0 counts as not yet computed, so a real hash of 0 is recomputed every time.
    int i = this.a;
    if (i != 0) {
      return i;
    }
    int j = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sensorDescriptor, 779, 37, 1, 53), this.code_, 37, 2, 53), 37, this.value_, 3, 53), this.depth_, 37, 4, 53);
    // Each string step adds the string's hash to the running value, then mixes in the next field
    // number times 37 and 53. For example, a running value of 2 and an empty timeout give
    // (2*37+5)*53 = 4187.
    i = ((getTimeout().hashCode() + j) * 37 + 5) * 53;
    j = ((getHeight().hashCode() + i) * 37 + 6) * 53;
    // The long and double steps continue with field numbers 7 to 11; id_ is added directly before
    // the final factor of 29.
    i = (com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.duration_,
        j, 37, 7, 53), this.size_, 37, 8, 53), this.count_, 37, 9, 53), this.limit_, 37, 10, 53), this.ttl_, 37, 11, 53) + this.id_) * 29;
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
    // The first call stores 1, so later calls return from the cached byte.
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public final a_2 newBuilderForType()
  {
    // Goes through DEFAULT_INSTANCE, so the result is a fresh TrackRecordBuilder20 with nothing
    // merged into it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  @Override
  public final y3_2 o()
  {
    y3_2 table = ProtoDescriptors.sensorAccessor;
    table.c(SensorReading18.class, TrackRecordBuilder20.class);
    return table;
  }
  
  @Override
  public final a_2 p(o3_2 parent)
  {
    // The parented builder gets its tag_ and value_ fields set to "".
    TrackRecordBuilder20 builder = new TrackRecordBuilder20(parent);
    builder.tag_ = "";
    builder.value_ = "";
    return builder;
  }
  
  public final String getHeight()
  {
    String height = this.height_;
    if (height != null) {
      return height;
    }
    return this.height_ = ((g)(Object)height).h();
  }
  
  public final String getTimeout()
  {
    String timeout = this.timeout_;
    if (timeout != null) {
      return timeout;
    }
    return this.timeout_ = ((g)(Object)timeout).h();
  }
  
  @Override
  public final TrackRecordBuilder20 toBuilder()
  {
    // Nothing to copy from the default instance, so mergeFrom is skipped.
    if (this == DEFAULT_INSTANCE) {
      return new TrackRecordBuilder20();
    }
    TrackRecordBuilder20 builder = new TrackRecordBuilder20();
    builder.mergeFrom(this);
    return builder;
  }
  
  /**
   * Only the initialization marker is reset here; no field values are assigned.
   */
  public SensorReading18(p3_2 builder)
  {
    super(builder);
    this.memoizedIsInitialized = -1;
  }
}
