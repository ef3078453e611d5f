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
 * Message with 18 fields numbered 1 to 18. Fields left at zero or empty are neither written nor
 * counted. Unknown fields kept from earlier input are written back after the known ones.
 */
public final class ReportInfo extends z3 implements n4_2{
   /**
    * Shared all-default instance; toBuilder gives it a fresh builder instead of copying from it.
    */
   public static final ReportInfo DEFAULT_INSTANCE = new ReportInfo();
   public static final RecordParser49 PARSER = new RecordParser49();

   public volatile String brand;
   public int count;
   public int depth;
   public volatile String deviceModel;
   public int duration;
   public int flags;
   public int height;
   public volatile String label;
   public int level;

   public byte memoizedIsInitialized;
   public volatile String platform;
   public float ratio;
   public volatile String region;
   public int retries;
   public long sessionId;
   public long timestamp;
   public volatile String token;
   public volatile String version;
   public int width;

   /**
    * Strings start empty rather than null, so an untouched message writes none of its seven string
    * fields.
    */
   public ReportInfo() {
      // -1 means not yet checked; see isInitialized.
      this.memoizedIsInitialized = -1;
      this.label = "";
      this.token = "";
      this.platform = "";
      this.version = "";
      this.deviceModel = "";
      this.brand = "";
      this.region = "";
   }

