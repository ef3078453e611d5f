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

/**
 * Message with sixteen fields numbered 1 to 16. equals, hashCode, getSerializedSize and b() must
 * all cover the same fields under the same conditions, or equal messages could hash or serialize
 * differently.
 */
public final class TrackEvent27 extends z3 implements n4_2 {
   public long bytesIn_;
   public long bytesOut_;
   public int code_;
   public int count_;
   /**
    * Tri-state cache: -1 not yet checked, 1 initialized, 0 not. isInitialized turns -1 into 1
    * because no field is required.
    */
   public byte memoizedIsInitialized;
   public float ratio_;
   public int retryCount_;
   public volatile String source_;
   public volatile String sessionId_;
   public long startTime_;
   public volatile String deviceId_;
   public volatile String appVersion_;
   public long endTime_;
   public volatile String region_;
   public volatile String label_;
   public int level_;
   public int attempts_;
   /**
    * Shared empty instance. toBuilder tests identity against it to skip merging.
    */
   public static final TrackEvent27 defaultInstance;
   public static final SnapshotParser5 parser;

   static {
      defaultInstance = new TrackEvent27();
      parser = new SnapshotParser5();
   }

   /**
    * Strings start as "" rather than null, so the getters return them without further work and
    * equals can call .equals on them.
    */
   public TrackEvent27() {
      sessionId_ = "";
      deviceId_ = "";
      appVersion_ = "";
      region_ = "";
      label_ = "";
      source_ = "";
      memoizedIsInitialized = -1;
   }

   public TrackEvent27(p3_2 builder) {
      super(builder);
      memoizedIsInitialized = -1;
   }

