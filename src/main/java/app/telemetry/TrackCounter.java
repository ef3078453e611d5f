/*
 * Holds one record of three scalar fields (type, ratio and count) plus the object returned by
 * getUnknownFields. It turns the record into output, a byte size, an equality test and a hash. b
 * writes each field with its number only when the value is not zero, and getSerializedSize counts
 * bytes under the same tests, so the two must change together. Size and hash are cached in the
 * inherited fields b and a after the first call. Builders come from toBuilder, newBuilderForType
 * and p, and the second constructor takes a built p3_2.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class TrackCounter extends z3 implements n4_2 {
   /**
    * Made with the no-arg constructor, so all fields are zero; toBuilder checks identity against
    * it to skip merging.
    */
   public static final TrackCounter DEFAULT_INSTANCE = new TrackCounter();
   public static final MarkerParser PARSER = new MarkerParser();
   public int type;
   public float ratio;
   public long count;
   /**
    * -1 means not yet checked, 1 means passed and 0 means failed; nothing in this class stores 0.
    */
   public byte memoizedIsInitialized;

   public TrackCounter() {
      this.memoizedIsInitialized = -1;
   }

   @Override
   public final void b(l output) throws IOException {
      int type = this.type;
      if (type != 0) {
         output.Z(1, type);
      }

      // The raw-bit test makes -0.0f (bits 0x80000000) count as set, so it is written, while +0.0f
      // is skipped.
      if (Float.floatToRawIntBits(this.ratio) != 0) {
         output.P(2, this.ratio);
      }

      long count = this.count;
      if (count != 0L) {
         output.b0(3, count);
      }

      // Unknown fields are written after every known field.
      this.c_3.b(output);
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      }
      if (!(other instanceof TrackCounter)) {
         // Objects of other types go to the superclass comparison instead of being reported
         // unequal here.
         return super.equals(other);
      }
      TrackCounter counter = (TrackCounter) other;
      if (this.type != counter.type) {
         return false;
      }
      // Comparing bits makes two NaN ratios equal, but 0.0f and -0.0f unequal.
      if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(counter.ratio)) {
         return false;
      }
      if (this.count != counter.count) {
         return false;
      }
      if (!this.c_3.equals(counter.c_3)) {
         return false;
      }
      return true;
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final int getSerializedSize() {
      // Any value other than -1 is a size cached by an earlier call and is returned without
      // recounting.
      int memoized = this.b;
      if (memoized != -1) {
         return memoized;
      }
      int type = this.type;
      int size;
      if (type != 0) {
         size = l.A(1, type);
      } else {
         size = 0;
      }
      if (Float.floatToRawIntBits(this.ratio) != 0) {
         size += l.t(2);
      }
      long count = this.count;
      // Example: type 0, ratio +0.0f and count 0 leave size at 0, so only the unknown fields' size
      // is stored and returned.
      int totalSize = count != 0L ? size + l.w(3, count) : size;
      return this.b = this.c_3.getSerializedSize() + totalSize;
   }

   @Override
   public final a5_2 getUnknownFields() {
      return this.c_3;
   }

   @Override
   public final int hashCode() {
      int memoized = this.a;
      // Zero means not cached, so a hash that works out to exactly 0 is recomputed on each call.
      if (memoized != 0) {
         return memoized;
      }
      int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackCounterDescriptor, 779, 37, 1, 53), this.type, 37, 2, 53), 37, this.ratio, 3, 53);
      hash = ProtoUtils.hashLong(this.count, hash, 29);
      // The unknown fields' hash is added last, matching equals, which also compares them.
      return this.a = this.c_3.a.hashCode() + hash;
   }

   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      }
      if (initialized == 0) {
         return false;
      }
      // No field is required, so the first check always passes and is cached as 1.
      this.memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public final a_2 newBuilderForType() {
      // Always yields an empty builder, since DEFAULT_INSTANCE takes the no-merge path of
      // toBuilder.
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final y3_2 o() {
      y3_2 table = ProtoDescriptors.trackCounterAccessorTable;
      // Passes both classes to table.c on every call before returning the shared table.
      table.c(TrackCounter.class, StatsBuilder8.class);
      return table;
   }

   @Override
   public final a_2 p(o3_2 parent) {
      return new StatsBuilder8(parent);
   }

   @Override
   public final StatsBuilder8 toBuilder() {
      if (this == DEFAULT_INSTANCE) {
         return new StatsBuilder8();
      }
      StatsBuilder8 builder = new StatsBuilder8();
      // Copies this record's fields into the new builder.
      builder.mergeFrom(this);
      return builder;
   }

   public TrackCounter(p3_2 builder) {
      super(builder);
      // Each built object must start its check cache at -1 again.
      this.memoizedIsInitialized = -1;
   }
}
