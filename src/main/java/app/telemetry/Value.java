/*
 * Holds four numeric values as a message that can write itself, report its encoded size, compare,
 * hash and create PayloadBuilder4 builders. b writes only values that are not zero, in field order
 * 1 to 4, followed by c_3. getSerializedSize sums the sizes under the same tests and caches the
 * total in b. hashCode caches its result in a, and isInitialized caches a flag that the
 * constructors set to -1.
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

public final class Value extends z3 implements n4_2 {
   /**
    * toBuilder compares against this object by identity to skip merging.
    */
   public static final Value DEFAULT_INSTANCE = new Value();
   public static final SampleParser38 PARSER = new SampleParser38();
   public int id;
   public float score;
   public int count;
   public int rank;
   /**
    * isInitialized reads this as 0 for false, 1 for true and anything else, such as the
    * constructors' -1, as not yet checked.
    */
   public byte memoizedIsInitialized;

   public Value() {
      this.memoizedIsInitialized = -1;
   }

   public Value(p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   @Override
   public final a5_2 getUnknownFields() {
      // Returns c_3, the same object that b writes last and equals compares.
      return this.c_3;
   }

   @Override
   public final y3_2 o() {
      y3_2 table = ProtoDescriptors.valueAccessorTable;
      // c is called on the shared table with Value and PayloadBuilder4 each time o runs.
      table.c(Value.class, PayloadBuilder4.class);
      return table;
   }

   @Override
   public final boolean isInitialized() {
      // A new Value starts at -1, so the first call takes the default branch, stores 1 and returns
      // true; later calls hit case 1.
      byte isInitialized = this.memoizedIsInitialized;
      switch (isInitialized) {
         case 0:
            return false;
         case 1:
            return true;
         default:
            this.memoizedIsInitialized = 1;
            return true;
      }
   }

   @Override
   public final void b(l output) throws IOException {
      // Zero values are not written, so a Value whose four fields are all zero writes only c_3.
      if (this.id != 0) {
         output.Z(1, this.id);
      }

      // Raw bits make -0.0f count as present and get written, while +0.0f is skipped.
      if (Float.floatToRawIntBits(this.score) != 0) {
         output.P(2, this.score);
      }

      if (this.count != 0) {
         output.Q(3, this.count);
      }

      if (this.rank != 0) {
         output.Q(4, this.rank);
      }

      this.c_3.b(output);
   }

   @Override
   public final int getSerializedSize() {
      // -1 in b means no size has been computed; any other value is returned without recomputing.
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Each term uses the same test as b, so the size matches what b writes; a change to one
         // method needs the same change in the other.
         if (this.id != 0) {
            size += l.A(1, this.id);
         }

         if (Float.floatToRawIntBits(this.score) != 0) {
            size += l.t(2);
         }

         if (this.count != 0) {
            size += l.u(3, this.count);
         }

         if (this.rank != 0) {
            size += l.u(4, this.rank);
         }

         size += this.getUnknownFields().getSerializedSize();
         return this.b = size;
      }
   }

   @Override
   public final boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Value)) {
         // A non-Value object is handed to the superclass equals rather than being rejected here.
         return super.equals(obj);
      } else {
         Value other = (Value)obj;
         boolean result = true;
         result = result && this.id == other.id;
         // floatToIntBits folds every NaN to one pattern, so two NaN scores compare equal, while
         // 0.0f and -0.0f have different bits and do not.
         result = result && Float.floatToIntBits(this.score) == Float.floatToIntBits(other.score);
         result = result && this.count == other.count;
         result = result && this.rank == other.rank;
         result = result && this.c_3.equals(other.c_3);
         return result;
      }
   }

   @Override
   public final int hashCode() {
      // a holds the cached hash and 0 means none, so a computed hash of exactly 0 is recomputed on
      // every call.
      if (this.a != 0) {
         return this.a;
      } else {
         // Folds the descriptor and each field number and value into the hash.
         int hash = (ProtoUtils.hashField(
               com.huawei.hms.adapter.OutlinedSteps.hashFloatField(
                     ProtoUtils.hashField(
                           android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.valueDescriptor, 779, 37, 1, 53),
                           this.id, 37, 2, 53),
                     37, this.score, 3, 53),
               this.count, 37, 4, 53) + this.rank) * 29;
         // The unknown fields enter through c_3.a.hashCode, added after the field hash has been
         // multiplied by 29.
         return this.a = this.c_3.a.hashCode() + hash;
      }
   }

   @Override
   public final a_2 newBuilderForType() {
      // An empty builder comes from the default instance's toBuilder, which does no merge.
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final PayloadBuilder4 toBuilder() {
      // The default instance has nothing to copy, so a fresh builder is returned without merging.
      if (this == DEFAULT_INSTANCE) {
         return new PayloadBuilder4();
      }
      PayloadBuilder4 builder = new PayloadBuilder4();
      builder.mergeFromMessage(this);
      return builder;
   }

   @Override
   public final a_2 p(o3_2 parent) {
      // A builder made for a parent gets only the parent; this message's values are not copied
      // into it.
      return new PayloadBuilder4(parent);
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
