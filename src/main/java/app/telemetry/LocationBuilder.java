/*
 * Builds Coordinate messages from four public fields (title, summary, latitude and longitude),
 * which g copies into tag_, label_, lat_ and lng_ of a new Coordinate. Values arrive by direct
 * assignment, by merging another Coordinate through mergeFromLocation, or by parsing a stream in
 * mergeFromStream, which also ends in mergeFromLocation. The l and k methods route Coordinate
 * arguments to that same merge. build and f both run g, then throw what a_2.o returns if the
 * result reports itself not initialized.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class LocationBuilder extends xytrack.com.google.protobuf.p3_2 {
   /**
    * Copied into Coordinate.lng_ by g. A merge leaves it unchanged when the source value's raw
    * bits are 0.
    */
   public double longitude;
   public String summary;
   public double latitude;
   /**
    * Copied into Coordinate.tag_ by g. Like summary, it starts as an empty string, not null.
    */
   public String title;

   /**
    * Starts with a null parent. Both strings begin empty, so a fresh builder hands g empty strings
    * rather than null.
    */
   public LocationBuilder() {
      super(null);
      this.title = "";
      this.summary = "";
      Coordinate defaultLocation = Coordinate.DEFAULT_INSTANCE;
   }

   public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
      return TelemetryMessages.internal_static_WebTelemetry_BrowserPerformanceMeasure_descriptor;
   }

   public final xytrack.com.google.protobuf.l4_2 build() {
      Coordinate result = this.g();
      if (result.isInitialized()) {
         return result;
      } else {
         throw xytrack.com.google.protobuf.a_2.o(result);
      }
   }

   /**
    * Strings are immutable and the doubles are primitives, so later changes to this builder never
    * reach the returned Coordinate. memoizedIsInitialized is set to -1 so the result's
    * isInitialized decides afresh. x runs only after all four fields are copied.
    */
   public final Coordinate g() {
      Coordinate result = new Coordinate(this);
      result.memoizedIsInitialized = -1;
      result.tag_ = this.title;
      result.label_ = this.summary;
      result.lat_ = this.latitude;
      result.lng_ = this.longitude;
      this.x();
      return result;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException throwAsUnchecked(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original Throwable propagates unchanged,
      // checked or not. The RuntimeException return type is never produced; it only lets callers
      // write throw in front of the call.
      throw (T)thrown;
   }

   public final Object clone() {
      return (LocationBuilder)this.s();
   }

   public final void mergeFromLocation(Coordinate location) {
      // Merging the shared default instance does nothing, and its unknown fields are not even
      // passed to w.
      if (location == Coordinate.DEFAULT_INSTANCE) {
         return;
      } else {
         // Only non-empty strings are copied, so a source with an empty tag cannot clear a title
         // already set here.
         if (!location.getTag().isEmpty()) {
            this.title = location.tag_;
            this.y();
         }

         if (!location.getLabel().isEmpty()) {
            this.summary = location.label_;
            this.y();
         }

         // Raw bits are compared, so -0.0 is copied, and NaN's bits are not 0 either, so NaN
         // is.
         if (java.lang.Double.doubleToRawLongBits(location.lat_) != 0) {
            this.latitude = location.lat_;
            this.y();
         }

         if (java.lang.Double.doubleToRawLongBits(location.lng_) != 0) {
            this.longitude = location.lng_;
            this.y();
         }

         // The source's unknown fields go through w after the known fields, and y runs once more
         // even when no known field was copied.
         this.w(location.c_3);
         this.y();
      }
   }

   public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   /**
    * If parsing fails with InvalidProtocolBufferException, the unfinished message is merged first
    * and only then is the exception from unwrapIOException thrown, so fields read before the
    * failure stay in this builder. Any other failure leaves partial null, and nothing is merged.
    */
   public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      try {
         Coordinate partial = null;
         Coordinate parsed;
         try {
            try {
               parsed = (Coordinate)Coordinate.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException exception) {
               partial = (Coordinate)exception.getUnfinishedMessage();
               throw exception.unwrapIOException();
            }
         } catch (Throwable throwable) {
            if (partial != null) {
               this.mergeFromLocation(partial);
            }

            throw throwable;
         }

         this.mergeFromLocation(parsed);
      } catch (Throwable thrown) {
         throw throwAsUnchecked(thrown);
      }
   }

   public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
      this.r(field, value);
      return this;
   }

   public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return Coordinate.DEFAULT_INSTANCE;
   }

   public LocationBuilder(xytrack.com.google.protobuf.o3_2 parent) {
      super(parent);
      this.title = "";
      this.summary = "";
   }

   public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
      return (LocationBuilder)this.w(unknownFields);
   }

   public final xytrack.com.google.protobuf.j4_2 f() {
      Coordinate result = this.g();
      if (result.isInitialized()) {
         return result;
      } else {
         throw xytrack.com.google.protobuf.a_2.o(result);
      }
   }

   public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   public final void l(xytrack.com.google.protobuf.j4_2 other) {
      if (other instanceof Coordinate) {
         this.mergeFromLocation((Coordinate)other);
      } else {
         super.l(other);
      }

   }

   /**
    * Uses the same dispatch as l but returns this. Other message types go to super.l.
    */
   public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
      if (other instanceof Coordinate) {
         this.mergeFromLocation((Coordinate)other);
         return this;
      } else {
         super.l(other);
         return this;
      }
   }

   public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   public final xytrack.com.google.protobuf.y3_2 v() {
      xytrack.com.google.protobuf.y3_2 table = TelemetryMessages.internal_static_WebTelemetry_BrowserPerformanceMeasure_fieldAccessorTable;
      table.c(Coordinate.class, LocationBuilder.class);
      return table;
   }
}
