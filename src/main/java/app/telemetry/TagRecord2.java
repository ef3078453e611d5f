/*
 * Holds a message of three fields (an int count, a float ratio and a string label) plus unknown
 * fields in c_3. It writes, sizes, compares and hashes them, leaving out any field at its default
 * value. Size and hash are cached in inherited fields after the first computation. HeaderBuilder4
 * is the builder type: toBuilder copies into one, and p creates one under a parent with an empty
 * title.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class TagRecord2 extends z3 implements n4_2 {
   public static final TagRecord2 DEFAULT_INSTANCE = new TagRecord2();
   public static final HeartbeatParser3 PARSER = new HeartbeatParser3();
   public int count;
   public float ratio;
   public volatile String label;
   /**
    * -1 means not checked, 0 false, 1 true; both constructors set -1.
    */
   public byte memoizedIsInitialized;

   public TagRecord2(p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   public TagRecord2() {
      this.memoizedIsInitialized = -1;
      this.label = "";
   }

   @Override
   public void b(l output) throws IOException {
      if (this.count != 0) {
         output.Z(1, this.count);
      }

      // Raw bits are tested, so -0.0F is written while +0.0F is skipped; the size calculation uses
      // the same test.
      if (Float.floatToRawIntBits(this.ratio) != 0) {
         output.P(2, this.ratio);
      }

      if (!s4_2.g(this.label)) {
         z3.r(output, 3, this.label);
      }

      this.c_3.b(output);
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof TagRecord2)) {
         return super.equals(other);
      } else {
         TagRecord2 record = (TagRecord2)other;
         if (this.count != record.count) {
            return false;
         }

         if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(record.ratio)) {
            return false;
         }

         if (!this.getLabel().equals(record.getLabel())) {
            return false;
         }

         return this.c_3.equals(record.c_3);
      }
   }

   @Override
   public j4_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public int getSerializedSize() {
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.count != 0) {
            size = 0 + l.A(1, this.count);
         }

         if (Float.floatToRawIntBits(this.ratio) != 0) {
            // A float's size needs only its field number.
            size += l.t(2);
         }

         if (!s4_2.g(this.label)) {
            size += z3.j(3, this.label);
         }

         size += this.c_3.getSerializedSize();
         return this.b = size;
      }
   }

   @Override
   public a5_2 getUnknownFields() {
      return this.c_3;
   }

   @Override
   public int hashCode() {
      int resultHash = this.a;
      if (resultHash != 0) {
         return resultHash;
      } else {
         resultHash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.tagRecord2Descriptor, 779, 37, 1, 53);
         resultHash = ProtoUtils.d(resultHash, this.count, 37, 2, 53);
         resultHash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(resultHash, 37, this.ratio, 3, 53);
         resultHash = this.getLabel().hashCode() + resultHash;
         resultHash = resultHash * 29 + this.c_3.a.hashCode();
         return this.a = resultHash;
      }
   }

   @Override
   public final boolean isInitialized() {
      byte flag = this.memoizedIsInitialized;
      if (flag == 1) {
         return true;
      } else if (flag == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = (byte)1;
         return true;
      }
   }

   @Override
   public a_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public y3_2 o() {
      y3_2 descriptor = ProtoDescriptors.tagRecord2FieldAccessorTable;
      descriptor.c(TagRecord2.class, HeaderBuilder4.class);
      return descriptor;
   }

   @Override
   public a_2 p(o3_2 parent) {
      HeaderBuilder4 builder = new HeaderBuilder4(parent);
      builder.title = "";
      return builder;
   }

   public String getLabel() {
      String ref = this.label;
      if (ref != null) {
         return ref;
      }

      // Falls back to decoding the value as a byte string.
      return this.label = ((g)(Object)ref).h();
   }

   @Override
   public HeaderBuilder4 toBuilder() {
      if (this == DEFAULT_INSTANCE) {
         return new HeaderBuilder4();
      }

      HeaderBuilder4 message = new HeaderBuilder4();
      message.mergeFrom(this);
      return message;
   }
}
