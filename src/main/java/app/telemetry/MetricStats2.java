/*
 * Holds metric statistics: a sample count, a float ratio, three long values named for start, end
 * and duration, and a float offset, with protobuf writing, sizing, equality and hashing. Writing
 * and sizing cover fields 1 to 6 in order, omit any field still at zero, and finish with the
 * unknown-field set in c_3. Size and hash are computed once and cached in the inherited b and a
 * fields. MetricBuilder13 is the builder: empty for the default instance, filled by a merge
 * otherwise.
 */
package app.telemetry;

import java.io.IOException;

public final class MetricStats2 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
  public static final MetricStats2 DEFAULT_INSTANCE = new MetricStats2();
  public static final MetricStatsParser PARSER = new MetricStatsParser();
  public int sampleCount;
  public float ratio;
  public long startMillis;
  public long endMillis;
  public long durationMillis;
  public float offset;
  /**
   * -1 until isInitialized first runs.
   */
  public byte memoizedIsInitialized;

  public MetricStats2() {
    this.memoizedIsInitialized = -1;
  }

  @Override
  public final void b(xytrack.com.google.protobuf.l output) throws IOException {
    if (this.sampleCount != 0) {
      output.Z(1, this.sampleCount);
    }

    if (Float.floatToRawIntBits(this.ratio) != 0) {
      output.P(2, this.ratio);
    }

    // Long fields are skipped only at exactly 0L, so negative values are written.
    if (this.startMillis != 0L) {
      output.b0(3, this.startMillis);
    }

    if (this.endMillis != 0L) {
      output.b0(4, this.endMillis);
    }

    if (this.durationMillis != 0L) {
      output.b0(5, this.durationMillis);
    }

    // -0.0f has raw bits 0x80000000, so it is written like any other nonzero offset.
    if (Float.floatToRawIntBits(this.offset) != 0) {
      output.P(6, this.offset);
    }

    this.c_3.b(output);
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof MetricStats2)) {
      return super.equals(obj);
    } else {
      MetricStats2 other = (MetricStats2)obj;
      // Floats compare by canonical bits, so two NaN ratios are equal while 0.0f and -0.0f differ.
      if (this.sampleCount != other.sampleCount) {
        return false;
      } else if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
        return false;
      } else if (this.startMillis != other.startMillis) {
        return false;
      } else if (this.endMillis != other.endMillis) {
        return false;
      } else if (this.durationMillis != other.durationMillis) {
        return false;
      } else if (Float.floatToIntBits(this.offset) != Float.floatToIntBits(other.offset)) {
        return false;
      } else {
        return this.c_3.equals(other.c_3);
      }
    }
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final int getSerializedSize() {
    // -1 marks the size as not yet computed.
    int size = this.b;
    if (size != -1) {
      return size;
    } else {
      size = 0;
      if (this.sampleCount != 0) {
        size += xytrack.com.google.protobuf.l.A(1, this.sampleCount);
      }

      if (Float.floatToRawIntBits(this.ratio) != 0) {
        // Float fields are sized from the field number alone because they have a fixed width on
        // the wire.
        size += xytrack.com.google.protobuf.l.t(2);
      }

      if (this.startMillis != 0L) {
        // Long sizes take the value as well, unlike the float sizes.
        size += xytrack.com.google.protobuf.l.w(3, this.startMillis);
      }

      if (this.endMillis != 0L) {
        size += xytrack.com.google.protobuf.l.w(4, this.endMillis);
      }

      if (this.durationMillis != 0L) {
        size += xytrack.com.google.protobuf.l.w(5, this.durationMillis);
      }

      if (Float.floatToRawIntBits(this.offset) != 0) {
        size += xytrack.com.google.protobuf.l.t(6);
      }

      // Unknown fields are counted last, matching the write order in b.
      size = this.c_3.getSerializedSize() + size;
      this.b = size;
      return size;
    }
  }

  @Override
  public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
    return this.c_3;
  }

  @Override
  public final int hashCode() {
    // 0 marks the hash as not computed, so a true hash of 0 is recomputed on each call.
    if (this.a != 0) {
      return this.a;
    } else {
      // Mixes the descriptor and every field into the hash, field by field.
      int hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(
          com.huawei.hms.adapter.OutlinedSteps.hashLongField(
              com.huawei.hms.adapter.OutlinedSteps.hashLongField(
                  com.huawei.hms.adapter.OutlinedSteps.hashFloatField(
                      app.proto.HashUtil.mixInt(
                          android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.metricStatsDescriptor, 779, 37, 1, 53),
                          this.sampleCount, 37, 2, 53),
                      37, this.ratio, 3, 53),
                  this.startMillis, 37, 4, 53),
              this.endMillis, 37, 5, 53),
          this.durationMillis, 37, 6, 53);
      // The offset enters as its canonical bits before the final multiply by 29; for example 1.0f
      // adds 1065353216.
      hash = (Float.floatToIntBits(this.offset) + hash) * 29;
      hash = this.c_3.a.hashCode() + hash;
      this.a = hash;
      return hash;
    }
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    } else if (isInitialized == 0) {
      return false;
    } else {
      // No field is checked, so the first call records 1 and returns true.
      this.memoizedIsInitialized = 1;
      return true;
    }
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2 o() {
    xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.metricStatsAccessorTable;
    // Registers this class and its builder with the shared table on every call.
    accessorTable.c(MetricStats2.class, MetricBuilder13.class);
    return accessorTable;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
    // Unlike DeviceInfo51 there are no strings to preset, so the builder is returned as
    // constructed.
    return new MetricBuilder13(parent);
  }

  @Override
  public final MetricBuilder13 toBuilder() {
    // The default instance has nothing to merge, so an empty builder is returned.
    if (this == DEFAULT_INSTANCE) {
      return new MetricBuilder13();
    }
    MetricBuilder13 builder = new MetricBuilder13();
    builder.mergeFrom(this);
    return builder;
  }

  /**
   * Resets only the initialization memo.
   */
  public MetricStats2(xytrack.com.google.protobuf.p3_2 builder) {
    super(builder);
    this.memoizedIsInitialized = -1;
  }
}
