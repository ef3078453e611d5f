/*
 * A protocol buffers message with five fields: an int count (field 1), a float ratio (2), a string
 * label (3) and two long times (4 and 5). Writing in b and sizing in getSerializedSize skip every
 * field that holds its default value, then append the unknown-field set c_3, so the two methods
 * must test the same conditions in the same order. Size and hash are computed once and cached on
 * the instance. equals compares the five fields plus the unknown fields. Builders come from
 * toBuilder or p, and the shared defaultInstance stands for the empty message.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class CounterReading extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
   /**
    * Shared empty message; toBuilder tests identity against it to avoid a merge.
    */
   public static final CounterReading defaultInstance = new CounterReading();
   public static final CounterReadingParser parser = new CounterReadingParser();
   public int count;
   public long endTime;
   public byte memoizedIsInitialized;
   public volatile String label;
   public float ratio;
   public long startTime;

   public CounterReading() {
      // -1 means initialization has not been checked yet; isInitialized replaces it on first call.
      this.memoizedIsInitialized = -1;
      this.label = "";
   }

   public CounterReading(xytrack.com.google.protobuf.p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   @Override
   public final void b(xytrack.com.google.protobuf.l output) throws IOException {
      int count = this.count;
      if (count != 0) {
         output.Z(1, count);
      }

      // Raw bits are tested instead of comparing with 0.0f, so -0.0f (bits 0x80000000) is still
      // written while +0.0f is left out.
      if (Float.floatToRawIntBits(this.ratio) != 0) {
         output.P(2, this.ratio);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
         xytrack.com.google.protobuf.z3.r(output, 3, this.label);
      }

      long time = this.startTime;
      if (time != 0L) {
         output.b0(4, time);
      }

      time = this.endTime;
      if (time != 0L) {
         output.b0(5, time);
      }

      // Unknown fields are always written after the known ones.
      this.c_3.b(output);
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof CounterReading)) {
         return super.equals(other);
      } else {
         CounterReading message = (CounterReading)other;
         if (this.count != message.count) {
            return false;
         } else if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(message.ratio)) {
            return false;
         } else if (!this.getLabel().equals(message.getLabel())) {
            return false;
         } else if (this.startTime != message.startTime) {
            return false;
         } else if (this.endTime != message.endTime) {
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
      // -1 marks a size not yet computed; once computed, the stored value is returned on every
      // later call.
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
            // Unlike the other fields, the size added for the float depends only on its field
            // number, not on its value.
            size += xytrack.com.google.protobuf.l.t(2);
         }

         int total = size;
         if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            total = size + xytrack.com.google.protobuf.z3.j(3, this.label);
         }

         long startTime = this.startTime;
         next = total;
         if (startTime != 0L) {
            next = total + xytrack.com.google.protobuf.l.w(4, startTime);
         }

         total = next;
         if (this.endTime != 0L) {
            total = next + xytrack.com.google.protobuf.l.w(5, this.endTime);
         }

         // Unknown fields are counted last, in the same place b writes them.
         size = total + this.c_3.getSerializedSize();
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
      // Zero means not yet hashed, so a hash that happens to come out as 0 is recomputed on each
      // call.
      int hash = this.a;
      if (hash != 0) {
         return hash;
      } else {
         hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.counterReadingDescriptor, 779, 37, 1, 53);
         hash = ProtoUtils.hashInts(hash, this.count, 37, 2, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.ratio, 3, 53);
         // The label hash is added, then 37 and 53 mix in 4, startTime's field number, before
         // startTime itself is folded in.
         hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(((this.getLabel().hashCode() + hash) * 37 + 4) * 53, this.startTime, 37, 5, 53);
         hash = ProtoUtils.hashLong(this.endTime, hash, 29);
         hash = this.c_3.a.hashCode() + hash;
         this.a = hash;
         return hash;
      }
   }

   @Override
   public final xytrack.com.google.protobuf.y3_2 o() {
      xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.counterReadingAccessorTable;
      table.c(CounterReading.class, TimedMessageBuilder.class);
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
         // answer.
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
      TimedMessageBuilder builder = new TimedMessageBuilder(parent);
      // The builder's string starts empty, the same default the no-argument constructor gives
      // label.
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
   public final TimedMessageBuilder toBuilder() {
      // The shared empty instance has nothing to copy, so a fresh builder is returned without
      // merging.
      if (this == defaultInstance) {
         return new TimedMessageBuilder();
      } else {
         TimedMessageBuilder builder = new TimedMessageBuilder();
         builder.mergeFrom(this);
         return builder;
      }
   }
}
