/*
 * Holds the six values of a DoubleSample message and copies them into a new message in g(), which
 * build() and f() both call before checking isInitialized. count, ratio and speed are stored in
 * the message fields id, weight and heading, and mergeFrom reads them back through the same
 * pairing. mergeFrom copies only values whose raw bits are non-zero. parseAndMerge parses a
 * DoubleSample from input and merges it, or merges whatever was read before a parse error and then
 * rethrows.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class PositionBuilder3 extends xytrack.com.google.protobuf.p3_2 {
   public int count;
   public float ratio;
   public double latitude;
   public double longitude;
   public double altitude;
   /**
    * Written to the message's heading field in g() and filled from it in mergeFrom.
    */
   public double speed;

   @Override
   public final xytrack.com.google.protobuf.y3_2 v() {
      xytrack.com.google.protobuf.y3_2 mut = ProtoDescriptors.doubleSampleAccessorTable;
      mut.c(DoubleSample.class, PositionBuilder3.class);
      return mut;
   }

   public PositionBuilder3() {
      // Numeric fields need no initialisation: Java starts them at 0 and 0.0, the values mergeFrom
      // skips.
      super(null);
      // reading the default instance makes sure the message class is initialized
      DoubleSample defaultInstance = DoubleSample.DEFAULT_INSTANCE;
   }

   public PositionBuilder3(xytrack.com.google.protobuf.o3_2 parent) {
      // Unlike the no-argument constructor, this one does not read DoubleSample.DEFAULT_INSTANCE.
      super(parent);
   }

   @Override
   public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
      return ProtoDescriptors.doubleSampleDescriptor;
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return DoubleSample.DEFAULT_INSTANCE;
   }

   @Override
   public final xytrack.com.google.protobuf.l4_2 build() {
      // Builds via g(); if the result's isInitialized is false, the value from a_2.o(result) is
      // thrown instead.
      DoubleSample result = this.g();
      if (!result.isInitialized()) {
         throw xytrack.com.google.protobuf.a_2.o(result);
      } else {
         return result;
      }
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 f() {
      // Same steps as build(), with a different declared return type.
      DoubleSample result = this.g();
      if (!result.isInitialized()) {
         throw xytrack.com.google.protobuf.a_2.o(result);
      } else {
         return result;
      }
   }

   @Override
   public final DoubleSample g() {
      // Copies all six fields, renaming count to id, ratio to weight and speed to heading, and
      // calls x() only after the last copy.
      DoubleSample result = new DoubleSample(this);
      result.memoizedIsInitialized = -1;
      result.id = this.count;
      result.weight = this.ratio;
      result.latitude = this.latitude;
      result.longitude = this.longitude;
      result.altitude = this.altitude;
      result.heading = this.speed;
      this.x();
      return result;
   }

   @Override
   public final Object clone() {
      return (PositionBuilder3)this.s();
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
      this.r(field, value);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
      // Hands the unknown fields to w(), while q() and A() assign d directly.
      return (PositionBuilder3)this.w(unknownFields);
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
      // Only a DoubleSample gets the typed merge below; other message types fall back to the
      // superclass's l().
      if (other instanceof DoubleSample) {
         this.mergeFrom((DoubleSample)other);
         return this;
      } else {
         super.l(other);
         return this;
      }
   }

   @Override
   public final void l(xytrack.com.google.protobuf.j4_2 other) {
      if (other instanceof DoubleSample) {
         this.mergeFrom((DoubleSample)other);
         return;
      }
      super.l(other);
   }

   public final void mergeFrom(DoubleSample other) {
      // Compared by identity with the shared default, so only that exact instance is skipped.
      if (other == DoubleSample.DEFAULT_INSTANCE) {
         return;
      } else {
         // Zero never overwrites: merging a sample with id 0 keeps this builder's count, while id
         // 12 sets it to 12.
         if (other.id != 0) {
            this.count = other.id;
            this.y();
         }

         // Raw bits are compared here too, so -0.0f and NaN weights are copied and only +0.0f is
         // skipped.
         if (Float.floatToRawIntBits(other.weight) != 0) {
            this.ratio = other.weight;
            this.y();
         }

         // Raw bits are compared, so -0.0 is copied, while NaN is unequal to 0.0 and is
         // copied.
         if (Double.doubleToRawLongBits(other.latitude) != 0L) {
            this.latitude = other.latitude;
            this.y();
         }

         if (Double.doubleToRawLongBits(other.longitude) != 0L) {
            this.longitude = other.longitude;
            this.y();
         }

         if (Double.doubleToRawLongBits(other.altitude) != 0L) {
            this.altitude = other.altitude;
            this.y();
         }

         if (Double.doubleToRawLongBits(other.heading) != 0L) {
            this.speed = other.heading;
            this.y();
         }

         // Unknown fields are merged unconditionally, followed by y() even if every known field
         // was default.
         this.w(other.c_3);
         this.y();
      }
   }

   public final void parseAndMerge(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      try {
         DoubleSample unfinishedMessage = null;
         DoubleSample parsedMessage;
         try {
            try {
               // A parse error's partial message is kept so the catch below can merge the fields
               // already read before rethrowing.
               parsedMessage = (DoubleSample)DoubleSample.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               unfinishedMessage = (DoubleSample)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            // unfinishedMessage is non-null only when the parser attached a message to an
            // InvalidProtocolBufferException; other failures merge nothing.
            if (unfinishedMessage != null) {
               this.mergeFrom(unfinishedMessage);
            }
            throw e;
         }
         this.mergeFrom(parsedMessage);
      } catch (Throwable e) {
         // Rethrows the IOException from unwrapIOException unchanged, although the method declares
         // no checked exceptions.
         throw sneakyThrow(e);
      }
   }

   @Override
   public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      // e() and j_3() share this parse-and-merge path and both return this.
      this.parseAndMerge(input, extensionRegistry);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      this.parseAndMerge(input, extensionRegistry);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
      // Replaces the unknown fields rather than merging them.
      this.d = unknownFields;
      this.y();
      return this;
   }

   // rethrows checked exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Never returns; the erased cast lets any Throwable through, and the RuntimeException return
      // type exists so callers can write throw sneakyThrow(e).
      throw (T) thrown;
   }
}
