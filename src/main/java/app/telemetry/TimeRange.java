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

/**
 * Three long fields, start, middle and end, numbered 1 to 3. A zero value is not written and reads
 * back as zero.
 */
public final class TimeRange extends z3 implements n4_2 {
   public static final TimeRange DEFAULT_INSTANCE = new TimeRange();

   public static final HeaderParser11 PARSER = new HeaderParser11();
   public long end;
   public byte memoizedIsInitialized;
   public long middle;
   public long start;

   public TimeRange() {
      this.memoizedIsInitialized = -1;
   }

   @Override
   public final void b(l output) throws IOException {
      // Fields go out in order 1, 2, 3, then unknown fields. The skip conditions must match
      // getSerializedSize.
      long start = this.start;
      if (start != 0) {
         output.b0(1, start);
      }
      long middle = this.middle;
      if (middle != 0) {
         output.b0(2, middle);
      }
      long end = this.end;
      if (end != 0) {
         output.b0(3, end);
      }
      this.c_3.b(output);
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      }
      if (!(obj instanceof TimeRange)) {
         return super.equals(obj);
      }
      TimeRange other = (TimeRange) obj;
      if (this.start != other.start) {
         return false;
      }
      if (this.middle != other.middle) {
         return false;
      }
      if (this.end != other.end) {
         return false;
      }
      return this.c_3.equals(other.c_3);
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final int getSerializedSize() {
      // -1 means not yet computed. Once the size is cached, changing a field leaves it stale.
      int size = this.b;
      if (size != -1) {
         return size;
      }
      long start = this.start;
      int computeSize = 0;
      if (start != 0) {
         computeSize = 0 + l.w(1, start);
      }
      long middle = this.middle;
      if (middle != 0) {
         computeSize += l.w(2, middle);
      }
      long end = this.end;
      if (end != 0) {
         computeSize += l.w(3, end);
      }
      int serializedSizePlusUnknown = computeSize + this.c_3.getSerializedSize();
      this.b = serializedSizePlusUnknown;
      return serializedSizePlusUnknown;
   }

   @Override
   public final a5_2 getUnknownFields() {
      return this.c_3;
   }

   @Override
   public final int hashCode() {
      // 0 means not yet computed, so a hash that works out to 0 is recomputed on each call.
      int hash = this.a;
      if (hash != 0) {
         return hash;
      }
      int descriptorHash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.timeRangeDescriptor, 779, 37, 1, 53);
      int startHash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(descriptorHash, this.start, 37, 2, 53);
      int startMiddleHash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(startHash, this.middle, 37, 3, 53);
      int finalHash = ProtoUtils.hashLong(this.end, startMiddleHash, 29);
      int a = finalHash + this.c_3.a.hashCode();
      this.a = a;
      return a;
   }

   @Override
   public final boolean isInitialized() {
      // Nothing here tests any field, so the first call caches 1 and returns true.
      byte b = this.memoizedIsInitialized;
      if (b == 1) {
         return true;
      }
      if (b == 0) {
         return false;
      }
      this.memoizedIsInitialized = (byte) 1;
      return true;
   }

   @Override
   public final a_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final y3_2 o() {
      y3_2 fieldAccessorTable = ProtoDescriptors.timeRangeFieldAccessorTable;
      fieldAccessorTable.c(TimeRange.class, TimestampBuilder.class);
      return fieldAccessorTable;
   }

   @Override
   public final a_2 p(o3_2 parent) {
      return new TimestampBuilder(parent);
   }

   @Override
   public final TimestampBuilder toBuilder() {
      // The default instance has nothing to copy, so a fresh builder is returned.
      if (this == DEFAULT_INSTANCE) {
         return new TimestampBuilder();
      }
      TimestampBuilder builder = new TimestampBuilder();
      builder.mergeFromMessage(this);
      return builder;
   }

   public TimeRange(p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

}
