/*
 * Accumulates the thirteen values of a TrackInfo15 message in public fields, then copies them into
 * a new message in g(), which build() and f() both call before checking isInitialized. mergeFrom
 * copies only non-zero, non-empty values from an existing message, so repeated merges overlay
 * values rather than reset them. parseAndMerge feeds mergeFrom either a fully parsed message or
 * the partial one left by a failed parse. Several builder fields land in differently named message
 * fields, and mergeFrom applies the same pairing in reverse, so the two mappings must be changed
 * together.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class DeviceInfoBuilder22 extends xytrack.com.google.protobuf.p3_2 {
   public int count;
   public float ratio;
   public String name;
   public String model;
   public int width;
   public int height;
   public String version;
   public String serial;
   public String vendor;
   public String firmware;
   public String locale;
   public String timezone;
   /**
    * Stored in the message's comment field, not its label field, which instead receives model.
    */
   public String label;

   @Override
   public final xytrack.com.google.protobuf.y3_2 v() {
      // Returns the accessor table for TrackInfo15 after passing it the message class and this
      // builder class.
      xytrack.com.google.protobuf.y3_2 mut = ProtoDescriptors.trackInfo15AccessorTable;
      mut.c(TrackInfo15.class, DeviceInfoBuilder22.class);
      return mut;
   }

   public DeviceInfoBuilder22() {
      // No parent builder; the strings start empty so a message built without assigning them gets
      // empty strings rather than null.
      super(null);
      this.name = "";
      this.model = "";
      this.version = "";
      this.serial = "";
      this.vendor = "";
      this.firmware = "";
      this.locale = "";
      this.timezone = "";
      this.label = "";
      // reading the default instance makes sure the message class is initialized
      TrackInfo15 defaultInstance = TrackInfo15.DEFAULT_INSTANCE;
   }

   public DeviceInfoBuilder22(xytrack.com.google.protobuf.o3_2 parent) {
      // Same empty-string defaults as the no-argument constructor, but with a parent passed to the
      // superclass and without reading TrackInfo15.DEFAULT_INSTANCE.
      super(parent);
      this.name = "";
      this.model = "";
      this.version = "";
      this.serial = "";
      this.vendor = "";
      this.firmware = "";
      this.locale = "";
      this.timezone = "";
      this.label = "";
   }

   @Override
   public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
      return ProtoDescriptors.trackInfo15Descriptor;
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return TrackInfo15.DEFAULT_INSTANCE;
   }

   @Override
   public final xytrack.com.google.protobuf.l4_2 build() {
      // g() does the copying and build() only adds the check: when isInitialized is false, the
      // value from a_2.o(result) is thrown instead of the message being returned.
      TrackInfo15 result = this.g();
      if (!result.isInitialized()) {
         throw xytrack.com.google.protobuf.a_2.o(result);
      } else {
         return result;
      }
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 f() {
      // Same copy and same check as build(); only the declared return type differs.
      TrackInfo15 result = this.g();
      if (!result.isInitialized()) {
         throw xytrack.com.google.protobuf.a_2.o(result);
      } else {
         return result;
      }
   }

   @Override
   public final TrackInfo15 g() {
      TrackInfo15 result = new TrackInfo15(this);
      result.memoizedIsInitialized = -1;
      result.count = this.count;
      result.ratio = this.ratio;
      result.name = this.name;
      // Mapping is not by name: model goes to label, version to tag, serial to source, vendor to
      // target, firmware to note, locale to detail, timezone to extra, and the builder's label to
      // comment; mergeFrom reverses exactly this pairing.
      result.label = this.model;
      result.width = this.width;
      result.height = this.height;
      result.tag = this.version;
      result.source = this.serial;
      result.target = this.vendor;
      result.note = this.firmware;
      result.detail = this.locale;
      result.extra = this.timezone;
      result.comment = this.label;
      // Called only after all thirteen fields are copied.
      this.x();
      return result;
   }

   @Override
   public final Object clone() {
      return (DeviceInfoBuilder22)this.s();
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
      // Passes the unknown fields to w(), the same call mergeFrom makes with a message's unknown
      // fields, whereas q() and A() assign d outright.
      return (DeviceInfoBuilder22)this.w(unknownFields);
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
      // A TrackInfo15 takes the typed field-by-field merge; any other message type goes to the
      // superclass's generic l().
      if (other instanceof TrackInfo15) {
         this.mergeFrom((TrackInfo15)other);
         return this;
      } else {
         super.l(other);
         return this;
      }
   }

   @Override
   public final void l(xytrack.com.google.protobuf.j4_2 other) {
      if (other instanceof TrackInfo15) {
         this.mergeFrom((TrackInfo15)other);
         return;
      }
      super.l(other);
   }

   public final void mergeFrom(TrackInfo15 other) {
      // The check is by identity, so only the shared default instance is skipped; a separately
      // created all-default message still reaches the unknown-field merge at the end.
      if (other == TrackInfo15.DEFAULT_INSTANCE) {
         return;
      } else {
         // A field is copied only when it differs from its type's default, so a zero or empty
         // value in other never clears one set here. For example, with count 5 here, other.count 0
         // leaves it at 5, while 7 sets it to 7.
         if (other.count != 0) {
            this.count = other.count;
            this.y();
         }

         // A ratio of -0.0f has nonzero raw bits and is copied; NaN is unequal and is copied.
         if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.ratio = other.ratio;
            this.y();
         }

         if (!other.getName().isEmpty()) {
            this.name = other.name;
            this.y();
         }

         // The message's label field feeds this builder's model.
         if (!other.getLabel().isEmpty()) {
            this.model = other.label;
            this.y();
         }

         if (other.width != 0) {
            this.width = other.width;
            this.y();
         }

         if (other.height != 0) {
            this.height = other.height;
            this.y();
         }

         if (!other.getTag().isEmpty()) {
            this.version = other.tag;
            this.y();
         }

         if (!other.getSource().isEmpty()) {
            this.serial = other.source;
            this.y();
         }

         if (!other.getTarget().isEmpty()) {
            this.vendor = other.target;
            this.y();
         }

         if (!other.getNote().isEmpty()) {
            this.firmware = other.note;
            this.y();
         }

         if (!other.getDetail().isEmpty()) {
            this.locale = other.detail;
            this.y();
         }

         if (!other.getExtra().isEmpty()) {
            this.timezone = other.extra;
            this.y();
         }

         // The message's comment field is what fills this builder's label.
         if (!other.getComment().isEmpty()) {
            this.label = other.comment;
            this.y();
         }

         // Unknown fields are merged last, and y() then runs even when no known field changed.
         this.w(other.c_3);
         this.y();
      }
   }

   public final void parseAndMerge(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      try {
         TrackInfo15 unfinishedMessage = null;
         TrackInfo15 parsedMessage;
         try {
            try {
               // On success, the whole parsed message is merged. On
               // InvalidProtocolBufferException, the partial message it carries is saved before
               // unwrapIOException's result is thrown.
               parsedMessage = (TrackInfo15)TrackInfo15.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               unfinishedMessage = (TrackInfo15)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            // Fields read before the failure are still merged, so a failed parse can leave this
            // builder partly updated; unfinishedMessage is null when the failure was of another
            // kind or carried no message.
            if (unfinishedMessage != null) {
               this.mergeFrom(unfinishedMessage);
            }
            throw e;
         }
         this.mergeFrom(parsedMessage);
      } catch (Throwable e) {
         // Lets a checked exception such as an IOException leave this method, which declares none.
         throw sneakyThrow(e);
      }
   }

   @Override
   public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      // Both e() and j_3() delegate here and return this builder for chaining.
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
      this.d = unknownFields;
      this.y();
      return this;
   }

   // rethrows checked exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast is unchecked and erased, so any Throwable passes through. The method never
      // returns; its RuntimeException return type only lets callers write throw sneakyThrow(e).
      throw (T) thrown;
   }
}
