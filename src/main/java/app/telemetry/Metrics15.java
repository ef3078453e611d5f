/*
 * Holds a protobuf record of five numeric fields (an int32 code, a float score and three more
 * integers) and produces its wire output, encoded size, equality test and hash. It has no string
 * fields, so p returns a builder tied to the parent without setting any defaults. The size and the
 * hash are cached in inherited fields after their first computation. b and getSerializedSize must
 * apply the same per-field conditions, so that the cached size matches the bytes written.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

/**
 * Protobuf message with an int32, a float and three int32 fields.
 */
public final class Metrics15 extends z3 implements
    n4_2 {
  public static final Metrics15 DEFAULT_INSTANCE = new Metrics15();
  public static final StatusParser21 PARSER = new StatusParser21();
  public int code;
  public float score;
  public int startOffset;
  public int endOffset;
  public int total;
  public byte memoizedIsInitialized;

  public Metrics15(p3_2 builder) {
    super(builder);
    memoizedIsInitialized = -1;
  }
  public Metrics15() {
    // -1 leaves the initialization check to isInitialized; all the numeric fields keep Java's
    // default of zero.
    memoizedIsInitialized = -1;
  }

  @Override
  public final y3_2
  o() {
    y3_2 accessorTable = ProtoDescriptors.measurementAccessorTable;
    accessorTable.c(Metrics15.class, MeasurementBuilder7.class);
    return accessorTable;
  }

  @Override
  public final a_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final MeasurementBuilder7 toBuilder() {
    // A fresh builder already matches the default record, so no merge is needed for it.
    if (this == DEFAULT_INSTANCE) {
      return new MeasurementBuilder7();
    }
    MeasurementBuilder7 builder = new MeasurementBuilder7();
    builder.mergeFrom(this);
    return builder;
  }

  @Override
  public final a_2 p(
      o3_2 parent) {
    return new MeasurementBuilder7(parent);
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void b( l output)
      throws IOException {
    // Fields 3 to 5 use a different write call from field 1. Changing a field's type therefore
    // means changing both this call and its partner in getSerializedSize.
    if (code != 0) {
      output.Z(1, code);
    }
    // The raw-bit test skips 0.0f but writes -0.0f, whose sign bit is set.
    if (Float.floatToRawIntBits(score) != 0) {
      output.P(2, score);
    }
    if (startOffset != 0) {
      output.Q(3, startOffset);
    }
    if (endOffset != 0) {
      output.Q(4, endOffset);
    }
    if (total != 0) {
      output.Q(5, total);
    }
    c_3.b(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 means the size is not computed yet. Once stored, the value is reused even if a field
    // changes later.
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (code != 0) {
      size += l
          .A(1, code);
    }
    if (Float.floatToRawIntBits(score) != 0) {
      size += l
          .t(2);
    }
    if (startOffset != 0) {
      size += l
          .u(3, startOffset);
    }
    if (endOffset != 0) {
      size += l
          .u(4, endOffset);
    }
    if (total != 0) {
      size += l
          .u(5, total);
    }
    size += c_3.getSerializedSize();
    b = size;
    return size;
  }

  @Override
  public final a5_2 getUnknownFields() {
    return c_3;
  }

  @Override
  public final boolean equals( final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Metrics15)) {
      return super.equals(obj);
    }
    Metrics15 other = (Metrics15) obj;

    if (code
        != other.code) return false;
    // floatToIntBits makes NaN equal to NaN and keeps 0.0f apart from -0.0f.
    if (Float.floatToIntBits(score)
        != Float.floatToIntBits(
            other.score)) return false;
    if (startOffset
        != other.startOffset) return false;
    if (endOffset
        != other.endOffset) return false;
    if (total
        != other.total) return false;
    if (!c_3.equals(other.c_3)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // 0 means the hash is not computed yet, so a hash that works out to 0 is recomputed on each
    // call.
    int hash = a;
    if (hash != 0) {
      return hash;
    }
    // descriptor, field numbers and values folded in field order
    int withFields = (ProtoUtils.mixHash(ProtoUtils.mixHash(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.mixHash(
        android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.measurementDescriptor, 779, 37, 1, 53), code, 37, 2, 53),
        37, score, 3, 53), startOffset, 37, 4, 53), endOffset, 37, 5, 53) + total) * 29;
    // total, the last field, is added to the nested steps and multiplied by 29 with no field
    // number after it. For example, if the nested steps give 100 and total is 3, withFields is
    // 103*29 = 2987, and the unknown fields' hash is added to that before caching in a.
    return this.a = c_3.a.hashCode() + withFields;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
