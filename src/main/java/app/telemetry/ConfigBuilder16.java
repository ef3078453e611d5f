/*
 * Builds SampleRecord3 messages from eight public fields: four ints, a float, a boolean and two
 * strings. Input read through SampleRecord3.PARSER and other SampleRecord3 messages both pass
 * through mergeFrom(SampleRecord3), which copies only non-default values. g copies every field
 * into a new SampleRecord3, and build and f call g and then require isInitialized to be true
 * before returning the result.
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

public final class ConfigBuilder16 extends p3_2 {
   public int code_;
   public float ratio_;
   public String name_;
   public int level_;
   public boolean enabled_;
   public int sequence_;
   public int offset_;
   public String label_;

   public ConfigBuilder16() {
      super(null);
      // name_ and label_ start empty, not null, so g never copies null into a fresh record.
      this.name_ = "";
      this.label_ = "";
      // DeviceStatus7 the default instance makes sure the message class is initialized.
      SampleRecord3 defaultInstance = SampleRecord3.DEFAULT_INSTANCE;
   }

   public ConfigBuilder16(o3_2 parent) {
      super(parent);
      this.name_ = "";
      this.label_ = "";
   }

   @Override
   public final p3_2 A(a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final SampleRecord3 g() {
      SampleRecord3 record = new SampleRecord3(this);
      // -1 makes the built record recompute isInitialized instead of trusting a stale cached
      // value.
      record.memoizedIsInitialized = -1;
      record.code_ = this.code_;
      record.ratio_ = this.ratio_;
      record.name_ = this.name_;
      record.level_ = this.level_;
      record.enabled_ = this.enabled_;
      record.sequence_ = this.sequence_;
      record.offset_ = this.offset_;
      record.label_ = this.label_;
      this.x();

      return record;
   }

   public final void mergeFrom(SampleRecord3 other) {
      // Merging the shared default instance is skipped by identity, so even its unknown fields are
      // not passed to w.
      if (other == SampleRecord3.DEFAULT_INSTANCE) {
         return;
      }

      int code = other.code_;
      // Only nonzero values overwrite: code_ 4 here stays 4 when merged with code_ 0, and becomes
      // 12 when merged with 12.
      if (code != 0) {
         this.code_ = code;
         this.y();
      }

      float ratio = other.ratio_;
      // This test compares raw bits, so -0.0f is copied; NaN is unequal to zero and is copied.
      if (Float.floatToRawIntBits(ratio) != 0) {
         this.ratio_ = ratio;
         this.y();
      }

      if (!other.getName().isEmpty()) {
         this.name_ = other.name_;
         this.y();
      }

      int level = other.level_;
      if (level != 0) {
         this.level_ = level;
         this.y();
      }

      boolean enabled = other.enabled_;
      // A merge can only turn enabled_ on: true from other sets it, but false is the default and
      // is skipped, so a true already here stays true.
      if (enabled) {
         this.enabled_ = enabled;
         this.y();
      }

      int sequence = other.sequence_;
      if (sequence != 0) {
         this.sequence_ = sequence;
         this.y();
      }

      int offset = other.offset_;
      if (offset != 0) {
         this.offset_ = offset;
         this.y();
      }

      if (!other.getLabel().isEmpty()) {
         this.label_ = other.label_;
         this.y();
      }

      // Unknown fields from other go to w after all known fields.
      this.w(other.c_3);
      this.y();
   }

   public final void mergeFrom(i input, k3_2 extensionRegistry) {
      try {
         // Kept outside the inner try so the outer catch can merge what was read before a failure.
         SampleRecord3 unfinished = null;
         SampleRecord3 parsed;
         try {
            try {
               parsed = (SampleRecord3)SampleRecord3.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               unfinished = (SampleRecord3)e.getUnfinishedMessage();
               // unwrapIOException gives back the wrapped IOException when there is one, else e
               // itself, and the outer catch merges the partial record before rethrowing it.
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            // Keep whatever was read before the failure.
            if (unfinished != null) {
               this.mergeFrom(unfinished);
            }

            throw e;
         }

         this.mergeFrom(parsed);
      } catch (Throwable e) {
         // sneakyThrow never returns, and it lets checked exceptions leave although mergeFrom
         // declares none.
         throw sneakyThrow(e);
      }
   }

   @Override
   public final l4_2 build() {
      SampleRecord3 record = this.g();
      if (!record.isInitialized()) {
         // An uninitialized record is thrown as a_2.o(record) rather than returned.
         throw a_2.o(record);
      } else {
         return record;
      }
   }

   @Override
   public final Object clone() {
      return (ConfigBuilder16)this.s();
   }

   @Override
   public final a_2 d(w2_2 field, Object value) {
      this.r(field, value);
      return this;
   }

   @Override
   public final k4_2 e(i input, k3_2 extensionRegistry) {
      this.mergeFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final j4_2 f() {
      SampleRecord3 record = this.g();
      if (!record.isInitialized()) {
         throw a_2.o(record);
      } else {
         return record;
      }
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return SampleRecord3.DEFAULT_INSTANCE;
   }

   @Override
   public final o2 getDescriptorForType() {
      return ProtoDescriptors.sampleRecordDescriptor;
   }

   @Override
   public final a_2 j_3(i input, k3_2 extensionRegistry) {
      this.mergeFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final a_2 k(j4_2 message) {
      // Typed SampleRecord3 messages use the field-by-field merge above, and others go to super.l.
      if (message instanceof SampleRecord3) {
         this.mergeFrom((SampleRecord3)message);
         return this;
      } else {
         super.l(message);
         return this;
      }
   }

   @Override
   public final void l(j4_2 message) {
      if (message instanceof SampleRecord3) {
         this.mergeFrom((SampleRecord3)message);
      } else {
         super.l(message);
      }
   }

   @Override
   public final a_2 m(a5_2 unknownFields) {
      return (ConfigBuilder16)this.w(unknownFields);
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
      y3_2 table = ProtoDescriptors.sampleRecordFields;
      // Registers SampleRecord3 and ConfigBuilder16 on the shared sampleRecordFields table on
      // every call.
      table.c(SampleRecord3.class, ConfigBuilder16.class);
      return table;
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast is erased, so the throwable escapes as it is.
      throw (T)thrown;
   }
}
