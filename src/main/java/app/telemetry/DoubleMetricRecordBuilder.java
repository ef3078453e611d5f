/*
 * Collects the count, ratio and score of a DoubleRecord, fills them by merging other records or
 * parsing a stream, and copies them into a new DoubleRecord in g(), which build() and f() wrap
 * with an initialization check. Parsed input flows from DoubleRecord.PARSER into the same typed
 * mergeFrom as in-memory records, so both follow one rule: a value replaces the current one only
 * when it is non-zero. The three builder fields share their names with the record's, so g() and
 * mergeFrom copy them one to one.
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

public final class DoubleMetricRecordBuilder extends p3_2 {

   public int count;

   public float ratio;

   /**
    * Copied to and from record.score; any non-zero double, NaN included, replaces it on merge.
    */
   public double score;

   public final p3_2 A(a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   /**
    * Returns the record from g() only if it reports itself initialized, otherwise throws what
    * a_2.o produces; f() repeats the same check.
    */
   public final l4_2 build() {
      DoubleRecord partial = this.g();
      if (!partial.isInitialized()) {
         throw a_2.o(partial);
      } else {
         return partial;
      }
   }

   public final Object clone() {
      return (DoubleMetricRecordBuilder)this.s();
   }

   /**
    * All three fields are primitives assigned by value, so the returned record keeps these numbers
    * even if this builder's fields change later.
    */
   public final DoubleRecord g() {
      DoubleRecord result = new DoubleRecord(this);
      result.initState = -1;
      result.count = this.count;
      result.ratio = this.ratio;
      result.score = this.score;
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
    * The parser's result is merged only after a full read; on InvalidProtocolBufferException the
    * partial record it carries is merged first, then the unwrapped cause is rethrown through
    * sneakyThrow so IOException need not be declared.
    */
   public final void mergeFromStream(i input, k3_2 extensionRegistry) {
      try {
         DoubleRecord unfinished = null;
         DoubleRecord parsed;

         try {
            try {
               parsed = (DoubleRecord)DoubleRecord.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               unfinished = (DoubleRecord)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            // Keep whatever was read before the failure.
            if (unfinished != null) {
               // Only InvalidProtocolBufferException sets unfinished, so other throwables reach
               // the rethrow without merging anything.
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
      DoubleRecord partial = this.g();
      if (!partial.isInitialized()) {
         throw a_2.o(partial);
      } else {
         return partial;
      }
   }

   public final j4_2 getDefaultInstanceForType() {
      return DoubleRecord.DEFAULT_INSTANCE;
   }

   public final o2 getDescriptorForType() {
      return ProtoDescriptors.doubleRecordDescriptor;
   }

   /**
    * DoubleRecord input uses the typed mergeFrom; any other message goes to the superclass.
    */
   public final void l(j4_2 other) {
      if (other instanceof DoubleRecord) {
         this.mergeFrom((DoubleRecord)other);
      } else {
         super.l(other);
      }

   }

   /**
    * With no string fields there is nothing to preset; the constructors only pass null or the
    * given o3_2 to the superclass.
    */
   public DoubleMetricRecordBuilder() {
      super(null);
      DoubleRecord defaultInstance = DoubleRecord.DEFAULT_INSTANCE;
   }

   public DoubleMetricRecordBuilder(o3_2 parent) {
      super(parent);
   }

   /**
    * Calls c on the shared table with the record and builder classes each time before returning
    * it.
    */
   public final y3_2 v() {
      y3_2 fieldAccessorTable = ProtoDescriptors.doubleRecordFieldAccessorTable;
      fieldAccessorTable.c(DoubleRecord.class, DoubleMetricRecordBuilder.class);
      return fieldAccessorTable;
   }

   /**
    * Same routing as l, but returns this so calls can be chained.
    */
   public final a_2 k(j4_2 other) {
      if (other instanceof DoubleRecord) {
         this.mergeFrom((DoubleRecord)other);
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
      return (DoubleMetricRecordBuilder)this.w(unknownFields);
   }

   public final a_2 q(a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   /**
    * Example: with score 2.5 here, a record with score 0.0 or -0.0 keeps 2.5, since -0.0 == 0.0 in
    * Java, while score 1.25 replaces it. The default instance is detected by reference and skipped
    * entirely.
    */
   public final void mergeFrom(DoubleRecord other) {
      if (other == DoubleRecord.DEFAULT_INSTANCE) {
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

         double doubleValue;
         if ((doubleValue = other.score) != 0.0D) {
            this.score = doubleValue;
            this.y();
         }

         // Unknown fields of other are handed to w on every non-default merge, after the known
         // fields.
         this.w(other.c_3);
         this.y();
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
      throw (T) t;
   }
}
