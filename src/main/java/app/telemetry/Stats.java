/*
 * Holds eight numeric statistics fields as a protobuf message and writes, sizes, compares and
 * hashes them. Each zero field is left out of the encoding. b and getSerializedSize apply the same
 * zero checks in the same field order, 1 to 8, and then add the unknown fields. getSerializedSize
 * and hashCode cache their results in inherited fields, and toBuilder hands out a StatsBuilder5
 * for making changes.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class Stats extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
   public static final Stats DEFAULT_INSTANCE = new Stats();
   public static final PositionParser PARSER = new PositionParser();
   public int count;
   public float average;
   public int window;
   public long startTime;
   public long endTime;
   public long duration;
   public int minValue;
   public int maxValue;
   public byte memoizedIsInitialized;

   public Stats(xytrack.com.google.protobuf.p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   @Override
   public final void b(xytrack.com.google.protobuf.l output) throws IOException {
      if(this.count != 0) {
         output.Z(1, this.count);
      }

      // The float is tested by raw bits, so -0.0F is written and only +0.0F is left out;
      // getSerializedSize uses the same test.
      if(Float.floatToRawIntBits(this.average) != 0) {
         output.P(2, this.average);
      }

      if(this.window != 0) {
         output.Q(3, this.window);
      }

      if(this.startTime != 0L) {
         output.b0(4, this.startTime);
      }

      if(this.endTime != 0L) {
         output.b0(5, this.endTime);
      }

      if(this.duration != 0L) {
         output.b0(6, this.duration);
      }

      if(this.minValue != 0) {
         output.Q(7, this.minValue);
      }

      if(this.maxValue != 0) {
         output.Q(8, this.maxValue);
      }

      this.c_3.b(output);
   }

   public final boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof Stats)) {
         return super.equals(obj);
      } else {
         Stats other = (Stats)obj;
         // Floats are compared with floatToIntBits, so two NaN averages count as equal while 0.0F
         // and -0.0F do not.
         return this.count == other.count && Float.floatToIntBits(this.average) == Float.floatToIntBits(other.average) && this.window == other.window && this.startTime == other.startTime && this.endTime == other.endTime && this.duration == other.duration && this.minValue == other.minValue && this.maxValue == other.maxValue && this.c_3.equals(other.c_3);
      }
   }

   public final int getSerializedSize() {
      // -1 marks a size not yet computed; once computed, the size is stored in b and returned on
      // later calls without rework.
      int size = this.b;
      if(size != -1) {
         return size;
      } else {
         int value = this.count;
         if(value != 0) {
            size = xytrack.com.google.protobuf.l.A(1, value);
         } else {
            size = 0;
         }

         if(Float.floatToRawIntBits(this.average) != 0) {
            // Only the field number is passed because a float field has a fixed encoded width, so
            // its size does not depend on the value.
            size += xytrack.com.google.protobuf.l.t(2);
         }

         value = this.window;
         if(value != 0) {
            size += xytrack.com.google.protobuf.l.u(3, value);
         }

         long longValue = this.startTime;
         if(longValue != 0L) {
            size += xytrack.com.google.protobuf.l.w(4, longValue);
         }

         longValue = this.endTime;
         if(longValue != 0L) {
            size += xytrack.com.google.protobuf.l.w(5, longValue);
         }

         longValue = this.duration;
         if(longValue != 0L) {
            size += xytrack.com.google.protobuf.l.w(6, longValue);
         }

         value = this.minValue;
         if(value != 0) {
            size += xytrack.com.google.protobuf.l.u(7, value);
         }

         value = this.maxValue;
         if(value != 0) {
            size += xytrack.com.google.protobuf.l.u(8, value);
         }

         size += this.c_3.getSerializedSize();
         this.b = size;
         return size;
      }
   }

   public final int hashCode() {
      // 0 marks an unset hash, so a message whose computed hash is 0 recomputes it on every call.
      int hash = this.a;
      if(hash != 0) {
         return hash;
      } else {
         // Each step mixes in one field value and the next field number.
         hash = (ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.statsDescriptor,
               779, 37, 1, 53), this.count, 37, 2, 53), 37, this.average, 3, 53), this.window, 37, 4, 53), this.startTime, 37, 5, 53), this.endTime, 37, 6, 53), this.duration, 37,
               7, 53), this.minValue, 37, 8, 53) + this.maxValue) * 29;
         this.a = this.c_3.a.hashCode() + hash;
         return this.a;
      }
   }

   @Override
   public final xytrack.com.google.protobuf.y3_2 o() {
      xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.statsAccessorTable;
      table.c(Stats.class, StatsBuilder5.class);
      return table;
   }

   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if(initialized == 1) {
         return true;
      } else if(initialized == 0) {
         return false;
      } else {
         // No field is checked, so the first call records 1 and every call returns true.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
      return new StatsBuilder5(parent);
   }

   public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
      return this.c_3;
   }

   public final StatsBuilder5 toBuilder() {
      StatsBuilder5 builder;
      // The default instance gets a fresh builder with no merge; any other message is copied into
      // the new builder through mergeFrom.
      if(this == DEFAULT_INSTANCE) {
         builder = new StatsBuilder5();
      } else {
         builder = new StatsBuilder5();
         builder.mergeFrom(this);
      }

      return builder;
   }

   public Stats() {
      this.memoizedIsInitialized = -1;
   }
}
