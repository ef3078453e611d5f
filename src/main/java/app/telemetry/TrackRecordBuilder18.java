/*
 * Collects an int, a float, two more ints, a long and three strings for an EventRecord7 message
 * and produces records from them. Values come from direct field writes, from mergeFrom with
 * another EventRecord7, or from mergeFromStream, which parses a record from a stream and merges it
 * in, keeping a partial record when parsing fails. g copies every field into a new record, and
 * build and f reject a record that fails isInitialized. The k and l overloads send EventRecord7
 * inputs to mergeFrom and pass any other message to the superclass.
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

public final class TrackRecordBuilder18 extends p3_2 {
   /**
    * Like secondInt, thirdInt and longValue, this is copied by mergeFrom only when the source
    * value is non-zero, so merging never resets it to zero.
    */
   public int intValue;
   public float floatValue;
   public int secondInt;
   public int thirdInt;
   public long longValue;
   /**
    * The strings start empty in both constructors and are merged only when the source string is
    * non-empty.
    */
   public String firstString;
   public String secondString;
   public String thirdString;

   public TrackRecordBuilder18() {
      super(null);
      this.firstString = "";
      this.secondString = "";
      this.thirdString = "";
      // Touches the default instance so the message class is initialized.
      EventRecord7 defaultInstance = EventRecord7.DEFAULT_INSTANCE;
   }

   @Override
   public final p3_2 A(UnknownFieldSet unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final EventRecord7 g() {
      // The record gets the builder's current values and String references; later edits to the
      // builder leave this record unchanged.
      EventRecord7 record = new EventRecord7(this);
      record.memoizedIsInitialized = -1;
      record.intValue = this.intValue;
      record.floatValue = this.floatValue;
      record.firstString = this.firstString;
      record.secondInt = this.secondInt;
      record.thirdInt = this.thirdInt;
      record.longValue = this.longValue;
      record.secondString = this.secondString;
      record.thirdString = this.thirdString;
      x();
      return record;
   }

   public final void mergeFrom(EventRecord7 other) {
      // The shared default instance has nothing to merge, so it returns before any check or the w
      // and y calls.
      if (other == EventRecord7.DEFAULT_INSTANCE) {
         return;
      }
      int count = other.intValue;
      // Example: with intValue 4 here, a source value of 0 leaves 4, and a source value of 9 sets
      // 9.
      if (count != 0) {
         this.intValue = count;
         this.y();
      }
      float ratio = other.floatValue;
      // Raw bits are compared, so a negative-zero ratio is merged. NaN compares unequal to
      // zero and is merged.
      if (Float.floatToRawIntBits(ratio) != 0) {
         this.floatValue = ratio;
         this.y();
      }

      // firstString is merged before the three numeric fields, while secondString and thirdString
      // come after them.
      if (!other.getFirstString().isEmpty()) {
         this.firstString = other.firstString;
         this.y();
      }
      int second = other.secondInt;
      if (second != 0) {
         this.secondInt = second;
         this.y();
      }
      int third = other.thirdInt;
      if (third != 0) {
         this.thirdInt = third;
         this.y();
      }
      long longValue = other.longValue;
      // The long is tested against 0L, so any non-zero value, negative ones included, replaces the
      // one here.
      if (longValue != 0L) {
         this.longValue = longValue;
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
         EventRecord7 partial = null;
         EventRecord7 parsed;
         try {
            try {
               // The parsed record is merged only after the parser returns, so a clean parse is
               // applied in one step.
               parsed = (EventRecord7) EventRecord7.PARSER.a(input, registry);
            } catch (InvalidProtocolBufferException exception) {
               // The parse error's unfinished record is saved before the unwrapped IO cause is
               // thrown, so it is not lost.
               partial = (EventRecord7) exception.getUnfinishedMessage();
               throw exception.unwrapIOException();
            }
         } catch (Throwable error) {
            // Keep whatever was read before the failure.
            if (partial != null) {
               // Fields read before the failure are merged even though the call still fails, so
               // this builder can hold data from a truncated stream.
               this.mergeFrom(partial);
            }
            throw error;
         }
         this.mergeFrom(parsed);
      } catch (Throwable thrown) {
         // sneakyThrow passes any failure on unchanged, since this method declares no checked
         // exceptions.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final l4_2 build() {
      EventRecord7 record = g();
      // f follows the same steps; a record failing isInitialized is replaced by throwing the
      // result of a_2.o.
      if (!record.isInitialized()) {
         throw a_2.o(record);
      }
      return record;
   }

   @Override
   public final Object clone() {
      return (TrackRecordBuilder18)s();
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
      EventRecord7 record = g();
      if (!record.isInitialized()) {
         throw a_2.o(record);
      }
      return record;
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return EventRecord7.DEFAULT_INSTANCE;
   }

   @Override
   public final o2 getDescriptorForType() {
      return ProtoDescriptors.EventRecordDescriptor;
   }

   @Override
   public final a_2 j_3(CodedInputStream input, ExtensionRegistryLite registry) {
      this.mergeFromStream(input, registry);
      return this;
   }

   @Override
   public final a_2 k(j4_2 other) {
      // Only an EventRecord7 takes the field-by-field merge; k and l hand any other message to the
      // superclass l.
      if (other instanceof EventRecord7) {
         this.mergeFrom((EventRecord7)other);
         return this;
      }
      super.l(other);
      return this;
   }

   @Override
   public final void l(j4_2 other) {
      if (other instanceof EventRecord7) {
         this.mergeFrom((EventRecord7)other);
         return;
      }
      super.l(other);
   }

   @Override
   public final a_2 m(UnknownFieldSet unknownFields) {
      return (TrackRecordBuilder18) w(unknownFields);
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
      y3_2 table = ProtoDescriptors.EventRecordAccessorTable;
      // The record and builder classes are registered on the shared table on each call before it
      // is returned.
      table.c(EventRecord7.class, TrackRecordBuilder18.class);
      return table;
   }

   /**
    * Sets the same empty strings as the no-argument constructor, but passes the parent to the
    * superclass and does not read the default instance.
    */
   public TrackRecordBuilder18(o3_2 parent) {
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
