/*
 * Collects field values for a TrackRecord15, turns them into a message, and merges in values from
 * other messages or from a parsed stream. g copies every pending field onto a new message. build
 * and f do the same but throw when that message reports itself uninitialized. Merging treats a
 * source field at 0, 0.0 or an empty string as unset and leaves the builder's value alone, so a
 * merge cannot clear a field. The stream merge first parses a whole message and then merges it. If
 * parsing fails, whatever was read before the error is still merged.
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

public final class RecordBuilder27 extends p3_2 {

   public int mode_;

   public float scale_;

   public int channel_;

   public double ratio_;

   public long startTime_;

   public long endTime_;

   public long minValue_;

   public long maxValue_;

   public long sequence_;

   public long total_;

   public String deviceModel_;

   public String appVersion_;

   public String osVersion_;

   @Override
   public final y3_2 v() {
      y3_2 y3 = ProtoDescriptors.descriptorField142;
      y3.c(TrackRecord15.class, RecordBuilder27.class);
      return y3;
   }

   public RecordBuilder27() {
      super(null);
      // String fields start empty, which is the same value the merge treats as unset.
      this.deviceModel_ = "";
      this.appVersion_ = "";
      this.osVersion_ = "";
      // Makes sure the message class is initialized.
      TrackRecord15 messageLite = TrackRecord15.defaultInstance;
   }

   /**
    * Unlike the no-argument constructor, this one does not touch TrackRecord15.defaultInstance.
    */
   public RecordBuilder27(o3_2 o3) {
      super(o3);
      this.deviceModel_ = "";
      this.appVersion_ = "";
      this.osVersion_ = "";
   }

   @Override
   public final o2 getDescriptorForType() {
      return ProtoDescriptors.descriptorField108;
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return TrackRecord15.defaultInstance;
   }

   @Override
   public final l4_2 build() {
      TrackRecord15 messageLite = this.g();
      if (!messageLite.isInitialized()) {
         throw a_2.o(messageLite);
      } else {
         return messageLite;
      }
   }

   @Override
   public final TrackRecord15 g() {
      TrackRecord15 messageLite = new TrackRecord15(this);
      messageLite.initialized = -1;
      // Every pending value is copied, defaults included; the zero test applies only when merging.
      messageLite.mode = this.mode_;
      messageLite.scale = this.scale_;
      messageLite.channel = this.channel_;
      messageLite.ratio = this.ratio_;
      messageLite.startTime = this.startTime_;
      messageLite.endTime = this.endTime_;
      messageLite.minValue = this.minValue_;
      messageLite.maxValue = this.maxValue_;
      messageLite.sequence = this.sequence_;
      messageLite.total = this.total_;
      messageLite.deviceModel = this.deviceModel_;
      messageLite.appVersion = this.appVersion_;
      messageLite.osVersion = this.osVersion_;
      this.x();
      return messageLite;
   }

   @Override
   public final j4_2 f() {
      TrackRecord15 messageLite = this.g();
      if (!messageLite.isInitialized()) {
         throw a_2.o(messageLite);
      } else {
         return messageLite;
      }
   }

   @Override
   public final Object clone() {
      return (RecordBuilder27)super.s();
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
      // Another TrackRecord15 takes the field-by-field merge below, and any other message type
      // goes to the inherited merge. k differs from l only in returning this for chaining.
      if (j instanceof TrackRecord15) {
         this.mergeFrom((TrackRecord15)j);
         return this;
      } else {
         super.l(j);
         return this;
      }
   }

   @Override
   public final void l(j4_2 j) {
      if (j instanceof TrackRecord15) {
         this.mergeFrom((TrackRecord15)j);
         return;
      }
      super.l(j);
   }

   public final void mergeFrom(TrackRecord15 messageLite) {
      // The shared default holds only unset values, so merging it could change no field; it is
      // skipped by identity.
      if (messageLite == TrackRecord15.defaultInstance) {
         return;
      } else {
         // For example, with mode_ = 5 in the builder, a source mode of 0 leaves 5, while a source
         // mode of 3 replaces it with 3.
         if (messageLite.mode != 0) {
            this.mode_ = messageLite.mode;
            this.y();
         }

         // Raw bits are compared, so -0.0f is merged, as is NaN; only +0.0F is not.
         if (Float.floatToRawIntBits(messageLite.scale) != 0) {
            this.scale_ = messageLite.scale;
            this.y();
         }

         if (messageLite.channel != 0) {
            this.channel_ = messageLite.channel;
            this.y();
         }

         // The same raw-bit rule as scale is applied to 64 bits, so only +0.0 is left unmerged.
         if (Double.doubleToRawLongBits(messageLite.ratio) != 0L) {
            this.ratio_ = messageLite.ratio;
            this.y();
         }

         if (messageLite.startTime != 0L) {
            this.startTime_ = messageLite.startTime;
            this.y();
         }

         if (messageLite.endTime != 0L) {
            this.endTime_ = messageLite.endTime;
            this.y();
         }

         if (messageLite.minValue != 0L) {
            this.minValue_ = messageLite.minValue;
            this.y();
         }

         if (messageLite.maxValue != 0L) {
            this.maxValue_ = messageLite.maxValue;
            this.y();
         }

         if (messageLite.sequence != 0L) {
            this.sequence_ = messageLite.sequence;
            this.y();
         }

         if (messageLite.total != 0L) {
            this.total_ = messageLite.total;
            this.y();
         }

         // An empty string counts as unset, so a source with no device model keeps the builder's
         // value.
         if (!messageLite.getDeviceModel().isEmpty()) {
            this.deviceModel_ = messageLite.deviceModel;
            this.y();
         }

         if (!messageLite.getAppVersion().isEmpty()) {
            this.appVersion_ = messageLite.appVersion;
            this.y();
         }

         if (!messageLite.getOsVersion().isEmpty()) {
            this.osVersion_ = messageLite.osVersion;
            this.y();
         }

         RecordBuilder27 merged = (RecordBuilder27)this.w(messageLite.c_3);
         this.y();
      }
   }

   public final void mergeFrom(i input, k3_2 registry) {
      try {
         // This stays null unless the parser throws InvalidProtocolBufferException with a partial
         // message attached. Any other failure merges nothing.
         TrackRecord15 messageLite = null;
         TrackRecord15 parsed;
         try {
            try {
               parsed = (TrackRecord15)TrackRecord15.parser.a(input, registry);
            } catch (InvalidProtocolBufferException e) {
               messageLite = (TrackRecord15)e.getUnfinishedMessage();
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
      return (RecordBuilder27)this.w(b5);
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
