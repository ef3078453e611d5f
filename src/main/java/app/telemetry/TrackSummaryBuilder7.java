/*
 * Collects the nine values of a TrackBounds message and copies them into a new message in g();
 * build() and f() return that message only after isInitialized passes. startX, startY, endX, endY,
 * duration and note are stored in the message fields left, top, right, bottom, timestamp and
 * subtitle. mergeFrom reads them back with the same pairing, skipping zero values and empty
 * strings. parseAndMerge parses a TrackBounds from input and merges it, merging any partially read
 * message before rethrowing a parse failure.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class TrackSummaryBuilder7 extends xytrack.com.google.protobuf.p3_2 {
   public int count;
   public float ratio;
   public int startX;
   public int startY;
   public int endX;
   public int endY;
   /**
    * A long, so mergeFrom compares it with 0L; it is stored in the message's timestamp field.
    */
   public long duration;
   public String title;
   public String note;

   @Override
   public final xytrack.com.google.protobuf.y3_2 v() {
      xytrack.com.google.protobuf.y3_2 mut = ProtoDescriptors.trackBoundsAccessorTable;
      mut.c(TrackBounds.class, TrackSummaryBuilder7.class);
      return mut;
   }

   public TrackSummaryBuilder7() {
      // Only the two strings need setting; starting them empty keeps null out of messages built
      // before they are assigned.
      super(null);
      this.title = "";
      this.note = "";
      // reading the default instance makes sure the message class is initialized
      TrackBounds defaultInstance = TrackBounds.DEFAULT_INSTANCE;
   }

   public TrackSummaryBuilder7(xytrack.com.google.protobuf.o3_2 parent) {
      // Unlike the no-argument constructor, this one does not read TrackBounds.DEFAULT_INSTANCE.
      super(parent);
      this.title = "";
      this.note = "";
   }

   @Override
   public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
      return ProtoDescriptors.trackBoundsDescriptor;
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return TrackBounds.DEFAULT_INSTANCE;
   }

   @Override
   public final xytrack.com.google.protobuf.l4_2 build() {
      // If the built message reports isInitialized false, the value from a_2.o(result) is thrown
      // instead of returned.
      TrackBounds result = this.g();
      if (!result.isInitialized()) {
         throw xytrack.com.google.protobuf.a_2.o(result);
      } else {
         return result;
      }
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 f() {
      // Same as build() apart from the declared return type.
      TrackBounds result = this.g();
      if (!result.isInitialized()) {
         throw xytrack.com.google.protobuf.a_2.o(result);
      } else {
         return result;
      }
   }

   @Override
   public final TrackBounds g() {
      // Copies field by field with the renaming listed for this builder; x() is called only after
      // the last field is set.
      TrackBounds result = new TrackBounds(this);
      result.memoizedIsInitialized = -1;
      result.count = this.count;
      result.ratio = this.ratio;
      result.left = this.startX;
      result.top = this.startY;
      result.right = this.endX;
      result.bottom = this.endY;
      result.timestamp = this.duration;
      result.title = this.title;
      result.subtitle = this.note;
      this.x();
      return result;
   }

   @Override
   public final Object clone() {
      return (TrackSummaryBuilder7)this.s();
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
      this.r(field, value);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
      // Hands the unknown fields to w(), whereas q() and A() assign d and call y().
      return (TrackSummaryBuilder7)this.w(unknownFields);
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
      // TrackBounds gets the typed merge; other messages take the superclass's l() path.
      if (other instanceof TrackBounds) {
         this.mergeFrom((TrackBounds)other);
         return this;
      } else {
         super.l(other);
         return this;
      }
   }

   @Override
   public final void l(xytrack.com.google.protobuf.j4_2 other) {
      if (other instanceof TrackBounds) {
         this.mergeFrom((TrackBounds)other);
         return;
      }
      super.l(other);
   }

   public final void mergeFrom(TrackBounds other) {
      // Only the shared default instance itself is skipped; a separate all-default instance still
      // merges its unknown fields.
      if (other == TrackBounds.DEFAULT_INSTANCE) {
         return;
      } else {
         // Example: with count 3 here, merging a message whose count is 0 keeps 3, and one with
         // count 9 sets 9; the other numeric fields follow the same rule.
         if (other.count != 0) {
            this.count = other.count;
            this.y();
         }

         // A ratio of -0.0f has nonzero raw bits and is copied; NaN is unequal and is copied.
         if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.ratio = other.ratio;
            this.y();
         }

         if (other.left != 0) {
            this.startX = other.left;
            this.y();
         }

         if (other.top != 0) {
            this.startY = other.top;
            this.y();
         }

         if (other.right != 0) {
            this.endX = other.right;
            this.y();
         }

         if (other.bottom != 0) {
            this.endY = other.bottom;
            this.y();
         }

         // A zero timestamp never overwrites a duration already set.
         if (other.timestamp != 0L) {
            this.duration = other.timestamp;
            this.y();
         }

         // Empty strings are skipped, so a merge cannot clear title or note back to empty.
         if (!other.getTitle().isEmpty()) {
            this.title = other.title;
            this.y();
         }

         if (!other.getSubtitle().isEmpty()) {
            this.note = other.subtitle;
            this.y();
         }

         // Unknown fields are merged even when every known field was skipped, and y() follows.
         this.w(other.c_3);
         this.y();
      }
   }

   public final void parseAndMerge(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      try {
         TrackBounds unfinishedMessage = null;
         TrackBounds parsedMessage;
         try {
            try {
               // On success, the whole message is merged; an InvalidProtocolBufferException
               // instead leaves its partial message in unfinishedMessage before
               // unwrapIOException's result is thrown.
               parsedMessage = (TrackBounds)TrackBounds.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               unfinishedMessage = (TrackBounds)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            // Whatever the parser had read before failing is merged here, so the builder may hold
            // part of a message when this method throws.
            if (unfinishedMessage != null) {
               this.mergeFrom(unfinishedMessage);
            }
            throw e;
         }
         this.mergeFrom(parsedMessage);
      } catch (Throwable e) {
         // Rethrows without wrapping, so a checked IOException escapes although nothing is
         // declared.
         throw sneakyThrow(e);
      }
   }

   @Override
   public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      // Shared by e() and j_3(), which both return this builder.
      this.parseAndMerge(input, extensionRegistry);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      this.parseAndMerge(input, extensionRegistry);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
      // Replaces the unknown fields rather than merging them.
      this.d = unknownFields;
      this.y();
      return this;
   }

   // rethrows checked exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Never returns normally; the RuntimeException return type only exists so call sites can
      // write throw sneakyThrow(e).
      throw (T) thrown;
   }
}
