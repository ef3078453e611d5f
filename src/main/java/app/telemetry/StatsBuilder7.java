/*
 * Collects CounterSnapshot field values in public fields and produces a CounterSnapshot from them.
 * mergeMessage copies values from an existing snapshot, and mergeFromStream parses one with
 * CounterSnapshot.PARSER and merges it, partial data included when parsing fails. g builds a
 * snapshot from the fields without validation, while build and f call g and throw if isInitialized
 * returns false. The k and l overrides route CounterSnapshot inputs to mergeMessage and other
 * messages to the superclass l.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class StatsBuilder7 extends xytrack.com.google.protobuf.p3_2 {
   /**
    * Pending values copied by g. All are numeric and start at zero, and mergeMessage changes one
    * only when the incoming value is nonzero.
    */
   public int sampleCount_;
   public float ratio_;
   public int errorCount_;
   public long minNanos_;
   public long maxNanos_;
   public long totalNanos_;

   public StatsBuilder7() {
      super((xytrack.com.google.protobuf.o3_2)null);
      // Reading this static field forces CounterSnapshot's class to be initialized when the
      // no-argument constructor runs.
      CounterSnapshot defaultInstance = CounterSnapshot.DEFAULT_INSTANCE;
   }

   public StatsBuilder7(xytrack.com.google.protobuf.o3_2 parent) {
      super(parent);
   }

   @Override
   public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final CounterSnapshot g() {
      // No validity check happens here, so the returned snapshot can be one that build or f would
      // reject.
      CounterSnapshot result = new CounterSnapshot(this);
      result.memoizedIsInitialized = -1;
      result.sampleCount = this.sampleCount_;
      result.ratio = this.ratio_;
      result.errorCount = this.errorCount_;
      result.minNanos = this.minNanos_;
      result.maxNanos = this.maxNanos_;
      result.totalNanos = this.totalNanos_;
      this.x();
      return result;
   }

   public final void mergeMessage(CounterSnapshot other) {
      // The default instance is skipped as a whole. Each field is copied only when nonzero, so a
      // snapshot with minNanos 0 and maxNanos 900 leaves minNanos_ as it was and sets maxNanos_ to
      // 900.
      if (other != CounterSnapshot.DEFAULT_INSTANCE) {
         if (other.sampleCount != 0) {
            this.sampleCount_ = other.sampleCount;
            this.y();
         }

         // -0.0F has nonzero raw bits, so it is copied. NaN is copied.
         if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.ratio_ = other.ratio;
            this.y();
         }

         if (other.errorCount != 0) {
            this.errorCount_ = other.errorCount;
            this.y();
         }

         if (other.minNanos != 0L) {
            this.minNanos_ = other.minNanos;
            this.y();
         }

         if (other.maxNanos != 0L) {
            this.maxNanos_ = other.maxNanos;
            this.y();
         }

         if (other.totalNanos != 0L) {
            this.totalNanos_ = other.totalNanos;
            this.y();
         }

         // Unknown fields from other are handed on after all known fields.
         this.w(other.c_3);
         this.y();
      }
   }

   // Parses a snapshot from the stream and merges it; a partially parsed snapshot is merged before the error is rethrown.
   public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      try {
         CounterSnapshot partial = null;
         CounterSnapshot parsed;
         try {
            try {
               parsed = (CounterSnapshot)CounterSnapshot.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               partial = (CounterSnapshot)e.getUnfinishedMessage();
               // Throwing here lets the enclosing catch merge the partial snapshot before the
               // error leaves the method.
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            if (partial != null) {
               this.mergeMessage(partial);
            }

            throw e;
         }

         // Only a fully parsed snapshot reaches this merge, so it happens once per call.
         this.mergeMessage(parsed);
      } catch (Throwable thrown) {
         // Lets checked exceptions escape unchanged from a method that declares none.
         throw rethrowUnchecked(thrown);
      }
   }

   @Override
   public final xytrack.com.google.protobuf.l4_2 build() {
      CounterSnapshot result = this.g();
      if (!result.isInitialized()) {
         throw xytrack.com.google.protobuf.a_2.o(result);
      } else {
         return result;
      }
   }

   @Override
   public final Object clone() {
      return (StatsBuilder7)this.s();
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
      this.r(field, value);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 f() {
      // Same steps and check as build, with a different return type.
      CounterSnapshot result = this.g();
      if (!result.isInitialized()) {
         throw xytrack.com.google.protobuf.a_2.o(result);
      } else {
         return result;
      }
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return CounterSnapshot.DEFAULT_INSTANCE;
   }

   @Override
   public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
      return ProtoDescriptors.counterSnapshotDescriptor;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
      // k returns this after merging. l does the same work without a return value.
      // Non-CounterSnapshot messages go to super.l.
      if (other instanceof CounterSnapshot) {
         this.mergeMessage((CounterSnapshot)other);
         return this;
      } else {
         super.l(other);
         return this;
      }
   }

   @Override
   public final void l(xytrack.com.google.protobuf.j4_2 other) {
      if (other instanceof CounterSnapshot) {
         this.mergeMessage((CounterSnapshot)other);
      } else {
         super.l(other);
      }
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
      return (StatsBuilder7)this.w(unknownFields);
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
      // Same as A: d is assigned directly, whereas m passes the fields through w.
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.y3_2 v() {
      xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.counterSnapshotFieldAccessorTable;
      // Each call registers the message and builder classes with c before returning the shared
      // table.
      table.c(CounterSnapshot.class, StatsBuilder7.class);
      return table;
   }

   // Throws a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
