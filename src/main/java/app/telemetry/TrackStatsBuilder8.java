/*
 * Holds pending DeviceStats3 values and turns them into a message. mergeFrom copies in the set
 * fields of another DeviceStats3, and mergeFromStream first parses one with DeviceStats3.PARSER.
 * g() copies the fields into a new message, and build() and f() add an isInitialized check on top.
 * The overrides e and j_3 route stream input to mergeFromStream, and k and l route DeviceStats3
 * messages to mergeFrom.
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
 * Builder for TrackPoint28. Public fields hold the pending values. mergeFrom copies the set fields
 * of another TrackPoint28, and mergeFromStream parses one with TrackPoint28.PARSER before merging
 * it, including a partial message when parsing fails. g() copies the fields into a new message,
 * and build() and f() also throw a_2.o(result) when the result is not initialized. The e and j_3
 * overrides delegate to mergeFromStream, and k and l delegate to mergeFrom for TrackPoint28 input
 * or to the inherited l otherwise.
 */
public final class TrackStatsBuilder8 extends p3_2 {
   /**
    * In g() most fields feed a differently named message field: kind→code, title→name, code→label,
    * note→target, priority→index, lat→originX, lon→originY, alt→width, speed→height,
    * heading→depth, label→note. The fields ratio, source, level, tag and weight keep their names.
    */
   public int kind;
   public float ratio;
   public String title;
   public String code;
   public String source;
   public String note;
   public int level;
   public int priority;
   public double lat;
   public double lon;
   public double alt;
   public double speed;
   public double heading;
   public String label;
   public String tag;
   public double weight;

   /**
    * All six strings start as "" rather than null. This matches the value mergeFrom treats as
    * unset, and it means g() copies no null into the message.
    */
   public TrackStatsBuilder8() {
      super(null);
      this.title = "";
      this.code = "";
      this.source = "";
      this.note = "";
      this.label = "";
      this.tag = "";
      // DeviceStatus7 the default instance makes sure the message class is initialized.
      TrackPoint28 defaultInstance = TrackPoint28.DEFAULT_INSTANCE;
   }

   /**
    * Same string defaults as the no-argument form. Here parent is passed to p3_2 instead of null.
    */
   public TrackStatsBuilder8(o3_2 parent) {
      super(parent);
      this.title = "";
      this.code = "";
      this.source = "";
      this.note = "";
      this.label = "";
      this.tag = "";
   }

   @Override
   public final p3_2 A(a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   /**
    * Does no isInitialized check of its own. build() and f() call it and then do that check.
    */
   @Override
   public final TrackPoint28 g() {
      TrackPoint28 result = new TrackPoint28(this);
      result.memoizedIsInitialized = -1;
      result.code = this.kind;
      result.ratio = this.ratio;
      result.name = this.title;
      result.label = this.code;
      result.source = this.source;
      result.target = this.note;
      result.level = this.level;
      result.index = this.priority;
      result.originX = this.lat;
      result.originY = this.lon;
      result.width = this.alt;
      result.height = this.speed;
      result.depth = this.heading;
      result.note = this.label;
      result.tag = this.tag;
      result.weight = this.weight;
      this.x();
      return result;
   }

   /**
    * Copies only fields of other that are nonzero or non-empty, so a merge cannot clear a field
    * here. Raw bits are compared, so negative zero is copied; NaN is copied.
    */
   public final void mergeFrom(TrackPoint28 other) {
      // This is an identity comparison. Merging the shared default instance returns at once, and
      // even w(other.c_3) is skipped.
      if (other == TrackPoint28.DEFAULT_INSTANCE) {
         return;
      } else {
         // Example: if other has code 3, name "a", label "" and originX 0.0, kind becomes 3 and
         // title becomes "a", while code and lat keep their values.
         if (other.code != 0) {
            this.kind = other.code;
            this.y();
         }

         if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.ratio = other.ratio;
            this.y();
         }

         // Emptiness is tested through the getters, but values are copied from the fields
         // directly.
         if (!other.getName().isEmpty()) {
            this.title = other.name;
            this.y();
         }

         if (!other.getLabel().isEmpty()) {
            this.code = other.label;
            this.y();
         }

         if (!other.getSource().isEmpty()) {
            this.source = other.source;
            this.y();
         }

         if (!other.getTarget().isEmpty()) {
            this.note = other.target;
            this.y();
         }

         if (other.level != 0) {
            this.level = other.level;
            this.y();
         }

         if (other.index != 0) {
            this.priority = other.index;
            this.y();
         }

         // The long bits are compared with int 0, which widens to 0L. Only +0.0 is skipped.
         if (Double.doubleToRawLongBits(other.originX) != 0) {
            this.lat = other.originX;
            this.y();
         }

         if (Double.doubleToRawLongBits(other.originY) != 0) {
            this.lon = other.originY;
            this.y();
         }

         if (Double.doubleToRawLongBits(other.width) != 0) {
            this.alt = other.width;
            this.y();
         }

         if (Double.doubleToRawLongBits(other.height) != 0) {
            this.speed = other.height;
            this.y();
         }

         if (Double.doubleToRawLongBits(other.depth) != 0) {
            this.heading = other.depth;
            this.y();
         }

         if (!other.getNote().isEmpty()) {
            this.label = other.note;
            this.y();
         }

         if (!other.getTag().isEmpty()) {
            this.tag = other.tag;
            this.y();
         }

         if (Double.doubleToRawLongBits(other.weight) != 0) {
            this.weight = other.weight;
            this.y();
         }

         this.w(other.c_3);
         this.y();
      }
   }

