/*
 * Accumulates field values for a SampleMessage and turns them into one. Values arrive in one of
 * two ways: by merging another SampleMessage, which copies only its non-default fields, or by
 * parsing a stream through SampleMessage.PARSER and merging the result. When parsing fails, the
 * partial result is merged as well. g copies the seven builder fields into a new SampleMessage,
 * and build and f add an isInitialized check on top of g.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class RecordBuilder32 extends xytrack.com.google.protobuf.p3_2 {
   public int code;
   public int flags;
   public String label;
   public int level;
   public float score;
   public long timestamp;
   public String name;

   public RecordBuilder32(xytrack.com.google.protobuf.o3_2 parent) {
      super(parent);
      // Both constructors start the string fields as "", the same value that mergeFrom treats as
      // unset.
      this.name = "";
      this.label = "";
   }

   @Override
   public xytrack.com.google.protobuf.o2 getDescriptorForType() {
      return ProtoDescriptors.sampleMessageDescriptor;
   }

   @Override
   public xytrack.com.google.protobuf.y3_2 v() {
      xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.sampleMessageFieldAccessorTable;
      table.c(SampleMessage.class, RecordBuilder32.class);
      return table;
   }

   public RecordBuilder32() {
      super(null);
      this.name = "";
      this.label = "";
      // DeviceStatus7 the default instance makes sure SampleMessage is initialized.
      SampleMessage defaultMessage = SampleMessage.DEFAULT_INSTANCE;
   }

   @Override
   public xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
      return (RecordBuilder32)this.w(unknownFields);
   }

   @Override
   public xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
      // A SampleMessage takes the typed field-by-field merge; any other message goes to the
      // superclass's l.
      if (other instanceof SampleMessage) {
         this.mergeFrom((SampleMessage)other);
         return this;
      } else {
         super.l(other);
         return this;
      }
   }

   @Override
   public xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
      this.r(field, value);
      return this;
   }

   @Override
   public xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return SampleMessage.DEFAULT_INSTANCE;
   }

   public void mergeFrom(SampleMessage other) {
      // Merging the default instance would copy no fields, so the method returns at once.
      if (other == SampleMessage.DEFAULT_INSTANCE) {
         return;
      }

      // Only non-default values are copied, so a zero in other never clears a value already set
      // here: merging code 5 and then code 0 leaves code 5.
      if (other.code_ != 0) {
         this.code = other.code_;
         this.y();
      }

      // Raw bits are compared, so a negative zero score is copied, and NaN is copied too.
      if (java.lang.Float.floatToRawIntBits(other.score_) != 0) {
         this.score = other.score_;
         this.y();
      }

      // Empty strings count as unset, so an empty name in other leaves this.name unchanged.
      if (!other.getName().isEmpty()) {
         this.name = other.name_;
         this.y();
      }

      if (!other.getLabel().isEmpty()) {
         this.label = other.label_;
         this.y();
      }

      if (other.level_ != 0) {
         this.level = other.level_;
         this.y();
      }

      if (other.timestamp_ != 0L) {
         this.timestamp = other.timestamp_;
         this.y();
      }

      if (other.flags_ != 0) {
         this.flags = other.flags_;
         this.y();
      }

      // Unknown fields from other are handed to w whether or not any known field was copied.
      this.w(other.c_3);
      this.y();
   }

   @Override
   public Object clone() {
      return (RecordBuilder32)super.s();
   }

   @Override
   public xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public void l(xytrack.com.google.protobuf.j4_2 other) {
      if (other instanceof SampleMessage) {
         this.mergeFrom((SampleMessage)other);
      } else {
         super.l(other);
      }
   }

   @Override
   public xytrack.com.google.protobuf.l4_2 build() {
      // build and f share this body; both throw the exception returned by a_2.o when the result
      // reports that it is not initialized.
      SampleMessage result = this.g();
      if (!result.isInitialized()) {
         throw xytrack.com.google.protobuf.a_2.o(result);
      } else {
         return result;
      }
   }

   @Override
   public xytrack.com.google.protobuf.j4_2 f() {
      SampleMessage result = this.g();
      if (!result.isInitialized()) {
         throw xytrack.com.google.protobuf.a_2.o(result);
      } else {
         return result;
      }
   }

   @Override
   public SampleMessage g() {
      SampleMessage result = new SampleMessage(this);
      result.memoizedInitialized = -1;
      result.code_ = this.code;
      result.score_ = this.score;
      result.name_ = this.name;
      result.label_ = this.label;
      result.level_ = this.level;
      result.timestamp_ = this.timestamp;
      result.flags_ = this.flags;
      // x() runs only after every field has been copied into result.
      this.x();
      return result;
   }

   @Override
   public xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   public void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      try {
         SampleMessage unfinishedMessage = null;
         SampleMessage parsedMessage;
         try {
            try {
               // PARSER fills a fresh message whose fields are then merged, so values already in
               // this builder survive wherever the parsed message has defaults.
               parsedMessage = (SampleMessage)SampleMessage.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException parseError) {
               // The partial message is captured before the rethrow, so the outer catch can merge
               // whatever was read before the failure.
               unfinishedMessage = (SampleMessage)parseError.getUnfinishedMessage();
               // unwrapIOException rethrows the underlying IOException when the parse error wraps
               // one, and otherwise the parse error itself.
               throw parseError.unwrapIOException();
            }
         } catch (Throwable error) {
            if (unfinishedMessage != null) {
               this.mergeFrom(unfinishedMessage);
            }
            throw error;
         }
         this.mergeFrom(parsedMessage);
      } catch (Throwable thrown) {
         // sneakyThrow never returns; the throw keyword here only tells the compiler that the
         // method ends on this path.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable, checked or not,
      // propagates unchanged.
      throw (T) thrown;
   }
}
