/*
 * Builds a TrackSummary13 from three values: count, ratio and label. The values are set directly
 * or merged in from another TrackSummary13 or from a stream parsed with TrackSummary13.PARSER,
 * which merges a partial message before rethrowing when parsing fails. g() copies the fields and
 * then calls x(), and build() and f() add an isInitialized() check. Each change made by mergeFrom,
 * A() or q() is followed by y().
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

public final class StatusBuilder10 extends p3_2 {
   public int count;
   public float ratio;
   /**
    * label starts as an empty string in both constructors, the value mergeFrom treats as unset.
    */
   public String label;

   @Override
   public final p3_2 A(a5_2 unknownFields) {
      // Overwrites d outright; m() is the path that hands the set to w().
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final o2 getDescriptorForType() {
      return ProtoDescriptors.trackSummaryDescriptor;
   }

   @Override
   public final y3_2 v() {
      // Shared table; c() gets the message and builder classes on every call before the table is
      // returned.
      y3_2 accessorTable = ProtoDescriptors.trackSummaryAccessorTable;
      accessorTable.c(TrackSummary13.class, StatusBuilder10.class);
      return accessorTable;
   }

   public StatusBuilder10() {
      super((o3_2)null);
      this.label = "";
      TrackSummary13 defaultInstance = TrackSummary13.DEFAULT_INSTANCE;
   }

   public StatusBuilder10(o3_2 parent) {
      super(parent);
      this.label = "";
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return TrackSummary13.DEFAULT_INSTANCE;
   }

   @Override
   public final l4_2 build() {
      // Same steps as f(): both reject a result whose isInitialized() is false by throwing what
      // a_2.o returns.
      TrackSummary13 result = this.g();
      if (!result.isInitialized()) {
         throw a_2.o(result);
      } else {
         return result;
      }
   }

   @Override
   public final j4_2 f() {
      TrackSummary13 result = this.g();
      if (!result.isInitialized()) {
         throw a_2.o(result);
      } else {
         return result;
      }
   }

   @Override
   public final TrackSummary13 g() {
      TrackSummary13 result = new TrackSummary13(this);
      // Reset to -1 before the copy, so the check in build() and f() starts from that value.
      result.memoizedIsInitialized = -1;
      result.count_ = this.count;
      // ratio is stored as scale_ and mergeFrom reads scale_ back into ratio; the other two names
      // match.
      result.scale_ = this.ratio;
      result.label_ = this.label;
      this.x();
      return result;
   }

   @Override
   public final Object clone() {
      return (StatusBuilder10)super.s();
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
   public final a_2 k(j4_2 other) {
      // A non-TrackSummary13 argument goes straight to the superclass l().
      if (other instanceof TrackSummary13) {
         this.mergeFrom((TrackSummary13)other);
         return this;
      } else {
         super.l(other);
         return this;
      }
   }

   @Override
   public final void l(j4_2 other) {
      if (other instanceof TrackSummary13) {
         this.mergeFrom((TrackSummary13)other);
         return;
      }
      super.l(other);
   }

   public final void mergeFrom(TrackSummary13 other) {
      // Only the shared default instance is skipped by identity, and then its c_3 is not merged.
      if (other == TrackSummary13.DEFAULT_INSTANCE) {
         return;
      } else {
         // Zero counts as unset: count 2 here and 0 in other leaves 2.
         if (other.count_ != 0) {
            this.count = other.count_;
            this.y();
         }

         // Raw bits are compared, so -0.0F is copied; only +0.0F is skipped. NaN is copied.
         if (Float.floatToRawIntBits(other.scale_) != 0) {
            this.ratio = other.scale_;
            this.y();
         }

         // Emptiness is tested via getLabel() while the copy reads label_ directly.
         if (!other.getLabel().isEmpty()) {
            this.label = other.label_;
            this.y();
         }

         // other's c_3 is passed to w() after the known fields.
         this.w(other.c_3);
         this.y();
      }
   }

   // Parses a message from the stream and merges it; on failure whatever was read is merged before rethrowing.
   public final void mergeFrom(i input, k3_2 extensionRegistry) {
      try {
         // Stays null unless the parser's exception carried a partial TrackSummary13.
         TrackSummary13 unfinished = null;
         TrackSummary13 parsed;
         try {
            try {
               parsed = (TrackSummary13)TrackSummary13.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               unfinished = (TrackSummary13)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            if (unfinished != null) {
               this.mergeFrom(unfinished);
            }
            throw e;
         }
         // Runs only after a complete parse, merging under the same nonzero and non-empty rules.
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
      // Passes the set through w(), unlike A() and q().
      return (StatusBuilder10)this.w(unknownFields);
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
      // T is inferred as RuntimeException at the call site, so checked exceptions escape without a
      // throws clause.
      throw (T)thrown;
   }
}
