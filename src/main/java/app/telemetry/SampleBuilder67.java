/*
 * Builds TrackRecord34 messages: its public fields hold pending values, g copies them into a new
 * record, and build and f also check isInitialized. Input comes from another record through
 * absorb, from a stream through mergeFromStream (reached via e and j_3), or from any message
 * through k and l. Builder and record use different names for some fields, so each copy must keep
 * the mapping: code↔count, score↔ratio, title↔name, size↔code, while level, label, tag, timestamp
 * and note keep their names.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SampleBuilder67 extends xytrack.com.google.protobuf.p3_2 {
   public int code;
   public float score;
   public String title;
   public int level;
   public String label;
   public String tag;
   public int size;
   public long timestamp;
   public String note;

   public SampleBuilder67() {
      super(null);
      this.title = "";
      this.label = "";
      this.tag = "";
      this.note = "";
      TrackRecord34 defaultInstance = TrackRecord34.DEFAULT_INSTANCE;
   }

   @Override
   public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final TrackRecord34 g() {
      TrackRecord34 record = new TrackRecord34(this);
      record.memoizedIsInitialized = -1;
      // Builder code becomes record count and builder size becomes record code; absorb maps them
      // back the same way.
      record.count = this.code;
      record.ratio = this.score;
      record.name = this.title;
      record.level = this.level;
      record.label = this.label;
      record.tag = this.tag;
      record.code = this.size;
      record.timestamp = this.timestamp;
      record.note = this.note;
      // x runs only after every field has been copied into the record.
      this.x();
      return record;
   }

   /**
    * A field is copied only when it differs from its default, so 0, 0.0F and empty strings in
    * other never overwrite a value already here. -0.0F differs in raw bits and is copied.
    */
   public final void absorb(TrackRecord34 other) {
      // Absorbing the default instance changes nothing, not even unknown fields.
      if (other != TrackRecord34.DEFAULT_INSTANCE) {
         if (other.count != 0) {
            this.code = other.count;
            this.y();
         }

         if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.score = other.ratio;
            this.y();
         }

         if (!other.getName().isEmpty()) {
            this.title = other.name;
            this.y();
         }

         if (other.level != 0) {
            this.level = other.level;
            this.y();
         }

         if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            this.y();
         }

         if (!other.getTag().isEmpty()) {
            this.tag = other.tag;
            this.y();
         }

         if (other.code != 0) {
            this.size = other.code;
            this.y();
         }

         if (other.timestamp != 0L) {
            this.timestamp = other.timestamp;
            this.y();
         }

         if (!other.getNote().isEmpty()) {
            this.note = other.note;
            this.y();
         }

         // Unknown fields from other are merged through w, the same path m uses, rather than
         // replacing the current set.
         SampleBuilder67 merged = (SampleBuilder67)this.w(other.c_3);
         this.y();
      }
   }

   /**
    * A complete parse is merged through absorb; on a failed parse, whatever the parser had read is
    * merged first and then the error is rethrown.
    */
   public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      try {
         TrackRecord34 partial = null;
         TrackRecord34 parsed;

         try {
            try {
               parsed = (TrackRecord34)TrackRecord34.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               // The unfinished message is kept before unwrapping, so the outer catch can still
               // merge it. A failure that is not an InvalidProtocolBufferException leaves partial
               // null, and nothing is merged.
               partial = (TrackRecord34)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            // Keep whatever was read before the failure
            if (partial != null) {
               this.absorb(partial);
            }

            throw e;
         }

         this.absorb(parsed);
      } catch (Throwable thrown) {
         // Any throwable, checked or not, leaves unchanged through sneakyThrow, so the method
         // needs no throws clause.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final xytrack.com.google.protobuf.l4_2 build() {
      // Unlike g, build throws through a_2.o when the record is not initialized; f does the same
      // check.
      TrackRecord34 record = this.g();
      if (record.isInitialized()) {
         return record;
      } else {
         throw xytrack.com.google.protobuf.a_2.o(record);
      }
   }

   @Override
   public final Object clone() {
      return (SampleBuilder67)this.s();
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object fieldValue) {
      this.r(field, fieldValue);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 f() {
      TrackRecord34 record = this.g();
      if (record.isInitialized()) {
         return record;
      } else {
         throw xytrack.com.google.protobuf.a_2.o(record);
      }
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return TrackRecord34.DEFAULT_INSTANCE;
   }

   @Override
   public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
      return ProtoDescriptors.RequestActionSecondDescriptor;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
      // A TrackRecord34 takes the direct absorb path; any other message goes through the generic
      // merge in super.l.
      if (other instanceof TrackRecord34) {
         this.absorb((TrackRecord34)other);
         return this;
      }

      super.l(other);
      return this;
   }

   @Override
   public final void l(xytrack.com.google.protobuf.j4_2 other) {
      if (other instanceof TrackRecord34) {
         this.absorb((TrackRecord34)other);
      } else {
         super.l(other);
      }
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
      // Merges into the current unknown fields, while q and A replace them outright.
      return this.w(unknownFields);
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object fieldValue) {
      this.z(field, fieldValue);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
      // Replaces the unknown fields as a whole and then calls y, exactly as A does.
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.y3_2 v() {
      xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.RequestActionSecondMessage;
      // Registers TrackRecord34 and this builder class on the shared accessor table on every call.
      accessorTable.c(TrackRecord34.class, SampleBuilder67.class);
      return accessorTable;
   }

   public SampleBuilder67(xytrack.com.google.protobuf.o3_2 parent) {
      super(parent);
      this.title = "";
      this.label = "";
      this.tag = "";
      this.note = "";
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at the call site and erased at run time, so the cast
      // checks nothing and the original throwable propagates; the declared return type only lets
      // callers write throw.
      throw (T) thrown;
   }
}
