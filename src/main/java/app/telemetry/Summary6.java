/*
 * A message with four fields, count_, ratio_, size_ and name_, plus a set of unknown fields. It is
 * written by b and measured by getSerializedSize, both of which skip default values under the same
 * tests, so the measured size matches the bytes written. The size is computed once and cached in
 * this.b, and the hash likewise in this.a. getName stores a converted string back into name_.
 * toBuilder and p hand out SampleBuilder64 instances.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;


public final class Summary6 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
   /**
    * Built by the no-argument constructor, so its name_ is empty and its numeric fields are zero.
    * toBuilder treats this object specially.
    */
   public static final Summary6 DEFAULT_INSTANCE = new Summary6();
   public static final SimpleParser2 PARSER = new SimpleParser2();
   public int count_;
   public float ratio_;
   public int size_;
   public byte memoizedIsInitialized;
   public volatile String name_;

   public Summary6(xytrack.com.google.protobuf.p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   public Summary6() {
      this.memoizedIsInitialized = -1;
      this.name_ = "";
   }

   @Override
   public final void b(xytrack.com.google.protobuf.l output) throws IOException {
      // Each field is written only when it differs from its default. ratio_ is tested by raw bits,
      // so -0.0F is written while 0.0F is not.
      if (this.count_ != 0) {
         output.Z(1, this.count_);
      }

      if (Float.floatToRawIntBits(this.ratio_) != 0) {
         output.P(2, this.ratio_);
      }

      if (this.size_ != 0) {
         output.Q(3, this.size_);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.name_)) {
         xytrack.com.google.protobuf.z3.r(output, 4, this.name_);
      }

      // Unknown fields are written last, after every known field.
      this.c_3.b(output);
   }

   @Override
   public final int getSerializedSize() {
      // -1 means the size has not been computed yet. Once a value is stored in this.b, later calls
      // return it without recounting.
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.count_ != 0) {
            size = 0 + xytrack.com.google.protobuf.l.A(1, this.count_);
         }

         if (Float.floatToRawIntBits(this.ratio_) != 0) {
            // Only the field number is passed for ratio_, because a 32-bit fixed value takes the
            // same space whatever it holds.
            size += xytrack.com.google.protobuf.l.t(2);
         }

         if (this.size_ != 0) {
            size += xytrack.com.google.protobuf.l.u(3, this.size_);
         }

         // This uses the same test on name_ as b, which keeps the computed size equal to what b
         // actually writes.
         if (!xytrack.com.google.protobuf.s4_2.g(this.name_)) {
            size += xytrack.com.google.protobuf.z3.j(4, this.name_);
         }

         size += this.c_3.getSerializedSize();
         this.b = size;
         return size;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Summary6)) {
         // An object that is not a Summary6 is left to the superclass's equals.
         return super.equals(obj);
      } else {
         Summary6 other = (Summary6)obj;
         if (this.count_ != other.count_) {
            return false;
         } else if (Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(other.ratio_)) {
            return false;
         } else if (this.size_ != other.size_) {
            return false;
         } else if (!this.getName().equals(other.getName())) {
            return false;
         } else {
            return !this.c_3.equals(other.c_3) ? false : true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = this.a;
      // 0 marks that no hash is cached yet, so a hash that genuinely works out to 0 is recomputed
      // on every call.
      if (hash != 0) {
         return hash;
      } else {
         // Mixes the descriptor and each field into the hash.
         hash = ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.summaryDescriptor, 779, 37, 1, 53), this.count_, 37, 2, 53), 37, this.ratio_, 3, 53), this.size_, 37, 4, 53);
         // After the numeric fields, the name's hash is added and the sum is multiplied by 29. The
         // unknown fields' hash is added after that, and the result is then cached.
         hash = 29 * (this.getName().hashCode() + hash);
         hash += this.c_3.a.hashCode();
         this.a = hash;
         return hash;
      }
   }

   @Override
   public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
      return this.c_3;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final SampleBuilder64 toBuilder() {
      // The default instance gets a fresh, untouched builder. Any other instance is copied into a
      // new builder through mergeFrom.
      if (this == DEFAULT_INSTANCE) {
         return new SampleBuilder64();
      }
      SampleBuilder64 builder = new SampleBuilder64();
      builder.mergeFrom(this);
      return builder;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
      // A builder tied to a parent has its label reset to empty right away.
      SampleBuilder64 builder = new SampleBuilder64(parent);
      builder.label = "";
      return builder;
   }

   @Override
   public final boolean isInitialized() {
      // -1 means not yet checked. Because this check tests no field, the first call stores 1 and
      // returns true; a stored 0 yields false.
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public final String getName() {
      // name_ holds either a String or a g value. A g value is converted by h once, and the
      // resulting String is stored back. Because name_ is volatile, that stored String is visible
      // to other threads.
      Object ref = this.name_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g)ref;
         String text = bytes.h();
         this.name_ = text;
         return text;
      }
   }

   @Override
   public final xytrack.com.google.protobuf.y3_2 o() {
      // The accessor table is a shared static field. Each call passes the message and builder
      // classes to it before returning it.
      xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.summaryAccessorTable;
      table.c(Summary6.class, SampleBuilder64.class);
      return table;
   }
}