   /**
    * The inner catch saves the partial message that TrackPoint28.PARSER attached. The outer catch
    * merges it before rethrowing, so fields parsed before the failure stay in this builder. The
    * exception is unwrapped to its IOException cause where there is one.
    */
   public final void mergeFromStream(i protoSource, k3_2 k) {
      try {
         TrackPoint28 unfinishedMessage = null;
         TrackPoint28 parsedMessage;

         try {
            try {
               parsedMessage = (TrackPoint28)TrackPoint28.PARSER.a(protoSource, k);
            } catch (InvalidProtocolBufferException e) {
               unfinishedMessage = (TrackPoint28)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            // This stays null when the failure was not an InvalidProtocolBufferException or
            // carried no partial message. In that case nothing is merged.
            if (unfinishedMessage != null) {
               this.mergeFrom(unfinishedMessage);
            }

            throw e;
         }

         this.mergeFrom(parsedMessage);
      } catch (Throwable thrown) {
         // sneakyThrow rethrows checked exceptions without a throws clause. The throw keyword only
         // ends this path for the compiler.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * build() and f() share this body. Both call g() first, then throw a_2.o(result) if
    * isInitialized is false.
    */
   @Override
   public final l4_2 build() {
      TrackPoint28 result = this.g();
      if (!result.isInitialized()) {
         throw a_2.o(result);
      } else {
         return result;
      }
   }

   @Override
   public final Object clone() {
      return (TrackStatsBuilder8)super.s();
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
      TrackPoint28 result = this.g();
      if (!result.isInitialized()) {
         throw a_2.o(result);
      } else {
         return result;
      }
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return TrackPoint28.DEFAULT_INSTANCE;
   }

   @Override
   public final o2 getDescriptorForType() {
      return ProtoDescriptors.trackPointDescriptor;
   }

   @Override
   public final a_2 j_3(i protoSource, k3_2 k) {
      this.mergeFromStream(protoSource, k);
      return this;
   }

   @Override
   public final a_2 k(j4_2 other) {
      if (other instanceof TrackPoint28) {
         this.mergeFrom((TrackPoint28)other);
         return this;
      } else {
         super.l(other);
         return this;
      }
   }

   @Override
   public final void l(j4_2 other) {
      if (other instanceof TrackPoint28) {
         this.mergeFrom((TrackPoint28)other);
      } else {
         super.l(other);
      }
   }

   @Override
   public final a_2 m(a5_2 unknownFields) {
      return (TrackStatsBuilder8)super.w(unknownFields);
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
      // Registers TrackPoint28 and this builder class on the shared table each time before
      // returning it.
      y3_2 table = ProtoDescriptors.trackPointTable;
      table.c(TrackPoint28.class, TrackStatsBuilder8.class);
      return table;
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
