/*
 * Accumulates three numeric values and produces a Sample19 from them, from a merged Sample19, or
 * from a parsed stream. g copies count, ratio and the long total into sequence, weight and
 * timestampMillis of a new Sample19, and build and f reject a result whose isInitialized is false.
 * Merging copies only nonzero values, so it can set a field but cannot clear it. Parsing decodes a
 * whole Sample19 with Sample19.parser before merging. On failure it merges any partly read message
 * and rethrows.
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

public final class SampleBuilder48 extends p3_2 {
   /**
    * count pairs with Sample19.sequence, ratio with weight and total with timestampMillis; g and
    * mergeFromSample hold the only mapping and must change together.
    */
   public int count;
   public float ratio;
   public long total;

   /**
    * All three values start at zero, so g on a fresh builder gives a Sample19 with all three at
    * zero.
    */
   public SampleBuilder48() {
      super(null);
      Sample19 defaultInstance = Sample19.defaultInstance;
   }

   public SampleBuilder48(o3_2 parent) {
      super(parent);
   }

   @Override
   public final p3_2 A(a5_2 unknownFields) {
      // The given unknown fields replace d outright, as in q, instead of passing through w as m
      // does.
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final Sample19 g() {
      // g itself checks nothing; build and f add the isInitialized test afterwards.
      Sample19 result = new Sample19(this);
      result.initialized = -1;
      result.sequence = this.count;
      result.weight = this.ratio;
      result.timestampMillis = this.total;
      this.x();
      return result;
   }

   public final void mergeFromSample(Sample19 other) {
      // Merging the shared default instance is skipped by identity, c_3 included.
      if (other == Sample19.defaultInstance) {
         return;
      } else {
         int sequence = other.sequence;
         // With count 3 and other.sequence 0, count stays 3; other.sequence 9 makes it 9 and calls
         // y.
         if (sequence != 0) {
            this.count = sequence;
            this.y();
         }

         // Positive 0.0f has raw bits 0 and is skipped, so ratio keeps its value when the other
         // weight is 0.0f.
         float weight = other.weight;
         // Raw bits are compared, so a negative-zero weight is copied, as NaN is.
         if (Float.floatToRawIntBits(weight) != 0) {
            this.ratio = weight;
            this.y();
         }

         long timestampMillis = other.timestampMillis;
         // The long comparison skips only 0L; a negative timestamp such as -1L is copied like any
         // other.
         if (timestampMillis != 0L) {
            this.total = timestampMillis;
            this.y();
         }

         // The other message's c_3 goes to w after the field copies, and y runs even when no field
         // changed.
         this.w(other.c_3);
         this.y();
      }
   }

   public final void parseInto(i input, k3_2 extensionRegistry) {
      try {
         Sample19 parsedMessage = null;
         Sample19 result;
         try {
            try {
               // The whole Sample19 is decoded before any merge, so success merges one complete
               // message.
               result = (Sample19) Sample19.parser.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               // Only this exception type carries a partial message; for other throwables
               // parsedMessage stays null and nothing is merged.
               parsedMessage = (Sample19) e.getUnfinishedMessage();
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            // Keep whatever was read before the failure.
            if (parsedMessage != null) {
               this.mergeFromSample(parsedMessage);
            }
            throw e;
         }
         this.mergeFromSample(result);
      } catch (Throwable thrown) {
         // T is inferred as RuntimeException, so the original checked exception escapes without a
         // throws clause; throw only ends the path for the compiler.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final l4_2 build() {
      Sample19 result = this.g();
      if (!result.isInitialized()) {
         // g, with its x call, has already run when this check throws.
         throw a_2.o(result);
      } else {
         return result;
      }
   }

   @Override
   public final Object clone() {
      // s must return a SampleBuilder48 or the cast throws ClassCastException.
      return (SampleBuilder48) this.s();
   }

   @Override
   public final a_2 d(w2_2 field, Object value) {
      this.r(field, value);
      return this;
   }

   @Override
   public final k4_2 e(i input, k3_2 extensionRegistry) {
      this.parseInto(input, extensionRegistry);
      return this;
   }

   @Override
   public final j4_2 f() {
      Sample19 result = this.g();
      if (!result.isInitialized()) {
         throw a_2.o(result);
      } else {
         return result;
      }
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return Sample19.defaultInstance;
   }

   @Override
   public final o2 getDescriptorForType() {
      return ProtoDescriptors.sampleDescriptor;
   }

   @Override
   public final a_2 j_3(i input, k3_2 extensionRegistry) {
      this.parseInto(input, extensionRegistry);
      return this;
   }

   @Override
   public final a_2 k(j4_2 other) {
      // Sample19 arguments take the nonzero-only merge; other messages go to the superclass l, as
      // in l below.
      if (other instanceof Sample19) {
         this.mergeFromSample((Sample19) other);
         return this;
      }
      super.l(other);
      return this;
   }

   @Override
   public final void l(j4_2 other) {
      if (other instanceof Sample19) {
         this.mergeFromSample((Sample19) other);
         return;
      }
      super.l(other);
   }

   @Override
   public final a_2 m(a5_2 unknownFields) {
      // Unlike A and q, which replace d, this passes the unknown fields through w as the merge
      // does.
      return (SampleBuilder48) this.w(unknownFields);
   }

   @Override
   public final a_2 p(w2_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final a_2 q(a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final y3_2 v() {
      y3_2 table = ProtoDescriptors.sampleAccessorTable;
      // c is called on the shared table with Sample19 and this builder class each time v runs.
      table.c(Sample19.class, SampleBuilder48.class);
      return table;
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
