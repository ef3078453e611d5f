/*
 * Accumulates the four values of a Record10 message in public fields and turns them into a
 * Record10. Values arrive through mergeFrom, which copies only the non-default fields of another
 * Record10, or through mergeFromInput, which parses a whole Record10 with Record10.PARSER and then
 * merges it, keeping the partial result when parsing fails. g() copies the fields into a new
 * Record10, and build() and f() add an isInitialized check on top of it. The remaining overrides
 * route the base class's generic merge, parse and unknown-field calls onto these paths.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class EventBuilder36 extends xytrack.com.google.protobuf.p3_2 {
   /**
    * Field pairs with the message: sequence carries code_, ratio carries ratio_, level carries
    * level_ and label carries label_. mergeFrom reads each pair and g() writes the same pair back.
    */
   public int sequence;
   public float ratio;
   public int level;
   /**
    * Both constructors set this to "", so an untouched builder hands g() an empty string rather
    * than null.
    */
   public String label;

   @Override
   public final xytrack.com.google.protobuf.y3_2 v() {
      xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.record10FieldAccessorTable;
      accessorTable.c(Record10.class, EventBuilder36.class);
      return accessorTable;
   }

   public EventBuilder36() {
      super(null);
      this.label = "";
      // Reading the default instance makes sure the message class is initialized.
      Record10 defaultInstance = Record10.DEFAULT_INSTANCE;
   }

   /**
    * Passes parent to the superclass and, unlike the no-argument form, does not read
    * Record10.DEFAULT_INSTANCE.
    */
   public EventBuilder36(xytrack.com.google.protobuf.o3_2 parent) {
      super(parent);
      this.label = "";
   }

   public final void mergeFrom(Record10 other) {
      // This is an identity test, not equals: only the shared default object returns early. An
      // equal but distinct all-default Record10 still runs every check and reaches w(other.c_3).
      if (other == Record10.DEFAULT_INSTANCE) {
         return;
      }
      int code = other.code_;
      // Zero counts as unset, so a merge never clears a value: sequence 5 stays 5 when code_ is 0,
      // and becomes 7 when code_ is 7.
      if (code != 0) {
         this.sequence = code;
         this.y();
      }
      float ratio = other.ratio_;
      // Comparing raw bits rather than testing ratio != 0 means -0.0F and NaN are copied, while
      // only +0.0F is skipped.
      if (java.lang.Float.floatToRawIntBits(ratio) != 0) {
         this.ratio = ratio;
         this.y();
      }
      int level = other.level_;
      if (level != 0) {
         this.level = level;
         this.y();
      }
      // Emptiness is tested through getLabel(), but the value copied is label_. An empty source
      // label leaves the builder's label as it was.
      if (!other.getLabel().isEmpty()) {
         this.label = other.label_;
         this.y();
      }
      // Runs on every merge of a non-default message, even when no field above was copied, and y()
      // follows it unconditionally.
      this.w(other.c_3);
      this.y();
   }

   /**
    * A complete Record10 is parsed before anything is merged, so a successful parse changes the
    * builder through a single mergeFrom call.
    */
   public final void mergeFromInput(xytrack.com.google.protobuf.i input,
         xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      try {
         Record10 unfinished = null;
         Record10 parsed;
         try {
            try {
               parsed = (Record10) Record10.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               // Saved so the handler below can still merge the fields read before the failure.
               // unwrapIOException gives back the underlying IOException when there is one.
               unfinished = (Record10) e.getUnfinishedMessage();
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            // Keep whatever was read before the failure.
            if (unfinished != null) {
               this.mergeFrom(unfinished);
            }
            // When the failure carried no unfinished message, unfinished stays null and the
            // builder is left unchanged before the rethrow.
            throw e;
         }
         this.mergeFrom(parsed);
      } catch (Throwable thrown) {
         // Every throwable passes through sneakyThrow, including one from the merge of parsed.
         // This lets a checked IOException leave a method that declares none.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final xytrack.com.google.protobuf.l4_2 build() {
      // build() and f() follow the same steps: g() first, then an uninitialized result is replaced
      // by the exception that a_2.o(result) returns.
      Record10 result = this.g();
      if (!result.isInitialized()) {
         throw xytrack.com.google.protobuf.a_2.o(result);
      }
      return result;
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 f() {
      Record10 result = this.g();
      if (!result.isInitialized()) {
         throw xytrack.com.google.protobuf.a_2.o(result);
      }
      return result;
   }

   @Override
   public final Record10 g() {
      Record10 result = new Record10(this);
      // -1 makes the next isInitialized() compute its answer instead of reusing a cached one.
      result.memoizedIsInitialized = -1;
      result.code_ = this.sequence;
      result.ratio_ = this.ratio;
      result.level_ = this.level;
      // label_ receives the same String reference as the builder; no copy is made.
      result.label_ = this.label;
      this.x();
      return result;
   }

   @Override
   public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
      // A and q are identical: each replaces d with the given unknownFields, calls y() and returns
      // this for chaining.
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final Object clone() {
      return (EventBuilder36) this.s();
   }

   @Override
   public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
         xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      // Both parse entry points, e and j_3, share mergeFromInput and return this.
      this.mergeFromInput(input, extensionRegistry);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
         xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      this.mergeFromInput(input, extensionRegistry);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return Record10.DEFAULT_INSTANCE;
   }

   @Override
   public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
      return ProtoDescriptors.record10Descriptor;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
      return (EventBuilder36) this.w(unknownFields);
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
      // A Record10 argument takes the typed mergeFrom path. Any other message goes to the
      // superclass l, as in the l override below.
      if (other instanceof Record10) {
         this.mergeFrom((Record10) other);
         return this;
      }
      super.l(other);
      return this;
   }

   @Override
   public final void l(xytrack.com.google.protobuf.j4_2 other) {
      if (other instanceof Record10) {
         this.mergeFrom((Record10) other);
         return;
      }
      super.l(other);
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
      // d forwards to r and p forwards to z; each returns this for chaining.
      this.r(field, value);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the throwable is rethrown unchanged. The
      // RuntimeException return type only lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }
}
