/*
 * Holds a message of seven numbers, with no string fields: an int at field 1, a float at field 2
 * and ints at fields 3 to 7. writeTo writes each nonzero field in number order, then the unknown
 * fields in c_3. getSerializedSize sums sizes under the same conditions and caches the total in b.
 * hashCode caches its result in a, and isInitialized caches in memoizedInitialized.
 * ProbeDataBuilder2 builders come from toBuilder or the newBuilderForType methods.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.CodedOutputStream;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class FrameSample extends z3 implements n4_2 {
   /**
    * Shared default with every field zero; toBuilder returns an unmerged builder for it.
    */
   public static final FrameSample defaultInstance = new FrameSample();
   public static final RecordParser66 parser = new RecordParser66();
   public int channels;
   public int depth;
   public int height;
   /**
    * Starts at -1, and isInitialized sets it to 1 on the first call.
    */
   public byte memoizedInitialized;
   public int sequence;
   public int stride;
   public float ratio;
   public int width;

   /**
    * Like the no-argument constructor, sets only the initialization cache, since there are no
    * string fields to default.
    */
   public FrameSample(p3_2 builder) {
      super(builder);
      this.memoizedInitialized = -1;
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // Zero ints are skipped, so an all-zero frame writes only its unknown fields; field 1 is
      // written by Z and fields 3 to 7 by Q.
      if (this.sequence != 0) {
         output.Z(1, this.sequence);
      }

      // Raw bits are tested, so +0.0f is skipped while -0.0f and NaN are written.
      if (Float.floatToRawIntBits(this.ratio) != 0) {
         output.P(2, this.ratio);
      }

      if (this.width != 0) {
         output.Q(3, this.width);
      }

      if (this.height != 0) {
         output.Q(4, this.height);
      }

      if (this.stride != 0) {
         output.Q(5, this.stride);
      }

      if (this.depth != 0) {
         output.Q(6, this.depth);
      }

      if (this.channels != 0) {
         output.Q(7, this.channels);
      }

      // Unknown fields are always written, after field 7.
      this.c_3.writeTo(output);
   }

   public FrameSample() {
      this.memoizedInitialized = -1;
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.c_3;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof FrameSample)) {
         // Objects that are not FrameSample go to super.equals.
         return super.equals(obj);
      } else {
         FrameSample other = (FrameSample)obj;
         // ratio is compared by floatToIntBits, so NaN matches NaN and 0.0f does not match -0.0f.
         return this.sequence == other.sequence && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(other.ratio) && this.width == other.width && this.height == other.height && this.stride == other.stride && this.depth == other.depth && this.channels == other.channels && this.c_3.equals(other.c_3);
      }
   }

   @Override
   public final int hashCode() {
      int cachedHashCode = this.a;
      // 0 means not cached, so a hash that is itself 0 is recomputed on every call.
      if (cachedHashCode != 0) {
         return cachedHashCode;
      } else {
         // Fields are folded in number order through the helpers, each call given 37, the next
         // field number and 53. channels, the last field, is added without a field number, and the
         // sum is multiplied by 29.
         cachedHashCode = (ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.frameSampleDescriptor, 779, 37, 1, 53), this.sequence, 37, 2, 53), 37, this.ratio, 3, 53), this.width, 37, 4, 53), this.height, 37, 5, 53), this.stride, 37, 6, 53), this.depth, 37, 7, 53) + this.channels) * 29;
         // Adds the hash of c_3.a and caches the total in a; fields changed after this point are
         // not reflected.
         this.a = this.c_3.a.hashCode() + cachedHashCode;
         return this.a;
      }
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final y3_2 internalGetFieldAccessorTable() {
      y3_2 table = ProtoDescriptors.frameSampleFields;
      // Each call passes FrameSample and ProbeDataBuilder2 to the table's c before returning the
      // table.
      table.c(FrameSample.class, ProbeDataBuilder2.class);
      return table;
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         // Resolves the -1 state to 1 without inspecting any field.
         this.memoizedInitialized = 1;
         return true;
      }
   }

   @Override
   public final int getSerializedSize() {
      // -1 marks the size as unknown; a stored size is reused unchanged.
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.sequence != 0) {
            // Field 1 is sized with A and fields 3 to 7 with u, mirroring the Z and Q writes; the
            // guards must match writeTo, or the reported size will differ from the bytes written.
            size += CodedOutputStream.A(1, this.sequence);
         }

         if (Float.floatToRawIntBits(this.ratio) != 0) {
            // The float's size call receives only the field number, not the value.
            size += CodedOutputStream.t(2);
         }

         if (this.width != 0) {
            size += CodedOutputStream.u(3, this.width);
         }

         if (this.height != 0) {
            size += CodedOutputStream.u(4, this.height);
         }

         if (this.stride != 0) {
            size += CodedOutputStream.u(5, this.stride);
         }

         if (this.depth != 0) {
            size += CodedOutputStream.u(6, this.depth);
         }

         if (this.channels != 0) {
            size += CodedOutputStream.u(7, this.channels);
         }

         size += this.c_3.getSerializedSize();
         this.b = size;
         return size;
      }
   }

   @Override
   public final a_2 newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   @Override
   public final ProbeDataBuilder2 toBuilder() {
      // For the default instance there is nothing to copy, so mergeFrom is skipped.
      if (this == defaultInstance) {
         return new ProbeDataBuilder2();
      } else {
         ProbeDataBuilder2 builder = new ProbeDataBuilder2();
         builder.mergeFrom(this);
         return builder;
      }
   }

   @Override
   public final a_2 newBuilderForType(o3_2 parent) {
      // With no string fields, the builder is returned without any field resets, unlike the other
      // message classes here.
      return new ProbeDataBuilder2(parent);
   }
}
