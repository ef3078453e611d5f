/*
 * Holds a message of eight fields with field numbers 1 to 8 (count, ratio, width, height, stamp,
 * name, category, description), plus the c_3 value that getUnknownFields returns. b writes the
 * fields and getSerializedSize counts them under the same guards, so a field left at zero, at
 * raw-bit +0.0F or caught by the s4_2.g check is neither written nor counted. In both, c_3 comes
 * after the known fields. The size and the hash are each computed on first call and cached in the
 * inherited fields b and a. Builders are RecordDetailBuilder instances: toBuilder copies a
 * non-default instance in through mergeRecord, and p starts an empty one under a parent.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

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

public final class Item5 extends z3 implements n4_2 {
   /**
    * Built by the no-argument constructor, so its strings are empty and its numbers zero;
    * toBuilder tests identity against it to decide whether to merge.
    */
   public static final Item5 DEFAULT_INSTANCE = new Item5();

   public static final TelemetryMetricsParser PARSER = new TelemetryMetricsParser();

   public int count;

   public float ratio;

   public int width;

   public int height;

   public long stamp;

   /**
    * The three strings are volatile; they start empty under the no-argument constructor and null
    * under the builder constructor, and each getter returns the stored value when it is non-null.
    */
   public volatile String name;

   public volatile String category;

   public volatile String description;

   /**
    * -1 means not yet checked; isInitialized replaces it with 1 on first call.
    */
   public byte memoizedIsInitialized;

   @Override
   public final y3_2 o() {
      // Registers Item5 with RecordDetailBuilder on the shared table on every call, then returns
      // that table.
      y3_2 table = ProtoDescriptors.ItemAccessorTable;
      table.c(Item5.class, RecordDetailBuilder.class);
      return table;
   }

   /**
    * Sets none of the eight fields, so the three strings stay null until the builder assigns them.
    */
   public Item5(p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   public Item5() {
      this.memoizedIsInitialized = -1;
      this.name = "";
      this.category = "";
      this.description = "";
   }

   public final String getName() {
      String ref = this.name;
      if (ref != null) {
         return ref;
      }
      return this.name = ((g)(Object)ref).h();
   }

   public final String getCategory() {
      String ref = this.category;
      if (ref != null) {
         return ref;
      }
      return this.category = ((g)(Object)ref).h();
   }

   public final String getDescription() {
      String ref = this.description;
      if (ref != null) {
         return ref;
      }
      return this.description = ((g)(Object)ref).h();
   }

   @Override
   public final boolean isInitialized() {
      // No field is examined: an unset cache (-1) becomes 1 and the answer is true, and false is
      // returned only if the cache already holds 0.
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
      // Each guard here is repeated in getSerializedSize, and the two must change together or the
      // cached size disagrees with what is written.
      if (this.count != 0) {
         output.Z(1, this.count);
      }

      // Raw bits are tested, so -0.0F is written while +0.0F is skipped.
      if (Float.floatToRawIntBits(this.ratio) != 0) {
         output.P(2, this.ratio);
      }

      if (this.width != 0) {
         output.Q(3, this.width);
      }

      if (this.height != 0) {
         output.Q(4, this.height);
      }

      if (this.stamp != 0L) {
         output.b0(5, this.stamp);
      }

      if (!s4_2.g(this.name)) {
         z3.r(output, 6, this.name);
      }

      if (!s4_2.g(this.category)) {
         z3.r(output, 7, this.category);
      }

      if (!s4_2.g(this.description)) {
         z3.r(output, 8, this.description);
      }

      this.c_3.b(output);
   }

   @Override
   public final int getSerializedSize() {
      // -1 in b means not computed; after the first call the stored sum is returned, so later
      // assignments to the public fields do not change it.
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.count != 0) {
            size = l.A(1, this.count);
         }

         if (Float.floatToRawIntBits(this.ratio) != 0) {
            // The float's share is computed from its field number alone, not from its value.
            size += l.t(2);
         }

         if (this.width != 0) {
            size += l.u(3, this.width);
         }

         if (this.height != 0) {
            size += l.u(4, this.height);
         }

         if (this.stamp != 0L) {
            size += l.w(5, this.stamp);
         }

         if (!s4_2.g(this.name)) {
            size += z3.j(6, this.name);
         }

         if (!s4_2.g(this.category)) {
            size += z3.j(7, this.category);
         }

         if (!s4_2.g(this.description)) {
            size += z3.j(8, this.description);
         }

         size += this.c_3.getSerializedSize();
         this.b = size;
         return this.b;
      }
   }

   @Override
   public final a5_2 getUnknownFields() {
      return this.c_3;
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Item5)) {
         return super.equals(obj);
      } else {
         Item5 other = (Item5)obj;
         // Fields are compared in field order and the first difference gives false; ratio goes
         // through floatToIntBits, so two NaN values compare equal while 0.0F and -0.0F do not.
         return this.count != other.count
            ? false
            : (
               Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)
                  ? false
                  : (
                     this.width != other.width
                        ? false
                        : (
                           this.height != other.height
                              ? false
                              : (
                                 this.stamp != other.stamp
                                    ? false
                                    : (
                                       !this.getName().equals(other.getName())
                                          ? false
                                          : (
                                             !this.getCategory().equals(other.getCategory())
                                                ? false
                                                : (
                                                   !this.getDescription().equals(other.getDescription())
                                                      ? false
                                                      : this.c_3.equals(other.c_3)
                                                )
                                          )
                                    )
                              )
                        )
                  )
            );
      }
   }

   @Override
   public final int hashCode() {
      // 0 in a means not computed, so a hash that works out to exactly 0 is recomputed on each
      // call.
      if (this.a != 0) {
         return this.a;
      } else {
         // Each step mixes one field in with the multipliers 37 and 53.
         int hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(
            ProtoUtils.hashInts(
               ProtoUtils.hashInts(
                  com.huawei.hms.adapter.OutlinedSteps.hashFloatField(
                     ProtoUtils.hashInts(
                        android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.ItemDescriptor, 779, 37, 1, 53),
                        this.count, 37, 2, 53),
                     37, this.ratio, 3, 53),
                  this.width, 37, 4, 53),
               this.height, 37, 5, 53),
            this.stamp, 37, 6, 53);
         // Worked example: with hash 1 and a name hash of 0 this gives ((0 + 1) * 37 + 7) * 53 =
         // 2332.
         hash = ((this.getName().hashCode() + hash) * 37 + 7) * 53;
         hash = ((this.getCategory().hashCode() + hash) * 37 + 8) * 53;
         // The description step multiplies by 29 instead of the 37 and 53 pair, and the hash of
         // c_3.a is added last.
         hash = (this.getDescription().hashCode() + hash) * 29;
         this.a = this.c_3.a.hashCode() + hash;
         return this.a;
      }
   }

   @Override
   public final a_2 newBuilderForType() {
      // DEFAULT_INSTANCE.toBuilder() takes the identity branch, so this returns a fresh builder
      // with nothing merged.
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final RecordDetailBuilder toBuilder() {
      // The default instance holds only zeros and empty strings, so merging it is skipped.
      if (DEFAULT_INSTANCE == this) {
         return new RecordDetailBuilder();
      } else {
         RecordDetailBuilder result = new RecordDetailBuilder();
         result.mergeRecord(this);
         return result;
      }
   }

   @Override
   public final a_2 p(o3_2 parent) {
      // The three strings are set to empty after construction with the parent.
      RecordDetailBuilder result = new RecordDetailBuilder(parent);
      result.name = "";
      result.label = "";
      result.note = "";
      return result;
   }
}
