/*
 * Collects five reading values and turns them into a Sample10 message. The values can come from
 * direct field assignment, from another Sample10, or from a parsed byte stream. mergeFromStream
 * parses a whole message with Sample10.parser and passes it to mergeFromMessage. mergeFromMessage
 * copies only non-zero and non-empty values, so unset source fields never overwrite what the
 * builder holds. g copies the builder fields into a new Sample10, and build and f add an
 * isInitialized check on top of it.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ReadingBuilder3 extends xytrack.com.google.protobuf.p3_2 {
   public String label;
   public double total;
   public int count;
   public String unit;
   public float ratio;

   @Override
   public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
      return ProtoDescriptors.readingDescriptor;
   }

   @Override
   public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.y3_2 v() {
      xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.readingAccessorTable;
      table.c(Sample10.class, ReadingBuilder3.class);
      return table;
   }

   @Override
   public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final Sample10 g() {
      // Builder fields go to differently named message fields: label to name_, unit to label_ and
      // total to weight_, while count and ratio keep their names.
      Sample10 result = new Sample10(this);
      result.memoizedIsInitialized = -1;
      result.count_ = this.count;
      result.ratio_ = this.ratio;
      result.name_ = this.label;
      result.label_ = this.unit;
      result.weight_ = this.total;
      this.x();
      return result;
   }

   public final void mergeFromMessage(Sample10 other) {
      // The default instance is matched by reference and skipped outright, including its unknown
      // fields; any other instance goes through each check below.
      if(other != Sample10.defaultInstance) {
         // Zero counts as unset: a source count of 0 leaves the builder's count unchanged, so a
         // merge never resets a field to zero.
         if(other.count_ != 0) {
            this.count = other.count_;
            this.y();
         }

         // Raw bits are compared, so a ratio of -0.0F is copied; only +0.0F is skipped. The same
         // holds for weight.
         if(Float.floatToRawIntBits(other.ratio_) != 0) {
            this.ratio = other.ratio_;
            this.y();
         }

         // An empty string is treated as unset in the same way, so merging a message with an empty
         // name keeps the current label.
         if(!other.getName().isEmpty()) {
            this.label = other.name_;
            this.y();
         }

         if(!other.getLabel().isEmpty()) {
            this.unit = other.label_;
            this.y();
         }

         if(Double.doubleToRawLongBits(other.weight_) != 0) {
            this.total = other.weight_;
            this.y();
         }

         // The source's unknown fields are merged after the known ones, whether or not any known
         // field was copied.
         this.w(other.c_3);
         this.y();
      }
   }

   public final void mergeFromStream(final xytrack.com.google.protobuf.i input, final xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      try {
         Sample10 partial = null;
         Sample10 parsed;
         try {
            try {
               parsed = (Sample10)Sample10.parser.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               // The partial message is saved before rethrowing, because unwrapIOException may
               // replace the exception and the outer handler still needs the partial value to
               // merge.
               partial = (Sample10)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            // Keep whatever was read before the failure.
            if(partial != null) {
               this.mergeFromMessage(partial);
            }
            throw e;
         }
         // Reached only after a successful parse, so exactly one message is merged: either the
         // full result here or the partial one above.
         this.mergeFromMessage(parsed);
      } catch (Throwable e) {
         // sneakyThrow lets a checked IOException leave this method unchanged in type, with no
         // throws clause.
         throw sneakyThrow(e);
      }
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return Sample10.defaultInstance;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
      return this.w(unknownFields);
   }

   public final xytrack.com.google.protobuf.l4_2 build() {
      Sample10 result = this.g();
      // Unlike g, build rejects a message whose isInitialized is false and throws the exception
      // made by a_2.o instead.
      if(result.isInitialized()) {
         return result;
      } else {
         throw xytrack.com.google.protobuf.a_2.o(result);
      }
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
      this.r(field, value);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
      if(other instanceof Sample10) {
         this.mergeFromMessage((Sample10)other);
         return this;
      } else {
         super.l(other);
         return this;
      }
   }

   @Override
   public final void l(xytrack.com.google.protobuf.j4_2 other) {
      if(other instanceof Sample10) {
         this.mergeFromMessage((Sample10)other);
      } else {
         super.l(other);
      }
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 f() {
      Sample10 result = this.g();
      if(result.isInitialized()) {
         return result;
      } else {
         throw xytrack.com.google.protobuf.a_2.o(result);
      }
   }

   public final Object clone() {
      return (ReadingBuilder3)this.s();
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   /**
    * Strings start as "" rather than null, so a fresh builder never copies a null label or unit
    * into a new message.
    */
   public ReadingBuilder3() {
      super((xytrack.com.google.protobuf.o3_2)null);
      this.label = "";
      this.unit = "";
      Sample10 defaultInstance = Sample10.defaultInstance;
   }

   public ReadingBuilder3(xytrack.com.google.protobuf.o3_2 parent) {
      super(parent);
      this.label = "";
      this.unit = "";
   }
}
