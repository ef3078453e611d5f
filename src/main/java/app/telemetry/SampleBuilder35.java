/*
 * Accumulates the three values of a SensorSample8 and builds that message from them. Values arrive
 * by direct assignment, from mergeFromMessage when given another SensorSample8, or from
 * mergeFromStream, which parses one message with SensorSample8.PARSER and merges it in. g copies
 * count, ratio and level into the message's count, weight and offset. build and f call g and throw
 * through a_2.o if the result fails isInitialized. The k and l overloads send SensorSample8
 * arguments to mergeFromMessage and pass any other message type to the superclass.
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

public final class SampleBuilder35 extends p3_2 {
   /**
    * Copied into message.count in g. Note that ratio becomes weight and level becomes offset.
    */
   public int count;
   public float ratio;
   public int level;

   @Override
   public final o2 getDescriptorForType() {
      return ProtoDescriptors.sensorSample8Descriptor;
   }

   @Override
   public final y3_2 v() {
      y3_2 table = ProtoDescriptors.sensorSample8AccessorTable;
      table.c(SensorSample8.class, SampleBuilder35.class);
      return table;
   }

   public SampleBuilder35(o3_2 parent) {
      super(parent);
   }

   public SampleBuilder35() {
      super((o3_2)null);
      SensorSample8 defaultInstance = SensorSample8.DEFAULT_INSTANCE;
   }

   @Override
   public final p3_2 A(a5_2 unknownFields) {
      // Replaces the unknown-field set outright instead of merging it, then calls y as the field
      // setters in this class do.
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final SensorSample8 g() {
      SensorSample8 message = new SensorSample8(this);
      // The new message's cached initialization state is set to -1 before the fields are copied.
      message.memoizedIsInitialized = -1;
      message.count = this.count;
      message.weight = this.ratio;
      message.offset = this.level;
      this.x();
      return message;
   }

   public final void mergeFromMessage(SensorSample8 other) {
      // Merging the default instance would add nothing, so the method returns before touching any
      // state, including the unknown fields.
      if (other == SensorSample8.DEFAULT_INSTANCE) {
         return;
      }

      // Only non-zero values overwrite existing ones, so merging a message whose count is 0 keeps
      // this builder's count. A merge can never clear a field.
      if (other.count != 0) {
         this.count = other.count;
         this.y();
      }

      // This is a plain float comparison, so -0.0f equals 0.0F and a weight of -0.0f is not
      // copied, unlike the raw-bits tests used when writing.
      if (other.weight != 0.0F) {
         this.ratio = other.weight;
         this.y();
      }

      if (other.offset != 0) {
         this.level = other.offset;
         this.y();
      }

      // The other message's unknown fields are merged through w after its known fields.
      this.w(other.c_3);
      this.y();
   }

   public final void mergeFromStream(i input, k3_2 registry) {
      try {
         SensorSample8 partial = null;
         SensorSample8 parsed;
         try {
            try {
               parsed = (SensorSample8)SensorSample8.PARSER.a(input, registry);
            } catch (InvalidProtocolBufferException e) {
               // unwrapIOException throws the underlying IOException if there is one, so the
               // caller sees the original I/O error rather than the wrapper.
               partial = (SensorSample8)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            // Keep whatever was read before the failure.
            if (partial != null) {
               this.mergeFromMessage(partial);
            }
            // The error still propagates after the partial merge, so a truncated read never looks
            // like a success to the caller.
            throw e;
         }
         // Reached only when parsing completed, so parsed is set here.
         this.mergeFromMessage(parsed);
      } catch (Throwable e) {
         // Every throwable passes through with its type unchanged, checked or not. sneakyThrow
         // lets this method do that without a throws clause.
         throw sneakyThrow(e);
      }
   }

   @Override
   public final l4_2 build() {
      // Builds the message, then returns it only if isInitialized passes; otherwise a_2.o produces
      // the exception that is thrown.
      SensorSample8 message = this.g();
      if (message.isInitialized()) {
         return message;
      } else {
         throw a_2.o(message);
      }
   }

   @Override
   public final Object clone() {
      return super.s();
   }

   @Override
   public final a_2 d(w2_2 field, Object value) {
      this.r(field, value);
      return this;
   }

   @Override
   public final k4_2 e(i input, k3_2 registry) {
      this.mergeFromStream(input, registry);
      return this;
   }

   @Override
   public final j4_2 f() {
      // Same check as build, but the result is typed as j4_2.
      SensorSample8 message = this.g();
      if (message.isInitialized()) {
         return message;
      } else {
         throw a_2.o(message);
      }
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return SensorSample8.DEFAULT_INSTANCE;
   }

   @Override
   public final a_2 j_3(i input, k3_2 registry) {
      this.mergeFromStream(input, registry);
      return this;
   }

   @Override
   public final a_2 k(j4_2 other) {
      // SensorSample8 arguments take the field-by-field merge. Any other type goes to the
      // superclass merge.
      if (other instanceof SensorSample8) {
         this.mergeFromMessage((SensorSample8)other);
         return this;
      }
      super.l(other);
      return this;
   }

   @Override
   public final void l(j4_2 other) {
      if (other instanceof SensorSample8) {
         this.mergeFromMessage((SensorSample8)other);
      } else {
         super.l(other);
      }
   }

   @Override
   public final a_2 m(a5_2 unknownFields) {
      // Delegates to w, the same call mergeFromMessage uses for unknown fields. A and q replace
      // the set instead of merging into it.
      return this.w(unknownFields);
   }

   @Override
   public final a_2 p(w2_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final a_2 q(a5_2 unknownFields) {
      // Replaces the unknown fields in the same way as A.
      this.d = unknownFields;
      this.y();
      return this;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so nothing is checked at run time and the original throwable is
      // thrown unchanged. The RuntimeException return type lets callers write throw in front of
      // the call, so the compiler treats that path as ending.
      throw (T)thrown;
   }
}
