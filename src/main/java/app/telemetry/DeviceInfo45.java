/*
 * Carries a fifteen-field message: ints at fields 1, 6, 9, 10 and 12 to 15, floats at fields 2, 4
 * and 5, and strings at fields 3, 7, 8 and 11. writeTo emits the fields in number order, and
 * getSerializedSize sums their sizes under the same skip conditions; both end with the
 * unknown-field set in c_3, so any field that is added or moved must change both together.
 * hashCode, getSerializedSize and isInitialized each cache their first result, in a, b and
 * memoizedInitialized respectively. SegmentBuilder2 builders come from toBuilder and the two
 * newBuilderForType methods.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.ByteString;
import xytrack.com.google.protobuf.CodedOutputStream;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class DeviceInfo45 extends z3 implements n4_2 {
   /**
    * Empty shared instance from the no-argument constructor (strings "", numbers zero); toBuilder
    * returns an unmerged builder for it.
    */
   public static final DeviceInfo45 defaultInstance = new DeviceInfo45();
   public static final DetailParser14 parser = new DetailParser14();
   public int channel;
   public int count;
   public int flags;
   public int kind;
   public int level;
   /**
    * Volatile like the other three strings, so a value that a getter writes back is seen by other
    * threads.
    */
   public volatile String label;
   public int mode;
   public volatile String name;
   /**
    * -1 before the first isInitialized call and 1 after it; a 0 here would make isInitialized
    * report false.
    */
   public byte memoizedInitialized;
   public float offsetX;
   public float offsetY;
   public int priority;
   public int rank;
   public float scale;
   public volatile String tag;
   public volatile String url;

   /**
    * Sets only the initialization cache; unlike the no-argument constructor, it leaves the four
    * string fields unset.
    */
   public DeviceInfo45(p3_2 builder) {
      super(builder);
      this.memoizedInitialized = -1;
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // Field 1 is written with Z and the other int fields with Q; getSerializedSize pairs these
      // with A and u, and each write must keep the same guard as its size call.
      if (this.kind != 0) {
         output.Z(1, this.kind);
      }

      // Raw-bit tests on scale, offsetX and offsetY skip only +0.0f; -0.0f and NaN have nonzero
      // bits and are written.
      if (Float.floatToRawIntBits(this.scale) != 0) {
         output.P(2, this.scale);
      }

      // The strings at fields 3, 7, 8 and 11 are written by r only when s4_2.g returns false for
      // them.
      if (!s4_2.g(this.name)) {
         r(output, 3, this.name);
      }

      if (Float.floatToRawIntBits(this.offsetX) != 0) {
         output.P(4, this.offsetX);
      }

      if (Float.floatToRawIntBits(this.offsetY) != 0) {
         output.P(5, this.offsetY);
      }

      if (this.mode != 0) {
         output.Q(6, this.mode);
      }

      if (!s4_2.g(this.label)) {
         r(output, 7, this.label);
      }

      if (!s4_2.g(this.url)) {
         r(output, 8, this.url);
      }

      // level, count, flags, rank, channel and priority follow the same rule: a zero value writes
      // no bytes at all.
      if (this.level != 0) {
         output.Q(9, this.level);
      }

      if (this.count != 0) {
         output.Q(10, this.count);
      }

      if (!s4_2.g(this.tag)) {
         r(output, 11, this.tag);
      }

      if (this.flags != 0) {
         output.Q(12, this.flags);
      }

      if (this.rank != 0) {
         output.Q(13, this.rank);
      }

      if (this.channel != 0) {
         output.Q(14, this.channel);
      }

      if (this.priority != 0) {
         output.Q(15, this.priority);
      }

      // Unknown fields come after field 15, the same place getSerializedSize counts them.
      this.c_3.writeTo(output);
   }

   public DeviceInfo45() {
      this.memoizedInitialized = -1;
      // Empty strings mean the default instance's getters and equals never see null.
      this.name = "";
      this.label = "";
      this.url = "";
      this.tag = "";
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.c_3;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         // Other types go to super.equals; two DeviceInfo45 values must match on all fifteen
         // fields and on their unknown fields.
         return true;
      } else if (!(obj instanceof DeviceInfo45)) {
         return super.equals(obj);
      } else {
         DeviceInfo45 other = (DeviceInfo45)obj;
         // Floats compare by floatToIntBits, so NaN equals NaN while 0.0f differs from -0.0f;
         // strings are compared through their getters.
         return this.kind == other.kind && Float.floatToIntBits(this.scale) == Float.floatToIntBits(other.scale) && this.getName().equals(other.getName()) && Float.floatToIntBits(this.offsetX) == Float.floatToIntBits(other.offsetX) && Float.floatToIntBits(this.offsetY) == Float.floatToIntBits(other.offsetY) && this.mode == other.mode && this.getLabel().equals(other.getLabel()) && this.getUrl().equals(other.getUrl()) && this.level == other.level && this.count == other.count && this.getTag().equals(other.getTag()) && this.flags == other.flags && this.rank == other.rank && this.channel == other.channel && this.priority == other.priority && this.c_3.equals(other.c_3);
      }
   }

   @Override
   public final int hashCode() {
      int cachedHashCode = this.a;
      // A stored 0 counts as no hash, so a hash that comes out as 0 is computed again on each
      // call.
      if (cachedHashCode != 0) {
         return cachedHashCode;
      } else {
         cachedHashCode = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.deviceInfoDescriptor, 779, 37, 1, 53), this.kind, 37, 2, 53), 37, this.scale, 3, 53);
         // name is folded in inline as ((name hash + running value) * 37 + 4) * 53, which tags the
         // next field number; offsetX, offsetY and mode then go through the helpers.
         cachedHashCode = ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(((this.getName().hashCode() + cachedHashCode) * 37 + 4) * 53, 37, this.offsetX, 5, 53), 37, this.offsetY, 6, 53), this.mode, 37, 7, 53);
         // Example: an empty label (hash 0) over a running value of 2 gives ((0 + 2) * 37 + 8) *
         // 53 = 4346.
         cachedHashCode = ((this.getLabel().hashCode() + cachedHashCode) * 37 + 8) * 53;
         cachedHashCode = ProtoUtils.hashInts(ProtoUtils.hashInts(((this.getUrl().hashCode() + cachedHashCode) * 37 + 9) * 53, this.level, 37, 10, 53), this.count, 37, 11, 53);
         // priority, the last field, is added with no trailing field number, and the sum is
         // multiplied by 29.
         cachedHashCode = (ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(((this.getTag().hashCode() + cachedHashCode) * 37 + 12) * 53, this.flags, 37, 13, 53), this.rank, 37, 14, 53), this.channel, 37, 15, 53) + this.priority) * 29;
         // Adds the hash of c_3.a and stores the result in a, so later calls return it without
         // recomputing.
         this.a = this.c_3.a.hashCode() + cachedHashCode;
         return this.a;
      }
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final y3_2 internalGetFieldAccessorTable() {
      y3_2 table = ProtoDescriptors.deviceInfoFields;
      // On each call, passes DeviceInfo45 and SegmentBuilder2 to the shared table's c before
      // returning the table.
      table.c(DeviceInfo45.class, SegmentBuilder2.class);
      return table;
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         // No field is checked, so the -1 state always resolves to 1 and the method returns true.
         this.memoizedInitialized = 1;
         return true;
      }
   }

   @Override
   public final int getSerializedSize() {
      // b holds -1 until the first full computation; after that the stored size is returned, and
      // later field changes are not reflected.
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.kind != 0) {
            size += CodedOutputStream.A(1, this.kind);
         }

         if (Float.floatToRawIntBits(this.scale) != 0) {
            // Float sizes take only the field number; offsetX and offsetY below are sized the same
            // way.
            size += CodedOutputStream.t(2);
         }

         if (!s4_2.g(this.name)) {
            size += j(3, this.name);
         }

         if (Float.floatToRawIntBits(this.offsetX) != 0) {
            size += CodedOutputStream.t(4);
         }

         if (Float.floatToRawIntBits(this.offsetY) != 0) {
            size += CodedOutputStream.t(5);
         }

         if (this.mode != 0) {
            size += CodedOutputStream.u(6, this.mode);
         }

         if (!s4_2.g(this.label)) {
            size += j(7, this.label);
         }

         if (!s4_2.g(this.url)) {
            size += j(8, this.url);
         }

         if (this.level != 0) {
            size += CodedOutputStream.u(9, this.level);
         }

         if (this.count != 0) {
            size += CodedOutputStream.u(10, this.count);
         }

         if (!s4_2.g(this.tag)) {
            size += j(11, this.tag);
         }

         if (this.flags != 0) {
            size += CodedOutputStream.u(12, this.flags);
         }

         if (this.rank != 0) {
            size += CodedOutputStream.u(13, this.rank);
         }

         if (this.channel != 0) {
            size += CodedOutputStream.u(14, this.channel);
         }

         if (this.priority != 0) {
            size += CodedOutputStream.u(15, this.priority);
         }

         // The unknown-field size is added last, matching where writeTo emits those fields.
         size += this.c_3.getSerializedSize();
         this.b = size;
         return size;
      }
   }

   @Override
   public final a_2 newBuilderForType() {
      // Yields an empty builder, because toBuilder skips mergeFrom for the default instance.
      return defaultInstance.toBuilder();
   }

   @Override
   public final SegmentBuilder2 toBuilder() {
      // A bare builder for the default instance; any other instance is copied into the new builder
      // with mergeFrom.
      if (this == defaultInstance) {
         return new SegmentBuilder2();
      } else {
         SegmentBuilder2 builder = new SegmentBuilder2();
         builder.mergeFrom(this);
         return builder;
      }
   }

   @Override
   public final a_2 newBuilderForType(o3_2 parent) {
      // Sets the builder's label, text, tag and url to empty strings before returning it.
      SegmentBuilder2 builder = new SegmentBuilder2(parent);
      builder.label = "";
      builder.text = "";
      builder.tag = "";
      builder.url = "";
      return builder;
   }

   public final String getName() {
      // Returns a String directly; otherwise stores the result of the ByteString's h back into
      // name, so the next call takes the first branch.
      Object ref = this.name;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.h();
         this.name = s;
         return s;
      }
   }

   /**
    * Same store-back pattern as getName, applied to label.
    */
   public final String getLabel() {
      Object ref = this.label;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.h();
         this.label = s;
         return s;
      }
   }

   /**
    * Same store-back pattern, applied to url.
    */
   public final String getUrl() {
      Object ref = this.url;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.h();
         this.url = s;
         return s;
      }
   }

   /**
    * Same store-back pattern, applied to tag.
    */
   public final String getTag() {
      Object ref = this.tag;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.h();
         this.tag = s;
         return s;
      }
   }
}
