/*
 * Builder for MetricSample6 messages with an int level, a float ratio, a long timestampMillis and
 * a string label. Values come from direct assignment, from mergeFrom with another MetricSample6,
 * or from a parsed stream through mergeFromStream. build and f both call g, which copies the four
 * fields into a new MetricSample6, and then reject a message that fails isInitialized. In merges,
 * zero, empty or default values in the source never overwrite what the builder already holds.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class RecordBuilder13 extends xytrack.com.google.protobuf.p3_2 {
   public int level_;
   public float ratio_;
   public long timestampMillis_;
   public String label_;

   public RecordBuilder13() {
      // No parent builder is attached, and label_ starts empty so a fresh builder yields an empty
      // label.
      super(null);
      this.label_ = "";
      // Forces MetricSample6 to be initialised.
      MetricSample6 defaultInstance = MetricSample6.DEFAULT_INSTANCE;
   }

   @Override
   public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   // Builds the message without checking initialization.
   @Override
   public final MetricSample6 g() {
      MetricSample6 message = new MetricSample6(this);
      // -1 makes the check run.
      message.initialized = -1;
      message.level = this.level_;
      message.ratio = this.ratio_;
      message.timestampMillis = this.timestampMillis_;
      message.label = this.label_;
      // x is called only after all four fields are copied into the message.
      this.x();
      return message;
   }

   public final void mergeFrom(MetricSample6 other) {
      // Merging the default instance would change nothing, so the method returns at once.
      if (other == MetricSample6.DEFAULT_INSTANCE) {
         return;
      }
      int level = other.level;
      // Only non-zero values overwrite: if this builder holds level 5 and other has level 0,
      // level_ stays 5.
      if (level != 0) {
         this.level_ = level;
         this.y();
      }
      float ratio = other.ratio;
      // Raw bits let -0.0f be copied, while +0.0f is skipped.
      if (Float.floatToRawIntBits(ratio) != 0) {
         this.ratio_ = ratio;
         this.y();
      }
      long timestampMillis = other.timestampMillis;
      if (timestampMillis != 0L) {
         this.timestampMillis_ = timestampMillis;
         this.y();
      }
      // Emptiness is tested through getLabel, but the raw label field is what gets copied.
      if (!other.getLabel().isEmpty()) {
         this.label_ = other.label;
         this.y();
      }
      // Hands other's unknown-field set to w and then calls y; the cast result is not used.
      RecordBuilder13 merged = (RecordBuilder13) this.w(other.c_3);
      this.y();
   }

   // Parses a message from the stream and merges it; a partially parsed message is merged before the error is rethrown.
   public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      try {
         MetricSample6 partial = null;
         MetricSample6 parsed;
         try {
            try {
               // The whole message is parsed before anything is merged, so on success the builder
               // changes in one mergeFrom.
               parsed = (MetricSample6) MetricSample6.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               // Keeps whatever the parser read before it failed, so the outer catch can merge it.
               partial = (MetricSample6) e.getUnfinishedMessage();
               // Throws the underlying IOException when one caused the parse error, and otherwise
               // the protocol exception itself.
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            // Partial data is merged before the error goes on, so the builder keeps the fields
            // read up to the failure; an error that is not a parse failure leaves partial null and
            // merges nothing.
            if (partial != null) {
               this.mergeFrom(partial);
            }
            throw e;
         }
         this.mergeFrom(parsed);
      } catch (Throwable thrown) {
         // Lets checked exceptions leave this method even though it declares none.
         throw rethrow(thrown);
      }
   }

   @Override
   public final xytrack.com.google.protobuf.l4_2 build() {
      // g does the copying; build adds only the isInitialized check.
      MetricSample6 message = this.g();
      if (!message.isInitialized()) {
         throw xytrack.com.google.protobuf.a_2.o(message);
      }
      return message;
   }

   @Override
   public final Object clone() {
      return (RecordBuilder13) this.s();
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
      this.r(field, value);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
         xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 f() {
      // Same steps as build, with the message returned as j4_2.
      MetricSample6 message = this.g();
      if (!message.isInitialized()) {
         throw xytrack.com.google.protobuf.a_2.o(message);
      }
      return message;
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return MetricSample6.DEFAULT_INSTANCE;
   }

   @Override
   public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
      return ProtoDescriptors.metricSample6Descriptor;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
         xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
      // A MetricSample6 goes through the field-by-field mergeFrom; any other message type goes to
      // the superclass l.
      if (other instanceof MetricSample6) {
         this.mergeFrom((MetricSample6) other);
         return this;
      }
      super.l(other);
      return this;
   }

   @Override
   public final void l(xytrack.com.google.protobuf.j4_2 other) {
      if (other instanceof MetricSample6) {
         this.mergeFrom((MetricSample6) other);
         return;
      }
      super.l(other);
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
      return (RecordBuilder13) this.w(unknownFields);
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
      // Same as A: stores unknownFields in d, calls y and returns this builder.
      this.d = unknownFields;
      this.y();
      return this;
   }

   // Field accessor table bound to MetricSample6 and this builder.
   @Override
   public final xytrack.com.google.protobuf.y3_2 v() {
      xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.metricSample6AccessorTable;
      // Binds the shared table to MetricSample6 and this builder on every call.
      accessorTable.c(MetricSample6.class, RecordBuilder13.class);
      return accessorTable;
   }

   /**
    * Attaches to parent; unlike the no-arg constructor it does not touch
    * MetricSample6.DEFAULT_INSTANCE.
    */
   public RecordBuilder13(xytrack.com.google.protobuf.o3_2 parent) {
      super(parent);
      this.label_ = "";
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked at run time, so any Throwable is thrown as it is; callers write
      // throw rethrow(...) so the compiler sees the path end.
      throw (T) thrown;
   }
}
