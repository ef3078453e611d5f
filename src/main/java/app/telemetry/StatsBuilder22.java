/*
 * Builds FrameMessage values from five numeric fields. Values enter through mergeFrom, either
 * directly or after parseAndMerge reads a whole message from wire input. g() copies them into a
 * new message, and build() and f() throw rather than return one that fails isInitialized().
 * Merging skips zero values, so repeated merges or parses layer non-zero fields over earlier ones.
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

/**
 * Builder for FrameMessage. The five fields here must match the copies in g() and the checks in
 * mergeFrom, or a value will be dropped when building or merging.
 */
public final class StatsBuilder22 extends p3_2 {
   public int count_;
   public float ratio_;
   public int minimum_;
   public int maximum_;
   public int step_;

   @Override
   public final o2 getDescriptorForType() {
      return ProtoDescriptors.statsDescriptor;
   }

   @Override
   public final y3_2 v() {
      // The shared table is given the message and builder classes on every call before being
      // returned.
      y3_2 accessorTable = ProtoDescriptors.statsAccessorTable;
      accessorTable.c(FrameMessage.class, StatsBuilder22.class);
      return accessorTable;
   }

   /**
    * No field is set in either constructor, so every number starts at Java's default 0, the same
    * value mergeFrom treats as unset.
    */
   public StatsBuilder22() {
      super(null);
      FrameMessage defaultInstance = FrameMessage.DEFAULT_INSTANCE;
   }

   public StatsBuilder22(o3_2 parent) {
      super(parent);
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return FrameMessage.DEFAULT_INSTANCE;
   }

   @Override
   public final l4_2 build() {
      FrameMessage message = this.g();
      if (!message.isInitialized()) {
         throw a_2.o(message);
      } else {
         return message;
      }
   }

   @Override
   public final j4_2 f() {
      FrameMessage message = this.g();
      if (!message.isInitialized()) {
         throw a_2.o(message);
      } else {
         return message;
      }
   }

   @Override
   public final FrameMessage g() {
      // The builder is passed to the message constructor before the five fields are copied, so
      // each copy lands after whatever setup that constructor does.
      FrameMessage message = new FrameMessage(this);
      message.memoizedIsInitialized = -1;
      message.count = this.count_;
      message.ratio = this.ratio_;
      message.minimum = this.minimum_;
      message.maximum = this.maximum_;
      message.step = this.step_;
      this.x();
      return message;
   }

   @Override
   public final Object clone() {
      return (StatsBuilder22)super.s();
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
      if (other instanceof FrameMessage) {
         this.mergeFrom((FrameMessage)other);
         return this;
      } else {
         super.l(other);
         return this;
      }
   }

   @Override
   public final void l(j4_2 other) {
      if (other instanceof FrameMessage) {
         this.mergeFrom((FrameMessage)other);
      } else {
         super.l(other);
      }
   }

   /**
    * Copies only fields that differ from their defaults, so a zero in other never clears a value
    * already set here. Example: count_ = 5 merged with other.count = 0 stays 5. A ratio of -0.0F
    * has nonzero raw bits and is copied.
    */
   public final void mergeFrom(FrameMessage other) {
      // This is an identity check only. A distinct all-zero FrameMessage still passes every test
      // below, copies nothing, and reaches the w(...) and y() calls.
      if (other == FrameMessage.DEFAULT_INSTANCE) {
         return;
      } else {
         if (other.count != 0) {
            this.count_ = other.count;
            this.y();
         }

         if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.ratio_ = other.ratio;
            this.y();
         }

         if (other.minimum != 0) {
            this.minimum_ = other.minimum;
            this.y();
         }

         if (other.maximum != 0) {
            this.maximum_ = other.maximum;
            this.y();
         }

         if (other.step != 0) {
            this.step_ = other.step;
            this.y();
         }

         // The other message's c_3 is passed to w after the known fields.
         StatsBuilder22 merged = (StatsBuilder22)this.w(other.c_3);
         this.y();
      }
   }

   public final void parseAndMerge(i input, k3_2 extensionRegistry) {
      // A parse failure can still update the builder. If the error carries a partly read message,
      // that message is merged before the unwrapIOException() result is rethrown. Example: input
      // that breaks after a non-zero count leaves that count in count_.
      try {
         FrameMessage unfinished = null;
         FrameMessage parsed;
         try {
            try {
               parsed = (FrameMessage)FrameMessage.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException error) {
               unfinished = (FrameMessage)error.getUnfinishedMessage();
               throw error.unwrapIOException();
            }
         } catch (Throwable error) {
            if (unfinished != null) {
               this.mergeFrom(unfinished);
            }
            throw error;
         }

         this.mergeFrom(parsed);
      } catch (Throwable error) {
         // sneakyThrow rethrows unchanged, so a checked IOException leaves even though none is
         // declared.
         throw sneakyThrow(error);
      }
   }

   @Override
   public final a_2 j_3(i input, k3_2 extensionRegistry) {
      this.parseAndMerge(input, extensionRegistry);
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
      return (StatsBuilder22)super.w(unknownFields);
   }

   @Override
   public final k4_2 e(i input, k3_2 extensionRegistry) {
      this.parseAndMerge(input, extensionRegistry);
      return this;
   }

   @Override
   public final p3_2 A(a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   // Rethrows a checked throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
