/*
 * Holds nine SampleMessage11 values, three of them strings and two of them doubles, and copies
 * them into a new message in g(). build() and f() also require that message to report itself
 * initialized. Each way of merging a SampleMessage11, whether passed in directly or parsed from a
 * stream, ends in mergeBlock, which copies only nonzero numbers and nonempty strings. A stream
 * parse that fails still merges the exception's unfinished message before rethrowing, so the
 * builder can be left partly updated.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builder for SampleMessage11. Builder fields feed message fields with other names: version to code,
 * scale to weight, offset to level, timestamp to score, level to rank, weight to ratio, label to
 * name, source to description, unit to tag.
 */
public final class DataBlockBuilder extends xytrack.com.google.protobuf.p3_2 {
   public int version;
   public float scale;
   public int offset;
   public double timestamp;
   public int level;
   public double weight;
   public String label;
   public String source;
   /**
    * label, source and unit begin as "" in both constructors, so g() never hands null strings to
    * the message from an unset builder.
    */
   public String unit;

   public DataBlockBuilder() {
      super(null);
      this.label = "";
      this.source = "";
      this.unit = "";
      SampleMessage11 defaultInstance = SampleMessage11.DEFAULT_INSTANCE;
   }

   @Override
   public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final SampleMessage11 g() {
      SampleMessage11 message = new SampleMessage11(this);
      // In protobuf, -1 marks the initialization result as not yet computed, so the message works
      // it out on first use.
      message.memoizedIsInitialized = -1;
      message.code = this.version;
      message.weight = this.scale;
      message.name = this.label;
      message.description = this.source;
      message.level = this.offset;
      message.score = this.timestamp;
      message.rank = this.level;
      message.tag = this.unit;
      // The double field weight feeds ratio, while the float field scale feeds the message's
      // weight, so the two "weight" names carry different values.
      message.ratio = this.weight;
      this.x();
      return message;
   }

   public final void mergeBlock(SampleMessage11 other) {
      // Only the shared default object itself is skipped by this identity test. An equal but
      // separate default message still runs every check below, and none of them copies anything.
      if (other == SampleMessage11.DEFAULT_INSTANCE) {
         return;
      } else {
         // For example, a builder with offset 3 merged with a source whose level is 0 keeps 3, and
         // with level 9 it gets 9. No merge can reset a builder field to 0 or to an empty string.
         if (other.code != 0) {
            this.version = other.code;
            this.y();
         }

         // Raw bits are compared, so -0.0F is copied, as is NaN; only +0.0F is skipped.
         if (Float.floatToRawIntBits(other.weight) != 0) {
            this.scale = other.weight;
            this.y();
         }

         if (!other.getName().isEmpty()) {
            this.label = other.name;
            this.y();
         }

         if (!other.getDescription().isEmpty()) {
            this.source = other.description;
            this.y();
         }

         if (other.level != 0) {
            this.offset = other.level;
            this.y();
         }

         // The same raw-bit rule applies to doubles: only +0.0 is skipped, so -0.0 and NaN scores
         // are copied into timestamp.
         if (Double.doubleToRawLongBits(other.score) != 0L) {
            this.timestamp = other.score;
            this.y();
         }

         if (other.rank != 0) {
            this.level = other.rank;
            this.y();
         }

         if (!other.getTag().isEmpty()) {
            this.unit = other.tag;
            this.y();
         }

         // ratio goes into the double field weight, not into scale.
         if (Double.doubleToRawLongBits(other.ratio) != 0L) {
            this.weight = other.ratio;
            this.y();
         }

         DataBlockBuilder merged = (DataBlockBuilder)this.w(other.c_3);
         this.y();
      }
   }

   public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      try {
         // This stays null when the parser fails with anything other than
         // InvalidProtocolBufferException, in which case nothing is merged before the error
         // propagates.
         SampleMessage11 partial = null;
         SampleMessage11 parsed;
         try {
            try {
               parsed = (SampleMessage11)SampleMessage11.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               // The unfinished message holds the fields decoded before the failure.
               // unwrapIOException rethrows the underlying IOException if the failure came from
               // I/O.
               partial = (SampleMessage11)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            if (partial != null) {
               // The partial message is merged before rethrowing, so a failed call can still
               // change the builder.
               this.mergeBlock(partial);
            }
            throw e;
         }
         // This line runs only after a complete parse.
         this.mergeBlock(parsed);
      } catch (Throwable undeclared) {
         // This lets the checked parse error leave a method that declares no throws clause.
         throw rethrow(undeclared);
      }
   }

   @Override
   public final xytrack.com.google.protobuf.l4_2 build() {
      // Unlike g(), which never validates, this throws when the built message is not initialized.
      // f() does the same and differs only in its declared return type.
      SampleMessage11 message = this.g();
      if (!message.isInitialized()) {
         throw xytrack.com.google.protobuf.a_2.o(message);
      }
      return message;
   }

   @Override
   public final Object clone() {
      return (DataBlockBuilder)this.s();
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
      this.r(field, value);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
         xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      // e and j_3 share this body and differ only in declared return type.
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 f() {
      SampleMessage11 message = this.g();
      if (!message.isInitialized()) {
         throw xytrack.com.google.protobuf.a_2.o(message);
      }
      return message;
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return SampleMessage11.DEFAULT_INSTANCE;
   }

   @Override
   public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
      return ProtoDescriptors.BundleLoadDescriptor;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
         xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
      // Messages that are not SampleMessage11 bypass mergeBlock and go to the superclass's l. k
      // returns this builder, while l returns nothing.
      if (other instanceof SampleMessage11) {
         this.mergeBlock((SampleMessage11)other);
         return this;
      }
      super.l(other);
      return this;
   }

   @Override
   public final void l(xytrack.com.google.protobuf.j4_2 other) {
      if (other instanceof SampleMessage11) {
         this.mergeBlock((SampleMessage11)other);
         return;
      }
      super.l(other);
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
      // This passes the unknown fields to w, whereas A and q assign them to d and call y().
      return (DataBlockBuilder)this.w(unknownFields);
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
      // The same shared static table is returned each time, after c is called on it with the
      // message and builder classes.
      xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.BundleLoadMessage;
      table.c(SampleMessage11.class, DataBlockBuilder.class);
      return table;
   }

   public DataBlockBuilder(xytrack.com.google.protobuf.o3_2 parent) {
      super(parent);
      // This repeats the no-argument constructor's string defaults for a builder created with a
      // parent.
      this.label = "";
      this.source = "";
      this.unit = "";
   }

   // Throws a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
