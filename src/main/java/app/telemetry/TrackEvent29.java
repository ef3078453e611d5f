/*
 * Holds one telemetry record as a protocol buffers message with 34 numbered fields: twelve
 * strings, one double, eighteen longs, two ints and a float. Output goes through b, which writes
 * the fields in field-number order, numeric ones only when nonzero and strings only when s4_2.g
 * returns false. getSerializedSize sums sizes under the same conditions and caches the total.
 * equals and hashCode cover every field plus the set returned by getUnknownFields, and the hash is
 * also cached after its first computation. TrackPointBuilder9 builders come from toBuilder,
 * newBuilderForType and p.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import com.huawei.hms.adapter.OutlinedSteps;
import java.io.IOException;
import xytrack.com.google.protobuf.a5_2;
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
 * Uses the inherited field a to cache its hash, b to cache its serialized size, and c_3 as the set
 * that getUnknownFields returns.
 */
public final class TrackEvent29 extends z3 implements n4_2 {
   /**
    * Built by the no-arg constructor, so every number is zero and every string is "". toBuilder
    * compares against this object by identity, and getDefaultInstanceForType returns it.
    */
   public static final TrackEvent29 DEFAULT_INSTANCE = new TrackEvent29();
   public static final TrackEvent29Parser PARSER = new TrackEvent29Parser();
   /**
    * Field 12. b and getSerializedSize test doubleToRawLongBits, so -0.0 is written (its raw bits
    * are nonzero) while 0.0 is skipped. equals instead uses doubleToLongBits.
    */
   public double durationMs;
   public long startTime;
   public long endTime;
   public long bytesSent;
   public long bytesReceived;
   public long eventCount;
   public long errorCount;
   public long latencyMs;
   public long memoryBytes;
   public long cpuTime;
   public long batteryLevel;
   public long uptime;
   public long frameCount;
   public long droppedFrames;
   public long networkBytes;
   public long diskBytes;
   public long sampleCount;
   public long retryTotal;
   public long sequenceNumber;
   /**
    * Each getter reads its field once into a local, so a single call sees one value even though
    * the field is volatile.
    */
   public volatile String eventName_;
   public volatile String eventId_;
   public volatile String userId_;
   public volatile String deviceId_;
   public volatile String sessionId_;
   public volatile String appVersion_;
   public volatile String osVersion_;
   public volatile String region_;
   public volatile String channel_;
   public volatile String source_;
   public volatile String referrer_;
   public volatile String payload_;
   /**
    * Field 1; written with Z and sized with l.A only when nonzero.
    */
   public int eventType_;
   /**
    * Field 2. 0.0f has raw bits of zero and is skipped, while -0.0f is written. In equals,
    * floatToIntBits makes 0.0f and -0.0f unequal and makes two NaNs equal.
    */
   public float ratio_;
   public int retryCount_;
   /**
    * -1 means not yet checked, 1 means true and 0 means false; both constructors start it at -1.
    */
   public byte memoizedIsInitialized;

   /**
    * Numeric fields keep Java's zero defaults and every string is set to "", which gives
    * DEFAULT_INSTANCE its all-default state.
    */
   public TrackEvent29() {
      this.memoizedIsInitialized = -1;
      this.eventName_ = "";
      this.eventId_ = "";
      this.userId_ = "";
      this.deviceId_ = "";
      this.sessionId_ = "";
      this.appVersion_ = "";
      this.osVersion_ = "";
      this.region_ = "";
      this.channel_ = "";
      this.source_ = "";
      this.referrer_ = "";
      this.payload_ = "";
   }

