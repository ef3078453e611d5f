/*
 * Builds NamedReading2 messages from three fields: code, score and text, which g copies into the
 * message's code, value and label. mergeFrom copies only the non-default fields of another message
 * and calls y after each change. parseFromStreamInto runs NamedReading2.PARSER and merges the
 * result. The generic entry points (e, j_3, k, l) all lead to those two methods. build and f wrap
 * g and reject a result whose isInitialized check fails.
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

public final class LabelBuilder11 extends p3_2 {
   public int code;
   public float score;
   public String text;

   public LabelBuilder11() {
      super((o3_2)null);
      this.text = "";
      // touches the default instance so the message class is initialised
      NamedReading2 defaultInstance = NamedReading2.DEFAULT_INSTANCE;
   }

   public LabelBuilder11(o3_2 parent) {
      // String fields start empty here, as in the no-argument constructor.
      super(parent);
      this.text = "";
   }

   @Override
   public final p3_2 A(a5_2 unknownFields) {
      // A and q replace the unknown fields outright, whereas m passes them to w.
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final NamedReading2 g() {
      // The message constructor takes this builder, and the fields are then copied one by one. g
      // itself does no isInitialized check; build and f do that.
      NamedReading2 reading = new NamedReading2(this);
      reading.memoizedIsInitialized = -1;
      reading.code = this.code;
      reading.value = this.score;
      reading.label = this.text;
      this.x();
      return reading;
   }

   public final void mergeFrom(NamedReading2 other) {
      // The default instance holds only default values, so merging it would change nothing.
      if (other == NamedReading2.DEFAULT_INSTANCE) {
         return;
      }

      int code = other.code;
      if (code != 0) {
         this.code = code;
         this.y();
      }

      float value = other.value;
      // Raw bits are compared, so -0.0F is copied; only +0.0F is skipped. NaN is copied.
      if (Float.floatToRawIntBits(value) != 0) {
         this.score = value;
         this.y();
      }

      // The test goes through getLabel, but the value copied is the label field itself.
      if (!other.getLabel().isEmpty()) {
         this.text = other.label;
         this.y();
      }

      // Unknown fields from other are always passed to w, even when none of the three fields
      // changed.
      this.w(other.c_3);
      this.y();
   }

   public final void parseFromStreamInto(i input, k3_2 registry) {
      try {
         NamedReading2 unfinished = null;

         try {
            NamedReading2 parsed = (NamedReading2) NamedReading2.PARSER.a(input, registry);
            this.mergeFrom(parsed);
         } catch (InvalidProtocolBufferException e) {
            // Whatever was parsed before the error is stored here, and the finally block merges it
            // before the exception leaves the method.
            unfinished = (NamedReading2) e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            // unfinished stays null on success and on exceptions of other types, so nothing is
            // merged twice.
            if (unfinished != null) {
               this.mergeFrom(unfinished);
            }

         }
      } catch (Throwable e) {
         // Checked exceptions, such as the unwrapped IOException, are thrown again unchanged,
         // without a throws clause.
         rethrowUnchecked(e);
      }

   }

   @Override
   public final l4_2 build() {
      NamedReading2 reading = this.g();
      if (reading.isInitialized()) {
         return reading;
      } else {
         // build and f behave the same way. Because NamedReading2's check is not shown, whether
         // this branch can be reached is not decided here.
         throw a_2.o(reading);
      }
   }

   @Override
   public final Object clone() {
      return (LabelBuilder11) this.s();
   }

   @Override
   public final a_2 d(w2_2 field, Object value) {
      this.r(field, value);
      return this;
   }

   @Override
   public final k4_2 e(i input, k3_2 registry) {
      this.parseFromStreamInto(input, registry);
      return this;
   }

   @Override
   public final j4_2 f() {
      NamedReading2 reading = this.g();
      if (reading.isInitialized()) {
         return reading;
      } else {
         throw a_2.o(reading);
      }
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return NamedReading2.DEFAULT_INSTANCE;
   }

   @Override
   public final o2 getDescriptorForType() {
      return ProtoDescriptors.namedReadingDescriptor;
   }

   @Override
   public final a_2 j_3(i input, k3_2 registry) {
      this.parseFromStreamInto(input, registry);
      return this;
   }

   @Override
   public final a_2 k(j4_2 other) {
      // A NamedReading2 takes the typed mergeFrom path; any other message goes to super.l.
      if (other instanceof NamedReading2) {
         this.mergeFrom((NamedReading2) other);
         return this;
      } else {
         super.l(other);
         return this;
      }
   }

   @Override
   public final void l(j4_2 other) {
      if (other instanceof NamedReading2) {
         this.mergeFrom((NamedReading2) other);
      } else {
         super.l(other);
      }
   }

   @Override
   public final a_2 m(a5_2 unknownFields) {
      return (LabelBuilder11) this.w(unknownFields);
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
      y3_2 table = ProtoDescriptors.namedReadingFieldAccessorTable;
      // The shared accessor table is bound to the message and builder classes each time before it
      // is returned.
      table.c(NamedReading2.class, LabelBuilder11.class);
      return table;
   }

   // throws a checked exception without declaring it
   private static <T extends Throwable> void rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }

}
