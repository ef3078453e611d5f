/*
 * Gathers three values (total, ratio and timestamp) and turns them into a CounterMessage4, field
 * by field, by merging an existing message, or by parsing a stream. Method g copies the fields
 * into a new message, with total landing in the message's count. build and f add an isInitialized
 * check on top of g. Merging copies only nonzero values and then the other message's unknown
 * fields, and each change is followed by a call to y.
 */
package app.telemetry;

import java.io.IOException;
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

public final class CounterBuilder extends p3_2 {
   public float ratio;
   public long timestamp;
   public int total;

   public CounterBuilder() {
      super((o3_2)null);
      // reading the default instance makes sure the message class is initialized
      CounterMessage4 defaultInstance = CounterMessage4.DEFAULT_INSTANCE;
   }

   @Override
   public final p3_2 A(a5_2 unknownFields) {
      // Replaces the stored unknown fields in d outright, as q does, unlike m, which passes them
      // through w.
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final CounterMessage4 g() {
      // The builder's total becomes the message's count; the names differ, and this pairing must
      // match the one in mergeFrom.
      CounterMessage4 result = new CounterMessage4(this);
      result.memoizedIsInitialized = -1;
      result.count = this.total;
      result.ratio = this.ratio;
      result.timestamp = this.timestamp;
      this.x();
      return result;
   }

   public final void mergeFrom(CounterMessage4 other) {
      // Merging the shared empty instance would change nothing, so it returns before any call to
      // y.
      if (other == CounterMessage4.DEFAULT_INSTANCE) {
         return;
      }

      // A zero count counts as unset, so a merge can never reset total to zero; for example, a
      // builder at total 5 merged with count 0 keeps 5.
      if (other.count != 0) {
         this.total = other.count;
         this.y();
      }

      // Raw bits are compared, so a negative-zero ratio is copied; only +0.0F is not.
      if (Float.floatToRawIntBits(other.ratio) != 0) {
         this.ratio = other.ratio;
         this.y();
      }

      if (other.timestamp != 0L) {
         this.timestamp = other.timestamp;
         this.y();
      }

      // The other message's unknown fields are handed to w only after the known fields are copied.
      this.w(other.c_3);
      this.y();
   }

   /**
    * Callers see no checked exception; a stream failure is rethrown through sneakyThrow with no
    * throws clause.
    */
   public final void mergeFromStream(i input, k3_2 extensionRegistry) {
      try {
         CounterMessage4 parsedMessage = null;

         try {
            parsedMessage = (CounterMessage4)CounterMessage4.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // Whatever was read before the failure is kept so that the finally block can still
            // merge it.
            parsedMessage = (CounterMessage4)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            // Runs on both success and failure, so a partly read message is merged before the
            // exception leaves.
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }
      } catch (IOException e) {
         throw sneakyThrow(e);
      }
   }

   @Override
   public final l4_2 build() {
      CounterMessage4 result = this.g();
      // A result that fails isInitialized is not returned; it goes to a_2.o, and what that returns
      // is thrown. Method f repeats this check.
      if (!result.isInitialized()) {
         throw a_2.o(result);
      } else {
         return result;
      }
   }

   @Override
   public final Object clone() {
      return (CounterBuilder)this.s();
   }

   @Override
   public final a_2 d(w2_2 field, Object value) {
      this.r(field, value);
      return this;
   }

   @Override
   public final k4_2 e(i input, k3_2 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final j4_2 f() {
      CounterMessage4 result = this.g();
      if (!result.isInitialized()) {
         throw a_2.o(result);
      } else {
         return result;
      }
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return CounterMessage4.DEFAULT_INSTANCE;
   }

   @Override
   public final o2 getDescriptorForType() {
      return ProtoDescriptors.counterMessage4Descriptor;
   }

   @Override
   public final a_2 j_3(i input, k3_2 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final a_2 k(j4_2 other) {
      // A message of another type falls back to the superclass merge in l.
      if (other instanceof CounterMessage4) {
         this.mergeFrom((CounterMessage4)other);
         return this;
      } else {
         super.l(other);
         return this;
      }
   }

   @Override
   public final void l(j4_2 other) {
      if (other instanceof CounterMessage4) {
         this.mergeFrom((CounterMessage4)other);
      } else {
         super.l(other);
      }
   }

   @Override
   public final a_2 m(a5_2 unknownFields) {
      // Unknown fields pass through w here, while A and q overwrite d directly.
      return (CounterBuilder)this.w(unknownFields);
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
      y3_2 messageFieldAccessorTable = ProtoDescriptors.counterMessage4FieldAccessorTable;
      messageFieldAccessorTable.c(CounterMessage4.class, CounterBuilder.class);
      return messageFieldAccessorTable;
   }

   public CounterBuilder(o3_2 parent) {
      super(parent);
   }

   // rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
