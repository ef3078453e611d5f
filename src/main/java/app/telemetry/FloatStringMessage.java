/*
 * Defines a protobuf message that pairs an int count (field 1) and a float weight (field 2) with
 * four strings, name, type, region and version (fields 3 to 6). equals and hashCode read the
 * strings through their getters. writeTo and getSerializedSize read the fields directly, under the
 * same s4_2.g guard, so the written bytes and the computed size cover the same fields. Both the
 * size and the hash are computed once and cached in inherited fields, and builders are
 * RecordBuilder3 instances.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.ByteString;
import xytrack.com.google.protobuf.CodedOutputStream;
import xytrack.com.google.protobuf.UnknownFieldSet;

public final class FloatStringMessage extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
   public static final FloatStringMessage DEFAULT_INSTANCE = new FloatStringMessage();
   public static final NoteParser4 PARSER = new NoteParser4();
   public int count;
   public float weight;
   public byte memoizedIsInitialized;
   /**
    * The strings are volatile, so a value stored by one thread is visible to reads from another
    * without further locking.
    */
   public volatile String name;
   public volatile String type;
   public volatile String region;
   public volatile String version;

   /**
    * Unlike the no-argument constructor, this one does not assign the four strings.
    */
   public FloatStringMessage(xytrack.com.google.protobuf.p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   public FloatStringMessage() {
      this.memoizedIsInitialized = -1;
      this.name = "";
      this.type = "";
      this.region = "";
      this.version = "";
   }

   /**
    * Returns the stored string whenever the field is non-null. equals and hashCode obtain every
    * string through this getter and its three siblings.
    */
   public final String getName() {
      String ref = this.name;
      if (ref != null) {
         return ref;
      } else {
         ByteString bs = (ByteString)(Object)ref;
         String s = bs.h();
         this.name = s;
         return s;
      }
   }

   public final String getType() {
      String ref = this.type;
      if (ref != null) {
         return ref;
      } else {
         ByteString bs = (ByteString)(Object)ref;
         String s = bs.h();
         this.type = s;
         return s;
      }
   }

   public final String getRegion() {
      String ref = this.region;
      if (ref != null) {
         return ref;
      } else {
         ByteString bs = (ByteString)(Object)ref;
         String s = bs.h();
         this.region = s;
         return s;
      }
   }

   public final String getVersion() {
      String ref = this.version;
      if (ref != null) {
         return ref;
      } else {
         ByteString bs = (ByteString)(Object)ref;
         String s = bs.h();
         this.version = s;
         return s;
      }
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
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
      // Raw bits are tested, so -0.0f and NaN are written and only +0.0f is skipped.
      if (Float.floatToRawIntBits(weight) != 0) {
         output.P(2, weight);
      }

      // Each string goes to r with its field number only when s4_2.g returns false for it.
      // getSerializedSize uses the identical test, keeping size and output in step.
      if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
         r(output, 3, this.name);
      }
      if (!xytrack.com.google.protobuf.s4_2.g(this.type)) {
         r(output, 4, this.type);
      }
      if (!xytrack.com.google.protobuf.s4_2.g(this.region)) {
         r(output, 5, this.region);
      }
      if (!xytrack.com.google.protobuf.s4_2.g(this.version)) {
         r(output, 6, this.version);
      }

      this.c_3.b(output);
   }

   @Override
   public final int getSerializedSize() {
      int memoizedSize = this.b;
      // Any value other than -1 in b is returned as the cached size. It is never reset here, so
      // the fields should not change after the first call.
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
            // The float needs only its field number because its encoded width does not depend on
            // the value.
            size += CodedOutputStream.t(2);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
            // Each string's size comes from j with its field number and value, under the same
            // guard as in writeTo.
            size += j(3, this.name);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.type)) {
            size += j(4, this.type);
         }
         if (!xytrack.com.google.protobuf.s4_2.g(this.region)) {
            size += j(5, this.region);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.version)) {
            size += j(6, this.version);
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
      } else if (!(obj instanceof FloatStringMessage)) {
         // Objects of other classes are handed to the superclass comparison rather than rejected
         // here.
         return super.equals(obj);
      } else {
         FloatStringMessage other = (FloatStringMessage)obj;
         if (this.count != other.count) {
            return false;
         } else if (Float.floatToIntBits(this.weight) != Float.floatToIntBits(other.weight)) {
            return false;
         } else if (!this.getName().equals(other.getName())) {
            return false;
         } else if (!this.getType().equals(other.getType())) {
            return false;
         } else if (!this.getRegion().equals(other.getRegion())) {
            return false;
         } else if (!this.getVersion().equals(other.getVersion())) {
            return false;
         } else if (!this.c_3.equals(other.c_3)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.a;
      // Zero in a means not yet computed, so a hash that is genuinely zero is recomputed each
      // call.
      if (result != 0) {
         return result;
      } else {
         // Count and weight are folded after the descriptor seed of 779. Each helper call is given
         // the 37 and 53 multipliers and the number of the field that follows.
         int partial = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.mixHash(
               android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.noteClickDescriptor, 779, 37, 1, 53),
               this.count, 37, 2, 53), 37, this.weight, 3, 53);
         // Each string hash is added and then the next field number is mixed in. With partial
         // equal to 1 and an empty name (hash 0), this step gives ((0 + 1) × 37 + 4) × 53 = 2173.
         partial = ((this.getName().hashCode() + partial) * 37 + 4) * 53;
         partial = ((this.getType().hashCode() + partial) * 37 + 5) * 53;
         partial = ((this.getRegion().hashCode() + partial) * 37 + 6) * 53;
         // version, the last field, ends with × 29 instead of another field-number step. The hash
         // of c_3.a is added afterwards.
         partial = (this.getVersion().hashCode() + partial) * 29;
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
      xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.noteClickFields;
      // The table from noteClickFields is bound to FloatStringMessage and its builder class
      // RecordBuilder3.
      table.c(FloatStringMessage.class, RecordBuilder3.class);
      return table;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
      RecordBuilder3 builder = new RecordBuilder3(parent);
      // A builder attached to a parent gets its four string fields set to empty here, matching the
      // empty-string defaults of the no-argument message constructor.
      builder.title = "";
      builder.author = "";
      builder.summary = "";
      builder.tag = "";
      return builder;
   }

   @Override
   public final RecordBuilder3 toBuilder() {
      // The default instance has nothing to merge, so a new empty RecordBuilder3 is returned
      // directly.
      if (this == DEFAULT_INSTANCE) {
         return new RecordBuilder3();
      }
      RecordBuilder3 builder = new RecordBuilder3();
      builder.mergeFrom(this);
      return builder;
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
