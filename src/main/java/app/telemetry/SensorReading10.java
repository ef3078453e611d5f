/*
 * Holds a record of five numbers with no text fields: an int and a float under numbers 1 and 2,
 * then count, ratio and level under 3 to 5. The writer b and getSerializedSize apply the same
 * non-default tests in number order and add c_3 last. The size and hash are cached in the
 * inherited b and a after first use. toBuilder and p both produce StatusBuilder11 instances, and
 * DEFAULT_INSTANCE is the shared empty record.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class SensorReading10 extends z3 implements n4_2 {
   public float value;
   public int bad_Segments;
   /**
    * Starts at -1 until isInitialized runs, and that call stores 1.
    */
   public byte memoizedIsInitialized;
   public static final SampleParser26 PARSER;
   public static final SensorReading10 DEFAULT_INSTANCE;
   public float ratio;
   public int count;
   public int level;

   static {
      DEFAULT_INSTANCE = new SensorReading10();
      PARSER = new SampleParser26();
   }

   @Override
   public final a_2 p(o3_2 parent) {
      // This record has no text fields, so the parent-bound builder needs no resets before it is
      // returned.
      return new StatusBuilder11(parent);
   }

   @Override
   public final int getSerializedSize() {
      // -1 marks a size not yet computed. Once a size is stored, later field changes are not
      // counted.
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.bad_Segments != 0) {
            size = 0 + l.A(1, this.bad_Segments);
         }

         if (Float.floatToRawIntBits(this.value) != 0) {
            size += l.t(2);
         }

         if (this.count != 0) {
            // count and level use a different size call from bad_Segments, matching their
            // different write calls in b (Q instead of Z).
            size += l.u(3, this.count);
         }

         if (Float.floatToRawIntBits(this.ratio) != 0) {
            // This is a raw-bit test, so -0.0f counts as present and +0.0f does not.
            size += l.t(4);
         }

         if (this.level != 0) {
            size += l.u(5, this.level);
         }

         size += c_3.getSerializedSize();
         this.b = size;
         return size;
      }
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final boolean isInitialized() {
      byte state = this.memoizedIsInitialized;
      if (state == 1) {
         return true;
      } else if (state == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Zero means no cached hash, so a hash that works out to 0 is recomputed on every call.
      if (this.a != 0) {
         return this.a;
      } else {
         int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.protoSensorReading10Descriptor, 779, 37, 1, 53);
         hash = ProtoUtils.hashField(hash, this.bad_Segments, 37, 2, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.value, 3, 53);
         hash = ProtoUtils.hashField(hash, this.count, 37, 4, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.ratio, 5, 53);
         // level is added unscaled before the final multiplication by 29, and then the unknown
         // fields' hash is added.
         hash = c_3.a.hashCode() + (hash + this.level) * 29;
         this.a = hash;
         return hash;
      }
   }

   @Override
   public final y3_2 o() {
      y3_2 table = ProtoDescriptors.protoSensorReading10Fields;
      table.c(SensorReading10.class, StatusBuilder11.class);
      return table;
   }

   public SensorReading10() {
      this.memoizedIsInitialized = -1;
   }

   public SensorReading10(p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   @Override
   public final StatusBuilder11 toBuilder() {
      // The default instance gets an empty builder, and any other record is copied in with
      // mergeFrom.
      if (this == DEFAULT_INSTANCE) {
         return new StatusBuilder11();
      } else {
         StatusBuilder11 builder = new StatusBuilder11();
         builder.mergeFrom(this);
         return builder;
      }
   }

   @Override
   public final a_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final void b(l output) throws IOException {
      // The write order 1 to 5 and each skip test must match getSerializedSize exactly.
      if (this.bad_Segments != 0) {
         output.Z(1, this.bad_Segments);
      }

      if (Float.floatToRawIntBits(this.value) != 0) {
         output.P(2, this.value);
      }

      if (this.count != 0) {
         output.Q(3, this.count);
      }

      if (Float.floatToRawIntBits(this.ratio) != 0) {
         output.P(4, this.ratio);
      }

      if (this.level != 0) {
         output.Q(5, this.level);
      }

      // Unknown fields are added after all known ones.
      c_3.b(output);
   }

   @Override
   public final a5_2 getUnknownFields() {
      return c_3;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof SensorReading10)) {
         // An object of another type goes to the superclass comparison.
         return super.equals(obj);
      } else {
         SensorReading10 other = (SensorReading10)obj;
         if (this.bad_Segments != other.bad_Segments) {
            // floatToIntBits is used here instead of raw bits, so all NaN values compare equal
            // while 0.0f and -0.0f still differ.
            return false;
         } else if (Float.floatToIntBits(this.value) != Float.floatToIntBits(other.value)) {
            return false;
         } else if (this.count != other.count) {
            return false;
         } else if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
         } else if (this.level != other.level) {
            return false;
         } else {
            return c_3.equals(other.c_3);
         }
      }
   }
}
