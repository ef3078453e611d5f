/*
 * Builds ItemMessage2 messages from ten mutable fields whose names differ from the message's own,
 * such as eventType for count and startTime for index. Values arrive through mergeEvent, either
 * from a message passed to k or l, or from a stream read by mergeFromStream, which feeds it whole
 * or partly parsed messages. build and f turn the fields into a message through g, and throw when
 * the result fails isInitialized. A and q store unknown fields in d, and each change in those
 * methods and in mergeEvent is followed by a call to y.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class EventBuilder7 extends xytrack.com.google.protobuf.p3_2 {
   /**
    * Public fields are read directly by g, so every value here ends up in the built message.
    */
   public int eventType;
   public float confidence;
   public int startTime;
   public int endTime;
   public int eventCount;
   public int priority;
   /**
    * The four string fields start as "" in both constructors, so g never copies a null into the
    * message.
    */
   public String sourceName;
   public String targetName;
   public String detail;
   public String extra;

   public EventBuilder7() {
      // The null is cast to o3_2 so the call is typed against the constructor that takes a parent,
      // with no parent given.
      super((xytrack.com.google.protobuf.o3_2)null);
      this.sourceName = "";
      this.targetName = "";
      this.detail = "";
      this.extra = "";
      // Touches the message class so its default instance is created.
      ItemMessage2 defaultInstance = ItemMessage2.DEFAULT_INSTANCE;
   }

   @Override
   public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final ItemMessage2 g() {
      // The mapping here must stay the mirror image of the one in mergeEvent, or merging a message
      // into a builder and rebuilding it would move values between fields.
      ItemMessage2 result = new ItemMessage2(this);
      // The result's memoizedIsInitialized is reset to -1 before build or f calls isInitialized on
      // it.
      result.memoizedIsInitialized = (byte)-1;
      result.count = this.eventType;
      result.ratio = this.confidence;
      result.name = this.sourceName;
      result.title = this.targetName;
      result.label = this.detail;
      result.description = this.extra;
      result.index = this.startTime;
      result.offset = this.endTime;
      result.size = this.eventCount;
      result.priority = this.priority;
      this.x();
      return result;
   }

   public final void mergeEvent(ItemMessage2 other) {
      // The shared default instance is skipped outright, so merging it calls neither w nor y.
      if(other != ItemMessage2.DEFAULT_INSTANCE) {
         // Only non-zero values are copied, so a zero in other never clears a value already set
         // here; merging count 0 over eventType 7 leaves 7.
         if(other.count != 0) {
            this.eventType = other.count;
            this.y();
         }

         // Raw bits are compared, so -0.0f is copied, as is NaN.
         if(Float.floatToRawIntBits(other.ratio) != 0) {
            this.confidence = other.ratio;
            this.y();
         }

         // Strings follow the same rule: an empty string never replaces a non-empty one.
         if(!other.getName().isEmpty()) {
            this.sourceName = other.name;
            this.y();
         }

         if(!other.getTitle().isEmpty()) {
            this.targetName = other.title;
            this.y();
         }

         if(!other.getLabel().isEmpty()) {
            this.detail = other.label;
            this.y();
         }

         if(!other.getDescription().isEmpty()) {
            this.extra = other.description;
            this.y();
         }

         // index, offset and size land in startTime, endTime and eventCount, matching the reverse
         // mapping in g.
         if(other.index != 0) {
            this.startTime = other.index;
            this.y();
         }

         if(other.offset != 0) {
            this.endTime = other.offset;
            this.y();
         }

         if(other.size != 0) {
            this.eventCount = other.size;
            this.y();
         }

         if(other.priority != 0) {
            this.priority = other.priority;
            this.y();
         }

         // Runs after the field copies; y is called here even when no field changed.
         this.w(other.c_3);
         this.y();
      }
   }

   // Merges whatever was parsed, including a partial message when parsing fails.
   public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      try {
         ItemMessage2 parsedMessage = null;

         try {
            parsedMessage = (ItemMessage2)ItemMessage2.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // The partial message is stored before the rethrow so the finally block can still
            // merge what was read before the failure.
            parsedMessage = (ItemMessage2)e.getUnfinishedMessage();
            // unwrapIOException returns the underlying IOException when there is one, otherwise
            // the exception itself.
            throw e.unwrapIOException();
         } finally {
            // A null here means there is nothing to merge, as when the parser threw something
            // other than InvalidProtocolBufferException.
            if(parsedMessage != null) {
               this.mergeEvent(parsedMessage);
            }

         }
      } catch (Throwable undeclared) {
         // sneakyThrow never returns; the throw keyword only satisfies the compiler, and the
         // IOException leaves this method although none is declared.
         throw sneakyThrow(undeclared);
      }

   }

   @Override
   public final xytrack.com.google.protobuf.l4_2 build() {
      ItemMessage2 result = this.g();
      // build and f share this check, so a message failing isInitialized is never returned; the
      // exception comes from a_2.o given that message.
      if(!result.isInitialized()) {
         throw xytrack.com.google.protobuf.a_2.o(result);
      } else {
         return result;
      }
   }

   @Override
   public final Object clone() {
      return (EventBuilder7)this.s();
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
      this.r(field, value);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 f() {
      ItemMessage2 result = this.g();
      if(!result.isInitialized()) {
         throw xytrack.com.google.protobuf.a_2.o(result);
      } else {
         return result;
      }
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return ItemMessage2.DEFAULT_INSTANCE;
   }

   @Override
   public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
      return ProtoDescriptors.itemMessageDescriptor;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
      // ItemMessage2 takes the field-by-field mergeEvent path; any other message type goes to the
      // superclass l.
      if(other instanceof ItemMessage2) {
         this.mergeEvent((ItemMessage2)other);
         return this;
      }
      super.l(other);
      return this;
   }

   @Override
   public final void l(xytrack.com.google.protobuf.j4_2 other) {
      // Same dispatch as k, without a return value.
      if(other instanceof ItemMessage2) {
         this.mergeEvent((ItemMessage2)other);
         return;
      }
      super.l(other);
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
      return (EventBuilder7)this.w(unknownFields);
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
      // Same as A: d is replaced by unknownFields, then y runs.
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.y3_2 v() {
      // The table is a shared static from ProtoDescriptors; c receives the message and builder
      // classes on every call before the table is returned.
      xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.itemMessageAccessorTable;
      table.c(ItemMessage2.class, EventBuilder7.class);
      return table;
   }

   /**
    * Unlike the no-argument constructor, this one does not read ItemMessage2.DEFAULT_INSTANCE.
    */
   public EventBuilder7(xytrack.com.google.protobuf.o3_2 parent) {
      super(parent);
      this.sourceName = "";
      this.targetName = "";
      this.detail = "";
      this.extra = "";
   }

   // Rethrows any throwable, checked or not, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked, so the original throwable is thrown unchanged; the
      // RuntimeException return type lets callers write throw sneakyThrow(...).
      throw (T)thrown;
   }
}
