/*
 * Collects the five values of a TextInfo message in public fields; g() copies them into a new
 * TextInfo, and build() or f() returns it unless its isInitialized check fails, in which case
 * a_2.o supplies the thrown exception. Values arrive by direct assignment, by mergeFrom from
 * another TextInfo, or by parseAndMerge, which decodes input through TextInfo.PARSER and merges
 * the result. mergeFrom copies only values that differ from zero or the empty string, so merging
 * never clears a value already held.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ItemBuilder3 extends xytrack.com.google.protobuf.p3_2 {
   public int count;
   public float ratio;
   public String title;
   public String subtitle;
   public String note;

   /**
    * Both constructors start the three strings at "", so an untouched builder copies "" into the
    * message rather than null; only this constructor reads TextInfo.DEFAULT_INSTANCE.
    */
   public ItemBuilder3() {
      super(null);
      this.title = "";
      this.subtitle = "";
      this.note = "";
      // DeviceStatus7 the default instance makes sure the message class is initialized
      TextInfo defaultInstance = TextInfo.DEFAULT_INSTANCE;
   }

   @Override
   public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final TextInfo g() {
      // Builder names differ from the message's: title goes to name, subtitle to description and
      // note to tag, so a new field needs matching lines here and in mergeFrom.
      TextInfo info = new TextInfo(this);
      info.memoizedIsInitialized = -1;
      info.count = this.count;
      info.ratio = this.ratio;
      info.name = this.title;
      info.description = this.subtitle;
      info.tag = this.note;
      this.x();
      return info;
   }

   public final void mergeFrom(TextInfo other) {
      // Compared by identity, so merging the shared default instance returns at once without
      // reading its fields or its c_3; an equal but separate instance still runs every check
      // below.
      if (other == TextInfo.DEFAULT_INSTANCE) {
         return;
      }

      // A zero count is treated as unset and never overwrites: a builder count of 5 merged with
      // other.count 0 stays 5, and with other.count 7 becomes 7.
      if (other.count != 0) {
         this.count = other.count;
         this.y();
      }

      // Raw bits are compared, so -0.0f is copied; only +0.0f is skipped. NaN is copied.
      if (Float.floatToRawIntBits(other.ratio) != 0) {
         this.ratio = other.ratio;
         this.y();
      }

      if (!other.getName().isEmpty()) {
         this.title = other.name;
         this.y();
      }

      if (!other.getDescription().isEmpty()) {
         this.subtitle = other.description;
         this.y();
      }

      if (!other.getTag().isEmpty()) {
         this.note = other.tag;
         this.y();
      }

      ItemBuilder3 merged = (ItemBuilder3)this.w(other.c_3);
      this.y();
   }

   public final void parseAndMerge(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      try {
         TextInfo unfinished = null;
         TextInfo parsed;
         try {
            try {
               // The innermost catch keeps the partly built message carried by the exception, then
               // rethrows what unwrapIOException returns.
               parsed = (TextInfo)TextInfo.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               unfinished = (TextInfo)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            // Whatever was decoded before the failure is merged into this builder before the error
            // propagates, so fields read ahead of a truncated input survive; a failure of any
            // other type leaves unfinished null and nothing is merged.
            if (unfinished != null) {
               this.mergeFrom(unfinished);
            }
            throw e;
         }
         this.mergeFrom(parsed);
      } catch (Throwable thrown) {
         // Every throwable, checked ones included, goes through sneakyThrow, so the method can
         // rethrow it without a throws clause.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final xytrack.com.google.protobuf.l4_2 build() {
      // build() and f() share this body: a fresh message from g() is returned only if it passes
      // isInitialized.
      TextInfo info = this.g();
      if (!info.isInitialized()) {
         throw xytrack.com.google.protobuf.a_2.o(info);
      }
      return info;
   }

   @Override
   public final Object clone() {
      return (ItemBuilder3)super.s();
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
      this.r(field, value);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
         xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      this.parseAndMerge(input, extensionRegistry);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 f() {
      TextInfo info = this.g();
      if (!info.isInitialized()) {
         throw xytrack.com.google.protobuf.a_2.o(info);
      }
      return info;
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return TextInfo.DEFAULT_INSTANCE;
   }

   @Override
   public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
      return ProtoDescriptors.itemDescriptor;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
         xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      this.parseAndMerge(input, extensionRegistry);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 message) {
      // A TextInfo is merged field by field; any other message type goes to the parent's l.
      if (message instanceof TextInfo) {
         this.mergeFrom((TextInfo)message);
         return this;
      }
      super.l(message);
      return this;
   }

   @Override
   public final void l(xytrack.com.google.protobuf.j4_2 message) {
      if (message instanceof TextInfo) {
         this.mergeFrom((TextInfo)message);
         return;
      }
      super.l(message);
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
      return (ItemBuilder3)this.w(unknownFields);
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.y3_2 v() {
      xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.itemAccessorTable;
      // The table is shared, and c is called on it with the message and builder classes every time
      // v() runs.
      table.c(TextInfo.class, ItemBuilder3.class);
      return table;
   }

   public ItemBuilder3(xytrack.com.google.protobuf.o3_2 parent) {
      super(parent);
      this.title = "";
      this.subtitle = "";
      this.note = "";
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
