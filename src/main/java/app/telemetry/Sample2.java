/*
 * Holds a message of five scalar fields numbered 1 to 5: count, ratio, timestamp, label and note.
 * b writes each field only when it differs from its zero or empty value and then appends c_3.
 * getSerializedSize applies the same tests to add up the sizes and caches the total in b. hashCode
 * caches its result in a in the same way. ConfigBuilder3 is the builder, reached through
 * toBuilder, newBuilderForType or p.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class Sample2 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
   public int count;
   /**
    * Built with the no-arg constructor, so every number is zero and both strings are empty.
    * newBuilderForType and getDefaultInstanceForType both go through this one object.
    */
   public static final Sample2 defaultInstance = new Sample2();
   public static final RecordMessageParser parser = new RecordMessageParser();
   public volatile String label;
   public float ratio;
   public long timestamp;
   public volatile String note;
   /**
    * Both constructors set this to -1, which isInitialized treats as not yet known.
    */
   public byte memoizedIsInitialized;

   public Sample2(xytrack.com.google.protobuf.p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   public Sample2() {
      this.memoizedIsInitialized = -1;
      this.label = "";
      this.note = "";
   }

   public final String getNote() {
      // The volatile field is read once into a local, so the test and the return see the same
      // value.
      Object value = this.note;
      if (value != null) {
         return (String)value;
      } else {
         xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g)value;
         String decoded = bytes.h();
         this.note = decoded;
         return decoded;
      }
   }

   public final String getLabel() {
      Object value = this.label;
      if (value != null) {
         return (String)value;
      } else {
         xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g)value;
         String decoded = bytes.h();
         this.label = decoded;
         return decoded;
      }
   }

   public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   public final xytrack.com.google.protobuf.y3_2 o() {
      xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.sampleFieldAccessorTable;
      table.c(Sample2.class, ConfigBuilder3.class);
      return table;
   }

   /**
    * The default instance gets a fresh builder without a merge, since it has nothing to copy.
    */
   public final ConfigBuilder3 toBuilder() {
      if (this == defaultInstance) {
         return new ConfigBuilder3();
      }
      ConfigBuilder3 builder = new ConfigBuilder3();
      builder.mergeFrom(this);
      return builder;
   }

   public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Returns a builder tied to parent, with its name and label set to empty strings before it is
    * handed out.
    */
   public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
      ConfigBuilder3 builder = new ConfigBuilder3(parent);
      builder.name = "";
      builder.label = "";
      return builder;
   }

   public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
      return this.c_3;
   }

   public final void b(xytrack.com.google.protobuf.l output) throws IOException {
      int countValue = this.count;
      if (countValue != 0) {
         output.Z(1, countValue);
      }

      // The raw-bit test writes -0.0f, whose bits are not zero, and skips only +0.0f.
      if (Float.floatToRawIntBits(this.ratio) != 0) {
         output.P(2, this.ratio);
      }

      long timestampValue = this.timestamp;
      if (timestampValue != 0L) {
         output.b0(3, timestampValue);
      }

      // s4_2.g decides whether label is left out. The same test guards its size in
      // getSerializedSize, and the two must stay matched.
      if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
         xytrack.com.google.protobuf.z3.r(output, 4, this.label);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.note)) {
         xytrack.com.google.protobuf.z3.r(output, 5, this.note);
      }

      this.c_3.b(output);
   }

   /**
    * b holds -1 until the first call. After that the stored total is returned without looking at
    * the fields, so a field changed after sizing is not reflected.
    */
   public final int getSerializedSize() {
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.count != 0) {
            size += xytrack.com.google.protobuf.l.A(1, this.count);
         }

         if (Float.floatToRawIntBits(this.ratio) != 0) {
            // Only the field number is passed, so the size added for ratio does not depend on its
            // value.
            size += xytrack.com.google.protobuf.l.t(2);
         }

         long timestampValue = this.timestamp;
         if (timestampValue != 0L) {
            size += xytrack.com.google.protobuf.l.w(3, timestampValue);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            size += xytrack.com.google.protobuf.z3.j(4, this.label);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.note)) {
            size += xytrack.com.google.protobuf.z3.j(5, this.note);
         }

         return this.b = size + this.c_3.getSerializedSize();
      }
   }

   public final boolean equals(final Object object) {
      if (object == this) {
         return true;
      } else if (!(object instanceof Sample2)) {
         return super.equals(object);
      } else {
         Sample2 other = (Sample2)object;
         if (this.count != other.count) {
            return false;
         } else if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
         } else if (this.timestamp != other.timestamp) {
            return false;
         } else if (!this.getLabel().equals(other.getLabel())) {
            return false;
         } else if (!this.getNote().equals(other.getNote())) {
            return false;
         } else if (!this.c_3.equals(other.c_3)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public final int hashCode() {
      int hash = this.a;
      // 0 marks a hash not yet computed, so a hash that comes out as 0 is worked out again on
      // every call.
      if (hash != 0) {
         return hash;
      } else {
         hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sampleDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53), 37, this.ratio, 3, 53), this.timestamp, 37, 4, 53);
         // The label's hash is added to the chained helpers' result, and field number 5 is mixed
         // in through 37 and 53. The note's hash is then added and the sum multiplied by 29.
         hash = ((this.getLabel().hashCode() + hash) * 37 + 5) * 53;
         hash = (this.getNote().hashCode() + hash) * 29;
         hash = this.c_3.a.hashCode() + hash;
         this.a = hash;
         return hash;
      }
   }

   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         // No field is checked, so the first call stores 1 and returns true.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }
}
