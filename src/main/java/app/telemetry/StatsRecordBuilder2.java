/*
 * Collects field values for a DeviceSample message and turns them into one. mergeFrom copies the
 * non-default fields of another DeviceSample, and mergeFromStream parses a DeviceSample from input
 * before merging it. g copies every builder field into a new DeviceSample under a different name,
 * and build and f add an isInitialized check on top of g. Each field change is followed by a call
 * to y(), and g ends with x().
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.l4_2;
import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

/**
 * Builder fields map to DeviceSample fields as follows: version_ to mode_, weight_ to ratio_,
 * name_ to packageName_, count_ to errorCode_, label_ to versionName_, limit_ to retryCount_,
 * kind_ to deviceId_ and flags_ to status_. startTime_, endTime_ and durationMillis_ keep their
 * names.
 */
public final class StatsRecordBuilder2 extends p3_2 {
   public long startTime_;
   public int flags_;
   public String name_;
   public long durationMillis_;
   public String label_;
   public int count_;
   public long endTime_;
   public String kind_;
   public int limit_;
   public int version_;
   public float weight_;

   public StatsRecordBuilder2() {
      super(null);
      // Strings start empty, so g copies empty strings rather than null into a message when
      // nothing has been merged.
      this.name_ = "";
      this.label_ = "";
      this.kind_ = "";
      DeviceSample defaultInstance = DeviceSample.defaultInstance;
   }

   public StatsRecordBuilder2(o3_2 parent) {
      super(parent);
      this.name_ = "";
      this.label_ = "";
      this.kind_ = "";
   }

   @Override
   public final p3_2 A(a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final DeviceSample g() {
      DeviceSample message = new DeviceSample(this);
      message.memoizedIsInitialized = -1;
      message.mode_ = this.version_;
      message.ratio_ = this.weight_;
      message.startTime_ = this.startTime_;
      message.endTime_ = this.endTime_;
      message.packageName_ = this.name_;
      message.errorCode_ = this.count_;
      message.versionName_ = this.label_;
      message.retryCount_ = this.limit_;
      message.durationMillis_ = this.durationMillis_;
      message.deviceId_ = this.kind_;
      message.status_ = this.flags_;
      this.x();
      return message;
   }

   public final void mergeFrom(DeviceSample other) {
      // Merging DeviceSample.defaultInstance does nothing. Otherwise ints are copied only when
      // non-zero, longs only when not 0L, and strings only when non-empty, so another message's
      // defaults never clear values already held here; for example, an endTime_ of 0L leaves this
      // builder's endTime_ as it was.
      if (other != DeviceSample.defaultInstance) {
         int value = other.mode_;
         if (value != 0) {
            this.version_ = value;
            this.y();
         }

         float ratio = other.ratio_;
         // A ratio of -0.0F differs from 0.0F in raw bits, so it is copied.
         if (Float.floatToRawIntBits(ratio) != 0) {
            this.weight_ = ratio;
            this.y();
         }

         long time = other.startTime_;
         if (time != 0L) {
            this.startTime_ = time;
            this.y();
         }

         time = other.endTime_;
         if (time != 0L) {
            this.endTime_ = time;
            this.y();
         }

         if (!other.getPackageName().isEmpty()) {
            this.name_ = other.packageName_;
            this.y();
         }

         value = other.errorCode_;
         if (value != 0) {
            this.count_ = value;
            this.y();
         }

         if (!other.getVersionName().isEmpty()) {
            this.label_ = other.versionName_;
            this.y();
         }

         value = other.retryCount_;
         if (value != 0) {
            this.limit_ = value;
            this.y();
         }

         time = other.durationMillis_;
         if (time != 0L) {
            this.durationMillis_ = time;
            this.y();
         }

         if (!other.getDeviceId().isEmpty()) {
            this.kind_ = other.deviceId_;
            this.y();
         }

         value = other.status_;
         if (value != 0) {
            this.flags_ = value;
            this.y();
         }

         StatsRecordBuilder2 merged = (StatsRecordBuilder2)this.w(other.c_3);
         this.y();
      }
   }

   /**
    * Parses one DeviceSample with DeviceSample.parser and merges it. On
    * InvalidProtocolBufferException, the partly read message is merged before the exception from
    * unwrapIOException is thrown, so fields read before the failure are kept.
    */
   public final void mergeFromStream(i input, k3_2 registry) {
      try {
         DeviceSample unfinished = null;
         DeviceSample parsed;
         try {
            try {
               parsed = (DeviceSample)DeviceSample.parser.a(input, registry);
            } catch (InvalidProtocolBufferException e) {
               unfinished = (DeviceSample)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            if (unfinished != null) {
               this.mergeFrom(unfinished);
            }
            throw e;
         }
         this.mergeFrom(parsed);
      } catch (Throwable thrown) {
         // rethrow lets the checked exceptions caught above escape this method, which declares no
         // throws clause.
         throw rethrow(thrown);
      }
   }

   @Override
   public final l4_2 build() {
      // build and f both build through g and throw the result of a_2.o(message) when isInitialized
      // returns false.
      DeviceSample message = this.g();
      if (!message.isInitialized()) {
         throw a_2.o(message);
      } else {
         return message;
      }
   }

   @Override
   public final Object clone() {
      return (StatsRecordBuilder2)this.s();
   }

   @Override
   public final a_2 d(w2_2 field, Object value) {
      this.r(field, value);
      return this;
   }

   @Override
   public final k4_2 e(i input, k3_2 registry) {
      this.mergeFromStream(input, registry);
      return this;
   }

   @Override
   public final j4_2 f() {
      DeviceSample message = this.g();
      if (!message.isInitialized()) {
         throw a_2.o(message);
      } else {
         return message;
      }
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return DeviceSample.defaultInstance;
   }

   @Override
   public final o2 getDescriptorForType() {
      return ProtoDescriptors.deviceSampleDescriptor;
   }

   @Override
   public final a_2 j_3(i input, k3_2 registry) {
      this.mergeFromStream(input, registry);
      return this;
   }

   @Override
   public final a_2 k(j4_2 message) {
      // A DeviceSample is merged field by field, and any other message goes to the superclass l.
      // The builder is returned in both cases.
      if (message instanceof DeviceSample) {
         this.mergeFrom((DeviceSample)message);
         return this;
      } else {
         super.l(message);
         return this;
      }
   }

   @Override
   public final void l(j4_2 message) {
      if (message instanceof DeviceSample) {
         this.mergeFrom((DeviceSample)message);
      } else {
         super.l(message);
      }
   }

   @Override
   public final a_2 m(a5_2 unknownFields) {
      return (StatsRecordBuilder2)this.w(unknownFields);
   }

   @Override
   public final a_2 p(w2_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final a_2 q(a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final y3_2 v() {
      y3_2 table = ProtoDescriptors.deviceSampleAccessors;
      table.c(DeviceSample.class, StatsRecordBuilder2.class);
      return table;
   }

   // Rethrows any throwable without declaring it as a checked exception
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
