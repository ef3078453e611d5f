/*
 * Holds an eight-field event record as a generated protobuf message: an int count, a float ratio,
 * three strings for name, title and source, two longs for start and end time, and a boolean flag.
 * Writing and size calculation skip any field left at its default and emit fields in number order
 * 1 to 8, followed by the retained unknown fields. The serialized size and the hash are computed
 * once and cached in inherited fields. Each string getter replaces a non-String value with its
 * converted String on first read. ConfigRecordBuilder supplies the builder side.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class Event4 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
   /**
    * Shared empty instance: returned by getDefaultInstanceForType and reached by newBuilderForType
    * through toBuilder.
    */
   public static final Event4 defaultInstance = new Event4();
   public static final PointParser7 parser = new PointParser7();
   public int count;
   public float ratio;
   /**
    * Each of these three strings may hold either a String or a g; the getters store the converted
    * String back, and volatile makes that write visible to other threads.
    */
   public volatile String name;
   public volatile String title;
   public volatile String source;
   public long startTime;
   public long endTime;
   public boolean flagged;
   /**
    * -1 means not yet checked, 1 means initialized and 0 means not initialized.
    */
   public byte memoizedIsInitialized;

   /**
    * Unlike the no-argument constructor, this one leaves the three strings null, so they must be
    * assigned before the getters, equals or writing read them.
    */
   public Event4(xytrack.com.google.protobuf.p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   public Event4() {
      // The strings start as "" so the getters and the default-value checks in writing see an
      // empty value rather than null.
      this.memoizedIsInitialized = -1;
      this.name = "";
      this.title = "";
      this.source = "";
   }

   @Override
   public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
      return this.c_3;
   }

   @Override
   public final xytrack.com.google.protobuf.y3_2 o() {
      xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.event4FieldAccessorTable;
      // On every call, passes the message and builder classes to table.c before returning the
      // shared table.
      table.c(Event4.class, ConfigRecordBuilder.class);
      return table;
   }

   public String getName() {
      Object ref = this.name;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         // Assumes the field holds only a String or a g; any other type fails this cast.
         xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g)ref;
         return this.name = bs.h();
      }
   }

   public String getTitle() {
      Object ref = this.title;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g)ref;
         return this.title = bs.h();
      }
   }

   public String getSource() {
      Object ref = this.source;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g)ref;
         return this.source = bs.h();
      }
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         // No field is checked, so the first call caches 1 and returns true.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final void b(xytrack.com.google.protobuf.l output) throws IOException {
      // Fields go out in ascending field number, each only when it differs from its default.
      if (this.count != 0) {
         output.Z(1, this.count);
      }

      // Raw bits are compared, so -0.0f (bits 0x80000000) is written while +0.0f is skipped.
      if (Float.floatToRawIntBits(this.ratio) != 0) {
         output.P(2, this.ratio);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
         xytrack.com.google.protobuf.z3.r(output, 3, this.name);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.title)) {
         xytrack.com.google.protobuf.z3.r(output, 4, this.title);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.source)) {
         xytrack.com.google.protobuf.z3.r(output, 5, this.source);
      }

      if (this.startTime != 0L) {
         output.b0(6, this.startTime);
      }

      if (this.endTime != 0L) {
         output.b0(7, this.endTime);
      }

      if (this.flagged) {
         output.G(8, this.flagged);
      }

      // Unknown fields are written last, so they survive a read-then-write round trip.
      this.c_3.b(output);
   }

   @Override
   public final int getSerializedSize() {
      // -1 marks an uncomputed size; every branch below must match the write method above, or the
      // cached size will disagree with the bytes actually written.
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.count != 0) {
            size += xytrack.com.google.protobuf.l.A(1, this.count);
         }

         if (Float.floatToRawIntBits(this.ratio) != 0) {
            // The size of the ratio field depends only on its field number, so the value is not
            // passed.
            size += xytrack.com.google.protobuf.l.t(2);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
            size += xytrack.com.google.protobuf.z3.j(3, this.name);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.title)) {
            size += xytrack.com.google.protobuf.z3.j(4, this.title);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.source)) {
            size += xytrack.com.google.protobuf.z3.j(5, this.source);
         }

         if (this.startTime != 0L) {
            size += xytrack.com.google.protobuf.l.w(6, this.startTime);
         }

         if (this.endTime != 0L) {
            size += xytrack.com.google.protobuf.l.w(7, this.endTime);
         }

         if (this.flagged) {
            size += xytrack.com.google.protobuf.l.q(8);
         }

         size += this.c_3.getSerializedSize();
         // Cached after the first call; assigning the public fields later does not refresh this
         // value.
         return this.b = size;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Event4)) {
         // Objects of any other type fall back to the superclass comparison.
         return super.equals(obj);
      } else {
         Event4 other = (Event4)obj;
         boolean result = true;
         result = result && this.count == other.count;
         // floatToIntBits makes NaN equal NaN but keeps 0.0f and -0.0f unequal.
         result = result && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(other.ratio);
         result = result && this.getName().equals(other.getName());
         result = result && this.getTitle().equals(other.getTitle());
         result = result && this.getSource().equals(other.getSource());
         result = result && this.startTime == other.startTime;
         result = result && this.endTime == other.endTime;
         result = result && this.flagged == other.flagged;
         return result && this.c_3.equals(other.c_3);
      }
   }

   @Override
   public final int hashCode() {
      int h = this.a;
      // Zero marks an uncomputed hash, so a message whose real hash is 0 is recomputed on every
      // call.
      if (h != 0) {
         return h;
      } else {
         // Mixes each field number and value into the descriptor's hash, then memoizes it.
         h = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.event4Descriptor, 779, 37, 1, 53), this.count, 37, 2, 53), 37, this.ratio, 3, 53);
         // Adds the name's hash, then mixes in the next field number; for example, an empty name
         // (hash 0) turns h into (h*37+4)*53.
         h = ((this.getName().hashCode() + h) * 37 + 4) * 53;
         h = ((this.getTitle().hashCode() + h) * 37 + 5) * 53;
         h = com.huawei.hms.adapter.OutlinedSteps.hashLastBool(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(((this.getSource().hashCode() + h) * 37 + 6) * 53, this.startTime, 37, 7, 53), this.endTime, 37, 8, 53), 29, this.flagged);
         // The unknown fields' hash is added last, and the sum is cached in a.
         return this.a = this.c_3.a.hashCode() + h;
      }
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final ConfigRecordBuilder toBuilder() {
      // The default instance has nothing to copy, so it gets a fresh builder without the merge.
      if (this == defaultInstance) {
         return new ConfigRecordBuilder();
      }
      ConfigRecordBuilder builder = new ConfigRecordBuilder();
      builder.mergeFrom(this);
      return builder;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
      // The builder is tied to the given parent and starts with all three strings empty.
      ConfigRecordBuilder builder = new ConfigRecordBuilder(parent);
      builder.name = "";
      builder.title = "";
      builder.source = "";
      return builder;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
      // Always goes through the default instance, so it takes toBuilder's empty-builder branch.
      return defaultInstance.toBuilder();
   }
}
