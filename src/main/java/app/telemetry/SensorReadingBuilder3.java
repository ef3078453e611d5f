/*
 * Collects pending values for a TaggedRef message and produces the message from them. Values come
 * in three ways. mergeEvent copies the non-default fields of another TaggedRef. mergeFromStream
 * parses one message with TaggedRef.parser and merges the whole result, or the partial one on
 * failure. k and l pass TaggedRef instances to mergeEvent and send any other type to the
 * superclass merge. g turns the pending values into a message with no check, while build and f
 * also require isInitialized.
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

/**
 * Builder for TaggedRef. Its fields hold pending values until g() copies them into a new message.
 */
public final class SensorReadingBuilder3 extends p3_2 {
   /**
    * The names here differ from the message's: g and mergeEvent pair ratio_ with the message's
    * weight and note_ with its tag.
    */
   public int count_;
   public String label_;
   public String note_;
   public float ratio_;

   public SensorReadingBuilder3() {
      super((o3_2)null);
      // Both constructors start the two strings empty, so a fresh builder gives the message empty
      // strings rather than null.
      this.label_ = "";
      this.note_ = "";
      // Reads the default instance so the message class is initialised.
      TaggedRef defaultInstance = TaggedRef.defaultInstance;
   }

   /**
    * Takes a parent for super and, unlike the no-argument form, does not touch the default
    * instance.
    */
   public SensorReadingBuilder3(o3_2 parent) {
      super(parent);
      this.label_ = "";
      this.note_ = "";
   }

   public final void mergeEvent(TaggedRef other) {
      // Merging the default instance changes nothing, including the unknown fields and the y()
      // call.
      if (other == TaggedRef.defaultInstance) {
         return;
      } else {
         int count = other.count;
         // Only non-default values overwrite: with count_ at 5, an incoming count of 0 leaves 5,
         // while an incoming 3 replaces it.
         if (count != 0) {
            this.count_ = count;
            this.y();
         }

         float ratio = other.weight;
         // The test uses raw bits, so 0.0f is skipped but -0.0f (bits 0x80000000) counts as set
         // and overwrites ratio_.
         if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio_ = ratio;
            this.y();
         }

         if (!other.getLabel().isEmpty()) {
            this.label_ = other.label;
            this.y();
         }

         if (!other.getTag().isEmpty()) {
            this.note_ = other.tag;
            this.y();
         }

         // The other message's unknown fields are passed to w, and y() is called even when no
         // known field changed.
         this.w(other.c_3);
         this.y();
      }
   }

   @Override
   public final p3_2 A(a5_2 unknownFields) {
      // A and q replace d outright, while m passes the fields through w as mergeEvent does.
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final TaggedRef g() {
      TaggedRef result = new TaggedRef(this);
      // The -1 leaves the new message's initialization check to run on its first isInitialized
      // call.
      result.memoizedIsInitialized = -1;
      result.count = this.count_;
      result.weight = this.ratio_;
      result.label = this.label_;
      result.tag = this.note_;
      this.x();
      return result;
   }

   @Override
   public final l4_2 build() {
      TaggedRef result = this.g();
      // build and f differ from g only by this check, which throws a_2.o(result) when it fails.
      if (result.isInitialized()) {
         return result;
      } else {
         throw a_2.o(result);
      }
   }

   @Override
   public final Object clone() {
      return (SensorReadingBuilder3)super.s();
   }

   @Override
   public final a_2 d(w2_2 field, Object value) {
      this.r(field, value);
      return this;
   }

   @Override
   public final k4_2 e(i input, k3_2 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final j4_2 f() {
      TaggedRef result = this.g();
      if (result.isInitialized()) {
         return result;
      } else {
         throw a_2.o(result);
      }
   }

   /**
    * Parses one TaggedRef and merges it. If parsing fails, the partly read message, when the
    * exception carries one, is merged before the exception is rethrown, so fields read before the
    * bad bytes are kept.
    */
   public final void mergeFromStream(i input, k3_2 extensionRegistry) {
      try {
         // This stays null unless the parse exception carried a partial message.
         TaggedRef unfinished = null;
         TaggedRef parsedMessage;
         try {
            try {
               parsedMessage = (TaggedRef)TaggedRef.parser.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               unfinished = (TaggedRef)e.getUnfinishedMessage();
               // unwrapIOException rethrows the underlying IOException when the parse error
               // wrapped one, and the exception itself otherwise.
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            if (unfinished != null) {
               this.mergeEvent(unfinished);
            }
            throw e;
         }
         this.mergeEvent(parsedMessage);
      } catch (Throwable thrown) {
         // The checked exception escapes unchanged even though this method declares none.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return TaggedRef.defaultInstance;
   }

   @Override
   public final o2 getDescriptorForType() {
      return ProtoDescriptors.sampleDescriptor;
   }

   @Override
   public final a_2 j_3(i input, k3_2 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final a_2 k(j4_2 other) {
      // k and l merge the same way; k also returns this for chaining.
      if (other instanceof TaggedRef) {
         this.mergeEvent((TaggedRef)other);
         return this;
      } else {
         super.l(other);
         return this;
      }
   }

   @Override
   public final void l(j4_2 other) {
      if (other instanceof TaggedRef) {
         this.mergeEvent((TaggedRef)other);
      } else {
         super.l(other);
      }
   }

   @Override
   public final a_2 m(a5_2 unknownFields) {
      return (SensorReadingBuilder3)this.w(unknownFields);
   }

   @Override
   public final a_2 p(w2_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final a_2 q(a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final y3_2 v() {
      // Calls c on the shared sampleFieldTable with the message and builder classes before
      // returning it.
      y3_2 table = ProtoDescriptors.sampleFieldTable;
      table.c(TaggedRef.class, SensorReadingBuilder3.class);
      return table;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
