/*
 * Holds a message with an int count, a float ratio and two more ints, offset and length, as fields
 * 1 to 4. writeTo and getSerializedSize apply the same skip rules, leaving out zero ints and a
 * ratio whose raw bits are zero, and both add c_3 last. The computed size is cached in b and the
 * hash in a. toBuilder returns a fresh CountBuilder for the shared default and a CountBuilder with
 * this sample merged in for any other instance.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;
import xytrack.com.google.protobuf.CodedOutputStream;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class CountSample extends z3 implements n4_2 {
   public static final CountSample DEFAULT_INSTANCE = new CountSample();
   public static final StatusParser14 PARSER = new StatusParser14();
   public int count_;
   public float ratio_;
   public int offset;
   public int length;
   /**
    * -1 means not yet checked; isInitialized turns it into 1 on the first call.
    */
   public byte memoizedInitialized;

   public CountSample() {
      this.memoizedInitialized = -1;
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // Zero ints and a +0.0F ratio are not written; -0.0F and NaN have non-zero raw bits, so they
      // are written.
      if (this.count_ != 0) {
         output.Z(1, this.count_);
      }

      if (Float.floatToRawIntBits(this.ratio_) != 0) {
         output.writeFloat(2, this.ratio_);
      }

      if (this.offset != 0) {
         output.Q(3, this.offset);
      }
      if (this.length != 0) {
         output.Q(4, this.length);
      }
      this.c_3.b(output);
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof CountSample)) {
         // Objects of other types are compared by the superclass instead.
         return super.equals(other);
      } else {
         CountSample sample = (CountSample)other;
         if (this.count_ != sample.count_) {
            return false;
         } else if (Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(sample.ratio_)) {
            return false;
         } else if (this.offset != sample.offset) {
            return false;
         } else if (this.length != sample.length) {
            return false;
         } else {
            return this.c_3.equals(sample.c_3);
         }
      }
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final int getSerializedSize() {
      int memoized = this.b;
      // A cached value other than -1 is returned without recomputing; nothing here resets it, so a
      // field changed after the first call leaves the returned size stale.
      if (memoized != -1) {
         return memoized;
      } else {
         int size = 0;
         if (this.count_ != 0) {
            size = 0 + CodedOutputStream.A(1, this.count_);
         }

         if (Float.floatToRawIntBits(this.ratio_) != 0) {
            // Only the field number is passed, so field 2 adds the same amount for any ratio that
            // passes the bits test.
            size += CodedOutputStream.t(2);
         }
         if (this.offset != 0) {
            size += CodedOutputStream.u(3, this.offset);
         }
         if (this.length != 0) {
            size += CodedOutputStream.u(4, this.length);
         }
         int total = this.c_3.getSerializedSize() + size;
         this.b = total;
         return total;
      }
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.c_3;
   }

   @Override
   public final int hashCode() {
      int hash = this.a;
      // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on
      // every call.
      if (hash != 0) {
         return hash;
      }
      hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.LoadingFirstDescriptor, 779, 37, 1, 53), this.count_, 37, 2, 53), 37, this.ratio_, 3, 53);
      // Offset and length are folded in, the sum is scaled by 29, and then the hash of c_3.a is
      // added.
      hash = (ProtoUtils.hashInts(hash, this.offset, 37, 4, 53) + this.length) * 29;
      hash = this.c_3.a.hashCode() + hash;
      this.a = hash;
      return hash;
   }

   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         // No field is checked, so the first call stores 1 and later calls return true from the
         // cache.
         this.memoizedInitialized = 1;
         return true;
      }
   }

   @Override
   public final a_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final y3_2 o() {
      y3_2 table = ProtoDescriptors.LoadingFirstMessage;
      table.c(CountSample.class, CountBuilder.class);
      return table;
   }

   @Override
   public final a_2 p(o3_2 parent) {
      return new CountBuilder(parent);
   }

   @Override
   public final CountBuilder toBuilder() {
      // The shared default gets a new empty builder with no merge step; any other sample is merged
      // into a new builder.
      if (this == DEFAULT_INSTANCE) {
         return new CountBuilder();
      } else {
         CountBuilder builder = new CountBuilder();
         builder.mergeFrom(this);
         return builder;
      }
   }

   public CountSample(p3_2 builder) {
      super(builder);
      this.memoizedInitialized = -1;
   }
}
