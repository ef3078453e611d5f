/*
 * Collects EventRecord field values in public fields and turns them into an EventRecord. Values
 * arrive from a whole record through mergeMessage, or from a byte stream through mergeFromStream,
 * which parses with EventRecord.PARSER and then merges the result. g copies the fields into a new
 * record without checking it, while build and f call g and reject a record whose isInitialized is
 * false. The k and l overrides send EventRecord inputs to mergeMessage and any other message type
 * to the superclass l.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class RecordBuilder21 extends xytrack.com.google.protobuf.p3_2 {
   /**
    * Pending values that g copies into the record. mergeMessage replaces one only when the
    * incoming record holds a nonzero number or non-empty string.
    */
   public int sampleCount_;
   public float ratio_;
   public String source_;
   public int level_;
   public long timestampMs_;
   public String label_;
   public int flags_;

   public RecordBuilder21() {
      super((xytrack.com.google.protobuf.o3_2)null);
      // Both constructors start the strings as empty rather than null, so g never copies a null
      // string unless one is assigned directly.
      this.source_ = "";
      this.label_ = "";
      // Reading this static field forces EventRecord's class to be initialized before the builder
      // is used.
      EventRecord defaultInstance = EventRecord.DEFAULT_INSTANCE;
   }

   public RecordBuilder21(xytrack.com.google.protobuf.o3_2 parent) {
      super(parent);
      this.source_ = "";
      this.label_ = "";
   }

   @Override
   public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final EventRecord g() {
      // Copies every pending field with no validity check, so its record may be one that build
      // would reject.
      EventRecord result = new EventRecord(this);
      result.memoizedIsInitialized = -1;
      result.sampleCount = this.sampleCount_;
      result.ratio = this.ratio_;
      result.source = this.source_;
      result.level = this.level_;
      result.timestampMs = this.timestampMs_;
      result.label = this.label_;
      result.flags = this.flags_;
      this.x();
      return result;
   }

   public final void mergeMessage(EventRecord other) {
      // Merging the default instance changes nothing, not even the unknown fields. A zero or empty
      // value in other never overwrites: with level_ 3 and other.level 0, level_ stays 3, while
      // other.level 7 replaces it.
      if (other != EventRecord.DEFAULT_INSTANCE) {
         if (other.sampleCount != 0) {
            this.sampleCount_ = other.sampleCount;
            this.y();
         }

         // Raw bits are compared, so a negative zero is copied. NaN is unequal to
         // 0.0F, so it is copied.
         if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.ratio_ = other.ratio;
            this.y();
         }

         if (!other.getSource().isEmpty()) {
            this.source_ = other.source;
            this.y();
         }

         if (other.level != 0) {
            this.level_ = other.level;
            this.y();
         }

         if (other.timestampMs != 0L) {
            this.timestampMs_ = other.timestampMs;
            this.y();
         }

         if (!other.getLabel().isEmpty()) {
            this.label_ = other.label;
            this.y();
         }

         if (other.flags != 0) {
            this.flags_ = other.flags;
            this.y();
         }

         // The unknown fields of other are passed on last, after every known field has been
         // considered.
         this.w(other.c_3);
         this.y();
      }
   }

   // Parses a record from the stream and merges it; a partially parsed record is merged before the error is rethrown.
   public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      try {
         EventRecord partial = null;
         EventRecord parsed;
         try {
            try {
               parsed = (EventRecord)EventRecord.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               partial = (EventRecord)e.getUnfinishedMessage();
               // The exception is thrown on, so the outer catch merges the partial record before
               // it propagates.
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            if (partial != null) {
               this.mergeMessage(partial);
            }

            throw e;
         }

         // Reached only when parsing succeeded, so each parsed record is merged once.
         this.mergeMessage(parsed);
      } catch (Throwable thrown) {
         // Checked exceptions pass through unchanged even though the method declares none.
         throw rethrowUnchecked(thrown);
      }
   }

   @Override
   public final xytrack.com.google.protobuf.l4_2 build() {
      EventRecord result = this.g();
      if (!result.isInitialized()) {
         throw xytrack.com.google.protobuf.a_2.o(result);
      } else {
         return result;
      }
   }

   @Override
   public final Object clone() {
      return (RecordBuilder21)this.s();
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
      this.r(field, value);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 f() {
      // Same steps as build, with a different return type.
      EventRecord result = this.g();
      if (!result.isInitialized()) {
         throw xytrack.com.google.protobuf.a_2.o(result);
      } else {
         return result;
      }
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return EventRecord.DEFAULT_INSTANCE;
   }

   @Override
   public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
      return ProtoDescriptors.eventRecordDescriptor;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
      // k and l differ only in that k returns this. A message of another type goes to super.l in
      // both.
      if (other instanceof EventRecord) {
         this.mergeMessage((EventRecord)other);
         return this;
      } else {
         super.l(other);
         return this;
      }
   }

   @Override
   public final void l(xytrack.com.google.protobuf.j4_2 other) {
      if (other instanceof EventRecord) {
         this.mergeMessage((EventRecord)other);
      } else {
         super.l(other);
      }
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
      return (RecordBuilder21)this.w(unknownFields);
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
      // Same as A: d is assigned directly, unlike m, which goes through w.
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.y3_2 v() {
      xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.eventRecordFieldAccessorTable;
      // Both classes are passed to c on every call before the shared table from ProtoDescriptors
      // is returned.
      table.c(EventRecord.class, RecordBuilder21.class);
      return table;
   }

   // Throws a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
