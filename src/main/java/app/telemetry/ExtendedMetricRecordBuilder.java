/*
 * Gathers the eighteen fields of a FlagsRecord, fills them by merging other records or parsing a
 * stream through FlagsRecord.PARSER, and copies them into a new FlagsRecord in g(), which build()
 * and f() wrap with an initialization check. Streamed and in-memory records reach the same typed
 * mergeFrom, where a value replaces the current one only if it is non-zero, non-empty or true.
 * Most builder fields land on record fields of a different name, such as label to name, note to
 * tag, level to retryCount and sizeBytes to durationMs, so g() and mergeFrom have to be edited
 * together.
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

public final class ExtendedMetricRecordBuilder extends p3_2 {

   /**
    * Starts as "" and is copied to record.name; the record's own label field is fed from unit
    * instead.
    */
   public String label;

   public String unit;

   public int count;

   public float ratio;

   /**
    * Booleans merge one way: a true from another record sets this, but a false never clears it, so
    * only direct assignment turns it back off.
    */
   public boolean enabled;

   public String note;

   public boolean flagged;

   public String source;

   public String tag;

   public int priority;

   public long startTime;

   public int level;

   public long endTime;

   public long sizeBytes;

   public int retries;

   /**
    * Maps to record.bytesSent, not to the record's durationMs, which comes from sizeBytes.
    */
   public long durationMs;

   public long timestamp;

   public int version;

   public final p3_2 A(a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   /**
    * Returns the record from g() only if it reports itself initialized, otherwise throws what
    * a_2.o produces; f() repeats this check.
    */
   public final l4_2 build() {
      FlagsRecord partial = this.g();
      if (!partial.isInitialized()) {
         throw a_2.o(partial);
      } else {
         return partial;
      }
   }

   public final Object clone() {
      return (ExtendedMetricRecordBuilder)this.s();
   }

   /**
    * Each call creates a new record and copies every field across the name mapping, numbers and
    * booleans by value and strings by reference; initState is set to -1 first.
    */
   public final FlagsRecord g() {
      FlagsRecord result = new FlagsRecord(this);
      result.initState = -1;
      result.count = this.count;
      result.ratio = this.ratio;
      result.name = this.label;
      result.label = this.unit;
      result.enabled = this.enabled;
      result.tag = this.note;
      result.active = this.flagged;
      result.source = this.source;
      result.target = this.tag;
      result.attemptCount = this.priority;
      result.startTime = this.startTime;
      result.retryCount = this.level;
      result.endTime = this.endTime;
      result.durationMs = this.sizeBytes;
      result.errorCode = this.retries;
      result.bytesSent = this.durationMs;
      result.bytesReceived = this.timestamp;
      result.sequence = this.version;
      this.x();
      return result;
   }

   public final k4_2 e(i input, k3_2 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   public final a_2 d(w2_2 field, Object value) {
      this.r(field, value);
      return this;
   }

   /**
    * On a clean parse the whole record is merged; on InvalidProtocolBufferException the partial
    * record it carries is merged before the unwrapped cause is rethrown, and sneakyThrow lets a
    * checked IOException leave without a throws clause.
    */
   public final void mergeFromStream(i input, k3_2 extensionRegistry) {
      try {
         FlagsRecord unfinished = null;
         FlagsRecord parsed;

         try {
            try {
               parsed = (FlagsRecord)FlagsRecord.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               unfinished = (FlagsRecord)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            // Keep whatever was read before the failure.
            if (unfinished != null) {
               // unfinished is set only by the InvalidProtocolBufferException branch, so other
               // failures rethrow without merging.
               this.mergeFrom(unfinished);
            }

            throw e;
         }

         this.mergeFrom(parsed);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   public final j4_2 f() {
      FlagsRecord partial = this.g();
      if (!partial.isInitialized()) {
         throw a_2.o(partial);
      } else {
         return partial;
      }
   }

   public final j4_2 getDefaultInstanceForType() {
      return FlagsRecord.DEFAULT_INSTANCE;
   }

   public final o2 getDescriptorForType() {
      return ProtoDescriptors.flagsRecordDescriptor;
   }

   /**
    * FlagsRecord input takes the typed mergeFrom; other message types go to the superclass. k
    * routes the same way and returns this.
    */
   public final void l(j4_2 other) {
      if (other instanceof FlagsRecord) {
         this.mergeFrom((FlagsRecord)other);
      } else {
         super.l(other);
      }

   }

   /**
    * All five string fields start empty so g() never copies null into the record; booleans start
    * false and numbers zero.
    */
   public ExtendedMetricRecordBuilder() {
      super(null);
      this.label = "";
      this.unit = "";
      this.note = "";
      this.source = "";
      this.tag = "";
      FlagsRecord defaultInstance = FlagsRecord.DEFAULT_INSTANCE;
   }

   public ExtendedMetricRecordBuilder(o3_2 parent) {
      super(parent);
      this.label = "";
      this.unit = "";
      this.note = "";
      this.source = "";
      this.tag = "";
   }

   /**
    * Calls c on the shared table with the record and builder classes each time before returning
    * it.
    */
   public final y3_2 v() {
      y3_2 fieldAccessorTable = ProtoDescriptors.flagsRecordFieldAccessorTable;
      fieldAccessorTable.c(FlagsRecord.class, ExtendedMetricRecordBuilder.class);
      return fieldAccessorTable;
   }

   public final a_2 k(j4_2 other) {
      if (other instanceof FlagsRecord) {
         this.mergeFrom((FlagsRecord)other);
         return this;
      } else {
         super.l(other);
         return this;
      }
   }

   public final a_2 j_3(i input, k3_2 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   public final a_2 p(w2_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   public final a_2 m(a5_2 unknownFields) {
      return (ExtendedMetricRecordBuilder)this.w(unknownFields);
   }

   public final a_2 q(a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   /**
    * The default instance is recognized by reference and skipped. Example: with enabled true and
    * startTime 100 here, merging a record with enabled false and startTime 0 changes neither,
    * while startTime 250 replaces 100.
    */
   public final void mergeFrom(FlagsRecord other) {
      if (other == FlagsRecord.DEFAULT_INSTANCE) {
         return;
      } else {
         int intValue;
         if ((intValue = other.count) != 0) {
            this.count = intValue;
            this.y();
         }

         float floatValue;
         if ((floatValue = other.ratio) != 0.0F) {
            this.ratio = floatValue;
            this.y();
         }

         if (!other.getName().isEmpty()) {
            this.label = other.name;
            this.y();
         }

         if (!other.getLabel().isEmpty()) {
            this.unit = other.label;
            this.y();
         }

         boolean boolValue;
         // Only a true value enters this branch, so the assignment can only ever set the field to
         // true.
         if ((boolValue = other.enabled)) {
            this.enabled = boolValue;
            this.y();
         }

         if (!other.getTag().isEmpty()) {
            this.note = other.tag;
            this.y();
         }

         if ((boolValue = other.active)) {
            this.flagged = boolValue;
            this.y();
         }

         if (!other.getSource().isEmpty()) {
            this.source = other.source;
            this.y();
         }

         if (!other.getTarget().isEmpty()) {
            this.tag = other.target;
            this.y();
         }

         if ((intValue = other.attemptCount) != 0) {
            this.priority = intValue;
            this.y();
         }

         long longValue;
         if ((longValue = other.startTime) != 0L) {
            this.startTime = longValue;
            this.y();
         }

         // record.retryCount feeds the builder's level field, while priority, above, comes from
         // attemptCount.
         if ((intValue = other.retryCount) != 0) {
            this.level = intValue;
            this.y();
         }

         if ((longValue = other.endTime) != 0L) {
            this.endTime = longValue;
            this.y();
         }

         if ((longValue = other.durationMs) != 0L) {
            this.sizeBytes = longValue;
            this.y();
         }

         if ((intValue = other.errorCode) != 0) {
            this.retries = intValue;
            this.y();
         }

         if ((longValue = other.bytesSent) != 0L) {
            this.durationMs = longValue;
            this.y();
         }

         if ((longValue = other.bytesReceived) != 0L) {
            this.timestamp = longValue;
            this.y();
         }

         if ((intValue = other.sequence) != 0) {
            this.version = intValue;
            this.y();
         }

         // Unknown fields of other go to w after all known fields, on every non-default merge.
         this.w(other.c_3);
         this.y();
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
      throw (T) t;
   }
}
