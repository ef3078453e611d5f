/*
 * Builds SensorSummary2 protobuf messages from four mutable fields. mergeFrom copies only the
 * non-default values of another summary, and mergeFromStream parses a summary from a stream with
 * SensorSummary2.PARSER and merges it, even when parsing stops with an error. g() copies the
 * fields into a new summary, which build() and f() return only if it reports itself initialized.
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

public final class StatusBuilder13 extends p3_2 {
   public int level;
   public float ratio;
   public int sequence;
   public String source;

   /**
    * Creates a builder with no parent and source set to an empty string, so g() never copies null
    * into label_.
    */
   public StatusBuilder13() {
      super((o3_2)null);
      this.source = "";
      SensorSummary2 defaultInstance = SensorSummary2.DEFAULT_INSTANCE;
   }

   /**
    * Starts from the same state, but hands the parent to the superclass.
    */
   public StatusBuilder13(o3_2 parent) {
      super(parent);
      this.source = "";
   }

   /**
    * A and q both replace the held unknown fields d with the given set, call y() and return this
    * builder.
    */
   public final p3_2 A(a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   /**
    * Maps each builder field to the summary's own name: sequence to count_, ratio to the float
    * timestamp_, source to label_ and level to index_.
    */
   public final SensorSummary2 g() {
      SensorSummary2 summary = new SensorSummary2(this);
      summary.memoizedIsInitialized = -1;
      summary.count_ = this.sequence;
      summary.timestamp_ = this.ratio;
      summary.label_ = this.source;
      summary.index_ = this.level;
      this.x();
      return summary;
   }

   /**
    * Copies only non-default values. For example, merging a summary with count_ 0 and index_ 3
    * into a builder whose sequence is 7 keeps sequence at 7 and sets level to 3.
    */
   public final void mergeFrom(SensorSummary2 summary) {
      // Merging the shared default instance is skipped entirely, including its unknown fields.
      if (summary != SensorSummary2.DEFAULT_INSTANCE) {
         int value = summary.count_;
         if (value != 0) {
            this.sequence = value;
            this.y();
         }

         float weight = summary.timestamp_;
         // -0.0F has nonzero raw bits, so a negative zero weight is copied.
         if (Float.floatToRawIntBits(weight) != 0) {
            this.ratio = weight;
            this.y();
         }

         // The emptiness test goes through getLabel(), but the copied value is read from the
         // label_ field.
         if (!summary.getLabel().isEmpty()) {
            this.source = summary.label_;
            this.y();
         }

         value = summary.index_;
         if (value != 0) {
            this.level = value;
            this.y();
         }

         // The summary's unknown fields are handed to w after its known fields.
         this.w(summary.c_3);
         this.y();
      }
   }

   /**
    * Parses one SensorSummary2 and merges it. If the parse fails, the partial summary is merged
    * first and the error is then rethrown.
    */
   public final void mergeFromStream(i input, k3_2 extensionRegistry) {
      try {
         SensorSummary2 partial = null;
         SensorSummary2 parsed;
         try {
            try {
               parsed = (SensorSummary2)SensorSummary2.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               // The unfinished message holds the fields read before the failure.
               // unwrapIOException rethrows an underlying IOException in place of the wrapper when
               // one exists.
               partial = (SensorSummary2)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            if (partial != null) {
               this.mergeFrom(partial);
            }

            throw e;
         }

         this.mergeFrom(parsed);
      } catch (Throwable e) {
         // Rethrows the original throwable unchanged, without a throws clause on this method.
         throw sneakyThrow(e);
      }
   }

   /**
    * build and f both return g()'s summary only if isInitialized() is true; otherwise they throw
    * what a_2.o builds from that summary.
    */
   public final l4_2 build() {
      SensorSummary2 summary = this.g();
      if (summary.isInitialized()) {
         return summary;
      } else {
         throw a_2.o(summary);
      }
   }

   public final Object clone() {
      return (StatusBuilder13)this.s();
   }

   public final a_2 d(w2_2 field, Object value) {
      this.r(field, value);
      return this;
   }

   public final k4_2 e(i input, k3_2 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   public final j4_2 f() {
      SensorSummary2 summary = this.g();
      if (summary.isInitialized()) {
         return summary;
      } else {
         throw a_2.o(summary);
      }
   }

   public final j4_2 getDefaultInstanceForType() {
      return SensorSummary2.DEFAULT_INSTANCE;
   }

   public final o2 getDescriptorForType() {
      return ProtoDescriptors.sensorSummaryDescriptor;
   }

   public final a_2 j_3(i input, k3_2 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   /**
    * SensorSummary2 arguments use mergeFrom; any other message type falls back to the superclass
    * merge.
    */
   public final a_2 k(j4_2 other) {
      if (other instanceof SensorSummary2) {
         this.mergeFrom((SensorSummary2)other);
         return this;
      } else {
         super.l(other);
         return this;
      }
   }

   public final void l(j4_2 other) {
      if (other instanceof SensorSummary2) {
         this.mergeFrom((SensorSummary2)other);
      } else {
         super.l(other);
      }
   }

   public final a_2 m(a5_2 unknownFields) {
      return (StatusBuilder13)this.w(unknownFields);
   }

   public final a_2 p(w2_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   public final a_2 q(a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   /**
    * Passes the summary and builder classes to the shared table on every call before returning it.
    */
   public final y3_2 v() {
      y3_2 table = ProtoDescriptors.sensorSummaryFieldAccessorTable;
      table.c(SensorSummary2.class, StatusBuilder13.class);
      return table;
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
