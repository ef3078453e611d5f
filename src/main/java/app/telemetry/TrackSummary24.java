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
 * Message with seven fields numbered 1 to 7. equals, hashCode, getSerializedSize and b() must
 * cover the same fields under the same conditions.
 */
public final class TrackSummary24 extends z3 implements n4_2 {
   public int code_;
   public volatile String deviceId_;
   public boolean enabled_;
   public volatile String name_;
   public volatile String region_;
   public float ratio_;
   public static final TrackSummary24 defaultInstance = new TrackSummary24();
   public long timestamp_;
   public byte memoizedIsInitialized;
   public static final EventParser54 parser = new EventParser54();

   /**
    * Strings start as "" rather than null, so getters and equals can use them directly.
    */
   public TrackSummary24() {
      name_ = "";
      deviceId_ = "";
      region_ = "";
      memoizedIsInitialized = -1;
   }

   public TrackSummary24(p3_2 builder) {
      super(builder);
      memoizedIsInitialized = -1;
   }

   @Override
   public final boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof TrackSummary24)) {
         return super.equals(obj);
      } else {
         TrackSummary24 other = (TrackSummary24)obj;
         if (this.code_ != other.code_) {
            return false;
         } else if (Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(other.ratio_)) {
            return false;
         } else if (!this.getName().equals(other.getName())) {
            return false;
         } else if (this.enabled_ != other.enabled_) {
            return false;
         } else if (!this.getDeviceId().equals(other.getDeviceId())) {
            return false;
         } else if (!this.getRegion().equals(other.getRegion())) {
            return false;
         } else if (this.timestamp_ != other.timestamp_) {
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

   @Override
   public final int getSerializedSize() {
      // Size is cached in b (-1 means not yet computed) and never refreshed, so fields must not
      // change after the first call.
      int memoizedSize = this.b;
      if (memoizedSize != -1) {
         return memoizedSize;
      } else {
         int size = 0;
         if (this.code_ != 0) {
            size += l.A(1, this.code_);
         }

         // Raw bits: -0.0f is written, +0.0f is skipped.
         if (Float.floatToRawIntBits(this.ratio_) != 0) {
            size += l.t(2);
         }

         if (!s4_2.g(this.name_)) {
            size += z3.j(3, this.name_);
         }

         // false is the default, so the flag is sized and written only when true. Its size does
         // not depend on the value.
         if (this.enabled_) {
            size += l.q(4);
         }

         if (!s4_2.g(this.deviceId_)) {
            size += z3.j(5, this.deviceId_);
         }

         if (!s4_2.g(this.region_)) {
            size += z3.j(6, this.region_);
         }

         if (this.timestamp_ != 0L) {
            size += l.w(7, this.timestamp_);
         }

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
      if (this.a != 0) {
         return this.a;
      } else {
         // each step folds one field into the hash by field number
         int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackSummaryDescriptor, 779, 37, 1, 53), this.code_, 37, 2, 53), 37, this.ratio_, 3, 53);
         hash = ((this.getName().hashCode() + hash) * 37 + 4) * 53;
         // enabled is folded in as field 5, between name and deviceId in field-number order.
         hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.enabled_, hash, 37, 5, 53);
         hash = ((this.getDeviceId().hashCode() + hash) * 37 + 6) * 53;
         hash = ((this.getRegion().hashCode() + hash) * 37 + 7) * 53;
         // Unknown fields are folded in last, matching equals.
         hash = ProtoUtils.hashLong(this.timestamp_, hash, 29);
         hash = this.c_3.a.hashCode() + hash;
         this.a = hash;
         return hash;
      }
   }

   @Override
   public final y3_2 o() {
      y3_2 table = ProtoDescriptors.trackSummaryAccessorTable;
      table.c(TrackSummary24.class, AlertBuilder5.class);
      return table;
   }

   @Override
   public final boolean isInitialized() {
      // No required fields: the first check caches true. Only a stored 0 yields false.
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
      return defaultInstance.toBuilder();
   }

   @Override
   public final a_2 p(o3_2 parent) {
      AlertBuilder5 builder = new AlertBuilder5(parent);
      builder.name = "";
      builder.label = "";
      builder.region = "";
      return builder;
   }

   public final String getName() {
      String ref = this.name_;
      if (ref != null) {
         return ref;
      } else {
         g bs = (g)(Object)ref;
         String s = bs.h();
         this.name_ = s;
         return s;
      }
   }

   @Override
   public final void b(l output) throws IOException {
      if (this.code_ != 0) {
         output.Z(1, this.code_);
      }

      if (Float.floatToRawIntBits(this.ratio_) != 0) {
         output.P(2, this.ratio_);
      }

      if (!s4_2.g(this.name_)) {
         z3.r(output, 3, this.name_);
      }

      // Same rule as getSerializedSize: only true is written.
      if (this.enabled_) {
         output.G(4, this.enabled_);
      }

      if (!s4_2.g(this.deviceId_)) {
         z3.r(output, 5, this.deviceId_);
      }

      if (!s4_2.g(this.region_)) {
         z3.r(output, 6, this.region_);
      }

      if (this.timestamp_ != 0L) {
         output.b0(7, this.timestamp_);
      }

      c_3.b(output);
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
   public final AlertBuilder5 toBuilder() {
      AlertBuilder5 builder;
      // The shared default has nothing to merge, so a blank builder is returned.
      if (this == defaultInstance) {
         builder = new AlertBuilder5();
      } else {
         builder = new AlertBuilder5();
         builder.mergeFrom(this);
      }
      return builder;
   }

}
