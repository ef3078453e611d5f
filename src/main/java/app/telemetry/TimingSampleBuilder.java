/*
 * Holds the six values of a ConfigMessage (sequence, ratio, level, mode, channel and status) in
 * public fields and copies them into a new message in g(); build() and f() return that message
 * only if it reports itself initialized. Merging copies a value only when it differs from its
 * default, whether the source is another ConfigMessage or bytes parsed with ConfigMessage.parser.
 * A failed parse still merges the part read before the error and then rethrows it.
 */
package app.telemetry;

import xytrack.com.google.protobuf.CodedInputStream;
import xytrack.com.google.protobuf.ExtensionRegistryLite;
import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.Message;
import xytrack.com.google.protobuf.MessageLite;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

public final class TimingSampleBuilder extends p3_2 {
   public int sequence;
   public float ratio;
   public int level;
   public int mode;
   public int channel;
   public int status;

   @Override
   public final y3_2 v() {
      y3_2 table = ProtoDescriptors.configMessageFieldAccessorTable;
      table.c(ConfigMessage.class, TimingSampleBuilder.class);
      return table;
   }

   public TimingSampleBuilder() {
      super(null);
      // Touches the default instance so that the message class is initialized.
      ConfigMessage defaultInstance = ConfigMessage.defaultInstance;
   }

   /**
    * Nested-builder constructor; it leaves all six fields at the Java defaults of 0 and 0.0F and
    * does not touch ConfigMessage.defaultInstance.
    */
   public TimingSampleBuilder(o3_2 parent) {
      super(parent);
   }

   @Override
   public final o2 getDescriptorForType() {
      return ProtoDescriptors.configMessageDescriptor;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return ConfigMessage.defaultInstance;
   }

   /**
    * Produces the message with g() and throws the exception from a_2.o if isInitialized() is
    * false; f() below repeats the same steps.
    */
   @Override
   public final MessageLite build() {
      ConfigMessage result = this.g();
      if (!result.isInitialized()) {
         throw a_2.o(result);
      }
      return result;
   }

   @Override
   public final Message f() {
      ConfigMessage result = this.g();
      if (!result.isInitialized()) {
         throw a_2.o(result);
      }
      return result;
   }

   @Override
   public final ConfigMessage g() {
      // The message is built around this builder and then receives all six fields one at a time;
      // leaving a field out here silently drops it from every built ConfigMessage.
      ConfigMessage result = new ConfigMessage(this);
      result.memoizedIsInitialized = -1;
      result.sequence = this.sequence;
      result.ratio = this.ratio;
      result.level = this.level;
      result.mode = this.mode;
      result.channel = this.channel;
      result.status = this.status;
      this.x();
      return result;
   }

   @Override
   public final Object clone() {
      return (TimingSampleBuilder)s();
   }

   @Override
   public final a_2 d(w2_2 field, Object value) {
      this.r(field, value);
      return this;
   }

   @Override
   public final a_2 q(UnknownFieldSet unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final p3_2 A(UnknownFieldSet unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   /**
    * Other message types skip the typed merge and go to the superclass's l(); a ConfigMessage is
    * merged here and this builder is returned for chaining.
    */
   @Override
   public final a_2 k(Message other) {
      if (other instanceof ConfigMessage) {
         this.mergeFrom((ConfigMessage)other);
         return this;
      } else {
         super.l(other);
         return this;
      }
   }

   @Override
   public final void l(Message other) {
      if (other instanceof ConfigMessage) {
         this.mergeFrom((ConfigMessage)other);
         return;
      }
      super.l(other);
   }

   @Override
   public final a_2 p(w2_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   public final void mergeFrom(ConfigMessage other) {
      // The shared default instance is skipped outright. Otherwise each int field is copied only
      // when nonzero: merging channel 2 and status 0 into a builder with status 7 yields channel 2
      // and status 7.
      if (other == ConfigMessage.defaultInstance) return;
      if (other.sequence != 0) {
         this.sequence = other.sequence;
         this.y();
      }
      // -0.0F differs from 0.0F in raw bits and is copied; NaN compares unequal and is copied.
      if (Float.floatToRawIntBits(other.ratio) != 0) {
         this.ratio = other.ratio;
         this.y();
      }
      if (other.level != 0) {
         this.level = other.level;
         this.y();
      }
      if (other.mode != 0) {
         this.mode = other.mode;
         this.y();
      }
      if (other.channel != 0) {
         this.channel = other.channel;
         this.y();
      }
      if (other.status != 0) {
         this.status = other.status;
         this.y();
      }
      // Unknown fields of other are passed to w() after all known fields, even if none of them was
      // copied.
      this.w(other.c_3);
      this.y();
   }

   @Override
   public final a_2 m(UnknownFieldSet unknownFields) {
      return (TimingSampleBuilder)this.w(unknownFields);
   }

   @Override
   public final k4_2 e(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final a_2 j_3(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   /**
    * Parse errors of type InvalidProtocolBufferException hand back the unfinished message, which
    * the finally block merges before the unwrapped IOException leaves; other failures leave
    * parsedMessage null and merge nothing. The outer catch rethrows through sneakyThrow, so
    * checked exceptions escape even though this method declares none.
    */
   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         ConfigMessage parsedMessage = null;
         try {
            parsedMessage = (ConfigMessage)ConfigMessage.parser.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ConfigMessage)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }
         }
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
