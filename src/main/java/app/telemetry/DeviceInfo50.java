/*
 * Holds one record of ten fields (an int, a float, six strings and two longs) and writes it out as
 * numbered fields 1 to 10, followed by the unknown-field set c_3. b() does the writing.
 * getSerializedSize() adds up the same fields under the same skip tests and caches the total in
 * this.b. equals() and hashCode() visit the fields in that same order and finish with c_3;
 * hashCode() caches its result in this.a. The static initializer builds the shared defaultInstance
 * and parser. toBuilder(), newBuilderForType() and p() hand out DeviceInfo44 builders.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

/**
 * All fields are public and are read directly by b(), getSerializedSize() and equals(). The string
 * fields are volatile, so a value a getter writes back is visible to other threads.
 */
public final class DeviceInfo50 extends z3 implements n4_2 {
   public int kind_;
   public float ratio_;
   public volatile String appId_;
   public volatile String version_;
   public volatile String region_;
   public volatile String model_;
   public volatile String osName_;
   public volatile String osVersion_;
   public long startMillis_;
   public long durationMs_;
   /**
    * Three-state flag read by isInitialized(): -1 means not yet checked, 1 means initialized and 0
    * means not. Both constructors start it at -1.
    */
   public byte memoizedIsInitialized;
   public static final DeviceInfo50 defaultInstance;
   public static final DeviceInfo50Parser parser;

