/*
 * Builds SpeedReading messages. Its frameId, latitude and flags fields go into the message's code,
 * value and level fields in g. mergeFrom copies each non-zero field of another SpeedReading and
 * calls y after each change, then passes on the unknown fields. parseFromStreamInto parses with
 * SpeedReading.PARSER and merges the result. If parsing fails, it still merges the partial message
 * and throws the exception again. build and f share g and add a check through isInitialized.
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

public final class PositionBuilder6 extends p3_2 {
   public int frameId;
   public float latitude;
   public int flags;

   public PositionBuilder6() {
      super((o3_2)null);
      // touches the default instance so the message class is initialised
      SpeedReading defaultInstance = SpeedReading.DEFAULT_INSTANCE;
   }

   public PositionBuilder6(o3_2 parent) {
      super(parent);
   }

   @Override
   public final p3_2 A(a5_2 unknownFields) {
      // A and q assign d directly, whereas m goes through w.
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final SpeedReading g() {
      // The builder's field names differ from the message's: frameId becomes code, latitude
      // becomes value and flags becomes level.
      SpeedReading reading = new SpeedReading(this);
      reading.memoizedIsInitialized = -1;
      reading.code = this.frameId;
      reading.value = this.latitude;
      reading.level = this.flags;
      this.x();
      return reading;
   }

   public final void mergeFrom(SpeedReading other) {
      // Merging the default instance is skipped because all of its fields are zero.
      if (other == SpeedReading.DEFAULT_INSTANCE) {
         return;
      }

      int code = other.code;
      // Zero counts as unset, so a message with code 0 leaves the current frameId as it is. For
      // example, merging code 0 onto frameId 7 keeps 7.
      if (code != 0) {
         this.frameId = code;
         this.y();
      }

      float value = other.value;
      // -0.0F has nonzero raw bits, so a negative zero in other is copied. NaN is not
      // equal to 0.0F, so it is copied.
      if (Float.floatToRawIntBits(value) != 0) {
         this.latitude = value;
         this.y();
      }

      int level = other.level;
      // As with code, a zero level is not copied, so flags keeps its earlier value.
      if (level != 0) {
         this.flags = level;
         this.y();
      }

      // Unknown fields are always passed on, whether or not any of the known fields changed.
      this.w(other.c_3);
      this.y();
   }

   public final void parseFromStreamInto(i input, k3_2 registry) {
      try {
         SpeedReading unfinished = null;

         try {
            // On success the whole parsed message is merged; the finally block merges only on a
            // parse error.
            SpeedReading parsed = (SpeedReading) SpeedReading.PARSER.a(input, registry);
            this.mergeFrom(parsed);
         } catch (InvalidProtocolBufferException e) {
            // The partial message is kept here so the finally block can merge it before the
            // unwrapped exception propagates.
            unfinished = (SpeedReading) e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (unfinished != null) {
               this.mergeFrom(unfinished);
            }

         }
      } catch (Throwable e) {
         // Every throwable is passed through unchanged; the generic helper lets checked exceptions
         // out without a throws clause.
         rethrowUnchecked(e);
      }

   }

   @Override
   public final l4_2 build() {
      SpeedReading reading = this.g();
      if (reading.isInitialized()) {
         return reading;
      } else {
         // Reached only if SpeedReading's isInitialized returns false; f below follows the same
         // rule.
         throw a_2.o(reading);
      }
   }

   @Override
   public final Object clone() {
      return (PositionBuilder6) this.s();
   }

   @Override
   public final a_2 d(w2_2 field, Object value) {
      this.r(field, value);
      return this;
   }

   @Override
   public final k4_2 e(i input, k3_2 registry) {
      this.parseFromStreamInto(input, registry);
      return this;
   }

   @Override
   public final j4_2 f() {
      SpeedReading reading = this.g();
      if (reading.isInitialized()) {
         return reading;
      } else {
         throw a_2.o(reading);
      }
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return SpeedReading.DEFAULT_INSTANCE;
   }

   @Override
   public final o2 getDescriptorForType() {
      return ProtoDescriptors.speedReadingDescriptor;
   }

   @Override
   public final a_2 j_3(i input, k3_2 registry) {
      this.parseFromStreamInto(input, registry);
      return this;
   }

   @Override
   public final a_2 k(j4_2 other) {
      // Typed merge for SpeedReading; any other message type is handed to super.l.
      if (other instanceof SpeedReading) {
         this.mergeFrom((SpeedReading) other);
         return this;
      } else {
         super.l(other);
         return this;
      }
   }

   @Override
   public final void l(j4_2 other) {
      if (other instanceof SpeedReading) {
         this.mergeFrom((SpeedReading) other);
      } else {
         super.l(other);
      }
   }

   @Override
   public final a_2 m(a5_2 unknownFields) {
      return (PositionBuilder6) this.w(unknownFields);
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
      y3_2 table = ProtoDescriptors.speedReadingFieldAccessorTable;
      // The shared accessor table is bound to SpeedReading and this builder before it is returned.
      table.c(SpeedReading.class, PositionBuilder6.class);
      return table;
   }

   // throws a checked exception without declaring it
   private static <T extends Throwable> void rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }

}
