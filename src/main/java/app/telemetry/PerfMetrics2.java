/*
 * Holds one performance record of eleven fields (an int type, a float ratio, six long values, a
 * boolean and two more ints) and encodes it in protobuf wire form. b writes fields 1 to 11 in
 * order, each only when it is non-zero or true, and getSerializedSize adds up the same fields
 * under the same tests, so both must be kept in step. The byte count and the hash are cached on
 * the instance after the first call, so field values must be settled before either is read. Having
 * no string fields, it compares and hashes every member by value directly. Builders are
 * SnapshotBuilder instances, filled by merging this message.
 */
package app.telemetry;

import java.io.IOException;
import app.proto.ProtoUtils;

public final class PerfMetrics2 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
   /**
    * Shared empty message: newBuilderForType always starts from it, and toBuilder skips merging
    * when called on it.
    */
   public static final PerfMetrics2 DEFAULT_INSTANCE = new PerfMetrics2();
   public static final MetricsDraftParser PARSER = new MetricsDraftParser();
   /**
    * Cached answer for isInitialized: -1 means unchecked, 1 means true and 0 means false.
    */
   public byte memoizedIsInitialized;
   public int type;
   public float ratio;
   public long startTime;
   public long endTime;
   public long firstSeen;
   public long lastSeen;
   public long bytesSent;
   public long bytesReceived;
   public boolean active;
   public int retryCount;
   public int errorCode;

   public PerfMetrics2(xytrack.com.google.protobuf.p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * With no strings to set, every field keeps its Java default of zero or false, which is exactly
    * the value each test in b skips.
    */
   public PerfMetrics2() {
      this.memoizedIsInitialized = -1;
   }

   @Override
   public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
      return this.c_3;
   }

   @Override
   public final xytrack.com.google.protobuf.y3_2 o() {
      // The table is fetched on every call, and its c is handed this class and SnapshotBuilder
      // before the table is returned.
      xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.perfMetrics2AccessorTable;
      table.c(PerfMetrics2.class, SnapshotBuilder.class);
      return table;
   }

   @Override
   public final boolean isInitialized() {
      byte state = this.memoizedIsInitialized;
      if (state == 1) {
         return true;
      } else if (state == 0) {
         return false;
      } else {
         // No field is checked, so the first call records 1 and every later call returns true.
         this.memoizedIsInitialized = (byte)1;
         return true;
      }
   }

   @Override
   public final void b(xytrack.com.google.protobuf.l output) throws IOException {
      // Fields go out in ascending field-number order, and each is skipped at its default, so an
      // all-default record writes only what this.c_3 writes.
      if (this.type != 0) {
         output.Z(1, this.type);
      }

      // The raw-bits test writes -0.0f and NaN and skips only +0.0f.
      if (Float.floatToRawIntBits(this.ratio) != 0) {
         output.P(2, this.ratio);
      }

      if (this.startTime != 0L) {
         output.b0(3, this.startTime);
      }

      if (this.endTime != 0L) {
         output.b0(4, this.endTime);
      }

      if (this.firstSeen != 0L) {
         output.b0(5, this.firstSeen);
      }

      if (this.lastSeen != 0L) {
         output.b0(6, this.lastSeen);
      }

      if (this.bytesSent != 0L) {
         output.b0(7, this.bytesSent);
      }

      if (this.bytesReceived != 0L) {
         output.b0(8, this.bytesReceived);
      }

      // Only true is written; false is the default and is omitted.
      if (this.active) {
         output.G(9, this.active);
      }

      if (this.retryCount != 0) {
         output.Z(10, this.retryCount);
      }

      if (this.errorCode != 0) {
         output.Z(11, this.errorCode);
      }

      // Written last, after all eleven numbered fields.
      this.c_3.b(output);
   }

   @Override
   public final int getSerializedSize() {
      // -1 marks a size not yet computed; any other stored value is returned as is.
      int cached = this.b;
      if (cached != -1) {
         return cached;
      } else {
         int total = 0;
         if (this.type != 0) {
            total += xytrack.com.google.protobuf.l.A(1, this.type);
         }

         if (Float.floatToRawIntBits(this.ratio) != 0) {
            // Only the field number is passed, so the float's size does not depend on its value.
            total += xytrack.com.google.protobuf.l.t(2);
         }

         if (this.startTime != 0L) {
            total += xytrack.com.google.protobuf.l.w(3, this.startTime);
         }

         if (this.endTime != 0L) {
            total += xytrack.com.google.protobuf.l.w(4, this.endTime);
         }

         if (this.firstSeen != 0L) {
            total += xytrack.com.google.protobuf.l.w(5, this.firstSeen);
         }

         if (this.lastSeen != 0L) {
            total += xytrack.com.google.protobuf.l.w(6, this.lastSeen);
         }

         if (this.bytesSent != 0L) {
            total += xytrack.com.google.protobuf.l.w(7, this.bytesSent);
         }

         if (this.bytesReceived != 0L) {
            total += xytrack.com.google.protobuf.l.w(8, this.bytesReceived);
         }

         if (this.active) {
            // The boolean's size is likewise taken from its field number alone, counted only when
            // the value is true.
            total += xytrack.com.google.protobuf.l.q(9);
         }

         if (this.retryCount != 0) {
            total += xytrack.com.google.protobuf.l.A(10, this.retryCount);
         }

         if (this.errorCode != 0) {
            total += xytrack.com.google.protobuf.l.A(11, this.errorCode);
         }

         total += this.c_3.getSerializedSize();
         // Stored for reuse; a field changed afterwards is not reflected in the stored size.
         this.b = total;
         return total;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof PerfMetrics2)) {
         // Any other type is handed to the superclass comparison rather than being rejected here.
         return super.equals(obj);
      } else {
         PerfMetrics2 other = (PerfMetrics2)obj;
         if (this.type != other.type) {
            return false;
         } else if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
         } else if (this.startTime != other.startTime) {
            return false;
         } else if (this.endTime != other.endTime) {
            return false;
         } else if (this.firstSeen != other.firstSeen) {
            return false;
         } else if (this.lastSeen != other.lastSeen) {
            return false;
         } else if (this.bytesSent != other.bytesSent) {
            return false;
         } else if (this.bytesReceived != other.bytesReceived) {
            return false;
         } else if (this.active != other.active) {
            return false;
         } else if (this.retryCount != other.retryCount) {
            return false;
         } else if (this.errorCode != other.errorCode) {
            return false;
         } else {
            // Reached only when all eleven fields match, so this.c_3 decides the result last.
            return !this.c_3.equals(other.c_3) ? false : true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // 0 means the hash has not been computed yet, so a record whose hash is exactly 0 recomputes
      // it on every call.
      if (this.a != 0) {
         return this.a;
      } else {
         // Each field mixes in its field number (x37) and its value (x53), seeded from the descriptor.
         int hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.perfMetrics2Descriptor,
               779, 37, 1, 53), this.type, 37, 2, 53), 37, this.ratio, 3, 53), this.startTime, 37, 4, 53), this.endTime, 37, 5, 53), this.firstSeen, 37, 6, 53), this.lastSeen,
               37, 7, 53), this.bytesSent, 37, 8, 53), this.bytesReceived, 37, 9, 53);
         // errorCode is added to the running value before the final *29; for example, a running
         // value of 100 and errorCode 5 give (100+5)*29 = 3045, with int overflow wrapping
         // silently.
         hash = (ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.active, hash, 37, 10, 53), this.retryCount, 37, 11, 53) + this.errorCode) * 29;
         this.a = this.c_3.a.hashCode() + hash;
         return this.a;
      }
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
      // Because it goes through DEFAULT_INSTANCE, the result is always an empty builder.
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final SnapshotBuilder toBuilder() {
      // The default instance has nothing to copy, so a fresh builder is returned without a merge.
      if (this == DEFAULT_INSTANCE) {
         return new SnapshotBuilder();
      }
      SnapshotBuilder builder = new SnapshotBuilder();
      builder.mergeFrom(this);
      return builder;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
      // The builder is tied to the given parent and is returned with no fields preset.
      return new SnapshotBuilder(parent);
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
