/*
 * Collects the five fields of a ResponseMessage (two ints, a float and two strings) and turns them
 * into a message. Values arrive by merging another ResponseMessage or by parsing input, and both
 * routes go through mergeMessage. g copies the fields into a new message, and build and f also
 * check that the message is initialized. Names differ between the builder and the message: count
 * goes to code, ratio to score and level to count.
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

public final class SensorConfigBuilder extends p3_2 {
   public int count;
   public float ratio;
   public String name;
   public int level;
   public String url;

   /**
    * Text fields start empty, so an untouched builder builds a message with empty text.
    */
   public SensorConfigBuilder() {
      super((o3_2)null);
      this.name = "";
      this.url = "";
      // reading the default instance makes sure the message class is initialised
      ResponseMessage defaultInstance = ResponseMessage.DEFAULT_INSTANCE;
   }

   public SensorConfigBuilder(o3_2 parent) {
      super(parent);
      this.name = "";
      this.url = "";
   }

   /**
    * Replaces the unknown-field set outright and calls y(); q does the same, while m merges
    * through w instead.
    */
   @Override
   public final p3_2 A(a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final o2 getDescriptorForType() {
      return ProtoDescriptors.responseMessageDescriptor;
   }

   @Override
   public final y3_2 v() {
      y3_2 accessorTable = ProtoDescriptors.responseMessageFieldAccessorTable;
      accessorTable.c(ResponseMessage.class, SensorConfigBuilder.class);
      return accessorTable;
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return ResponseMessage.DEFAULT_INSTANCE;
   }

   @Override
   public final ResponseMessage g() {
      ResponseMessage result = new ResponseMessage(this);
      // The new message's initialization cache is reset to -1, so its first isInitialized call
      // computes it.
      result.memoizedIsInitialized = -1;
      result.code = this.count;
      result.score = this.ratio;
      result.name = this.name;
      result.count = this.level;
      result.url = this.url;
      this.x();
      return result;
   }

   @Override
   public final l4_2 build() {
      // build and f both produce the message through g and throw what a_2.o returns when the
      // message reports itself uninitialized.
      ResponseMessage result = this.g();
      if (!result.isInitialized()) {
         throw a_2.o(result);
      }
      return result;
   }

   @Override
   public final j4_2 f() {
      ResponseMessage result = this.g();
      if (!result.isInitialized()) {
         throw a_2.o(result);
      }
      return result;
   }

   @Override
   public final Object clone() {
      // Cloning goes through s() and casts the result back to this builder type.
      return (SensorConfigBuilder)this.s();
   }

   @Override
   public final a_2 d(w2_2 field, Object value) {
      // d and p forward the descriptor and value to the base class and return this for chaining.
      this.r(field, value);
      return this;
   }

   @Override
   public final a_2 p(w2_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final k4_2 e(i input, k3_2 extensionRegistry) {
      // Both stream entry points share mergeFromInput.
      this.mergeFromInput(input, extensionRegistry);
      return this;
   }

   @Override
   public final a_2 j_3(i input, k3_2 extensionRegistry) {
      this.mergeFromInput(input, extensionRegistry);
      return this;
   }

   @Override
   public final a_2 k(j4_2 other) {
      // A ResponseMessage is merged field by field, and any other message goes to the base class
      // merge; k returns the builder, l returns nothing.
      if (other instanceof ResponseMessage) {
         this.mergeMessage((ResponseMessage)other);
         return this;
      }
      super.l(other);
      return this;
   }

   @Override
   public final void l(j4_2 other) {
      if (other instanceof ResponseMessage) {
         this.mergeMessage((ResponseMessage)other);
      } else {
         super.l(other);
      }

   }

   @Override
   public final a_2 m(a5_2 unknownFields) {
      return (SensorConfigBuilder)this.w(unknownFields);
   }

   @Override
   public final a_2 q(a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   public final void mergeMessage(ResponseMessage other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == ResponseMessage.DEFAULT_INSTANCE) {
         return;
      }
      int otherCode = other.code;
      // Only non-default values overwrite. For example, merging a message with code 0 and url "x"
      // into a builder with count 5 keeps count at 5 and sets url to "x".
      if (otherCode != 0) {
         this.count = otherCode;
         this.y();
      }

      float otherScore = other.score;
      // Raw bits are compared, so a score of -0.0f is copied.
      if (Float.floatToRawIntBits(otherScore) != 0) {
         this.ratio = otherScore;
         this.y();
      }

      // getName is checked, but the raw name field is what gets copied.
      if (!other.getName().isEmpty()) {
         this.name = other.name;
         this.y();
      }

      int otherCount = other.count;
      if (otherCount != 0) {
         this.level = otherCount;
         this.y();
      }

      if (!other.getUrl().isEmpty()) {
         this.url = other.url;
         this.y();
      }

      // The other message's unknown fields are merged into the builder's set, not swapped in for
      // it.
      this.w(other.c_3);
      this.y();
   }

   public final void mergeFromInput(i input, k3_2 extensionRegistry) {
      // Parses a whole message and merges it. On a parse error, the partly read message is still
      // merged in the finally block before the error is rethrown unchecked.
      ResponseMessage parsedMessage = null;

      try {
         parsedMessage = (ResponseMessage)ResponseMessage.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         parsedMessage = (ResponseMessage)e.getUnfinishedMessage();
         // unwrapIOException gives back the underlying IOException when there is one, so callers
         // see the original read failure.
         throw sneakyThrow(e.unwrapIOException());
      } finally {
         if (parsedMessage != null) {
            this.mergeMessage(parsedMessage);
         }

      }
   }

   // rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
