/*
 * Holds a message with count_ (field 1), float scale_ (field 2) and double weight_ (field 3), plus
 * the unknown fields in c_3. getSerializedSize and b(output) share the same zero tests, so the
 * cached size in b matches the bytes written. equals and hashCode cover the same three fields and
 * c_3. The hash is cached in a.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class FloatSampleMessage extends z3 implements n4_2 {
   public static final FloatSampleMessage DEFAULT_INSTANCE = new FloatSampleMessage();
   public static final TelemetryParser5 PARSER = new TelemetryParser5();
   public int count_;
   /**
    * Memo for isInitialized: -1 means not computed, 1 means true, 0 means false.
    */
   public byte memoizedIsInitialized;
   public float scale_;
   public double weight_;

   public FloatSampleMessage(p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   public FloatSampleMessage() {
      this.memoizedIsInitialized = -1;
   }

   @Override
   public j4_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public a_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public SampleBuilder37 toBuilder() {
      // The default instance has nothing but zero values to copy, so it returns an empty builder
      // and skips mergeSample.
      if (this == DEFAULT_INSTANCE) {
         return new SampleBuilder37();
      }
      SampleBuilder37 builder = new SampleBuilder37();
      builder.mergeSample(this);
      return builder;
   }

   @Override
   public a_2 p(o3_2 parent) {
      return new SampleBuilder37(parent);
   }

   @Override
   public a5_2 getUnknownFields() {
      return this.c_3;
   }

   @Override
   public y3_2 o() {
      y3_2 table = ProtoDescriptors.floatSampleMessageAccessorTable;
      table.c(FloatSampleMessage.class, SampleBuilder37.class);
      return table;
   }

   
   @Override
   public int getSerializedSize() {
      int size = this.b;
      // The size is read from the cache in b; -1 means it still has to be computed.
      if (size != -1) {
         return size;
      } else {
         int size2 = 0;
         int count = this.count_;
         if (count != 0) {
            size2 = 0 + l.A(1, count);
         }

         if (Float.floatToRawIntBits(this.scale_) != 0) {
            size2 += l.t(2);
         }

         // doubleToRawLongBits makes -0.0 (only the sign bit set) count as present, while 0.0 is
         // left out of both size and output.
         if (Double.doubleToRawLongBits(this.weight_) != 0L) {
            size2 += l.r(3);
         }

         size2 += this.c_3.getSerializedSize();
         // The cached value is never cleared here, so fields must stay unchanged once the size has
         // been requested.
         this.b = size2;
         return size2;
      }
   }

   
   @Override
   public void b(l output) throws IOException {
      // Writes fields 1 to 3 in order, each under the same condition used when summing the size,
      // then appends c_3.
      int count = this.count_;
      if (count != 0) {
         output.Z(1, count);
      }

      if (Float.floatToRawIntBits(this.scale_) != 0) {
         output.P(2, this.scale_);
      }

      if (Double.doubleToRawLongBits(this.weight_) != 0L) {
         output.K(3, this.weight_);
      }

      this.c_3.b(output);
   }

   
   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof FloatSampleMessage)) {
         return super.equals(obj);
      } else {
         FloatSampleMessage other = (FloatSampleMessage)obj;
         if (this.count_ != other.count_) {
            return false;
         } else if (Float.floatToIntBits(this.scale_) != Float.floatToIntBits(other.scale_)) {
            return false;
         } else if (Double.doubleToLongBits(this.weight_) != Double.doubleToLongBits(other.weight_)) {
            return false;
         } else {
            return this.c_3.equals(other.c_3);
         }
      }
   }

   
   @Override
   public int hashCode() {
      // 0 means no hash is cached yet; a hash that really is 0 is recomputed each call.
      int hash = this.a;
      if (hash != 0) {
         return hash;
      } else {
         hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.mixHash(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
               ProtoDescriptors.floatSampleMessageDescriptor, 779, 37, 1, 53), this.count_, 37, 2, 53), 37, this.scale_,
               3, 53);
         // weight_ is folded in last among the fields, then the result is multiplied by 29 inside
         // the helper before c_3.a's hash is added.
         hash = ProtoUtils.hashDouble(this.weight_, hash, 29);
         this.a = this.c_3.a.hashCode() + hash;
         return this.a;
      }
   }

   
   @Override
   public boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         // No fields are required, so the first call records 1 and returns true.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }
}
