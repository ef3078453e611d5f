/*
 * Holds an int type, a float ratio, an int code, four long values, an int level and a long bytes
 * count, plus unknown fields, as fields 1 to 9 of a protobuf message. The writer b and
 * getSerializedSize test the same fields in the same order and pair each with matching calls, so a
 * field added to one must be added to the other. equals compares all nine fields and then the
 * unknown fields, and hashCode mixes them in the same order. Size and hash are cached on first
 * use.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;


public final class NetworkStats extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
   public int type;
   public float ratio;
   public int code;
   public long startTime;
   public long endTime;
   public long elapsed;
   public long count;
   public int level;
   public long bytes;
   /**
    * -1 until the first isInitialized call stores 1.
    */
   public byte memoizedIsInitialized;
   public static final NetworkStats defaultInstance = new NetworkStats();
   public static final MetricRecordParser5 PARSER = new MetricRecordParser5();

   public NetworkStats(xytrack.com.google.protobuf.p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   public NetworkStats() {
      this.memoizedIsInitialized = -1;
   }

   @Override
   public final void b(xytrack.com.google.protobuf.l output) throws IOException {
      if (this.type != 0) {
         output.Z(1, this.type);
      }

      // -0.0f has a non-zero raw bit pattern, so it is passed although it equals 0.0f as a float.
      if (Float.floatToRawIntBits(this.ratio) != 0) {
         output.P(2, this.ratio);
      }

      // code and level use Q here and u in getSerializedSize, unlike type, which uses Z and A.
      if (this.code != 0) {
         output.Q(3, this.code);
      }

      if (this.startTime != 0L) {
         output.b0(4, this.startTime);
      }

      if (this.endTime != 0L) {
         output.b0(5, this.endTime);
      }

      if (this.elapsed != 0L) {
         output.b0(6, this.elapsed);
      }

      if (this.count != 0L) {
         output.b0(7, this.count);
      }

      if (this.level != 0) {
         output.Q(8, this.level);
      }

      if (this.bytes != 0L) {
         output.b0(9, this.bytes);
      }

      // Unknown fields are handed the output last, after field 9.
      this.c_3.b(output);
   }

   @Override
   public final int getSerializedSize() {
      // Returns the stored size unless it is -1; a field changed after the first call is not
      // reflected.
      int memoized = this.b;
      if (memoized != -1) {
         return memoized;
      } else {
         int size = 0;
         if (this.type != 0) {
            size = 0 + xytrack.com.google.protobuf.l.A(1, this.type);
         }

         // Only the field number is passed for ratio, so its share is the same for every non-zero
         // value.
         if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += xytrack.com.google.protobuf.l.t(2);
         }

         if (this.code != 0) {
            size += xytrack.com.google.protobuf.l.u(3, this.code);
         }

         if (this.startTime != 0L) {
            size += xytrack.com.google.protobuf.l.w(4, this.startTime);
         }

         if (this.endTime != 0L) {
            size += xytrack.com.google.protobuf.l.w(5, this.endTime);
         }

         if (this.elapsed != 0L) {
            size += xytrack.com.google.protobuf.l.w(6, this.elapsed);
         }

         if (this.count != 0L) {
            size += xytrack.com.google.protobuf.l.w(7, this.count);
         }

         if (this.level != 0) {
            size += xytrack.com.google.protobuf.l.u(8, this.level);
         }

         if (this.bytes != 0L) {
            size += xytrack.com.google.protobuf.l.w(9, this.bytes);
         }

         this.b = size + this.c_3.getSerializedSize();
         return this.b;
      }
   }

   @Override
   public final xytrack.com.google.protobuf.y3_2 o() {
      xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.networkStatsFieldAccessorTable;
      // The shared accessor table is passed this class and SettingsBuilder41 each time before it
      // is returned.
      table.c(NetworkStats.class, SettingsBuilder41.class);
      return table;
   }

   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         // No field needs checking, so an uncached state is stored as 1 and reported as true.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
      return new SettingsBuilder41(parent);
   }

   @Override
   public final SettingsBuilder41 toBuilder() {
      // The default instance yields an empty builder; other messages are copied in with
      // mergeFromMessage.
      if (this == defaultInstance) {
         return new SettingsBuilder41();
      }
      SettingsBuilder41 builder = new SettingsBuilder41();
      builder.mergeFromMessage(this);
      return builder;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof NetworkStats)) {
         return super.equals(obj);
      } else {
         NetworkStats other = (NetworkStats)obj;
         // floatToIntBits makes NaN ratios equal and -0.0f differ from 0.0f; the first differing
         // field returns false.
         if (this.type != other.type) {
            return false;
         } else if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
         } else if (this.code != other.code) {
            return false;
         } else if (this.startTime != other.startTime) {
            return false;
         } else if (this.endTime != other.endTime) {
            return false;
         } else if (this.elapsed != other.elapsed) {
            return false;
         } else if (this.count != other.count) {
            return false;
         } else if (this.level != other.level) {
            return false;
         } else if (this.bytes != other.bytes) {
            return false;
         } else {
            return this.c_3.equals(other.c_3);
         }
      }
   }

   // Mixes the descriptor, every field with its number and the unknown fields.
   @Override
   public final int hashCode() {
      int memoized = this.a;
      // 0 stands for not yet hashed, so a hash that works out to 0 is recomputed on each call.
      if (memoized != 0) {
         return memoized;
      } else {
         int hash = ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.networkStatsDescriptor, 779, 37, 1, 53), this.type, 37, 2, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.ratio, 3, 53);
         hash = ProtoUtils.hashInts(hash, this.code, 37, 4, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.startTime, 37, 5, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.endTime, 37, 6, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.elapsed, 37, 7, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.count, 37, 8, 53);
         hash = ProtoUtils.hashInts(hash, this.level, 37, 9, 53);
         // bytes, the final field, goes through hashLong with 29, and the unknown-field hash is
         // then added on.
         hash = ProtoUtils.hashLong(this.bytes, hash, 29);
         this.a = this.c_3.a.hashCode() + hash;
         return this.a;
      }
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
      // Always starts from defaultInstance, so it returns an empty builder through toBuilder's
      // first branch.
      return defaultInstance.toBuilder();
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
      return this.c_3;
   }
}
