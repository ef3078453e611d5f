/*
 * Assembles TrackSummary4 messages from ten public fields and merges existing ones back into those
 * fields. Builder names map onto different message names: count to code, score to ratio, source to
 * title, target to artist, category to album, action to genre, details to comment, elapsed to
 * timestamp, retries to rank and note to notes. g() performs the copy, build() and f() reject
 * results that fail isInitialized, and both mergeFrom overloads end in the typed one, which copies
 * only non-default values.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class EventBuilder extends xytrack.com.google.protobuf.p3_2 {
   public int count;
   public float score;
   public String source;
   public String target;
   public String category;
   public String action;
   public String details;
   public long elapsed;
   public int retries;
   public String note;

   @Override
   public final xytrack.com.google.protobuf.y3_2 v() {
      // The accessor table is a shared object from ProtoDescriptors; each v call passes the
      // TrackSummary4 and builder classes to its c and returns it.
      xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackSummaryAccessorTable;
      table.c(TrackSummary4.class, EventBuilder.class);
      return table;
   }

   public EventBuilder() {
      // The parentless constructor passes null up; the six string fields start empty so that a
      // builder with no assignments yields empty strings, not nulls.
      super(null);
      this.source = "";
      this.target = "";
      this.category = "";
      this.action = "";
      this.details = "";
      this.note = "";
      // Reading this static field initializes TrackSummary4 if that has not happened yet.
      TrackSummary4 defaultInstance = TrackSummary4.defaultInstance;
   }

   public EventBuilder(xytrack.com.google.protobuf.o3_2 parent) {
      super(parent);
      this.source = "";
      this.target = "";
      this.category = "";
      this.action = "";
      this.details = "";
      this.note = "";
   }

   @Override
   public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
      return ProtoDescriptors.trackSummaryDescriptor;
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return TrackSummary4.defaultInstance;
   }

   @Override
   public final xytrack.com.google.protobuf.l4_2 build() {
      // g() builds unchecked; the result leaves build() only when isInitialized is true, and
      // otherwise the exception from a_2.o(result) is thrown.
      TrackSummary4 result = this.g();
      if (!result.isInitialized()) {
         throw xytrack.com.google.protobuf.a_2.o(result);
      } else {
         return result;
      }
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 f() {
      TrackSummary4 result = this.g();
      if (!result.isInitialized()) {
         throw xytrack.com.google.protobuf.a_2.o(result);
      } else {
         return result;
      }
   }

   @Override
   public final TrackSummary4 g() {
      TrackSummary4 result = new TrackSummary4(this);
      // initialized is stored as -1 before the copies, and build() and f() ask isInitialized on
      // this same object next.
      result.initialized = -1;
      result.code = this.count;
      result.ratio = this.score;
      result.title = this.source;
      result.artist = this.target;
      result.album = this.category;
      result.genre = this.action;
      result.comment = this.details;
      // elapsed fills the message's timestamp field, and retries fills rank.
      result.timestamp = this.elapsed;
      result.rank = this.retries;
      result.notes = this.note;
      this.x();
      return result;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
      if (other instanceof TrackSummary4) {
         this.mergeFrom((TrackSummary4)other);
         return this;
      } else {
         // Non-TrackSummary4 messages go to the superclass l from both k and l.
         super.l(other);
         return this;
      }
   }

   @Override
   public final void l(xytrack.com.google.protobuf.j4_2 other) {
      if (other instanceof TrackSummary4) {
         this.mergeFrom((TrackSummary4)other);
         return;
      }
      super.l(other);
   }

   public final void mergeFrom(TrackSummary4 other) {
      // The shared default instance is recognized by identity and skipped.
      if (other == TrackSummary4.defaultInstance) {
         return;
      }

      // Copies happen only for non-default values: a message with code 0 and title "x" sets source
      // to "x" but leaves count unchanged, so a merge never clears a field to 0 or an empty
      // string.
      if (other.code != 0) {
         this.count = other.code;
         this.y();
      }

      // Raw bits are compared, so -0.0F and NaN are copied and only +0.0F is skipped.
      if (Float.floatToRawIntBits(other.ratio) != 0) {
         this.score = other.ratio;
         this.y();
      }

      // Emptiness goes through the getter, while the assignment reads the title field directly.
      if (!other.getTitle().isEmpty()) {
         this.source = other.title;
         this.y();
      }

      if (!other.getArtist().isEmpty()) {
         this.target = other.artist;
         this.y();
      }

      if (!other.getAlbum().isEmpty()) {
         this.category = other.album;
         this.y();
      }

      if (!other.getGenre().isEmpty()) {
         this.action = other.genre;
         this.y();
      }

      if (!other.getComment().isEmpty()) {
         this.details = other.comment;
         this.y();
      }

      // The merge order differs from the field order, but each step writes a different builder
      // field, so the order does not change the result.
      if (other.timestamp != 0L) {
         this.elapsed = other.timestamp;
         this.y();
      }

      if (other.rank != 0) {
         this.retries = other.rank;
         this.y();
      }

      if (!other.getNotes().isEmpty()) {
         this.note = other.notes;
         this.y();
      }

      this.w(other.c_3);
      this.y();
   }

   // Parses a message and merges it; on failure the partly parsed message is merged before rethrowing.
   public final void mergeFrom(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      try {
         TrackSummary4 partial = null;
         TrackSummary4 parsed;
         try {
            try {
               parsed = (TrackSummary4) TrackSummary4.parser.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               partial = (TrackSummary4) e.getUnfinishedMessage();
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            // partial is non-null only after an InvalidProtocolBufferException; other throwables
            // propagate without merging.
            if (partial != null) {
               this.mergeFrom(partial);
            }
            throw e;
         }
         // Reached only when parsing completed, so the full message is merged exactly once.
         this.mergeFrom(parsed);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public final Object clone() {
      return (EventBuilder) this.s();
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
      this.r(field, value);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
         xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      this.mergeFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
         xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      this.mergeFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
      return (EventBuilder) this.w(unknownFields);
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
      // q and A assign d directly, unlike m, which routes the set through w.
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   // Throws a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Never returns; the RuntimeException return type only lets callers write throw rethrow(...)
      // while the inferred T hides checked exceptions.
      throw (T) thrown;
   }
}
