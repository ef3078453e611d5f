/*
 * Holds one telemetry event as a protobuf message with 29 fields: an int type at field 1, a float
 * rate at 2, six strings at 3 to 8, an int code at 9 and twenty longs at 10 to 29. The write
 * method b, getSerializedSize, equals and hashCode each walk these fields in the same field-number
 * order. Fields not recognised by number live in the inherited c_3 and are written, sized,
 * compared and hashed last. The size is cached in the inherited field b and the hash in a after
 * their first computation. TrackInfoBuilder19 is the builder handed out by toBuilder,
 * newBuilderForType and p.
 */
package app.telemetry;

import java.io.IOException;
import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.l;

public final class TrackEventData extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
   /**
    * Shared empty instance: getDefaultInstanceForType returns it, and toBuilder compares against
    * it by identity to skip merging.
    */
   public static final TrackEventData DEFAULT_INSTANCE = new TrackEventData();
   public static final ConfigParser PARSER = new ConfigParser();
   /**
    * The six string fields are volatile, and each getter reads its field once into a local before
    * testing and casting it.
    */
   public volatile String action_;
   public long bytesIn_;
   public long bytesOut_;
   public long cpuTimeMs_;
   public int eventType_;
   public long packetsIn_;
   public long packetsOut_;
   public long latencyMs_;
   public long errorCount_;
   public long retryCount_;
   public volatile String name_;
   public volatile String category_;
   public long memoryBytes_;
   public volatile String scene_;
   public volatile String source_;
   public volatile String tag_;
   public long startTimeMs_;
   public long failCount_;
   public long endTimeMs_;
   public long cancelCount_;
   public float rate_;
   public long networkBytes_;
   public long timeoutMs_;
   /**
    * Marker for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not
    * initialized.
    */
   public byte memoizedIsInitialized;
   public int code_;
   public long durationMs_;

   /**
    * Unlike the no-argument constructor, this one does not set the string fields to empty. It only
    * resets the initialization marker after passing the builder to the superclass.
    */
   public TrackEventData(xytrack.com.google.protobuf.p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * A fresh instance gets empty strings, so the getters and equals never meet null on it. The
    * numeric fields keep Java's zero defaults, which are also the values that b and
    * getSerializedSize skip.
    */
   public TrackEventData() {
      this.memoizedIsInitialized = -1;
      this.name_ = "";
      this.category_ = "";
      this.scene_ = "";
      this.source_ = "";
      this.action_ = "";
      this.tag_ = "";
   }

   @Override
   public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
      return this.c_3;
   }

   /**
    * Writes the fields in ascending field-number order and appends c_3 at the end. Each numeric
    * field is written only when it is non-zero, and each string only when s4_2.g rejects it.
    * getSerializedSize must apply exactly the same guards and numbers, or the computed size will
    * not match the bytes written.
    */
   @Override
   public final void b(xytrack.com.google.protobuf.l output) throws IOException {
      if (this.eventType_ != 0) {
         output.Z(1, this.eventType_);
      }

      // The raw bits are tested instead of rate_ != 0 so that -0.0f, whose raw bits are
      // 0x80000000, is still written, while +0.0f (bits 0) is skipped.
      if (Float.floatToRawIntBits(this.rate_) != 0) {
         output.P(2, this.rate_);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.name_)) {
         r(output, 3, this.name_);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.category_)) {
         r(output, 4, this.category_);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.scene_)) {
         r(output, 5, this.scene_);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.source_)) {
         r(output, 6, this.source_);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.action_)) {
         r(output, 7, this.action_);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.tag_)) {
         r(output, 8, this.tag_);
      }

      // code_ is an int like eventType_, but it is written with Q rather than Z, and sized with
      // l.u rather than l.A. Each write call and its size call must be changed together.
      if (this.code_ != 0) {
         output.Q(9, this.code_);
      }

      // Every long from field 10 to field 29 goes through b0 here and through l.w in
      // getSerializedSize.
      if (this.startTimeMs_ != 0L) {
         output.b0(10, this.startTimeMs_);
      }

      if (this.endTimeMs_ != 0L) {
         output.b0(11, this.endTimeMs_);
      }

      if (this.durationMs_ != 0L) {
         output.b0(12, this.durationMs_);
      }

      if (this.bytesIn_ != 0L) {
         output.b0(13, this.bytesIn_);
      }

      if (this.bytesOut_ != 0L) {
         output.b0(14, this.bytesOut_);
      }

      if (this.packetsIn_ != 0L) {
         output.b0(15, this.packetsIn_);
      }

      if (this.packetsOut_ != 0L) {
         output.b0(16, this.packetsOut_);
      }

      if (this.errorCount_ != 0L) {
         output.b0(17, this.errorCount_);
      }

      if (this.retryCount_ != 0L) {
         output.b0(18, this.retryCount_);
      }

      if (this.timeoutMs_ != 0L) {
         output.b0(19, this.timeoutMs_);
      }

      if (this.latencyMs_ != 0L) {
         output.b0(20, this.latencyMs_);
      }

      if (this.cpuTimeMs_ != 0L) {
         output.b0(21, this.cpuTimeMs_);
      }

      if (this.memoryBytes_ != 0L) {
         output.b0(22, this.memoryBytes_);
      }

      if (this.networkBytes_ != 0L) {
         output.b0(23, this.networkBytes_);
      }

      if (this.cancelCount_ != 0L) {
         output.b0(24, this.cancelCount_);
      }

      if (this.failCount_ != 0L) {
         output.b0(25, this.failCount_);
      }

      if (this.size_ != 0L) {
         output.b0(26, this.size_);
      }

      if (this.uptimeMs_ != 0L) {
         output.b0(27, this.uptimeMs_);
      }

      if (this.batteryLevel_ != 0L) {
         output.b0(28, this.batteryLevel_);
      }

      if (this.signalStrength_ != 0L) {
         output.b0(29, this.signalStrength_);
      }

      // Unknown fields are appended after all known ones, so bytes carried in c_3 are kept when
      // the message is re-serialized.
      this.c_3.b(output);
   }

   /**
    * Returns false at the first field that differs, checking in field-number order; an object of
    * another type is handed to super.equals. rate_ is compared with floatToIntBits, so two NaN
    * values count as equal while 0.0f and -0.0f do not.
    */
   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof TrackEventData)) {
         return super.equals(obj);
      } else {
         TrackEventData other = (TrackEventData)obj;
         if (this.eventType_ != other.eventType_) {
            return false;
         } else if (Float.floatToIntBits(this.rate_) != Float.floatToIntBits(other.rate_)) {
            return false;
         } else if (!this.getName().equals(other.getName())) {
            return false;
         } else if (!this.getCategory().equals(other.getCategory())) {
            return false;
         } else if (!this.getScene().equals(other.getScene())) {
            return false;
         } else if (!this.getSource().equals(other.getSource())) {
            return false;
         } else if (!this.getAction().equals(other.getAction())) {
            return false;
         } else if (!this.getTag().equals(other.getTag())) {
            return false;
         } else if (this.code_ != other.code_) {
            return false;
         } else if (this.startTimeMs_ != other.startTimeMs_) {
            return false;
         } else if (this.endTimeMs_ != other.endTimeMs_) {
            return false;
         } else if (this.durationMs_ != other.durationMs_) {
            return false;
         } else if (this.bytesIn_ != other.bytesIn_) {
            return false;
         } else if (this.bytesOut_ != other.bytesOut_) {
            return false;
         } else if (this.packetsIn_ != other.packetsIn_) {
            return false;
         } else if (this.packetsOut_ != other.packetsOut_) {
            return false;
         } else if (this.errorCount_ != other.errorCount_) {
            return false;
         } else if (this.retryCount_ != other.retryCount_) {
            return false;
         } else if (this.timeoutMs_ != other.timeoutMs_) {
            return false;
         } else if (this.latencyMs_ != other.latencyMs_) {
            return false;
         } else if (this.cpuTimeMs_ != other.cpuTimeMs_) {
            return false;
         } else if (this.memoryBytes_ != other.memoryBytes_) {
            return false;
         } else if (this.networkBytes_ != other.networkBytes_) {
            return false;
         } else if (this.cancelCount_ != other.cancelCount_) {
            return false;
         } else if (this.failCount_ != other.failCount_) {
            return false;
         } else if (this.size_ != other.size_) {
            return false;
         } else if (this.uptimeMs_ != other.uptimeMs_) {
            return false;
         } else if (this.batteryLevel_ != other.batteryLevel_) {
            return false;
         } else if (this.signalStrength_ != other.signalStrength_) {
            return false;
         } else {
            // The unknown fields must match as well, so two events with equal known fields but
            // different c_3 contents are unequal.
            return !this.c_3.equals(other.c_3) ? false : true;
         }
      }
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * The result is stored in the inherited field b, where -1 means not yet computed. The first
    * call adds the size of each field under the same guards as b(output), and later calls return
    * the stored number. The fields therefore must not change after the first call.
    */
   @Override
   public final int getSerializedSize() {
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.eventType_ != 0) {
            size += l.A(1, this.eventType_);
         }

         if (Float.floatToRawIntBits(this.rate_) != 0) {
            // l.t receives only the field number, not rate_, so the float's share of the size does
            // not depend on its value.
            size += l.t(2);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.name_)) {
            size += j(3, this.name_);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.category_)) {
            size += j(4, this.category_);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.scene_)) {
            size += j(5, this.scene_);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.source_)) {
            size += j(6, this.source_);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.action_)) {
            size += j(7, this.action_);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.tag_)) {
            size += j(8, this.tag_);
         }

         if (this.code_ != 0) {
            size += l.u(9, this.code_);
         }

         if (this.startTimeMs_ != 0L) {
            size += l.w(10, this.startTimeMs_);
         }

         if (this.endTimeMs_ != 0L) {
            size += l.w(11, this.endTimeMs_);
         }

         if (this.durationMs_ != 0L) {
            size += l.w(12, this.durationMs_);
         }

         if (this.bytesIn_ != 0L) {
            size += l.w(13, this.bytesIn_);
         }

         if (this.bytesOut_ != 0L) {
            size += l.w(14, this.bytesOut_);
         }

         if (this.packetsIn_ != 0L) {
            size += l.w(15, this.packetsIn_);
         }

         if (this.packetsOut_ != 0L) {
            size += l.w(16, this.packetsOut_);
         }

         if (this.errorCount_ != 0L) {
            size += l.w(17, this.errorCount_);
         }

         if (this.retryCount_ != 0L) {
            size += l.w(18, this.retryCount_);
         }

         if (this.timeoutMs_ != 0L) {
            size += l.w(19, this.timeoutMs_);
         }

         if (this.latencyMs_ != 0L) {
            size += l.w(20, this.latencyMs_);
         }

         if (this.cpuTimeMs_ != 0L) {
            size += l.w(21, this.cpuTimeMs_);
         }

         if (this.memoryBytes_ != 0L) {
            size += l.w(22, this.memoryBytes_);
         }

         if (this.networkBytes_ != 0L) {
            size += l.w(23, this.networkBytes_);
         }

         if (this.cancelCount_ != 0L) {
            size += l.w(24, this.cancelCount_);
         }

         if (this.failCount_ != 0L) {
            size += l.w(25, this.failCount_);
         }

         if (this.size_ != 0L) {
            size += l.w(26, this.size_);
         }

         if (this.uptimeMs_ != 0L) {
            size += l.w(27, this.uptimeMs_);
         }

         if (this.batteryLevel_ != 0L) {
            size += l.w(28, this.batteryLevel_);
         }

         if (this.signalStrength_ != 0L) {
            size += l.w(29, this.signalStrength_);
         }

         size += this.c_3.getSerializedSize();
         // Storing the total makes every later call return at the check above without walking the
         // fields again.
         this.b = size;
         return size;
      }
   }

   /**
    * Returns the field cast to String when it is non-null; getName, getScene, getAction,
    * getCategory and getTag follow the same shape.
    */
   public final String getSource() {
      Object ref = this.source_;
      if (ref != null) {
         return (String)ref;
      } else {
         xytrack.com.google.protobuf.g s = (xytrack.com.google.protobuf.g)ref;
         String bs = s.h();
         this.source_ = bs;
         return bs;
      }
   }

   /**
    * The hash is cached in the inherited field a, where 0 means not computed, so a message whose
    * hash works out to 0 is rehashed on every call. The chain starts from the descriptor, folds in
    * each field in order using the multipliers 37 and 53, and ends by adding the hash of the
    * unknown fields.
    */
   @Override
   public final int hashCode() {
      if (this.a != 0) {
         return this.a;
      } else {
         int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackEventDataDescriptor, 779, 37, 1, 53);
         hash = ProtoUtils.hashIntField(hash, this.eventType_, 37, 2, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.rate_, 3, 53);
         // Strings are folded inline. For an empty name, "".hashCode() is 0, so this step reduces
         // to (hash * 37 + 4) * 53.
         hash = ((this.getName().hashCode() + hash) * 37 + 4) * 53;
         hash = ((this.getCategory().hashCode() + hash) * 37 + 5) * 53;
         hash = ((this.getScene().hashCode() + hash) * 37 + 6) * 53;
         hash = ((this.getSource().hashCode() + hash) * 37 + 7) * 53;
         hash = ((this.getAction().hashCode() + hash) * 37 + 8) * 53;
         hash = ((this.getTag().hashCode() + hash) * 37 + 9) * 53;
         hash = ProtoUtils.hashIntField(hash, this.code_, 37, 10, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.startTimeMs_, 37, 11, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.endTimeMs_, 37, 12, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.durationMs_, 37, 13, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.bytesIn_, 37, 14, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.bytesOut_, 37, 15, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.packetsIn_, 37, 16, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.packetsOut_, 37, 17, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.errorCount_, 37, 18, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.retryCount_, 37, 19, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.timeoutMs_, 37, 20, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.latencyMs_, 37, 21, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.cpuTimeMs_, 37, 22, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.memoryBytes_, 37, 23, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.networkBytes_, 37, 24, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.cancelCount_, 37, 25, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.failCount_, 37, 26, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.size_, 37, 27, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.uptimeMs_, 37, 28, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.batteryLevel_, 37, 29, 53);
         // The last long uses ProtoUtils.hashLong with 29 instead of the 37/53 helper, which
         // closes the chain before the unknown-field hash is added.
         hash = ProtoUtils.hashLong(this.signalStrength_, hash, 29);
         hash = this.c_3.a.hashCode() + hash;
         this.a = hash;
         return hash;
      }
   }

   public final String getName() {
      Object ref = this.name_;
      if (ref != null) {
         return (String)ref;
      } else {
         xytrack.com.google.protobuf.g s = (xytrack.com.google.protobuf.g)ref;
         String bs = s.h();
         this.name_ = bs;
         return bs;
      }
   }

   /**
    * No field is checked. A marker of -1 is set to 1 and true is returned; only a marker already
    * at 0 gives false.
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

   /**
    * Going through DEFAULT_INSTANCE.toBuilder means the result is always a fresh
    * TrackInfoBuilder19 with nothing merged in.
    */
   @Override
   public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   // Binds the field accessor table to this message and its builder class.
   @Override
   public final xytrack.com.google.protobuf.y3_2 o() {
      xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackEventDataAccessorTable;
      table.c(TrackEventData.class, TrackInfoBuilder19.class);
      return table;
   }

   public final String getScene() {
      Object ref = this.scene_;
      if (ref != null) {
         return (String)ref;
      } else {
         xytrack.com.google.protobuf.g s = (xytrack.com.google.protobuf.g)ref;
         String bs = s.h();
         this.scene_ = bs;
         return bs;
      }
   }

   // Creates a builder attached to the given parent.
   @Override
   public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
      // The builder's six string fields are preset to empty, matching the six strings that the
      // no-argument constructor empties, so a builder from p holds no null strings.
      TrackInfoBuilder19 builder = new TrackInfoBuilder19(parent);
      builder.title = "";
      builder.subtitle = "";
      builder.author = "";
      builder.url = "";
      builder.genre = "";
      builder.tag_ = "";
      return builder;
   }

   public final String getAction() {
      Object ref = this.action_;
      if (ref != null) {
         return (String)ref;
      } else {
         xytrack.com.google.protobuf.g s = (xytrack.com.google.protobuf.g)ref;
         String bs = s.h();
         this.action_ = bs;
         return bs;
      }
   }

   public final String getCategory() {
      Object ref = this.category_;
      if (ref != null) {
         return (String)ref;
      } else {
         xytrack.com.google.protobuf.g s = (xytrack.com.google.protobuf.g)ref;
         String bs = s.h();
         this.category_ = bs;
         return bs;
      }
   }

   public final String getTag() {
      Object ref = this.tag_;
      if (ref != null) {
         return (String)ref;
      } else {
         xytrack.com.google.protobuf.g s = (xytrack.com.google.protobuf.g)ref;
         String bs = s.h();
         this.tag_ = bs;
         return bs;
      }
   }

   /**
    * The default instance gets a bare builder because merging an all-default message would add
    * nothing. Any other instance is copied in through mergeTrackInfo.
    */
   @Override
   public final TrackInfoBuilder19 toBuilder() {
      if (this == DEFAULT_INSTANCE) {
         return new TrackInfoBuilder19();
      }
      TrackInfoBuilder19 builder = new TrackInfoBuilder19();
      builder.mergeTrackInfo(this);
      return builder;
   }

   /**
    * Fields 26 to 29 are declared here, apart from the others, yet b, getSerializedSize, equals
    * and hashCode handle them just like the rest.
    */
   public long size_;
   public long signalStrength_;
   public long batteryLevel_;
   public long uptimeMs_;

}
