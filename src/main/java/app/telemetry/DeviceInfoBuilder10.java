/*
 * Builds StatsMessage2 values from nine public fields. g() copies those fields into a new message,
 * and build() and f() add an initialization check on top of it. The mergeFrom overloads take in
 * either another message or bytes parsed by StatsMessage2.PARSER. Both merge paths end in the same
 * field-by-field merge, where a zero number, a float or double with all-zero raw bits, or an empty
 * string in the source leaves the builder's value unchanged.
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

public final class DeviceInfoBuilder10 extends xytrack.com.google.protobuf.p3_2 {
   public int code;
   public float scale;
   public String name;
   public String model;
   public String serial;
   public String version;
   public String vendor;
   public String description;
   public double timestamp;

   @Override
   public final y3_2 v() {
      // The same shared table is returned on every call, and c is called on it with this message
      // and builder class pair each time.
      y3_2 table = ProtoDescriptors.statsMessageFieldAccessorTable;
      table.c(StatsMessage2.class, DeviceInfoBuilder10.class);
      return table;
   }

   /**
    * Both constructors start the six strings as empty.
    */
   public DeviceInfoBuilder10() {
      super(null);
      this.name = "";
      this.model = "";
      this.serial = "";
      this.version = "";
      this.vendor = "";
      this.description = "";
      // reading the default instance makes sure the message class is initialized
      StatsMessage2 defaultInstance = StatsMessage2.DEFAULT_INSTANCE;
   }

   /**
    * Hands parent to the superclass and, unlike the no-argument constructor, does not read
    * StatsMessage2.DEFAULT_INSTANCE.
    */
   public DeviceInfoBuilder10(o3_2 parent) {
      super(parent);
      this.name = "";
      this.model = "";
      this.serial = "";
      this.version = "";
      this.vendor = "";
      this.description = "";
   }

   @Override
   public final o2 getDescriptorForType() {
      return ProtoDescriptors.statsMessageDescriptor;
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return StatsMessage2.DEFAULT_INSTANCE;
   }

   @Override
   public final l4_2 build() {
      // build() and f() follow the same path: g() assembles the message, and a result whose
      // isInitialized() is false is thrown as whatever a_2.o builds from it.
      StatsMessage2 result = this.g();
      if (!result.isInitialized()) {
         throw a_2.o(result);
      } else {
         return result;
      }
   }

   @Override
   public final j4_2 f() {
      StatsMessage2 result = this.g();
      if (!result.isInitialized()) {
         throw a_2.o(result);
      } else {
         return result;
      }
   }

   @Override
   public final StatsMessage2 g() {
      // Several builder fields land under other message names: model becomes label, serial becomes
      // title, version becomes source, vendor becomes region, description becomes category and
      // timestamp becomes weight.
      StatsMessage2 result = new StatsMessage2(this);
      // A value of -1 marks the initialization state as not yet computed, so the new message's
      // isInitialized() works it out afresh.
      result.memoizedIsInitialized = -1;
      result.code = this.code;
      result.scale = this.scale;
      result.name = this.name;
      result.label = this.model;
      result.title = this.serial;
      result.source = this.version;
      result.region = this.vendor;
      result.category = this.description;
      result.weight = this.timestamp;
      this.x();
      return result;
   }

   @Override
   public final Object clone() {
      return (DeviceInfoBuilder10)this.s();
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
      // A StatsMessage2 goes to the typed field merge and any other message goes to the superclass
      // l, so k differs from l only in returning this.
      if (other instanceof StatsMessage2) {
         this.mergeFrom((StatsMessage2)other);
         return this;
      } else {
         super.l(other);
         return this;
      }
   }

   @Override
   public final void l(j4_2 other) {
      if (other instanceof StatsMessage2) {
         this.mergeFrom((StatsMessage2)other);
      } else {
         super.l(other);
      }
   }

   public final void mergeFrom(StatsMessage2 other) {
      // Merging the default instance returns before any field is touched or any call is made.
      if (other == StatsMessage2.DEFAULT_INSTANCE) {
         return;
      } else {
         int otherCode = other.code;
         // A zero code counts as unset: merging code 0 onto a builder holding 7 keeps 7, while
         // code 3 replaces it.
         if (otherCode != 0) {
            this.code = otherCode;
            this.y();
         }

         // -0.0F differs from 0.0F in raw bits and is copied; NaN is not equal and is copied.
         float otherScale = other.scale;
         if (Float.floatToRawIntBits(otherScale) != 0) {
            this.scale = otherScale;
            this.y();
         }

         // Each string is copied only when non-empty, so a source with an empty name keeps the
         // builder's current name.
         if (!other.getName().isEmpty()) {
            this.name = other.name;
            this.y();
         }

         if (!other.getLabel().isEmpty()) {
            this.model = other.label;
            this.y();
         }

         if (!other.getTitle().isEmpty()) {
            this.serial = other.title;
            this.y();
         }

         if (!other.getSource().isEmpty()) {
            this.version = other.source;
            this.y();
         }

         if (!other.getRegion().isEmpty()) {
            this.vendor = other.region;
            this.y();
         }

         if (!other.getCategory().isEmpty()) {
            this.description = other.category;
            this.y();
         }

         double otherWeight = other.weight;
         // This uses the same raw-bit test as scale, so 0.0 is skipped while -0.0, with its sign
         // bit set, is copied into timestamp.
         if (Double.doubleToRawLongBits(otherWeight) != 0L) {
            this.timestamp = otherWeight;
            this.y();
         }

         this.w(other.c_3);
         this.y();
      }
   }

   // whatever was parsed is merged, also when parsing stops part way
   public final void mergeFrom(i input, k3_2 extensionRegistry) {
      StatsMessage2 parsedMessage = null;

      // If parsing fails with anything other than InvalidProtocolBufferException, parsedMessage
      // stays null and nothing is merged. For that exception, the finally block merges the partial
      // message before the unwrapped cause propagates.
      try {
         parsedMessage = (StatsMessage2)StatsMessage2.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         parsedMessage = (StatsMessage2)e.getUnfinishedMessage();
         // sneakyThrow throws by itself; this throw only tells the compiler the branch does not
         // complete normally.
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
      // A and q both replace d outright with the given value instead of merging into it, whereas m
      // hands the value to w.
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
      return (DeviceInfoBuilder10)this.w(unknownFields);
   }

   // rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
