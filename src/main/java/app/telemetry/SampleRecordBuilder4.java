/*
 * Collects the values of a RecordMessage8 in mutable form and then produces the message: an id, a
 * float score, three doubles x, y and z, a rank, a weight, a level, a start/end pair and three
 * strings. Values arrive through the public fields, through mergeFrom with another RecordMessage8,
 * or through mergeFromStream, which parses a RecordMessage8 and merges it in. g copies every field
 * into a new message. build and f call g and throw the result of a_2.o when isInitialized fails.
 * Every change calls the inherited y, and g calls x after copying.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SampleRecordBuilder4 extends xytrack.com.google.protobuf.p3_2 {
   public int id;
   public float score;
   public double x;
   public double y;
   public double z;
   public int rank;
   public double weight;
   public int level;
   public double start;
   public double end;
   public String name;
   public String author;
   public String category;

   /**
    * Strings start empty, matching the message's defaults.
    */
   public SampleRecordBuilder4() {
      super(null);
      this.name = "";
      this.author = "";
      this.category = "";
      // Makes sure the message class is initialized.
      RecordMessage8 defaultInstance = RecordMessage8.DEFAULT_INSTANCE;
   }

   @Override
   public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
      // A and q store the given unknown fields directly in d and call y, while m passes them
      // through w.
      this.d = unknownFields;
      y();
      return this;
   }

   @Override
   public final RecordMessage8 g() {
      // The memo is reset to -1 so isInitialized evaluates the new message afresh.
      RecordMessage8 message = new RecordMessage8(this);
      message.memoizedIsInitialized = -1;
      message.id = this.id;
      message.score = this.score;
      message.x = this.x;
      message.y = this.y;
      message.z = this.z;
      // Strings are copied as references; the assignment order differs from the declarations, but
      // each builder field goes to the message field of the same name.
      message.name = this.name;
      message.author = this.author;
      message.category = this.category;
      message.rank = this.rank;
      message.weight = this.weight;
      message.level = this.level;
      message.start = this.start;
      message.end = this.end;
      x();
      return message;
   }

   public final void mergeFrom(RecordMessage8 other) {
      // The check is by identity only, so an empty message that is not the default instance still
      // runs every step below.
      if (other == RecordMessage8.DEFAULT_INSTANCE) {
         return;
      }
      // Only nonzero or non-empty values overwrite this builder; for example, merging a message
      // with id 7 and rank 0 sets id to 7 and keeps the builder's current rank.
      int id = other.id;
      if (id != 0) {
         this.id = id;
         y();
      }
      // Raw bits are compared, so -0.0F is merged, just as the message writes it. NaN's bits are
      // nonzero too, so NaN is merged.
      float score = other.score;
      if (Float.floatToRawIntBits(score) != 0) {
         this.score = score;
         y();
      }
      double x = other.x;
      if (Double.doubleToRawLongBits(x) != 0L) {
         this.x = x;
         y();
      }
      double y = other.y;
      if (Double.doubleToRawLongBits(y) != 0L) {
         this.y = y;
         y();
      }
      double z = other.z;
      if (Double.doubleToRawLongBits(z) != 0L) {
         this.z = z;
         y();
      }
      // Emptiness is tested through the getter, but the stored field is what gets copied.
      if (!other.getName().isEmpty()) {
         this.name = other.name;
         y();
      }
      if (!other.getAuthor().isEmpty()) {
         this.author = other.author;
         y();
      }
      if (!other.getCategory().isEmpty()) {
         this.category = other.category;
         y();
      }
      int rank = other.rank;
      if (rank != 0) {
         this.rank = rank;
         y();
      }
      double weight = other.weight;
      if (Double.doubleToRawLongBits(weight) != 0L) {
         this.weight = weight;
         y();
      }
      int level = other.level;
      if (level != 0) {
         this.level = level;
         y();
      }
      double start = other.start;
      if (Double.doubleToRawLongBits(start) != 0L) {
         this.start = start;
         y();
      }
      double end = other.end;
      if (Double.doubleToRawLongBits(end) != 0L) {
         this.end = end;
         y();
      }
      // The other message's unknown fields go through w, and y runs once more even when no field
      // changed.
      w(other.c_3);
      y();
   }

   public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      try {
         RecordMessage8 unfinished = null;
         RecordMessage8 parsed;
         try {
            try {
               parsed = (RecordMessage8) RecordMessage8.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               // On a parse error the partly read message is kept; unwrapIOException may rethrow
               // the wrapped IOException in place of e.
               unfinished = (RecordMessage8) e.getUnfinishedMessage();
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            // Keep whatever was parsed before the failure.
            if (unfinished != null) {
               // Whatever was parsed before the failure is merged before the exception leaves.
               mergeFrom(unfinished);
            }
            throw e;
         }
         // Reached only when parsing succeeds, so the parsed message is merged exactly once.
         mergeFrom(parsed);
      } catch (Throwable thrown) {
         // Rethrows checked exceptions unchanged, though the method declares none.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final xytrack.com.google.protobuf.l4_2 build() {
      RecordMessage8 message = g();
      // build and f share this check; a message that fails it becomes the exception that a_2.o
      // returns.
      if (!message.isInitialized()) {
         throw xytrack.com.google.protobuf.a_2.o(message);
      }
      return message;
   }

   @Override
   public final Object clone() {
      return (SampleRecordBuilder4) s();
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
      r(field, value);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
         xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 f() {
      RecordMessage8 message = g();
      if (!message.isInitialized()) {
         throw xytrack.com.google.protobuf.a_2.o(message);
      }
      return message;
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return RecordMessage8.DEFAULT_INSTANCE;
   }

   @Override
   public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
      return ProtoDescriptors.recordMessage8Descriptor;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
         xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
      // A RecordMessage8 takes the field-by-field merge path; other messages go to the
      // superclass's l.
      if (other instanceof RecordMessage8) {
         mergeFrom((RecordMessage8) other);
         return this;
      }
      super.l(other);
      return this;
   }

   @Override
   public final void l(xytrack.com.google.protobuf.j4_2 other) {
      if (other instanceof RecordMessage8) {
         mergeFrom((RecordMessage8) other);
         return;
      }
      super.l(other);
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
      return (SampleRecordBuilder4) w(unknownFields);
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
      z(field, value);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
      this.d = unknownFields;
      y();
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.y3_2 v() {
      xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.recordMessage8FieldAccessorTable;
      accessorTable.c(RecordMessage8.class, SampleRecordBuilder4.class);
      return accessorTable;
   }

   public SampleRecordBuilder4(xytrack.com.google.protobuf.o3_2 parent) {
      super(parent);
      this.name = "";
      this.author = "";
      this.category = "";
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
