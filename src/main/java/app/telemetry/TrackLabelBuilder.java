/*
 * Mutable builder for Tag2 messages that holds index, ratio and label; g copies these into a new
 * Tag2's index, weight and label. Every merge, whether from another Tag2 or from a stream via
 * Tag2.PARSER, goes through mergeMessage. mergeMessage copies only non-default values, so zero
 * numbers and empty labels never overwrite what the builder already holds. build and f add an
 * isInitialized check on top of g, and each change is followed by a call to y.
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

public final class TrackLabelBuilder extends p3_2 {
   public int index;
   public float ratio;
   public String label;

   @Override
   public final p3_2 A(a5_2 unknownFields) {
      this.d = unknownFields;
      y();
      return this;
   }

   @Override
   public final Object clone() {
      return (TrackLabelBuilder) s();
   }

   @Override
   public final a_2 p(w2_2 field, Object value) {
      z(field, value);
      return this;
   }

   /**
    * Another Tag2 is merged field by field; any other message type goes to the superclass's
    * generic merge.
    */
   @Override
   public final a_2 k(j4_2 other) {
      if (other instanceof Tag2) {
         mergeMessage((Tag2) other);
         return this;
      }
      super.l(other);
      return this;
   }

   @Override
   public final a_2 d(w2_2 field, Object value) {
      r(field, value);
      return this;
   }

   @Override
   public final l4_2 build() {
      Tag2 message = this.g();
      // A message that fails isInitialized is turned into the exception built by a_2.o, which is
      // then thrown.
      if (!message.isInitialized()) {
         throw a_2.o(message);
      }
      return message;
   }

   @Override
   public final j4_2 f() {
      Tag2 message = this.g();
      if (!message.isInitialized()) {
         throw a_2.o(message);
      }
      return message;
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return Tag2.DEFAULT_INSTANCE;
   }

   @Override
   public final o2 getDescriptorForType() {
      return ProtoDescriptors.tag2Descriptor;
   }

   @Override
   public final y3_2 v() {
      y3_2 table = ProtoDescriptors.tag2FieldAccessorTable;
      table.c(Tag2.class, TrackLabelBuilder.class);
      return table;
   }

   @Override
   public final k4_2 e(i input, k3_2 extensionRegistry) {
      mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final a_2 j_3(i input, k3_2 extensionRegistry) {
      mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final a_2 m(a5_2 unknownFields) {
      return (TrackLabelBuilder) w(unknownFields);
   }

   @Override
   public final a_2 q(a5_2 unknownFields) {
      this.d = unknownFields;
      y();
      return this;
   }

   @Override
   public final Tag2 g() {
      // The builder is passed to the Tag2 constructor, then its fields are copied across, with
      // ratio stored as weight.
      Tag2 message = new Tag2(this);
      message.memoizedIsInitialized = -1;
      message.index = this.index;
      message.weight = this.ratio;
      message.label = this.label;
      this.x();
      return message;
   }

   /**
    * Parses a full Tag2 and merges it into this builder. On failure, any unfinished message the
    * parser attached is merged first. The unwrapped error is then rethrown through sneakyThrow, so
    * checked exceptions escape without a throws clause.
    */
   public final void mergeFromStream(i input, k3_2 extensionRegistry) {
      try {
         Tag2 unfinished = null;
         Tag2 parsed;
         try {
            try {
               parsed = (Tag2) Tag2.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               unfinished = (Tag2) e.getUnfinishedMessage();
               // unwrapIOException returns the underlying IOException when one caused the failure,
               // and otherwise the exception itself.
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            // Keep whatever was read before the failure.
            if (unfinished != null) {
               this.mergeMessage(unfinished);
            }
            throw e;
         }
         this.mergeMessage(parsed);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final void l(j4_2 other) {
      if (other instanceof Tag2) {
         this.mergeMessage((Tag2) other);
         return;
      }
      super.l(other);
   }

   public final void mergeMessage(Tag2 other) {
      // Merging the shared default instance would change nothing, so the method returns at once.
      if (other == Tag2.DEFAULT_INSTANCE) {
         return;
      }
      int otherIndex = other.index;
      if (otherIndex != 0) {
         this.index = otherIndex;
         y();
      }

      float otherWeight = other.weight;
      // -0.0F differs from 0.0F in this raw-bits test, so a negative-zero weight is copied.
      if (Float.floatToRawIntBits(otherWeight) != 0) {
         this.ratio = otherWeight;
         y();
      }

      // For example, merging a Tag2 whose label is "" keeps the builder's current label, while a
      // label of "north" replaces it.
      if (!other.getLabel().isEmpty()) {
         this.label = other.label;
         this.y();
      }

      // Merges the other message's unknown fields into this builder.
      TrackLabelBuilder builder = (TrackLabelBuilder) w(other.c_3);
      y();
   }

   public TrackLabelBuilder() {
      super(null);
      // label starts as "", so g copies an empty string rather than null when no label was set.
      this.label = "";
      Tag2 defaultInstance = Tag2.DEFAULT_INSTANCE;
   }

   public TrackLabelBuilder(o3_2 parent) {
      super(parent);
      this.label = "";
   }

   /**
    * The type parameter T is inferred as an unchecked type at the call site, so this cast lets any
    * Throwable leave a method that declares no exceptions; the return type exists only so callers
    * can write throw.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
