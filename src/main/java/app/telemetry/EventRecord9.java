/*
 * Holds a message of five fields (an int count, a float ratio, two strings, name and label, and an
 * int level) plus the unknown fields kept in c_3. It writes, sizes, compares and hashes them by
 * proto3 rules, where a field at its default value is left out of the output. The serialized size
 * and the hash are cached in inherited fields after first use, so they assume the field values
 * stay as they were when first read. Builders are SampleBuilder53 instances: toBuilder copies this
 * message into one, and p creates an empty one attached to a parent.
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

public final class EventRecord9 extends z3 implements n4_2 {
   /**
    * Shared instance with every field at its default; toBuilder compares against it by reference
    * to skip copying.
    */
   public static final EventRecord9 DEFAULT_INSTANCE = new EventRecord9();
   public static final ReportParser23 PARSER = new ReportParser23();
   public int count;
   public float ratio;
   public volatile String name;
   public volatile String label;
   public int level;
   /**
    * Three states: -1 means not yet checked, 0 means false, 1 means true. Both constructors start
    * it at -1.
    */
   public byte memoizedIsInitialized;

   public EventRecord9(p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   public EventRecord9() {
      this.memoizedIsInitialized = -1;
      this.name = "";
      this.label = "";
   }

   @Override
   public void b(l output) throws IOException {
      if (this.count != 0) {
         output.Z(1, this.count);
      }

      // Raw bits are tested, so -0.0F is written and +0.0F is skipped. getSerializedSize uses the
      // same test; if the two tests differ, the computed size won't match the bytes written.
      if (Float.floatToRawIntBits(this.ratio) != 0) {
         output.P(2, this.ratio);
      }

      if (!s4_2.g(this.name)) {
         z3.r(output, 3, this.name);
      }

      if (!s4_2.g(this.label)) {
         z3.r(output, 4, this.label);
      }

      if (this.level != 0) {
         output.Q(5, this.level);
      }

      this.c_3.b(output);
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof EventRecord9)) {
         return super.equals(other);
      } else {
         EventRecord9 record = (EventRecord9)other;
         if (this.count != record.count) {
            return false;
         }

         if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(record.ratio)) {
            return false;
         }

         if (!this.getName().equals(record.getName())) {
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
            // Only the field number is passed, because a float takes the same space whatever its
            // value.
            size += l.t(2);
         }

         if (!s4_2.g(this.name)) {
            size += z3.j(3, this.name);
         }

         if (!s4_2.g(this.label)) {
            size += z3.j(4, this.label);
         }

         if (this.level != 0) {
            size += l.u(5, this.level);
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
         resultHash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.eventRecord9Descriptor, 779, 37, 1, 53);
         resultHash = ProtoUtils.d(resultHash, this.count, 37, 2, 53);
         resultHash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(resultHash, 37, this.ratio, 3, 53);
         resultHash = (this.getName().hashCode() + resultHash) * 37;
         resultHash += 4;
         resultHash = ((resultHash * 53 + this.getLabel().hashCode()) * 37 + 5) * 53 + this.level;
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
      y3_2 descriptor = ProtoDescriptors.eventRecord9FieldAccessorTable;
      descriptor.c(EventRecord9.class, SampleBuilder53.class);
      return descriptor;
   }

   @Override
   public a_2 p(o3_2 parent) {
      SampleBuilder53 builder = new SampleBuilder53(parent);
      builder.name = "";
      builder.note = "";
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

   public String getName() {
      String ref = this.name;
      if (ref != null) {
         return ref;
      }

      // Falls back to decoding the value as a byte string.
      return this.name = ((g)(Object)ref).h();
   }

   @Override
   public SampleBuilder53 toBuilder() {
      if (this == DEFAULT_INSTANCE) {
         return new SampleBuilder53();
      }

      SampleBuilder53 message = new SampleBuilder53();
      message.mergeFrom(this);
      return message;
   }
}
