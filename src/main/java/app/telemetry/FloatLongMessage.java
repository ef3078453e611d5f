/*
 * Defines a protobuf message with an int count (field 1), a float weight (field 2) and two longs,
 * startTime and endTime (fields 3 and 4). Serialization writes the fields in number order and
 * leaves out any that hold zero. getSerializedSize applies the same test so the computed size
 * matches the written bytes. The size and the hash are computed once and cached in inherited
 * fields. SampleBuilder is the builder type, reached through toBuilder, newBuilderForType and p,
 * and registered in the table returned by o.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.CodedOutputStream;
import xytrack.com.google.protobuf.UnknownFieldSet;

public final class FloatLongMessage extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
   public static final FloatLongMessage DEFAULT_INSTANCE = new FloatLongMessage();
   public static final SampleParser64 PARSER = new SampleParser64();
   public int count;
   public float weight;
   public long startTime;
   public long endTime;
   /**
    * Starts at -1 in both constructors, meaning not yet checked. 1 and 0 record the outcome of a
    * check.
    */
   public byte memoizedIsInitialized;

   public FloatLongMessage(xytrack.com.google.protobuf.p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   public FloatLongMessage() {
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
         // No field is required, so the first check stores 1. False is returned only if 0 has been
         // stored in the public field from elsewhere.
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
      // Raw bits are tested, so only +0.0f is skipped, while -0.0f and NaN are written.
      if (Float.floatToRawIntBits(weight) != 0) {
         output.P(2, weight);
      }

      long startTime = this.startTime;
      // Zero longs are left out, matching the size computation, so a zero timestamp is
      // indistinguishable from an unset one once written.
      if (startTime != 0L) {
         output.b0(3, startTime);
      }

      long endTime = this.endTime;
      if (endTime != 0L) {
         output.b0(4, endTime);
      }

      this.c_3.b(output);
   }

   @Override
   public final int getSerializedSize() {
      int memoizedSize = this.b;
      // Any value other than -1 in b is taken as the cached size. Nothing here clears it, so later
      // changes to the public fields are not reflected.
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
            // The float entry needs only the field number because its encoded width is fixed. The
            // long entries below are sized from their values.
            size += CodedOutputStream.t(2);
         }

         long startTime = this.startTime;
         if (startTime != 0L) {
            size += CodedOutputStream.C(3, startTime);
         }

         long endTime = this.endTime;
         if (endTime != 0L) {
            size += CodedOutputStream.C(4, endTime);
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
      } else if (!(obj instanceof FloatLongMessage)) {
         return super.equals(obj);
      } else {
         FloatLongMessage other = (FloatLongMessage)obj;
         if (this.count != other.count) {
            // floatToIntBits treats all NaNs as equal and separates +0.0f from -0.0f. writeTo, by
            // contrast, tests raw bits.
            return false;
         } else if (Float.floatToIntBits(this.weight) != Float.floatToIntBits(other.weight)) {
            return false;
         } else if (this.startTime != other.startTime) {
            return false;
         } else if (this.endTime != other.endTime) {
            return false;
         } else {
            return this.c_3.equals(other.c_3);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.a;
      // Zero in a means not computed, so a hash that truly equals zero is recomputed on every
      // call.
      if (result != 0) {
         return result;
      } else {
         // The helpers fold in the descriptor seeded with 779, then count, weight and startTime,
         // each passed with the 37 and 53 multipliers and the next field number.
         int partial = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.mixHash(
               android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.floatLongMessageDescriptor, 779, 37, 1, 53),
               this.count, 37, 2, 53), 37, this.weight, 3, 53), this.startTime, 37, 4, 53);
         // endTime is folded last with 29 as the closing multiplier, and the hash of c_3.a is
         // added after it.
         partial = ProtoUtils.hashLong(this.endTime, partial, 29);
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
      xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.floatLongMessageFieldAccessorTable;
      table.c(FloatLongMessage.class, SampleBuilder.class);
      return table;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
      return new SampleBuilder(parent);
   }

   @Override
   public final SampleBuilder toBuilder() {
      // The default instance yields a new, empty SampleBuilder without merging. newBuilderForType
      // depends on this for blank builders.
      if (this == DEFAULT_INSTANCE) {
         return new SampleBuilder();
      }
      SampleBuilder builder = new SampleBuilder();
      builder.mergeFrom(this);
      return builder;
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
