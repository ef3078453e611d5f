/*
 * Builds Reading2 values from four numeric fields. g() copies type to count, weight to scale,
 * channel to offset and level to duration, and build() and f() add an initialization check. Both
 * mergeFrom overloads end in the typed merge, which copies only non-zero source values, so merging
 * never resets a builder field to zero.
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

public final class DeviceStatusBuilder6 extends xytrack.com.google.protobuf.p3_2 {
   public int type;
   public float weight;
   public int channel;
   public int level;

   @Override
   public final y3_2 v() {
      y3_2 table = ProtoDescriptors.readingFieldAccessorTable;
      table.c(Reading2.class, DeviceStatusBuilder6.class);
      return table;
   }

   /**
    * All four fields are primitives that start at 0, so no setup is needed; only this constructor
    * reads Reading2.DEFAULT_INSTANCE.
    */
   public DeviceStatusBuilder6() {
      super(null);
      // reading the default instance makes sure the message class is initialized
      Reading2 defaultInstance = Reading2.DEFAULT_INSTANCE;
   }

   public DeviceStatusBuilder6(o3_2 parent) {
      super(parent);
   }

   @Override
   public final o2 getDescriptorForType() {
      return ProtoDescriptors.readingDescriptor;
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return Reading2.DEFAULT_INSTANCE;
   }

   @Override
   public final l4_2 build() {
      // Shared with f(): the message from g() is returned only if isInitialized() holds, and
      // otherwise the exception built by a_2.o is thrown.
      Reading2 result = this.g();
      if (!result.isInitialized()) {
         throw a_2.o(result);
      } else {
         return result;
      }
   }

   @Override
   public final j4_2 f() {
      Reading2 result = this.g();
      if (!result.isInitialized()) {
         throw a_2.o(result);
      } else {
         return result;
      }
   }

   @Override
   public final Reading2 g() {
      Reading2 result = new Reading2(this);
      // Marks the new message's initialization state as not yet computed, so its first
      // isInitialized() call evaluates it.
      result.memoizedIsInitialized = -1;
      result.count = this.type;
      result.scale = this.weight;
      result.offset = this.channel;
      result.duration = this.level;
      this.x();
      return result;
   }

   @Override
   public final Object clone() {
      return (DeviceStatusBuilder6)this.s();
   }

   @Override
   public final a_2 d(w2_2 field, Object value) {
      this.r(field, value);
      return this;
   }

   @Override
   public final a_2 p(w2_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final a_2 k(j4_2 other) {
      // Only a Reading2 takes the typed merge; every other message type goes to the superclass l,
      // and k then returns this.
      if (other instanceof Reading2) {
         this.mergeFrom((Reading2)other);
         return this;
      } else {
         super.l(other);
         return this;
      }
   }

   @Override
   public final void l(j4_2 other) {
      if (other instanceof Reading2) {
         this.mergeFrom((Reading2)other);
      } else {
         super.l(other);
      }
   }

   public final void mergeFrom(Reading2 other) {
      // The default instance holds nothing to copy, so merging it returns with the builder
      // untouched.
      if (other == Reading2.DEFAULT_INSTANCE) {
         return;
      } else {
         int otherCount = other.count;
         // Example: a source with count 0, offset 5 and duration 0 changes only channel to 5,
         // leaving type and level as they were.
         if (otherCount != 0) {
            this.type = otherCount;
            this.y();
         }

         float otherScale = other.scale;
         // -0.0F has nonzero raw bits and is copied; NaN is copied.
         if (Float.floatToRawIntBits(otherScale) != 0) {
            this.weight = otherScale;
            this.y();
         }

         int otherOffset = other.offset;
         if (otherOffset != 0) {
            this.channel = otherOffset;
            this.y();
         }

         int otherDuration = other.duration;
         if (otherDuration != 0) {
            this.level = otherDuration;
            this.y();
         }

         // Reached on every non-default merge, even when none of the four fields was copied.
         this.w(other.c_3);
         this.y();
      }
   }

   // whatever was parsed is merged, also when parsing stops part way
   public final void mergeFrom(i input, k3_2 extensionRegistry) {
      Reading2 parsedMessage = null;

      // Only an InvalidProtocolBufferException yields a partial message to merge; any other
      // failure leaves parsedMessage null, so the builder is unchanged.
      try {
         parsedMessage = (Reading2)Reading2.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         parsedMessage = (Reading2)e.getUnfinishedMessage();
         // The unwrapped cause is what callers see, and it escapes undeclared through sneakyThrow
         // after the finally block has merged the partial data.
         throw sneakyThrow(e.unwrapIOException());
      } finally {
         if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }

      }
   }

   @Override
   public final k4_2 e(i input, k3_2 extensionRegistry) {
      this.mergeFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final a_2 j_3(i input, k3_2 extensionRegistry) {
      this.mergeFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final p3_2 A(a5_2 unknownFields) {
      // A and q overwrite d directly with the given value, while m delegates to w instead.
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final a_2 q(a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final a_2 m(a5_2 unknownFields) {
      return (DeviceStatusBuilder6)this.w(unknownFields);
   }

   // rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
