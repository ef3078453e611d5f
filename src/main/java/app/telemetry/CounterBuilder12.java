/*
 * Accumulates three numeric values in public fields and turns them into a Gauge message, set
 * directly, merged from another Gauge, or parsed from a stream. g copies count, ratio and total
 * into a new Gauge's kind, scale and level, and build and f call g and then reject a result whose
 * isInitialized is false. Merging copies only values that are not zero, so a merge can set a field
 * but cannot clear it back to zero. Parsing first decodes a whole Gauge with Gauge.parser and then
 * merges it. On failure it merges any partly read message before rethrowing.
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

public final class CounterBuilder12 extends p3_2 {
   /**
    * count maps to Gauge.kind, ratio to scale and total to level; g and mergeFromCounter hold the
    * only pairing, so a renamed or added field must change in both.
    */
   public int count;
   public float ratio;
   public int total;

   /**
    * Starts with every value at zero, so g on a fresh builder yields a Gauge whose three values
    * are all zero.
    */
   public CounterBuilder12() {
      super(null);
      Gauge defaultInstance = Gauge.defaultInstance;
   }

   public CounterBuilder12(o3_2 parent) {
      super(parent);
   }

   @Override
   public final p3_2 A(a5_2 unknownFields) {
      // The given unknown fields replace d outright, as in q, instead of going through w the way m
      // does; y is called afterwards.
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final Gauge g() {
      // g does no initialization check itself; build and f add that check after it returns.
      Gauge result = new Gauge(this);
      result.initialized = -1;
      result.kind = this.count;
      result.scale = this.ratio;
      result.level = this.total;
      this.x();
      return result;
   }

   public final void mergeFromCounter(Gauge other) {
      // Identity comparison with the shared default instance skips the whole merge, including the
      // w call for its c_3.
      if (other == Gauge.defaultInstance) {
         return;
      } else {
         int kind = other.kind;
         // Zero counts as unset: with count already 5 and other.kind 0, count stays 5; with
         // other.kind 7 it becomes 7 and y is called.
         if (kind != 0) {
            this.count = kind;
            this.y();
         }

         // Positive 0.0f has raw bits 0 and is skipped, so a ratio of 1.5 survives merging a Gauge
         // whose scale is 0.0f.
         float scale = other.scale;
         // Raw bits are compared, so a negative-zero scale is copied; NaN is too.
         if (Float.floatToRawIntBits(scale) != 0) {
            this.ratio = scale;
            this.y();
         }

         int level = other.level;
         if (level != 0) {
            this.total = level;
            this.y();
         }

         // The other message's c_3 goes to w after the field copies, and y runs here even when no
         // field was copied.
         this.w(other.c_3);
         this.y();
      }
   }

   public final void parseInto(i input, k3_2 extensionRegistry) {
      try {
         Gauge parsedMessage = null;
         Gauge result;
         try {
            try {
               // The whole message is decoded before this builder is touched, so on success the
               // merge below sees a complete Gauge.
               result = (Gauge) Gauge.parser.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               // Only this exception type carries a partial message; for any other throwable
               // parsedMessage stays null and nothing is merged before rethrowing.
               parsedMessage = (Gauge) e.getUnfinishedMessage();
               // unwrapIOException hands back the underlying IOException when there is one, so
               // callers see the original I/O failure rather than the wrapper.
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            // Keep whatever was read before the failure.
            if (parsedMessage != null) {
               this.mergeFromCounter(parsedMessage);
            }
            throw e;
         }
         this.mergeFromCounter(result);
      } catch (Throwable thrown) {
         // Java infers T as RuntimeException here, so parseInto declares no checked exception
         // while the original one still propagates; the throw keyword only tells the compiler this
         // path ends.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final l4_2 build() {
      Gauge result = this.g();
      if (!result.isInitialized()) {
         // g, including its x call, has already run before this check can throw.
         throw a_2.o(result);
      } else {
         return result;
      }
   }

   @Override
   public final Object clone() {
      // The cast requires s to return a CounterBuilder12; any other type fails with
      // ClassCastException.
      return (CounterBuilder12) this.s();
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
      Gauge result = this.g();
      if (!result.isInitialized()) {
         throw a_2.o(result);
      } else {
         return result;
      }
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return Gauge.defaultInstance;
   }

   @Override
   public final o2 getDescriptorForType() {
      return ProtoDescriptors.gaugeDescriptor;
   }

   @Override
   public final a_2 j_3(i input, k3_2 extensionRegistry) {
      this.parseInto(input, extensionRegistry);
      return this;
   }

   @Override
   public final a_2 k(j4_2 other) {
      // Gauge arguments take the nonzero-only merge; any other message goes to the superclass l,
      // the same fallback that l below uses.
      if (other instanceof Gauge) {
         this.mergeFromCounter((Gauge) other);
         return this;
      }
      super.l(other);
      return this;
   }

   @Override
   public final void l(j4_2 other) {
      if (other instanceof Gauge) {
         this.mergeFromCounter((Gauge) other);
         return;
      }
      super.l(other);
   }

   @Override
   public final a_2 m(a5_2 unknownFields) {
      return (CounterBuilder12) this.w(unknownFields);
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
      y3_2 table = ProtoDescriptors.gaugeAccessorTable;
      // c is called on the shared table with Gauge and this builder class each time v runs, before
      // the table is returned.
      table.c(Gauge.class, CounterBuilder12.class);
      return table;
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
