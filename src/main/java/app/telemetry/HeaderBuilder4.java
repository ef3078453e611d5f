/*
 * Mutable builder for TagRecord2 that holds version, ratio and title and copies them into a new
 * record when g runs; build and f also check the record and throw what a_2.o returns if it is not
 * initialized. mergeFrom copies only non-default values from an existing TagRecord2.
 * mergeFromStream parses one with TagRecord2.PARSER and merges it, partial results included.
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

public final class HeaderBuilder4 extends p3_2 {
   public int version;
   public float ratio;
   /**
    * Both constructors set this to the empty string, so a builder that never sets it gives g an
    * empty label rather than null.
    */
   public String title;

   @Override
   public final j4_2 f() {
      TagRecord2 result = this.g();
      if (result.isInitialized()) {
         return result;
      } else {
         throw a_2.o(result);
      }
   }

   @Override
   public final p3_2 A(a5_2 unknownFields) {
      super.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final y3_2 v() {
      y3_2 table = ProtoDescriptors.tagRecord2FieldAccessorTable;
      table.c(TagRecord2.class, HeaderBuilder4.class);
      return table;
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return TagRecord2.DEFAULT_INSTANCE;
   }

   @Override
   public final o2 getDescriptorForType() {
      return ProtoDescriptors.tagRecord2Descriptor;
   }

   @Override
   public final TagRecord2 g() {
      TagRecord2 result = new TagRecord2(this);
      result.memoizedIsInitialized = -1;
      // The names differ between the two sides: version goes to count and title goes to label.
      result.count = version;
      result.ratio = this.ratio;
      result.label = title;
      this.x();
      return result;
   }

   public final void mergeFrom(TagRecord2 other) {
      // Merging the shared default instance changes nothing, so the method returns before any call
      // to y.
      if (other == TagRecord2.DEFAULT_INSTANCE) {
         return;
      }
      // Zero and empty values in other never overwrite. Merging a record with count 0 into a
      // builder whose version is 5 leaves 5, while count 7 replaces it.
      int otherCount = other.count;
      if (otherCount != 0) {
         this.version = otherCount;
         this.y();
      }
      float otherRatio = other.ratio;
      // -0.0F differs from 0.0F in raw bits here and is copied; NaN is unequal and is copied.
      if (Float.floatToRawIntBits(otherRatio) != 0) {
         this.ratio = otherRatio;
         this.y();
      }
      if (!other.getLabel().isEmpty()) {
         this.title = other.label;
         this.y();
      }
      // The other record's unknown fields go to w after the known fields, and y runs again even
      // when nothing above changed.
      w(other.c_3);
      this.y();
   }

   public final void mergeFromStream(i input, k3_2 extensionRegistry) {
      TagRecord2 parsed = null;
      try {
         parsed = (TagRecord2) TagRecord2.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         // The partly parsed record is kept so the finally block can merge it before the exception
         // leaves; if no record comes back, nothing is merged.
         parsed = (TagRecord2) e.getUnfinishedMessage();
         // sneakyThrow throws the unwrapped exception without a throws clause; the throw keyword
         // here only tells the compiler that this path ends.
         throw sneakyThrow(e.unwrapIOException());
      } finally {
         if (parsed != null) {
            this.mergeFrom(parsed);
         }
      }
   }

   @Override
   public final a_2 d(w2_2 field, Object value) {
      r(field, value);
      return this;
   }

   @Override
   public final a_2 p(w2_2 field, Object value) {
      z(field, value);
      return this;
   }

   @Override
   public final a_2 m(a5_2 unknownFields) {
      return (HeaderBuilder4) w(unknownFields);
   }

   /**
    * q and A both replace the superclass unknown-field set outright and then call y, while m
    * passes the set to w.
    */
   @Override
   public final a_2 q(a5_2 unknownFields) {
      super.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final l4_2 build() {
      TagRecord2 result = this.g();
      if (result.isInitialized()) {
         return result;
      } else {
         throw a_2.o(result);
      }
   }

   @Override
   public final Object clone() {
      return s();
   }

   @Override
   public final a_2 j_3(i input, k3_2 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return (a_2)this;
   }

   /**
    * k and l dispatch the same way: a TagRecord2 takes the field-by-field merge, and any other
    * message goes to the superclass l.
    */
   @Override
   public final a_2 k(j4_2 other) {
      if (other instanceof TagRecord2) {
         this.mergeFrom((TagRecord2)other);
         return (a_2)this;
      } else {
         super.l(other);
         return (a_2)this;
      }
   }

   @Override
   public final k4_2 e(i input, k3_2 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return (k4_2)this;
   }

   @Override
   public final void l(j4_2 other) {
      if (other instanceof TagRecord2) {
         this.mergeFrom((TagRecord2)other);
      } else {
         super.l(other);
      }
   }

   public HeaderBuilder4(o3_2 parent) {
      super(parent);
      this.title = "";
   }

   public HeaderBuilder4() {
      super(null);
      // Ensures the message class is initialised.
      TagRecord2 defaultInstance = TagRecord2.DEFAULT_INSTANCE;
      this.title = "";
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
