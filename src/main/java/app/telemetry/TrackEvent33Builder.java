/*
 * Collects the thirteen pending values of a TrackEvent33 and produces the message from them.
 * mergeDevice copies the non-default fields of another TrackEvent33. mergeFromStream parses one
 * message with TrackEvent33.PARSER and merges the full result, or the partial one on failure. g
 * produces the message with no check, while build and f also require isInitialized. A new field
 * has to be added to the field list, to the string setup in both constructors, to g and to
 * mergeDevice, or it will not be carried through.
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
 * Builder for TrackEvent33 with thirteen fields; g() copies all of them into a new message.
 */
public final class TrackEvent33Builder extends p3_2 {
   public String category_;
   public String extra_;
   public String label_;
   public int kind_;
   public String owner_;
   public String provider_;
   public int rank_;
   public String region_;
   public float ratio_;
   public String source_;
   public String target_;
   public double weight_;
   public String version_;

   public TrackEvent33Builder() {
      super((o3_2)null);
      // All nine strings start empty, so a fresh builder gives the message empty strings rather
      // than null; the four numeric fields keep Java's zero defaults.
      this.label_ = "";
      this.source_ = "";
      this.target_ = "";
      this.region_ = "";
      this.category_ = "";
      this.owner_ = "";
      this.provider_ = "";
      this.version_ = "";
      this.extra_ = "";
      // Reads the default instance so the message class is initialised.
      TrackEvent33 defaultInstance = TrackEvent33.DEFAULT_INSTANCE;
   }

   /**
    * Takes a parent for super and, unlike the no-argument form, does not read DEFAULT_INSTANCE.
    */
   public TrackEvent33Builder(o3_2 parent) {
      super(parent);
      this.label_ = "";
      this.source_ = "";
      this.target_ = "";
      this.region_ = "";
      this.category_ = "";
      this.owner_ = "";
      this.provider_ = "";
      this.version_ = "";
      this.extra_ = "";
   }

   @Override
   public final p3_2 A(a5_2 unknownFields) {
      // A and q replace d outright, while m passes the fields through w as mergeDevice does.
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final l4_2 build() {
      // build and f differ from g only by this check, which throws a_2.o(result) when it fails.
      TrackEvent33 result = this.g();
      if (result.isInitialized()) {
         return result;
      } else {
         throw a_2.o(result);
      }
   }

   @Override
   public final Object clone() {
      return (TrackEvent33Builder)super.s();
   }

   @Override
   public final TrackEvent33 g() {
      TrackEvent33 result = new TrackEvent33(this);
      // The -1 leaves the new message's initialization check to run on its first isInitialized
      // call.
      result.memoizedIsInitialized = -1;
      result.kind = this.kind_;
      result.ratio = this.ratio_;
      result.label = this.label_;
      result.source = this.source_;
      result.target = this.target_;
      result.region = this.region_;
      result.weight = this.weight_;
      result.category = this.category_;
      result.owner = this.owner_;
      result.provider = this.provider_;
      result.version = this.version_;
      result.rank = this.rank_;
      result.extra = this.extra_;
      // x() is called only after every value has been copied into result.
      this.x();
      return result;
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
      TrackEvent33 result = this.g();
      if (result.isInitialized()) {
         return result;
      } else {
         throw a_2.o(result);
      }
   }

   public final void mergeDevice(TrackEvent33 other) {
      // Merging the default instance changes nothing, not even the unknown fields.
      if (other == TrackEvent33.DEFAULT_INSTANCE) {
         return;
      } else {
         int kind = other.kind;
         // Only non-default values overwrite: with kind_ at 4, an incoming kind of 0 leaves 4,
         // while an incoming 7 replaces it; rank follows the same rule.
         if (kind != 0) {
            this.kind_ = kind;
            this.y();
         }

         float ratio = other.ratio;
         // The raw-bit test counts -0.0f (bits 0x80000000) as set, so it overwrites ratio_, while
         // 0.0f does not.
         if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio_ = ratio;
            this.y();
         }

         // Emptiness is tested through the getter, but the value is copied from the message's
         // label field.
         if (!other.getLabel().isEmpty()) {
            this.label_ = other.label;
            this.y();
         }

         if (!other.getSource().isEmpty()) {
            this.source_ = other.source;
            this.y();
         }

         if (!other.getTarget().isEmpty()) {
            this.target_ = other.target;
            this.y();
         }

         if (!other.getRegion().isEmpty()) {
            this.region_ = other.region;
            this.y();
         }

         double weight = other.weight;
         // Doubles use the same raw-bit rule: -0.0 overwrites weight_, while 0.0 is skipped.
         if (Double.doubleToRawLongBits(weight) != 0L) {
            this.weight_ = weight;
            this.y();
         }

         if (!other.getCategory().isEmpty()) {
            this.category_ = other.category;
            this.y();
         }

         if (!other.getOwner().isEmpty()) {
            this.owner_ = other.owner;
            this.y();
         }

         if (!other.getProvider().isEmpty()) {
            this.provider_ = other.provider;
            this.y();
         }

         if (!other.getVersion().isEmpty()) {
            this.version_ = other.version;
            this.y();
         }

         int rank = other.rank;
         if (rank != 0) {
            this.rank_ = rank;
            this.y();
         }

         if (!other.getExtra().isEmpty()) {
            this.extra_ = other.extra;
            this.y();
         }

         // Unknown fields are passed to w last, and y() is called even when no known field
         // changed.
         this.w(other.c_3);
         this.y();
      }
   }

