/*
 * Holds pending count, weight and level values and produces a Sample9 from them. mergeMessage
 * copies nonzero values from an existing sample, and mergeFromStream parses a sample with
 * Sample9.parser and merges it, partial data included when parsing fails. g creates the sample
 * without validation, while build and f call g and throw when isInitialized is false. The k and l
 * overrides send Sample9 inputs to mergeMessage and anything else to the superclass l.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SummaryBuilder5 extends xytrack.com.google.protobuf.p3_2 {
   /**
    * Pending values copied by g. mergeMessage replaces one only with a nonzero incoming value.
    */
   public int count_;
   public float weight_;
   public int level_;

   public SummaryBuilder5() {
      super((xytrack.com.google.protobuf.o3_2)null);
      // Reading this static field forces Sample9's class to be initialized when the no-argument
      // constructor runs.
      Sample9 defaultInstance = Sample9.defaultInstance;
   }

   public SummaryBuilder5(xytrack.com.google.protobuf.o3_2 parent) {
      super(parent);
   }

   @Override
   public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final Sample9 g() {
      // Copies the three fields without any check, so callers needing validation use build or f.
      Sample9 result = new Sample9(this);
      result.memoizedIsInitialized = -1;
      result.count = this.count_;
      result.weight = this.weight_;
      result.level = this.level_;
      this.x();
      return result;
   }

   public final void mergeMessage(Sample9 other) {
      // Merging the default instance changes nothing. With count_ 4, an incoming count of 0 keeps
      // 4, while 9 replaces it.
      if (other != Sample9.defaultInstance) {
         if (other.count != 0) {
            this.count_ = other.count;
            this.y();
         }

         // Raw bits are compared, so -0.0F is copied. NaN compares unequal and is copied.
         if (Float.floatToRawIntBits(other.weight) != 0) {
            this.weight_ = other.weight;
            this.y();
         }

         if (other.level != 0) {
            this.level_ = other.level;
            this.y();
         }

         // Unknown fields of other are passed on after the known fields.
         this.w(other.c_3);
         this.y();
      }
   }

   // Parses a sample from the stream and merges it; a partially parsed sample is merged before the error is rethrown.
   public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      try {
         Sample9 partial = null;
         Sample9 parsed;
         try {
            try {
               parsed = (Sample9)Sample9.parser.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               partial = (Sample9)e.getUnfinishedMessage();
               // Thrown on so the enclosing catch can merge the partial sample first.
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            if (partial != null) {
               this.mergeMessage(partial);
            }

            throw e;
         }

         // Reached only after a successful parse, so each parsed sample is merged once.
         this.mergeMessage(parsed);
      } catch (Throwable thrown) {
         // Passes checked exceptions through unchanged although the method declares none.
         throw rethrowUnchecked(thrown);
      }
   }

   @Override
   public final xytrack.com.google.protobuf.l4_2 build() {
      Sample9 result = this.g();
      if (!result.isInitialized()) {
         throw xytrack.com.google.protobuf.a_2.o(result);
      } else {
         return result;
      }
   }

   @Override
   public final Object clone() {
      return (SummaryBuilder5)this.s();
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
      this.r(field, value);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 f() {
      // Same steps and check as build, with a different return type.
      Sample9 result = this.g();
      if (!result.isInitialized()) {
         throw xytrack.com.google.protobuf.a_2.o(result);
      } else {
         return result;
      }
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return Sample9.defaultInstance;
   }

   @Override
   public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
      return ProtoDescriptors.sample9Descriptor;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
      // Both k and l route Sample9 to mergeMessage and other types to super.l. Only k returns
      // this.
      if (other instanceof Sample9) {
         this.mergeMessage((Sample9)other);
         return this;
      } else {
         super.l(other);
         return this;
      }
   }

   @Override
   public final void l(xytrack.com.google.protobuf.j4_2 other) {
      if (other instanceof Sample9) {
         this.mergeMessage((Sample9)other);
      } else {
         super.l(other);
      }
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
      return (SummaryBuilder5)this.w(unknownFields);
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
      // Same as A: d is assigned directly, unlike m, which goes through w.
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.y3_2 v() {
      xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.sample9FieldAccessorTable;
      // Both classes are passed to c each time before the shared table is returned.
      table.c(Sample9.class, SummaryBuilder5.class);
      return table;
   }

   // Throws a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
