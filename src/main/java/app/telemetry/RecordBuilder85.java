/*
 * Collects seven sub-message fields and one list, then produces a SettingsMessage8 from them.
 * Values arrive by merging another SettingsMessage8, field by field, or by parsing a stream
 * through SettingsMessage8.PARSER and merging the result. g copies the fields into a new message;
 * build and f also check isInitialized. Bit 0 of bitField0 marks repeatedItems as a mutable
 * ArrayList owned by this builder; while it is clear the list may be shared with a message and is
 * copied before anything is added to it.
 */
package app.telemetry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class RecordBuilder85 extends xytrack.com.google.protobuf.p3_2 {
   /**
    * Only bit 0 is used here: set means repeatedItems is this builder's own mutable list.
    */
   public int bitField0;
   public RangeRecord primary;
   public RangeRecord secondary;
   public TraceEvent tertiary;
   public RangeRecord quaternary;
   /**
    * Raw list; while bit 0 is clear it may be the shared empty list or another message's list and
    * must not be changed in place.
    */
   public List repeatedItems;
   public RoutePlan quinary;
   public StatusMessage7 senary;
   public DeviceInfo33 septenary;

   public RecordBuilder85() {
      super(null);
      // Starts from the shared immutable empty list with bit 0 clear, so the first merge either
      // adopts a list or copies before adding.
      this.repeatedItems = Collections.emptyList();
      SettingsMessage8 defaultInstance = SettingsMessage8.DEFAULT_INSTANCE;
   }

   public RecordBuilder85(xytrack.com.google.protobuf.o3_2 parent) {
      super(parent);
      this.repeatedItems = Collections.emptyList();
   }

   public final xytrack.com.google.protobuf.y3_2 v() {
      xytrack.com.google.protobuf.y3_2 table = ListDescriptors.timingAccessors;
      table.c(SettingsMessage8.class, RecordBuilder85.class);
      return table;
   }

   public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
      return ListDescriptors.timingDescriptor;
   }

   public final Object clone() {
      return (RecordBuilder85) this.s();
   }

   public final xytrack.com.google.protobuf.j4_2 f() {
      SettingsMessage8 message = this.g();
      // Same check as build: an uninitialized message is thrown instead of returned.
      if (!message.isInitialized()) {
         throw xytrack.com.google.protobuf.a_2.o(message);
      } else {
         return message;
      }
   }

   public final SettingsMessage8 g() {
      // Sub-messages are handed over by reference; they are immutable messages, so sharing them is
      // intended.
      SettingsMessage8 message = new SettingsMessage8(this);
      message.memoizedIsInitialized = -1;
      int bits = this.bitField0;
      message.primary = this.primary;
      message.secondary = this.secondary;
      message.tertiary = this.tertiary;
      message.quaternary = this.quaternary;
      // An owned mutable list is frozen and bit 0 cleared, so the message and this builder share
      // one unmodifiable list, and a later merge copies it before adding.
      if((bits & 1) != 0) {
         this.repeatedItems = Collections.unmodifiableList(this.repeatedItems);
         this.bitField0 &= -2;
      }

      message.repeatedItems = this.repeatedItems;
      message.quinary = this.quinary;
      message.senary = this.senary;
      message.septenary = this.septenary;
      this.x();
      return message;
   }

   public final void mergeFrom(SettingsMessage8 other) {
      // Merging the default instance changes nothing, so it returns at once.
      if(other == SettingsMessage8.DEFAULT_INSTANCE) {
         return;
      } else {
         // When both sides have this sub-message, a fresh builder merges the current value and
         // then the incoming one, so fields set in the incoming value win; if this side is empty
         // the incoming value is taken by reference.
         if(other.primary != null) {
            RangeRecord value = other.getPrimaryOrDefault();
            RangeRecord current = this.primary;
            if(current != null) {
               LocationBuilder3 builder = RangeRecord.DEFAULT_INSTANCE.toBuilder();
               builder.mergeMessage(current);
               builder.mergeMessage(value);
               this.primary = builder.g();
            } else {
               this.primary = value;
            }

            this.y();
         }

         if(other.secondary != null) {
            RangeRecord value = other.getSecondaryOrDefault();
            RangeRecord current = this.secondary;
            if(current != null) {
               LocationBuilder3 builder = RangeRecord.DEFAULT_INSTANCE.toBuilder();
               builder.mergeMessage(current);
               builder.mergeMessage(value);
               this.secondary = builder.g();
            } else {
               this.secondary = value;
            }

            this.y();
         }

         // Same merge rule, through the TraceEvent builder; the other sub-message fields below
         // repeat it with their own builder types.
         if(other.tertiary != null) {
            TraceEvent value = other.getTertiaryOrDefault();
            TraceEvent current = this.tertiary;
            if(current != null) {
               DeviceBuilder5 builder = TraceEvent.defaultInstance.toBuilder();
               builder.mergeFrom(current);
               builder.mergeFrom(value);
               this.tertiary = builder.g();
            } else {
               this.tertiary = value;
            }

            this.y();
         }

         if(other.quaternary != null) {
            RangeRecord value = other.getQuaternaryOrDefault();
            RangeRecord current = this.quaternary;
            if(current != null) {
               LocationBuilder3 builder = RangeRecord.DEFAULT_INSTANCE.toBuilder();
               builder.mergeMessage(current);
               builder.mergeMessage(value);
               this.quaternary = builder.g();
            } else {
               this.quaternary = value;
            }

            this.y();
         }

         if(!other.repeatedItems.isEmpty()) {
            // An empty list here adopts the other message's list by reference and clears bit 0,
            // marking it as borrowed.
            if(this.repeatedItems.isEmpty()) {
               this.repeatedItems = other.repeatedItems;
               this.bitField0 &= -2;
            } else {
               // A borrowed list is copied before addAll, so the other message's list is never
               // changed. Example: this holds a borrowed [a] and other has [b]; the copy [a] gets
               // b appended, giving [a, b], and bit 0 is set.
               if((this.bitField0 & 1) == 0) {
                  this.repeatedItems = new ArrayList(this.repeatedItems);
                  this.bitField0 |= 1;
               }

               this.repeatedItems.addAll(other.repeatedItems);
            }

            this.y();
         }

         if(other.quinary != null) {
            RoutePlan value = other.getQuinaryOrDefault();
            RoutePlan current = this.quinary;
            if(current != null) {
               ListMessageBuilder builder = RoutePlan.defaultInstance.toBuilder();
               builder.mergeMessage(current);
               builder.mergeMessage(value);
               this.quinary = builder.g();
            } else {
               this.quinary = value;
            }

            this.y();
         }

         if(other.senary != null) {
            StatusMessage7 value = other.getSenaryOrDefault();
            StatusMessage7 current = this.senary;
            if(current != null) {
               StatusBuilder14 builder = StatusMessage7.defaultInstance.toBuilder();
               builder.mergeFromMessage(current);
               builder.mergeFromMessage(value);
               this.senary = builder.g();
            } else {
               this.senary = value;
            }

            this.y();
         }

         if(other.septenary != null) {
            DeviceInfo33 value = other.getSeptenaryOrDefault();
            DeviceInfo33 current = this.septenary;
            if(current != null) {
               LabelBuilder6 builder = DeviceInfo33.DEFAULT_INSTANCE.toBuilder();
               builder.mergeFrom(current);
               builder.mergeFrom(value);
               this.septenary = builder.g();
            } else {
               this.septenary = value;
            }

            this.y();
         }

         RecordBuilder85 merged = (RecordBuilder85) this.w(other.c_3);
         this.y();
      }
   }

   /**
    * Parses a full SettingsMessage8 and merges it. If parsing fails, the fields the parser filled
    * before the error are merged first, then the underlying exception is rethrown: the IOException
    * cause when there is one, otherwise the protobuf exception itself.
    */
   public final void mergeFrom(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      try {
         SettingsMessage8 unfinished = null;
         SettingsMessage8 parsed;
         try {
            try {
               parsed = (SettingsMessage8) SettingsMessage8.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               unfinished = (SettingsMessage8) e.getUnfinishedMessage();
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            // keep whatever was parsed before the failure
            if(unfinished != null) {
               this.mergeFrom(unfinished);
            }

            throw e;
         }

         this.mergeFrom(parsed);
      } catch (Throwable thrown) {
         // This method declares no checked exceptions, so sneakyThrow lets the IOException or
         // other cause escape without wrapping it.
         throw sneakyThrow(thrown);
      }
   }

   public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   /**
    * A SettingsMessage8 uses the typed field-by-field merge; any other message type is handed to
    * the superclass merge l.
    */
   public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
      if(other instanceof SettingsMessage8) {
         this.mergeFrom((SettingsMessage8) other);
         return this;
      }

      super.l(other);
      return this;
   }

   public final void l(xytrack.com.google.protobuf.j4_2 other) {
      if(other instanceof SettingsMessage8) {
         this.mergeFrom((SettingsMessage8) other);
         return;
      }

      super.l(other);
   }

   public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
      this.r(field, value);
      return this;
   }

   public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return SettingsMessage8.DEFAULT_INSTANCE;
   }

   /**
    * Builds through g and refuses to return a message whose isInitialized is false.
    */
   public final xytrack.com.google.protobuf.l4_2 build() {
      SettingsMessage8 message = this.g();
      if (!message.isInitialized()) {
         throw xytrack.com.google.protobuf.a_2.o(message);
      } else {
         return message;
      }
   }

   /**
    * Both stream entry points delegate to the typed stream mergeFrom and return this for chaining.
    */
   public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      this.mergeFrom(input, extensionRegistry);
      return this;
   }

   public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      this.mergeFrom(input, extensionRegistry);
      return this;
   }

   public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
      return (RecordBuilder85) this.w(unknownFields);
   }

   // rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
