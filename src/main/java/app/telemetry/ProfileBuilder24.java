/*
 * Mutable builder for ItemInfo8 messages. Eleven public fields hold values that g copies into a
 * new message. The mergeFrom overloads fill those fields either from another ItemInfo8 or by
 * parsing a stream. Stream input goes through ItemInfo8.PARSER and then through the typed merge,
 * so both paths follow the same non-default copy rule. build and f wrap g with an initialization
 * check, and the generic merge entry points send ItemInfo8 arguments to the typed merge and all
 * others to the superclass.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

@SuppressWarnings({"unchecked", "cast"})
public final class ProfileBuilder24 extends xytrack.com.google.protobuf.p3_2 {
   public int count;
   public float score;
   public int rank;
   public int year;
   public int visits;
   public int duration;
   public String title;
   public String label;
   public String region;
   public String author;
   public String comment;

   // Both constructors start every string field at empty rather than null, so g never copies a
   // null string into the message.
   public ProfileBuilder24(xytrack.com.google.protobuf.o3_2 parent) {
      super(parent);
      this.title = "";
      this.label = "";
      this.region = "";
      this.author = "";
      this.comment = "";
   }

   public ProfileBuilder24() {
      super((xytrack.com.google.protobuf.o3_2)null);
      this.title = "";
      this.label = "";
      this.region = "";
      this.author = "";
      this.comment = "";
      // Reads the default instance so the message class gets initialized.
      ItemInfo8 defaultInstance = ItemInfo8.DEFAULT_INSTANCE;
   }

   @Override
   public final xytrack.com.google.protobuf.y3_2 v() {
      // The accessor table is a shared static field. Each call passes the message and builder
      // classes to it before returning it.
      xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.itemInfoAccessorTable;
      table.c(ItemInfo8.class, ProfileBuilder24.class);
      return table;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 m(final xytrack.com.google.protobuf.a5_2 unknownFields) {
      return (ProfileBuilder24)super.w(unknownFields);
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 q(final xytrack.com.google.protobuf.a5_2 unknownFields) {
      // q and A both replace the stored unknown-field set outright, whereas m delegates to the
      // superclass's w.
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
      return ProtoDescriptors.itemInfoDescriptor;
   }

   @Override
   public final ItemInfo8 g() {
      ItemInfo8 message = new ItemInfo8(this);
      message.memoizedIsInitialized = -1;
      // Builder and message field names do not line up. title feeds name_, label feeds title_,
      // region feeds author_, author feeds description_, comment feeds url_, rank feeds level_,
      // year feeds rank_, visits feeds total_ and duration feeds code_. mergeFrom uses the same
      // pairing in reverse, so a round trip keeps each value in its place.
      message.count_ = this.count;
      message.score_ = this.score;
      message.name_ = this.title;
      message.level_ = this.rank;
      message.title_ = this.label;
      message.rank_ = this.year;
      message.author_ = this.region;
      message.total_ = this.visits;
      message.code_ = this.duration;
      message.description_ = this.author;
      message.url_ = this.comment;
      this.x();
      return message;
   }

   // Fields read before a parse error still reach the builder. The parser attaches its partial
   // message to the exception, the inner handler keeps that message, and the outer handler merges
   // it before rethrowing. When no partial message is attached, nothing is merged. The error then
   // goes out through rethrow, so this method needs no throws clause.
   public final void mergeFrom(final xytrack.com.google.protobuf.i input, final xytrack.com.google.protobuf.k3_2 registry) {
      try {
         ItemInfo8 unfinished = null;
         ItemInfo8 parsed;
         try {
            try {
               parsed = (ItemInfo8)ItemInfo8.PARSER.a(input, registry);
            } catch (InvalidProtocolBufferException error) {
               unfinished = (ItemInfo8)error.getUnfinishedMessage();
               throw error.unwrapIOException();
            }
         } catch (Throwable error) {
            if (unfinished != null) {
               this.mergeFrom(unfinished);
            }
            throw error;
         }
         this.mergeFrom(parsed);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public final void mergeFrom(final ItemInfo8 other) {
      // This is an identity check only. An empty message that is not this exact default object
      // still passes through every test below, and its unknown fields are still merged.
      if (other == ItemInfo8.DEFAULT_INSTANCE) {
         return;
      }

      // Only non-default values are copied: 0, 0.0F and empty strings in other leave the builder's
      // current value in place. A score of -0.0F has nonzero raw bits and is copied.
      if (other.count_ != 0) {
         // For example, count 3 merged with count_ -2 becomes -2, because any nonzero value is
         // copied, negative ones included.
         this.count = other.count_;
         this.y();
      }

      if (Float.floatToRawIntBits(other.score_) != 0) {
         this.score = other.score_;
         this.y();
      }

      if (!other.getName().isEmpty()) {
         this.title = other.name_;
         this.y();
      }

      if (other.level_ != 0) {
         this.rank = other.level_;
         this.y();
      }

      if (!other.getTitle().isEmpty()) {
         this.label = other.title_;
         this.y();
      }

      if (other.rank_ != 0) {
         this.year = other.rank_;
         this.y();
      }

      if (!other.getAuthor().isEmpty()) {
         this.region = other.author_;
         this.y();
      }

      if (other.total_ != 0) {
         this.visits = other.total_;
         this.y();
      }

      if (other.code_ != 0) {
         this.duration = other.code_;
         this.y();
      }

      if (!other.getDescription().isEmpty()) {
         this.author = other.description_;
         this.y();
      }

      if (!other.getUrl().isEmpty()) {
         this.comment = other.url_;
         this.y();
      }

      // The unknown fields from other are handed to w after the known fields, whatever values
      // those held.
      this.w(other.c_3);
      this.y();
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 j_3(final xytrack.com.google.protobuf.i input, final xytrack.com.google.protobuf.k3_2 registry) {
      this.mergeFrom(input, registry);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 d(final xytrack.com.google.protobuf.w2_2 field, final Object value) {
      this.r(field, value);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 p(final xytrack.com.google.protobuf.w2_2 field, final Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.p3_2 A(final xytrack.com.google.protobuf.a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final Object clone() {
      return (ProfileBuilder24)this.s();
   }

   @Override
   public final xytrack.com.google.protobuf.k4_2 e(final xytrack.com.google.protobuf.i input, final xytrack.com.google.protobuf.k3_2 registry) {
      this.mergeFrom(input, registry);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 f() {
      final ItemInfo8 message = this.g();
      // f and build behave identically: each calls g and throws the exception that a_2.o builds
      // when the new message reports itself uninitialized.
      if (!message.isInitialized()) {
         throw xytrack.com.google.protobuf.a_2.o(message);
      } else {
         return message;
      }
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return ItemInfo8.DEFAULT_INSTANCE;
   }

   @Override
   public final xytrack.com.google.protobuf.l4_2 build() {
      final ItemInfo8 message = this.g();
      if (!message.isInitialized()) {
         throw xytrack.com.google.protobuf.a_2.o(message);
      } else {
         return message;
      }
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 k(final xytrack.com.google.protobuf.j4_2 message) {
      // Only an ItemInfo8 takes the typed path. A message of any other type goes to the
      // superclass's l, which is exactly what l below does as well.
      if (message instanceof ItemInfo8) {
         this.mergeFrom((ItemInfo8)message);
         return this;
      } else {
         super.l(message);
         return this;
      }
   }

   @Override
   public final void l(final xytrack.com.google.protobuf.j4_2 message) {
      if (message instanceof ItemInfo8) {
         this.mergeFrom((ItemInfo8)message);
      } else {
         super.l(message);
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so any Throwable, checked or not, propagates unchanged. The
      // RuntimeException return type exists only so that callers can write throw rethrow(...).
      throw (T)thrown;
   }
}
