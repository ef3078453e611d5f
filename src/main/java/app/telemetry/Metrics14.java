/*
 * Holds a message of six scalar and string values plus an unknown-field set, and supplies its wire
 * size, serialization, equality and hash. b() writes each value that differs from its default, in
 * number order 1 to 6, then the unknown fields. getSerializedSize() sums the same cases and caches
 * the total in b, and hashCode() caches its result in a. PayloadBuilder3 is the builder type:
 * toBuilder() and p() create it, and o() registers it with the accessor table.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class Metrics14 extends z3 implements n4_2 {
  /**
   * Every field of this shared instance is at its default; toBuilder() compares against it by
   * identity.
   */
  public static final Metrics14 DEFAULT_INSTANCE = new Metrics14();
  
  public static final SampleParser34 PARSER = new SampleParser34();
  
  public int batchSize;
  
  public float count;
  
  public int error;
  
  public long status;
  
  public long offset;
  
  /**
   * Starts at -1 for undecided; isInitialized() turns that into 1 on its first call.
   */
  public byte memoizedInitialized;
  
  public volatile String stage;
  
  public Metrics14() {
    this.memoizedInitialized = -1;
    this.stage = "";
  }
  
  @Override
  public final void b(xytrack.com.google.protobuf.l output) throws IOException {
    int batchSize = this.batchSize;
    if (batchSize != 0)
      output.Z(1, batchSize); 
    if (Float.floatToRawIntBits(this.count) != 0)
      output.P(2, this.count); 
    int error = this.error;
    if (error != 0)
      output.Q(3, error); 
    if (!s4_2.g(this.stage))
      z3.r(output, 4, this.stage); 
    long status = this.status;
    if (status != 0L)
      output.b0(5, status); 
    long offset = this.offset;
    if (offset != 0L)
      output.b0(6, offset); 
    this.c_3.b(output);
  }
  
  @Override
  public final boolean equals(Object o) {
    if (o == this)
      return true; 
    if (!(o instanceof Metrics14))
      return super.equals(o); 
    Metrics14 other = (Metrics14)o;
    if (this.batchSize != other.batchSize)
      return false; 
    if (Float.floatToIntBits(this.count) != Float.floatToIntBits(other.count))
      return false; 
    if (this.error != other.error)
      return false; 
    if (!getStage().equals(other.getStage()))
      return false; 
    if (this.status != other.status)
      return false; 
    if (this.offset != other.offset)
      return false; 
    if (!this.c_3.equals(other.c_3))
      return false; 
    return true;
  }
  
  @Override
  public final j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
  
  @Override
  public final int getSerializedSize() {
    int memoizedSize = this.b;
    if (memoizedSize != -1)
      return memoizedSize; 
    int batchSize = this.batchSize;
    int size;
    if (batchSize != 0) {
      size = xytrack.com.google.protobuf.l.A(1, batchSize);
    } else {
      size = 0;
    } 
    if (Float.floatToRawIntBits(this.count) != 0)
      size += xytrack.com.google.protobuf.l.t(2); 
    int error = this.error;
    if (error != 0)
      size += xytrack.com.google.protobuf.l.u(3, error); 
    if (!s4_2.g(this.stage))
      size += z3.j(4, this.stage); 
    long status = this.status;
    if (status != 0L)
      size += xytrack.com.google.protobuf.l.w(5, status); 
    long offset = this.offset;
    int total = (offset != 0L) ? (size + xytrack.com.google.protobuf.l.w(6, offset)) : size;
    return this.b = this.c_3.getSerializedSize() + total;
  }
  
  @Override
  public final a5_2 getUnknownFields() {
    return this.c_3;
  }
  
  @Override
  public final int hashCode() {
    int memoizedHash = this.a;
    if (memoizedHash != 0)
      return memoizedHash; 
    int hash = ProtoUtils.hashField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashField(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.metrics14Descriptor, 779, 37, 1, 53), 
            this.batchSize, 37, 2, 53), 37, this.count, 3, 53), this.error, 37, 4, 53);
    int withStatus = com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getStage().hashCode() + hash) * 37 + 5) * 53, this.status, 37, 6, 53);
    int withOffset = ProtoUtils.hashLong(this.offset, withStatus, 29);
    return this.a = this.c_3.a.hashCode() + withOffset;
  }
  
  @Override
  public final boolean isInitialized() {
    byte initialized = this.memoizedInitialized;
    if (initialized == 1)
      return true; 
    if (initialized == 0)
      return false; 
    this.memoizedInitialized = 1;
    return true;
  }
  
  @Override
  public final a_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  @Override
  public final y3_2 o() {
    y3_2 table = ProtoDescriptors.metrics14FieldAccessorTable;
    table.c(Metrics14.class, PayloadBuilder3.class);
    return table;
  }
  
  @Override
  public final a_2 p(o3_2 parent) {
    PayloadBuilder3 builder = new PayloadBuilder3(parent);
    builder.labelText = "";
    return builder;
  }
  
  public final String getStage() {
    String value = this.stage;
    if (value != null)
      return value; 
    return this.stage = ((xytrack.com.google.protobuf.g)(Object)value).h();
  }
  
  @Override
  public final PayloadBuilder3 toBuilder() {
    if (this == DEFAULT_INSTANCE)
      return new PayloadBuilder3(); 
    PayloadBuilder3 builder = new PayloadBuilder3();
    builder.mergeFrom(this);
    return builder;
  }
  
  /**
   * Used when a builder creates the message; unlike the no-argument constructor, this one does not
   * set stage to "".
   */
  public Metrics14(p3_2 builder) {
    super(builder);
    this.memoizedInitialized = -1;
  }
}
