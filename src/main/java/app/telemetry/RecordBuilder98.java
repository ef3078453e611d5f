/*
 * Mutable builder for Metric7 messages. It holds five values in public fields, copies them into a
 * new Metric7 in g, and fills them back from either a Metric7 or a parsed stream. Stream input is
 * first parsed by Metric7.PARSER into a whole message and then merged under the same non-default
 * rule as a direct merge. A parse failure still merges whatever was read before it. build and f
 * add an initialization check on top of g.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

@SuppressWarnings({"unchecked", "cast"})
public final class RecordBuilder98 extends xytrack.com.google.protobuf.p3_2 {
   public double amount;
   public String title;
   public int quantity;
   public boolean enabled;
   public String summary;

   // Both constructors start the two string fields at empty, never null, so g always hands the
   // message non-null strings.
   public RecordBuilder98(xytrack.com.google.protobuf.o3_2 parent) {
      super(parent);
      this.title = "";
      this.summary = "";
   }

   public RecordBuilder98() {
      super((xytrack.com.google.protobuf.o3_2)null);
      this.title = "";
      this.summary = "";
      // Reads the default instance so the message class gets initialized.
      Metric7 defaultInstance = Metric7.DEFAULT_INSTANCE;
   }

   @Override
   public final xytrack.com.google.protobuf.y3_2 v() {
      // The accessor table is a shared static field. Each call passes the Metric7 and builder
      // classes to it before returning it.
      xytrack.com.google.protobuf.y3_2 table = TelemetryMessages.internal_static_WebTelemetry_BrowserNetwork_fieldAccessorTable;
      table.c(Metric7.class, RecordBuilder98.class);
      return table;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 m(final xytrack.com.google.protobuf.a5_2 unknownFields) {
      return (RecordBuilder98)super.w(unknownFields);
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 q(final xytrack.com.google.protobuf.a5_2 unknownFields) {
      // q and A both replace the stored unknown-field set directly, while m goes through the
      // superclass's w.
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
      return TelemetryMessages.internal_static_WebTelemetry_BrowserNetwork_descriptor;
   }

   @Override
   public final Metric7 g() {
      Metric7 message = new Metric7(this);
      message.memoizedIsInitialized = -1;
      // amount feeds value_, title feeds name_, quantity feeds count_, enabled feeds enabled_ and
      // summary feeds label_. mergeFrom reverses the same pairing, so values return to the fields
      // they came from.
      message.value_ = this.amount;
      message.name_ = this.title;
      message.count_ = this.quantity;
      message.enabled_ = this.enabled;
      message.label_ = this.summary;
      this.x();
      return message;
   }

   // If the parser fails after reading some fields, its partial message is taken from the
   // exception and merged before the error continues upward, so the builder keeps those fields.
   // When the exception carries no partial message, nothing is merged. rethrow lets checked
   // exceptions pass without a throws clause.
   public final void mergeFrom(final xytrack.com.google.protobuf.i input, final xytrack.com.google.protobuf.k3_2 registry) {
      try {
         Metric7 unfinished = null;
         Metric7 parsed;
         try {
            try {
               parsed = (Metric7)Metric7.PARSER.a(input, registry);
            } catch (InvalidProtocolBufferException error) {
               unfinished = (Metric7)error.getUnfinishedMessage();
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

   public final void mergeFrom(final Metric7 other) {
      // Only the default object itself is skipped, by identity. An equal but separate empty
      // message is walked field by field and still has its unknown fields merged.
      if (other == Metric7.DEFAULT_INSTANCE) {
         return;
      }

      // Only non-default values overwrite, so a zero, empty or false field in other never clears
      // this builder. For example, amount 5.0 merged with value 0.0 stays 5.0. Raw bits are
      // compared, so a value of -0.0 is copied, though.
      if (Double.doubleToRawLongBits(other.value_) != 0) {
         this.amount = other.value_;
         this.y();
      }

      if (!other.getName().isEmpty()) {
         this.title = other.name_;
         this.y();
      }

      // For example, quantity 4 merged with count_ 0 stays 4, while count_ -1 replaces it, since
      // any nonzero value is copied.
      if (other.count_ != 0) {
         this.quantity = other.count_;
         this.y();
      }

      if (other.enabled_) {
         this.enabled = other.enabled_;
         this.y();
      }

      if (!other.getLabel().isEmpty()) {
         this.summary = other.label_;
         this.y();
      }

      // Unknown fields from other are passed to w last, regardless of which known fields were
      // copied.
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
      return (RecordBuilder98)this.s();
   }

   @Override
   public final xytrack.com.google.protobuf.k4_2 e(final xytrack.com.google.protobuf.i input, final xytrack.com.google.protobuf.k3_2 registry) {
      this.mergeFrom(input, registry);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 f() {
      // f and build are identical: each calls g and throws the exception that a_2.o builds if the
      // new message reports itself uninitialized.
      final Metric7 message = this.g();
      if (!message.isInitialized()) {
         throw xytrack.com.google.protobuf.a_2.o(message);
      } else {
         return message;
      }
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return Metric7.DEFAULT_INSTANCE;
   }

   @Override
   public final xytrack.com.google.protobuf.l4_2 build() {
      final Metric7 message = this.g();
      if (!message.isInitialized()) {
         throw xytrack.com.google.protobuf.a_2.o(message);
      } else {
         return message;
      }
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 k(final xytrack.com.google.protobuf.j4_2 message) {
      // Only a Metric7 takes the typed merge. Any other message goes to the superclass's l,
      // matching what l below does.
      if (message instanceof Metric7) {
         this.mergeFrom((Metric7)message);
         return this;
      } else {
         super.l(message);
         return this;
      }
   }

   @Override
   public final void l(final xytrack.com.google.protobuf.j4_2 message) {
      if (message instanceof Metric7) {
         this.mergeFrom((Metric7)message);
      } else {
         super.l(message);
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original Throwable propagates as is. The
      // RuntimeException return type only lets callers write throw rethrow(...).
      throw (T)thrown;
   }
}
