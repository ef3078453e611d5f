/*
 * Assembles PerfMetrics2 messages from eleven primitive public fields and merges existing ones
 * back into them. The builder names map onto different message names: count to type, totalBytes to
 * firstSeen, usedBytes to lastSeen, freeBytes to bytesSent, peakBytes to bytesReceived, enabled to
 * active, level to retryCount and mode to errorCode. g() copies the fields, build() and f() add an
 * isInitialized check, and both mergeFrom overloads end in the typed one, which copies only
 * non-default values.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SnapshotBuilder extends xytrack.com.google.protobuf.p3_2 {
   public int count;
   public float ratio;
   public long startTime;
   public long endTime;
   public long totalBytes;
   public long usedBytes;
   public long freeBytes;
   public long peakBytes;
   public boolean enabled;
   public int level;
   public int mode;

   @Override
   public final xytrack.com.google.protobuf.y3_2 v() {
      // Each call takes the shared table from ProtoDescriptors, passes the PerfMetrics2 and
      // builder classes to its c, and returns it.
      xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.perfMetricsAccessorTable;
      table.c(PerfMetrics2.class, SnapshotBuilder.class);
      return table;
   }

   public SnapshotBuilder() {
      // No field needs setting here: all are primitives, so they start at 0, 0.0F or false.
      super(null);
      // Reading DEFAULT_INSTANCE initializes PerfMetrics2 if that has not happened yet.
      PerfMetrics2 defaultInstance = PerfMetrics2.DEFAULT_INSTANCE;
   }

   public SnapshotBuilder(xytrack.com.google.protobuf.o3_2 parent) {
      super(parent);
   }

   @Override
   public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
      return ProtoDescriptors.perfMetricsDescriptor;
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return PerfMetrics2.DEFAULT_INSTANCE;
   }

   @Override
   public final xytrack.com.google.protobuf.l4_2 build() {
      // g() copies without checks; build() and f() return the result only when isInitialized holds
      // and otherwise throw the exception from a_2.o(result).
      PerfMetrics2 result = this.g();
      if (!result.isInitialized()) {
         throw xytrack.com.google.protobuf.a_2.o(result);
      } else {
         return result;
      }
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 f() {
      PerfMetrics2 result = this.g();
      if (!result.isInitialized()) {
         throw xytrack.com.google.protobuf.a_2.o(result);
      } else {
         return result;
      }
   }

   @Override
   public final PerfMetrics2 g() {
      PerfMetrics2 result = new PerfMetrics2(this);
      // -1 is written before the copies, and the isInitialized call in build() and f() follows
      // right after on this object.
      result.memoizedIsInitialized = -1;
      result.type = this.count;
      result.ratio = this.ratio;
      result.startTime = this.startTime;
      result.endTime = this.endTime;
      // From here the names diverge: totalBytes, usedBytes, freeBytes and peakBytes land in
      // firstSeen, lastSeen, bytesSent and bytesReceived.
      result.firstSeen = this.totalBytes;
      result.lastSeen = this.usedBytes;
      result.bytesSent = this.freeBytes;
      result.bytesReceived = this.peakBytes;
      result.active = this.enabled;
      result.retryCount = this.level;
      result.errorCode = this.mode;
      this.x();
      return result;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
      if (other instanceof PerfMetrics2) {
         this.mergeFrom((PerfMetrics2)other);
         return this;
      } else {
         // Messages of other types go to the superclass l in both k and l.
         super.l(other);
         return this;
      }
   }

   @Override
   public final void l(xytrack.com.google.protobuf.j4_2 other) {
      if (other instanceof PerfMetrics2) {
         this.mergeFrom((PerfMetrics2)other);
         return;
      }
      super.l(other);
   }

   public final void mergeFrom(PerfMetrics2 other) {
      // Identity with the shared DEFAULT_INSTANCE returns early, as that instance holds only
      // defaults.
      if (other == PerfMetrics2.DEFAULT_INSTANCE) {
         return;
      }

      // Only non-zero values are copied: merging type 0 leaves count as it was, while type 3 sets
      // count to 3, so a merge never clears an int or long field back to 0.
      if (other.type != 0) {
         this.count = other.type;
         this.y();
      }

      // Raw bits are compared, so -0.0F is copied; only +0.0F is skipped. NaN is copied too.
      if (Float.floatToRawIntBits(other.ratio) != 0) {
         this.ratio = other.ratio;
         this.y();
      }

      if (other.startTime != 0L) {
         this.startTime = other.startTime;
         this.y();
      }

      if (other.endTime != 0L) {
         this.endTime = other.endTime;
         this.y();
      }

      if (other.firstSeen != 0L) {
         this.totalBytes = other.firstSeen;
         this.y();
      }

      if (other.lastSeen != 0L) {
         this.usedBytes = other.lastSeen;
         this.y();
      }

      if (other.bytesSent != 0L) {
         this.freeBytes = other.bytesSent;
         this.y();
      }

      if (other.bytesReceived != 0L) {
         this.peakBytes = other.bytesReceived;
         this.y();
      }

      // Only true is copied, so merging a message with active false never turns enabled off.
      if (other.active) {
         this.enabled = other.active;
         this.y();
      }

      if (other.retryCount != 0) {
         this.level = other.retryCount;
         this.y();
      }

      if (other.errorCode != 0) {
         this.mode = other.errorCode;
         this.y();
      }

      this.w(other.c_3);
      this.y();
   }

   // Parses a message and merges it; on failure the partly parsed message is merged before rethrowing.
   public final void mergeFrom(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      try {
         PerfMetrics2 partial = null;
         PerfMetrics2 parsed;
         try {
            try {
               parsed = (PerfMetrics2) PerfMetrics2.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               partial = (PerfMetrics2) e.getUnfinishedMessage();
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            // Only the InvalidProtocolBufferException path sets partial; any other failure
            // rethrows with nothing merged.
            if (partial != null) {
               this.mergeFrom(partial);
            }
            throw e;
         }
         // The whole parsed message is merged only after parsing returned normally.
         this.mergeFrom(parsed);
      } catch (Throwable thrown) {
         // Checked exceptions such as the unwrapped IOException pass through here though the
         // method declares none.
         throw rethrow(thrown);
      }
   }

   @Override
   public final Object clone() {
      return (SnapshotBuilder) this.s();
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
      this.r(field, value);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
         xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      this.mergeFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
         xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      this.mergeFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
      return (SnapshotBuilder) this.w(unknownFields);
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
      // q and A assign d outright, unlike m, which passes the set to w.
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   // Throws a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Never returns normally; the return type exists only so callers can write throw
      // rethrow(...).
      throw (T) thrown;
   }
}
