/*
 * Holds the count, ratio and two strings of a FloatStringRecord, fills them by merging other
 * records or parsing FloatStringRecord.PARSER output, and copies them into a new record in g(),
 * which build() and f() wrap with an initialization check. Parsed and in-memory input share one
 * typed mergeFrom, so an empty string or a zero number from either source never replaces a current
 * value. The strings cross names: builder label goes to record name and builder unit to record
 * label.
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

public final class FloatStringRecordBuilder extends p3_2 {

   /**
    * Starts as "" and travels to and from record.name, not record.label.
    */
   public String label;

   /**
    * Starts as "" and travels to and from record.label.
    */
   public String unit;

   public int count;

   public float ratio;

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
      FloatStringRecord partial = this.g();
      if (!partial.isInitialized()) {
         throw a_2.o(partial);
      } else {
         return partial;
      }
   }

   public final Object clone() {
      return (FloatStringRecordBuilder)this.s();
   }

   /**
    * A new record per call, with numbers copied by value and the two strings by reference;
    * initState is set to -1 before the copy.
    */
   public final FloatStringRecord g() {
      FloatStringRecord result = new FloatStringRecord(this);
      result.initState = -1;
      result.count = this.count;
      result.ratio = this.ratio;
      result.name = this.label;
      result.label = this.unit;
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
    * A full parse is merged at the end; on InvalidProtocolBufferException the partial record it
    * carries is merged first, then the unwrapped cause is rethrown through sneakyThrow, which lets
    * IOException escape undeclared.
    */
   public final void mergeFromStream(i input, k3_2 extensionRegistry) {
      try {
         FloatStringRecord unfinished = null;
         FloatStringRecord parsed;

         try {
            try {
               parsed = (FloatStringRecord)FloatStringRecord.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               unfinished = (FloatStringRecord)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            // Keep whatever was read before the failure.
            if (unfinished != null) {
               // Reached only when the parser's exception carried a partial record; other
               // throwables leave unfinished null.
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
      FloatStringRecord partial = this.g();
      if (!partial.isInitialized()) {
         throw a_2.o(partial);
      } else {
         return partial;
      }
   }

   public final j4_2 getDefaultInstanceForType() {
      return FloatStringRecord.DEFAULT_INSTANCE;
   }

   public final o2 getDescriptorForType() {
      return ProtoDescriptors.floatStringRecordDescriptor;
   }

   /**
    * FloatStringRecord input uses the typed mergeFrom; any other message goes to the superclass.
    */
   public final void l(j4_2 other) {
      if (other instanceof FloatStringRecord) {
         this.mergeFrom((FloatStringRecord)other);
      } else {
         super.l(other);
      }

   }

   /**
    * Both strings start empty so a fresh builder's g() never puts null into name or label.
    */
   public FloatStringRecordBuilder() {
      super(null);
      this.label = "";
      this.unit = "";
      FloatStringRecord defaultInstance = FloatStringRecord.DEFAULT_INSTANCE;
   }

   public FloatStringRecordBuilder(o3_2 parent) {
      super(parent);
      this.label = "";
      this.unit = "";
   }

   /**
    * Calls c on the shared table with the record and builder classes each time before returning
    * it.
    */
   public final y3_2 v() {
      y3_2 fieldAccessorTable = ProtoDescriptors.floatStringRecordFieldAccessorTable;
      fieldAccessorTable.c(FloatStringRecord.class, FloatStringRecordBuilder.class);
      return fieldAccessorTable;
   }

   /**
    * Unlike l, returns this so calls can be chained; a foreign message type still goes to super.l.
    */
   public final a_2 k(j4_2 other) {
      if (other instanceof FloatStringRecord) {
         this.mergeFrom((FloatStringRecord)other);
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
      return (FloatStringRecordBuilder)this.w(unknownFields);
   }

   public final a_2 q(a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   /**
    * Skips only the shared default instance, compared by reference. Example: with label "cpu"
    * here, a record whose name is "" keeps "cpu" while name "gpu" replaces it; a ratio of -0.0F
    * counts as zero and is not copied.
    */
   public final void mergeFrom(FloatStringRecord other) {
      if (other == FloatStringRecord.DEFAULT_INSTANCE) {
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

         // Unknown fields of other go to w after the known fields, on every non-default merge.
         this.w(other.c_3);
         this.y();
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
      throw (T) t;
   }
}