   /**
    * Parses one TrackEvent33 and merges it. On a parse error, the partly read message, when the
    * exception carries one, is merged before the rethrow, so fields read before the bad bytes are
    * kept.
    */
   public final void mergeFromStream(i input, k3_2 extensionRegistry) {
      try {
         // This stays null unless the parse exception carried a partial message.
         TrackEvent33 unfinished = null;
         TrackEvent33 parsedMessage;
         try {
            try {
               parsedMessage = (TrackEvent33)TrackEvent33.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               unfinished = (TrackEvent33)e.getUnfinishedMessage();
               // unwrapIOException rethrows the underlying IOException when the parse error
               // wrapped one, and the exception itself otherwise.
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            if (unfinished != null) {
               this.mergeDevice(unfinished);
            }
            throw e;
         }
         this.mergeDevice(parsedMessage);
      } catch (Throwable thrown) {
         // The checked exception escapes unchanged even though this method declares none.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return TrackEvent33.DEFAULT_INSTANCE;
   }

   @Override
   public final o2 getDescriptorForType() {
      return ProtoDescriptors.trackEventDescriptor;
   }

   @Override
   public final a_2 j_3(i input, k3_2 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   /**
    * Returns this builder for chaining; l is the void form. Messages that are not a TrackEvent33 go
    * to the superclass merge.
    */
   @Override
   public final a_2 k(j4_2 other) {
      if (other instanceof TrackEvent33) {
         this.mergeDevice((TrackEvent33)other);
         return this;
      } else {
         super.l(other);
         return this;
      }
   }

   @Override
   public final void l(j4_2 other) {
      if (other instanceof TrackEvent33) {
         this.mergeDevice((TrackEvent33)other);
      } else {
         super.l(other);
      }
   }

   @Override
   public final a_2 m(a5_2 unknownFields) {
      // Casts the result of w back to this builder's type for chaining.
      return (TrackEvent33Builder)this.w(unknownFields);
   }

   @Override
   public final a_2 p(w2_2 field, Object value) {
      // p delegates to z, and d to r; both return this.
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
      // Calls c on the shared trackEventFieldTable with the message and builder classes before
      // returning it.
      y3_2 table = ProtoDescriptors.trackEventFieldTable;
      table.c(TrackEvent33.class, TrackEvent33Builder.class);
      return table;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
