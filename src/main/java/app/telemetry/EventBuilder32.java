/*
 * Builds DeviceStatus11 messages from nine public fields, which callers set directly or merge in
 * from another DeviceStatus11, and g() copies all nine into a new message. mergeFromStream merges
 * whatever DeviceStatus11.PARSER.a returns. On an InvalidProtocolBufferException it first merges
 * the unfinished message and then lets the exception propagate. build() and f() both call g() and
 * return the message only when isInitialized() holds. Merges of other message types and reflective
 * field access go to the superclass, using the descriptor and accessor table from
 * ProtoDescriptors.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class EventBuilder32 extends xytrack.com.google.protobuf.p3_2 {
   /**
    * Primitive fields start at Java defaults (false, 0, 0.0f), mergeFrom overwrites them only with
    * non-default values, and g() copies them into the message as they stand.
    */
   public boolean active_;
   public int mode_;
   public int sequence_;
   public float speed_;
   /**
    * Both constructors start every string as empty, so g() never copies a null, and mergeFrom
    * skips an empty string as unset.
    */
   public String deviceId_;
   public String firmware_;
   public String model_;
   public String serial_;
   public String version_;

   public EventBuilder32() {
      super(null);
      this.deviceId_ = "";
      this.model_ = "";
      this.firmware_ = "";
      this.version_ = "";
      this.serial_ = "";
      // Reading the default instance makes sure the message class is initialized
      DeviceStatus11 defaultInstance = DeviceStatus11.DEFAULT_INSTANCE;
   }

   /**
    * Passes the given parent to the superclass and, unlike the no-argument constructor, does not
    * read DeviceStatus11.DEFAULT_INSTANCE.
    */
   public EventBuilder32(xytrack.com.google.protobuf.o3_2 parent) {
      super(parent);
      this.deviceId_ = "";
      this.model_ = "";
      this.firmware_ = "";
      this.version_ = "";
      this.serial_ = "";
   }

   /**
    * The cast to T is erased, so the exception is thrown as it is, checked or not, without the
    * method declaring it; the RuntimeException return type only lets callers write throw
    * rethrow(...) so the compiler sees that branch end.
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
   public final void mergeFrom(DeviceStatus11 other) {
      // This is an identity test against the shared default instance, so any other instance, even
      // one with all-default content, runs through every check below.
      if (other == DeviceStatus11.DEFAULT_INSTANCE) {
         return;
      }
      int sequence = other.sequence;
      if (sequence != 0) {
         this.sequence_ = sequence;
         this.y();
      }
      float speed = other.speed;
      // Comparing raw bits rather than speed != 0 means -0.0f counts as set and is copied while
      // +0.0f is skipped; NaN is copied too.
      if (Float.floatToRawIntBits(speed) != 0) {
         this.speed_ = speed;
         this.y();
      }
      boolean active = other.active;
      // A boolean is copied only when true, so a merge can set active_ but never clear it back to
      // false.
      if (active) {
         this.active_ = active;
         this.y();
      }
      // The test reads the getter but copies the field itself, and a non-empty string replaces the
      // builder's value outright.
      if (!other.getDeviceId().isEmpty()) {
         this.deviceId_ = other.deviceId;
         this.y();
      }
      if (!other.getModel().isEmpty()) {
         this.model_ = other.model;
         this.y();
      }
      if (!other.getFirmware().isEmpty()) {
         this.firmware_ = other.firmware;
         this.y();
      }
      int mode = other.mode;
      // Example: with mode_ 3 in the builder, other.mode 0 leaves 3, while other.mode 5 replaces
      // it.
      if (mode != 0) {
         this.mode_ = mode;
         this.y();
      }
      if (!other.getVersion().isEmpty()) {
         this.version_ = other.version;
         this.y();
      }
      if (!other.getSerial().isEmpty()) {
         this.serial_ = other.serial;
         this.y();
      }
      // This runs after the field checks on every merge that passed the default-instance test,
      // even when no field differed from its default.
      this.w(other.c_3);
      this.y();
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
      // Same dispatch as l, but it returns this for chaining; anything that is not a
      // DeviceStatus11 goes to the superclass l.
      if (other instanceof DeviceStatus11) {
         this.mergeFrom((DeviceStatus11)other);
         return this;
      }
      super.l(other);
      return this;
   }

   public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      try {
         DeviceStatus11 partial = null;
         DeviceStatus11 parsed;
         try {
            try {
               parsed = (DeviceStatus11)DeviceStatus11.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               // partial has to be captured before the exception is replaced by its unwrapped
               // IOException, because the outer handler needs it.
               partial = (DeviceStatus11)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            // Keep what was read before the failure
            if (partial != null) {
               // The call still fails, but fields read so far are merged under the same
               // non-default rules before the exception leaves.
               this.mergeFrom(partial);
            }
            throw e;
         }
         // Reached only when no exception occurred; the complete message is merged over the
         // current values.
         this.mergeFrom(parsed);
      } catch (Throwable undeclared) {
         // Any exception, checked ones included, leaves unchanged even though mergeFromStream
         // declares none.
         throw rethrow(undeclared);
      }
   }

   @Override
   public final void l(xytrack.com.google.protobuf.j4_2 other) {
      if (other instanceof DeviceStatus11) {
         this.mergeFrom((DeviceStatus11)other);
      } else {
         super.l(other);
      }

   }

   @Override
   public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      // Both stream entry points, here and j_3, delegate to mergeFromStream and differ only in
      // return type.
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
      // Passes the unknown fields to w, whereas q and A assign them to d directly.
      return (EventBuilder32)this.w(unknownFields);
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
      this.r(field, value);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
      // Assigns the argument to d, replacing any earlier value rather than combining with it, then
      // calls y(); A does the same with a different return type.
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
      return (EventBuilder32)this.s();
   }

   @Override
   public final xytrack.com.google.protobuf.l4_2 build() {
      DeviceStatus11 message = this.g();
      // The check runs on the built message, so g() has already copied the fields even when this
      // branch throws.
      if (message.isInitialized()) {
         return message;
      } else {
         throw xytrack.com.google.protobuf.a_2.o(message);
      }
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 f() {
      DeviceStatus11 message = this.g();
      if (message.isInitialized()) {
         return message;
      } else {
         throw xytrack.com.google.protobuf.a_2.o(message);
      }
   }

   @Override
   public final DeviceStatus11 g() {
      // The message constructor receives this builder, and initializedFlag is set to -1 before the
      // copy; g() itself performs no isInitialized check, unlike build() and f().
      DeviceStatus11 message = new DeviceStatus11(this);
      message.initializedFlag = -1;
      message.sequence = this.sequence_;
      message.speed = this.speed_;
      message.active = this.active_;
      message.deviceId = this.deviceId_;
      message.model = this.model_;
      message.firmware = this.firmware_;
      message.mode = this.mode_;
      message.version = this.version_;
      message.serial = this.serial_;
      // x() is called only after every field has been copied into the message.
      this.x();
      return message;
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return DeviceStatus11.DEFAULT_INSTANCE;
   }

   @Override
   public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
      return ProtoDescriptors.deviceStatusDescriptor;
   }

   @Override
   public final xytrack.com.google.protobuf.y3_2 v() {
      xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.deviceStatusFieldAccessorTable;
      // c() is called with both classes on every call to v(), before the table is returned.
      accessorTable.c(DeviceStatus11.class, EventBuilder32.class);
      return accessorTable;
   }
}
