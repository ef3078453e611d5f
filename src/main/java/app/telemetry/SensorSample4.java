/*
 * Holds a message of four numeric fields (id, score, count, rank) with unknown fields in the
 * inherited c_3. b writes each non-zero field in field-number order and then c_3.
 * getSerializedSize sums the same fields with the size call paired to each writer and caches the
 * total. equals and hashCode follow the same order, and the hash is cached as well.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class SensorSample4 extends z3
    implements n4_2 {
  public static final SensorSample4 DEFAULT_INSTANCE = new SensorSample4();

  public static final EventParser19 PARSER = new EventParser19();
  public int id;
  public int count;
  public byte memoizedIsInitialized;
  public float score;
  public int rank;

  public SensorSample4() {
    this.memoizedIsInitialized = -1;
  }

  /**
   * Only memoizedIsInitialized is set, and both constructors leave all four numeric fields at 0.
   */
  public SensorSample4(p3_2 builder) {
    super(builder);
    this.memoizedIsInitialized = -1;
  }

  @Override
  public void b(xytrack.com.google.protobuf.l output)
              throws IOException {
    int id = this.id;
    if (id != 0) {
      output.Z(1, id);
    }
    if (Float.floatToRawIntBits(this.score) != 0) {
      output.P(2, this.score);
    }
    int count = this.count;
    // count and rank share the Q writer, as fields 3 and 4, and are sized with the matching u call
    // in getSerializedSize.
    if (count != 0) {
      output.Q(3, count);
    }
    int rank = this.rank;
    if (rank != 0) {
      output.Q(4, rank);
    }
    this.c_3.b(output);
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {            return true;        }
    if (!(obj instanceof SensorSample4)) {
      return super.equals(obj);
    }
    SensorSample4 other = (SensorSample4) obj;
    if (this.id != other.id) {
      return false;
    }
    // Comparing int bits makes NaN equal to NaN and keeps 0.0f and -0.0f apart.
    if (Float.floatToIntBits(this.score) != Float.floatToIntBits(other.score)) {
      return false;
    }
    if (this.count != other.count) {
      return false;
    }
    if (this.rank != other.rank) {
      return false;
    }
    if (this.c_3.equals(other.c_3)) {   return true;         }
    return false;
  }

  @Override
  public j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; once the total is stored, changes to the public fields no longer
    // affect the returned size.
    int size = this.b;
    if (size != -1) {
      return size;
    }
    int total = 0;
    int id = this.id;
    if (id != 0) {
      total = 0 + xytrack.com.google.protobuf.l.A(1, id);
    }
    if (Float.floatToRawIntBits(this.score) != 0) {
      // The score term depends only on field number 2, whatever the value.
      total += xytrack.com.google.protobuf.l.t(2);
    }
    int count = this.count;
    if (count != 0) {
      total += xytrack.com.google.protobuf.l.u(3, count);
    }
    int rank = this.rank;
    if (rank != 0) {
      total += xytrack.com.google.protobuf.l.u(4, rank);
    }
    int serializedSize = total + this.c_3.getSerializedSize();
    this.b = serializedSize;
    return serializedSize;
  }

  @Override
  public a5_2 getUnknownFields() {
    return this.c_3;
  }

  @Override
  public int hashCode() {
    int cached = this.a;
    // A computed hash of 0 is indistinguishable from not cached and is recomputed each time.
    if (cached != 0) {
      return cached;
    }
    int base = com.huawei.hms.adapter.OutlinedSteps.hashFloatField( ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sensorSampleDescriptor, 779, 37, 1, 53), this.id, 37, 2, 53), 37, this.score, 3, 53);
    // count is folded in through hashInts with 37, 4 and 53, and rank is then added directly
    // before the multiply by 29; the c_3 hash comes last.
    int hashInts = ProtoUtils.hashInts(base, this.count, 37, 4, 53) + this.rank;
    int hashCode = (hashInts * 29) + this.c_3.a .hashCode();
    this.a = hashCode;
    return hashCode;
  }

  @Override
  public final boolean isInitialized() {
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1) {
      return true;
    }
    if (initialized == 0) {
      return false;
    }
    // -1 becomes 1 on the first call, and no code here stores 0, so the result is true in this
    // class.
    this.memoizedIsInitialized = (byte) 1;
    return true;
  }

  @Override
  public a_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public y3_2 o() {
    y3_2 accessorTable = ProtoDescriptors.sensorSampleAccessorTable;
    accessorTable.c(SensorSample4.class, PoseBuilder2.class);
    return accessorTable;
  }

  @Override
  public a_2 p(o3_2 parent) {
    // Unlike the other message classes, no builder field is given a starting value, so the parent
    // goes straight into PoseBuilder2.
    return new PoseBuilder2(parent);
  }

  @Override
  public PoseBuilder2 toBuilder() {
    if (this == DEFAULT_INSTANCE) {
      return new PoseBuilder2();
    }
    PoseBuilder2 builder = new PoseBuilder2();
    builder.mergeFrom(this);
    return builder;
  }
}
