/*
 * Protobuf message with five fields, numbered 1 to 5, plus unknown fields: int flags_, float
 * ratio_, long startTime_ and endTime_, and boolean enabled_. b writes each non-default field in
 * number order, and getSerializedSize applies the same tests to compute and cache the byte total.
 * equals compares all five fields and unknown fields. hashCode chains helper calls over the same
 * fields and caches the result. TelemetryBuilder8 is the builder returned by toBuilder,
 * newBuilderForType and p.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class TimedEvent extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
   public static final TimedEvent DEFAULT_INSTANCE;
   public static final MetricParser5 PARSER;
   public int flags_;
   public float ratio_;
   /**
    * The two longs use b0 to write and C to size, separate from the int calls Z and A.
    */
   public long startTime_;
   public long endTime_;
   public boolean enabled_;
   public byte memoizedIsInitialized;

   static {
      DEFAULT_INSTANCE = new TimedEvent();
      PARSER = new MetricParser5();
   }

   public TimedEvent() {
      this.memoizedIsInitialized = -1;
   }

   public TimedEvent(xytrack.com.google.protobuf.p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   @Override
   public final xytrack.com.google.protobuf.y3_2 o() {
      xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.timedEventAccessorTable;
      table.c(TimedEvent.class, TelemetryBuilder8.class);
      return table;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
      return new TelemetryBuilder8(parent);
   }

   @Override
   public final void b(xytrack.com.google.protobuf.l output) throws IOException {
      int flags = this.flags_;
      if (flags != 0) {
         output.Z(1, flags);
      }

      if (Float.floatToRawIntBits(this.ratio_) != 0) {
         output.P(2, this.ratio_);
      }

      // time is reused for both longs; each is written only when non-zero.
      long time = this.startTime_;
      if (time != 0L) {
         output.b0(3, time);
      }

      time = this.endTime_;
      if (time != 0L) {
         output.b0(4, time);
      }

      // A boolean's default is false, so only true is written.
      boolean enabled = this.enabled_;
      if (enabled) {
         output.G(5, enabled);
      }

      c_3.b(output);
   }

   @Override
   public final int getSerializedSize() {
      // b caches the total, -1 meaning not computed; example: all fields at default gives only the
      // unknown-field size.
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         int flags = this.flags_;
         if (flags != 0) {
            size = xytrack.com.google.protobuf.l.A(1, flags);
         } else {
            size = 0;
         }

         // Float size depends only on the field number; a -0.0f ratio has non-zero raw bits and is
         // counted, matching b.
         if (Float.floatToRawIntBits(this.ratio_) != 0) {
            size += xytrack.com.google.protobuf.l.t(2);
         }

         long time = this.startTime_;
         if (time != 0L) {
            size += xytrack.com.google.protobuf.l.C(3, time);
         }

         time = this.endTime_;
         if (time != 0L) {
            size += xytrack.com.google.protobuf.l.C(4, time);
         }

         // Counted only when true, the same test b uses.
         if (this.enabled_) {
            size += xytrack.com.google.protobuf.l.q(5);
         }

         size = c_3.getSerializedSize() + size;
         this.b = size;
         return size;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof TimedEvent)) {
         return super.equals(obj);
      } else {
         TimedEvent other = (TimedEvent)obj;
         // floatToIntBits makes NaN ratios compare equal; the longs and the boolean are compared
         // directly.
         return this.flags_ == other.flags_ && Float.floatToIntBits(this.ratio_) == Float.floatToIntBits(other.ratio_) && this.startTime_ == other.startTime_ && this.endTime_ == other.endTime_ && this.enabled_ == other.enabled_ && c_3.equals(other.c_3);
      }
   }

   @Override
   public final int hashCode() {
      // a caches the hash, 0 meaning not computed, so a result of 0 is rebuilt on each call.
      int hash = this.a;
      if (hash != 0) {
         return hash;
      } else {
         // Reading inside out: the descriptor seed, then flags_, ratio_, startTime_ and endTime_
         // each mixed with the 37/53 steps and the next field number, and enabled_ folded in last
         // with 29.
         hash = com.huawei.hms.adapter.OutlinedSteps.hashLastBool(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.timedEventDescriptor, 779, 37, 1, 53), this.flags_, 37, 2, 53), 37, this.ratio_, 3, 53), this.startTime_, 37, 4, 53), this.endTime_, 37, 5, 53), 29, this.enabled_);
         hash = c_3.a.hashCode() + hash;
         this.a = hash;
         return hash;
      }
   }

   @Override
   public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
      return c_3;
   }

   @Override
   public final TelemetryBuilder8 toBuilder() {
      TelemetryBuilder8 builder;
      if (this == DEFAULT_INSTANCE) {
         builder = new TelemetryBuilder8();
      } else {
         builder = new TelemetryBuilder8();
         builder.mergeMessage(this);
      }

      return builder;
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final boolean isInitialized() {
      // No field is required: the first call stores 1, so later calls return true at once.
      byte memoized = this.memoizedIsInitialized;
      if (memoized == 1) {
         return true;
      } else {
         boolean result;
         if (memoized == 0) {
            result = false;
         } else {
            this.memoizedIsInitialized = 1;
            result = true;
         }

         return result;
      }
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }
}
