/*
 * Collects twelve values for a TrackRecord18 and produces the message. The public fields can be
 * set directly or filled by mergeFrom, either from another TrackRecord18 or from a stream parsed
 * with TrackRecord18.PARSER; if parsing fails with a partial message, that part is merged before
 * the exception is rethrown. g() copies every field into a new TrackRecord18 under different
 * names, and build() and f() reject a result that fails isInitialized(). Each change made by
 * mergeFrom, A() or q() is followed by y().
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

public final class ReadingBuilder6 extends p3_2 {
   public int count;
   public float ratio;
   /**
    * The four String fields start as empty strings in both constructors, the same value mergeFrom
    * treats as unset.
    */
   public String label;
   public String source;
   public String owner;
   public double weight;
   public int width;
   public int height;
   public int level;
   public String comment;
   public int rank;
   public double score;

   @Override
   public final p3_2 A(a5_2 unknownFields) {
      // Replaces d instead of combining sets; only m() passes a set through w().
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final o2 getDescriptorForType() {
      return ProtoDescriptors.trackRecordDescriptor;
   }

   @Override
   public final y3_2 v() {
      // Shared table from ProtoDescriptors; c() is given the message and builder classes each time
      // before the table is returned.
      y3_2 accessorTable = ProtoDescriptors.trackRecordAccessorTable;
      accessorTable.c(TrackRecord18.class, ReadingBuilder6.class);
      return accessorTable;
   }

   public ReadingBuilder6() {
      super((o3_2)null);
      this.label = "";
      this.source = "";
      this.owner = "";
      this.comment = "";
      TrackRecord18 defaultInstance = TrackRecord18.DEFAULT_INSTANCE;
   }

   public ReadingBuilder6(o3_2 parent) {
      super(parent);
      this.label = "";
      this.source = "";
      this.owner = "";
      this.comment = "";
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return TrackRecord18.DEFAULT_INSTANCE;
   }

   @Override
   public final l4_2 build() {
      // Identical to f(); both go through g(), so any change to the field copy belongs only there.
      TrackRecord18 result = this.g();
      if (!result.isInitialized()) {
         throw a_2.o(result);
      } else {
         return result;
      }
   }

   @Override
   public final j4_2 f() {
      TrackRecord18 result = this.g();
      if (!result.isInitialized()) {
         throw a_2.o(result);
      } else {
         return result;
      }
   }

   @Override
   public final TrackRecord18 g() {
      TrackRecord18 result = new TrackRecord18(this);
      // Reset to -1 before the copy so the isInitialized() check below starts from that value.
      result.memoizedIsInitialized = -1;
      result.count_ = this.count;
      // Names do not carry over: ratio becomes latitude_, label longitude_, source altitude_,
      // owner accuracy_, weight bearing_, width status_, height flags_, level total_, comment
      // note_, rank speed_ and score speedL_. mergeFrom reads the same pairs back, so keep both in
      // step.
      result.latitude_ = this.ratio;
      result.longitude_ = this.label;
      result.altitude_ = this.source;
      result.accuracy_ = this.owner;
      result.bearing_ = this.weight;
      result.status_ = this.width;
      result.flags_ = this.height;
      result.total_ = this.level;
      result.note_ = this.comment;
      result.speed_ = this.rank;
      result.speedL_ = this.score;
      // x() is called only after all twelve fields are copied.
      this.x();
      return result;
   }

   @Override
   public final Object clone() {
      return (ReadingBuilder6)super.s();
   }

   @Override
   public final a_2 d(w2_2 field, Object value) {
      // Delegates to r() and returns this for chaining.
      this.r(field, value);
      return this;
   }

   @Override
   public final a_2 p(w2_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   /**
    * Non-TrackRecord18 input goes directly to the superclass l(), bypassing this class's own l().
    */
   @Override
   public final a_2 k(j4_2 other) {
      if (other instanceof TrackRecord18) {
         this.mergeFrom((TrackRecord18)other);
         return this;
      } else {
         super.l(other);
         return this;
      }
   }

   @Override
   public final void l(j4_2 other) {
      if (other instanceof TrackRecord18) {
         this.mergeFrom((TrackRecord18)other);
         return;
      }
      super.l(other);
   }

   public final void mergeFrom(TrackRecord18 other) {
      // Identity test against the shared default instance; any other message, even one holding
      // only default values, goes on to merge its c_3.
      if (other == TrackRecord18.DEFAULT_INSTANCE) {
         return;
      } else {
         // Each field is copied only when other holds a nonzero or non-empty value, so merging
         // cannot reset one: count 4 here and 0 in other leaves 4.
         if (other.count_ != 0) {
            this.count = other.count_;
            this.y();
         }

         // The float is tested by raw bits, as the doubles below are: only +0.0F is skipped, while
         // -0.0F and NaN are copied.
         if (Float.floatToRawIntBits(other.latitude_) != 0) {
            this.ratio = other.latitude_;
            this.y();
         }

         // Emptiness is tested through getLongitude() while the copy reads longitude_ directly;
         // altitude, accuracy and note use the same split.
         if (!other.getLongitude().isEmpty()) {
            this.label = other.longitude_;
            this.y();
         }

         if (!other.getAltitude().isEmpty()) {
            this.source = other.altitude_;
            this.y();
         }

         if (!other.getAccuracy().isEmpty()) {
            this.owner = other.accuracy_;
            this.y();
         }

         // 0.0 is skipped, but -0.0 has nonzero raw bits and is copied. NaN is copied because it
         // differs from 0.0. score follows the same rule.
         if (Double.doubleToRawLongBits(other.bearing_) != 0L) {
            this.weight = other.bearing_;
            this.y();
         }

         if (other.status_ != 0) {
            this.width = other.status_;
            this.y();
         }

         if (other.flags_ != 0) {
            this.height = other.flags_;
            this.y();
         }

         if (other.total_ != 0) {
            this.level = other.total_;
            this.y();
         }

         if (!other.getNote().isEmpty()) {
            this.comment = other.note_;
            this.y();
         }

         if (other.speed_ != 0) {
            this.rank = other.speed_;
            this.y();
         }

         if (Double.doubleToRawLongBits(other.speedL_) != 0L) {
            this.score = other.speedL_;
            this.y();
         }

         // other's c_3 is passed to w() last, after all known fields.
         this.w(other.c_3);
         this.y();
      }
   }

   // Parses a message from the stream and merges it; on failure whatever was read is merged before rethrowing.
   public final void mergeFrom(i input, k3_2 extensionRegistry) {
      try {
         // Remains null unless the thrown exception carried a partial TrackRecord18; only then is
         // a merge done before the rethrow.
         TrackRecord18 unfinished = null;
         TrackRecord18 parsed;
         try {
            try {
               parsed = (TrackRecord18)TrackRecord18.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               unfinished = (TrackRecord18)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            if (unfinished != null) {
               this.mergeFrom(unfinished);
            }
            throw e;
         }
         // Reached only when parsing finished; the whole message is merged under the same nonzero
         // and non-empty rules.
         this.mergeFrom(parsed);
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
   public final a_2 m(a5_2 unknownFields) {
      // Unlike A() and q(), this path passes the set through w(), the same call mergeFrom uses for
      // other.c_3.
      return (ReadingBuilder6)this.w(unknownFields);
   }

   @Override
   public final a_2 q(a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at the call site, so checked exceptions escape
      // undeclared; the cast is unchecked and never fails.
      throw (T)thrown;
   }
}
