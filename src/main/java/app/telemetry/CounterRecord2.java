/*
 * Holds one count, one float ratio and six long values as a protobuf message, along with the
 * unknown fields kept in c_3. b writes fields 1 to 8 in order and getSerializedSize sums the same
 * fields in the same order, so the two must change together. Each of them skips a field whose
 * value is zero. getSerializedSize and hashCode cache their results in the inherited fields b and
 * a, so changing a public field after either has run leaves a stale cached value. Builders come
 * from toBuilder and p, and o registers RecordBuilder69 as the builder class.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class CounterRecord2 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
   /**
    * Shared empty instance returned by getDefaultInstanceForType; toBuilder compares against it by
    * identity.
    */
   public static final CounterRecord2 DEFAULT_INSTANCE = new CounterRecord2();
   public static final EventRecordParser4 PARSER = new EventRecordParser4();
   public int count;
   public float ratio;
   public long timestamp;
   public long readTime;
   public long createdAt;
   public long mean;
   public long y;
   public long z;
   /**
    * Holds -1 until isInitialized first runs and 1 after that; a 0 is read as a stored false.
    */
   public byte memoizedIsInitialized;

   public CounterRecord2() {
      this.memoizedIsInitialized = -1;
   }

   @Override
   public final void b(xytrack.com.google.protobuf.l output) throws IOException {
      int count = this.count;
      if (count != 0) {
         output.Z(1, count);
      }

      // Presence is decided by raw bits, so 0.0F is skipped while -0.0F and NaN, whose bits are
      // nonzero, are written.
      if (Float.floatToRawIntBits(this.ratio) != 0) {
         output.P(2, this.ratio);
      }

      long timestamp = this.timestamp;
      if (timestamp != 0L) {
         output.b0(3, timestamp);
      }

      long readTime = this.readTime;
      if (readTime != 0L) {
         output.b0(4, readTime);
      }

      long createdAt = this.createdAt;
      if (createdAt != 0L) {
         output.b0(5, createdAt);
      }

      long mean = this.mean;
      if (mean != 0L) {
         output.b0(6, mean);
      }

      long y = this.y;
      if (y != 0L) {
         output.b0(7, y);
      }

      long z = this.z;
      if (z != 0L) {
         output.b0(8, z);
      }

      // The unknown fields in c_3 are written after field 8.
      c_3.b(output);
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      }
      if (!(obj instanceof CounterRecord2)) {
         return super.equals(obj);
      }
      CounterRecord2 other = (CounterRecord2) obj;
      if (this.count != other.count) {
         return false;
      }
      // floatToIntBits folds every NaN to one bit pattern, so two NaN ratios compare equal here,
      // while 0.0F and -0.0F do not.
      if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
         return false;
      }
      if (this.timestamp != other.timestamp) {
         return false;
      }
      if (this.readTime != other.readTime) {
         return false;
      }
      if (this.createdAt != other.createdAt) {
         return false;
      }
      if (this.mean != other.mean) {
         return false;
      }
      if (this.y != other.y) {
         return false;
      }
      if (this.z != other.z) {
         return false;
      }
      if (!c_3.equals(other.c_3)) {
         return false;
      }
      return true;
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final int getSerializedSize() {
      // A value of -1 in b means the size has not been computed; any other value is returned
      // without reading the fields.
      int size = this.b;
      if (size != -1) {
         return size;
      }
      int count = this.count;
      int total;
      if (count != 0) {
         total = xytrack.com.google.protobuf.l.A(1, count);
      } else {
         total = 0;
      }
      if (Float.floatToRawIntBits(this.ratio) != 0) {
         // The ratio's size is computed from field number 2 alone, so any nonzero ratio adds the
         // same amount.
         total += xytrack.com.google.protobuf.l.t(2);
      }
      long timestamp = this.timestamp;
      if (timestamp != 0L) {
         total += xytrack.com.google.protobuf.l.C(3, timestamp);
      }
      long readTime = this.readTime;
      if (readTime != 0L) {
         total += xytrack.com.google.protobuf.l.C(4, readTime);
      }
      long createdAt = this.createdAt;
      if (createdAt != 0L) {
         total += xytrack.com.google.protobuf.l.C(5, createdAt);
      }
      long mean = this.mean;
      if (mean != 0L) {
         total += xytrack.com.google.protobuf.l.C(6, mean);
      }
      long y = this.y;
      if (y != 0L) {
         total += xytrack.com.google.protobuf.l.C(7, y);
      }
      long z = this.z;
      // For example, a record with count 5, every other field zero and no unknown fields ends up
      // with only the size for field 1.
      int withZ = z != 0L ? total + xytrack.com.google.protobuf.l.C(8, z) : total;
      return this.b = c_3.getSerializedSize() + withZ;
   }

   @Override
   public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
      return c_3;
   }

   @Override
   public final int hashCode() {
      // A 0 in a means the hash has not been computed, so a record whose hash comes out as 0
      // recomputes it on every call.
      int cached = this.a;
      if (cached != 0) {
         return cached;
      }
      // Folds in the descriptor, then count, ratio and the five longs up to y, in field order;
      // each step takes the running hash from the step inside it, so the nesting order fixes the
      // result.
      int hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.counterRecord2Descriptor,
            779, 37, 1, 53), this.count, 37, 2, 53), 37, this.ratio, 3, 53), this.timestamp, 37, 4, 53), this.readTime, 37, 5, 53), this.createdAt, 37, 6, 53), this.mean,
            37, 7, 53), this.y, 37, 8, 53);
      int zHash = ProtoUtils.hashLong(this.z, hash, 29);
      return this.a = c_3.a.hashCode() + zHash;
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
      // The first check stores 1 and passes, with no per-field test.
      this.memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final xytrack.com.google.protobuf.y3_2 o() {
      xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.counterRecord2FieldAccessorTable;
      accessorTable.c(CounterRecord2.class, RecordBuilder69.class);
      return accessorTable;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
      return new RecordBuilder69(parent);
   }

   @Override
   public final RecordBuilder69 toBuilder() {
      // The default instance has no values to copy, so it gets a fresh builder without a merge.
      if (this == DEFAULT_INSTANCE) {
         return new RecordBuilder69();
      }
      RecordBuilder69 builder = new RecordBuilder69();
      builder.mergeFromMessage(this);
      return builder;
   }

   /**
    * Used when a builder makes a message; the memo is reset so isInitialized evaluates the new
    * message again.
    */
   public CounterRecord2(xytrack.com.google.protobuf.p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }
}
