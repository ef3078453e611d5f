/*
 * Holds an eighteen-field record (an int, a float, four strings and twelve longs) and writes it as
 * fields 1 to 18, followed by the unknown-field set c_3. b() emits each field only when it differs
 * from its default. getSerializedSize() must add a size term under exactly the same test, so that
 * its cached total in this.b matches the bytes written. hashCode() and equals() cover the same
 * fields in field-number order, then c_3. DeviceStatus9 is the builder type: toBuilder() merges a
 * message into a new builder, p(parent) makes one tied to a parent, and defaultInstance seeds
 * newBuilderForType().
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

public final class SessionMetrics extends z3 implements n4_2 {
   public int kind_;
   public float ratio_;
   public volatile String appId_;
   public volatile String version_;
   public volatile String region_;
   /**
    * Field numbers follow b(), not this declaration order. startMillis_ is 6, model_ is 7,
    * endMillis_ is 8, and bytesSent_ through lossCount_ take 9 to 18 in the order written there.
    */
   public long startMillis_;
   public volatile String model_;
   public long endMillis_;
   public long bytesSent_;
   /**
    * This flag is declared among the longs but is not a wire field. It is the -1/0/1 state read by
    * isInitialized().
    */
   public byte memoizedIsInitialized;
   public long bytesReceived_;
   public long packetsSent_;
   public long packetsReceived_;
   public long errorCount_;
   public long retryCount_;
   public long dropCount_;
   public long latencyMs_;
   public long jitterMs_;
   public long lossCount_;
   public static final SessionMetrics defaultInstance;
   public static final SessionMetricsParser parser;

   @Override
   public final xytrack.com.google.protobuf.a_2 p(o3_2 parent) {
      // The builder is tied to parent, and its four string fields are set to "" here. Its numeric
      // fields are not touched.
      DeviceStatus9 builder = new DeviceStatus9(parent);
      builder.appId_ = "";
      builder.version_ = "";
      builder.region_ = "";
      builder.model_ = "";
      return builder;
   }

   /**
    * If model_ holds a String, it is returned as is. Otherwise the value goes through h() and is
    * stored back, so later calls take the first branch. getVersion, getAppId and getRegion share
    * this shape.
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

   @Override
   public final int hashCode() {
      // this.a caches the hash; 0 means not yet computed.
      int memoized = this.a;
      if (memoized != 0) {
         return memoized;
      } else {
         // The hash is seeded with 779 and the descriptor, then kind_ and ratio_ are mixed in by
         // helpers given 37, the next field number and 53.
         int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashIntField(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
               ProtoDescriptors.sessionMetricsDescriptor, 779, 37, 1, 53), this.kind_, 37, 2, 53), 37, this.ratio_, 3,
               53);
         // Each inline step adds a string's hash, multiplies by 37, adds the next field number and
         // multiplies by 53. For appId "a" (hashCode 97) on a prior hash of 0, this gives
         // (97*37+4)*53 = 190429.
         hash = ((this.getAppId().hashCode() + hash) * 37 + 4) * 53;
         hash = ((this.getVersion().hashCode() + hash) * 37 + 5) * 53;
         hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(((this.getRegion().hashCode() + hash) * 37 + 6) * 53, this.startMillis_,
               37, 7, 53);
         // model_ is field 7, so 8 is added for endMillis_. From here on, each long goes through
         // hashLongField with the number of the field after it, 9 through 18.
         hash = ((this.getModel().hashCode() + hash) * 37 + 8) * 53;
         hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.endMillis_, 37, 9, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.bytesSent_, 37, 10, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.bytesReceived_, 37, 11, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.packetsSent_, 37, 12, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.packetsReceived_, 37, 13, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.errorCount_, 37, 14, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.retryCount_, 37, 15, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.dropCount_, 37, 16, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.latencyMs_, 37, 17, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.jitterMs_, 37, 18, 53);
         // lossCount_ is field 18 and has no successor, so it is closed with the constant 29
         // instead.
         hash = ProtoUtils.hashLong(this.lossCount_, hash, 29);
         hash = this.c_3.a.hashCode() + hash;
         // A hash that comes out as exactly 0 is stored but still reads as not computed, so it is
         // recalculated on every call.
         this.a = hash;
         return hash;
      }
   }

   /**
    * Used when a builder produces a message. No field values are assigned here; only the
    * initialization flag is reset to pending.
    */
   public SessionMetrics(p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * The four strings start as "" and all numbers stay at zero. This is the state of the shared
    * defaultInstance.
    */
   public SessionMetrics() {
      this.memoizedIsInitialized = -1;
      this.appId_ = "";
      this.version_ = "";
      this.region_ = "";
      this.model_ = "";
   }

   @Override
   public final DeviceStatus9 toBuilder() {
      DeviceStatus9 builder;
      // The default instance yields a fresh DeviceStatus9. Any other instance is merged into the
      // new builder so editing starts from its values.
      if (this == defaultInstance) {
         builder = new DeviceStatus9();
      } else {
         builder = new DeviceStatus9();
         builder.mergeFrom(this);
      }

      return builder;
   }

   @Override
   public final a5_2 getUnknownFields() {
      return this.c_3;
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
   public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
      // This takes toBuilder()'s default branch, so the builder starts empty.
      return defaultInstance.toBuilder();
   }

   @Override
   public final y3_2 o() {
      // On every call, c is invoked with this class and DeviceStatus9 before the shared table is
      // returned.
      y3_2 table = ProtoDescriptors.sessionMetricsFieldAccessorTable;
      table.c(SessionMetrics.class, DeviceStatus9.class);
      return table;
   }

   @Override
   public final int getSerializedSize() {
      // this.b caches the size; -1 means not yet computed.
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         // Each field's size is added only under the same condition b() uses to write it. A
         // message with every field at its default therefore sizes to c_3's size alone.
         int current = this.kind_;
         size = 0;
         if (current != 0) {
            size = xytrack.com.google.protobuf.l.A(1, current) + 0;
         }

         int total = size;
         if (Float.floatToRawIntBits(this.ratio_) != 0) {
            // l.t gets only the field number, so ratio_'s size term is the same for every
            // nonzero-bit float.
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
            // Every long field from 6 to 18 is sized with l.w, matching the b0 call that writes it
            // in b().
            current = size + xytrack.com.google.protobuf.l.w(6, longValue);
         }

         size = current;
         if (!xytrack.com.google.protobuf.s4_2.g(this.model_)) {
            size = current + z3.j(7, this.model_);
         }

         longValue = this.endMillis_;
         current = size;
         if (longValue != 0L) {
            current = size + xytrack.com.google.protobuf.l.w(8, longValue);
         }

         longValue = this.bytesSent_;
         size = current;
         if (longValue != 0L) {
            size = current + xytrack.com.google.protobuf.l.w(9, longValue);
         }

         longValue = this.bytesReceived_;
         current = size;
         if (longValue != 0L) {
            current = size + xytrack.com.google.protobuf.l.w(10, longValue);
         }

         longValue = this.packetsSent_;
         size = current;
         if (longValue != 0L) {
            size = current + xytrack.com.google.protobuf.l.w(11, longValue);
         }

         longValue = this.packetsReceived_;
         current = size;
         if (longValue != 0L) {
            current = size + xytrack.com.google.protobuf.l.w(12, longValue);
         }

         longValue = this.errorCount_;
         size = current;
         // For example, if errorCount_ is the only non-default value, the only known-field term
         // added in the whole method is l.w(13, errorCount_).
         if (longValue != 0L) {
            size = current + xytrack.com.google.protobuf.l.w(13, longValue);
         }

         longValue = this.retryCount_;
         current = size;
         if (longValue != 0L) {
            current = size + xytrack.com.google.protobuf.l.w(14, longValue);
         }

         longValue = this.dropCount_;
         size = current;
         if (longValue != 0L) {
            size = current + xytrack.com.google.protobuf.l.w(15, longValue);
         }

         longValue = this.latencyMs_;
         current = size;
         if (longValue != 0L) {
            current = size + xytrack.com.google.protobuf.l.w(16, longValue);
         }

         longValue = this.jitterMs_;
         size = current;
         if (longValue != 0L) {
            size = current + xytrack.com.google.protobuf.l.w(17, longValue);
         }

         longValue = this.lossCount_;
         current = size;
         if (longValue != 0L) {
            current = size + xytrack.com.google.protobuf.l.w(18, longValue);
         }

         // Unknown fields are counted last, and the total is stored in this.b.
         size = current + this.c_3.getSerializedSize();
         this.b = size;
         return size;
      }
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
   public final boolean isInitialized() {
      // Nothing is validated here: from -1 the first call sets the flag to 1 and returns true, and
      // only a stored 0 gives false.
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

   @Override
   public final void b(final xytrack.com.google.protobuf.l output) throws IOException {
      // Fields go out in ascending number, and each is skipped while at its default. Adding or
      // reordering a field here needs the same change in getSerializedSize, equals and hashCode.
      int value = this.kind_;
      if (value != 0) {
         output.Z(1, value);
      }

      // +0.0f is skipped, but -0.0f (bits 0x80000000) and NaN are written.
      if (Float.floatToRawIntBits(this.ratio_) != 0) {
         output.P(2, this.ratio_);
      }

      // A string is written only when s4_2.g returns false for its stored value, the same test
      // that guards its size term.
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

      // The twelve longs each follow the same pattern: a value of 0L is skipped, and any other
      // value is written with b0 under its field number.
      longValue = this.endMillis_;
      if (longValue != 0L) {
         output.b0(8, longValue);
      }

      longValue = this.bytesSent_;
      if (longValue != 0L) {
         output.b0(9, longValue);
      }

      longValue = this.bytesReceived_;
      if (longValue != 0L) {
         output.b0(10, longValue);
      }

      longValue = this.packetsSent_;
      if (longValue != 0L) {
         output.b0(11, longValue);
      }

      longValue = this.packetsReceived_;
      if (longValue != 0L) {
         output.b0(12, longValue);
      }

      longValue = this.errorCount_;
      if (longValue != 0L) {
         output.b0(13, longValue);
      }

      longValue = this.retryCount_;
      if (longValue != 0L) {
         output.b0(14, longValue);
      }

      longValue = this.dropCount_;
      if (longValue != 0L) {
         output.b0(15, longValue);
      }

      longValue = this.latencyMs_;
      if (longValue != 0L) {
         output.b0(16, longValue);
      }

      longValue = this.jitterMs_;
      if (longValue != 0L) {
         output.b0(17, longValue);
      }

      longValue = this.lossCount_;
      if (longValue != 0L) {
         output.b0(18, longValue);
      }

      // Unknown fields are appended after field 18.
      this.c_3.b(output);
   }

   static {
      // defaultInstance is assigned before parser is created.
      SessionMetrics instance = new SessionMetrics();
      defaultInstance = instance;
      parser = new SessionMetricsParser();
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final boolean equals(final Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof SessionMetrics)) {
         // An object of another type is handed to super.equals.
         return super.equals(other);
      } else {
         SessionMetrics that = (SessionMetrics)other;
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
         } else if (this.endMillis_ != that.endMillis_) {
            return false;
         } else if (this.bytesSent_ != that.bytesSent_) {
            return false;
         } else if (this.bytesReceived_ != that.bytesReceived_) {
            return false;
         } else if (this.packetsSent_ != that.packetsSent_) {
            return false;
         } else if (this.packetsReceived_ != that.packetsReceived_) {
            return false;
         } else if (this.errorCount_ != that.errorCount_) {
            return false;
         } else if (this.retryCount_ != that.retryCount_) {
            return false;
         } else if (this.dropCount_ != that.dropCount_) {
            return false;
         } else if (this.latencyMs_ != that.latencyMs_) {
            return false;
         } else if (this.jitterMs_ != that.jitterMs_) {
            return false;
         } else if (this.lossCount_ != that.lossCount_) {
            return false;
         } else {
            // c_3 is compared only after all eighteen known fields match.
            return this.c_3.equals(that.c_3);
         }
      }
   }
}
