/*
 * Protobuf message with four fields (int count, float ratio, string name, long timestamp) and an
 * unknown-field set. Writing, sizing, equality and hashing all use field numbers 1 to 4 in that
 * order. Only non-default values are written, getSerializedSize repeats the same tests and caches
 * its total in b, and hashCode caches in a. ItemBuilder17 is its builder: it comes out empty for
 * the default instance, or filled from this message by toBuilder.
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

public final class Summary4 extends z3 implements n4_2 {
   public int count;
   public float ratio;
   public volatile String name;
   public long timestamp;
   /**
    * -1 until isInitialized first runs, then 1; a 0 would make isInitialized return false.
    */
   public byte memoizedIsInitialized;
   public static final Summary4 DEFAULT_INSTANCE = new Summary4();
   public static final RecordParser57 PARSER = new RecordParser57();

   public Summary4(p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   public Summary4() {
      this.memoizedIsInitialized = -1;
      // name starts as "", so a new message has an empty name rather than null.
      this.name = "";
   }

   public final String getName() {
      String ref = this.name;
      if (ref != null) {
         return ref;
      } else {
         g bs = (g) (Object) ref;
         String s = bs.h();
         this.name = s;
         return s;
      }
   }

   @Override
   public final ItemBuilder17 toBuilder() {
      if (this == DEFAULT_INSTANCE) {
         return new ItemBuilder17();
      }
      ItemBuilder17 builder = new ItemBuilder17();
      builder.mergeFrom(this);
      return builder;
   }

   @Override
   public final a_2 newBuilderForType() {
      // Always an empty builder, since the call goes through the default instance.
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         // Nothing is checked, so an uncomputed -1 becomes 1 and the answer is true.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final void b(l output) throws IOException {
      // Fields are written in number order, each only when non-default. Because ratio is tested on
      // its raw bits, -0.0f is written.
      if (this.count != 0) {
         output.Z(1, this.count);
      }

      if (Float.floatToRawIntBits(this.ratio) != 0) {
         output.P(2, this.ratio);
      }

      if (!s4_2.g(this.name)) {
         z3.r(output, 3, this.name);
      }

      if (this.timestamp != 0L) {
         output.b0(4, this.timestamp);
      }

      this.c_3.b(output);
   }

   @Override
   public final int getSerializedSize() {
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         // -1 marks the cache as empty. The tests below must stay identical to b(), or the cached
         // size will not match the written bytes.
         size = 0;
         if (this.count != 0) {
            size = l.A(1, this.count);
         }

         if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += l.t(2);
         }

         if (!s4_2.g(this.name)) {
            size += z3.j(3, this.name);
         }

         if (this.timestamp != 0L) {
            size += l.w(4, this.timestamp);
         }

         size += this.c_3.getSerializedSize();
         return this.b = size;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Summary4)) {
         return super.equals(obj);
      } else {
         Summary4 other = (Summary4)obj;
         boolean result = true;
         result = result && this.count == other.count;
         // floatToIntBits makes NaN equal to NaN but keeps 0.0f and -0.0f apart.
         result = result && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(other.ratio);
         result = result && this.getName().equals(other.getName());
         result = result && this.timestamp == other.timestamp;
         result = result && this.c_3.equals(other.c_3);
         return result;
      }
   }

   @Override
   public final int hashCode() {
      int hash = this.a;
      // A computed hash of 0 is not cached and is recomputed on each call.
      if (hash != 0) {
         return hash;
      } else {
         hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.mixHash(
               android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.summary4Descriptor, 779, 37, 1, 53), this.count, 37, 2,
               53), 37, this.ratio, 3, 53);
         // Adds name's hash, multiplies by 37, adds field number 4 and multiplies by 53; timestamp
         // is folded in next.
         hash = ((this.getName().hashCode() + hash) * 37 + 4) * 53;
         hash = ProtoUtils.hashLong(this.timestamp, hash, 29);
         return this.a = this.c_3.a.hashCode() + hash;
      }
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final a5_2 getUnknownFields() {
      return this.c_3;
   }

   @Override
   public final y3_2 o() {
      y3_2 table = ProtoDescriptors.ActionRatioMessage;
      table.c(Summary4.class, ItemBuilder17.class);
      return table;
   }

   @Override
   public final a_2 p(o3_2 parent) {
      ItemBuilder17 builder = new ItemBuilder17(parent);
      // The builder's label is set to "" before the builder is returned.
      builder.label = "";
      return builder;
   }
}
