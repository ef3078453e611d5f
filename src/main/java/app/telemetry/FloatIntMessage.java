/*
 * Defines a protobuf message with an int count (field 1), a float weight (field 2) and two ints,
 * rank and level (fields 3 and 4). writeTo and getSerializedSize both skip any field holding its
 * zero value, and they must apply the same rule for the size to match the bytes. The size and the
 * hash are each computed once and kept in inherited fields. Builders of type SampleBuilder2 come
 * from toBuilder, newBuilderForType and p, and the table from o pairs the message class with that
 * builder class.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.CodedOutputStream;
import xytrack.com.google.protobuf.UnknownFieldSet;

public final class FloatIntMessage extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
   public static final FloatIntMessage DEFAULT_INSTANCE = new FloatIntMessage();
   public static final MetricParser16 PARSER = new MetricParser16();
   public int count;
   public float weight;
   public int rank;
   public int level;
   /**
    * -1 means not yet checked, 1 means initialized and 0 means not initialized. Both constructors
    * start it at -1.
    */
   public byte memoizedIsInitialized;

   public FloatIntMessage(xytrack.com.google.protobuf.p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   public FloatIntMessage() {
      this.memoizedIsInitialized = -1;
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         // No field is required, so the first check stores 1 and returns true. False comes back
         // only if 0 has been stored in this public field from elsewhere.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      int count = this.count;
      if (count != 0) {
         output.Z(1, count);
      }

      float weight = this.weight;
      // Comparing raw bits skips only positive zero: -0.0f has its sign bit set and is written,
      // and so is any NaN.
      if (Float.floatToRawIntBits(weight) != 0) {
         output.P(2, weight);
      }

      int rank = this.rank;
      if (rank != 0) {
         output.Q(3, rank);
      }

      int level = this.level;
      if (level != 0) {
         output.Q(4, level);
      }

      // c_3 is the set returned by getUnknownFields, and it gets the output only after all known
      // fields.
      this.c_3.b(output);
   }

   @Override
   public final int getSerializedSize() {
      int memoizedSize = this.b;
      // Any value other than -1 in b is returned as the cached size. Nothing here resets it, so
      // the size reflects the fields as they were at the first call.
      if (memoizedSize != -1) {
         return memoizedSize;
      } else {
         int size = 0;
         int count = this.count;
         if (count != 0) {
            size = CodedOutputStream.A(1, count);
         }

         float weight = this.weight;
         if (Float.floatToRawIntBits(weight) != 0) {
            // Only the field number is passed because a fixed 32-bit float always takes the same
            // width, whatever its value.
            size += CodedOutputStream.t(2);
         }

         int rank = this.rank;
         if (rank != 0) {
            size += CodedOutputStream.u(3, rank);
         }

         int level = this.level;
         if (level != 0) {
            size += CodedOutputStream.u(4, level);
         }

         size += this.c_3.getSerializedSize();
         this.b = size;
         return size;
      }
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.c_3;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof FloatIntMessage)) {
         // An object of another class goes to the superclass comparison instead of returning false
         // at once.
         return super.equals(obj);
      } else {
         FloatIntMessage other = (FloatIntMessage)obj;
         if (this.count != other.count) {
            return false;
         } else if (Float.floatToIntBits(this.weight) != Float.floatToIntBits(other.weight)) {
            return false;
         } else if (this.rank != other.rank) {
            return false;
         } else if (this.level != other.level) {
            return false;
         } else {
            return this.c_3.equals(other.c_3);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.a;
      // Zero in a means not computed yet, so a hash that really comes out as zero is recomputed on
      // every call.
      if (result != 0) {
         return result;
      } else {
         // The helper arguments seed with 779 and the descriptor, then pass each value beside the
         // 37 and 53 multipliers and the next field number. Level is added last and the total
         // multiplied by 29, and only then is the hash of c_3.a added.
         int partial = (ProtoUtils.mixHash(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.mixHash(
               android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.floatIntMessageDescriptor, 779, 37, 1, 53),
               this.count, 37, 2, 53), 37, this.weight, 3, 53), this.rank, 37, 4, 53) + this.level) * 29;
         result = this.c_3.a.hashCode() + partial;
         this.a = result;
         return result;
      }
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final xytrack.com.google.protobuf.y3_2 o() {
      xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.floatIntMessageFieldAccessorTable;
      table.c(FloatIntMessage.class, SampleBuilder2.class);
      return table;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
      return new SampleBuilder2(parent);
   }

   @Override
   public final SampleBuilder2 toBuilder() {
      // The default instance has nothing to copy, so it yields a fresh builder without a merge.
      // newBuilderForType relies on this to hand out empty builders.
      if (this == DEFAULT_INSTANCE) {
         return new SampleBuilder2();
      }
      SampleBuilder2 builder = new SampleBuilder2();
      builder.mergeFrom(this);
      return builder;
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
