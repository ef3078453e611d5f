/*
 * Mutable builder for Metric4 that holds index, ratio and offset; g writes these into a new
 * Metric4's index, weight and level. Streams are parsed with Metric4.PARSER and merged into the
 * builder. Direct merges from another Metric4 copy only non-zero values, so a zero in the source
 * leaves the builder's value in place. build and f wrap g with an isInitialized check, and y is
 * called after each change.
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

public final class TrackPointBuilder7 extends p3_2 {
   public int index;
   public float ratio;
   public int offset;

   public TrackPointBuilder7() {
      super(null);
      Metric4 defaultInstance = Metric4.DEFAULT_INSTANCE;
   }

   @Override
   public final p3_2 A(a5_2 unknownFields) {
      this.d = unknownFields;
      y();
      return this;
   }

   @Override
   public final Object clone() {
      return (TrackPointBuilder7) s();
   }

   @Override
   public final a_2 p(w2_2 field, Object value) {
      z(field, value);
      return this;
   }

   /**
    * A Metric4 source uses the field-wise merge; any other type uses the superclass merge.
    */
   @Override
   public final a_2 k(j4_2 other) {
      if (other instanceof Metric4) {
         mergeMessage((Metric4) other);
         return this;
      }
      super.l(other);
      return this;
   }

   @Override
   public final a_2 d(w2_2 field, Object value) {
      r(field, value);
      return this;
   }

   @Override
   public final l4_2 build() {
      Metric4 message = this.g();
      // A message that fails isInitialized causes the exception built by a_2.o to be thrown.
      if (!message.isInitialized()) {
         throw a_2.o(message);
      }
      return message;
   }

   @Override
   public final j4_2 f() {
      Metric4 message = this.g();
      if (!message.isInitialized()) {
         throw a_2.o(message);
      }
      return message;
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return Metric4.DEFAULT_INSTANCE;
   }

   @Override
   public final o2 getDescriptorForType() {
      return ProtoDescriptors.metric4Descriptor;
   }

   /**
    * Returns the shared Metric4 accessor table after calling c on it with the Metric4 and builder
    * classes.
    */
   @Override
   public final y3_2 v() {
      y3_2 table = ProtoDescriptors.metric4FieldAccessorTable;
      table.c(Metric4.class, TrackPointBuilder7.class);
      return table;
   }

   @Override
   public final k4_2 e(i input, k3_2 extensionRegistry) {
      mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final a_2 j_3(i input, k3_2 extensionRegistry) {
      mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final a_2 m(a5_2 unknownFields) {
      return (TrackPointBuilder7) w(unknownFields);
   }

   @Override
   public final a_2 q(a5_2 unknownFields) {
      this.d = unknownFields;
      y();
      return this;
   }

   @Override
   public final Metric4 g() {
      // Copies the builder's fields into the new message, storing offset as level and ratio as
      // weight.
      Metric4 message = new Metric4(this);
      message.memoizedIsInitialized = -1;
      message.index = this.index;
      message.weight = this.ratio;
      message.level = this.offset;
      this.x();
      return message;
   }

   /**
    * If parsing fails, any unfinished Metric4 is merged before the error is rethrown, so fields
    * read before the failure stay in the builder.
    */
   public final void mergeFromStream(i input, k3_2 extensionRegistry) {
      try {
         Metric4 unfinished = null;
         Metric4 parsed;
         try {
            try {
               parsed = (Metric4) Metric4.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               unfinished = (Metric4) e.getUnfinishedMessage();
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            // Keep whatever was read before the failure.
            if (unfinished != null) {
               this.mergeMessage(unfinished);
            }
            throw e;
         }
         this.mergeMessage(parsed);
      } catch (Throwable thrown) {
         // sneakyThrow lets a checked exception leave this method even though it declares none.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final void l(j4_2 other) {
      if (other instanceof Metric4) {
         this.mergeMessage((Metric4) other);
         return;
      }
      super.l(other);
   }

   public final void mergeMessage(Metric4 other) {
      // Merging the shared default instance is a no-op.
      if (other == Metric4.DEFAULT_INSTANCE) {
         return;
      }
      int otherIndex = other.index;
      if (otherIndex != 0) {
         this.index = otherIndex;
         y();
      }

      float otherWeight = other.weight;
      // Raw bits are compared here, so a negative-zero weight is copied.
      if (Float.floatToRawIntBits(otherWeight) != 0) {
         this.ratio = otherWeight;
         y();
      }

      int otherLevel = other.level;
      // For example, merging a Metric4 with level 0 leaves offset unchanged, while level 5 sets
      // offset to 5.
      if (otherLevel != 0) {
         this.offset = otherLevel;
         y();
      }

      // Merges the source's unknown fields into this builder.
      TrackPointBuilder7 builder = (TrackPointBuilder7) w(other.c_3);
      y();
   }

   public TrackPointBuilder7(o3_2 parent) {
      super(parent);
   }

   /**
    * The unchecked generic cast rethrows any Throwable without a throws clause; the return type
    * only lets callers write throw.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
