/*
 * Builds LabelPair messages from two string values: firstValue maps to the message's name and
 * secondValue to its label, both in mergeFrom and in message creation. Values arrive by merging
 * another LabelPair, by parsing input through LabelPair.parser, or by direct assignment. build(),
 * f() and g() each create the message themselves with the same copying steps, and only build() and
 * f() then check isInitialized().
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

public final class PairMessageBuilder extends p3_2 {
   public String firstValue;
   public String secondValue;

   @Override
   public final p3_2 A(a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final k4_2 e(i input, k3_2 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   /**
    * Copies name and label only when they are non-empty, so an empty string in other never clears
    * a value here; the default instance, compared by reference, is ignored entirely. Unknown
    * fields are passed to w() last.
    */
   public final void mergeFrom(LabelPair other) {
      if (other != LabelPair.defaultInstance) {
         if (!other.getName().isEmpty()) {
            this.firstValue = other.name;
            this.y();
         }

         if (!other.getLabel().isEmpty()) {
            this.secondValue = other.label;
            this.y();
         }

         PairMessageBuilder merged = (PairMessageBuilder)this.w(other.c_3);
         this.y();
      }
   }

   /**
    * If parsing fails, the finally block merges the unfinished message before the exception
    * propagates, which keeps the fields read so far; a successful parse is merged after the try.
    * Throwables leave unchanged through sneakyThrow.
    */
   public final void mergeFromStream(i input, k3_2 extensionRegistry) {
      try {
         LabelPair partial = null;

         LabelPair parsed;
         try {
            parsed = (LabelPair)LabelPair.parser.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            partial = (LabelPair)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (partial != null) {
               this.mergeFrom(partial);
            }

         }

         this.mergeFrom(parsed);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final l4_2 build() {
      // This copying repeats the copying in f() and g(), so any change to the field mapping must
      // be made in all three. x() runs after the copy and before the isInitialized check.
      LabelPair message = new LabelPair(this);
      message.initialized = -1;
      message.name = this.firstValue;
      message.label = this.secondValue;
      this.x();
      if (!message.isInitialized()) {
         throw a_2.o(message);
      } else {
         return message;
      }
   }

   @Override
   public final Object clone() {
      return (PairMessageBuilder)this.s();
   }

   @Override
   public final a_2 d(w2_2 field, Object value) {
      this.r(field, value);
      return this;
   }

   @Override
   public final j4_2 f() {
      LabelPair message = new LabelPair(this);
      message.initialized = -1;
      message.name = this.firstValue;
      message.label = this.secondValue;
      this.x();
      if (!message.isInitialized()) {
         throw a_2.o(message);
      } else {
         return message;
      }
   }

   @Override
   public final j4_2 g() {
      LabelPair message = new LabelPair(this);
      message.initialized = -1;
      message.name = this.firstValue;
      message.label = this.secondValue;
      this.x();
      return message;
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return LabelPair.defaultInstance;
   }

   @Override
   public final o2 getDescriptorForType() {
      return ListDescriptors.valueDescriptor;
   }

   @Override
   public final a_2 j_3(i input, k3_2 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   /**
    * Messages that are not a LabelPair go to super.l; k returns this for chaining, while l returns
    * nothing.
    */
   @Override
   public final a_2 k(j4_2 other) {
      if (other instanceof LabelPair) {
         this.mergeFrom((LabelPair)other);
         return this;
      } else {
         super.l(other);
         return this;
      }
   }

   @Override
   public final void l(j4_2 other) {
      if (other instanceof LabelPair) {
         this.mergeFrom((LabelPair)other);
      } else {
         super.l(other);
      }
   }

   @Override
   public final a_2 m(a5_2 unknownFields) {
      return (PairMessageBuilder)super.w(unknownFields);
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
      // On each call, c is invoked on the shared accessor table with LabelPair and this class, and
      // then the table is returned.
      y3_2 accessors = ListDescriptors.valueAccessors;
      accessors.c(LabelPair.class, PairMessageBuilder.class);
      return accessors;
   }

   /**
    * Both values start empty, the same default that mergeFrom declines to copy.
    */
   public PairMessageBuilder() {
      super(null);
      this.firstValue = "";
      this.secondValue = "";
      LabelPair defaultInstance = LabelPair.defaultInstance;
   }

   public PairMessageBuilder(o3_2 parent) {
      super(parent);
      this.firstValue = "";
      this.secondValue = "";
   }

   /**
    * The unchecked cast to T lets a checked throwable escape without a throws clause.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
