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
 * Builder for MotionReading. g() copies its fields into a new message.
 */
public final class MetricsBuilder22 extends p3_2 {
   public int count_;
   public float scale_;
   public double pressure_;
   public double temperature_;
   public String name_;
   public double humidity_;
   public int level_;
   public double voltage_;

   public MetricsBuilder22() {
      super(null);
      name_ = "";
      MotionReading defaultInstance = MotionReading.DEFAULT_INSTANCE;
   }

   public MetricsBuilder22(o3_2 parent) {
      super(parent);
      name_ = "";
   }

   /**
    * Only non-default values in other overwrite this builder, so a merge can never reset a field
    * to 0 or "". Because raw bits are compared, -0.0f for scale or -0.0 for the doubles counts as
    * nonzero and is merged, since it is a distinct bit pattern.
    */
   public final void mergeFromMessage(MotionReading other) {
      if (other != MotionReading.DEFAULT_INSTANCE) {
         if (other.count != 0) {
            this.count_ = other.count;
            this.y();
         }

         if (Float.floatToRawIntBits(other.scale) != 0) {
            this.scale_ = other.scale;
            this.y();
         }

         if (Double.doubleToRawLongBits(other.pressure) != 0) {
            this.pressure_ = other.pressure;
            this.y();
         }

         if (Double.doubleToRawLongBits(other.temperature) != 0) {
            this.temperature_ = other.temperature;
            this.y();
         }

         if (!other.getName().isEmpty()) {
            this.name_ = other.name;
            this.y();
         }

         if (Double.doubleToRawLongBits(other.humidity) != 0) {
            this.humidity_ = other.humidity;
            this.y();
         }

         if (other.level != 0) {
            this.level_ = other.level;
            this.y();
         }

         if (Double.doubleToRawLongBits(other.voltage) != 0) {
            this.voltage_ = other.voltage;
            this.y();
         }

         // Unknown fields of other are merged as well.
         MetricsBuilder22 merged = (MetricsBuilder22)w(other.c_3);
         this.y();
      }

   }

   // merges what was read even when parsing stops part-way, then rethrows
   public final void mergeFromStream(i input, k3_2 extensionRegistry) {
      try {
         MotionReading parsedMessage = null;

         try {
            MotionReading parsedMessage2 = (MotionReading)MotionReading.PARSER.a(input, extensionRegistry);
            this.mergeFromMessage(parsedMessage2);
         } catch (InvalidProtocolBufferException e) {
            // On a parse error the partly read message is kept. The finally block merges it before
            // the exception leaves. On success parsedMessage stays null, so nothing is merged
            // twice.
            parsedMessage = (MotionReading)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFromMessage(parsedMessage);
            }

         }
      } catch (Throwable thrown) {
         // Rethrows the original throwable unchanged, including checked IOException, although this
         // method declares none.
         throw sneakyThrow(thrown);
      }

   }

   @Override
   public final k4_2 e(i input, k3_2 extensionRegistry) {
      mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final a_2 j_3(i input, k3_2 extensionRegistry) {
      mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final l4_2 build() {
      // Throws through a_2.o if the result is not initialized. MotionReading's own check is not
      // shown here.
      MotionReading result = this.g();
      if (result.isInitialized()) {
         return result;
      }
      throw a_2.o(result);
   }

   @Override
   public final Object clone() {
      return (MetricsBuilder22) this.s();
   }

   @Override
   public final a_2 d(w2_2 field, Object value) {
      this.r(field, value);
      return this;
   }

   @Override
   public final MotionReading g() {
      // Every builder field is copied, and memoizedIsInitialized is set to -1 so the new message
      // checks itself afresh.
      MotionReading result = new MotionReading(this);
      result.memoizedIsInitialized = -1;
      result.count = this.count_;
      result.scale = this.scale_;
      result.pressure = this.pressure_;
      result.temperature = this.temperature_;
      result.name = this.name_;
      result.humidity = this.humidity_;
      result.level = this.level_;
      result.voltage = this.voltage_;
      this.x();
      return result;
   }

   @Override
   public final j4_2 f() {
      MotionReading result = this.g();
      if (result.isInitialized()) {
         return result;
      }
      throw a_2.o(result);
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return MotionReading.DEFAULT_INSTANCE;
   }

   @Override
   public final o2 getDescriptorForType() {
      return ProtoDescriptors.motionReadingDescriptor;
   }

   @Override
   public final a_2 k(j4_2 other) {
      if (other instanceof MotionReading) {
         this.mergeFromMessage((MotionReading)other);
      } else {
         super.l(other);
      }
      return this;
   }

   @Override
   public final void l(j4_2 other) {
      if (other instanceof MotionReading) {
         this.mergeFromMessage((MotionReading)other);
      } else {
         super.l(other);
      }

   }

   @Override
   public final a_2 m(a5_2 unknownFields) {
      return (MetricsBuilder22) w(unknownFields);
   }

   @Override
   public final a_2 p(w2_2 field, Object value) {
      z(field, value);
      return this;
   }

   @Override
   public final y3_2 v() {
      y3_2 table = ProtoDescriptors.motionReadingAccessorTable;
      table.c(MotionReading.class, MetricsBuilder22.class);
      return table;
   }

   @Override
   public final a_2 q(a5_2 unknownFields) {
      // Replaces the unknown fields wholesale rather than merging them. A does the same.
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final p3_2 A(a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   // rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