   @Override
   public final void b(l output) throws IOException {
      int level = this.level;
      if (level != 0) {
         output.Z(1, level);
      }
      // Compares raw bits, so only +0.0f is skipped; -0.0f and NaN have nonzero bits and are
      // written.
      if (Float.floatToRawIntBits(this.ratio) != 0) {
         output.P(2, this.ratio);
      }
      if (!s4_2.g(this.label)) {
         z3.r(output, 3, this.label);
      }
      int count = this.count;
      if (count != 0) {
         output.Q(4, count);
      }
      int duration = this.duration;
      if (duration != 0) {
         output.Q(5, duration);
      }
      if (!s4_2.g(this.token)) {
         z3.r(output, 6, this.token);
      }
      int width = this.width;
      if (width != 0) {
         output.Q(7, width);
      }
      int height = this.height;
      if (height != 0) {
         output.Q(8, height);
      }
      long timestamp = this.timestamp;
      if (timestamp != 0) {
         output.b0(9, timestamp);
      }
      if (!s4_2.g(this.platform)) {
         z3.r(output, 10, this.platform);
      }
      if (!s4_2.g(this.version)) {
         z3.r(output, 11, this.version);
      }
      int depth = this.depth;
      if (depth != 0) {
         output.Q(12, depth);
      }
      if (!s4_2.g(this.deviceModel)) {
         z3.r(output, 13, this.deviceModel);
      }
      int flags = this.flags;
      if (flags != 0) {
         output.Q(14, flags);
      }
      if (!s4_2.g(this.brand)) {
         z3.r(output, 15, this.brand);
      }
      long sessionId = this.sessionId;
      if (sessionId != 0) {
         output.b0(16, sessionId);
      }
      int retries = this.retries;
      if (retries != 0) {
         output.Q(17, retries);
      }
      if (!s4_2.g(this.region)) {
         z3.r(output, 18, this.region);
      }
      // Unknown fields go last, after field 18.
      this.c_3.b(output);
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      }
      // An object of another type is handed to the superclass comparison rather than rejected
      // here.
      if (!(obj instanceof ReportInfo)) {
         return super.equals(obj);
      }
      ReportInfo other = (ReportInfo) obj;
      if (this.level != other.level) {
         return false;
      }
      // Bit comparison makes NaN equal to NaN and keeps 0.0f and -0.0f apart, unlike ==.
      if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
         return false;
      }
      // Strings are compared through the getters, not the raw fields.
      if (!this.getLabel().equals(other.getLabel())) {
         return false;
      }
      if (this.count != other.count) {
         return false;
      }
      if (this.duration != other.duration) {
         return false;
      }
      if (!this.getToken().equals(other.getToken())) {
         return false;
      }
      if (this.width != other.width) {
         return false;
      }
      if (this.height != other.height) {
         return false;
      }
      if (this.timestamp != other.timestamp) {
         return false;
      }
      if (!this.getPlatform().equals(other.getPlatform())) {
         return false;
      }
      if (!this.getVersion().equals(other.getVersion())) {
         return false;
      }
      if (this.depth != other.depth) {
         return false;
      }
      if (!this.getDeviceModel().equals(other.getDeviceModel())) {
         return false;
      }
      if (this.flags != other.flags) {
         return false;
      }
      if (!this.getBrand().equals(other.getBrand())) {
         return false;
      }
      if (this.sessionId != other.sessionId) {
         return false;
      }
      if (this.retries != other.retries) {
         return false;
      }
      if (!this.getRegion().equals(other.getRegion())) {
         return false;
      }
      // Messages with equal known fields still differ if their unknown fields differ.
      return this.c_3.equals(other.c_3);
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final int getSerializedSize() {
      // A cached result other than -1 is returned at once, so fields must not change after the
      // first call or the size goes stale.
      int size = this.b;
      if (size != -1) {
         return size;
      }
      int level = this.level;
      int computeSize = 0;
      if (level != 0) {
         computeSize = 0 + l.A(1, level);
      }
      // Same raw-bit test as the writer, so -0.0f is counted here too.
      if (Float.floatToRawIntBits(this.ratio) != 0) {
         computeSize += l.t(2);
      }
      if (!s4_2.g(this.label)) {
         computeSize += z3.j(3, this.label);
      }
      int count = this.count;
      if (count != 0) {
         computeSize += l.u(4, count);
      }
      int duration = this.duration;
      if (duration != 0) {
         computeSize += l.u(5, duration);
      }
      if (!s4_2.g(this.token)) {
         computeSize += z3.j(6, this.token);
      }
      int width = this.width;
      if (width != 0) {
         computeSize += l.u(7, width);
      }
      int height = this.height;
      if (height != 0) {
         computeSize += l.u(8, height);
      }
      long timestamp = this.timestamp;
      if (timestamp != 0) {
         computeSize += l.w(9, timestamp);
      }
      if (!s4_2.g(this.platform)) {
         computeSize += z3.j(10, this.platform);
      }
      if (!s4_2.g(this.version)) {
         computeSize += z3.j(11, this.version);
      }
      int depth = this.depth;
      if (depth != 0) {
         computeSize += l.u(12, depth);
      }
      if (!s4_2.g(this.deviceModel)) {
         computeSize += z3.j(13, this.deviceModel);
      }
      int flags = this.flags;
      if (flags != 0) {
         computeSize += l.u(14, flags);
      }
      if (!s4_2.g(this.brand)) {
         computeSize += z3.j(15, this.brand);
      }
      long sessionId = this.sessionId;
      if (sessionId != 0) {
         computeSize += l.w(16, sessionId);
      }
      int retries = this.retries;
      if (retries != 0) {
         computeSize += l.u(17, retries);
      }
      if (!s4_2.g(this.region)) {
         computeSize += z3.j(18, this.region);
      }
      // Unknown fields add to the total, matching what the writer emits.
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
      // Zero means not yet computed, so a message whose hash works out to 0 is rehashed on every
      // call. Like the size, the result is cached, so fields must stay fixed after the first call.
      int hash = this.a;
      if (hash != 0) {
         return hash;
      }
      // 779 is the 19 * 41 seed, mixed with the descriptor's hash
      int descriptorHash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.reportInfoDescriptor, 779, 37, 1, 53);
      int levelHash = ProtoUtils.d(descriptorHash, this.level, 37, 2, 53);
      int ratioHash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(levelHash, 37, this.ratio, 3, 53);
      int labelHash = ((this.getLabel().hashCode() + ratioHash) * 37 + 4) * 53;
      int countHash = ProtoUtils.d(labelHash, this.count, 37, 5, 53);
      int durationHash = ProtoUtils.d(countHash, this.duration, 37, 6, 53);
      int tokenHash = ((this.getToken().hashCode() + durationHash) * 37 + 7) * 53;
      int widthHash = ProtoUtils.d(tokenHash, this.width, 37, 8, 53);
      int heightHash = ProtoUtils.d(widthHash, this.height, 37, 9, 53);
      int timestampHash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(heightHash, this.timestamp, 37, 10, 53);
      int platformHash = ((this.getPlatform().hashCode() + timestampHash) * 37 + 11) * 53;
      int versionHash = ((this.getVersion().hashCode() + platformHash) * 37 + 12) * 53;
      int depthHash = ProtoUtils.d(versionHash, this.depth, 37, 13, 53);
      int modelHash = ((this.getDeviceModel().hashCode() + depthHash) * 37 + 14) * 53;
      int flagsHash = ProtoUtils.d(modelHash, this.flags, 37, 15, 53);
      int brandHash = ((this.getBrand().hashCode() + flagsHash) * 37 + 16) * 53;
      int sessionHash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(brandHash, this.sessionId, 37, 17, 53);
      int retriesHash = ProtoUtils.d(sessionHash, this.retries, 37, 18, 53);
      // Region, the last field, closes the chain with a factor of 29 instead of the 37 and 53
      // pair.
      int finalHash = (this.getRegion().hashCode() + retriesHash) * 29;
      // Unknown fields are mixed in, matching equals.
      int a = this.c_3.a.hashCode() + finalHash;
      this.a = a;
      return a;
   }

   @Override
   public final boolean isInitialized() {
      // 1 and 0 are cached answers and -1 means not yet checked. Nothing here tests any field, so
      // the first check settles on true.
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
      // Starts from the default instance, so the builder holds none of this message's values.
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final y3_2 o() {
      y3_2 fieldAccessorTable = ProtoDescriptors.reportInfoFieldAccessorTable;
      // Binds the shared accessor table to this class and its builder type before returning it.
      fieldAccessorTable.c(ReportInfo.class, RecordBuilder64.class);
      return fieldAccessorTable;
   }

   @Override
   public final a_2 p(o3_2 parent) {
      RecordBuilder64 builder = new RecordBuilder64(parent);
      builder.token = "";
      builder.platform = "";
      builder.version = "";
      builder.label = "";
      builder.deviceModel = "";
      builder.brand = "";
      builder.region = "";
      return builder;
   }

   public final String getBrand() {
      String str = this.brand;
      if (str != null) {
         return str;
      }
      return this.brand = ((g) (Object) str).h();
   }

   public final String getDeviceModel() {
      String str = this.deviceModel;
      if (str != null) {
         return str;
      }
      return this.deviceModel = ((g) (Object) str).h();
   }

   public final String getLabel() {
      String str = this.label;
      if (str != null) {
         return str;
      }
      return this.label = ((g) (Object) str).h();
   }

   public final String getPlatform() {
      String str = this.platform;
      if (str != null) {
         return str;
      }
      return this.platform = ((g) (Object) str).h();
   }

   public final String getRegion() {
      String str = this.region;
      if (str != null) {
         return str;
      }
      return this.region = ((g) (Object) str).h();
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
   public final RecordBuilder64 toBuilder() {
      // The default instance holds only defaults, so an empty builder is equivalent and the merge
      // is skipped.
      if (this == DEFAULT_INSTANCE) {
         return new RecordBuilder64();
      }
      RecordBuilder64 builder = new RecordBuilder64();
      builder.mergeFromMessage(this);
      return builder;
   }

   /**
    * The empty-string defaults of the no-argument constructor are not assigned in this body.
    */
   public ReportInfo(p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

}
