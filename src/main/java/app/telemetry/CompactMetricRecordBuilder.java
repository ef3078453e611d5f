/*
 * Accumulates the eight scalar fields of a CounterRecord in public fields, fills them by merging
 * other records or parsing a stream, and copies them into a new CounterRecord in g(), which
 * build() and f() wrap with an initialization check. Stream input goes through
 * CounterRecord.PARSER in mergeFromStream and then reaches the same typed mergeFrom used for
 * in-memory records, so parsed and merged data follow one rule: only non-zero numbers and
 * non-empty strings replace current values. Several builder fields land on record fields of
 * another name (name to key, description to value, rank to level, weight to rank, elapsed to
 * timestamp, sequence to flags), so g() and mergeFrom must be edited together.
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

public final class CompactMetricRecordBuilder extends p3_2 {

   /**
    * Starts as "" in both constructors and is copied to the record's key field, not to a field
    * called name.
    */
   public String name;

   public String description;

   public int count;

   public float ratio;

   /**
    * Copied to record.level in g() and filled from other.level in mergeFrom; weight, below, pairs
    * with record.rank instead.
    */
   public int rank;

   public int weight;

   public long elapsed;

   public int sequence;

   /**
    * Does the same two steps as q; keep the pair identical if either changes.
    */
   public final p3_2 A(a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   /**
    * Returns the fresh record from g() only when it reports itself initialized, otherwise throws
    * what a_2.o produces; f() runs the identical check.
    */
   public final l4_2 build() {
      CounterRecord partial = this.g();
      if (!partial.isInitialized()) {
         throw a_2.o(partial);
      } else {
         return partial;
      }
   }

   public final Object clone() {
      return (CompactMetricRecordBuilder)this.s();
   }

   /**
    * Each call allocates a new record and assigns the current values to it, numbers by value and
    * strings by reference; initState is set to -1 before the fields are copied.
    */
   public final CounterRecord g() {
      CounterRecord result = new CounterRecord(this);
      result.initState = -1;
      result.count = this.count;
      result.ratio = this.ratio;
      result.level = this.rank;
      result.rank = this.weight;
      result.key = this.name;
      result.timestamp = this.elapsed;
      result.value = this.description;
      result.flags = this.sequence;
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
    * A clean parse is merged whole; an InvalidProtocolBufferException carries the partial record,
    * which is merged before the error propagates. unwrapIOException surfaces an underlying
    * IOException when there is one, and sneakyThrow lets that checked exception escape although
    * this method declares none.
    */
   public final void mergeFromStream(i input, k3_2 extensionRegistry) {
      try {
         CounterRecord unfinished = null;
         CounterRecord parsed;

         try {
            try {
               parsed = (CounterRecord)CounterRecord.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               unfinished = (CounterRecord)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            // Keep whatever was read before the failure.
            if (unfinished != null) {
               // unfinished stays null unless the parser threw InvalidProtocolBufferException, so
               // any other failure merges nothing.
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
      CounterRecord partial = this.g();
      if (!partial.isInitialized()) {
         throw a_2.o(partial);
      } else {
         return partial;
      }
   }

   public final j4_2 getDefaultInstanceForType() {
      return CounterRecord.DEFAULT_INSTANCE;
   }

   public final o2 getDescriptorForType() {
      return ProtoDescriptors.counterRecordDescriptor;
   }

   /**
    * Takes the typed merge path for CounterRecord and hands any other message type to the
    * superclass; k does the same but returns this for chaining.
    */
   public final void l(j4_2 other) {
      if (other instanceof CounterRecord) {
         this.mergeFrom((CounterRecord)other);
      } else {
         super.l(other);
      }

   }

   /**
    * Strings start empty rather than null so g() never puts null into key or value; numbers keep
    * Java's zero defaults.
    */
   public CompactMetricRecordBuilder() {
      super(null);
      this.name = "";
      this.description = "";
      CounterRecord defaultInstance = CounterRecord.DEFAULT_INSTANCE;
   }

   public CompactMetricRecordBuilder(o3_2 parent) {
      super(parent);
      this.name = "";
      this.description = "";
   }

   public final y3_2 v() {
      // The shared table from ProtoDescriptors has c called with the record and builder classes on
      // every call before it is returned.
      y3_2 fieldAccessorTable = ProtoDescriptors.counterRecordFieldAccessorTable;
      fieldAccessorTable.c(CounterRecord.class, CompactMetricRecordBuilder.class);
      return fieldAccessorTable;
   }

   public final a_2 k(j4_2 other) {
      if (other instanceof CounterRecord) {
         this.mergeFrom((CounterRecord)other);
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
      return (CompactMetricRecordBuilder)this.w(unknownFields);
   }

   public final a_2 q(a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   /**
    * The check is by reference, so only the shared default instance is skipped, and its unknown
    * fields are skipped with it. Example: with count 5 here, a record whose count is 0 leaves 5
    * while count 7 replaces it; a ratio of -0.0F equals 0.0F and is not copied, but NaN is.
    */
   public final void mergeFrom(CounterRecord other) {
      if (other == CounterRecord.DEFAULT_INSTANCE) {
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

         if ((intValue = other.level) != 0) {
            this.rank = intValue;
            this.y();
         }

         if ((intValue = other.rank) != 0) {
            this.weight = intValue;
            this.y();
         }

         if (!other.getKey().isEmpty()) {
            this.name = other.key;
            this.y();
         }

         long longValue;
         if ((longValue = other.timestamp) != 0L) {
            this.elapsed = longValue;
            this.y();
         }

         if (!other.getValue().isEmpty()) {
            this.description = other.value;
            this.y();
         }

         if ((intValue = other.flags) != 0) {
            this.sequence = intValue;
            this.y();
         }

         // Unknown fields from other go to w after the known fields, on every non-default merge,
         // even when no known field changed.
         this.w(other.c_3);
         this.y();
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
      // The unchecked cast lets the original throwable, checked ones included, propagate
      // unchanged; the RuntimeException return type exists only so callers can write throw.
      throw (T) t;
   }
}
