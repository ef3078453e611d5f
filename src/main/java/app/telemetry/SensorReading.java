/*
 * Protobuf message with three numeric fields: count_ and timestamp_ as ints 1 and 3, and value_ as
 * a float at 2. With no string fields, its constructors set nothing beyond the init flag. b writes
 * non-default fields in order, and getSerializedSize computes and caches the matching byte total.
 * equals and hashCode cover the three fields plus unknown fields. GaugeBuilder is the builder type
 * returned by toBuilder, newBuilderForType and p.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class SensorReading extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
   public static final SensorReading DEFAULT_INSTANCE;
   public static final RecordParser42 PARSER;
   public int count_;
   public float value_;
   public int timestamp_;
   public byte memoizedIsInitialized;

   static {
      DEFAULT_INSTANCE = new SensorReading();
      PARSER = new RecordParser42();
   }

   public SensorReading() {
      this.memoizedIsInitialized = -1;
   }

   public SensorReading(xytrack.com.google.protobuf.p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   @Override
   public final xytrack.com.google.protobuf.y3_2 o() {
      xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.sensorReadingAccessorTable;
      table.c(SensorReading.class, GaugeBuilder.class);
      return table;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
      // No string fields to reset, so the builder tied to parent is returned as constructed.
      return new GaugeBuilder(parent);
   }

   @Override
   public final void b(xytrack.com.google.protobuf.l output) throws IOException {
      // Each field is written only when non-zero, in field-number order, then unknown fields;
      // getSerializedSize uses the same tests.
      int count = this.count_;
      if (count != 0) {
         output.Z(1, count);
      }

      // -0.0f has a non-zero raw bit pattern and so is written, while 0.0f is not.
      if (Float.floatToRawIntBits(this.value_) != 0) {
         output.P(2, this.value_);
      }

      // timestamp_ is an int written the same way as count_, so its size comes from the same A
      // call below.
      int timestamp = this.timestamp_;
      if (timestamp != 0) {
         output.Z(3, timestamp);
      }

      c_3.b(output);
   }

   @Override
   public final int getSerializedSize() {
      // Cached in b with -1 as not computed; example: all three fields zero gives just the
      // unknown-field size.
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         int count = this.count_;
         if (count != 0) {
            size = xytrack.com.google.protobuf.l.A(1, count);
         } else {
            size = 0;
         }

         if (Float.floatToRawIntBits(this.value_) != 0) {
            size += xytrack.com.google.protobuf.l.t(2);
         }

         int timestamp = this.timestamp_;
         if (timestamp != 0) {
            size += xytrack.com.google.protobuf.l.A(3, timestamp);
         }

         size = c_3.getSerializedSize() + size;
         this.b = size;
         return size;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof SensorReading)) {
         return super.equals(obj);
      } else {
         SensorReading other = (SensorReading)obj;
         return this.count_ == other.count_ && Float.floatToIntBits(this.value_) == Float.floatToIntBits(other.value_) && this.timestamp_ == other.timestamp_ && c_3.equals(other.c_3);
      }
   }

   @Override
   public final int hashCode() {
      int hash = this.a;
      if (hash != 0) {
         return hash;
      } else {
         // After mixing count_ and value_, timestamp_ is added raw and the sum is multiplied by
         // 29; example: a prior hash h with timestamp_ 5 gives (h + 5) * 29.
         hash = (com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sensorReadingDescriptor, 779, 37, 1, 53), this.count_, 37, 2, 53), 37, this.value_, 3, 53) + this.timestamp_) * 29;
         hash = c_3.a.hashCode() + hash;
         this.a = hash;
         return hash;
      }
   }

   @Override
   public final GaugeBuilder toBuilder() {
      GaugeBuilder builder;
      // Default instance: nothing to merge, so a new empty builder is returned.
      if (this == DEFAULT_INSTANCE) {
         builder = new GaugeBuilder();
      } else {
         builder = new GaugeBuilder();
         builder.mergeMessage(this);
      }

      return builder;
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final boolean isInitialized() {
      byte memoized = this.memoizedIsInitialized;
      if (memoized == 1) {
         return true;
      } else {
         boolean result;
         if (memoized == 0) {
            result = false;
         } else {
            this.memoizedIsInitialized = 1;
            result = true;
         }

         return result;
      }
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
      return c_3;
   }
}
