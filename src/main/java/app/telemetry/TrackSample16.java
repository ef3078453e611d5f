/*
 * Protobuf message with ten scalar fields, numbered 1 to 10, shared through defaultInstance and
 * parsed by TrackRecordParser12. Serialization in b and sizing in getSerializedSize follow the
 * same rule: a field is written or counted only when it is non-zero, and the unknown fields in c_3
 * come last. The size and the hash are cached in the inherited fields b and a, with -1 and 0
 * marking a value not yet computed. Builders are SensorConfigBuilder2 instances, filled through
 * mergeFromConfig.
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

public final class TrackSample16 extends z3 implements n4_2 {
   public static final TrackSample16 defaultInstance = new TrackSample16();
   public static final TrackRecordParser12 parser = new TrackRecordParser12();
   public int type;
   public float ratio;
   public long timestamp;
   public int width;
   public int height;
   public int depth;
   public long startTime;
   public long endTime;
   public int count;
   public int flags;
   /**
    * Cached result of isInitialized: -1 means not yet checked and 1 means true.
    */
   public byte memoizedInitialized;

   public TrackSample16() {
      this.memoizedInitialized = -1;
   }

   public TrackSample16(p3_2 builder) {
      super(builder);
      this.memoizedInitialized = -1;
   }

   @Override
   public final void b(l output) throws IOException {
      int intValue = this.type;
      if (intValue != 0) {
         output.Z(1, intValue);
      }

      // Because the raw bits are tested, -0.0F is written while 0.0F is not.
      if (Float.floatToRawIntBits(this.ratio) != 0) {
         output.P(2, this.ratio);
      }

      long longValue = this.timestamp;
      if (longValue != 0L) {
         output.b0(3, longValue);
      }

      intValue = this.width;
      if (intValue != 0) {
         output.Q(4, intValue);
      }

      intValue = this.height;
      if (intValue != 0) {
         output.Q(5, intValue);
      }

      intValue = this.depth;
      if (intValue != 0) {
         output.Q(6, intValue);
      }

      longValue = this.startTime;
      if (longValue != 0L) {
         output.b0(7, longValue);
      }

      longValue = this.endTime;
      if (longValue != 0L) {
         output.b0(8, longValue);
      }

      intValue = this.count;
      if (intValue != 0) {
         output.Q(9, intValue);
      }

      intValue = this.flags;
      if (intValue != 0) {
         output.Q(10, intValue);
      }

      this.c_3.b(output);
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof TrackSample16)) {
         return super.equals(other);
      } else {
         TrackSample16 sample = (TrackSample16) other;
         if (this.type != sample.type) {
            return false;
         } else if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(sample.ratio)) {
            return false;
         } else if (this.timestamp != sample.timestamp) {
            return false;
         } else if (this.width != sample.width) {
            return false;
         } else if (this.height != sample.height) {
            return false;
         } else if (this.depth != sample.depth) {
            return false;
         } else if (this.startTime != sample.startTime) {
            return false;
         } else if (this.endTime != sample.endTime) {
            return false;
         } else if (this.count != sample.count) {
            return false;
         } else if (this.flags != sample.flags) {
            return false;
         } else if (!this.c_3.equals(sample.c_3)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final int getSerializedSize() {
      // -1 means the size has not been computed yet; the total is stored back so later calls
      // return it directly.
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         int intValue = this.type;
         if (intValue != 0) {
            size = l.A(1, intValue);
         } else {
            size = 0;
         }

         if (Float.floatToRawIntBits(this.ratio) != 0) {
            // Only the field number is passed, so any non-zero ratio adds the same amount to the
            // size.
            size += l.t(2);
         }

         long longValue = this.timestamp;
         if (longValue != 0L) {
            size += l.w(3, longValue);
         }

         intValue = this.width;
         if (intValue != 0) {
            size += l.u(4, intValue);
         }

         intValue = this.height;
         if (intValue != 0) {
            size += l.u(5, intValue);
         }

         intValue = this.depth;
         if (intValue != 0) {
            size += l.u(6, intValue);
         }

         longValue = this.startTime;
         if (longValue != 0L) {
            size += l.w(7, longValue);
         }

         longValue = this.endTime;
         if (longValue != 0L) {
            size += l.w(8, longValue);
         }

         intValue = this.count;
         if (intValue != 0) {
            size += l.u(9, intValue);
         }

         intValue = this.flags;
         if (intValue != 0) {
            size += l.u(10, intValue);
         }

         // The unknown fields are sized last, matching b, which also writes them last.
         size += this.c_3.getSerializedSize();
         this.b = size;
         return size;
      }
   }

   @Override
   public final a5_2 getUnknownFields() {
      return this.c_3;
   }

   @Override
   public final int hashCode() {
      // 0 marks an uncomputed hash, so a hash that happens to be 0 is recomputed on every call.
      int cached = this.a;
      if (cached != 0) {
         return cached;
      } else {
         // Mixes the descriptor and every field into the hash in field-number order.
         int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackSample16Descriptor, 779, 37, 1, 53);
         hash = ProtoUtils.hashInt(hash, this.type, 37, 2, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.ratio, 3, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.timestamp, 37, 4, 53);
         hash = ProtoUtils.hashInt(hash, this.width, 37, 5, 53);
         hash = ProtoUtils.hashInt(hash, this.height, 37, 6, 53);
         hash = ProtoUtils.hashInt(hash, this.depth, 37, 7, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.startTime, 37, 8, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.endTime, 37, 9, 53);
         hash = ProtoUtils.hashInt(hash, this.count, 37, 10, 53);
         // flags is added and the total is multiplied by 29; the unknown fields' hash is then
         // added, and the result is cached.
         hash = (hash + this.flags) * 29;
         this.a = this.c_3.a.hashCode() + hash;
         return this.a;
      }
   }

   @Override
   public final boolean isInitialized() {
      byte state = this.memoizedInitialized;
      if (state == 1) {
         return true;
      } else if (state == 0) {
         return false;
      } else {
         // No field is checked here, so the first call caches 1 and returns true.
         this.memoizedInitialized = 1;
         return true;
      }
   }

   @Override
   public final a_2 newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   @Override
   public final y3_2 o() {
      y3_2 table = ProtoDescriptors.trackSample16FieldAccessorTable;
      table.c(TrackSample16.class, SensorConfigBuilder2.class);
      return table;
   }

   @Override
   public final a_2 p(o3_2 parent) {
      return new SensorConfigBuilder2(parent);
   }

   @Override
   public final SensorConfigBuilder2 toBuilder() {
      // The default instance has nothing to copy, so it gets a fresh empty builder without a
      // merge.
      if (this == defaultInstance) {
         return new SensorConfigBuilder2();
      }
      // Any other instance copies its values into the new builder through mergeFromConfig.
      SensorConfigBuilder2 builder = new SensorConfigBuilder2();
      builder.mergeFromConfig(this);
      return builder;
   }
}
