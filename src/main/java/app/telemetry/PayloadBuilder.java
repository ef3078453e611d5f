/*
 * Holds the eleven numeric values and one text value of a TrackStatus2 message. g() copies them
 * into a new TrackStatus2, and build() or f() returns it when its isInitialized check passes.
 * mergeFrom pulls only non-zero and non-empty values from another TrackStatus2. parseAndMerge
 * decodes input with TrackStatus2.parser and merges the result, or merges the partial message
 * before rethrowing on failure. The builder's field names do not line up with the message's, so
 * g() and mergeFrom hold the only mapping between them.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class PayloadBuilder extends xytrack.com.google.protobuf.p3_2 {
   /**
    * Several names here reuse message field names for other slots: the builder's rank, score,
    * offset and limit feed the message's width, height, level and rank.
    */
   public int code;
   public float ratio;
   public int rank;
   public int score;
   public int step;
   public int offset;
   public int limit;
   public int bound;
   public int span;
   public int delay;
   public int gap;
   public String label;

   public PayloadBuilder() {
      super(null);
      this.label = "";
      // DeviceStatus7 the default instance makes sure the message class is initialized
      TrackStatus2 defaultInstance = TrackStatus2.defaultInstance;
   }

   @Override
   public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final TrackStatus2 g() {
      // The mapping runs ratio to weight, rank to width, score to height, step to depth, offset to
      // level, label to message, limit to rank, bound to score, span to limit, delay to offset and
      // gap to total; swapping any pair changes which message field a value lands in.
      TrackStatus2 status = new TrackStatus2(this);
      status.initialized = -1;
      status.code = this.code;
      status.weight = this.ratio;
      status.width = this.rank;
      status.height = this.score;
      status.depth = this.step;
      status.level = this.offset;
      status.message = this.label;
      status.rank = this.limit;
      status.score = this.bound;
      status.limit = this.span;
      status.offset = this.delay;
      status.total = this.gap;
      this.x();
      return status;
   }

   public final void mergeFrom(TrackStatus2 other) {
      // This is an identity check: only the shared default instance itself short-circuits, and it
      // also skips the c_3 merge at the end.
      if (other == TrackStatus2.defaultInstance) {
         return;
      }

      // Each int is copied only when non-zero, so a zero can never clear a value: a builder code
      // of 4 merged with other.code 0 stays 4.
      if (other.code != 0) {
         this.code = other.code;
         this.y();
      }

      // Raw bits are compared, so -0.0f is copied, as is NaN; only +0.0f is skipped.
      if (Float.floatToRawIntBits(other.weight) != 0) {
         this.ratio = other.weight;
         this.y();
      }

      if (other.width != 0) {
         this.rank = other.width;
         this.y();
      }

      if (other.height != 0) {
         this.score = other.height;
         this.y();
      }

      if (other.depth != 0) {
         this.step = other.depth;
         this.y();
      }

      if (other.level != 0) {
         this.offset = other.level;
         this.y();
      }

      if (!other.getMessage().isEmpty()) {
         this.label = other.message;
         this.y();
      }

      // Here the message's rank fills the builder's limit, and the next three blocks cross over
      // the same way (score to bound, limit to span, offset to delay), the reverse of g().
      if (other.rank != 0) {
         this.limit = other.rank;
         this.y();
      }

      if (other.score != 0) {
         this.bound = other.score;
         this.y();
      }

      if (other.limit != 0) {
         this.span = other.limit;
         this.y();
      }

      if (other.offset != 0) {
         this.delay = other.offset;
         this.y();
      }

      if (other.total != 0) {
         this.gap = other.total;
         this.y();
      }

      // After all fields, other's c_3 goes to w and y is called, even when no field was copied.
      PayloadBuilder merged = (PayloadBuilder)this.w(other.c_3);
      this.y();
   }

   public final void parseAndMerge(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      try {
         TrackStatus2 unfinished = null;
         TrackStatus2 parsed;
         try {
            try {
               // A partial TrackStatus2 from a failed parse is merged before the error is
               // rethrown, so fields read ahead of a bad byte are kept; on success the full result
               // is merged below.
               parsed = (TrackStatus2)TrackStatus2.parser.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               unfinished = (TrackStatus2)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            if (unfinished != null) {
               this.mergeFrom(unfinished);
            }
            throw e;
         }
         this.mergeFrom(parsed);
      } catch (Throwable thrown) {
         // sneakyThrow lets checked exceptions leave a method that has no throws clause.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final xytrack.com.google.protobuf.l4_2 build() {
      // Same as f(): the message from g() is returned only when isInitialized holds; otherwise
      // a_2.o supplies the thrown exception.
      TrackStatus2 status = this.g();
      if (!status.isInitialized()) {
         throw xytrack.com.google.protobuf.a_2.o(status);
      }
      return status;
   }

   @Override
   public final Object clone() {
      return (PayloadBuilder)super.s();
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
      this.r(field, value);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
         xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      this.parseAndMerge(input, extensionRegistry);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 f() {
      TrackStatus2 status = this.g();
      if (!status.isInitialized()) {
         throw xytrack.com.google.protobuf.a_2.o(status);
      }
      return status;
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return TrackStatus2.defaultInstance;
   }

   @Override
   public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
      return ProtoDescriptors.statusDescriptor;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
         xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      this.parseAndMerge(input, extensionRegistry);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 message) {
      // Only TrackStatus2 inputs take the field-wise mergeFrom path; other message types are
      // passed to the parent's l.
      if (message instanceof TrackStatus2) {
         this.mergeFrom((TrackStatus2)message);
         return this;
      }
      super.l(message);
      return this;
   }

   @Override
   public final void l(xytrack.com.google.protobuf.j4_2 message) {
      if (message instanceof TrackStatus2) {
         this.mergeFrom((TrackStatus2)message);
         return;
      }
      super.l(message);
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
      return (PayloadBuilder)this.w(unknownFields);
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.y3_2 v() {
      xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.statusAccessorTable;
      // c is called on the shared table with the message and builder classes every time v() runs.
      table.c(TrackStatus2.class, PayloadBuilder.class);
      return table;
   }

   public PayloadBuilder(xytrack.com.google.protobuf.o3_2 parent) {
      super(parent);
      this.label = "";
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
