/*
 * Collects the values of a LabelMessage4 (sequence, ratio, level, mode and label) and produces
 * messages from them through g(), with build() and f() adding an isInitialized check. mergeFrom
 * copies only values that differ from their defaults, and mergeFromStream parses bytes with
 * LabelMessage4.parser and merges the outcome, including a partly read message when parsing fails.
 * Both constructors start label as an empty string, so g() copies a non-null label unless a caller
 * assigns null to the public field.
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

/**
 * Builder for LabelMessage4. It keeps four numeric fields and a label until g() copies them into
 * a new message.
 */
public final class LabelSampleBuilder extends p3_2 {
   public int sequence;
   public float ratio;
   public int level;
   public int mode;
   public String label;

   @Override
   public final y3_2 v() {
      y3_2 table = ProtoDescriptors.sampleMessage4FieldAccessorTable;
      table.c(LabelMessage4.class, LabelSampleBuilder.class);
      return table;
   }

   public LabelSampleBuilder() {
      super(null);
      this.label = "";
      // Touches the default instance so that the message class is initialized.
      LabelMessage4 defaultInstance = LabelMessage4.defaultInstance;
   }

   /**
    * Constructor for a builder nested under parent; it sets label to an empty string like the
    * no-argument form but does not touch LabelMessage4.defaultInstance.
    */
   public LabelSampleBuilder(o3_2 parent) {
      super(parent);
      this.label = "";
   }

   @Override
   public final o2 getDescriptorForType() {
      return ProtoDescriptors.sampleMessage4Descriptor;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return LabelMessage4.defaultInstance;
   }

   /**
    * Returns the message from g() only when it reports itself initialized and throws the exception
    * built by a_2.o otherwise; f() below follows the same steps.
    */
   @Override
   public final MessageLite build() {
      LabelMessage4 result = this.g();
      if (!result.isInitialized()) {
         throw a_2.o(result);
      }
      return result;
   }

   @Override
   public final Message f() {
      LabelMessage4 result = this.g();
      if (!result.isInitialized()) {
         throw a_2.o(result);
      }
      return result;
   }

   @Override
   public final LabelMessage4 g() {
      // After the message is constructed around this builder, all five fields, label included, are
      // copied one by one; a field added to the class needs a matching line here or built messages
      // lose it.
      LabelMessage4 result = new LabelMessage4(this);
      result.memoizedIsInitialized = -1;
      result.sequence = this.sequence;
      result.ratio = this.ratio;
      result.level = this.level;
      result.mode = this.mode;
      result.label = this.label;
      this.x();
      return result;
   }

   @Override
   public final Object clone() {
      return (LabelSampleBuilder)s();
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
    * LabelMessage4 arguments take the typed mergeFrom path; every other message is handed to the
    * superclass's l(), and this builder is returned for chaining.
    */
   @Override
   public final a_2 k(Message other) {
      if (other instanceof LabelMessage4) {
         this.mergeFrom((LabelMessage4)other);
         return this;
      } else {
         super.l(other);
         return this;
      }
   }

   @Override
   public final void l(Message other) {
      if (other instanceof LabelMessage4) {
         this.mergeFrom((LabelMessage4)other);
         return;
      }
      super.l(other);
   }

   @Override
   public final a_2 p(w2_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   public final void mergeFrom(LabelMessage4 other) {
      // The shared default instance returns at once. Example: merging a message with mode 3, label
      // "a" and every other field zero sets mode to 3 and label to "a" and leaves sequence, ratio
      // and level unchanged.
      if (other == LabelMessage4.defaultInstance) return;
      if (other.sequence != 0) {
         this.sequence = other.sequence;
         this.y();
      }
      // -0.0F differs from 0.0F in raw bits and is copied; NaN is copied.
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
      // The emptiness test goes through getLabel(), while the assignment copies the raw label
      // field of other; an empty label never overwrites the builder's label.
      if (!other.getLabel().isEmpty()) {
         this.label = other.label;
         this.y();
      }
      // Unknown fields from other are passed to w() after the known fields, even when every known
      // field was skipped.
      this.w(other.c_3);
      this.y();
   }

   @Override
   public final a_2 m(UnknownFieldSet unknownFields) {
      return (LabelSampleBuilder)this.w(unknownFields);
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
    * An InvalidProtocolBufferException yields the unfinished message, which the finally block
    * merges before the unwrapped IOException is rethrown; other failures leave parsedMessage null
    * and merge nothing. Everything leaves through sneakyThrow, so checked exceptions escape
    * without being declared.
    */
   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         LabelMessage4 parsedMessage = null;
         try {
            parsedMessage = (LabelMessage4)LabelMessage4.parser.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LabelMessage4)e.getUnfinishedMessage();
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
