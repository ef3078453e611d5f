/*
 * Builds a TimingRecord from five builder fields, mapping kind to code, ratio to rate, sequence to
 * totalTime and the two times to themselves. mergeFromMessage copies only non-zero values from
 * another TimingRecord, and mergeFrom parses input with TimingRecord.PARSER, merging even a
 * partial result before any error is raised. Both build and f make the record through g and throw
 * rather than return one that is not initialized.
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

public final class TrackSegmentBuilder extends p3_2 {
   public int kind;
   public float ratio;
   public long startTime;
   public long endTime;
   public long sequence;

   @Override
   public final y3_2 v() {
      y3_2 table = ProtoDescriptors.lowLightAccessors;
      table.c(TimingRecord.class, TrackSegmentBuilder.class);
      return table;
   }

   public TrackSegmentBuilder() {
      super(null);
      // DeviceStatus7 the default instance makes sure the message class is initialized.
      TimingRecord defaultInstance = TimingRecord.DEFAULT_INSTANCE;
   }

   public TrackSegmentBuilder(o3_2 parent) {
      super(parent);
   }

   @Override
   public final Object clone() {
      return (TrackSegmentBuilder)this.s();
   }

   @Override
   public final o2 getDescriptorForType() {
      return ProtoDescriptors.lowLightDescriptor;
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return TimingRecord.DEFAULT_INSTANCE;
   }

   @Override
   public final l4_2 build() {
      // a_2.o supplies the exception thrown when the record is not initialized.
      TimingRecord result = this.g();
      if (result.isInitialized()) {
         return result;
      } else {
         throw a_2.o(result);
      }
   }

   @Override
   public final j4_2 f() {
      TimingRecord result = this.g();
      if (result.isInitialized()) {
         return result;
      } else {
         throw a_2.o(result);
      }
   }

   @Override
   public final TimingRecord g() {
      // The builder is passed to the constructor first; renamed fields mean a new field must be
      // mapped here and in mergeFromMessage alike.
      TimingRecord result = new TimingRecord(this);
      result.memoizedIsInitialized = -1;
      result.code = this.kind;
      result.rate = this.ratio;
      result.startTime = this.startTime;
      result.endTime = this.endTime;
      result.totalTime = this.sequence;
      this.x();
      return result;
   }

   @Override
   public final a_2 k(j4_2 other) {
      // A TimingRecord merges field by field; any other message falls back to super.l.
      if (other instanceof TimingRecord) {
         this.mergeFromMessage((TimingRecord)other);
         return this;
      } else {
         super.l(other);
         return this;
      }
   }

   @Override
   public final void l(j4_2 other) {
      if (other instanceof TimingRecord) {
         this.mergeFromMessage((TimingRecord)other);
      } else {
         super.l(other);
      }
   }

   public final void mergeFromMessage(TimingRecord other) {
      // The default instance carries nothing to merge, so the builder is left untouched.
      if (other == TimingRecord.DEFAULT_INSTANCE) {
         return;
      } else {
         // Only non-zero values are copied, so merging never resets a field to 0: kind 4 stays 4
         // when code is 0, and becomes 9 when code is 9.
         if (other.code != 0) {
            this.kind = other.code;
            this.y();
         }

         // Raw bits are compared here, so -0.0F is copied, as is NaN.
         if (Float.floatToRawIntBits(other.rate) != 0) {
            this.ratio = other.rate;
            this.y();
         }

         if (other.startTime != 0L) {
            this.startTime = other.startTime;
            this.y();
         }

         if (other.endTime != 0L) {
            this.endTime = other.endTime;
            this.y();
         }

         if (other.totalTime != 0L) {
            this.sequence = other.totalTime;
            this.y();
         }

         this.w(other.c_3);
         this.y();
      }
   }

   public final void mergeFrom(i input, k3_2 extensionRegistry) {
      try {
         // Remains null only if the parser fails with a non-protobuf error, for example on a null
         // registry, in which case nothing is merged.
         TimingRecord parsedMessage = null;

         try {
            try {
               parsedMessage = (TimingRecord)TimingRecord.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               // The partly read record is taken from the exception so the finally block can still
               // merge it.
               parsedMessage = (TimingRecord)e.getUnfinishedMessage();
               // Rethrows the wrapped IOException when one is the cause, otherwise the protobuf
               // exception itself.
               throw e.unwrapIOException();
            }
         } finally {
            if (parsedMessage != null) {
               this.mergeFromMessage(parsedMessage);
            }

         }
      } catch (Throwable t) {
         // Passes checked I/O errors on without declaring them.
         throw sneakyThrow(t);
      }
   }

   @Override
   public final k4_2 e(i input, k3_2 extensionRegistry) {
      // Both parse entry points delegate to mergeFrom and return this builder.
      this.mergeFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final a_2 j_3(i input, k3_2 extensionRegistry) {
      this.mergeFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final a_2 d(w2_2 field, Object value) {
      this.r(field, value);
      return this;
   }

   @Override
   public final a_2 p(w2_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final p3_2 A(a5_2 unknownFields) {
      // Unknown fields are replaced wholesale by A and q but handed to w by m.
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
   public final a_2 m(a5_2 unknownFields) {
      return (TrackSegmentBuilder)super.w(unknownFields);
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
