/*
 * Accumulates the seven values of a TaggedMessage and turns them into one. Values arrive through
 * the public fields, through mergeFrom with another TaggedMessage, or through mergeFrom with a
 * stream, which parses with TaggedMessage.PARSER and then merges the result. g() copies the fields
 * into a new message under different names, and build() and f() wrap g() with an isInitialized()
 * check. Each change made by mergeFrom, A() or q() is followed by a call to y(), and g() calls x()
 * once the copy is done.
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

public final class HeaderBuilder extends p3_2 {
   public int count;
   public float ratio;
   /**
    * name, label and unit start as empty strings in both constructors, which is the same value
    * mergeFrom treats as unset in the other message.
    */
   public String name;
   public String label;
   public String unit;
   public int width;
   public int height;

   @Override
   public final p3_2 A(a5_2 unknownFields) {
      // Replaces d outright instead of combining sets; m() is the path that hands a set to w().
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final o2 getDescriptorForType() {
      return ProtoDescriptors.taggedMessageDescriptor;
   }

   @Override
   public final y3_2 v() {
      // The table is shared through ProtoDescriptors, and c() receives the message and builder
      // classes on every call before the table is returned.
      y3_2 accessorTable = ProtoDescriptors.taggedMessageAccessorTable;
      accessorTable.c(TaggedMessage.class, HeaderBuilder.class);
      return accessorTable;
   }

   public HeaderBuilder() {
      super((o3_2)null);
      this.name = "";
      this.label = "";
      this.unit = "";
      TaggedMessage defaultInstance = TaggedMessage.DEFAULT_INSTANCE;
   }

   public HeaderBuilder(o3_2 parent) {
      super(parent);
      this.name = "";
      this.label = "";
      this.unit = "";
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return TaggedMessage.DEFAULT_INSTANCE;
   }

   @Override
   public final l4_2 build() {
      // Same steps as f(): a result that fails isInitialized() is never returned, and the
      // exception thrown is whatever a_2.o builds from it.
      TaggedMessage result = this.g();
      if (!result.isInitialized()) {
         throw a_2.o(result);
      } else {
         return result;
      }
   }

   @Override
   public final j4_2 f() {
      TaggedMessage result = this.g();
      if (!result.isInitialized()) {
         throw a_2.o(result);
      } else {
         return result;
      }
   }

   @Override
   public final TaggedMessage g() {
      TaggedMessage result = new TaggedMessage(this);
      // Set to -1 before any field is copied, so the isInitialized() check in build() and f()
      // starts from that value.
      result.memoizedIsInitialized = -1;
      result.count = this.count;
      result.ratio = this.ratio;
      result.name = this.name;
      // Builder and message names differ: label goes to title, unit to description, width to
      // priority and height to rank. mergeFrom reads the same pairs in reverse, so both places
      // must change together.
      result.title = this.label;
      result.description = this.unit;
      result.priority = this.width;
      result.rank = this.height;
      // x() runs only after all seven fields have been copied into result.
      this.x();
      return result;
   }

   @Override
   public final Object clone() {
      return (HeaderBuilder)super.s();
   }

   @Override
   public final a_2 d(w2_2 field, Object value) {
      // r() does the work; returning this lets calls be chained.
      this.r(field, value);
      return this;
   }

   @Override
   public final a_2 p(w2_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   /**
    * Same dispatch as l(), but returns the builder; anything that is not a TaggedMessage goes
    * straight to the superclass l().
    */
   @Override
   public final a_2 k(j4_2 other) {
      if (other instanceof TaggedMessage) {
         this.mergeFrom((TaggedMessage)other);
         return this;
      } else {
         super.l(other);
         return this;
      }
   }

   @Override
   public final void l(j4_2 other) {
      if (other instanceof TaggedMessage) {
         this.mergeFrom((TaggedMessage)other);
         return;
      }
      super.l(other);
   }

   public final void mergeFrom(TaggedMessage other) {
      // An identity test, not equality: only the shared default instance is skipped, and then its
      // c_3 is not merged either. Another message whose fields are all zero still reaches the w()
      // call below.
      if (other == TaggedMessage.DEFAULT_INSTANCE) {
         return;
      } else {
         // Zero counts as unset, so a merge can never clear a field: with count 5 here and 0 in
         // other, count stays 5; with 7 in other it becomes 7.
         if (other.count != 0) {
            this.count = other.count;
            this.y();
         }

         // Raw bits are compared, so -0.0F is copied; only +0.0F is skipped. NaN is copied.
         if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.ratio = other.ratio;
            this.y();
         }

         // Emptiness is tested through getName() while the value is read from the name field
         // directly; title and description follow the same split.
         if (!other.getName().isEmpty()) {
            this.name = other.name;
            this.y();
         }

         if (!other.getTitle().isEmpty()) {
            this.label = other.title;
            this.y();
         }

         if (!other.getDescription().isEmpty()) {
            this.unit = other.description;
            this.y();
         }

         if (other.priority != 0) {
            this.width = other.priority;
            this.y();
         }

         if (other.rank != 0) {
            this.height = other.rank;
            this.y();
         }

         // After the known fields, other's c_3 is passed to w(), followed by one more y().
         this.w(other.c_3);
         this.y();
      }
   }

   // Parses a message from the stream and merges it; on failure whatever was read is merged before rethrowing.
   public final void mergeFrom(i input, k3_2 extensionRegistry) {
      try {
         // Stays null unless the parser's exception carried a partial message; only in that case
         // is anything merged before the rethrow.
         TaggedMessage unfinished = null;
         TaggedMessage parsed;
         try {
            try {
               parsed = (TaggedMessage)TaggedMessage.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               unfinished = (TaggedMessage)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            if (unfinished != null) {
               this.mergeFrom(unfinished);
            }
            throw e;
         }
         this.mergeFrom(parsed);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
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
   public final a_2 m(a5_2 unknownFields) {
      return (HeaderBuilder)this.w(unknownFields);
   }

   @Override
   public final a_2 q(a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // With no other bound on T, the call sites infer it as RuntimeException, so checked
      // exceptions such as IOException pass through without a throws clause; the unchecked cast
      // performs no check at run time.
      throw (T)thrown;
   }
}
