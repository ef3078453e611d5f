/*
 * Mutable builder for TrackInfo records: callers set the public fields or merge an existing
 * TrackInfo or a parsed stream into them, then g() copies every field into a new TrackInfo.
 * mergeFrom overwrites only fields whose incoming value is non-zero or non-empty, so merging never
 * clears a value already set. build() and f() both run g() and reject a result that fails
 * isInitialized. Several builder fields carry other names on the message: label becomes title, tag
 * becomes label, and startTime becomes timestamp.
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

public final class DetailBuilder10 extends p3_2 {
   /**
    * Both constructors set the string fields to empty, so g() copies null into TrackInfo only if a
    * caller assigns null.
    */
   public String address;
   public String city;
   public String country;
   public int level;
   public String note;
   public int code;
   public float ratio;
   public String region;
   public String label;
   public String tag;
   /**
    * Copied to TrackInfo.timestamp in g() and filled from it in mergeFrom.
    */
   public long startTime;
   public double weight;
   public String street;
   public String zip;

   public DetailBuilder10() {
      super(null);
      this.label = "";
      this.tag = "";
      this.address = "";
      this.city = "";
      this.region = "";
      this.street = "";
      this.zip = "";
      this.country = "";
      this.note = "";
      TrackInfo defaultInstance = TrackInfo.DEFAULT_INSTANCE;
   }

   /**
    * String fields start empty here, as in the no-argument constructor.
    */
   public DetailBuilder10(o3_2 parent) {
      super(parent);
      this.label = "";
      this.tag = "";
      this.address = "";
      this.city = "";
      this.region = "";
      this.street = "";
      this.zip = "";
      this.country = "";
      this.note = "";
   }

   @Override
   public final p3_2 A(a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final TrackInfo g() {
      // Builder names differ from message names here: this.label goes to info.title and this.tag
      // goes to info.label. A rename on either side must keep this mapping and the one in
      // mergeFrom in step.
      TrackInfo info = new TrackInfo(this);
      info.memoizedIsInitialized = -1;
      info.code = this.code;
      info.ratio = this.ratio;
      info.title = this.label;
      info.label = this.tag;
      info.address = this.address;
      info.city = this.city;
      info.level = this.level;
      info.region = this.region;
      info.weight = this.weight;
      info.street = this.street;
      info.zip = this.zip;
      info.country = this.country;
      info.note = this.note;
      info.timestamp = this.startTime;
      this.x();
      return info;
   }

   /**
    * Returns at once for the default instance. Otherwise it copies each field of info that is
    * non-zero or non-empty and calls y() after each copy. Example: an info with code 0 and city
    * "north" changes only city, and this.code keeps whatever it held.
    */
   public final void mergeFrom(TrackInfo info) {
      if (info == TrackInfo.DEFAULT_INSTANCE) {
         return;
      }

      int code = info.code;
      if (code != 0) {
         this.code = code;
         this.y();
      }

      float ratio = info.ratio;
      // Raw bits are compared, so -0.0F is copied; NaN compares unequal and is copied.
      if (Float.floatToRawIntBits(ratio) != 0) {
         this.ratio = ratio;
         this.y();
      }

      if (!info.getTitle().isEmpty()) {
         this.label = info.title;
         this.y();
      }

      if (!info.getLabel().isEmpty()) {
         this.tag = info.label;
         this.y();
      }

      if (!info.getAddress().isEmpty()) {
         this.address = info.address;
         this.y();
      }

      if (!info.getCity().isEmpty()) {
         this.city = info.city;
         this.y();
      }

      int level = info.level;
      if (level != 0) {
         this.level = level;
         this.y();
      }

      if (!info.getRegion().isEmpty()) {
         this.region = info.region;
         this.y();
      }

      double weight = info.weight;
      // The double follows the same rule: -0.0 is copied and NaN is copied.
      if (Double.doubleToRawLongBits(weight) != 0) {
         this.weight = weight;
         this.y();
      }

      if (!info.getStreet().isEmpty()) {
         this.street = info.street;
         this.y();
      }

      if (!info.getZip().isEmpty()) {
         this.zip = info.zip;
         this.y();
      }

      if (!info.getCountry().isEmpty()) {
         this.country = info.country;
         this.y();
      }

      if (!info.getNote().isEmpty()) {
         this.note = info.note;
         this.y();
      }

      long timestamp = info.timestamp;
      if (timestamp != 0L) {
         this.startTime = timestamp;
         this.y();
      }

      DetailBuilder10 builder = (DetailBuilder10)this.w(info.c_3);
      this.y();
   }

   public final void mergeFromStream(i input, k3_2 extensionRegistry) {
      try {
         // partial stays null unless the parser throws InvalidProtocolBufferException. In that
         // case the fields read before the failure are merged into this builder before the error
         // propagates, so a failed parse can still change the builder.
         TrackInfo partial = null;
         TrackInfo parsed;
         try {
            try {
               parsed = (TrackInfo)TrackInfo.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               partial = (TrackInfo)e.getUnfinishedMessage();
               // unwrapIOException hands back the underlying IOException when the parse error
               // wraps one, so callers see the original I/O failure.
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            if (partial != null) {
               this.mergeFrom(partial);
            }
            throw e;
         }
         this.mergeFrom(parsed);
      } catch (Throwable undeclared) {
         // Any Throwable, including a checked IOException, leaves unchanged through sneakyThrow,
         // as mergeFromStream declares no exceptions.
         throw sneakyThrow(undeclared);
      }
   }

   @Override
   public final l4_2 build() {
      TrackInfo info = this.g();
      if (!info.isInitialized()) {
         throw xytrack.com.google.protobuf.a_2.o(info);
      }
      return info;
   }

   @Override
   public final Object clone() {
      return (DetailBuilder10)this.s();
   }

   @Override
   public final a_2 d(w2_2 field, Object value) {
      this.r(field, value);
      return this;
   }

   @Override
   public final k4_2 e(i input, k3_2 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final j4_2 f() {
      TrackInfo info = this.g();
      if (!info.isInitialized()) {
         throw xytrack.com.google.protobuf.a_2.o(info);
      }
      return info;
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return TrackInfo.DEFAULT_INSTANCE;
   }

   @Override
   public final o2 getDescriptorForType() {
      return ProtoDescriptors.trackInfoDescriptor;
   }

   @Override
   public final a_2 j_3(i input, k3_2 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final a_2 k(j4_2 message) {
      if (message instanceof TrackInfo) {
         this.mergeFrom((TrackInfo)message);
         return this;
      }
      // Any other message type goes to the parent's l, the same path the l override below takes.
      super.l(message);
      return this;
   }

   @Override
   public final void l(j4_2 message) {
      if (message instanceof TrackInfo) {
         this.mergeFrom((TrackInfo)message);
         return;
      }
      super.l(message);
   }

   @Override
   public final a_2 m(a5_2 unknownFields) {
      return (DetailBuilder10)this.w(unknownFields);
   }

   @Override
   public final a_2 p(w2_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final a_2 q(a5_2 unknownFields) {
      // q repeats A's body exactly.
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final y3_2 v() {
      y3_2 table = ProtoDescriptors.trackInfoFieldAccessorTable;
      table.c(TrackInfo.class, app.telemetry.DetailBuilder10.class);
      return table;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast to T is erased at runtime, so no ClassCastException occurs and the
      // original throwable is rethrown. The RuntimeException return type lets callers write throw
      // sneakyThrow(e).
      throw (T) thrown;
   }
}
