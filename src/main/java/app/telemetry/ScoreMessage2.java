/*
 * A protocol buffers message with three fields: an int count (1), a float ratio (2) and a string
 * label (3). b writes only the non-default fields in field-number order and then the unknown-field
 * set c_3, and getSerializedSize adds up the same fields under the same tests. Size and hash are
 * computed once and kept on the instance. The shared defaultInstance stands for the empty message
 * and gives builders through toBuilder.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class ScoreMessage2 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
   /**
    * Shared empty message, compared by identity in toBuilder.
    */
   public static final ScoreMessage2 defaultInstance = new ScoreMessage2();
   public static final ScoreParser3 parser = new ScoreParser3();
   public int count;
   public byte memoizedIsInitialized;
   public volatile String label;
   public float ratio;

   public ScoreMessage2() {
      // -1 leaves the initialization check pending; label starts empty so the field is omitted
      // when written.
      this.memoizedIsInitialized = -1;
      this.label = "";
   }

   public ScoreMessage2(xytrack.com.google.protobuf.p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   @Override
   public final void b(xytrack.com.google.protobuf.l output) throws IOException {
      int count = this.count;
      if (count != 0) {
         output.Z(1, count);
      }

      // Raw bits are tested, so -0.0f (bits 0x80000000) is written while +0.0f is skipped.
      if (Float.floatToRawIntBits(this.ratio) != 0) {
         output.P(2, this.ratio);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
         xytrack.com.google.protobuf.z3.r(output, 3, this.label);
      }

      // Unknown fields are written after the three known fields.
      this.c_3.b(output);
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof ScoreMessage2)) {
         return super.equals(other);
      } else {
         ScoreMessage2 message = (ScoreMessage2)other;
         if (this.count != message.count) {
            return false;
         } else if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(message.ratio)) {
            return false;
         } else if (!this.getLabel().equals(message.getLabel())) {
            return false;
         } else {
            return this.c_3.equals(message.c_3);
         }
      }
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final int getSerializedSize() {
      // -1 means not computed; after the first call the stored total is returned without walking
      // the fields.
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         int next = this.count;
         if (next != 0) {
            size = xytrack.com.google.protobuf.l.A(1, next);
         }

         if (Float.floatToRawIntBits(this.ratio) != 0) {
            // The ratio adds a size that depends only on its field number, not on its value.
            size += xytrack.com.google.protobuf.l.t(2);
         }

         next = size;
         if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            next = size + xytrack.com.google.protobuf.z3.j(3, this.label);
         }

         // Unknown fields are counted last, matching where b writes them.
         size = next + this.c_3.getSerializedSize();
         this.b = size;
         return size;
      }
   }

   @Override
   public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
      return this.c_3;
   }

   @Override
   public final int hashCode() {
      // Zero means not yet hashed, so a hash that works out to 0 is recomputed each time.
      int hash = this.a;
      if (hash != 0) {
         return hash;
      } else {
         hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.scoreMessageDescriptor, 779, 37, 1, 53);
         hash = ProtoUtils.hashInts(hash, this.count, 37, 2, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.ratio, 3, 53);
         // label is the last known field, so its step multiplies by 29 rather than mixing in
         // another field number.
         hash = (this.getLabel().hashCode() + hash) * 29;
         hash = this.c_3.a.hashCode() + hash;
         this.a = hash;
         return hash;
      }
   }

   @Override
   public final xytrack.com.google.protobuf.y3_2 o() {
      xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.scoreMessageAccessorTable;
      // Passes this class and its builder class to the shared table on every call before returning
      // it.
      table.c(ScoreMessage2.class, ScalarMessageBuilder.class);
      return table;
   }

   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         // No field is required, so the first check stores 1 and later calls return the cached
         // result.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
      ScalarMessageBuilder builder = new ScalarMessageBuilder(parent);
      // The builder's string starts empty, the same default this class's constructor gives label.
      builder.stringValue = "";
      return builder;
   }

   public final String getLabel() {
      String value = this.label;
      if (value != null) {
         return value;
      } else {
         value = ((xytrack.com.google.protobuf.g)(Object)value).h();
         this.label = value;
         return value;
      }
   }

   @Override
   public final ScalarMessageBuilder toBuilder() {
      // The shared empty instance has nothing to copy, so a fresh builder skips the merge.
      if (this == defaultInstance) {
         return new ScalarMessageBuilder();
      } else {
         ScalarMessageBuilder builder = new ScalarMessageBuilder();
         builder.mergeFrom(this);
         return builder;
      }
   }
}
