/*
 * Holds a message with id, score, label and kind, keeps unknown fields in the inherited c_3, and
 * shares an empty DEFAULT_INSTANCE. b, getSerializedSize, equals and hashCode all visit the four
 * fields in field-number order, and the size and the hash are each cached in an inherited field
 * after they are first computed. toBuilder and newBuilderForType hand out TrackInfoBuilder6
 * instances and copy this message only when it is not the default instance.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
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

public final class SensorReading7 extends z3
    implements n4_2 {
  public static final SensorReading7 DEFAULT_INSTANCE = new SensorReading7();

  public static final RecordParser25 PARSER = new RecordParser25();
  public int id;
  public byte memoizedIsInitialized;
  public float score;

  public volatile String label;
  public int kind;

  public SensorReading7() {
    this.memoizedIsInitialized = -1;
    this.label = "";
  }

  /**
   * Leaves label at null and kind at 0; only the no-argument constructor sets label to an empty
   * string.
   */
  public SensorReading7(p3_2 builder) {
    super(builder);
    this.memoizedIsInitialized = -1;
  }

  @Override
  public void b(xytrack.com.google.protobuf.l output) throws IOException {
    int id = this.id;
    if (id != 0) {
      output.Z(1, id);
    }
    // A score of -0.0f has nonzero raw bits and is written; only +0.0f is left out.
    if (Float.floatToRawIntBits(this.score) != 0) {
      output.P(2, this.score);
    }
    if (!s4_2.g(this.label)) {
      z3.r(output, 3, this.label);
    }
    int kind = this.kind;
    if (kind != 0) {
      output.Q(4, kind);
    }
    this.c_3.b(output);
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {            return true;        }
    if (!(obj instanceof SensorReading7)) {
      return super.equals(obj);
    }
    SensorReading7 other = (SensorReading7) obj;
    if (this.id !=  other.id) {            return false;        }
    // NaN scores match each other here because floatToIntBits collapses NaN bit patterns; 0.0f and
    // -0.0f do not match.
    if (Float.floatToIntBits(this.score)  != Float.floatToIntBits(other.score)) {
      return false;
    }
    if (!getLabel().equals(other.getLabel())) {      return false;        }
    if (this.kind != other.kind) {         return false;       }
    if (this.c_3.equals( other.c_3)) {   return true;         }
    return false;
  }

  @Override
  public j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public int getSerializedSize() {
    int size = this.b;
    // -1 marks the size as not computed. After the first call the cached total is returned even if
    // a public field has changed since.
    if (size != -1) {
      return size;
    }
    int total = 0;
    int id = this.id;
    if (id != 0) {
      total = 0 + xytrack.com.google.protobuf.l.A(1, id);
    }
    if (Float.floatToRawIntBits(this.score) != 0) {
      total += xytrack.com.google.protobuf.l.t(2);
    }
    if (!s4_2.g(this.label)) {
      total += z3.j(3, this.label);
    }
    int kind = this.kind;
    if (kind != 0) {
      total += xytrack.com.google.protobuf.l.u(4, kind);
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
    // A zero cache means not computed, so a hash that happens to be 0 is recomputed on each call.
    if (cached != 0) {
      return cached;
    }
    int base = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sensorReadingDescriptor, 779, 37, 1, 53), this.id, 37, 2, 53), 37, this.score, 3, 53);
    // Expanded, this is (((labelHash + base) * 37 + 4) * 53 + kind) * 29, and the c_3 hash is
    // added on the next line.
    int hashCode = (this.kind + ((getLabel().hashCode() + base) * 37 + 4) * 53) * 29;
    int hashCode2 = this.c_3.a .hashCode() + hashCode;
    this.a = hashCode2;
    return hashCode2;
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
    // -1 is replaced by 1 and nothing here stores 0, so every call in this class ends with true.
    this.memoizedIsInitialized = (byte) 1;
    return true;
  }

  @Override
  public a_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public y3_2 o() {
    y3_2 accessorTable = ProtoDescriptors.sensorReadingAccessorTable;
    accessorTable.c(SensorReading7.class, TrackInfoBuilder6.class);
    return accessorTable;
  }

  @Override
  public a_2 p(o3_2 parent) {
    // Only the builder's name is given a starting value (an empty string); the parent goes
    // straight to the constructor.
    TrackInfoBuilder6 builder = new TrackInfoBuilder6(parent);
    builder.name = "";
    return builder;
  }

  public String getLabel() {
    Object obj = this.label;
    if (obj != null) {
      return (String) obj;
    }
    g bytes = (g) obj;
    String decoded = bytes.h();
    this.label = decoded;
    return decoded;
  }

  @Override
  public TrackInfoBuilder6 toBuilder() {
    // The default instance has nothing to copy, so mergeFrom is skipped.
    if (this == DEFAULT_INSTANCE) {
      return new TrackInfoBuilder6();
    }
    TrackInfoBuilder6 builder = new TrackInfoBuilder6();
    builder.mergeFrom(this);
    return builder;
  }
}
