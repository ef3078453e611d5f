/*
 * Builds SensorRecord3 protobuf messages from mutable fields. Values arrive in two ways: mergeFrom
 * copies the fields of another record that differ from their defaults, and mergeFromStream parses
 * a record from an input stream with SensorRecord3.PARSER and merges it. When parsing fails,
 * mergeFromStream still merges whatever was read before the error. g() copies every field into a
 * new record, and build() and f() return that record only if it passes its isInitialized check.
 * The k and l overloads send SensorRecord3 arguments to mergeFrom and pass any other message type
 * to the superclass.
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

public final class ConfigBuilder29 extends p3_2 {
   public int batchCount;
   public boolean enabled;
   public int level;
   public String label;
   public int maxSize;
   public float ratio;
   public int retries;
   public int sequence;
   public String source;
   public long timeout;

   /**
    * Creates a builder with no parent. Both strings start empty rather than null, so g() copies an
    * empty string, never null, into name_ and model_ when they are left unset.
    */
   public ConfigBuilder29() {
      super((o3_2)null);
      this.source = "";
      this.label = "";
      SensorRecord3 defaultInstance = SensorRecord3.DEFAULT_INSTANCE;
   }

   /**
    * Starts from the same initial state, but passes the given parent to the superclass.
    */
   public ConfigBuilder29(o3_2 parent) {
      super(parent);
      this.source = "";
      this.label = "";
   }

   /**
    * A and q both replace whatever unknown fields d held with the given set, then call y() and
    * return this builder.
    */
   public final p3_2 A(a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   /**
    * The builder names differ from the record's, so g() maps them: sequence to count_, ratio to
    * value_, source to name_, level to precision_, label to model_, retries to width_, maxSize to
    * height_, batchCount to depth_ and timeout to timestamp_.
    */
   public final SensorRecord3 g() {
      SensorRecord3 record = new SensorRecord3(this);
      record.memoizedIsInitialized = -1;
      record.count_ = this.sequence;
      record.value_ = this.ratio;
      record.name_ = this.source;
      record.precision_ = this.level;
      record.enabled_ = this.enabled;
      record.model_ = this.label;
      record.width_ = this.retries;
      record.height_ = this.maxSize;
      record.depth_ = this.batchCount;
      record.timestamp_ = this.timeout;
      this.x();
      return record;
   }

   /**
    * Copies only values that differ from their defaults. For example, merging a record with count_
    * 5, name_ "" and enabled_ false into a builder whose source is "a" sets sequence to 5 and
    * leaves both source and enabled as they were.
    */
   public final void mergeFrom(SensorRecord3 record) {
      // The identity check makes merging the shared default instance change nothing, not even the
      // unknown fields.
      if (record != SensorRecord3.DEFAULT_INSTANCE) {
         int value = record.count_;
         if (value != 0) {
            this.sequence = value;
            this.y();
         }

         float weight = record.value_;
         // Raw bits are compared here, so a negative zero weight is copied; only +0.0F is not.
         if (Float.floatToRawIntBits(weight) != 0) {
            this.ratio = weight;
            this.y();
         }

         if (!record.getName().isEmpty()) {
            this.source = record.name_;
            this.y();
         }

         value = record.precision_;
         if (value != 0) {
            this.level = value;
            this.y();
         }

         boolean isEnabled = record.enabled_;
         // Only true is copied, so a merged record can set enabled but can never clear it.
         if (isEnabled) {
            this.enabled = isEnabled;
            this.y();
         }

         if (!record.getModel().isEmpty()) {
            this.label = record.model_;
            this.y();
         }

         value = record.width_;
         if (value != 0) {
            this.retries = value;
            this.y();
         }

         value = record.height_;
         if (value != 0) {
            this.maxSize = value;
            this.y();
         }

         value = record.depth_;
         if (value != 0) {
            this.batchCount = value;
            this.y();
         }

         long time = record.timestamp_;
         if (time != 0L) {
            this.timeout = time;
            this.y();
         }

         // The record's unknown fields c_3 are passed to w only after every known field has been
         // copied.
         this.w(record.c_3);
         this.y();
      }
   }

   /**
    * Parses a whole SensorRecord3 and merges it; on failure, the fields read before the error are
    * merged and the error still propagates.
    */
   public final void mergeFromStream(i input, k3_2 extensionRegistry) {
      try {
         SensorRecord3 partial = null;
         SensorRecord3 parsed;
         try {
            try {
               parsed = (SensorRecord3)SensorRecord3.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               // The unfinished message keeps the fields parsed before the error.
               // unwrapIOException then rethrows the underlying IOException in place of the
               // protobuf wrapper when one caused the failure.
               partial = (SensorRecord3)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            if (partial != null) {
               this.mergeFrom(partial);
            }

            throw e;
         }

         this.mergeFrom(parsed);
      } catch (Throwable e) {
         // The throwable is rethrown undeclared, so this method needs no throws clause and the
         // caller receives the original exception type.
         throw sneakyThrow(e);
      }
   }

   /**
    * build and f behave the same way: each takes g()'s new record and returns it only if
    * isInitialized() is true, and otherwise throws what a_2.o makes of that record.
    */
   public final l4_2 build() {
      SensorRecord3 record = this.g();
      if (record.isInitialized()) {
         return record;
      } else {
         throw a_2.o(record);
      }
   }

   /**
    * Returns the result of s() cast to this builder type.
    */
   public final Object clone() {
      return (ConfigBuilder29)this.s();
   }

   public final a_2 d(w2_2 field, Object value) {
      this.r(field, value);
      return this;
   }

   /**
    * e and j_3 both parse from the stream into this builder and return it for chaining; they
    * differ only in their declared return types.
    */
   public final k4_2 e(i input, k3_2 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   public final j4_2 f() {
      SensorRecord3 record = this.g();
      if (record.isInitialized()) {
         return record;
      } else {
         throw a_2.o(record);
      }
   }

   public final j4_2 getDefaultInstanceForType() {
      return SensorRecord3.DEFAULT_INSTANCE;
   }

   public final o2 getDescriptorForType() {
      return ProtoDescriptors.sensorRecordDescriptor;
   }

   public final a_2 j_3(i input, k3_2 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   /**
    * A SensorRecord3 argument takes the field-by-field mergeFrom, and any other message goes to
    * the superclass merge.
    */
   public final a_2 k(j4_2 other) {
      if (other instanceof SensorRecord3) {
         this.mergeFrom((SensorRecord3)other);
         return this;
      } else {
         super.l(other);
         return this;
      }
   }

   public final void l(j4_2 other) {
      if (other instanceof SensorRecord3) {
         this.mergeFrom((SensorRecord3)other);
      } else {
         super.l(other);
      }
   }

   public final a_2 m(a5_2 unknownFields) {
      return (ConfigBuilder29)this.w(unknownFields);
   }

   public final a_2 p(w2_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   public final a_2 q(a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   /**
    * On every call, passes the message and builder classes to the shared accessor table before
    * returning it.
    */
   public final y3_2 v() {
      y3_2 table = ProtoDescriptors.sensorRecordFieldAccessorTable;
      table.c(SensorRecord3.class, ConfigBuilder29.class);
      return table;
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
