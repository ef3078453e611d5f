/*
 * Gathers field values for an Event10 and produces one through g(); f() and build() reject a
 * result that fails isInitialized. mergeFrom(Event10) copies only nonzero numbers and non-empty
 * strings. mergeFrom(input, registry) parses a full Event10 with its PARSER and merges it, and
 * merges a partial message before rethrowing on a parse error. Each change is followed by y().
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class Stats2 extends xytrack.com.google.protobuf.p3_2 {
   /**
    * Builder names differ from Event10: kind is version, width is code, height is severity, time
    * is timestamp, title is tag, author is source, and url is destination. score keeps its name.
    */
   public int kind;
   public float score;
   public int width;
   public int height;
   public long time;
   public String title;
   public String author;
   public String url;

   public Stats2(xytrack.com.google.protobuf.o3_2 parent) {
      super(parent);
      this.title = "";
      this.author = "";
      this.url = "";
   }

   public Stats2() {
      super((xytrack.com.google.protobuf.o3_2)null);
      this.title = "";
      this.author = "";
      this.url = "";
      // Reads the default instance, which initializes its class.
      Event10 defaultInstance = Event10.DEFAULT_INSTANCE;
   }

   @Override
   public final xytrack.com.google.protobuf.y3_2 v() {
      xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.eventAccessorTable;
      accessorTable.c(Event10.class, Stats2.class);
      return accessorTable;
   }

   @Override
   public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
      // This replaces d with the given set instead of merging into it, then calls y(). q below
      // does the same thing.
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final Object clone() {
      return (Stats2)super.s();
   }

   @Override
   public final Event10 g() {
      Event10 result = new Event10(this);
      result.memoizedIsInitialized = -1;
      result.version = this.kind;
      result.score = this.score;
      result.code = this.width;
      result.severity = this.height;
      result.timestamp = this.time;
      // title, author and url go to tag, source and destination. mergeFrom reads them back with
      // the same pairing, so edit both together.
      result.tag = this.title;
      result.source = this.author;
      result.destination = this.url;
      this.x();
      return result;
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 f() {
      // A result that fails isInitialized is not returned; a_2.o(result) is thrown instead.
      Event10 result = this.g();
      if (result.isInitialized()) {
         return result;
      } else {
         throw xytrack.com.google.protobuf.a_2.o(result);
      }
   }

   public final void mergeFrom(Event10 other) {
      // The check is by identity, so merging Event10.DEFAULT_INSTANCE changes nothing, not even
      // unknown fields.
      if (other != Event10.DEFAULT_INSTANCE) {
         // Only nonzero numbers and non-empty strings overwrite. Merging an Event10 with version 0
         // into a builder whose kind is 3 leaves kind at 3.
         if (other.version != 0) {
            this.kind = other.version;
            this.y();
         }

         // A -0.0F score has nonzero raw bits and is copied.
         if (Float.floatToRawIntBits(other.score) != 0) {
            this.score = other.score;
            this.y();
         }

         if (other.code != 0) {
            this.width = other.code;
            this.y();
         }

         if (other.severity != 0) {
            this.height = other.severity;
            this.y();
         }

         if (other.timestamp != 0L) {
            this.time = other.timestamp;
            this.y();
         }

         // Emptiness is tested through the getter, while the raw field is what gets copied.
         if (!other.getTag().isEmpty()) {
            this.title = other.tag;
            this.y();
         }

         if (!other.getSource().isEmpty()) {
            this.author = other.source;
            this.y();
         }

         if (!other.getDestination().isEmpty()) {
            this.url = other.destination;
            this.y();
         }

         // other.c_3 goes to w(), and y() runs even if no field above was copied.
         this.w(other.c_3);
         this.y();
      }
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
      return (Stats2)this.w(unknownFields);
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
      // An Event10 takes the typed merge; other messages go to super.l. l below makes the same
      // choice without returning this.
      if (other instanceof Event10) {
         this.mergeFrom((Event10)other);
         return this;
      } else {
         super.l(other);
         return this;
      }
   }

   @Override
   public final void l(xytrack.com.google.protobuf.j4_2 other) {
      if (other instanceof Event10) {
         this.mergeFrom((Event10)other);
      } else {
         super.l(other);
      }
   }

   @Override
   public final xytrack.com.google.protobuf.l4_2 build() {
      Event10 result = this.g();
      if (result.isInitialized()) {
         return result;
      } else {
         throw xytrack.com.google.protobuf.a_2.o(result);
      }
   }

   public final void mergeFrom(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
      try {
         Event10 partial = null;
         Event10 parsed;
         try {
            try {
               // The full Event10 is parsed here and merged below only if parsing succeeds.
               parsed = (Event10)Event10.PARSER.a(input, registry);
            } catch (InvalidProtocolBufferException e) {
               // partial is recorded before the rethrow so the outer catch can merge what was read
               // before the failure. It stays null for exceptions of other types.
               partial = (Event10)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            if (partial != null) {
               this.mergeFrom(partial);
            }
            throw e;
         }
         this.mergeFrom(parsed);
      } catch (Throwable thrown) {
         // rethrowUnchecked always throws, so this throw exists only to end the path for the
         // compiler.
         throw rethrowUnchecked(thrown);
      }
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return Event10.DEFAULT_INSTANCE;
   }

   @Override
   public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
      return ProtoDescriptors.eventDescriptor;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
      this.mergeFrom(input, registry);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
      this.mergeFrom(input, registry);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
      super.r(field, value);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
      super.z(field, value);
      return this;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // Erasure makes this cast unchecked, and T is inferred as RuntimeException, so a checked
      // exception passes through without being declared.
      throw (T) thrown;
   }
}
