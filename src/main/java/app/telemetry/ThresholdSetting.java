/*
 * Holds a threshold setting of an integer count, a float weight and an integer limit as fields 1
 * to 3, with protobuf writing, sizing, equality and hashing. Writing and sizing skip fields at
 * zero and end with the unknown-field set in c_3, and size and hash are each stored after the
 * first computation. SampleBuilder63 serves as its builder.
 */
package app.telemetry;

import java.io.IOException;

public final class ThresholdSetting extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
  public static final ThresholdSetting DEFAULT_INSTANCE = new ThresholdSetting();
  public static final ThresholdSettingParser PARSER = new ThresholdSettingParser();
  public int count;
  public float weight;
  public int limit;
  public byte memoizedIsInitialized;

  public ThresholdSetting() {
    this.memoizedIsInitialized = -1;
  }

  @Override
  public final void b(xytrack.com.google.protobuf.l output) throws IOException {
    if (this.count != 0) {
      output.Z(1, this.count);
    }

    if (Float.floatToRawIntBits(this.weight) != 0) {
      output.P(2, this.weight);
    }

    // limit uses a different write call (Q) from count (Z); getSerializedSize pairs them as u and
    // A, and each pair must stay matched.
    if (this.limit != 0) {
      output.Q(3, this.limit);
    }

    this.c_3.b(output);
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof ThresholdSetting)) {
      return super.equals(obj);
    } else {
      ThresholdSetting other = (ThresholdSetting)obj;
      // Weight compares by canonical float bits, so NaN equals NaN and 0.0f differs from -0.0f.
      if (this.count != other.count) {
        return false;
      } else if (Float.floatToIntBits(this.weight) != Float.floatToIntBits(other.weight)) {
        return false;
      } else if (this.limit != other.limit) {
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
    // -1 means the size is not yet computed.
    int size = this.b;
    if (size != -1) {
      return size;
    } else {
      size = 0;
      if (this.count != 0) {
        size += xytrack.com.google.protobuf.l.A(1, this.count);
      }

      // The float size depends on the field number only.
      if (Float.floatToRawIntBits(this.weight) != 0) {
        size += xytrack.com.google.protobuf.l.t(2);
      }

      if (this.limit != 0) {
        size += xytrack.com.google.protobuf.l.u(3, this.limit);
      }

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
    // 0 means not computed, so a hash that is truly 0 is recomputed each time.
    if (this.a != 0) {
      return this.a;
    } else {
      // Mixes the descriptor and every field into the hash, field by field.
      int hash = (com.huawei.hms.adapter.OutlinedSteps.hashFloatField(
          app.proto.HashUtil.mixInt(
              android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.thresholdSettingDescriptor, 779, 37, 1, 53),
              this.count, 37, 2, 53),
          37, this.weight, 3, 53) + this.limit) * 29;
      // limit is added raw before the multiply by 29, so limits 5 and 6 change the hash by 29
      // before the unknown fields' hash is added.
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
      // No field is checked, so the first call stores 1 and returns true.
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
    xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.thresholdSettingAccessorTable;
    // Registers this class and its builder with the shared table on every call.
    accessorTable.c(ThresholdSetting.class, SampleBuilder63.class);
    return accessorTable;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
    // Returns a builder attached to the given parent.
    return new SampleBuilder63(parent);
  }

  @Override
  public final SampleBuilder63 toBuilder() {
    // The default instance has nothing to merge, so a new empty builder is returned.
    if (this == DEFAULT_INSTANCE) {
      return new SampleBuilder63();
    }
    SampleBuilder63 builder = new SampleBuilder63();
    builder.mergeFrom(this);
    return builder;
  }

  /**
   * Resets only the initialization memo; fields are not set here.
   */
  public ThresholdSetting(xytrack.com.google.protobuf.p3_2 builder) {
    super(builder);
    this.memoizedIsInitialized = -1;
  }
}
