/*
 * Holds a three-field message (kind, weight, count) plus the unknown-field set in c_3, and
 * supplies its writing, sizing, equality and hashing. b and getSerializedSize apply the same
 * default tests. The size and the hash are cached in the inherited fields b and a after they are
 * first computed. Builders are TrackConfigBuilder instances, and DEFAULT_INSTANCE serves as the
 * shared default.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.HashCombiner;

public final class MetricSample8 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
   public static final MetricSample8 DEFAULT_INSTANCE = new MetricSample8();
   public static final TrackParser PARSER = new TrackParser();
   public int kind;
   public float weight;
   public int count;
   public byte memoizedIsInitialized;

   public MetricSample8() {
      this.memoizedIsInitialized = -1;
   }

   public MetricSample8(xytrack.com.google.protobuf.p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   @Override
   public final void b(xytrack.com.google.protobuf.l output) throws IOException {
      if (this.kind != 0) {
         output.Z(1, this.kind);
      }

      // Raw bits are tested, so +0.0f is skipped but -0.0f (bits 0x80000000) and NaN are written.
      if (Float.floatToRawIntBits(this.weight) != 0) {
         output.P(2, this.weight);
      }

      if (this.count != 0) {
         output.Q(3, this.count);
      }

      this.c_3.b(output);
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      }
      if (!(other instanceof MetricSample8)) {
         return super.equals(other);
      }
      MetricSample8 that = (MetricSample8) other;
      if (this.kind != that.kind) {
         return false;
      }
      // floatToIntBits folds every NaN to one pattern, so two NaN weights compare equal, while
      // 0.0f and -0.0f compare unequal.
      if (Float.floatToIntBits(this.weight) != Float.floatToIntBits(that.weight)) {
         return false;
      }
      if (this.count != that.count) {
         return false;
      }
      return this.c_3.equals(that.c_3);
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final int getSerializedSize() {
      // A cached value other than -1 is returned as is, so all fields must be set before the first
      // call; later field writes are not reflected.
      int size = this.b;
      if (size != -1) {
         return size;
      }

      size = 0;
      if (this.kind != 0) {
         size = xytrack.com.google.protobuf.l.A(1, this.kind);
      }

      if (Float.floatToRawIntBits(this.weight) != 0) {
         // The float size depends only on the field number, so the weight itself is not passed.
         size += xytrack.com.google.protobuf.l.t(2);
      }

      if (this.count != 0) {
         size += xytrack.com.google.protobuf.l.u(3, this.count);
      }

      return this.b = this.c_3.getSerializedSize() + size;
   }

   @Override
   public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
      return this.c_3;
   }

   @Override
   public final int hashCode() {
      // Zero means not yet computed, so a hash that truly comes to zero is recomputed on every
      // call.
      int hash = this.a;
      if (hash != 0) {
         return hash;
      }

      hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.metricSampleDescriptor, 779, 37, 1, 53);
      hash = HashCombiner.combine(hash, this.kind, 37, 2, 53);
      hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.weight, 3, 53);
      // The last field ends with a multiply by 29 instead of the 37/53 pair, and the unknown-field
      // hash is added after it.
      hash = (hash + this.count) * 29;
      return this.a = this.c_3.a.hashCode() + hash;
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
      // No field is required, so the first check records 1 and every later call returns at once.
      this.memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final xytrack.com.google.protobuf.y3_2 o() {
      xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.metricSampleAccessorTable;
      table.c(MetricSample8.class, TrackConfigBuilder.class);
      return table;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
      return new TrackConfigBuilder(parent);
   }

   @Override
   public final TrackConfigBuilder toBuilder() {
      if (this == DEFAULT_INSTANCE) {
         return new TrackConfigBuilder();
      }
      TrackConfigBuilder builder = new TrackConfigBuilder();
      builder.mergeFrom(this);
      return builder;
   }
}
