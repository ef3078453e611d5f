/*
 * Builds MetricStats values field by field, by merging from other MetricStats messages, or from a
 * protobuf stream. Each field is a plain copy kept in the builder until g() creates the message.
 * g() writes count, ratio, startTime, endTime, totalBytes and score into count, scale,
 * startMillis, endMillis, durationMillis and offset, and mergeFrom reads them back along the same
 * pairs. build() and f() both go through g() and then check isInitialized(). Stream merging parses
 * a whole MetricStats first and then merges it, so a failed parse still merges whatever was read.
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

public final class MetricBuilder13 extends p3_2 {
   /**
    * ratio pairs with the message's scale, totalBytes with durationMillis and score with offset;
    * keep g() and mergeFrom in step when changing any of them.
    */
   public int count;
   public float ratio;
   public long startTime;
   public float score;
   public long endTime;
   public long totalBytes;

   public MetricBuilder13() {
      super(null);
      MetricStats defaultInstance = MetricStats.defaultInstance;
   }

   @Override
   public final y3_2 v() {
      y3_2 accessorTable = ProtoDescriptors.metricStatsFieldAccessorTable;
      accessorTable.c(MetricStats.class, MetricBuilder13.class);
      return accessorTable;
   }

   @Override
   public final p3_2 A(a5_2 unknownFields) {
      // Replaces the stored unknown fields in d outright instead of merging them, then calls y();
      // q below does the same.
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final k4_2 e(i input, k3_2 extensionRegistry) {
      // Both e and j_3 merge from a stream through mergeFromStream, which rethrows parse failures
      // without declaring them.
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return MetricStats.defaultInstance;
   }

   @Override
   public final l4_2 build() {
      // g() creates a new message on every call; when isInitialized() is false, the exception from
      // a_2.o is thrown instead of returning it.
      MetricStats result = this.g();
      if (result.isInitialized()) {
         return result;
      } else {
         throw a_2.o(result);
      }
   }

   @Override
   public final void l(j4_2 other) {
      // A MetricStats takes the field-wise mergeFrom below; any other message is left to the
      // superclass's l.
      if (other instanceof MetricStats) {
         this.mergeFrom((MetricStats)other);
      } else {
         super.l(other);
      }

   }

   @Override
   public final j4_2 f() {
      MetricStats result = this.g();
      if (result.isInitialized()) {
         return result;
      } else {
         throw a_2.o(result);
      }
   }

   @Override
   public final a_2 j_3(i input, k3_2 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final a_2 d(w2_2 field, Object value) {
      this.r(field, value);
      return this;
   }

   @Override
   public final a_2 m(a5_2 unknownFields) {
      return this.w(unknownFields);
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
   public final a_2 k(j4_2 other) {
      // Same dispatch as l but returns this for chaining; the non-MetricStats path also calls
      // super.l.
      if (other instanceof MetricStats) {
         this.mergeFrom((MetricStats)other);
         return this;
      } else {
         super.l(other);
         return this;
      }
   }

   /**
    * Only non-zero fields of other overwrite this builder, so a zero in other never clears a
    * value. Raw bits are compared, so -0.0F is copied, as is NaN.
    */
   public final void mergeFrom(MetricStats other) {
      // This is an identity test only: a separate message with all-zero fields still runs the
      // checks below, which then change no field.
      if (other == MetricStats.defaultInstance) {
         return;
      } else {
         int sampleCount = other.count;
         // Example: with this.count = 7, other.count = 0 keeps 7, while other.count = 3 makes it
         // 3.
         if (sampleCount != 0) {
            this.count = sampleCount;
            this.y();
         }

         float otherRatio = other.scale;
         if (java.lang.Float.floatToRawIntBits(otherRatio) != 0) {
            this.ratio = otherRatio;
            this.y();
         }

         long startMillis = other.startMillis;
         if (startMillis != 0L) {
            this.startTime = startMillis;
            this.y();
         }

         long endMillis = other.endMillis;
         if (endMillis != 0L) {
            this.endTime = endMillis;
            this.y();
         }

         long durationMillis = other.durationMillis;
         if (durationMillis != 0L) {
            // durationMillis lands in totalBytes, the reverse of the pairing g() uses.
            this.totalBytes = durationMillis;
            this.y();
         }

         float offset = other.offset;
         if (java.lang.Float.floatToRawIntBits(offset) != 0) {
            this.score = offset;
            this.y();
         }

         // other's c_3 is passed to w after the plain fields, so it is applied even when every
         // plain field of other was zero.
         this.w(other.c_3);
         this.y();
      }
   }

   @Override
   public final o2 getDescriptorForType() {
      return ProtoDescriptors.metricStatsDescriptor;
   }

   @Override
   public final Object clone() {
      return (MetricBuilder13)this.s();
   }

   public final void mergeFromStream(i input, k3_2 extensionRegistry) {
      try {
         MetricStats unfinished = null;
         MetricStats parsed;
         try {
            try {
               // A complete MetricStats is parsed before this builder is touched, so a successful
               // parse is merged in one step.
               parsed = (MetricStats)MetricStats.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               // Keeps the partial message attached by the parser; unwrapIOException then rethrows
               // the underlying IOException if there is one, else this exception.
               unfinished = (MetricStats)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            // Fields read before a failure are still merged into this builder before the error
            // propagates; when no partial message exists, nothing changes.
            if (unfinished != null) {
               this.mergeFrom(unfinished);
            }
            throw e;
         }
         this.mergeFrom(parsed);
      } catch (Throwable thrown) {
         // Checked exceptions such as IOException leave unchanged, even though this method
         // declares none.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final MetricStats g() {
      // The builder's own fields are only read here, so g() can be called again and yields a new
      // message with the same values.
      MetricStats result = new MetricStats(this);
      result.memoizedIsInitialized = -1;
      result.count = this.count;
      result.scale = this.ratio;
      result.startMillis = this.startTime;
      result.endMillis = this.endTime;
      result.durationMillis = this.totalBytes;
      result.offset = this.score;
      this.x();
      return result;
   }

   public MetricBuilder13(o3_2 parent) {
      super(parent);
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
