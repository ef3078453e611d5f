package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

/**
 * Message with thirteen fields: strings at 3-7 and 9-12, a double at 8, and numbers at 1, 2 and
 * 13. The write, size, equals and hashCode routines must all walk the same fields in the same
 * order.
 */
public final class TrackDetail extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
   public final String getModelName() {
      Object ref = this.modelName;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
         return this.modelName = bs.h();
      }
   }

   /**
    * The default instance has nothing to copy, so a blank builder is returned without a merge.
    */
   @Override
   public final TrackInfoBuilder toBuilder() {
      if (this == defaultInstance) {
         return new TrackInfoBuilder();
      }
      TrackInfoBuilder builder = new TrackInfoBuilder();
      builder.mergeFrom(this);
      return builder;
   }

   public TrackDetail(xytrack.com.google.protobuf.p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = (byte)-1;
   }

   /**
    * Nine strings start as "" rather than null, so equals and hashCode can call methods on them.
    * The -1 marks the initialization check as not run.
    */
   public TrackDetail() {
      this.memoizedIsInitialized = (byte)-1;
      this.vendorName = "";
      this.modelName = "";
      this.osVersion = "";
      this.appVersion = "";
      this.deviceId = "";
      this.carrier = "";
      this.network = "";
      this.region = "";
      this.locale = "";
   }

   @Override
   public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
      return this.c_3;
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final xytrack.com.google.protobuf.y3_2 o() {
      xytrack.com.google.protobuf.y3_2 accessor = ProtoDescriptors.accessorTableDetail;
      accessor.c(TrackDetail.class, TrackInfoBuilder.class);
      return accessor;
   }

   /**
    * 1 and 0 are stored answers and anything else means unchecked. No field is checked before 1 is
    * stored, and nothing here stores 0.
    */
   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == (byte)1) {
         return true;
      } else if (isInitialized == (byte)0) {
         return false;
      } else {
         this.memoizedIsInitialized = (byte)1;
         return true;
      }
   }

   /**
    * Fields are written by field number, not by the order they are declared in, with unknown
    * fields last. A numeric field at 0 is skipped.
    */
   @Override
   public final void b(xytrack.com.google.protobuf.l output) throws IOException {
      if (this.sequence != 0) {
         output.Z(1, this.sequence);
      }

      // -0.0f and NaN have nonzero raw bits and are written. Only +0.0f is skipped.
      if (Float.floatToRawIntBits(this.accuracy) != 0) {
         output.P(2, this.accuracy);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.vendorName)) {
         xytrack.com.google.protobuf.z3.r(output, 3, this.vendorName);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.modelName)) {
         xytrack.com.google.protobuf.z3.r(output, 4, this.modelName);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.osVersion)) {
         xytrack.com.google.protobuf.z3.r(output, 5, this.osVersion);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.appVersion)) {
         xytrack.com.google.protobuf.z3.r(output, 6, this.appVersion);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.deviceId)) {
         xytrack.com.google.protobuf.z3.r(output, 7, this.deviceId);
      }

      // Raw bits again: -0.0 has raw bits 0x8000000000000000 and is written, while only +0.0 is
      // skipped.
      if (Double.doubleToRawLongBits(this.heading) != 0L) {
         output.K(8, this.heading);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.carrier)) {
         xytrack.com.google.protobuf.z3.r(output, 9, this.carrier);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.network)) {
         xytrack.com.google.protobuf.z3.r(output, 10, this.network);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.region)) {
         xytrack.com.google.protobuf.z3.r(output, 11, this.region);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.locale)) {
         xytrack.com.google.protobuf.z3.r(output, 12, this.locale);
      }

      if (this.sampleCount != 0) {
         output.Q(13, this.sampleCount);
      }

      this.c_3.b(output);
   }

   /**
    * The total is cached in b, with -1 meaning not yet computed. Every guard here must match the
    * one in b(output), or the cached size disagrees with the bytes written.
    */
   @Override
   public final int getSerializedSize() {
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.sequence != 0) {
            size = size + xytrack.com.google.protobuf.l.A(1, this.sequence);
         }

         if (Float.floatToRawIntBits(this.accuracy) != 0) {
            size = size + xytrack.com.google.protobuf.l.t(2);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.vendorName)) {
            size = size + xytrack.com.google.protobuf.z3.j(3, this.vendorName);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.modelName)) {
            size = size + xytrack.com.google.protobuf.z3.j(4, this.modelName);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.osVersion)) {
            size = size + xytrack.com.google.protobuf.z3.j(5, this.osVersion);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.appVersion)) {
            size = size + xytrack.com.google.protobuf.z3.j(6, this.appVersion);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.deviceId)) {
            size = size + xytrack.com.google.protobuf.z3.j(7, this.deviceId);
         }

         // The size call takes only field number 8, so the double adds the same amount whatever
         // its value.
         if (Double.doubleToRawLongBits(this.heading) != 0L) {
            size = size + xytrack.com.google.protobuf.l.r(8);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.carrier)) {
            size = size + xytrack.com.google.protobuf.z3.j(9, this.carrier);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.network)) {
            size = size + xytrack.com.google.protobuf.z3.j(10, this.network);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.region)) {
            size = size + xytrack.com.google.protobuf.z3.j(11, this.region);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.locale)) {
            size = size + xytrack.com.google.protobuf.z3.j(12, this.locale);
         }

         if (this.sampleCount != 0) {
            size = size + xytrack.com.google.protobuf.l.u(13, this.sampleCount);
         }

         size = size + this.c_3.getSerializedSize();
         this.b = size;
         return size;
      }
   }

   /**
    * Objects of other types fall back to super.equals. floatToIntBits and doubleToLongBits make
    * NaN equal to NaN, while 0.0 and -0.0 compare unequal.
    */
   @Override
   public final boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof TrackDetail)) {
         return super.equals(obj);
      } else {
         TrackDetail other = (TrackDetail) obj;
         if (this.sequence != other.sequence) {
            return false;
         } else if (Float.floatToIntBits(this.accuracy) != Float.floatToIntBits(other.accuracy)) {
            return false;
         } else {
            if (!(this.getVendorName().equals(other.getVendorName()))) {
               return false;
            } else if (!(this.getModelName().equals(other.getModelName()))) {
               return false;
            } else if (!(this.getOsVersion().equals(other.getOsVersion()))) {
               return false;
            } else if (!(this.getAppVersion().equals(other.getAppVersion()))) {
               return false;
            } else if (!(this.getDeviceId().equals(other.getDeviceId()))) {
               return false;
            } else if (Double.doubleToLongBits(this.heading) != Double.doubleToLongBits(other.heading)) {
               return false;
            } else if (!(this.getCarrier().equals(other.getCarrier()))) {
               return false;
            } else if (!(this.getNetwork().equals(other.getNetwork()))) {
               return false;
            } else if (!(this.getRegion().equals(other.getRegion()))) {
               return false;
            } else if (!(this.getLocale().equals(other.getLocale()))) {
               return false;
            } else if (this.sampleCount != other.sampleCount) {
               return false;
            } else {
               if (!c_3.equals(other.c_3)) {
                  return false;
               }

               return true;
            }
         }
      }
   }

   /**
    * Cached in a, with 0 meaning not yet computed, so a hash of exactly 0 is recomputed on each
    * call. The fields folded in must stay the set that equals compares.
    */
   @Override
   public final int hashCode() {
      int hashCode = this.a;
      if (hashCode != 0) {
         return hashCode;
      } else {
         hashCode = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.descriptorDetail, 779, 37, 1, 53);
         hashCode = ProtoUtils.hashIntField(hashCode, this.sequence, 37, 2, 53);
         hashCode = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hashCode, 37, this.accuracy, 3, 53);
         // Each step adds one field's value, then mixes in the next field's number. With a running
         // value of 2 and vendorName "a" (hash 97): ((97 + 2) * 37 + 4) * 53 = 194351.
         hashCode = ((this.getVendorName().hashCode() + hashCode) * 37 + 4) * 53;
         hashCode = ((this.getModelName().hashCode() + hashCode) * 37 + 5) * 53;
         hashCode = ((this.getOsVersion().hashCode() + hashCode) * 37 + 6) * 53;
         hashCode = ((this.getAppVersion().hashCode() + hashCode) * 37 + 7) * 53;
         hashCode = ((this.getDeviceId().hashCode() + hashCode) * 37 + 8) * 53;
         hashCode = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.heading, hashCode, 37, 9, 53);
         hashCode = ((this.getCarrier().hashCode() + hashCode) * 37 + 10) * 53;
         hashCode = ((this.getNetwork().hashCode() + hashCode) * 37 + 11) * 53;
         hashCode = ((this.getRegion().hashCode() + hashCode) * 37 + 12) * 53;
         hashCode = ((this.getLocale().hashCode() + hashCode) * 37 + 13) * 53;
         // sampleCount is the last field and is added with no following field number.
         hashCode = hashCode + this.sampleCount;
         hashCode = 29 * hashCode + c_3.a.hashCode();
         this.a = hashCode;
         return hashCode;
      }
   }

   /**
    * Declaration order differs from field numbers. Only the numbers used in b(output) and
    * getSerializedSize decide the order on the wire.
    */
   public byte memoizedIsInitialized;
   public int sequence;
   public volatile String network;
   public volatile String region;
   public volatile String locale;
   public int sampleCount;
   public float accuracy;
   public volatile String vendorName;
   public volatile String modelName;
   public volatile String osVersion;
   public volatile String appVersion;
   public volatile String deviceId;
   public double heading;
   public volatile String carrier;
   public static final TrackDetail defaultInstance;
   public static final SampleParser65 parser;

   static {
      // Created once at class load. toBuilder compares against this exact object by identity.
      TrackDetail instance = new TrackDetail();
      defaultInstance = instance;
      SampleParser65 detailParser = new SampleParser65();
      parser = detailParser;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   /**
    * Child builder tied to parent. Its nine strings are set to "" to match the no-argument
    * constructor's defaults.
    */
   @Override
   public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
      TrackInfoBuilder builder = new TrackInfoBuilder(parent);
      builder.vendorName_ = "";
      builder.modelName_ = "";
      builder.osVersion_ = "";
      builder.appVersion_ = "";
      builder.deviceId_ = "";
      builder.carrier_ = "";
      builder.network_ = "";
      builder.region_ = "";
      builder.locale_ = "";
      return builder;
   }

   public final String getVendorName() {
      Object ref = vendorName;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
         return vendorName = bs.h();
      }
   }

   public final String getOsVersion() {
      Object ref = osVersion;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
         return osVersion = bs.h();
      }
   }

   public final String getAppVersion() {
      Object ref = appVersion;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
         return appVersion = bs.h();
      }
   }

   public final String getDeviceId() {
      Object ref = deviceId;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
         return deviceId = bs.h();
      }
   }

   public final String getCarrier() {
      Object ref = carrier;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
         return carrier = bs.h();
      }
   }

   public final String getNetwork() {
      Object ref = network;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
         return network = bs.h();
      }
   }

   public final String getRegion() {
      Object ref = region;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
         return region = bs.h();
      }
   }

   public final String getLocale() {
      Object ref = locale;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
         return locale = bs.h();
      }
   }
}
