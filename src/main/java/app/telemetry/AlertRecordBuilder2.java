/*
 * Collects an int, a float and three strings for a TextRecord3 message and produces records from
 * them. Values arrive by direct field writes, by mergeFrom from another TextRecord3, or by
 * mergeFromStream, which parses a record from a stream and merges it in. g copies the current
 * fields into a new record, and build and f run g and then the isInitialized check. The k and l
 * overloads send TextRecord3 inputs to mergeFrom and pass any other message to the superclass.
 */
package app.telemetry;

import xytrack.com.google.protobuf.CodedInputStream;
import xytrack.com.google.protobuf.ExtensionRegistryLite;
import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.l4_2;
import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

public final class AlertRecordBuilder2 extends p3_2 {
   /**
    * Merged only when the source value is non-zero, so a zero in a source record never clears a
    * value already set here.
    */
   public int intValue;
   public float floatValue;
   /**
    * All three strings start empty in both constructors; mergeFrom skips empty source strings, so
    * merging can set a string but never blank it.
    */
   public String firstString;
   public String secondString;
   public String thirdString;

   public AlertRecordBuilder2() {
      super(null);
      this.firstString = "";
      this.secondString = "";
      this.thirdString = "";
      // Touches the default instance so the message class is initialized.
      TextRecord3 defaultInstance = TextRecord3.DEFAULT_INSTANCE;
   }

   @Override
   public final p3_2 A(UnknownFieldSet unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final TextRecord3 g() {
      // The record receives the builder's current String references; reassigning a builder field
      // afterwards leaves this record's values as they are.
      TextRecord3 record = new TextRecord3(this);
      record.memoizedIsInitialized = -1;
      record.intValue = this.intValue;
      record.floatValue = this.floatValue;
      record.firstString = this.firstString;
      record.secondString = this.secondString;
      record.thirdString = this.thirdString;
      x();
      return record;
   }

   public final void mergeFrom(TextRecord3 other) {
      // Merging the shared default instance returns at once, skipping every check below and the w
      // and y calls at the end.
      if (other == TextRecord3.DEFAULT_INSTANCE) {
         return;
      }
      // Example: with intValue 5 here, a source value of 0 leaves 5, while a source value of 7
      // replaces it with 7.
      int count = other.intValue;
      if (count != 0) {
         this.intValue = count;
         this.y();
      }
      float ratio = other.floatValue;
      // Raw bits are compared, so -0.0F is merged, as is NaN; only +0.0F is skipped.
      if (Float.floatToRawIntBits(ratio) != 0) {
         this.floatValue = ratio;
         this.y();
      }

      if (!other.getFirstString().isEmpty()) {
         this.firstString = other.firstString;
         this.y();
      }
      if (!other.getSecondString().isEmpty()) {
         this.secondString = other.secondString;
         this.y();
      }
      if (!other.getThirdString().isEmpty()) {
         this.thirdString = other.thirdString;
         this.y();
      }
      // The source's c_3 is passed to w even when no field above was copied.
      w(other.c_3);
      this.y();
   }

   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) {
      try {
         TextRecord3 partial = null;
         TextRecord3 parsed;
         try {
            try {
               // Nothing is merged until the parser returns, so a clean parse is merged as one
               // whole record.
               parsed = (TextRecord3) TextRecord3.PARSER.a(input, registry);
            } catch (InvalidProtocolBufferException exception) {
               // The parse error carries the record read so far; it is saved before the unwrapped
               // IO cause is thrown.
               partial = (TextRecord3) exception.getUnfinishedMessage();
               throw exception.unwrapIOException();
            }
         } catch (Throwable error) {
            // Keep whatever was read before the failure.
            if (partial != null) {
               // The partial record is merged even though the call still fails, so this builder
               // can hold fields taken from a truncated stream.
               this.mergeFrom(partial);
            }
            throw error;
         }
         this.mergeFrom(parsed);
      } catch (Throwable thrown) {
         // Every failure, checked or not, leaves through sneakyThrow unchanged, because the method
         // declares no exceptions.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final l4_2 build() {
      TextRecord3 record = g();
      // f repeats these steps; a record that fails isInitialized is never returned, and the result
      // of a_2.o is thrown in its place.
      if (!record.isInitialized()) {
         throw a_2.o(record);
      }
      return record;
   }

   @Override
   public final Object clone() {
      return (AlertRecordBuilder2)s();
   }

   @Override
   public final a_2 d(w2_2 field, Object value) {
      r(field, value);
      return this;
   }

   @Override
   public final k4_2 e(CodedInputStream input, ExtensionRegistryLite registry) {
      this.mergeFromStream(input, registry);
      return this;
   }

   @Override
   public final j4_2 f() {
      TextRecord3 record = g();
      if (!record.isInitialized()) {
         throw a_2.o(record);
      }
      return record;
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return TextRecord3.DEFAULT_INSTANCE;
   }

   @Override
   public final o2 getDescriptorForType() {
      return ProtoDescriptors.TextRecordDescriptor;
   }

   @Override
   public final a_2 j_3(CodedInputStream input, ExtensionRegistryLite registry) {
      this.mergeFromStream(input, registry);
      return this;
   }

   @Override
   public final a_2 k(j4_2 other) {
      // Only a TextRecord3 takes the field-by-field merge; any other message type is handed to the
      // superclass l.
      if (other instanceof TextRecord3) {
         this.mergeFrom((TextRecord3)other);
         return this;
      }
      super.l(other);
      return this;
   }

   @Override
   public final void l(j4_2 other) {
      if (other instanceof TextRecord3) {
         this.mergeFrom((TextRecord3)other);
         return;
      }
      super.l(other);
   }

   @Override
   public final a_2 m(UnknownFieldSet unknownFields) {
      return (AlertRecordBuilder2) w(unknownFields);
   }

   @Override
   public final a_2 p(w2_2 field, Object value) {
      z(field, value);
      return this;
   }

   @Override
   public final a_2 q(UnknownFieldSet unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final y3_2 v() {
      y3_2 table = ProtoDescriptors.TextRecordAccessorTable;
      // The message and builder classes are registered on the shared table on each call, before
      // the table is returned.
      table.c(TextRecord3.class, AlertRecordBuilder2.class);
      return table;
   }

   /**
    * Unlike the no-argument constructor, this one does not read TextRecord3.DEFAULT_INSTANCE.
    */
   public AlertRecordBuilder2(o3_2 parent) {
      super(parent);
      this.firstString = "";
      this.secondString = "";
      this.thirdString = "";
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