   /**
    * If model_ holds a String, it is returned as is. Otherwise the value goes through h(), and the
    * result is stored back so later calls take the first branch. getOsVersion, getOsName,
    * getAppId, getRegion and getVersion follow this same shape for their own fields.
    */
   public final String getModel() {
      Object ref = this.model_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         String decoded = ((xytrack.com.google.protobuf.g)ref).h();
         this.model_ = decoded;
         return decoded;
      }
   }

   public final String getOsVersion() {
      Object ref = this.osVersion_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         String decoded = ((xytrack.com.google.protobuf.g)ref).h();
         this.osVersion_ = decoded;
         return decoded;
      }
   }

   public final String getOsName() {
      Object ref = this.osName_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         String decoded = ((xytrack.com.google.protobuf.g)ref).h();
         this.osName_ = decoded;
         return decoded;
      }
   }

   @Override
   public final int hashCode() {
      // this.a caches the hash; 0 means not yet computed.
      int memoized = this.a;
      if (memoized != 0) {
         return memoized;
      } else {
         // The hash is seeded with 779 and the type's descriptor, then kind_ and ratio_ are mixed
         // in by helpers. These helpers take the same 37, next-field-number, 53 constants as the
         // inline steps below.
         int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashIntField(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
               ProtoDescriptors.deviceInfoDescriptor, 779, 37, 1, 53), this.kind_, 37, 2, 53), 37, this.ratio_, 3, 53);
         // Each inline step adds one field's hash, multiplies by 37, adds the next field's number
         // and multiplies by 53. appId_ is field 3, so 4 follows it. With appId "a" (hashCode 97)
         // and a prior hash of 0, this gives (97*37+4)*53 = 190429.
         hash = ((this.getAppId().hashCode() + hash) * 37 + 4) * 53;
         hash = ((this.getVersion().hashCode() + hash) * 37 + 5) * 53;
         hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(((this.getRegion().hashCode() + hash) * 37 + 6) * 53, this.startMillis_,
               37, 7, 53);
         hash = ((this.getModel().hashCode() + hash) * 37 + 8) * 53;
         hash = ((this.getOsName().hashCode() + hash) * 37 + 9) * 53;
         hash = ((this.getOsVersion().hashCode() + hash) * 37 + 10) * 53;
         // durationMs_ is the last field, so its step is closed with the constant 29 rather than a
         // following field number.
         hash = ProtoUtils.hashLong(this.durationMs_, hash, 29);
         hash = this.c_3.a.hashCode() + hash;
         // A hash that comes out as exactly 0 is stored but still reads as not computed, so such a
         // message recomputes it on every call.
         this.a = hash;
         return hash;
      }
   }

   /**
    * Used when a builder produces a message. It assigns none of the field values itself and only
    * marks the initialization check as pending.
    */
   public DeviceInfo50(p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Sets all six string fields to "" and leaves the numeric fields at zero. The static
    * initializer builds defaultInstance with this constructor.
    */
   public DeviceInfo50() {
      this.memoizedIsInitialized = -1;
      this.appId_ = "";
      this.version_ = "";
      this.region_ = "";
      this.model_ = "";
      this.osName_ = "";
      this.osVersion_ = "";
   }

   public final String getAppId() {
      Object ref = this.appId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         String decoded = ((xytrack.com.google.protobuf.g)ref).h();
         this.appId_ = decoded;
         return decoded;
      }
   }

   @Override
   public final DeviceInfo44 toBuilder() {
      DeviceInfo44 builder;
      // The default instance gets a fresh DeviceInfo44 with no mergeFrom call. Any other instance
      // is merged into the new builder, so editing starts from this message's values.
      if (this == defaultInstance) {
         builder = new DeviceInfo44();
      } else {
         builder = new DeviceInfo44();
         builder.mergeFrom(this);
      }

      return builder;
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Fields are written in ascending field number, and each one is skipped while it holds its zero
    * value. Any change here needs the same change in getSerializedSize(), or the cached size will
    * not match the bytes written.
    */
   @Override
   public final void b(final xytrack.com.google.protobuf.l output) throws IOException {
      int value = this.kind_;
      if (value != 0) {
         output.Z(1, value);
      }

      // The raw-bits test skips only +0.0f. -0.0f has bits 0x80000000 and is written, and so is
      // any NaN.
      if (Float.floatToRawIntBits(this.ratio_) != 0) {
         output.P(2, this.ratio_);
      }

      // A string field is written only when s4_2.g returns false for the stored value, and the
      // same test guards its size term.
      if (!xytrack.com.google.protobuf.s4_2.g(this.appId_)) {
         z3.r(output, 3, this.appId_);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.version_)) {
         z3.r(output, 4, this.version_);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.region_)) {
         z3.r(output, 5, this.region_);
      }

      long longValue = this.startMillis_;
      if (longValue != 0L) {
         output.b0(6, longValue);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.model_)) {
         z3.r(output, 7, this.model_);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.osName_)) {
         z3.r(output, 8, this.osName_);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.osVersion_)) {
         z3.r(output, 9, this.osVersion_);
      }

      longValue = this.durationMs_;
      if (longValue != 0L) {
         output.b0(10, longValue);
      }

      // Unknown fields are appended after all known fields.
      this.c_3.b(output);
   }

   @Override
   public final a5_2 getUnknownFields() {
      return this.c_3;
   }

   /**
    * On every call, c is invoked with this class and its builder class before the shared table is
    * returned.
    */
   @Override
   public final y3_2 o() {
      y3_2 table = ProtoDescriptors.deviceInfoFieldAccessorTable;
      table.c(DeviceInfo50.class, DeviceInfo44.class);
      return table;
   }

   public final String getRegion() {
      Object ref = this.region_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         String decoded = ((xytrack.com.google.protobuf.g)ref).h();
         this.region_ = decoded;
         return decoded;
      }
   }

   public final String getVersion() {
      Object ref = this.version_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         String decoded = ((xytrack.com.google.protobuf.g)ref).h();
         this.version_ = decoded;
         return decoded;
      }
   }

   @Override
   public final boolean isInitialized() {
      byte state = this.memoizedIsInitialized;
      if (state == 1) {
         return true;
      } else if (state == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final boolean equals(final Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof DeviceInfo50)) {
         // An object of another type falls through to super.equals. For this type, fields are
         // compared in field-number order and the first mismatch returns false.
         return super.equals(other);
      } else {
         DeviceInfo50 that = (DeviceInfo50)other;
         if (this.kind_ != that.kind_) {
            return false;
         } else if (Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(that.ratio_)) {
            return false;
         } else if (!this.getAppId().equals(that.getAppId())) {
            return false;
         } else if (!this.getVersion().equals(that.getVersion())) {
            return false;
         } else if (!this.getRegion().equals(that.getRegion())) {
            return false;
         } else if (this.startMillis_ != that.startMillis_) {
            return false;
         } else if (!this.getModel().equals(that.getModel())) {
            return false;
         } else if (!this.getOsName().equals(that.getOsName())) {
            return false;
         } else if (!this.getOsVersion().equals(that.getOsVersion())) {
            return false;
         } else if (this.durationMs_ != that.durationMs_) {
            return false;
         } else {
            return this.c_3.equals(that.c_3);
         }
      }
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
      // defaultInstance.toBuilder() takes its no-merge branch, so this returns a new builder with
      // no values copied.
      return defaultInstance.toBuilder();
   }

   static {
      // defaultInstance is assigned before parser is created.
      DeviceInfo50 instance = new DeviceInfo50();
      defaultInstance = instance;
      parser = new DeviceInfo50Parser();
   }

   @Override
   public final int getSerializedSize() {
      // this.b caches the size; -1 means not yet computed.
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         // Each field adds its size only under the same condition b() uses to write it. So a
         // message with every field at its default gets only c_3's size.
         int current = this.kind_;
         size = 0;
         if (current != 0) {
            size = xytrack.com.google.protobuf.l.A(1, current) + 0;
         }

         int total = size;
         if (Float.floatToRawIntBits(this.ratio_) != 0) {
            // l.t receives just the field number, so ratio_'s size term does not depend on the
            // float's value.
            total = size + xytrack.com.google.protobuf.l.t(2);
         }

         size = total;
         if (!xytrack.com.google.protobuf.s4_2.g(this.appId_)) {
            size = total + z3.j(3, this.appId_);
         }

         total = size;
         if (!xytrack.com.google.protobuf.s4_2.g(this.version_)) {
            total = size + z3.j(4, this.version_);
         }

         size = total;
         if (!xytrack.com.google.protobuf.s4_2.g(this.region_)) {
            size = total + z3.j(5, this.region_);
         }

         long longValue = this.startMillis_;
         current = size;
         if (longValue != 0L) {
            // startMillis_ (field 6) and durationMs_ (field 10) are sized through l.w, which pairs
            // with b0 in b().
            current = size + xytrack.com.google.protobuf.l.w(6, longValue);
         }

         size = current;
         if (!xytrack.com.google.protobuf.s4_2.g(this.model_)) {
            size = current + z3.j(7, this.model_);
         }

         current = size;
         if (!xytrack.com.google.protobuf.s4_2.g(this.osName_)) {
            current = size + z3.j(8, this.osName_);
         }

         total = current;
         if (!xytrack.com.google.protobuf.s4_2.g(this.osVersion_)) {
            total = current + z3.j(9, this.osVersion_);
         }

         longValue = this.durationMs_;
         current = total;
         if (longValue != 0L) {
            current = total + xytrack.com.google.protobuf.l.w(10, longValue);
         }

         // The unknown-field size is added last, and the sum is stored in this.b for later calls.
         size = current + this.c_3.getSerializedSize();
         this.b = size;
         return size;
      }
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 p(o3_2 parent) {
      // Builds a DeviceInfo44 tied to parent and sets its six string fields to "" directly. Its
      // numeric fields are not touched here.
      DeviceInfo44 builder = new DeviceInfo44(parent);
      builder.appId_ = "";
      builder.version_ = "";
      builder.region_ = "";
      builder.model_ = "";
      builder.osName_ = "";
      builder.osVersion_ = "";
      return builder;
   }
}