   /**
    * Assigns only memoizedIsInitialized; none of the string fields is set by this constructor.
    */
   public TrackEvent29(p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
      // Because the receiver is DEFAULT_INSTANCE, toBuilder's identity check takes its first
      // branch, so the result is a fresh TrackPointBuilder9 with nothing merged in.
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final y3_2 o() {
      // Returns the same shared table object on every call, after calling its c with this class
      // and the builder class each time.
      y3_2 table = ProtoDescriptors.trackEvent29FieldAccessorTable;
      table.c(TrackEvent29.class, TrackPointBuilder9.class);
      return table;
   }

   /**
    * Returns the stored string when it is non-null; equals and hashCode read all string fields
    * through getters like this one.
    */
   public final String getEventName() {
      String ref = this.eventName_;
      if (ref != null) {
         return ref;
      } else {
         String s = ((g) (Object) ref).h();
         this.eventName_ = s;
         return s;
      }
   }

   public final String getEventId() {
      String ref = this.eventId_;
      if (ref != null) {
         return ref;
      } else {
         String s = ((g) (Object) ref).h();
         this.eventId_ = s;
         return s;
      }
   }

   public final String getOsVersion() {
      String ref = this.osVersion_;
      if (ref != null) {
         return ref;
      } else {
         String s = ((g) (Object) ref).h();
         this.osVersion_ = s;
         return s;
      }
   }

   public final String getRegion() {
      String ref = this.region_;
      if (ref != null) {
         return ref;
      } else {
         String s = ((g) (Object) ref).h();
         this.region_ = s;
         return s;
      }
   }

   @Override
   public final TrackPointBuilder9 toBuilder() {
      // The default instance holds only default values, so there is nothing to merge and a bare
      // builder is returned.
      if (this == DEFAULT_INSTANCE) {
         return new TrackPointBuilder9();
      }
      TrackPointBuilder9 builder = new TrackPointBuilder9();
      // Merges this message into the new builder, so the builder starts with these field values.
      builder.mergeFrom(this);
      return builder;
   }

   @Override
   public final void b(l output) throws IOException {
      if (this.eventType_ != 0) {
         output.Z(1, this.eventType_);
      }

      if (Float.floatToRawIntBits(this.ratio_) != 0) {
         output.P(2, this.ratio_);
      }

      if (!s4_2.g(this.eventName_)) {
         z3.r(output, 3, this.eventName_);
      }

      if (!s4_2.g(this.eventId_)) {
         z3.r(output, 4, this.eventId_);
      }

      if (!s4_2.g(this.userId_)) {
         z3.r(output, 5, this.userId_);
      }

      if (!s4_2.g(this.deviceId_)) {
         z3.r(output, 6, this.deviceId_);
      }

      if (!s4_2.g(this.sessionId_)) {
         z3.r(output, 7, this.sessionId_);
      }

      if (!s4_2.g(this.appVersion_)) {
         z3.r(output, 8, this.appVersion_);
      }

      if (!s4_2.g(this.osVersion_)) {
         z3.r(output, 9, this.osVersion_);
      }

      if (!s4_2.g(this.region_)) {
         z3.r(output, 10, this.region_);
      }

      // Field 11 is written with Q, not the Z used for field 1, and getSerializedSize pairs it
      // with l.u.
      if (this.retryCount_ != 0) {
         output.Q(11, this.retryCount_);
      }

      if (Double.doubleToRawLongBits(this.durationMs) != 0L) {
         output.K(12, this.durationMs);
      }

      if (this.startTime != 0L) {
         output.b0(13, this.startTime);
      }

      if (this.endTime != 0L) {
         output.b0(14, this.endTime);
      }

      if (this.bytesSent != 0L) {
         output.b0(15, this.bytesSent);
      }

      if (this.bytesReceived != 0L) {
         output.b0(16, this.bytesReceived);
      }

      if (this.eventCount != 0L) {
         output.b0(17, this.eventCount);
      }

      if (this.errorCount != 0L) {
         output.b0(18, this.errorCount);
      }

      if (this.latencyMs != 0L) {
         output.b0(19, this.latencyMs);
      }

      if (this.memoryBytes != 0L) {
         output.b0(20, this.memoryBytes);
      }

      if (this.cpuTime != 0L) {
         output.b0(21, this.cpuTime);
      }

      if (this.batteryLevel != 0L) {
         output.b0(22, this.batteryLevel);
      }

      if (this.uptime != 0L) {
         output.b0(23, this.uptime);
      }

      if (this.frameCount != 0L) {
         output.b0(24, this.frameCount);
      }

      if (this.droppedFrames != 0L) {
         output.b0(25, this.droppedFrames);
      }

      if (this.networkBytes != 0L) {
         output.b0(26, this.networkBytes);
      }

      if (this.diskBytes != 0L) {
         output.b0(27, this.diskBytes);
      }

      // Field 28 is a string placed between two long fields. Writing follows field number, not
      // field type, so a new field must go in at its number's position.
      if (!s4_2.g(this.channel_)) {
         z3.r(output, 28, this.channel_);
      }

      if (this.sampleCount != 0L) {
         output.b0(29, this.sampleCount);
      }

      if (!s4_2.g(this.source_)) {
         z3.r(output, 30, this.source_);
      }

      if (!s4_2.g(this.referrer_)) {
         z3.r(output, 31, this.referrer_);
      }

      if (!s4_2.g(this.payload_)) {
         z3.r(output, 32, this.payload_);
      }

      if (this.retryTotal != 0L) {
         output.b0(33, this.retryTotal);
      }

      if (this.sequenceNumber != 0L) {
         output.b0(34, this.sequenceNumber);
      }

      // Unknown fields are written after every known field, and their size is added last in
      // getSerializedSize.
      this.c_3.b(output);
   }

   @Override
   public final int getSerializedSize() {
      // -1 in b means not yet computed. A message with all defaults and no unknown fields yields
      // 0, which is still cached because only -1 triggers recomputation. The fields must be final
      // before the first call, since later calls return the cached value.
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.eventType_ != 0) {
            size += l.A(1, this.eventType_);
         }

         if (Float.floatToRawIntBits(this.ratio_) != 0) {
            // The size call for field 2 takes only the field number, so the float's value never
            // changes the size; l.r for field 12 works the same way.
            size += l.t(2);
         }

         if (!s4_2.g(this.eventName_)) {
            size += z3.j(3, this.eventName_);
         }

         if (!s4_2.g(this.eventId_)) {
            size += z3.j(4, this.eventId_);
         }

         if (!s4_2.g(this.userId_)) {
            size += z3.j(5, this.userId_);
         }

         if (!s4_2.g(this.deviceId_)) {
            size += z3.j(6, this.deviceId_);
         }

         if (!s4_2.g(this.sessionId_)) {
            size += z3.j(7, this.sessionId_);
         }

         if (!s4_2.g(this.appVersion_)) {
            size += z3.j(8, this.appVersion_);
         }

         if (!s4_2.g(this.osVersion_)) {
            size += z3.j(9, this.osVersion_);
         }

         if (!s4_2.g(this.region_)) {
            size += z3.j(10, this.region_);
         }

         if (this.retryCount_ != 0) {
            size += l.u(11, this.retryCount_);
         }

         if (Double.doubleToRawLongBits(this.durationMs) != 0L) {
            size += l.r(12);
         }

         if (this.startTime != 0L) {
            size += l.w(13, this.startTime);
         }

         if (this.endTime != 0L) {
            size += l.w(14, this.endTime);
         }

         if (this.bytesSent != 0L) {
            size += l.w(15, this.bytesSent);
         }

         if (this.bytesReceived != 0L) {
            size += l.w(16, this.bytesReceived);
         }

         if (this.eventCount != 0L) {
            size += l.w(17, this.eventCount);
         }

         if (this.errorCount != 0L) {
            size += l.w(18, this.errorCount);
         }

         if (this.latencyMs != 0L) {
            size += l.w(19, this.latencyMs);
         }

         if (this.memoryBytes != 0L) {
            size += l.w(20, this.memoryBytes);
         }

         if (this.cpuTime != 0L) {
            size += l.w(21, this.cpuTime);
         }

         if (this.batteryLevel != 0L) {
            size += l.w(22, this.batteryLevel);
         }

         if (this.uptime != 0L) {
            size += l.w(23, this.uptime);
         }

         if (this.frameCount != 0L) {
            size += l.w(24, this.frameCount);
         }

         if (this.droppedFrames != 0L) {
            size += l.w(25, this.droppedFrames);
         }

         if (this.networkBytes != 0L) {
            size += l.w(26, this.networkBytes);
         }

         if (this.diskBytes != 0L) {
            size += l.w(27, this.diskBytes);
         }

         if (!s4_2.g(this.channel_)) {
            size += z3.j(28, this.channel_);
         }

         if (this.sampleCount != 0L) {
            size += l.w(29, this.sampleCount);
         }

         if (!s4_2.g(this.source_)) {
            size += z3.j(30, this.source_);
         }

         if (!s4_2.g(this.referrer_)) {
            size += z3.j(31, this.referrer_);
         }

         if (!s4_2.g(this.payload_)) {
            size += z3.j(32, this.payload_);
         }

         if (this.retryTotal != 0L) {
            size += l.w(33, this.retryTotal);
         }

         if (this.sequenceNumber != 0L) {
            size += l.w(34, this.sequenceNumber);
         }

         // Unknown fields count toward the total before it is stored in b.
         size += this.c_3.getSerializedSize();
         this.b = size;
         return size;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof TrackEvent29)) {
         return super.equals(obj);
      } else {
         TrackEvent29 other = (TrackEvent29)obj;
         if (this.eventType_ != other.eventType_) {
            return false;
         } else if (Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(other.ratio_)) {
            return false;
         } else if (!this.getEventName().equals(other.getEventName())) {
            return false;
         } else if (!this.getEventId().equals(other.getEventId())) {
            return false;
         } else if (!this.getUserId().equals(other.getUserId())) {
            return false;
         } else if (!this.getDeviceId().equals(other.getDeviceId())) {
            return false;
         } else if (!this.getSessionId().equals(other.getSessionId())) {
            return false;
         } else if (!this.getAppVersion().equals(other.getAppVersion())) {
            return false;
         } else if (!this.getOsVersion().equals(other.getOsVersion())) {
            return false;
         } else if (!this.getRegion().equals(other.getRegion())) {
            return false;
         } else if (this.retryCount_ != other.retryCount_) {
            return false;
         } else if (Double.doubleToLongBits(this.durationMs) != Double.doubleToLongBits(other.durationMs)) {
            return false;
         } else if (this.startTime != other.startTime) {
            return false;
         } else if (this.endTime != other.endTime) {
            return false;
         } else if (this.bytesSent != other.bytesSent) {
            return false;
         } else if (this.bytesReceived != other.bytesReceived) {
            return false;
         } else if (this.eventCount != other.eventCount) {
            return false;
         } else if (this.errorCount != other.errorCount) {
            return false;
         } else if (this.latencyMs != other.latencyMs) {
            return false;
         } else if (this.memoryBytes != other.memoryBytes) {
            return false;
         } else if (this.cpuTime != other.cpuTime) {
            return false;
         } else if (this.batteryLevel != other.batteryLevel) {
            return false;
         } else if (this.uptime != other.uptime) {
            return false;
         } else if (this.frameCount != other.frameCount) {
            return false;
         } else if (this.droppedFrames != other.droppedFrames) {
            return false;
         } else if (this.networkBytes != other.networkBytes) {
            return false;
         } else if (this.diskBytes != other.diskBytes) {
            return false;
         } else if (!this.getChannel().equals(other.getChannel())) {
            return false;
         } else if (this.sampleCount != other.sampleCount) {
            return false;
         } else if (!this.getSource().equals(other.getSource())) {
            return false;
         } else if (!this.getReferrer().equals(other.getReferrer())) {
            return false;
         } else if (!this.getPayload().equals(other.getPayload())) {
            return false;
         } else if (this.retryTotal != other.retryTotal) {
            return false;
         } else if (this.sequenceNumber != other.sequenceNumber) {
            return false;
         } else {
            // Only after every known field matches are the unknown-field sets compared.
            return !this.c_3.equals(other.c_3) ? false : true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // 0 in a means not yet computed, so a message whose hash works out to exactly 0 is
      // recomputed on every call.
      if (this.a != 0) {
         return this.a;
      } else {
         // Each field mixes in as ((hash + value) * 37 + nextFieldNumber) * 53; 779 is 19 * 41.
         int hash = OutlinedSteps.hashFloatField(ProtoUtils.hashInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackEvent29Descriptor, 779, 37, 1, 53), this.eventType_, 37,
               2, 53), 37, this.ratio_, 3, 53);
         // From field 3 onward, string fields are folded in inline with their String.hashCode,
         // while numeric fields go through the ProtoUtils and OutlinedSteps helpers.
         hash = ((this.getEventName().hashCode() + hash) * 37 + 4) * 53;
         hash = ((this.getEventId().hashCode() + hash) * 37 + 5) * 53;
         hash = ((this.getUserId().hashCode() + hash) * 37 + 6) * 53;
         hash = ((this.getDeviceId().hashCode() + hash) * 37 + 7) * 53;
         hash = ((this.getSessionId().hashCode() + hash) * 37 + 8) * 53;
         hash = ((this.getAppVersion().hashCode() + hash) * 37 + 9) * 53;
         hash = ((this.getOsVersion().hashCode() + hash) * 37 + 10) * 53;
         // Region is mixed in with constant 11, and the result goes straight into
         // ProtoUtils.hashInt for retryCount_ with 12.
         hash = ProtoUtils.hashInt(((this.getRegion().hashCode() + hash) * 37 + 11) * 53, this.retryCount_, 37, 12, 53);
         // The innermost call runs first: durationMs through hashDoubleField with 13, then fifteen
         // hashLongField calls from startTime (14) out to diskBytes (28). Reordering the nesting
         // changes every resulting hash.
         hash = OutlinedSteps.hashLongField(OutlinedSteps.hashLongField(OutlinedSteps.hashLongField(OutlinedSteps.hashLongField(OutlinedSteps.hashLongField(OutlinedSteps.hashLongField(OutlinedSteps.hashLongField(OutlinedSteps.hashLongField(OutlinedSteps.hashLongField(OutlinedSteps.hashLongField(OutlinedSteps.hashLongField(OutlinedSteps.hashLongField(OutlinedSteps.hashLongField(OutlinedSteps.hashLongField(OutlinedSteps.hashLongField(OutlinedSteps.hashDoubleField(this.durationMs,
               hash, 37, 13, 53), this.startTime, 37, 14, 53), this.endTime, 37, 15, 53), this.bytesSent, 37, 16, 53),
               this.bytesReceived, 37, 17, 53), this.eventCount, 37, 18, 53), this.errorCount, 37, 19, 53),
               this.latencyMs, 37, 20, 53), this.memoryBytes, 37, 21, 53), this.cpuTime, 37, 22, 53),
               this.batteryLevel, 37, 23, 53), this.uptime, 37, 24, 53), this.frameCount, 37, 25, 53),
               this.droppedFrames, 37, 26, 53), this.networkBytes, 37, 27, 53), this.diskBytes, 37, 28, 53);
         // Channel's inline mix with 29 feeds hashLongField for sampleCount with 30.
         hash = OutlinedSteps.hashLongField(((this.getChannel().hashCode() + hash) * 37 + 29) * 53, this.sampleCount, 37, 30, 53);
         hash = ((this.getSource().hashCode() + hash) * 37 + 31) * 53;
         hash = ((this.getReferrer().hashCode() + hash) * 37 + 32) * 53;
         // Payload is mixed with 33, then retryTotal through hashLongField with 34.
         hash = OutlinedSteps.hashLongField(((this.getPayload().hashCode() + hash) * 37 + 33) * 53, this.retryTotal, 37, 34, 53);
         // The last field goes through ProtoUtils.hashLong with 29 alone, instead of the 37 and 53
         // pair the other steps use.
         hash = ProtoUtils.hashLong(this.sequenceNumber, hash, 29);
         // The hash code of the unknown-field set's a is added, and the sum is stored in a, so
         // later calls return it directly.
         this.a = this.c_3.a.hashCode() + hash;
         return this.a;
      }
   }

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

   /**
    * The string values set below are the same "" the no-arg constructor gives this class.
    */
   @Override
   public final xytrack.com.google.protobuf.a_2 p(o3_2 parent) {
      // Builder attached to a parent, with every string field starting empty.
      TrackPointBuilder9 builder = new TrackPointBuilder9(parent);
      builder.eventName_ = "";
      builder.eventId_ = "";
      builder.userId_ = "";
      builder.deviceId_ = "";
      builder.sessionId_ = "";
      builder.appVersion_ = "";
      builder.osVersion_ = "";
      builder.region_ = "";
      builder.channel_ = "";
      builder.source_ = "";
      builder.referrer_ = "";
      builder.payload_ = "";
      return builder;
   }

   @Override
   public final a5_2 getUnknownFields() {
      return this.c_3;
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Field 31; equals compares it after source and before payload.
    */
   public final String getReferrer() {
      String ref = this.referrer_;
      if (ref != null) {
         return ref;
      } else {
         String s = ((g) (Object) ref).h();
         this.referrer_ = s;
         return s;
      }
   }

   /**
    * Field 7; in hashCode it is mixed with constant 8.
    */
   public final String getSessionId() {
      String ref = this.sessionId_;
      if (ref != null) {
         return ref;
      } else {
         String s = ((g) (Object) ref).h();
         this.sessionId_ = s;
         return s;
      }
   }

   /**
    * Field 32, the highest-numbered string field; only retryTotal and sequenceNumber follow it in
    * b.
    */
   public final String getPayload() {
      String ref = this.payload_;
      if (ref != null) {
         return ref;
      } else {
         String s = ((g) (Object) ref).h();
         this.payload_ = s;
         return s;
      }
   }

   /**
    * Field 28; hashCode feeds its mix directly into the sampleCount step.
    */
   public final String getChannel() {
      String ref = this.channel_;
      if (ref != null) {
         return ref;
      } else {
         String s = ((g) (Object) ref).h();
         this.channel_ = s;
         return s;
      }
   }

   /**
    * Field 30; the second-to-last string field checked in getSerializedSize.
    */
   public final String getSource() {
      String ref = this.source_;
      if (ref != null) {
         return ref;
      } else {
         String s = ((g) (Object) ref).h();
         this.source_ = s;
         return s;
      }
   }

   /**
    * Field 8; mixed in hashCode with constant 9.
    */
   public final String getAppVersion() {
      String ref = this.appVersion_;
      if (ref != null) {
         return ref;
      } else {
         String s = ((g) (Object) ref).h();
         this.appVersion_ = s;
         return s;
      }
   }

   /**
    * Field 6; equals checks it right after userId.
    */
   public final String getDeviceId() {
      String ref = this.deviceId_;
      if (ref != null) {
         return ref;
      } else {
         String s = ((g) (Object) ref).h();
         this.deviceId_ = s;
         return s;
      }
   }

   /**
    * Field 5; read in equals through this getter and written by b from the field directly.
    */
   public final String getUserId() {
      String ref = this.userId_;
      if (ref != null) {
         return ref;
      } else {
         String s = ((g) (Object) ref).h();
         this.userId_ = s;
         return s;
      }
   }
}
