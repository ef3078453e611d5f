/*
 * Builds and merges Event11 messages. Its five fields hold Event11's count, score, name, label and
 * tag under the local names count, ratio, label, unit and source. Values come in through
 * mergeRecord, either straight from an Event11 or after parseRecordFrom reads one from a stream. g
 * copies them into a new Event11, which build and f then check before returning it. Unknown fields
 * are kept in d: A and q replace them, while m merges into them.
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

public final class RecordBuilder87 extends p3_2 {
   /**
    * Local names differ from Event11's: ratio goes to score, label to name, unit to label and
    * source to tag.
    */
   public float ratio;
   public int count;
   public String label;
   public String unit;
   public String source;

   public RecordBuilder87() {
      super(null);
      this.label = "";
      this.unit = "";
      this.source = "";
      Event11 defaultInstance = Event11.DEFAULT_INSTANCE;
   }

   /**
    * String fields start empty here, as in the no-argument constructor.
    */
   public RecordBuilder87(o3_2 parent) {
      super(parent);
      this.label = "";
      this.unit = "";
      this.source = "";
   }

   @Override
   public p3_2 A(a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public Event11 g() {
      Event11 event = new Event11(this);
      event.initialized = -1;
      event.count = this.count;
      event.score = this.ratio;
      event.name = this.label;
      event.label = this.unit;
      event.tag = this.source;
      this.x();
      return event;
   }

   /**
    * Merges with proto3 rules: only non-default values overwrite. A zero count, a zero score or an
    * empty string leaves the builder's value as it is. Raw bits are compared, so -0.0F is
    * copied, as is NaN.
    */
   public void mergeRecord(Event11 record) {
      if (record == Event11.DEFAULT_INSTANCE) {
         return;
      }

      int count = record.count;
      if (count != 0) {
         this.count = count;
         this.y();
      }

      float score = record.score;
      if (Float.floatToRawIntBits(score) != 0) {
         this.ratio = score;
         this.y();
      }

      if (!record.getName().isEmpty()) {
         this.label = record.name;
         this.y();
      }

      if (!record.getLabel().isEmpty()) {
         this.unit = record.label;
         this.y();
      }

      if (!record.getTag().isEmpty()) {
         this.source = record.tag;
         this.y();
      }

      // Unknown fields are merged even when no known field changed; only the default instance
      // returns before this point.
      this.w(record.c_3);
      this.y();
   }

   /**
    * Parses one Event11 and merges it. If parsing fails, the partly read message is taken from the
    * exception and merged in the finally block before the I/O exception propagates, so fields read
    * before the error stay in the builder. On success, message stays null and the finally block
    * does nothing.
    */
   public void parseRecordFrom(i input, k3_2 extensionRegistry) {
      try {
         Event11 message = null;

         try {
            Event11 parsed = (Event11)Event11.PARSER.a(input, extensionRegistry);
            this.mergeRecord(parsed);
         } catch (InvalidProtocolBufferException e) {
            message = (Event11)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (message != null) {
               this.mergeRecord(message);
            }

         }

      } catch (Throwable t) {
         // Rethrows without wrapping, so this method needs no throws clause even for IOException.
         throw sneakyThrow(t);
      }
   }

   @Override
   public l4_2 build() {
      Event11 message = this.g();
      if (message.isInitialized()) {
         return message;
      } else {
         throw a_2.o(message);
      }
   }

   @Override
   public Object clone() {
      return this.s();
   }

   @Override
   public a_2 d(w2_2 field, Object value) {
      this.r(field, value);
      return this;
   }

   @Override
   public k4_2 e(i input, k3_2 extensionRegistry) {
      this.parseRecordFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public j4_2 f() {
      Event11 message = this.g();
      if (message.isInitialized()) {
         return message;
      } else {
         throw a_2.o(message);
      }
   }

   @Override
   public j4_2 getDefaultInstanceForType() {
      return Event11.DEFAULT_INSTANCE;
   }

   @Override
   public o2 getDescriptorForType() {
      return ProtoDescriptors.event11Descriptor;
   }

   @Override
   public a_2 j_3(i input, k3_2 extensionRegistry) {
      this.parseRecordFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public a_2 k(j4_2 other) {
      if (other instanceof Event11) {
         this.mergeRecord((Event11)other);
         return this;
      } else {
         super.l(other);
         return this;
      }
   }

   @Override
   public final void l(j4_2 other) {
      if (other instanceof Event11) {
         this.mergeRecord((Event11)other);
      } else {
         super.l(other);
      }
   }

   @Override
   public a_2 m(a5_2 unknownFields) {
      return (RecordBuilder87)this.w(unknownFields);
   }

   @Override
   public a_2 p(w2_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public a_2 q(a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public y3_2 v() {
      y3_2 descriptor = ProtoDescriptors.event11FieldAccessorTable;
      descriptor.c(Event11.class, RecordBuilder87.class);
      return descriptor;
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The RuntimeException return type is never produced; it lets callers write "throw
      // sneakyThrow(t)" so the compiler sees the branch end.
      throw (T) thrown;
   }
}
