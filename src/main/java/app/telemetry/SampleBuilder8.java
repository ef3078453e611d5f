/*
 * Gathers the eight values of an ExtendedInfo message and copies them into a new ExtendedInfo in
 * g(), which build() or f() return only when its isInitialized check passes. mergeFrom takes just
 * the non-zero and non-empty values from another ExtendedInfo. parseAndMerge decodes input via
 * ExtendedInfo.PARSER and merges the result, or merges the partial result when decoding fails,
 * before rethrowing.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SampleBuilder8 extends xytrack.com.google.protobuf.p3_2 {
   public int count;
   public float ratio;
   public int level;
   public int weight;
   /**
    * This int field named tag is unrelated to the message's tag: it fills the message's score,
    * while note fills the message's tag.
    */
   public int tag;
   public String title;
   public String subtitle;
   public String note;

   public SampleBuilder8() {
      super(null);
      this.title = "";
      this.subtitle = "";
      this.note = "";
      // Reading the default instance makes sure the message class is initialized
      ExtendedInfo defaultInstance = ExtendedInfo.DEFAULT_INSTANCE;
   }

   @Override
   public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final ExtendedInfo g() {
      // The mapping is title to name, subtitle to description, note to tag, level to priority,
      // weight to rank and tag to score; a new field needs lines both here and in mergeFrom, in
      // the reverse direction.
      ExtendedInfo info = new ExtendedInfo(this);
      info.memoizedIsInitialized = -1;
      info.count = this.count;
      info.ratio = this.ratio;
      info.name = this.title;
      info.description = this.subtitle;
      info.tag = this.note;
      info.priority = this.level;
      info.rank = this.weight;
      info.score = this.tag;
      this.x();
      return info;
   }

   public final void mergeFrom(ExtendedInfo other) {
      // Only the shared default instance itself returns early, by identity, which skips even the
      // merge of its c_3.
      if (other == ExtendedInfo.DEFAULT_INSTANCE) {
         return;
      }

      // Zero ints and empty strings count as unset and are skipped, so merging can set values but
      // never clear them: a builder level of 3 merged with priority 0 stays 3.
      if (other.count != 0) {
         this.count = other.count;
         this.y();
      }

      // -0.0f differs from 0.0f in raw bits here and is copied. NaN is copied.
      if (Float.floatToRawIntBits(other.ratio) != 0) {
         this.ratio = other.ratio;
         this.y();
      }

      if (!other.getName().isEmpty()) {
         this.title = other.name;
         this.y();
      }

      if (!other.getDescription().isEmpty()) {
         this.subtitle = other.description;
         this.y();
      }

      // The message's tag string fills note, not the int field tag.
      if (!other.getTag().isEmpty()) {
         this.note = other.tag;
         this.y();
      }

      if (other.priority != 0) {
         this.level = other.priority;
         this.y();
      }

      if (other.rank != 0) {
         this.weight = other.rank;
         this.y();
      }

      // The message's score fills the int field tag.
      if (other.score != 0) {
         this.tag = other.score;
         this.y();
      }

      // This runs even when no field above changed, passing other's c_3 to w and calling y again.
      SampleBuilder8 merged = (SampleBuilder8)this.w(other.c_3);
      this.y();
   }

   public final void parseAndMerge(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      try {
         ExtendedInfo unfinished = null;
         ExtendedInfo parsed;
         try {
            try {
               parsed = (ExtendedInfo)ExtendedInfo.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               // The exception's partial ExtendedInfo is kept so the outer catch can merge it
               // before the rethrow; errors of other types leave it null and nothing is merged.
               unfinished = (ExtendedInfo)e.getUnfinishedMessage();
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
         // sneakyThrow lets checked exceptions escape without a throws clause.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final xytrack.com.google.protobuf.l4_2 build() {
      // This shares its body with f(); a_2.o builds the exception when isInitialized returns
      // false.
      ExtendedInfo info = this.g();
      if (!info.isInitialized()) {
         throw xytrack.com.google.protobuf.a_2.o(info);
      }
      return info;
   }

   @Override
   public final Object clone() {
      return (SampleBuilder8)super.s();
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
      ExtendedInfo info = this.g();
      if (!info.isInitialized()) {
         throw xytrack.com.google.protobuf.a_2.o(info);
      }
      return info;
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return ExtendedInfo.DEFAULT_INSTANCE;
   }

   @Override
   public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
      return ProtoDescriptors.sampleDescriptor;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
         xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      this.parseAndMerge(input, extensionRegistry);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 message) {
      // ExtendedInfo messages merge field by field; other message types go to the parent's l.
      if (message instanceof ExtendedInfo) {
         this.mergeFrom((ExtendedInfo)message);
         return this;
      }
      super.l(message);
      return this;
   }

   @Override
   public final void l(xytrack.com.google.protobuf.j4_2 message) {
      if (message instanceof ExtendedInfo) {
         this.mergeFrom((ExtendedInfo)message);
         return;
      }
      super.l(message);
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
      return (SampleBuilder8)this.w(unknownFields);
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
      xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.sampleAccessorTable;
      // The shared table gets c called with the message and builder classes every time v() runs.
      table.c(ExtendedInfo.class, SampleBuilder8.class);
      return table;
   }

   public SampleBuilder8(xytrack.com.google.protobuf.o3_2 parent) {
      super(parent);
      this.title = "";
      this.subtitle = "";
      this.note = "";
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
