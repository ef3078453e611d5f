/*
 * Accumulates the seven fields of an ItemMessage (count, ratio, level and four strings) and turns
 * them into a message. Values arrive by direct assignment, by mergeFrom from another ItemMessage,
 * or by mergeFrom from an input stream, which parses through ItemMessage.parser and merges the
 * result. g copies the fields across, and build and f wrap g with an isInitialized check. Builder
 * and message names differ: ratio goes to weight, name to label, label to category, title to
 * source and subtitle to target.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class TrackOptionsBuilder extends xytrack.com.google.protobuf.p3_2 {
   public int count;
   public float ratio;
   public int level;
   public String name;
   public String label;
   public String title;
   public String subtitle;

   /**
    * Starts with no parent, every string empty and the numbers at zero.
    */
   public TrackOptionsBuilder() {
      super(null);
      name = "";
      label = "";
      title = "";
      subtitle = "";
      ItemMessage defaultInstance = ItemMessage.defaultInstance;
   }

   /**
    * Replaces the unknown fields outright, unlike m, which merges them, then calls y.
    */
   @Override
   public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
      this.d = unknownFields;
      y();
      return this;
   }

   @Override
   public final ItemMessage g() {
      ItemMessage message = new ItemMessage(this);
      message.memoizedInitialized = -1;
      message.count = count;
      message.weight = ratio;
      message.level = level;
      message.label = name;
      message.category = label;
      message.source = title;
      message.target = subtitle;
      x();
      return message;
   }

   /**
    * Merging the default instance returns early. Otherwise a value overwrites the builder only
    * when non-default, so merging a message with count 0 keeps the builder's count. Unknown fields
    * are merged last.
    */
   public final void mergeFrom(ItemMessage other) {
      if (other == ItemMessage.defaultInstance) {
         return;
      }
      int count = other.count;
      if (count != 0) {
         this.count = count;
         y();
      }
      float weight = other.weight;
      // -0.0f has nonzero raw bits here, so a negative-zero weight is copied.
      if (Float.floatToRawIntBits(weight) != 0) {
         this.ratio = weight;
         y();
      }
      int level = other.level;
      if (level != 0) {
         this.level = level;
         y();
      }
      // Emptiness is tested through the getter, but the value copied is the raw field.
      if (!other.getLabel().isEmpty()) {
         name = other.label;
         y();
      }
      if (!other.getCategory().isEmpty()) {
         label = other.category;
         y();
      }
      if (!other.getSource().isEmpty()) {
         title = other.source;
         y();
      }
      if (!other.getTarget().isEmpty()) {
         subtitle = other.target;
         y();
      }
      w(other.c_3);
      y();
   }

   /**
    * On a parse error, partial holds whatever the parser read before failing. It is merged into
    * the builder before the error is rethrown, so fields read before the failure stay in the
    * builder.
    */
   public final void mergeFrom(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
      try {
         ItemMessage partial = null;
         ItemMessage parsed;
         try {
            try {
               parsed = (ItemMessage) ItemMessage.parser.a(input, registry);
            } catch (InvalidProtocolBufferException e) {
               partial = (ItemMessage) e.getUnfinishedMessage();
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            if (partial != null) {
               mergeFrom(partial);
            }
            throw e;
         }
         // Reached only when parsing succeeded; the whole result is merged like any other
         // ItemMessage.
         mergeFrom(parsed);
      } catch (Throwable e) {
         // Rethrows the original throwable, checked or not, without declaring it.
         throw sneakyThrow(e);
      }
   }

   /**
    * Throws the exception built by a_2.o when the message reports itself uninitialized; f runs the
    * same check with a different return type.
    */
   @Override
   public final xytrack.com.google.protobuf.l4_2 build() {
      ItemMessage message = g();
      if (!message.isInitialized()) {
         throw xytrack.com.google.protobuf.a_2.o(message);
      }
      return message;
   }

   @Override
   public final Object clone() {
      return (TrackOptionsBuilder) s();
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
      r(field, value);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
         xytrack.com.google.protobuf.k3_2 registry) {
      mergeFrom(input, registry);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 f() {
      ItemMessage message = g();
      if (!message.isInitialized()) {
         throw xytrack.com.google.protobuf.a_2.o(message);
      }
      return message;
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return ItemMessage.defaultInstance;
   }

   @Override
   public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
      return ProtoDescriptors.itemMessageDescriptor;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
         xytrack.com.google.protobuf.k3_2 registry) {
      mergeFrom(input, registry);
      return this;
   }

   /**
    * An ItemMessage takes the typed field-by-field merge; any other message goes to the superclass
    * l.
    */
   @Override
   public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 message) {
      if (message instanceof ItemMessage) {
         mergeFrom((ItemMessage) message);
         return this;
      }
      super.l(message);
      return this;
   }

   @Override
   public final void l(xytrack.com.google.protobuf.j4_2 message) {
      if (message instanceof ItemMessage) {
         mergeFrom((ItemMessage) message);
         return;
      }
      super.l(message);
   }

   /**
    * Merges the unknown fields rather than replacing them; compare A and q, which assign them.
    */
   @Override
   public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
      return (TrackOptionsBuilder) w(unknownFields);
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
      z(field, value);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
      this.d = unknownFields;
      y();
      return this;
   }

   /**
    * Registers the ItemMessage/TrackOptionsBuilder pair with the shared table on each call.
    */
   @Override
   public final xytrack.com.google.protobuf.y3_2 v() {
      xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.itemMessageFieldAccessorTable;
      table.c(ItemMessage.class, TrackOptionsBuilder.class);
      return table;
   }

   /**
    * Same empty-string defaults as the no-argument constructor, but attached to the given parent.
    */
   public TrackOptionsBuilder(xytrack.com.google.protobuf.o3_2 parent) {
      super(parent);
      name = "";
      label = "";
      title = "";
      subtitle = "";
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is erased at run time, so the unchecked cast lets the throwable leave as it is; the
      // RuntimeException return type only lets callers write throw sneakyThrow(e).
      throw (T) thrown;
   }
}
