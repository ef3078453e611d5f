/*
 * Holds an int type, a float ratio, eight long values, an int processCount and a long timestamp,
 * plus unknown fields, and implements the protobuf message methods for them. The writer b and
 * getSerializedSize walk fields 1 to 12 in the same order with the same skip-if-zero tests, and
 * must stay in step. equals and hashCode cover all twelve fields plus the unknown fields. Size,
 * hash and initialization state are cached in the instance on first use, so the public fields are
 * meant to be filled before any of those is called.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;


public final class CpuStats extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
   public int type;
   public float ratio;
   public long userTime;
   public long systemTime;
   public long idleTime;
   public long ioWaitTime;
   public long stealTime;
   public long irqTime;
   public long softIrqTime;
   public long contextSwitches;
   public int processCount;
   public long timestamp;
   /**
    * -1 until isInitialized first runs; it then holds 1.
    */
   public byte memoizedIsInitialized;
   /**
    * Built with every field at zero; toBuilder compares against it by identity, and
    * newBuilderForType starts from it.
    */
   public static final CpuStats defaultInstance = new CpuStats();
   public static final ConfigRecordParser3 PARSER = new ConfigRecordParser3();

   public CpuStats(xytrack.com.google.protobuf.p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   public CpuStats() {
      this.memoizedIsInitialized = -1;
   }

   @Override
   public final void b(xytrack.com.google.protobuf.l output) throws IOException {
      // Each field is passed on only when it differs from zero, so a field left at its default
      // adds nothing to the output or to the size.
      if (this.type != 0) {
         output.Z(1, this.type);
      }

      // Raw bits are tested, so +0.0f is skipped but -0.0f, whose sign bit is set, is passed.
      if (Float.floatToRawIntBits(this.ratio) != 0) {
         output.P(2, this.ratio);
      }

      if (this.userTime != 0L) {
         output.b0(3, this.userTime);
      }

      if (this.systemTime != 0L) {
         output.b0(4, this.systemTime);
      }

      if (this.idleTime != 0L) {
         output.b0(5, this.idleTime);
      }

      if (this.ioWaitTime != 0L) {
         output.b0(6, this.ioWaitTime);
      }

      if (this.stealTime != 0L) {
         output.b0(7, this.stealTime);
      }

      if (this.irqTime != 0L) {
         output.b0(8, this.irqTime);
      }

      if (this.softIrqTime != 0L) {
         output.b0(9, this.softIrqTime);
      }

      if (this.contextSwitches != 0L) {
         output.b0(10, this.contextSwitches);
      }

      // processCount goes through Q here and u in getSerializedSize, while type uses Z and A; each
      // field must keep the same pairing in both methods or the computed size will not match what
      // is written.
      if (this.processCount != 0) {
         output.Q(11, this.processCount);
      }

      if (this.timestamp != 0L) {
         output.b0(12, this.timestamp);
      }

      // Unknown fields are handed the same output after field 12.
      this.c_3.b(output);
   }

   @Override
   public final int getSerializedSize() {
      int memoized = this.b;
      // -1 means no size cached; once stored, the value is returned unchanged even if a public
      // field is modified later.
      if (memoized != -1) {
         return memoized;
      } else {
         int size = 0;
         if (this.type != 0) {
            size = 0 + xytrack.com.google.protobuf.l.A(1, this.type);
         }

         // Only the field number is passed for ratio, so any non-zero bit pattern adds the same
         // amount; the long fields below pass their values too.
         if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += xytrack.com.google.protobuf.l.t(2);
         }

         if (this.userTime != 0L) {
            size += xytrack.com.google.protobuf.l.w(3, this.userTime);
         }

         if (this.systemTime != 0L) {
            size += xytrack.com.google.protobuf.l.w(4, this.systemTime);
         }

         if (this.idleTime != 0L) {
            size += xytrack.com.google.protobuf.l.w(5, this.idleTime);
         }

         if (this.ioWaitTime != 0L) {
            size += xytrack.com.google.protobuf.l.w(6, this.ioWaitTime);
         }

         if (this.stealTime != 0L) {
            size += xytrack.com.google.protobuf.l.w(7, this.stealTime);
         }

         if (this.irqTime != 0L) {
            size += xytrack.com.google.protobuf.l.w(8, this.irqTime);
         }

         if (this.softIrqTime != 0L) {
            size += xytrack.com.google.protobuf.l.w(9, this.softIrqTime);
         }

         if (this.contextSwitches != 0L) {
            size += xytrack.com.google.protobuf.l.w(10, this.contextSwitches);
         }

         if (this.processCount != 0) {
            size += xytrack.com.google.protobuf.l.u(11, this.processCount);
         }

         if (this.timestamp != 0L) {
            size += xytrack.com.google.protobuf.l.w(12, this.timestamp);
         }

         this.b = size + this.c_3.getSerializedSize();
         return this.b;
      }
   }

   @Override
   public final xytrack.com.google.protobuf.y3_2 o() {
      xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.cpuStatsFieldAccessorTable;
      // On every call the shared table is passed this class and StatsBuilder29 before being
      // returned.
      table.c(CpuStats.class, StatsBuilder29.class);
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
         // No field is checked, so an uncached state is stored as 1 and reported as true.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
      return new StatsBuilder29(parent);
   }

   @Override
   public final StatsBuilder29 toBuilder() {
      // The default instance gets an empty builder without merging; any other message is copied
      // through mergeFromMessage.
      if (this == defaultInstance) {
         return new StatsBuilder29();
      }
      StatsBuilder29 builder = new StatsBuilder29();
      builder.mergeFromMessage(this);
      return builder;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof CpuStats)) {
         return super.equals(obj);
      } else {
         CpuStats other = (CpuStats)obj;
         // Fields are compared in field-number order and the first difference returns false;
         // floatToIntBits makes all NaN ratios equal and keeps 0.0f and -0.0f apart.
         if (this.type != other.type) {
            return false;
         } else if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
         } else if (this.userTime != other.userTime) {
            return false;
         } else if (this.systemTime != other.systemTime) {
            return false;
         } else if (this.idleTime != other.idleTime) {
            return false;
         } else if (this.ioWaitTime != other.ioWaitTime) {
            return false;
         } else if (this.stealTime != other.stealTime) {
            return false;
         } else if (this.irqTime != other.irqTime) {
            return false;
         } else if (this.softIrqTime != other.softIrqTime) {
            return false;
         } else if (this.contextSwitches != other.contextSwitches) {
            return false;
         } else if (this.processCount != other.processCount) {
            return false;
         } else if (this.timestamp != other.timestamp) {
            return false;
         } else {
            // The unknown fields decide only after all twelve known fields match.
            return this.c_3.equals(other.c_3);
         }
      }
   }

   // Mixes the descriptor, every field with its number and the unknown fields.
   @Override
   public final int hashCode() {
      int memoized = this.a;
      // 0 means not yet hashed, so a message whose hash works out to 0 recomputes it each time.
      if (memoized != 0) {
         return memoized;
      } else {
         int hash = ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.cpuStatsDescriptor, 779, 37, 1, 53), this.type, 37, 2, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.ratio, 3, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.userTime, 37, 4, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.systemTime, 37, 5, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.idleTime, 37, 6, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.ioWaitTime, 37, 7, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.stealTime, 37, 8, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.irqTime, 37, 9, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.softIrqTime, 37, 10, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.contextSwitches, 37, 11, 53);
         hash = ProtoUtils.hashInts(hash, this.processCount, 37, 12, 53);
         // timestamp, the last field, goes through hashLong with 29 instead of the 37 and 53
         // passed for the earlier fields.
         hash = ProtoUtils.hashLong(this.timestamp, hash, 29);
         // The unknown-field hash is added to the mixed value rather than mixed in.
         this.a = this.c_3.a.hashCode() + hash;
         return this.a;
      }
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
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
