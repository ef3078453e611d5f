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

public final class TrackInfoBuilder21 extends p3_2 {
   /**
    * The builder names differ from the message names they feed in g(): type→code_,
    * heading→weight_, label→model_, level→retries_, startTime→offset_, count→level_,
    * endTime→firstSeen_, distance→lastSeen_, name→serial_, latitude→ratio_, note→version_.
    */
   public int type;
   public float heading;
   public String label;
   public int level;
   public long startTime;
   public int count;
   public long endTime;
   public long distance;
   public String name;
   public double latitude;
   public String note;

   /**
    * Strings start as "" rather than null. This matches the empty value that mergeFrom treats as
    * unset.
    */
   public TrackInfoBuilder21() {
      super(null);
      this.label = "";
      this.name = "";
      this.note = "";
      // DeviceStatus7 the default instance makes sure the message class is initialized.
      DeviceStats3 defaultInstance = DeviceStats3.DEFAULT_INSTANCE;
   }

   public TrackInfoBuilder21(o3_2 parent) {
      super(parent);
      this.label = "";
      this.name = "";
      this.note = "";
   }

   @Override
   public final p3_2 A(a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   /**
    * Builds the message without any isInitialized check. build() and f() call this and then do the
    * check themselves.
    */
   @Override
   public final DeviceStats3 g() {
      DeviceStats3 result = new DeviceStats3(this);
      result.memoizedIsInitialized = -1;
      result.code_ = this.type;
      result.weight_ = this.heading;
      result.model_ = this.label;
      result.retries_ = this.level;
      result.offset_ = this.startTime;
      result.level_ = this.count;
      result.firstSeen_ = this.endTime;
      result.lastSeen_ = this.distance;
      result.serial_ = this.name;
      result.ratio_ = this.latitude;
      result.version_ = this.note;
      this.x();
      return result;
   }

   /**
    * Copies only fields of other that are nonzero or non-empty, so a merge can never reset a field
    * here back to 0 or "". Raw bits are compared, so a weight of -0.0F is copied, as NaN
    * is.
    */
   public final void mergeFrom(DeviceStats3 other) {
      // This is an identity check against the shared default instance. Merging it changes nothing,
      // and even the w(other.c_3) step is skipped.
      if (other == DeviceStats3.DEFAULT_INSTANCE) {
         return;
      } else {
         // Example: if other has code_ 7, model_ "" and offset_ 0, type becomes 7 while label and
         // startTime keep their values.
         if (other.code_ != 0) {
            this.type = other.code_;
            this.y();
         }

         if (Float.floatToRawIntBits(other.weight_) != 0) {
            this.heading = other.weight_;
            this.y();
         }

         // Emptiness is tested through getModel(), but the value is copied from model_ directly.
         // serial_ and version_ work the same way.
         if (!other.getModel().isEmpty()) {
            this.label = other.model_;
            this.y();
         }

         if (other.retries_ != 0) {
            this.level = other.retries_;
            this.y();
         }

         if (other.offset_ != 0L) {
            this.startTime = other.offset_;
            this.y();
         }

         if (other.level_ != 0) {
            this.count = other.level_;
            this.y();
         }

         if (other.firstSeen_ != 0L) {
            this.endTime = other.firstSeen_;
            this.y();
         }

         if (other.lastSeen_ != 0L) {
            this.distance = other.lastSeen_;
            this.y();
         }

         if (!other.getSerial().isEmpty()) {
            this.name = other.serial_;
            this.y();
         }

         if (Double.doubleToRawLongBits(other.ratio_) != 0L) {
            this.latitude = other.ratio_;
            this.y();
         }

         if (!other.getVersion().isEmpty()) {
            this.note = other.version_;
            this.y();
         }

         this.w(other.c_3);
         this.y();
      }
   }

   /**
    * If parsing fails, any partial message attached to the InvalidProtocolBufferException is
    * merged first, so fields read before the failure still land here. The exception is then
    * rethrown unchecked, unwrapped to its IOException cause where one exists.
    */
   public final void mergeFromStream(i protoSource, k3_2 k) {
      try {
         DeviceStats3 unfinishedMessage = null;
         DeviceStats3 parsedMessage;

         try {
            try {
               parsedMessage = (DeviceStats3)DeviceStats3.PARSER.a(protoSource, k);
            } catch (InvalidProtocolBufferException e) {
               unfinishedMessage = (DeviceStats3)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            // This stays null when the failure was not an InvalidProtocolBufferException or
            // carried no partial message.
            if (unfinishedMessage != null) {
               this.mergeFrom(unfinishedMessage);
            }

            throw e;
         }

         this.mergeFrom(parsedMessage);
      } catch (Throwable thrown) {
         // sneakyThrow never returns. The throw keyword only tells the compiler that this path
         // ends.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final l4_2 build() {
      DeviceStats3 result = this.g();
      if (!result.isInitialized()) {
         throw a_2.o(result);
      } else {
         return result;
      }
   }

   @Override
   public final Object clone() {
      return (TrackInfoBuilder21)super.s();
   }

   @Override
   public final a_2 d(w2_2 field, Object value) {
      this.r(field, value);
      return this;
   }

   @Override
   public final k4_2 e(i protoSource, k3_2 k) {
      this.mergeFromStream(protoSource, k);
      return this;
   }

   @Override
   public final j4_2 f() {
      DeviceStats3 result = this.g();
      if (!result.isInitialized()) {
         throw a_2.o(result);
      } else {
         return result;
      }
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return DeviceStats3.DEFAULT_INSTANCE;
   }

   @Override
   public final o2 getDescriptorForType() {
      return ProtoDescriptors.deviceStatsDescriptor;
   }

   @Override
   public final a_2 j_3(i protoSource, k3_2 k) {
      this.mergeFromStream(protoSource, k);
      return this;
   }

   @Override
   public final a_2 k(j4_2 other) {
      if (other instanceof DeviceStats3) {
         this.mergeFrom((DeviceStats3)other);
         return this;
      } else {
         super.l(other);
         return this;
      }
   }

   @Override
   public final void l(j4_2 other) {
      if (other instanceof DeviceStats3) {
         this.mergeFrom((DeviceStats3)other);
      } else {
         super.l(other);
      }
   }

   @Override
   public final a_2 m(a5_2 unknownFields) {
      return (TrackInfoBuilder21)super.w(unknownFields);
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
      y3_2 table = ProtoDescriptors.deviceStatsTable;
      table.c(DeviceStats3.class, TrackInfoBuilder21.class);
      return table;
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
