/*
 * Collects an int, a float and six strings for a DeviceRecord3 message and produces records from
 * them. Values come from direct field writes, from mergeFrom with another DeviceRecord3, or from
 * mergeFromStream, which merges a record parsed from a stream, including a partial record when
 * parsing fails. g copies every field into a new record, and build and f also reject a record that
 * fails isInitialized. The k and l overloads send DeviceRecord3 inputs to the field-by-field merge
 * and pass any other message to the superclass.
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

public final class DetailRecordBuilder3 extends p3_2 {
   /**
    * Copied by mergeFrom only when the source value is non-zero, so merging can change this value
    * but not reset it to 0.
    */
   public int intValue;
   public float floatValue;
   /**
    * All six strings start as the empty string; mergeFrom copies only non-empty source strings, so
    * merging never blanks a string set here.
    */
   public String firstString;
   public String secondString;
   public String thirdString;
   public String fourthString;
   public String fifthString;
   public String sixthString;

   public DetailRecordBuilder3() {
      super(null);
      this.firstString = "";
      this.secondString = "";
      this.thirdString = "";
      this.fourthString = "";
      this.fifthString = "";
      this.sixthString = "";
      // Touches the default instance so the message class is initialized.
      DeviceRecord3 defaultInstance = DeviceRecord3.DEFAULT_INSTANCE;
   }

   @Override
   public final p3_2 A(UnknownFieldSet unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final DeviceRecord3 g() {
      // The record gets the builder's current String references; reassigning a builder field later
      // does not change this record.
      DeviceRecord3 record = new DeviceRecord3(this);
      record.memoizedIsInitialized = -1;
      record.intValue = this.intValue;
      record.floatValue = this.floatValue;
      record.firstString = this.firstString;
      record.secondString = this.secondString;
      record.thirdString = this.thirdString;
      record.fourthString = this.fourthString;
      record.fifthString = this.fifthString;
      record.sixthString = this.sixthString;
      this.x();
      return record;
   }

   public final void mergeFrom(DeviceRecord3 other) {
      // The shared default instance carries no values to merge, so it returns before any field
      // check or the w and y calls.
      if (other == DeviceRecord3.DEFAULT_INSTANCE) {
         return;
      }
      int count = other.intValue;
      // Example: with intValue 3 here, a source value of 0 keeps 3, while a source value of -2
      // replaces it with -2.
      if (count != 0) {
         this.intValue = count;
         this.y();
      }
      float ratio = other.floatValue;
      // Raw bits are compared, so a negative-zero ratio is copied, and NaN is unequal to zero and
      // is copied.
      if (Float.floatToRawIntBits(ratio) != 0) {
         this.floatValue = ratio;
         this.y();
      }

      // Each string is copied only when non-empty. Example: a source with firstString "" and
      // secondString "x" changes only secondString.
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
      if (!other.getFourthString().isEmpty()) {
         this.fourthString = other.fourthString;
         this.y();
      }
      if (!other.getFifthString().isEmpty()) {
         this.fifthString = other.fifthString;
         this.y();
      }
      if (!other.getSixthString().isEmpty()) {
         this.sixthString = other.sixthString;
         this.y();
      }
      // The source's c_3 goes to w whether or not any field above changed.
      w(other.c_3);
      this.y();
   }

   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) {
      try {
         DeviceRecord3 partial = null;
         DeviceRecord3 parsed;
         try {
            try {
               // Parsed fields are merged only after the parser returns, so a successful parse is
               // applied as a whole record.
               parsed = (DeviceRecord3) DeviceRecord3.PARSER.a(input, registry);
            } catch (InvalidProtocolBufferException exception) {
               // The error's unfinished record is saved before the unwrapped IO cause is thrown,
               // so the outer handler can still merge it.
               partial = (DeviceRecord3) exception.getUnfinishedMessage();
               throw exception.unwrapIOException();
            }
         } catch (Throwable error) {
            // Keep whatever was read before the failure.
            if (partial != null) {
               // The fields read before the failure are merged even though the call then fails, so
               // this builder may keep data from a truncated stream.
               this.mergeFrom(partial);
            }
            throw error;
         }
         this.mergeFrom(parsed);
      } catch (Throwable thrown) {
         // Checked exceptions pass through sneakyThrow unchanged, since this method declares none.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final l4_2 build() {
      DeviceRecord3 record = g();
      // A record failing isInitialized is not returned; the result of a_2.o for it is thrown
      // instead, and f follows the same steps.
      if (!record.isInitialized()) {
         throw a_2.o(record);
      }
      return record;
   }

   @Override
   public final Object clone() {
      return (DetailRecordBuilder3)s();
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
      DeviceRecord3 record = g();
      if (!record.isInitialized()) {
         throw a_2.o(record);
      }
      return record;
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return DeviceRecord3.DEFAULT_INSTANCE;
   }

   @Override
   public final o2 getDescriptorForType() {
      return ProtoDescriptors.DeviceRecordDescriptor;
   }

   @Override
   public final a_2 j_3(CodedInputStream input, ExtensionRegistryLite registry) {
      this.mergeFromStream(input, registry);
      return this;
   }

   @Override
   public final a_2 k(j4_2 other) {
      // Only a DeviceRecord3 gets mergeFrom; k and l both fall back to the superclass l for other
      // message types.
      if (other instanceof DeviceRecord3) {
         this.mergeFrom((DeviceRecord3)other);
         return this;
      }
      super.l(other);
      return this;
   }

   @Override
   public final void l(j4_2 other) {
      if (other instanceof DeviceRecord3) {
         this.mergeFrom((DeviceRecord3)other);
         return;
      }
      super.l(other);
   }

   @Override
   public final a_2 m(UnknownFieldSet unknownFields) {
      return (DetailRecordBuilder3) w(unknownFields);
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
      y3_2 table = ProtoDescriptors.DeviceRecordAccessorTable;
      // Registers the record and builder classes on the shared table each time before returning
      // it.
      table.c(DeviceRecord3.class, DetailRecordBuilder3.class);
      return table;
   }

   /**
    * Sets the same empty-string defaults as the no-argument constructor, but passes the parent to
    * the superclass and does not read the default instance.
    */
   public DetailRecordBuilder3(o3_2 parent) {
      super(parent);
      this.firstString = "";
      this.secondString = "";
      this.thirdString = "";
      this.fourthString = "";
      this.fifthString = "";
      this.sixthString = "";
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
