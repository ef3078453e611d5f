/*
 * Builds and merges RecordMessage values from seventeen numeric fields and a label string. The
 * builder's field names differ from the message fields they map to: code to field3, weight to
 * rate, and so on. mergeFrom copies only non-zero numbers and a non-empty label. mergeFromInput
 * parses input and merges the result, and g() copies every field into a new RecordMessage.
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

public final class SettingsBuilder4 extends p3_2 {
   /**
    * A value of 0 (or +0.0F for weight) is what mergeFrom treats as unset, so such a value is
    * never copied over an existing one.
    */
   public int code;
   public float weight;
   public int width;
   public int height;
   public int depth;
   public int color;
   public int mode;
   public int flags;
   public int level;
   public int offset;
   public int limit;
   public int index;
   public int total;
   public int rank;
   public int score;
   public int priority;
   public int version;
   public String label;

   public SettingsBuilder4() {
      super(null);
      // The label starts empty rather than null, so a message built without a label carries an
      // empty string.
      this.label = "";
      // reading the default instance makes sure the message class is initialized
      RecordMessage defaultInstance = RecordMessage.defaultInstance;
   }

   public SettingsBuilder4(o3_2 parent) {
      super(parent);
      this.label = "";
   }

   @Override
   public final y3_2 v() {
      y3_2 accessorTable = ProtoDescriptors.recordMessageFieldAccessorTable;
      accessorTable.c(RecordMessage.class, SettingsBuilder4.class);
      return accessorTable;
   }

   @Override
   public final o2 getDescriptorForType() {
      return ProtoDescriptors.recordMessageDescriptor;
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return RecordMessage.defaultInstance;
   }

   @Override
   public final RecordMessage g() {
      // Each builder field maps to one message field, for example height to field4 and total to
      // field12. mergeFrom reads the same pairs back, so any change to a mapping must be made in
      // both places.
      RecordMessage result = new RecordMessage(this);
      result.memoizedIsInitialized = -1;
      result.field3 = this.code;
      result.rate = this.weight;
      result.scale = this.width;
      result.field4 = this.height;
      result.volume = this.depth;
      result.field10 = this.color;
      result.field5 = this.mode;
      result.field11 = this.flags;
      result.level = this.level;
      result.field9 = this.offset;
      result.limit = this.limit;
      result.field13 = this.index;
      result.field12 = this.total;
      result.field14 = this.rank;
      result.score = this.score;
      result.field16 = this.priority;
      result.field17 = this.version;
      result.label = this.label;
      this.x();
      return result;
   }

   /**
    * Zero and the empty string mean unset, so a zero in other never overwrites a value here.
    * Example: code = 5 with other.field3 = 0 stays 5, while other.field3 = 7 makes it 7. A merge
    * therefore can never reset a field back to 0.
    */
   public final void mergeFrom(RecordMessage other) {
      if (other == RecordMessage.defaultInstance) {
         return;
      }

      if (other.field3 != 0) {
         this.code = other.field3;
         this.y();
      }

      // Raw bits are compared, so a negative zero weight is copied; only +0.0F is skipped. NaN
      // compares unequal to zero and is copied.
      if (Float.floatToRawIntBits(other.rate) != 0) {
         this.weight = other.rate;
         this.y();
      }

      if (other.scale != 0) {
         this.width = other.scale;
         this.y();
      }

      if (other.field4 != 0) {
         this.height = other.field4;
         this.y();
      }

      if (other.volume != 0) {
         this.depth = other.volume;
         this.y();
      }

      if (other.field10 != 0) {
         this.color = other.field10;
         this.y();
      }

      if (other.field5 != 0) {
         this.mode = other.field5;
         this.y();
      }

      if (other.field11 != 0) {
         this.flags = other.field11;
         this.y();
      }

      if (other.level != 0) {
         this.level = other.level;
         this.y();
      }

      if (other.field9 != 0) {
         this.offset = other.field9;
         this.y();
      }

      if (other.limit != 0) {
         this.limit = other.limit;
         this.y();
      }

      if (other.field13 != 0) {
         this.index = other.field13;
         this.y();
      }

      if (other.field12 != 0) {
         this.total = other.field12;
         this.y();
      }

      if (other.field14 != 0) {
         this.rank = other.field14;
         this.y();
      }

      if (other.score != 0) {
         this.score = other.score;
         this.y();
      }

      if (other.field16 != 0) {
         this.priority = other.field16;
         this.y();
      }

      if (other.field17 != 0) {
         this.version = other.field17;
         this.y();
      }

      // An empty label in other keeps this builder's current label.
      if (!other.getLabel().isEmpty()) {
         this.label = other.label;
         this.y();
      }

      this.w(other.c_3);
      this.y();
   }

   /**
    * A null parsedMessage means no partial result and skips the merge. Any exception, checked or
    * not, is rethrown, except that a parse error caused by I/O becomes its IOException.
    */
   public final void mergeFromInput(i input, k3_2 extensionRegistry) {
      try {
         RecordMessage parsedMessage = null;

         try {
            parsedMessage = (RecordMessage)RecordMessage.parser.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (RecordMessage)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            // whatever was read is merged, also when parsing failed
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final l4_2 build() {
      // The message from g() is returned only if isInitialized() holds; otherwise the exception
      // from a_2.o is thrown instead.
      RecordMessage result = g();
      if (!result.isInitialized()) {
         throw a_2.o(result);
      }
      return result;
   }

   @Override
   public final j4_2 f() {
      RecordMessage result = g();
      if (!result.isInitialized()) {
         throw a_2.o(result);
      }
      return result;
   }

   @Override
   public final a_2 j_3(i input, k3_2 extensionRegistry) {
      // Returns this builder for chaining, as e, d, p, k, A and q also do.
      mergeFromInput(input, extensionRegistry);
      return this;
   }

   @Override
   public final k4_2 e(i input, k3_2 extensionRegistry) {
      mergeFromInput(input, extensionRegistry);
      return this;
   }

   @Override
   public final a_2 d(w2_2 field, Object value) {
      r(field, value);
      return this;
   }

   @Override
   public final a_2 p(w2_2 field, Object value) {
      z(field, value);
      return this;
   }

   @Override
   public final a_2 k(j4_2 other) {
      // RecordMessage inputs use the typed merge above; other messages go to the superclass's
      // generic merge.
      if (other instanceof RecordMessage) {
         mergeFrom((RecordMessage)other);
         return this;
      }
      super.l(other);
      return this;
   }

   @Override
   public final void l(j4_2 other) {
      if (other instanceof RecordMessage) {
         mergeFrom((RecordMessage)other);
         return;
      }
      super.l(other);
   }

   @Override
   public final p3_2 A(a5_2 unknownFields) {
      // Replaces the unknown fields instead of merging them; q behaves the same.
      this.d = unknownFields;
      y();
      return this;
   }

   @Override
   public final a_2 m(a5_2 unknownFields) {
      return (SettingsBuilder4)w(unknownFields);
   }

   @Override
   public final Object clone() {
      return (SettingsBuilder4)s();
   }

   @Override
   public final a_2 q(a5_2 unknownFields) {
      this.d = unknownFields;
      y();
      return this;
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The erased cast throws the original Throwable unchanged while the compiler sees no checked
      // exception.
      throw (T) thrown;
   }
}
