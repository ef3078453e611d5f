/*
 * Accumulates the eight numeric fields of a CounterRecord2 and produces records from them. Values
 * arrive either by merging another record, where only non-zero fields overwrite, or by parsing a
 * stream through CounterRecord2.PARSER, where even a failed parse first merges whatever was read.
 * g() copies the builder fields into a new record, and f() and build() add an initialization check
 * on top of it.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.l4_2;
import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

public final class RecordBuilder69 extends p3_2 {
   /**
    * Builder and record names differ: startTime, endTime, firstSample, lastSample, sampleInterval
    * and totalSamples map to timestamp, readTime, createdAt, mean, y and z.
    */
   public int count;
   public float ratio;
   public long startTime;
   public long endTime;
   public long firstSample;
   public long lastSample;
   public long sampleInterval;
   public long totalSamples;

   public RecordBuilder69() {
      super(null);
      CounterRecord2 defaultInstance = CounterRecord2.DEFAULT_INSTANCE;
   }

   public RecordBuilder69(o3_2 parent) {
      super(parent);
   }

   @Override
   public final a_2 d(w2_2 field, Object value) {
      r(field, value);
      return this;
   }

   @Override
   public final j4_2 f() {
      CounterRecord2 record = this.g();
      if (record.isInitialized()) {
         return record;
      } else {
         throw a_2.o(record);
      }
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return CounterRecord2.DEFAULT_INSTANCE;
   }

   @Override
   public final o2 getDescriptorForType() {
      return ProtoDescriptors.counterRecordDescriptor;
   }

   @Override
   public final k4_2 e(i input, k3_2 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final p3_2 A(a5_2 unknownFields) {
      // Replaces the stored unknown-field set rather than merging it, whereas m() goes through
      // super.w.
      this.d = unknownFields;
      y();
      return this;
   }

   public final void mergeFromStream(i input, k3_2 extensionRegistry) {
      try {
         CounterRecord2 unfinished = null;
         CounterRecord2 parsed;
         try {
            try {
               parsed = (CounterRecord2)CounterRecord2.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               // The parser attaches its partly filled record to the exception. That record is
               // merged before the unwrapped cause is rethrown, so fields read before a failure
               // are kept.
               unfinished = (CounterRecord2)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            }
         } catch (Throwable t) {
            if (unfinished != null) {
               this.mergeFromMessage(unfinished);
            }
            throw t;
         }
         this.mergeFromMessage(parsed);
      } catch (Throwable t) {
         // Lets the checked IOException from unwrapIOException leave a method that declares no
         // exceptions.
         throw rethrowUnchecked(t);
      }
   }

   public final void mergeFromMessage(CounterRecord2 message) {
      // Merging the default instance is treated as a no-op and returns at once.
      if (message == CounterRecord2.DEFAULT_INSTANCE) {
         return;
      } else {
         // A zero in the source counts as unset and leaves the builder's value, so merging count 0
         // onto a builder holding 5 keeps 5.
         if (message.count != 0) {
            this.count = message.count;
            this.y();
         }

         // Presence is decided by raw bits: -0.0f has bits 0x80000000 and is copied, while +0.0f
         // is treated as unset.
         if (Float.floatToRawIntBits(message.ratio) != 0) {
            this.ratio = message.ratio;
            this.y();
         }

         if (message.timestamp != 0L) {
            this.startTime = message.timestamp;
            this.y();
         }

         if (message.readTime != 0L) {
            this.endTime = message.readTime;
            this.y();
         }

         if (message.createdAt != 0L) {
            this.firstSample = message.createdAt;
            this.y();
         }

         if (message.mean != 0L) {
            this.lastSample = message.mean;
            this.y();
         }

         if (message.y != 0L) {
            this.sampleInterval = message.y;
            this.y();
         }

         if (message.z != 0L) {
            this.totalSamples = message.z;
            this.y();
         }

         RecordBuilder69 merged = (RecordBuilder69)super.w(message.c_3);
         this.y();
      }
   }

   @Override
   public final a_2 k(j4_2 other) {
      // A CounterRecord2 takes the field-by-field merge, and any other message goes to the
      // superclass merge.
      if (other instanceof CounterRecord2) {
         this.mergeFromMessage((CounterRecord2)other);
         return this;
      }
      super.l(other);
      return this;
   }

   @Override
   public final a_2 m(a5_2 unknownFields) {
      return (RecordBuilder69)super.w(unknownFields);
   }

   @Override
   public final y3_2 v() {
      y3_2 accessorTable = ProtoDescriptors.counterRecordAccessorTable;
      accessorTable.c(CounterRecord2.class, RecordBuilder69.class);
      return accessorTable;
   }

   @Override
   public final CounterRecord2 g() {
      CounterRecord2 record = new CounterRecord2(this);
      // Resets the new record's memoized initialization state to -1, so its isInitialized check
      // starts fresh.
      record.memoizedIsInitialized = -1;
      record.count = this.count;
      record.ratio = this.ratio;
      record.timestamp = this.startTime;
      record.readTime = this.endTime;
      record.createdAt = this.firstSample;
      record.mean = this.lastSample;
      record.y = this.sampleInterval;
      record.z = this.totalSamples;
      this.x();
      return record;
   }

   @Override
   public final l4_2 build() {
      CounterRecord2 record = this.g();
      // Same check as f(): a record that fails isInitialized is not returned, and the exception
      // built by a_2.o is thrown instead.
      if (!record.isInitialized()) {
         throw a_2.o(record);
      }
      return record;
   }

   @Override
   public final Object clone() {
      return (RecordBuilder69)s();
   }

   @Override
   public final a_2 j_3(i input, k3_2 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final void l(j4_2 other) {
      if (other instanceof CounterRecord2) {
         this.mergeFromMessage((CounterRecord2)other);
         return;
      }
      super.l(other);
   }

   @Override
   public final a_2 p(w2_2 field, Object value) {
      z(field, value);
      return this;
   }

   @Override
   public final a_2 q(a5_2 unknownFields) {
      // Like A(), this overwrites d with the given set instead of merging it.
      this.d = unknownFields;
      y();
      return this;
   }

   // Rethrows any throwable, checked or not, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
