/*
 * Models a protobuf message with an int count (field 1), a float ratio (field 2) and a long
 * timestamp (field 3), plus unknown fields in the inherited c_3. b writes the fields in number
 * order, skipping any that are zero. getSerializedSize counts bytes under the same rules, and it
 * caches the total, as hashCode caches its result. equals compares all three values and the
 * unknown fields. toBuilder and p create a MeasurementBuilder, the builder class that o also
 * registers.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class SampleStat extends
    xytrack.com.google.protobuf.z3 implements
    xytrack.com.google.protobuf.n4_2 {
  /**
   * Shared default. toBuilder returns an empty MeasurementBuilder for it without merging.
   */
  public static final SampleStat DEFAULT_INSTANCE = new SampleStat();
  public static final RecordParser16 PARSER = new RecordParser16();
  public int sampleCount_;
  public float ratio_;
  public long timestampMillis_;
  /**
   * Holds -1 until isInitialized first runs and 1 after that.
   */
  public byte initState;

  public SampleStat() {
    initState = -1;
  }

  @Override
  public final void b(xytrack.com.google.protobuf.l output)
                      throws IOException {
    if (sampleCount_ != 0) {
      output.Z(1, sampleCount_);
    }
    // -0.0F has raw bits 0x80000000 and is written; only +0.0F is skipped, both here and when the
    // size is counted.
    if (Float.floatToRawIntBits(ratio_) != 0) {
      output.P(2, ratio_);
    }
    // A timestamp of 0L produces no bytes, just like a zero count.
    if (timestampMillis_ != 0L) {
      output.b0(3, timestampMillis_);
    }
    c_3.b(output);
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SampleStat)) {
      return super.equals(obj);
    }
    SampleStat other = (SampleStat) obj;

    if (sampleCount_
        != other.sampleCount_) return false;
    // Comparing bits makes NaN equal to NaN and keeps 0.0F apart from -0.0F, unlike comparing with
    // ==.
    if (Float.floatToIntBits(ratio_)
        != Float.floatToIntBits(
            other.ratio_)) return false;
    if (timestampMillis_
        != other.timestampMillis_) return false;
    if (!c_3.equals(other.c_3)) return false;
    return true;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final int getSerializedSize() {
    // Any value other than -1 in b was stored by an earlier call and is returned as is. Nothing
    // here clears it if a field changes later.
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (sampleCount_ != 0) {
      size += xytrack.com.google.protobuf.l
        .A(1, sampleCount_);
    }
    if (Float.floatToRawIntBits(ratio_) != 0) {
      size += xytrack.com.google.protobuf.l
        .t(2);
    }
    if (timestampMillis_ != 0L) {
      size += xytrack.com.google.protobuf.l
        .w(3, timestampMillis_);
    }
    size += c_3.getSerializedSize();
    b = size;
    return size;
  }

  @Override
  public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
    return c_3;
  }

  @Override
  public final int hashCode() {
    // A nonzero a holds an earlier result. A hash of exactly 0 is recomputed on each call.
    if (a != 0) {
      return a;
    }
    int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.mixHash(
        android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.clearSizeDescriptor, 779, 37, 1, 53),
        sampleCount_, 37, 2, 53), 37, ratio_, 3, 53);
    // The timestamp is combined with the running hash by hashLong, with 29 passed, which closes
    // the known fields before the unknown fields' hash is added.
    hash = ProtoUtils.hashLong(timestampMillis_, hash, 29);
    hash = c_3.a.hashCode() + hash;
    a = hash;
    return hash;
  }

  @Override
  public final boolean isInitialized() {
    byte tmp = initState;
    if (tmp == 1) return true;
    if (tmp == 0) return false;

    // Nothing is checked before 1 is recorded, so every later call returns true immediately.
    initState = 1;
    return true;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2 o() {
    xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.clearSizeFields;
    // The table is registered with SampleStat and MeasurementBuilder on every call before it is
    // returned.
    accessorTable.c(SampleStat.class, MeasurementBuilder.class);
    return accessorTable;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(
      xytrack.com.google.protobuf.o3_2 parent) {
    return new MeasurementBuilder(parent);
  }

  @Override
  public final MeasurementBuilder toBuilder() {
    if (this == DEFAULT_INSTANCE) {
      return new MeasurementBuilder();
    }
    MeasurementBuilder builder = new MeasurementBuilder();
    builder.mergeFrom(this);
    return builder;
  }

  public SampleStat(xytrack.com.google.protobuf.p3_2 builder) {
    super(builder);
    initState = -1;
  }
}
