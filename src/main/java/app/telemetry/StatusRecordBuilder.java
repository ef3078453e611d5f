/*
 * Collects the seven values of a Measurement4 and converts between its own names and
 * Measurement4's: count to count_, ratio to weight_, level to start_, rank to end_, index to
 * level_, name to label_, and label to detail_. The names cross over, so the builder's label is
 * not the message's label_. g() copies the values into a new Measurement4, f() and build() reject
 * a result that is not initialized, and the two mergeFrom methods fill the builder from a message
 * or from parsed input.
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

public final class StatusRecordBuilder extends p3_2 {
   /**
    * Builder names differ from the message names they map to; check g() and
    * mergeFrom(Measurement4) together before renaming any of these.
    */
   public float ratio;
   public int level;
   public String name;
   public int count;
   public String label;
   public int index;
   public int rank;

   /**
    * Strings start as "" here.
    */
   public StatusRecordBuilder() {
      super(null);
      this.name = "";
      this.label = "";
      // reading the default instance makes sure Measurement4 is initialized
      Measurement4 defaultInstance = Measurement4.defaultInstance;
   }

   /**
    * Skips the Measurement4.defaultInstance read done by the no-argument constructor and hands
    * parent to the superclass.
    */
   public StatusRecordBuilder(o3_2 parent) {
      super(parent);
      this.name = "";
      this.label = "";
   }

   @Override
   public final y3_2 v() {
      // Returns the shared table after calling c on it with the Measurement4 and builder classes.
      y3_2 accessorTable = ProtoDescriptors.measurement4FieldAccessorTable;
      accessorTable.c(Measurement4.class, StatusRecordBuilder.class);
      return accessorTable;
   }

   @Override
   public final a_2 d(w2_2 field, Object value) {
      this.r(field, value);
      return this;
   }

   @Override
   public final o2 getDescriptorForType() {
      return ProtoDescriptors.measurement4Descriptor;
   }

   @Override
   public final a_2 m(a5_2 unknownFields) {
      return (StatusRecordBuilder)this.w(unknownFields);
   }

   @Override
   public final a_2 p(w2_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return Measurement4.defaultInstance;
   }

   /**
    * Same steps as build(), so g() and its x() call have run before the initialization check can
    * throw.
    */
   @Override
   public final j4_2 f() {
      Measurement4 result = this.g();
      if (!result.isInitialized()) {
         throw a_2.o(result);
      } else {
         return result;
      }
   }

   @Override
   public final Measurement4 g() {
      // Example: a builder with level 4, rank 9 and name "a" yields start_ 4, end_ 9 and label_
      // "a" in the result.
      Measurement4 result = new Measurement4(this);
      result.memoizedIsInitialized = -1;
      result.count_ = this.count;
      result.weight_ = this.ratio;
      result.start_ = this.level;
      result.end_ = this.rank;
      result.level_ = this.index;
      result.label_ = this.name;
      result.detail_ = this.label;
      this.x();
      return result;
   }

   @Override
   public final Object clone() {
      return (StatusRecordBuilder)this.s();
   }

   /**
    * A Measurement4 merges field by field; anything else goes to the superclass l method, and this
    * builder is returned.
    */
   @Override
   public final a_2 k(j4_2 other) {
      if (other instanceof Measurement4) {
         this.mergeFrom((Measurement4)other);
         return this;
      } else {
         super.l(other);
         return this;
      }
   }

   @Override
   public final void l(j4_2 other) {
      if (other instanceof Measurement4) {
         this.mergeFrom((Measurement4)other);
      } else {
         super.l(other);
      }
   }

   /**
    * Only non-default values overwrite. 0, 0.0F (not -0.0F, by raw bits) and "" leave the
    * builder value unchanged, and merging the default instance changes nothing.
    */
   public final void mergeFrom(Measurement4 other) {
      if (other == Measurement4.defaultInstance) {
         return;
      }

      if (other.count_ != 0) {
         this.count = other.count_;
         this.y();
      }

      if (Float.floatToRawIntBits(other.weight_) != 0) {
         this.ratio = other.weight_;
         this.y();
      }

      // Example: start_ 7 sets level to 7, while start_ 0 keeps the current level.
      if (other.start_ != 0) {
         this.level = other.start_;
         this.y();
      }

      if (other.end_ != 0) {
         this.rank = other.end_;
         this.y();
      }

      // The message's level_ lands in the builder's index, not in level.
      if (other.level_ != 0) {
         this.index = other.level_;
         this.y();
      }

      // getLabel() decides emptiness, and the raw label_ field is copied into name.
      if (!other.getLabel().isEmpty()) {
         this.name = other.label_;
         this.y();
      }

      // getDetail() decides emptiness, and detail_ is copied into the builder's label.
      if (!other.getDetail().isEmpty()) {
         this.label = other.detail_;
         this.y();
      }

      // Reached for every message except the default instance, so y() runs here even when no field
      // changed.
      this.w(other.c_3);
      this.y();
   }

   /**
    * Parses a Measurement4 through Measurement4.PARSER and merges it; on
    * InvalidProtocolBufferException the partial message is merged in the finally block before the
    * unwrapped exception propagates through sneakyThrow.
    */
   public final void mergeFrom(i input, k3_2 extensionRegistry) {
      try {
         Measurement4 parsedMessage = null;

         try {
            parsedMessage = (Measurement4)Measurement4.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Measurement4)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final k4_2 e(i input, k3_2 extensionRegistry) {
      this.mergeFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final a_2 j_3(i input, k3_2 extensionRegistry) {
      this.mergeFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final p3_2 A(a5_2 unknownFields) {
      // A and q replace d outright, with no merge of the old value, then call y().
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final a_2 q(a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final l4_2 build() {
      Measurement4 result = this.g();
      if (!result.isInitialized()) {
         throw a_2.o(result);
      } else {
         return result;
      }
   }

   // rethrows checked exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast is erased, so the original Throwable is thrown unchanged and the method never
      // returns normally.
      throw (T)thrown;
   }
}
