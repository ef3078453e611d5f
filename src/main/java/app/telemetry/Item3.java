/*
 * Holds a message of four fields, an integer type (1), a float score (2), an integer level (3) and
 * a text label (4), plus unknown fields in c_3, and writes, sizes, compares and hashes it. b and
 * getSerializedSize test the same fields the same way, so the reported size matches the bytes
 * written. Size and hash are cached in inherited fields on first use, so the public fields must
 * not change after that. Builders are ItemBuilder15, started from DEFAULT_INSTANCE.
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

public final class Item3 extends z3 implements n4_2 {
   public int type;
   public float score;
   public int level;
   public volatile String label;
   public byte memoizedIsInitialized;
   public static final Item3 DEFAULT_INSTANCE = new Item3();
   public static final RecordSummaryParser PARSER = new RecordSummaryParser();

   @Override
   public final y3_2 o() {
      y3_2 table = ProtoDescriptors.item3FieldAccessorTable;
      table.c(Item3.class, ItemBuilder15.class);
      return table;
   }

   public final String getLabel() {
      Object ref = this.label;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         g bs = (g)ref;
         return this.label = bs.h();
      }
   }

   public Item3() {
      this.memoizedIsInitialized = -1;
      // An empty label rather than null lets getLabel, equals and hashCode call methods on it.
      this.label = "";
   }

   public Item3(p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   @Override
   public final a_2 p(o3_2 parent) {
      ItemBuilder15 builder = new ItemBuilder15(parent);
      builder.label_ = "";
      return builder;
   }

   @Override
   public final boolean isInitialized() {
      // No field is required, so an unknown state is settled as 1 and cached; 0 is returned only
      // if something else stored it.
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
   public final void b(l output) throws IOException {
      // Fields go out in field-number order, each only when it is set, with the unknown fields
      // last.
      if (this.type != 0) {
         output.Z(1, this.type);
      }

      // Raw bits are tested, so 0.0F is skipped but -0.0F is written.
      if (Float.floatToRawIntBits(this.score) != 0) {
         output.P(2, this.score);
      }

      if (this.level != 0) {
         output.Q(3, this.level);
      }

      if (!s4_2.g(this.label)) {
         z3.r(output, 4, this.label);
      }

      this.c_3.b(output);
   }

   @Override
   public final int getSerializedSize() {
      // -1 means not yet computed; after the first call the cached size is returned even if a
      // field has changed since.
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.type != 0) {
            size += l.A(1, this.type);
         }

         if (Float.floatToRawIntBits(this.score) != 0) {
            // A float is four fixed bytes, so the size needs only the field number, not the score.
            size += l.t(2);
         }

         if (this.level != 0) {
            size += l.u(3, this.level);
         }

         if (!s4_2.g(this.label)) {
            size += z3.j(4, this.label);
         }

         size += this.c_3.getSerializedSize();
         this.b = size;
         return size;
      }
   }

   @Override
   public final a5_2 getUnknownFields() {
      return this.c_3;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Item3)) {
         return super.equals(obj);
      } else {
         Item3 other = (Item3)obj;
         if (this.type != other.type) {
            return false;
         } else if (Float.floatToIntBits(this.score) != Float.floatToIntBits(other.score)) {
            return false;
         } else if (this.level != other.level) {
            return false;
         } else if (!this.getLabel().equals(other.getLabel())) {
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
      // 0 means not yet computed, so a message whose hash really is 0 recomputes it on every call.
      int hash = this.a;
      if (hash != 0) {
         return hash;
      } else {
         // Descriptor, then fields 1 to 3 with their numbers, then the label and unknown fields.
         hash = ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
               android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.item3Descriptor, 779, 37, 1, 53),
               this.type, 37, 2, 53), 37, this.score, 3, 53), this.level, 37, 4, 53);
         hash = (this.getLabel().hashCode() + hash) * 29;
         hash = this.c_3.a.hashCode() + hash;
         this.a = hash;
         return hash;
      }
   }

   @Override
   public final a_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final ItemBuilder15 toBuilder() {
      // The default instance has nothing to copy, so it gets a fresh builder without a merge.
      if (this == DEFAULT_INSTANCE) {
         return new ItemBuilder15();
      } else {
         ItemBuilder15 builder = new ItemBuilder15();
         builder.mergeFrom(this);
         return builder;
      }
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
