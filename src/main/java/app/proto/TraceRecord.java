/*
 * Holds one trace record of 38 scalar fields: eight flags, ten strings, two floats, nine ints and
 * nine longs, numbered 1 to 39 with 30 unused. b writes each flag only when true, each number only
 * when nonzero, and each string under an s4_2.g check, always in ascending field order.
 * getSerializedSize repeats the same guards with a matching size call for each field, so adding or
 * renumbering a field means editing both methods, and equals and hashCode as well. Strings are
 * read through getters that convert and cache the stored value. Unknown fields in c_3 are handled
 * after all known fields in every method.
 */
package app.proto;

import java.io.IOException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;

public final class TraceRecord extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
   /**
    * Declared before PARSER and built by the no-argument constructor: ten empty strings, every
    * number zero and every flag false.
    */
   public static final TraceRecord DEFAULT_INSTANCE = new TraceRecord();
   public static final TrackStatsParser PARSER = new TrackStatsParser();
   /**
    * The fields follow field-number order as used in b, running from 1 for sampled_ to 39 for
    * anonymous_.
    */
   public boolean sampled_;
   public boolean enabled_;
   public boolean debug_;
   /**
    * String fields are volatile, so a value that a getter caches on one thread is visible to reads
    * on other threads.
    */
   public volatile String spanName_;
   public volatile String traceId_;
   public boolean flagged_;
   public volatile String tagName_;
   public float latitude_;
   public float longitude_;
   public boolean retryable_;
   public boolean cached_;
   public int priority_;
   public boolean foreground_;
   public int batchSize_;
   public int batchIndex_;
   public int sampleRate_;
   public volatile String eventName_;
   /**
    * The nine long fields are encoded with b0 and sized with w, while the nine int fields use Q
    * and u.
    */
   public long startTime_;
   public long endTime_;
   public long duration_;
   public long latency_;
   public long timeout_;
   public long sequence_;
   public long cpuTime_;
   public long memoryUsage_;
   public int connectionType_;
   public int networkType_;
   public long bytesSent_;
   public int errorCode_;
   public int statusCode_;
   public volatile String userAgent_;
   public volatile String appVersion_;
   public volatile String region_;
   public volatile String osVersion_;
   public int level_;
   public volatile String deviceModel_;
   public volatile String sessionKey_;
   public boolean anonymous_;
   /**
    * Holds -1 until isInitialized runs; both constructors set it to -1.
    */
   public byte memoizedIsInitialized;

   /**
    * Passes the builder to the superclass constructor. Only the memo is assigned in this
    * constructor; the string fields are not given values here.
    */
   public TraceRecord(p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Only the ten strings are set explicitly; the numbers and flags keep Java's zero and false.
    */
   public TraceRecord() {
      this.memoizedIsInitialized = -1;
      this.spanName_ = "";
      this.traceId_ = "";
      this.tagName_ = "";
      this.eventName_ = "";
      this.userAgent_ = "";
      this.appVersion_ = "";
      this.region_ = "";
      this.osVersion_ = "";
      this.deviceModel_ = "";
      this.sessionKey_ = "";
   }

   @Override
   public final a5_2 getUnknownFields() {
      return this.c_3;
   }

   /**
    * Passes this class and SessionInfoBuilder to c on the shared table 46 each time it is called,
    * then returns that same table object.
    */
   @Override
   public final y3_2 o() {
      y3_2 table = ProtoDescriptors.accessorTable46;
      table.c(TraceRecord.class, SessionInfoBuilder.class);
      return table;
   }

   /**
    * All ten string getters follow this pattern. A String is returned as is; any other value is
    * converted by h() and the result replaces the field, so later calls, equals and hashCode take
    * the fast path.
    */
   public final String getSpanName() {
      Object ref = this.spanName_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         g bs = (g)ref;
         String s = bs.h();
         return this.spanName_ = s;
      }
   }

   public final String getTraceId() {
      Object ref = this.traceId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         g bs = (g)ref;
         String s = bs.h();
         return this.traceId_ = s;
      }
   }

   public final String getTagName() {
      Object ref = this.tagName_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         g bs = (g)ref;
         String s = bs.h();
         return this.tagName_ = s;
      }
   }

   public final String getEventName() {
      Object ref = this.eventName_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         g bs = (g)ref;
         String s = bs.h();
         return this.eventName_ = s;
      }
   }

   public final String getUserAgent() {
      Object ref = this.userAgent_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         g bs = (g)ref;
         String s = bs.h();
         return this.userAgent_ = s;
      }
   }

   public final String getAppVersion() {
      Object ref = this.appVersion_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         g bs = (g)ref;
         String s = bs.h();
         return this.appVersion_ = s;
      }
   }

   public final String getRegion() {
      Object ref = this.region_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         g bs = (g)ref;
         String s = bs.h();
         return this.region_ = s;
      }
   }

   public final String getOsVersion() {
      Object ref = this.osVersion_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         g bs = (g)ref;
         String s = bs.h();
         return this.osVersion_ = s;
      }
   }

   public final String getDeviceModel() {
      Object ref = this.deviceModel_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         g bs = (g)ref;
         String s = bs.h();
         return this.deviceModel_ = s;
      }
   }

   public final String getSessionKey() {
      Object ref = this.sessionKey_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         g bs = (g)ref;
         String s = bs.h();
         return this.sessionKey_ = s;
      }
   }

   /**
    * No field is required. The first call stores 1, and every later call returns true from the
    * memo, because nothing in this class stores 0.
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
   public final void b(l output) throws IOException {
      // Flags are written only when true. getSerializedSize sizes each one with q from the field
      // number alone, since the value is always true at that point.
      if (this.sampled_) {
         output.G(1, this.sampled_);
      }

      if (this.enabled_) {
         output.G(2, this.enabled_);
      }

      if (this.debug_) {
         output.G(3, this.debug_);
      }

      // Strings are written through the inherited helper r with their field number; the same
      // s4_2.g guard comes before the matching j call in getSerializedSize.
      if (!s4_2.g(this.spanName_)) {
         r(output, 4, this.spanName_);
      }

      if (!s4_2.g(this.traceId_)) {
         r(output, 5, this.traceId_);
      }

      if (this.flagged_) {
         output.G(6, this.flagged_);
      }

      if (!s4_2.g(this.tagName_)) {
         r(output, 7, this.tagName_);
      }

      // This compares raw bits, not the float value. 0.0f has bits 0 and is skipped, but -0.0f has
      // bits 0x80000000 and is written, and so is every NaN.
      if (Float.floatToRawIntBits(this.latitude_) != 0) {
         output.P(8, this.latitude_);
      }

      if (Float.floatToRawIntBits(this.longitude_) != 0) {
         output.P(9, this.longitude_);
      }

      if (this.retryable_) {
         output.G(10, this.retryable_);
      }

      if (this.cached_) {
         output.G(11, this.cached_);
      }

      // Ints are written with Q whenever they are nonzero, so a negative priority such as -1 is
      // still written.
      if (this.priority_ != 0) {
         output.Q(12, this.priority_);
      }

      if (this.foreground_) {
         output.G(13, this.foreground_);
      }

      if (this.batchSize_ != 0) {
         output.Q(14, this.batchSize_);
      }

      if (this.batchIndex_ != 0) {
         output.Q(15, this.batchIndex_);
      }

      if (this.sampleRate_ != 0) {
         output.Q(16, this.sampleRate_);
      }

      if (!s4_2.g(this.eventName_)) {
         r(output, 17, this.eventName_);
      }

      // Longs follow the same rule as ints: any nonzero value, including a negative one, is
      // written.
      if (this.startTime_ != 0L) {
         output.b0(18, this.startTime_);
      }

      if (this.endTime_ != 0L) {
         output.b0(19, this.endTime_);
      }

      if (this.duration_ != 0L) {
         output.b0(20, this.duration_);
      }

      if (this.latency_ != 0L) {
         output.b0(21, this.latency_);
      }

      if (this.timeout_ != 0L) {
         output.b0(22, this.timeout_);
      }

      if (this.sequence_ != 0L) {
         output.b0(23, this.sequence_);
      }

      if (this.cpuTime_ != 0L) {
         output.b0(24, this.cpuTime_);
      }

      if (this.memoryUsage_ != 0L) {
         output.b0(25, this.memoryUsage_);
      }

      if (this.connectionType_ != 0) {
         output.Q(26, this.connectionType_);
      }

      if (this.networkType_ != 0) {
         output.Q(27, this.networkType_);
      }

      if (this.bytesSent_ != 0L) {
         output.b0(28, this.bytesSent_);
      }

      if (this.errorCode_ != 0) {
         output.Q(29, this.errorCode_);
      }

      // Field number 30 is not used: errorCode_ is 29 and statusCode_ is 31, and getSerializedSize
      // leaves 30 out in the same way.
      if (this.statusCode_ != 0) {
         output.Q(31, this.statusCode_);
      }

      if (!s4_2.g(this.userAgent_)) {
         r(output, 32, this.userAgent_);
      }

      if (!s4_2.g(this.appVersion_)) {
         r(output, 33, this.appVersion_);
      }

      if (!s4_2.g(this.region_)) {
         r(output, 34, this.region_);
      }

      if (!s4_2.g(this.osVersion_)) {
         r(output, 35, this.osVersion_);
      }

      if (this.level_ != 0) {
         output.Q(36, this.level_);
      }

      if (!s4_2.g(this.deviceModel_)) {
         r(output, 37, this.deviceModel_);
      }

      if (!s4_2.g(this.sessionKey_)) {
         r(output, 38, this.sessionKey_);
      }

      if (this.anonymous_) {
         output.G(39, this.anonymous_);
      }

      // The unknown fields come last, so the output is every written known field in ascending
      // number, followed by whatever was kept in c_3.
      this.c_3.b(output);
   }

   @Override
   public final int getSerializedSize() {
      // cached size; -1 until computed
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         // Each term below must mirror the write at the same position in b, with the same guard,
         // the same field number and the matching size call. Otherwise the cached size will
         // disagree with the bytes written.
         size = 0;
         if (this.sampled_) {
            size += l.q(1);
         }

         if (this.enabled_) {
            size += l.q(2);
         }

         if (this.debug_) {
            size += l.q(3);
         }

         if (!s4_2.g(this.spanName_)) {
            size += j(4, this.spanName_);
         }

         if (!s4_2.g(this.traceId_)) {
            size += j(5, this.traceId_);
         }

         if (this.flagged_) {
            size += l.q(6);
         }

         if (!s4_2.g(this.tagName_)) {
            size += j(7, this.tagName_);
         }

         // Float size calls take only the field number, because each float has a fixed width; they
         // use the same raw-bits guard as the write.
         if (Float.floatToRawIntBits(this.latitude_) != 0) {
            size += l.t(8);
         }

         if (Float.floatToRawIntBits(this.longitude_) != 0) {
            size += l.t(9);
         }

         if (this.retryable_) {
            size += l.q(10);
         }

         if (this.cached_) {
            size += l.q(11);
         }

         if (this.priority_ != 0) {
            size += l.u(12, this.priority_);
         }

         if (this.foreground_) {
            size += l.q(13);
         }

         if (this.batchSize_ != 0) {
            size += l.u(14, this.batchSize_);
         }

         if (this.batchIndex_ != 0) {
            size += l.u(15, this.batchIndex_);
         }

         if (this.sampleRate_ != 0) {
            size += l.u(16, this.sampleRate_);
         }

         if (!s4_2.g(this.eventName_)) {
            size += j(17, this.eventName_);
         }

         if (this.startTime_ != 0L) {
            size += l.w(18, this.startTime_);
         }

         if (this.endTime_ != 0L) {
            size += l.w(19, this.endTime_);
         }

         if (this.duration_ != 0L) {
            size += l.w(20, this.duration_);
         }

         if (this.latency_ != 0L) {
            size += l.w(21, this.latency_);
         }

         if (this.timeout_ != 0L) {
            size += l.w(22, this.timeout_);
         }

         if (this.sequence_ != 0L) {
            size += l.w(23, this.sequence_);
         }

         if (this.cpuTime_ != 0L) {
            size += l.w(24, this.cpuTime_);
         }

         if (this.memoryUsage_ != 0L) {
            size += l.w(25, this.memoryUsage_);
         }

         if (this.connectionType_ != 0) {
            size += l.u(26, this.connectionType_);
         }

         if (this.networkType_ != 0) {
            size += l.u(27, this.networkType_);
         }

         if (this.bytesSent_ != 0L) {
            size += l.w(28, this.bytesSent_);
         }

         if (this.errorCode_ != 0) {
            size += l.u(29, this.errorCode_);
         }

         // As in b, field 30 is skipped, so the int terms jump from 29 to 31.
         if (this.statusCode_ != 0) {
            size += l.u(31, this.statusCode_);
         }

         if (!s4_2.g(this.userAgent_)) {
            size += j(32, this.userAgent_);
         }

         if (!s4_2.g(this.appVersion_)) {
            size += j(33, this.appVersion_);
         }

         if (!s4_2.g(this.region_)) {
            size += j(34, this.region_);
         }

         if (!s4_2.g(this.osVersion_)) {
            size += j(35, this.osVersion_);
         }

         if (this.level_ != 0) {
            size += l.u(36, this.level_);
         }

         if (!s4_2.g(this.deviceModel_)) {
            size += j(37, this.deviceModel_);
         }

         if (!s4_2.g(this.sessionKey_)) {
            size += j(38, this.sessionKey_);
         }

         if (this.anonymous_) {
            size += l.q(39);
         }

         // Unknown fields are sized last, and the total is stored in b, so later calls return it
         // without walking the fields again.
         size += this.c_3.getSerializedSize();
         return this.b = size;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof TraceRecord)) {
         // An object of another type falls back to the superclass equals instead of being answered
         // false here.
         return super.equals(obj);
      } else {
         TraceRecord other = (TraceRecord)obj;
         // Fields are compared in field-number order, and the first mismatch returns false without
         // checking the rest.
         if (this.sampled_ != other.sampled_) {
            return false;
         } else if (this.enabled_ != other.enabled_) {
            return false;
         } else if (this.debug_ != other.debug_) {
            return false;
         } else if (!this.getSpanName().equals(other.getSpanName())) {
            return false;
         } else if (!this.getTraceId().equals(other.getTraceId())) {
            return false;
         } else if (this.flagged_ != other.flagged_) {
            return false;
         } else if (!this.getTagName().equals(other.getTagName())) {
            return false;
         } else if (Float.floatToIntBits(this.latitude_) != Float.floatToIntBits(other.latitude_)) {
            return false;
         } else if (Float.floatToIntBits(this.longitude_) != Float.floatToIntBits(other.longitude_)) {
            return false;
         } else if (this.retryable_ != other.retryable_) {
            return false;
         } else if (this.cached_ != other.cached_) {
            return false;
         } else if (this.priority_ != other.priority_) {
            return false;
         } else if (this.foreground_ != other.foreground_) {
            return false;
         } else if (this.batchSize_ != other.batchSize_) {
            return false;
         } else if (this.batchIndex_ != other.batchIndex_) {
            return false;
         } else if (this.sampleRate_ != other.sampleRate_) {
            return false;
         } else if (!this.getEventName().equals(other.getEventName())) {
            return false;
         } else if (this.startTime_ != other.startTime_) {
            return false;
         } else if (this.endTime_ != other.endTime_) {
            return false;
         } else if (this.duration_ != other.duration_) {
            return false;
         } else if (this.latency_ != other.latency_) {
            return false;
         } else if (this.timeout_ != other.timeout_) {
            return false;
         } else if (this.sequence_ != other.sequence_) {
            return false;
         } else if (this.cpuTime_ != other.cpuTime_) {
            return false;
         } else if (this.memoryUsage_ != other.memoryUsage_) {
            return false;
         } else if (this.connectionType_ != other.connectionType_) {
            return false;
         } else if (this.networkType_ != other.networkType_) {
            return false;
         } else if (this.bytesSent_ != other.bytesSent_) {
            return false;
         } else if (this.errorCode_ != other.errorCode_) {
            return false;
         } else if (this.statusCode_ != other.statusCode_) {
            return false;
         } else if (!this.getUserAgent().equals(other.getUserAgent())) {
            return false;
         } else if (!this.getAppVersion().equals(other.getAppVersion())) {
            return false;
         } else if (!this.getRegion().equals(other.getRegion())) {
            return false;
         } else if (!this.getOsVersion().equals(other.getOsVersion())) {
            return false;
         } else if (this.level_ != other.level_) {
            return false;
         } else if (!this.getDeviceModel().equals(other.getDeviceModel())) {
            return false;
         } else if (!this.getSessionKey().equals(other.getSessionKey())) {
            return false;
         } else if (this.anonymous_ != other.anonymous_) {
            return false;
         } else {
            // Reached only when all 38 known fields match; the records are then equal exactly when
            // their unknown fields are.
            return this.c_3.equals(other.c_3);
         }
      }
   }

   @Override
   public final int hashCode() {
      // cached hash; 0 until computed
      if (this.a != 0) {
         return this.a;
      } else {
         // Seeds the hash from descriptor46 with the constants passed to the helper. Each later
         // step folds in one field using the multipliers 37 and 53.
         int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.descriptor46, 779, 37, 1, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.sampled_, hash, 37, 2, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.enabled_, hash, 37, 3, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.debug_, hash, 37, 4, 53);
         // String step: with a running hash of 0 and spanName "a" (hash 97), (97 + 0) * 37 + 5 =
         // 3594, and times 53 gives 190482; int arithmetic wraps on overflow.
         hash = ((this.getSpanName().hashCode() + hash) * 37 + 5) * 53;
         hash = ((this.getTraceId().hashCode() + hash) * 37 + 6) * 53;
         hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.flagged_, hash, 37, 7, 53);
         hash = ((this.getTagName().hashCode() + hash) * 37 + 8) * 53;
         hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.latitude_, 9, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.longitude_, 10, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.retryable_, hash, 37, 11, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.cached_, hash, 37, 12, 53);
         hash = ProtoHashing.hashInts(hash, this.priority_, 37, 13, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.foreground_, hash, 37, 14, 53);
         hash = ProtoHashing.hashInts(hash, this.batchSize_, 37, 15, 53);
         hash = ProtoHashing.hashInts(hash, this.batchIndex_, 37, 16, 53);
         hash = ProtoHashing.hashInts(hash, this.sampleRate_, 37, 17, 53);
         hash = ((this.getEventName().hashCode() + hash) * 37 + 18) * 53;
         hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.startTime_, 37, 19, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.endTime_, 37, 20, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.duration_, 37, 21, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.latency_, 37, 22, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.timeout_, 37, 23, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.sequence_, 37, 24, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.cpuTime_, 37, 25, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.memoryUsage_, 37, 26, 53);
         hash = ProtoHashing.hashInts(hash, this.connectionType_, 37, 27, 53);
         hash = ProtoHashing.hashInts(hash, this.networkType_, 37, 28, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.bytesSent_, 37, 29, 53);
         hash = ProtoHashing.hashInts(hash, this.errorCode_, 37, 31, 53);
         hash = ProtoHashing.hashInts(hash, this.statusCode_, 37, 32, 53);
         hash = ((this.getUserAgent().hashCode() + hash) * 37 + 33) * 53;
         hash = ((this.getAppVersion().hashCode() + hash) * 37 + 34) * 53;
         hash = ((this.getRegion().hashCode() + hash) * 37 + 35) * 53;
         hash = ((this.getOsVersion().hashCode() + hash) * 37 + 36) * 53;
         hash = ProtoHashing.hashInts(hash, this.level_, 37, 37, 53);
         hash = ((this.getDeviceModel().hashCode() + hash) * 37 + 38) * 53;
         hash = ((this.getSessionKey().hashCode() + hash) * 37 + 39) * 53;
         // The last field goes through hashLastBool with its own constant instead of
         // hashBoolField. The unknown fields' hash is then added, and the sum is cached in a; a
         // sum of exactly 0 is recomputed on every call.
         hash = com.huawei.hms.adapter.OutlinedSteps.hashLastBool(hash, 29, this.anonymous_);
         return this.a = this.c_3.a.hashCode() + hash;
      }
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
      // Goes through DEFAULT_INSTANCE, whose toBuilder returns an empty SessionInfoBuilder without
      // merging.
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final SessionInfoBuilder toBuilder() {
      if (this == DEFAULT_INSTANCE) {
         return new SessionInfoBuilder();
      }
      // For any other record, a new builder receives this record's values through mergeFrom.
      SessionInfoBuilder builder = new SessionInfoBuilder();
      builder.mergeFrom(this);
      return builder;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 p(o3_2 parent) {
      // Builder attached to a parent; its ten string fields are set to empty before it is
      // returned.
      SessionInfoBuilder builder = new SessionInfoBuilder(parent);
      builder.title_ = "";
      builder.author_ = "";
      builder.source_ = "";
      builder.label_ = "";
      builder.token_ = "";
      builder.formId_ = "";
      builder.host_ = "";
      builder.path_ = "";
      builder.sdkVersion_ = "";
      builder.osBuild_ = "";
      return builder;
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
