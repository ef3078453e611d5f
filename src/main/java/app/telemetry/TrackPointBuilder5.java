/*
 * Builds a ResourceUsage2 from eight builder fields whose names differ from the message's: type,
 * speed, startTime, endTime, elapsed, status, distance and flags become code, rate, bytesIn,
 * bytesOut, packetsIn, errors, durationMs and retries. Values arrive from another ResourceUsage2
 * through mergeFromMessage, or from input through mergeFrom, which runs ResourceUsage2.PARSER and
 * merges whatever was read even when parsing fails partway. build and f both go through g and
 * refuse a result that is not initialized.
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

public final class TrackPointBuilder5 extends p3_2 {
   public int type;
   public float speed;
   public long startTime;
   public long endTime;
   public long elapsed;
   public int status;
   public long distance;
   public int flags;

   @Override
   public final y3_2 v() {
      y3_2 table = ProtoDescriptors.resourceUsage2FieldAccessorTable;
      table.c(ResourceUsage2.class, TrackPointBuilder5.class);
      return table;
   }

   public TrackPointBuilder5() {
      super(null);
      // DeviceStatus7 the default instance makes sure the message class is initialized.
      ResourceUsage2 defaultInstance = ResourceUsage2.DEFAULT_INSTANCE;
   }

   public TrackPointBuilder5(o3_2 parent) {
      super(parent);
   }

   @Override
   public final Object clone() {
      return (TrackPointBuilder5)this.s();
   }

   @Override
   public final o2 getDescriptorForType() {
      return ProtoDescriptors.resourceUsage2Descriptor;
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return ResourceUsage2.DEFAULT_INSTANCE;
   }

   @Override
   public final l4_2 build() {
      // If the result is not initialized, the exception from a_2.o is thrown and the result is
      // discarded.
      ResourceUsage2 result = this.g();
      if (result.isInitialized()) {
         return result;
      } else {
         throw a_2.o(result);
      }
   }

   @Override
   public final j4_2 f() {
      ResourceUsage2 result = this.g();
      if (result.isInitialized()) {
         return result;
      } else {
         throw a_2.o(result);
      }
   }

   @Override
   public final ResourceUsage2 g() {
      // A field added to either class must be paired here and in mergeFromMessage with the same
      // mapping.
      ResourceUsage2 result = new ResourceUsage2(this);
      result.memoizedIsInitialized = -1;
      result.code = this.type;
      result.rate = this.speed;
      result.bytesIn = this.startTime;
      result.bytesOut = this.endTime;
      result.packetsIn = this.elapsed;
      result.errors = this.status;
      result.durationMs = this.distance;
      result.retries = this.flags;
      this.x();
      return result;
   }

   @Override
   public final a_2 k(j4_2 other) {
      // Only another ResourceUsage2 takes the field-by-field path; other messages go to the
      // inherited merge.
      if (other instanceof ResourceUsage2) {
         this.mergeFromMessage((ResourceUsage2)other);
         return this;
      } else {
         super.l(other);
         return this;
      }
   }

   @Override
   public final void l(j4_2 other) {
      if (other instanceof ResourceUsage2) {
         this.mergeFromMessage((ResourceUsage2)other);
      } else {
         super.l(other);
      }
   }

   public final void mergeFromMessage(ResourceUsage2 other) {
      // Merging the default instance is a no-op and returns before any call to y.
      if (other == ResourceUsage2.DEFAULT_INSTANCE) {
         return;
      } else {
         // Zero in other counts as unset and never overwrites the builder, so a merge cannot clear
         // a field to 0: with type 5, code 0 leaves 5 and code 7 sets 7.
         if (other.code != 0) {
            this.type = other.code;
            this.y();
         }

         // -0.0F has nonzero raw bits and is copied. NaN compares unequal and is copied.
         if (Float.floatToRawIntBits(other.rate) != 0) {
            this.speed = other.rate;
            this.y();
         }

         if (other.bytesIn != 0L) {
            this.startTime = other.bytesIn;
            this.y();
         }

         if (other.bytesOut != 0L) {
            this.endTime = other.bytesOut;
            this.y();
         }

         if (other.packetsIn != 0L) {
            this.elapsed = other.packetsIn;
            this.y();
         }

         if (other.errors != 0) {
            this.status = other.errors;
            this.y();
         }

         if (other.durationMs != 0L) {
            this.distance = other.durationMs;
            this.y();
         }

         if (other.retries != 0) {
            this.flags = other.retries;
            this.y();
         }

         this.w(other.c_3);
         this.y();
      }
   }

   public final void mergeFrom(i input, k3_2 extensionRegistry) {
      try {
         // It stays null when the parser fails with something other than
         // InvalidProtocolBufferException, such as a null registry, and then nothing is merged.
         ResourceUsage2 parsedMessage = null;

         try {
            try {
               parsedMessage = (ResourceUsage2)ResourceUsage2.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               // Keeping the partial message lets the finally block merge fields read before the
               // error, which then still propagates.
               parsedMessage = (ResourceUsage2)e.getUnfinishedMessage();
               // unwrapIOException gives back the underlying IOException when there is one,
               // otherwise this exception.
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
      // e and j_3 both parse into this builder and return it for chaining.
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
      // A and q replace the unknown fields outright; m instead passes them to w.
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
      return (TrackPointBuilder5)super.w(unknownFields);
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