   @Override
   public final boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof TrackEvent27)) {
         return super.equals(obj);
      } else {
         TrackEvent27 other = (TrackEvent27)obj;
         if (this.code_ != other.code_) {
            return false;
         } else if (Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(other.ratio_)) {
            return false;
         } else if (!this.getSessionId().equals(other.getSessionId())) {
            return false;
         } else if (this.startTime_ != other.startTime_) {
            return false;
         } else if (!this.getDeviceId().equals(other.getDeviceId())) {
            return false;
         } else if (this.endTime_ != other.endTime_) {
            return false;
         } else if (!this.getAppVersion().equals(other.getAppVersion())) {
            return false;
         } else if (this.count_ != other.count_) {
            return false;
         } else if (this.retryCount_ != other.retryCount_) {
            return false;
         } else if (this.attempts_ != other.attempts_) {
            return false;
         } else if (!this.getRegion().equals(other.getRegion())) {
            return false;
         } else if (!this.getLabel().equals(other.getLabel())) {
            return false;
         } else if (this.level_ != other.level_) {
            return false;
         } else if (!this.getSource().equals(other.getSource())) {
            return false;
         } else if (this.bytesIn_ != other.bytesIn_) {
            return false;
         } else if (this.bytesOut_ != other.bytesOut_) {
            return false;
         } else if (!this.c_3.equals(other.c_3)) {
            return false;
         }
         return true;
      }
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final String getDeviceId() {
      String ref = this.deviceId_;
      if (ref != null) {
         return ref;
      } else {
         g bs = (g)(Object)ref;
         String s = bs.h();
         this.deviceId_ = s;
         return s;
      }
   }

   @Override
   public final int getSerializedSize() {
      // b holds the cached size, -1 meaning not yet computed. It is never recomputed here, so
      // changing a field after the first call leaves a stale size.
      int memoizedSize = this.b;
      if (memoizedSize != -1) {
         return memoizedSize;
      } else {
         int size = 0;
         // Fields at their default (0, empty string) are left out. b() uses the same tests, so the
         // size always matches the bytes written.
         if (this.code_ != 0) {
            size += l.A(1, this.code_);
         }

         // Raw bits are tested, not the value, so -0.0f (bits non-zero) is counted and written
         // while +0.0f is skipped. The size takes only the field number because a float has fixed
         // width.
         if (Float.floatToRawIntBits(this.ratio_) != 0) {
            size += l.t(2);
         }

         if (!s4_2.g(this.sessionId_)) {
            size += z3.j(3, this.sessionId_);
         }

         if (this.startTime_ != 0L) {
            size += l.w(4, this.startTime_);
         }

         if (!s4_2.g(this.deviceId_)) {
            size += z3.j(5, this.deviceId_);
         }

         if (this.endTime_ != 0L) {
            size += l.w(6, this.endTime_);
         }

         if (!s4_2.g(this.appVersion_)) {
            size += z3.j(7, this.appVersion_);
         }

         if (this.count_ != 0) {
            size += l.u(8, this.count_);
         }

         if (this.retryCount_ != 0) {
            size += l.u(9, this.retryCount_);
         }

         if (this.attempts_ != 0) {
            size += l.u(10, this.attempts_);
         }

         if (!s4_2.g(this.region_)) {
            size += z3.j(11, this.region_);
         }

         if (!s4_2.g(this.label_)) {
            size += z3.j(12, this.label_);
         }

         if (this.level_ != 0) {
            size += l.u(13, this.level_);
         }

         if (!s4_2.g(this.source_)) {
            size += z3.j(14, this.source_);
         }

         if (this.bytesIn_ != 0L) {
            size += l.w(15, this.bytesIn_);
         }

         if (this.bytesOut_ != 0L) {
            size += l.w(16, this.bytesOut_);
         }

         // Unknown fields are counted so they survive a re-serialization.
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
   public final int hashCode() {
      // a caches the hash, with 0 meaning not computed. A hash that really comes out as 0 is
      // recomputed on every call.
      if (this.a != 0) {
         return this.a;
      } else {
         // each step folds one field into the hash by field number
         int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackEventDescriptor, 779, 37, 1, 53), this.code_, 37, 2, 53), 37, this.ratio_, 3, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(((this.getSessionId().hashCode() + hash) * 37 + 4) * 53, this.startTime_, 37, 5, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(((this.getDeviceId().hashCode() + hash) * 37 + 6) * 53, this.endTime_, 37, 7, 53);
         hash = ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(((this.getAppVersion().hashCode() + hash) * 37 + 8) * 53, this.count_, 37, 9, 53), this.retryCount_, 37, 10, 53), this.attempts_, 37, 11, 53);
         // The constant added after each string's hash is the next field's number, which keeps
         // fields in the same positions from colliding. Reordering these steps changes every hash.
         hash = ((this.getRegion().hashCode() + hash) * 37 + 12) * 53;
         hash = ProtoUtils.hashInts(((this.getLabel().hashCode() + hash) * 37 + 13) * 53, this.level_, 37, 14, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(((this.getSource().hashCode() + hash) * 37 + 15) * 53, this.bytesIn_, 37, 16, 53);
         hash = ProtoUtils.hashLong(this.bytesOut_, hash, 29);
         // Unknown fields are folded in last, matching equals, which also compares them.
         hash = this.c_3.a.hashCode() + hash;
         this.a = hash;
         return hash;
      }
   }

   @Override
   public final y3_2 o() {
      y3_2 table = ProtoDescriptors.trackEventAccessorTable;
      table.c(TrackEvent27.class, MetricSampleBuilder3.class);
      return table;
   }

   /**
    * With no required fields, the first check always caches and returns true. Only a stored 0
    * gives false.
    */
   @Override
   public final boolean isInitialized() {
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
   public final a_2 newBuilderForType() {
      // Starts from the shared default, so toBuilder returns a blank builder without merging.
      return defaultInstance.toBuilder();
   }

   @Override
   public final a_2 p(o3_2 parent) {
      // String fields start empty, like the no-argument constructor of this message.
      MetricSampleBuilder3 builder = new MetricSampleBuilder3(parent);
      builder.name = "";
      builder.host = "";
      builder.version = "";
      builder.region = "";
      builder.label = "";
      builder.source = "";
      return builder;
   }

   public final String getLabel() {
      String ref = this.label_;
      if (ref != null) {
         return ref;
      } else {
         g bs = (g)(Object)ref;
         String s = bs.h();
         this.label_ = s;
         return s;
      }
   }

   @Override
   public final void b(l output) throws IOException {
      // Writes in ascending field number with the same skip rules as getSerializedSize. Unknown
      // fields go last.
      if (this.code_ != 0) {
         output.Z(1, this.code_);
      }

      if (Float.floatToRawIntBits(this.ratio_) != 0) {
         output.P(2, this.ratio_);
      }

      if (!s4_2.g(this.sessionId_)) {
         z3.r(output, 3, this.sessionId_);
      }

      if (this.startTime_ != 0L) {
         output.b0(4, this.startTime_);
      }

      if (!s4_2.g(this.deviceId_)) {
         z3.r(output, 5, this.deviceId_);
      }

      if (this.endTime_ != 0L) {
         output.b0(6, this.endTime_);
      }

      if (!s4_2.g(this.appVersion_)) {
         z3.r(output, 7, this.appVersion_);
      }

      if (this.count_ != 0) {
         output.Q(8, this.count_);
      }

      if (this.retryCount_ != 0) {
         output.Q(9, this.retryCount_);
      }

      if (this.attempts_ != 0) {
         output.Q(10, this.attempts_);
      }

      if (!s4_2.g(this.region_)) {
         z3.r(output, 11, this.region_);
      }

      if (!s4_2.g(this.label_)) {
         z3.r(output, 12, this.label_);
      }

      if (this.level_ != 0) {
         output.Q(13, this.level_);
      }

      if (!s4_2.g(this.source_)) {
         z3.r(output, 14, this.source_);
      }

      if (this.bytesIn_ != 0L) {
         output.b0(15, this.bytesIn_);
      }

      if (this.bytesOut_ != 0L) {
         output.b0(16, this.bytesOut_);
      }

      c_3.b(output);
   }

   public final String getAppVersion() {
      String ref = this.appVersion_;
      if (ref != null) {
         return ref;
      } else {
         g bs = (g)(Object)ref;
         String s = bs.h();
         this.appVersion_ = s;
         return s;
      }
   }

   public final String getRegion() {
      String ref = this.region_;
      if (ref != null) {
         return ref;
      } else {
         g bs = (g)(Object)ref;
         String s = bs.h();
         this.region_ = s;
         return s;
      }
   }

   @Override
   public final MetricSampleBuilder3 toBuilder() {
      MetricSampleBuilder3 builder;
      // The default instance holds only defaults, so there is nothing to merge.
      if (this == defaultInstance) {
         builder = new MetricSampleBuilder3();
      } else {
         builder = new MetricSampleBuilder3();
         builder.mergeFrom(this);
      }
      return builder;
   }

   public final String getSessionId() {
      String ref = this.sessionId_;
      if (ref != null) {
         return ref;
      } else {
         g bs = (g)(Object)ref;
         String s = bs.h();
         this.sessionId_ = s;
         return s;
      }
   }

   public final String getSource() {
      String ref = this.source_;
      if (ref != null) {
         return ref;
      } else {
         g bs = (g)(Object)ref;
         String s = bs.h();
         this.source_ = s;
         return s;
      }
   }

}
