/*
 * Builds TrackPoint26 messages from seven public fields, which callers set directly or merge in
 * from another TrackPoint26, with g() copying all seven into a new message. mergeFromStream merges
 * the result of TrackPoint26.PARSER.a. On an InvalidProtocolBufferException it first merges the
 * unfinished message and then lets the exception propagate. build() and f() return g()'s message
 * only when isInitialized() holds. Merges of other types and reflective access fall to the
 * superclass, with the descriptor and accessor table taken from ProtoDescriptors.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SampleBuilder59 extends xytrack.com.google.protobuf.p3_2 {
   /**
    * Numeric fields start at Java zero values; mergeFrom copies a value only when it is non-zero,
    * so a zero in the other message leaves the builder's value alone.
    */
   public double altitude_;
   public int sequence_;
   public long timestamp_;
   public float speed_;
   /**
    * All three strings start empty in both constructors, so g() never copies a null, and an empty
    * string in another message is skipped during a merge.
    */
   public String deviceId_;
   public String provider_;
   public String label_;

   public SampleBuilder59() {
      super(null);
      this.deviceId_ = "";
      this.provider_ = "";
      this.label_ = "";
      // DeviceStatus7 the default instance makes sure the message class is initialized
      TrackPoint26 defaultInstance = TrackPoint26.DEFAULT_INSTANCE;
   }

   /**
    * Hands the parent to the superclass and, unlike the no-argument constructor, does not read
    * TrackPoint26.DEFAULT_INSTANCE.
    */
   public SampleBuilder59(xytrack.com.google.protobuf.o3_2 parent) {
      super(parent);
      this.deviceId_ = "";
      this.provider_ = "";
      this.label_ = "";
   }

   /**
    * Erasure turns the cast into a no-op, so any Throwable, checked or not, is rethrown unchanged;
    * declaring a RuntimeException return lets callers write throw rethrow(...).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   // Copies only the fields of the other message that are not at their default value
   public final void mergeFrom(TrackPoint26 other) {
      // Identity comparison only, so an instance other than the shared default, even one with
      // all-default content, goes through every check below.
      if (other == TrackPoint26.DEFAULT_INSTANCE) {
         return;
      }
      int sequence = other.sequence;
      if (sequence != 0) {
         this.sequence_ = sequence;
         this.y();
      }
      float speed = other.speed;
      // speed uses the same raw-bit test as altitude below, so -0.0f is copied and +0.0f is not.
      if (Float.floatToRawIntBits(speed) != 0) {
         this.speed_ = speed;
         this.y();
      }
      if (!other.getDeviceId().isEmpty()) {
         this.deviceId_ = other.deviceId;
         this.y();
      }
      if (!other.getProvider().isEmpty()) {
         this.provider_ = other.provider;
         this.y();
      }
      long timestamp = other.timestamp;
      // Example: with timestamp_ 1000 in the builder, other.timestamp 0 leaves 1000, while 2000
      // replaces it.
      if (timestamp != 0L) {
         this.timestamp_ = timestamp;
         this.y();
      }
      if (!other.getLabel().isEmpty()) {
         this.label_ = other.label;
         this.y();
      }
      // Raw bits are compared, so negative zero is copied, and NaN differs from 0.0 and is copied.
      double altitude = other.altitude;
      if (Double.doubleToRawLongBits(altitude) != 0L) {
         this.altitude_ = altitude;
         this.y();
      }
      // This runs on every merge that passed the default-instance test, after all field checks,
      // even when no field was copied.
      this.w(other.c_3);
      this.y();
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
      // Returns this after merging a TrackPoint26; other message types go to the superclass l, as
      // they do in l below.
      if (other instanceof TrackPoint26) {
         this.mergeFrom((TrackPoint26)other);
         return this;
      }
      super.l(other);
      return this;
   }

   public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      try {
         TrackPoint26 partial = null;
         TrackPoint26 parsed;
         try {
            try {
               // Only InvalidProtocolBufferException saves an unfinished message, so any other
               // failure reaches the outer handler with partial still null and nothing is merged.
               parsed = (TrackPoint26)TrackPoint26.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               partial = (TrackPoint26)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            // Keep what was read before the failure
            if (partial != null) {
               // Partial fields go through the same non-default rules as a complete message before
               // the failure is rethrown.
               this.mergeFrom(partial);
            }
            throw e;
         }
         // Runs only after a successful read; the parsed message is merged over whatever the
         // builder already holds.
         this.mergeFrom(parsed);
      } catch (Throwable undeclared) {
         // Passes every exception through unchanged, including checked ones that the signature
         // does not declare.
         throw rethrow(undeclared);
      }
   }

   @Override
   public final void l(xytrack.com.google.protobuf.j4_2 other) {
      if (other instanceof TrackPoint26) {
         this.mergeFrom((TrackPoint26)other);
      } else {
         super.l(other);
      }

   }

   @Override
   public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      // Here and in j_3 the stream input is merged through mergeFromStream, and the two differ
      // only in return type.
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
      return (SampleBuilder59)this.w(unknownFields);
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
      this.r(field, value);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
      // The argument replaces d instead of being merged into it, then y() is called; A does the
      // same, while m passes the fields to w.
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final Object clone() {
      return (SampleBuilder59)this.s();
   }

   @Override
   public final xytrack.com.google.protobuf.l4_2 build() {
      TrackPoint26 message = this.g();
      // isInitialized() is checked on the message g() already built, so the copy happens even when
      // this branch throws.
      if (message.isInitialized()) {
         return message;
      } else {
         throw xytrack.com.google.protobuf.a_2.o(message);
      }
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 f() {
      TrackPoint26 message = this.g();
      if (message.isInitialized()) {
         return message;
      } else {
         throw xytrack.com.google.protobuf.a_2.o(message);
      }
   }

   @Override
   public final TrackPoint26 g() {
      // Every builder field is copied, defaults included, so fields never set reach the message as
      // 0, 0.0 or empty strings; initializedFlag is set to -1 first.
      TrackPoint26 message = new TrackPoint26(this);
      message.initializedFlag = -1;
      message.sequence = this.sequence_;
      message.speed = this.speed_;
      message.deviceId = this.deviceId_;
      message.provider = this.provider_;
      message.timestamp = this.timestamp_;
      message.label = this.label_;
      message.altitude = this.altitude_;
      this.x();
      return message;
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return TrackPoint26.DEFAULT_INSTANCE;
   }

   @Override
   public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
      return ProtoDescriptors.trackPointDescriptor;
   }

   @Override
   public final xytrack.com.google.protobuf.y3_2 v() {
      xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.trackPointFieldAccessorTable;
      // The accessor table from ProtoDescriptors gets c() called with both classes each time v()
      // runs.
      accessorTable.c(TrackPoint26.class, SampleBuilder59.class);
      return accessorTable;
   }
}
