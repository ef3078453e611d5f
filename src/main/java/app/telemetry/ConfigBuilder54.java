/*
 * Builder for PointMessage. It keeps five scalar values (priority, ratio, enabled, timeoutSeconds,
 * retries) and maps them to the message's index, speed, active, code and level. Data comes in
 * through mergeFrom, which copies only the fields that differ from their zero defaults. It also
 * comes in through mergeFromStream, which parses a PointMessage and then hands it to mergeFrom.
 * buildPartial copies the five values back into a new message, and f and build add an
 * initialization check on top of it.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ConfigBuilder54 extends xytrack.com.google.protobuf.p3_2 {
   public int priority;
   public float ratio;
   public boolean enabled;
   public int timeoutSeconds;
   public int retries;

   public ConfigBuilder54() {
      super((xytrack.com.google.protobuf.o3_2) null);
      // DeviceStatus7 the default instance makes sure PointMessage is initialized.
      PointMessage defaultInstance = PointMessage.DEFAULT_INSTANCE;
   }

   @Override
   public final xytrack.com.google.protobuf.y3_2 internalGetFieldAccessorTable() {
      // The accessor table is a shared static; ensureFieldAccessorsInitialized runs on every
      // request so the PointMessage/ConfigBuilder54 pairing is ready before the table is first
      // used.
      xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.pointMessageFieldAccessorTable;
      table.ensureFieldAccessorsInitialized(PointMessage.class, ConfigBuilder54.class);
      return table;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.Message other) {
      // A PointMessage gets the typed field-by-field merge; any other message is handed to the
      // superclass's l.
      if (other instanceof PointMessage) {
         this.mergeFrom((PointMessage) other);
         return this;
      } else {
         super.l(other);
         return this;
      }
   }

   @Override
   public final void l(xytrack.com.google.protobuf.Message other) {
      if (other instanceof PointMessage) {
         this.mergeFrom((PointMessage) other);
      } else {
         super.l(other);
      }
   }

   @Override
   public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.CodedInputStream input, xytrack.com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      // Both e and j_3 parse through mergeFromStream and return this builder so calls can be
      // chained.
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.CodedInputStream input, xytrack.com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
      return ProtoDescriptors.pointMessageDescriptor;
   }

   @Override
   public final xytrack.com.google.protobuf.Message getDefaultInstanceForType() {
      return PointMessage.DEFAULT_INSTANCE;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
      this.r(field, value);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.UnknownFieldSet unknownFields) {
      // The incoming set replaces the current unknown fields outright rather than being combined
      // with them.
      this.unknownFields = unknownFields;
      this.onChanged();
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.UnknownFieldSet unknownFields) {
      this.unknownFields = unknownFields;
      this.onChanged();
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Delegates to w and narrows the result back to this builder type.
      return (ConfigBuilder54) this.w(unknownFields);
   }

   public final void mergeFrom(PointMessage other) {
      // Merging the default instance itself changes nothing: no field is copied, unknown fields
      // are untouched and onChanged is not called.
      if (other != PointMessage.DEFAULT_INSTANCE) {
         // Zero counts as unset, so a merge can never reset a value to 0; for example priority 5
         // merged with index 0 stays 5, while merged with index 7 it becomes 7.
         if (other.index != 0) {
            this.priority = other.index;
            this.onChanged();
         }

         // The test uses raw bits, so -0.0f is copied, as is NaN; only +0.0f is skipped.
         if (Float.floatToRawIntBits(other.speed) != 0) {
            float speed = other.speed;
            this.ratio = speed;
            this.onChanged();
         }

         // Only true is copied, so a merge can switch enabled on but never off.
         if (other.active) {
            boolean active = other.active;
            this.enabled = active;
            this.onChanged();
         }

         if (other.code != 0) {
            this.timeoutSeconds = other.code;
            this.onChanged();
         }

         if (other.level != 0) {
            this.retries = other.level;
            this.onChanged();
         }

         // Unknown fields of the other message go to w after the known fields, followed by one
         // more onChanged.
         this.w(other.unknownFields);
         this.onChanged();
      }

   }

   public final void mergeFromStream(xytrack.com.google.protobuf.CodedInputStream input, xytrack.com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      try {
         // partial stays null unless the parser throws InvalidProtocolBufferException carrying an
         // unfinished message.
         PointMessage partial = null;
         PointMessage parsed;
         try {
            try {
               parsed = (PointMessage) PointMessage.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               // The partly read message is captured before the exception is swapped for its
               // underlying IOException, so the outer handler can still merge it.
               partial = (PointMessage) e.getUnfinishedMessage();
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            // Keep whatever was read before the failure.
            if (partial != null) {
               this.mergeFrom(partial);
            }
            // The original failure still propagates after the partial merge, so callers see the
            // error even though some fields were already applied.
            throw e;
         }
         // Reached only when parsing completed; the whole message then follows mergeFrom's
         // skip-defaults rules.
         this.mergeFrom(parsed);
      } catch (Throwable thrown) {
         // The throw keyword only satisfies the compiler; sneakyThrow itself throws, letting
         // checked exceptions such as IOException leave without a throws clause.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final PointMessage buildPartial() {
      PointMessage message = new PointMessage(this);
      // Reset to -1 so the new message works out isInitialized afresh instead of relying on a
      // prior value.
      message.memoizedIsInitialized = -1;
      // Unlike mergeFrom, zeros are copied too, so the built message mirrors the builder's current
      // values exactly.
      message.index = this.priority;
      message.speed = this.ratio;
      message.active = this.enabled;
      message.code = this.timeoutSeconds;
      message.level = this.retries;
      this.onBuilt();
      return message;
   }

   @Override
   public final xytrack.com.google.protobuf.Message f() {
      // f and build run the same steps: build the message, then throw the exception returned by
      // a_2.o when isInitialized reports false.
      PointMessage message = this.buildPartial();
      if (message.isInitialized()) {
         return message;
      } else {
         throw xytrack.com.google.protobuf.a_2.o(message);
      }
   }

   @Override
   public final xytrack.com.google.protobuf.MessageLite build() {
      PointMessage message = this.buildPartial();
      if (message.isInitialized()) {
         return message;
      } else {
         throw xytrack.com.google.protobuf.a_2.o(message);
      }
   }

   @Override
   public final Object clone() {
      return (ConfigBuilder54) this.s();
   }

   public ConfigBuilder54(xytrack.com.google.protobuf.o3_2 parent) {
      super(parent);
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Type erasure leaves this cast unchecked at run time, so any Throwable passes through
      // unchanged; at the call site T is inferred as RuntimeException.
      throw (T) thrown;
   }
}
