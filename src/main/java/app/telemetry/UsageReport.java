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

/**
 * Message with 13 fields numbered 1 to 13: six longs, three ints, one float and three strings.
 * Zero and empty values are left off the wire. Kept unknown fields are written after field 13.
 */
public final class UsageReport extends z3 implements n4_2 {
   public static final UsageReport DEFAULT_INSTANCE = new UsageReport();
   public static final SummaryParser16 PARSER = new SummaryParser16();

   public long bytesIn;
   public long bytesOut;
   public long endTime;
   public int hits;
   public volatile String label;
   public int level;
   public long minLatency;
   public byte memoizedIsInitialized;
   public long maxLatency;
   public float ratio;
   public long startTime;
   public int misses;
   public volatile String token;
   public volatile String version;

   /**
    * Strings start empty, not null.
    */
   public UsageReport() {
      this.memoizedIsInitialized = -1;
      this.label = "";
      this.token = "";
      this.version = "";
   }

   @Override
   public final void b(l output) throws IOException {
      int level = this.level;
      if (level != 0) {
         output.Z(1, level);
      }
      // Raw-bit test, so only +0.0f is left out.
      if (Float.floatToRawIntBits(this.ratio) != 0) {
         output.P(2, this.ratio);
      }
      if (!s4_2.g(this.label)) {
         z3.r(output, 3, this.label);
      }
      long startTime = this.startTime;
      if (startTime != 0) {
         output.b0(4, startTime);
      }
      long endTime = this.endTime;
      if (endTime != 0) {
         output.b0(5, endTime);
      }
      long minLatency = this.minLatency;
      if (minLatency != 0) {
         output.b0(6, minLatency);
      }
      long maxLatency = this.maxLatency;
      if (maxLatency != 0) {
         output.b0(7, maxLatency);
      }
      int hits = this.hits;
      if (hits != 0) {
         output.Q(8, hits);
      }
      if (!s4_2.g(this.token)) {
         z3.r(output, 9, this.token);
      }
      int misses = this.misses;
      if (misses != 0) {
         output.Q(10, misses);
      }
      if (!s4_2.g(this.version)) {
         z3.r(output, 11, this.version);
      }
      long bytesIn = this.bytesIn;
      if (bytesIn != 0) {
         output.b0(12, bytesIn);
      }
      long bytesOut = this.bytesOut;
      if (bytesOut != 0) {
         output.b0(13, bytesOut);
      }
      // Unknown fields go last.
      this.c_3.b(output);
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      }
      // Other types fall through to the superclass comparison.
      if (!(obj instanceof UsageReport)) {
         return super.equals(obj);
      }
      UsageReport other = (UsageReport) obj;
      if (this.level != other.level) {
         return false;
      }
      // NaN equals NaN here, and -0.0f differs from 0.0f.
      if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
         return false;
      }
      if (!this.getLabel().equals(other.getLabel())) {
         return false;
      }
      if (this.startTime != other.startTime) {
         return false;
      }
      if (this.endTime != other.endTime) {
         return false;
      }
      if (this.minLatency != other.minLatency) {
         return false;
      }
      if (this.maxLatency != other.maxLatency) {
         return false;
      }
      if (this.hits != other.hits) {
         return false;
      }
      if (!this.getToken().equals(other.getToken())) {
         return false;
      }
      if (this.misses != other.misses) {
         return false;
      }
      if (!this.getVersion().equals(other.getVersion())) {
         return false;
      }
      if (this.bytesIn != other.bytesIn) {
         return false;
      }
      if (this.bytesOut != other.bytesOut) {
         return false;
      }
      // Unknown fields take part in equality.
      return this.c_3.equals(other.c_3);
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final int getSerializedSize() {
      // -1 means not computed. Any other cached value is returned as is, so the message must not
      // change after the first call.
      int size = this.b;
      if (size != -1) {
         return size;
      }
      // Despite its name this holds level, field 1. The running total is
      // serializedSizePlusUnknown, which gets the unknown fields added only at the end.
      int computeSize = this.level;
      int serializedSizePlusUnknown = 0;
      if (computeSize != 0) {
         serializedSizePlusUnknown = 0 + l.A(1, computeSize);
      }
      if (Float.floatToRawIntBits(this.ratio) != 0) {
         serializedSizePlusUnknown += l.t(2);
      }
      if (!s4_2.g(this.label)) {
         serializedSizePlusUnknown += z3.j(3, this.label);
      }
      long startTime = this.startTime;
      if (startTime != 0) {
         serializedSizePlusUnknown += l.w(4, startTime);
      }
      long endTime = this.endTime;
      if (endTime != 0) {
         serializedSizePlusUnknown += l.w(5, endTime);
      }
      long minLatency = this.minLatency;
      if (minLatency != 0) {
         serializedSizePlusUnknown += l.w(6, minLatency);
      }
      long maxLatency = this.maxLatency;
      if (maxLatency != 0) {
         serializedSizePlusUnknown += l.w(7, maxLatency);
      }
      int hits = this.hits;
      if (hits != 0) {
         serializedSizePlusUnknown += l.u(8, hits);
      }
      if (!s4_2.g(this.token)) {
         serializedSizePlusUnknown += z3.j(9, this.token);
      }
      int misses = this.misses;
      if (misses != 0) {
         serializedSizePlusUnknown += l.u(10, misses);
      }
      if (!s4_2.g(this.version)) {
         serializedSizePlusUnknown += z3.j(11, this.version);
      }
      long bytesIn = this.bytesIn;
      if (bytesIn != 0) {
         serializedSizePlusUnknown += l.w(12, bytesIn);
      }
      long bytesOut = this.bytesOut;
      if (bytesOut != 0) {
         serializedSizePlusUnknown += l.w(13, bytesOut);
      }
      // The total includes unknown fields, matching what the writer emits.
      int totalSize = serializedSizePlusUnknown + this.c_3.getSerializedSize();
      this.b = totalSize;
      return totalSize;
   }

   @Override
   public final a5_2 getUnknownFields() {
      return this.c_3;
   }

   @Override
   public final int hashCode() {
      // 0 means not cached, so a hash that really is 0 is recomputed every time.
      int hash = this.a;
      if (hash != 0) {
         return hash;
      }
      int descriptorHash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.usageReportDescriptor, 779, 37, 1, 53);
      int levelHash = ProtoUtils.d(descriptorHash, this.level, 37, 2, 53);
      int ratioHash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(levelHash, 37, this.ratio, 3, 53);
      int labelHash = ((this.getLabel().hashCode() + ratioHash) * 37 + 4) * 53;
      int startHash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(labelHash, this.startTime, 37, 5, 53);
      int endHash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(startHash, this.endTime, 37, 6, 53);
      int minLatencyHash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(endHash, this.minLatency, 37, 7, 53);
      int maxLatencyHash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(minLatencyHash, this.maxLatency, 37, 8, 53);
      int hitsHash = ProtoUtils.d(maxLatencyHash, this.hits, 37, 9, 53);
      int tokenHash = ((this.getToken().hashCode() + hitsHash) * 37 + 10) * 53;
      int missesHash = ProtoUtils.d(tokenHash, this.misses, 37, 11, 53);
      int versionHash = ((this.getVersion().hashCode() + missesHash) * 37 + 12) * 53;
      int bytesHash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(versionHash, this.bytesIn, 37, 13, 53);
      int finalHash = ProtoUtils.hashLong(this.bytesOut, bytesHash, 29);
      // Unknown fields are mixed in, consistent with equals.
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
      // The builder comes from the default instance, not from this message.
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final y3_2 o() {
      y3_2 fieldAccessorTable = ProtoDescriptors.usageReportFieldAccessorTable;
      fieldAccessorTable.c(UsageReport.class, SnapshotBuilder2.class);
      return fieldAccessorTable;
   }

   @Override
   public final a_2 p(o3_2 parent) {
      SnapshotBuilder2 builder = new SnapshotBuilder2(parent);
      builder.token = "";
      builder.label = "";
      builder.version = "";
      return builder;
   }

   public final String getLabel() {
      String str = this.label;
      if (str != null) {
         return str;
      }
      return this.label = ((g) (Object) str).h();
   }

   public final String getToken() {
      String str = this.token;
      if (str != null) {
         return str;
      }
      return this.token = ((g) (Object) str).h();
   }

   public final String getVersion() {
      String str = this.version;
      if (str != null) {
         return str;
      }
      return this.version = ((g) (Object) str).h();
   }

   @Override
   public final SnapshotBuilder2 toBuilder() {
      // The default instance has nothing to copy, so an empty builder is returned directly.
      if (this == DEFAULT_INSTANCE) {
         return new SnapshotBuilder2();
      }
      SnapshotBuilder2 builder = new SnapshotBuilder2();
      builder.mergeFromMessage(this);
      return builder;
   }

   public UsageReport(p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

}
