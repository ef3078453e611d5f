/*
 * Holds a message of four fields (an int count, a float ratio, a string label and an int level)
 * plus unknown fields in c_3. Encoding, size, equality and hash follow proto3 default-skipping
 * rules. Size and hash are cached in inherited fields once computed. SdRecordBuilder is its
 * builder: toBuilder fills one through mergeFromMessage, and p creates one under a parent with an
 * empty label.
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

public final class SampleRecord7 extends z3 implements n4_2 {
   public static final SampleRecord7 DEFAULT_INSTANCE = new SampleRecord7();
   public static final PingParser2 PARSER = new PingParser2();
   public int count;
   public float ratio;
   public volatile String label;
   public int level;
   /**
    * -1 means unchecked, 0 false and 1 true; both constructors begin at -1.
    */
   public byte memoizedIsInitialized;

   public SampleRecord7(p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   public SampleRecord7() {
      this.memoizedIsInitialized = -1;
      this.label = "";
   }

   @Override
   public void b(l output) throws IOException {
      if (this.count != 0) {
         output.Z(1, this.count);
      }

      // Tests raw bits: a ratio of -0.0F is written and +0.0F is not. getSerializedSize must apply
      // the same test so its size matches.
      if (Float.floatToRawIntBits(this.ratio) != 0) {
         output.P(2, this.ratio);
      }

      if (!s4_2.g(this.label)) {
         z3.r(output, 3, this.label);
      }

      if (this.level != 0) {
         output.Q(4, this.level);
      }

      this.c_3.b(output);
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof SampleRecord7)) {
         return super.equals(other);
      } else {
         SampleRecord7 record = (SampleRecord7)other;
         if (this.count != record.count) {
            return false;
         }

         if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(record.ratio)) {
            return false;
         }

         if (!this.getLabel().equals(record.getLabel())) {
            return false;
         }

         if (this.level != record.level) {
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
            // The float's size depends only on its field number, so the value isn't passed.
            size += l.t(2);
         }

         if (!s4_2.g(this.label)) {
            size += z3.j(3, this.label);
         }

         if (this.level != 0) {
            size += l.u(4, this.level);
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
         resultHash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sampleRecord7Descriptor, 779, 37, 1, 53);
         resultHash = ProtoUtils.d(resultHash, this.count, 37, 2, 53);
         resultHash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(resultHash, 37, this.ratio, 3, 53);
         resultHash = (this.getLabel().hashCode() + resultHash) * 37;
         resultHash += 4;
         resultHash = (resultHash * 53 + this.level) * 29 + this.c_3.a.hashCode();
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
      y3_2 descriptor = ProtoDescriptors.sampleRecord7FieldAccessorTable;
      descriptor.c(SampleRecord7.class, SdRecordBuilder.class);
      return descriptor;
   }

   @Override
   public a_2 p(o3_2 parent) {
      SdRecordBuilder builder = new SdRecordBuilder(parent);
      builder.label = "";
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
   public SdRecordBuilder toBuilder() {
      if (this == DEFAULT_INSTANCE) {
         return new SdRecordBuilder();
      }

      SdRecordBuilder message = new SdRecordBuilder();
      message.mergeFromMessage(this);
      return message;
   }
}
