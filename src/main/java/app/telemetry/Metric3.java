/*
 * Holds one message of eight fields: four ints/floats, one label and four longs. The message has
 * its own write, size, equality and hash logic. b() writes fields 1 to 8 in order, skipping zero
 * numbers, zero-bit floats and labels for which s4_2.g is true, and then writes c_3.
 * getSerializedSize() counts the same fields under the same tests and caches the total in b;
 * hashCode caches its result in a. toBuilder copies a non-default instance into a RouteBuilder3
 * through mergeFrom.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class Metric3 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
   public int count;
   public float ratio;
   public int level;
   public volatile String label;
   public long startMillis;
   public long endMillis;
   public long minValue;
   public long maxValue;
   /**
    * The states are -1 for not yet checked, 1 for true and 0 for false, as read by isInitialized.
    */
   public byte memoizedIsInitialized;
   /**
    * This instance is built by the no-arg constructor, so label is "" and every number is zero.
    * toBuilder recognises it by identity, not by contents.
    */
   public static final Metric3 DEFAULT_INSTANCE = new Metric3();
   public static final SampleMessageParserImpl PARSER = new SampleMessageParserImpl();

   /**
    * Unlike the no-arg constructor, this one leaves label null and every numeric field zero for
    * the caller to assign.
    */
   public Metric3(xytrack.com.google.protobuf.p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   public Metric3() {
      this.memoizedIsInitialized = -1;
      this.label = "";
   }

   @Override
   public final xytrack.com.google.protobuf.y3_2 o() {
      xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.metricAccessorTable;
      accessorTable.c(Metric3.class, RouteBuilder3.class);
      return accessorTable;
   }

   public final String getLabel() {
      String current = this.label;
      if (current != null) {
         return current;
      }
      return this.label = ((xytrack.com.google.protobuf.g)(Object)current).h();
   }

   @Override
   public final boolean isInitialized() {
      // This class never stores 0. The first call caches 1 and returns true, and false comes back
      // only if the public byte has been set to 0 elsewhere.
      byte memo = this.memoizedIsInitialized;
      if (memo == 1) {
         return true;
      } else if (memo == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final void b(xytrack.com.google.protobuf.l output) throws IOException {
      int value = this.count;
      if (value != 0) {
         output.Z(1, value);
      }

      // The test uses raw bits, so -0.0F (bits 0x80000000) is written and only +0.0F is skipped.
      if (Float.floatToRawIntBits(this.ratio) != 0) {
         output.P(2, this.ratio);
      }

      value = this.level;
      if (value != 0) {
         output.Q(3, value);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
         xytrack.com.google.protobuf.z3.r(output, 4, this.label);
      }

      long longValue = this.startMillis;
      if (longValue != 0L) {
         output.b0(5, longValue);
      }

      longValue = this.endMillis;
      if (longValue != 0L) {
         output.b0(6, longValue);
      }

      longValue = this.minValue;
      if (longValue != 0L) {
         output.b0(7, longValue);
      }

      longValue = this.maxValue;
      if (longValue != 0L) {
         output.b0(8, longValue);
      }

      // c_3 is written after all eight declared fields.
      c_3.b(output);
   }

   @Override
   public final int getSerializedSize() {
      // -1 marks a size not yet computed. Nothing in this class resets b, so the public fields
      // should be final before the first call.
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         // Each test below mirrors the matching test in b(), so every field counted here is a
         // field written there. Change both methods together.
         size = 0;
         int value = this.count;
         if (value != 0) {
            size = xytrack.com.google.protobuf.l.A(1, value);
         }

         if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += xytrack.com.google.protobuf.l.t(2);
         }

         value = this.level;
         if (value != 0) {
            size += xytrack.com.google.protobuf.l.u(3, value);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            value = xytrack.com.google.protobuf.z3.j(4, this.label);
            size += value;
         }

         long longValue = this.startMillis;
         if (longValue != 0L) {
            size += xytrack.com.google.protobuf.l.w(5, longValue);
         }

         longValue = this.endMillis;
         if (longValue != 0L) {
            size += xytrack.com.google.protobuf.l.w(6, longValue);
         }

         longValue = this.minValue;
         if (longValue != 0L) {
            size += xytrack.com.google.protobuf.l.w(7, longValue);
         }

         longValue = this.maxValue;
         if (longValue != 0L) {
            size += xytrack.com.google.protobuf.l.w(8, longValue);
         }

         value = this.c_3.getSerializedSize() + size;
         this.b = value;
         return value;
      }
   }

   @Override
   public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
      return c_3;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof Metric3)) {
         return super.equals(other);
      } else {
         Metric3 that = (Metric3)other;
         boolean equal;
         if (this.count != that.count) {
            equal = false;
         } else if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(that.ratio)) {
            equal = false;
         } else if (this.level != that.level) {
            equal = false;
         } else if (!this.getLabel().equals(that.getLabel())) {
            equal = false;
         } else if (this.startMillis != that.startMillis) {
            equal = false;
         } else if (this.endMillis != that.endMillis) {
            equal = false;
         } else if (this.minValue != that.minValue) {
            equal = false;
         } else if (this.maxValue != that.maxValue) {
            equal = false;
         } else {
            equal = this.c_3.equals(that.c_3);
         }

         return equal;
      }
   }

   @Override
   public final int hashCode() {
      // 0 means the hash has not been computed. A hash that works out to exactly 0 is therefore
      // computed again on every call.
      int hash = this.a;
      if (hash != 0) {
         return hash;
      } else {
         int leading = ProtoUtils.hashField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashField(
               android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.metricDescriptor, 779, 37, 1, 53),
               this.count, 37, 2, 53), 37, this.ratio, 3, 53), this.level, 37, 4, 53);
         // The label term is written inline. Its hash is added to the running value h, which then
         // becomes (h * 37 + 5) * 53 before startMillis is mixed in.
         int withLongs = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(
               ((this.getLabel().hashCode() + leading) * 37 + 5) * 53, this.startMillis, 37, 6, 53),
               this.endMillis, 37, 7, 53), this.minValue, 37, 8, 53);
         int withMax = ProtoUtils.hashLong(this.maxValue, withLongs, 29);
         hash = this.c_3.a.hashCode() + withMax;
         this.a = hash;
         return hash;
      }
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
      // DEFAULT_INSTANCE takes the first branch of toBuilder, so this always returns a fresh,
      // empty RouteBuilder3.
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
      RouteBuilder3 builder = new RouteBuilder3(parent);
      builder.label = "";
      return builder;
   }

   @Override
   public final RouteBuilder3 toBuilder() {
      // The default instance has nothing to copy, so mergeFrom is skipped for it. Any other
      // instance is merged into a new builder.
      if (this == DEFAULT_INSTANCE) {
         return new RouteBuilder3();
      } else {
         RouteBuilder3 builder = new RouteBuilder3();
         builder.mergeFrom(this);
         return builder;
      }
   }
}
