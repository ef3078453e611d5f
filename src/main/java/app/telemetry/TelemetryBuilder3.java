/*
 * Collects values for a Metrics6 message of one float, seven ints and one long, builds the message
 * from them, and merges in other Metrics6 messages or a parsed stream. g copies every pending
 * value onto a new message. build and f do the same but throw when that message reports itself
 * uninitialized. A merge copies only source values that are not zero, so a field already set in
 * the builder survives a source that leaves it at 0. The stream merge parses a full message first
 * and then merges it. On a parse error it still merges what was read.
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

public final class TelemetryBuilder3 extends p3_2 {

   public int level_;

   public float ratio_;

   public int first_;

   public int second_;

   public int third_;

   public int fourth_;

   public int fifth_;

   public int sixth_;

   public long timestamp_;

   @Override
   public final y3_2 v() {
      y3_2 y3 = ProtoDescriptors.metricsFieldAccessorTable;
      y3.c(Metrics6.class, TelemetryBuilder3.class);
      return y3;
   }

   public TelemetryBuilder3() {
      // Passes null to the base constructor, where the other constructor passes o3.
      super(null);
      // Makes sure the message class is initialized.
      Metrics6 object = Metrics6.DEFAULT_INSTANCE;
   }

   public TelemetryBuilder3(o3_2 o3) {
      super(o3);
   }

   @Override
   public final o2 getDescriptorForType() {
      return ProtoDescriptors.metricsDescriptor;
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return Metrics6.DEFAULT_INSTANCE;
   }

   @Override
   public final l4_2 build() {
      Metrics6 messageLite = this.g();
      if (!messageLite.isInitialized()) {
         throw a_2.o(messageLite);
      } else {
         return messageLite;
      }
   }

   @Override
   public final Metrics6 g() {
      Metrics6 messageLite = new Metrics6(this);
      // Every pending value is copied, zeros included; only merges skip zeros.
      messageLite.memoizedIsInitialized = -1;
      messageLite.level = this.level_;
      messageLite.ratio = this.ratio_;
      messageLite.first = this.first_;
      messageLite.second = this.second_;
      messageLite.third = this.third_;
      messageLite.fourth = this.fourth_;
      messageLite.fifth = this.fifth_;
      messageLite.sixth = this.sixth_;
      messageLite.timestamp = this.timestamp_;
      this.x();
      return messageLite;
   }

   @Override
   public final j4_2 f() {
      // Behaves exactly like build, for callers typed against j4_2.
      Metrics6 messageLite = this.g();
      if (!messageLite.isInitialized()) {
         throw a_2.o(messageLite);
      } else {
         return messageLite;
      }
   }

   @Override
   public final Object clone() {
      return (TelemetryBuilder3)super.s();
   }

   @Override
   public final a_2 d(w2_2 w, Object obj) {
      this.r(w, obj);
      return this;
   }

   @Override
   public final a_2 p(w2_2 w, Object obj) {
      this.z(w, obj);
      return this;
   }

   @Override
   public final a_2 k(j4_2 j) {
      // Another Metrics6 takes the field-by-field merge, and any other message type goes to the
      // inherited merge. k differs from l only in returning this.
      if (j instanceof Metrics6) {
         this.mergeFrom((Metrics6)j);
         return this;
      } else {
         super.l(j);
         return this;
      }
   }

   @Override
   public final void l(j4_2 j) {
      if (j instanceof Metrics6) {
         this.mergeFrom((Metrics6)j);
         return;
      }
      super.l(j);
   }

   public final void mergeFrom(Metrics6 messageLite) {
      // Skipping the shared default by identity avoids a merge that could change no field.
      if (messageLite == Metrics6.DEFAULT_INSTANCE) {
         return;
      } else {
         // For example, with level_ = 2 in the builder, a source level of 0 keeps 2, while a
         // source level of 7 sets 7.
         if (messageLite.level != 0) {
            this.level_ = messageLite.level;
            this.y();
         }

         // -0.0f differs from 0.0F in raw bits and is copied; NaN is not equal to it and is copied.
         if (Float.floatToRawIntBits(messageLite.ratio) != 0) {
            this.ratio_ = messageLite.ratio;
            this.y();
         }

         if (messageLite.first != 0) {
            this.first_ = messageLite.first;
            this.y();
         }

         if (messageLite.second != 0) {
            this.second_ = messageLite.second;
            this.y();
         }

         if (messageLite.third != 0) {
            this.third_ = messageLite.third;
            this.y();
         }

         if (messageLite.fourth != 0) {
            this.fourth_ = messageLite.fourth;
            this.y();
         }

         if (messageLite.fifth != 0) {
            this.fifth_ = messageLite.fifth;
            this.y();
         }

         if (messageLite.sixth != 0) {
            this.sixth_ = messageLite.sixth;
            this.y();
         }

         // timestamp is a long, so it is tested against 0L. As with the ints, a source timestamp
         // of 0 cannot reset the builder's value.
         if (messageLite.timestamp != 0L) {
            this.timestamp_ = messageLite.timestamp;
            this.y();
         }

         TelemetryBuilder3 merged = (TelemetryBuilder3)this.w(messageLite.c_3);
         this.y();
      }
   }

   public final void mergeFrom(i input, k3_2 registry) {
      try {
         // This stays null unless the parser throws InvalidProtocolBufferException with a partial
         // message attached. Any other failure merges nothing.
         Metrics6 messageLite = null;
         Metrics6 parsed;
         try {
            try {
               parsed = (Metrics6)Metrics6.PARSER.a(input, registry);
            } catch (InvalidProtocolBufferException e) {
               messageLite = (Metrics6)e.getUnfinishedMessage();
               // unwrapIOException rethrows the underlying IOException when the parse failed on
               // I/O, and otherwise rethrows the parse exception itself.
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            if (messageLite != null) {
               // Fields read before the failure are merged into the builder before the exception
               // propagates.
               this.mergeFrom(messageLite);
            }
            throw e;
         }
         this.mergeFrom(parsed);
      } catch (Throwable thrown) {
         // Lets checked exceptions escape even though neither this method nor its callers e and
         // j_3 declare them.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final k4_2 e(i input, k3_2 registry) {
      this.mergeFrom(input, registry);
      return this;
   }

   @Override
   public final a_2 j_3(i input, k3_2 registry) {
      this.mergeFrom(input, registry);
      return this;
   }

   @Override
   public final a_2 m(a5_2 b5) {
      return (TelemetryBuilder3)this.w(b5);
   }

   @Override
   public final p3_2 A(a5_2 b5) {
      // A and q store b5 in d directly, whereas m passes it to w.
      this.d = b5;
      this.y();
      return this;
   }

   @Override
   public final a_2 q(a5_2 b5) {
      this.d = b5;
      this.y();
      return this;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
