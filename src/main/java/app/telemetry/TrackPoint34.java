/*
 * Message class for one track point: an int sequence, a float speed, a boolean valid flag, a long
 * timestamp and seven strings, numbered as fields 1 to 11. Serialization in b, size in
 * getSerializedSize, equals and hashCode all walk those fields in the same order, and b and
 * getSerializedSize skip any field at its default. Size and hash are cached in inherited fields
 * after the first call, and isInitialized caches its answer in initState. Builders are
 * ConfigBuilder52 instances made by toBuilder, newBuilderForType or p, and the static parser is a
 * SampleParser61.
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
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class TrackPoint34 extends z3 implements n4_2 {
   /**
    * Shared empty instance; toBuilder checks identity against it to skip merging.
    */
   public static final TrackPoint34 defaultInstance = new TrackPoint34();
   public volatile String appVersion_;
   public volatile String deviceId_;
   /**
    * Starts at -1 in both constructors; isInitialized moves it to 1.
    */
   public byte initState;
   public static final SampleParser61 parser = new SampleParser61();
   public int sequence;
   public float speed;
   public volatile String platform_;
   public volatile String name_;
   public long timestamp;
   public volatile String model_;
   public volatile String version_;
   public volatile String provider_;
   public boolean valid;

   /**
    * Every string is set to empty here, so defaultInstance holds only empty strings, zeros and
    * false.
    */
   public TrackPoint34() {
      this.initState = (byte)-1;
      this.deviceId_ = "";
      this.name_ = "";
      this.provider_ = "";
      this.model_ = "";
      this.version_ = "";
      this.platform_ = "";
      this.appVersion_ = "";
   }

   /**
    * Fields other than initState keep their Java defaults here: the strings are null. Anything that
    * builds through this constructor has to assign them.
    */
   public TrackPoint34(p3_2 builder) {
      super(builder);
      this.initState = (byte)-1;
   }

   @Override
   public final void b(l output) throws IOException {
      // Fields are written in number order 1 to 11, and only when not at their default; unknown
      // fields go last. getSerializedSize applies the same tests, so a change to one must be made
      // in the other, or the size will not match the bytes.
      int sequence = this.sequence;
      if (sequence != 0) {
         output.Z(1, sequence);
      }

      // Raw bits are tested, so -0.0F is written while +0.0F is skipped.
      if (Float.floatToRawIntBits(this.speed) != 0) {
         output.P(2, this.speed);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.deviceId_)) {
         xytrack.com.google.protobuf.z3.r(output, 3, this.deviceId_);
      }

      boolean valid = this.valid;
      if (valid) {
         output.G(4, valid);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.name_)) {
         xytrack.com.google.protobuf.z3.r(output, 5, this.name_);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.provider_)) {
         xytrack.com.google.protobuf.z3.r(output, 6, this.provider_);
      }

      long timestamp = this.timestamp;
      if (timestamp != 0L) {
         output.b0(7, timestamp);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.model_)) {
         xytrack.com.google.protobuf.z3.r(output, 8, this.model_);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.version_)) {
         xytrack.com.google.protobuf.z3.r(output, 9, this.version_);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.platform_)) {
         xytrack.com.google.protobuf.z3.r(output, 10, this.platform_);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.appVersion_)) {
         xytrack.com.google.protobuf.z3.r(output, 11, this.appVersion_);
      }

      this.c_3.b(output);
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof TrackPoint34)) {
         return super.equals(other);
      } else {
         TrackPoint34 point = (TrackPoint34)other;
         // speed uses floatToIntBits, so two NaN speeds compare equal while 0.0F and -0.0F do not.
         // Any object that is not a TrackPoint34 goes to the inherited equals.
         if (this.sequence != point.sequence) {
            return false;
         } else if (Float.floatToIntBits(this.speed) != Float.floatToIntBits(point.speed)) {
            return false;
         } else if (!this.getDeviceId().equals(point.getDeviceId())) {
            return false;
         } else if (this.valid != point.valid) {
            return false;
         } else if (!this.getName().equals(point.getName())) {
            return false;
         } else if (!this.getProvider().equals(point.getProvider())) {
            return false;
         } else if (this.timestamp != point.timestamp) {
            return false;
         } else if (!this.getModel().equals(point.getModel())) {
            return false;
         } else if (!this.getVersion().equals(point.getVersion())) {
            return false;
         } else if (!this.getPlatform().equals(point.getPlatform())) {
            return false;
         } else if (!this.getAppVersion().equals(point.getAppVersion())) {
            return false;
         } else {
            // Unknown fields are compared last, so two points with equal fields but different
            // unknown data are not equal.
            return this.c_3.equals(point.c_3);
         }
      }
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final String getDeviceId() {
      String deviceId = this.deviceId_;
      if (deviceId != null) {
         return deviceId;
      }
      return this.deviceId_ = ((g) (Object) deviceId).h();
   }

   public final String getAppVersion() {
      String appVersion = this.appVersion_;
      if (appVersion != null) {
         return appVersion;
      }
      return this.appVersion_ = ((g) (Object) appVersion).h();
   }

   public final String getVersion() {
      String version = this.version_;
      if (version != null) {
         return version;
      }
      return this.version_ = ((g) (Object) version).h();
   }

   public final String getName() {
      String name = this.name_;
      if (name != null) {
         return name;
      }
      return this.name_ = ((g) (Object) name).h();
   }

   public final String getPlatform() {
      String platform = this.platform_;
      if (platform != null) {
         return platform;
      }
      return this.platform_ = ((g) (Object) platform).h();
   }

   public final String getProvider() {
      String provider = this.provider_;
      if (provider != null) {
         return provider;
      }
      return this.provider_ = ((g) (Object) provider).h();
   }

   public final String getModel() {
      String model = this.model_;
      if (model != null) {
         return model;
      }
      return this.model_ = ((g) (Object) model).h();
   }

   @Override
   public final int getSerializedSize() {
      // A cached value other than -1 is returned as is; the result is stored back into b at the
      // end.
      int memoizedSize = this.b;
      if (memoizedSize != -1) {
         return memoizedSize;
      }

      int sequence = this.sequence;
      int size;
      // Size starts at the sequence field's cost, or at 0 when sequence is 0, and each later field
      // adds to it.
      if (sequence != 0) {
         size = xytrack.com.google.protobuf.l.A(1, sequence);
      } else {
         size = 0;
      }

      // Same raw-bit test as in b, so a -0.0F speed is counted.
      if (Float.floatToRawIntBits(this.speed) != 0) {
         size += xytrack.com.google.protobuf.l.t(2);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.deviceId_)) {
         size += xytrack.com.google.protobuf.z3.j(3, this.deviceId_);
      }

      if (this.valid) {
         size += xytrack.com.google.protobuf.l.q(4);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.name_)) {
         size += xytrack.com.google.protobuf.z3.j(5, this.name_);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.provider_)) {
         size += xytrack.com.google.protobuf.z3.j(6, this.provider_);
      }

      long timestamp = this.timestamp;
      if (timestamp != 0L) {
         size += xytrack.com.google.protobuf.l.w(7, timestamp);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.model_)) {
         size += xytrack.com.google.protobuf.z3.j(8, this.model_);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.version_)) {
         size += xytrack.com.google.protobuf.z3.j(9, this.version_);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.platform_)) {
         size += xytrack.com.google.protobuf.z3.j(10, this.platform_);
      }

      // Unknown fields are added last, matching their place at the end of b.
      int totalSize = !xytrack.com.google.protobuf.s4_2.g(this.appVersion_)
            ? size + xytrack.com.google.protobuf.z3.j(11, this.appVersion_)
            : size;
      return this.b = this.c_3.getSerializedSize() + totalSize;
   }

   @Override
   public final a5_2 getUnknownFields() {
      return this.c_3;
   }

   @Override
   public final int hashCode() {
      // 0 means not yet computed, so a hash that truly comes out as 0 is recomputed on every call.
      int memoizedHash = this.a;
      if (memoizedHash != 0) {
         return memoizedHash;
      }
      // The chain starts from the descriptor with seed 779. For each field it then adds that
      // field's hash and mixes in the next field number with multiply-by-37 and multiply-by-53
      // steps. For example, deviceIdHash adds the device id's hash to speedHash, then computes
      // (sum * 37 + 4) * 53 to open field 4. The hash covers the same eleven fields and unknown
      // fields as equals, so equal messages hash alike.
      int speedHash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
            ProtoDescriptors.trackPointDescriptor, 779, 37, 1, 53), this.sequence, 37, 2, 53), 37, this.speed, 3, 53);
      int deviceIdHash = ((this.getDeviceId().hashCode() + speedHash) * 37 + 4) * 53;
      int validHash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.valid, deviceIdHash, 37, 5, 53);
      int nameHash = ((this.getName().hashCode() + validHash) * 37 + 6) * 53;
      int timestampHash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(((this.getProvider().hashCode() + nameHash) * 37 + 7) * 53,
            this.timestamp, 37, 8, 53);
      int modelHash = ((this.getModel().hashCode() + timestampHash) * 37 + 9) * 53;
      int versionHash = ((this.getVersion().hashCode() + modelHash) * 37 + 10) * 53;
      int platformHash = ((this.getPlatform().hashCode() + versionHash) * 37 + 11) * 53;
      // The last string uses * 29 instead of a further field-number step before the unknown-field
      // hash is added.
      int appVersionHash = (this.getAppVersion().hashCode() + platformHash) * 29;
      return this.a = this.c_3.a.hashCode() + appVersionHash;
   }

   /**
    * -1 becomes 1 on the first call and stays there; 0 reports false. No method here stores 0.
    */
   @Override
   public final boolean isInitialized() {
      byte state = this.initState;
      if (state == 1) {
         return true;
      } else if (state == 0) {
         return false;
      } else {
         this.initState = (byte)1;
         return true;
      }
   }

   @Override
   public final a_2 newBuilderForType() {
      // Returns an empty ConfigBuilder52 by way of the default instance.
      return defaultInstance.toBuilder();
   }

   @Override
   public final ConfigBuilder52 toBuilder() {
      // The default instance yields a fresh builder without a merge, since it holds only defaults.
      if (this == defaultInstance) {
         return new ConfigBuilder52();
      }
      ConfigBuilder52 builder = new ConfigBuilder52();
      builder.mergeFrom(this);
      return builder;
   }

   @Override
   public final y3_2 o() {
      // Returns the shared accessor table after passing it this class and ConfigBuilder52.
      y3_2 table = ProtoDescriptors.trackPoint34AccessorTable;
      table.c(TrackPoint34.class, ConfigBuilder52.class);
      return table;
   }

   @Override
   public final a_2 p(o3_2 parent) {
      // The seven string fields of the new builder are set to empty here, after the parent
      // constructor runs.
      ConfigBuilder52 builder = new ConfigBuilder52(parent);
      builder.name = "";
      builder.tag = "";
      builder.label = "";
      builder.path = "";
      builder.host = "";
      builder.region = "";
      builder.description = "";
      return builder;
   }
}
