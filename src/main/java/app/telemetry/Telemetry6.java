/*
 * Holds a record numbered 1 through 7 made of an int, a float, two text fields, a double, a long
 * and a count, and converts it to and from TelemetryBuilder6. The writer b and getSerializedSize
 * test each field against its zero or empty value in ascending order and add c_3 last. label and
 * tag may hold a g value until getLabel or getTag converts and stores the String, and both
 * hashCode and equals call those getters. The hash and size are cached in the inherited a and b,
 * which are filled on first use.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class Telemetry6 extends z3 implements n4_2 {
   public byte memoizedIsInitialized;
   public int bad_Segments;
   public long duration;
   public int count;
   public float value;
   /**
    * Declared String but may hold a g value, which getLabel and getTag replace with the converted
    * String.
    */
   public volatile String label;
   public volatile String tag;
   public double wheelbase;
   public static final Telemetry6 DEFAULT_INSTANCE;
   public static final RecordParser38 PARSER;

   @Override
   public final boolean isInitialized() {
      // No field checks run here. The first call stores 1 and returns true.
      byte state = this.memoizedIsInitialized;
      if (state == 1) {
         return true;
      } else if (state == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final TelemetryBuilder6 toBuilder() {
      // The default instance gets an unmerged builder, and any other record is copied in with
      // mergeFrom.
      if (this == DEFAULT_INSTANCE) {
         return new TelemetryBuilder6();
      } else {
         TelemetryBuilder6 builder = new TelemetryBuilder6();
         builder.mergeFrom(this);
         return builder;
      }
   }

   @Override
   public final a_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final int getSerializedSize() {
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.bad_Segments != 0) {
            size = 0 + l.A(1, this.bad_Segments);
         }

         if (Float.floatToRawIntBits(this.value) != 0) {
            size += l.t(2);
         }

         if (!s4_2.g(this.label)) {
            size += z3.j(3, this.label);
         }

         if (!s4_2.g(this.tag)) {
            size += z3.j(4, this.tag);
         }

         // Raw long bits are tested, so -0.0 (sign bit set) counts as present and +0.0 does not.
         if (Double.doubleToRawLongBits(this.wheelbase) != 0L) {
            // Only the field number is passed, so any present double adds the same amount.
            size += l.r(5);
         }

         if (this.duration != 0L) {
            // duration and count are tested separately from the double, and every one of these
            // tests must match the write tests in b.
            size += l.w(6, this.duration);
         }

         if (this.count != 0) {
            size += l.u(7, this.count);
         }

         // Unknown fields are counted last, and then the total is cached in b.
         size += c_3.getSerializedSize();
         this.b = size;
         return size;
      }
   }

   @Override
   public final int hashCode() {
      // 0 means no cached hash, so a hash that computes to 0 is redone on every call.
      if (this.a != 0) {
         return this.a;
      } else {
         int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.protoTelemetry6Descriptor, 779, 37, 1, 53);
         hash = ProtoUtils.hashField(hash, this.bad_Segments, 37, 2, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.value, 3, 53);
         // The getters may convert stored g values into Strings while hashing.
         hash = ((this.getLabel().hashCode() + hash) * 37 + 4) * 53;
         hash = ((this.getTag().hashCode() + hash) * 37 + 5) * 53;
         // The double helper takes the value before the running hash, unlike the float and long
         // helpers, so the argument order differs here.
         hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.wheelbase, hash, 37, 6, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.duration, 37, 7, 53);
         // count, the last field, is added raw before the multiplication by 29, and then the
         // unknown-field hash is added.
         hash = c_3.a.hashCode() + (hash + this.count) * 29;
         this.a = hash;
         return hash;
      }
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      DEFAULT_INSTANCE = new Telemetry6();
      PARSER = new RecordParser38();
   }

   public Telemetry6() {
      this.memoizedIsInitialized = -1;
      // Both text fields start empty, so the getters have a String to return and the writers skip
      // them.
      this.label = "";
      this.tag = "";
   }

   @Override
   public final void b(l output) throws IOException {
      // Fields 1 to 7 go out in ascending order, each skipped at its zero or empty value,
      // mirroring getSerializedSize.
      if (this.bad_Segments != 0) {
         output.Z(1, this.bad_Segments);
      }

      if (Float.floatToRawIntBits(this.value) != 0) {
         output.P(2, this.value);
      }

      if (!s4_2.g(this.label)) {
         z3.r(output, 3, this.label);
      }

      if (!s4_2.g(this.tag)) {
         z3.r(output, 4, this.tag);
      }

      if (Double.doubleToRawLongBits(this.wheelbase) != 0L) {
         output.K(5, this.wheelbase);
      }

      if (this.duration != 0L) {
         output.b0(6, this.duration);
      }

      if (this.count != 0) {
         output.Q(7, this.count);
      }

      // Unknown fields are written after all known ones.
      c_3.b(output);
   }

   @Override
   public final a5_2 getUnknownFields() {
      return c_3;
   }

   public final String getTag() {
      // A stored String is returned as it is. Otherwise the value is converted with h() and the
      // result is kept for later calls.
      Object ref = this.tag;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         g bytes = (g)ref;
         String text = bytes.h();
         this.tag = text;
         return text;
      }
   }

   @Override
   public final y3_2 o() {
      // Shared static table; c is called on it with this class and TelemetryBuilder6 every time
      // before it is returned.
      y3_2 table = ProtoDescriptors.protoTelemetry6Fields;
      table.c(Telemetry6.class, TelemetryBuilder6.class);
      return table;
   }

   @Override
   public final a_2 p(o3_2 parent) {
      // A builder made with a parent has its note_ and summary_ reset to empty.
      TelemetryBuilder6 builder = new TelemetryBuilder6(parent);
      builder.note_ = "";
      builder.summary_ = "";
      return builder;
   }

   public Telemetry6(p3_2 builder) {
      // Only the memo is reset here, and this constructor body assigns no fields.
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Telemetry6)) {
         // An object of another type falls back to the superclass comparison.
         return super.equals(obj);
      } else {
         Telemetry6 other = (Telemetry6)obj;
         if (this.bad_Segments != other.bad_Segments) {
            return false;
         } else if (Float.floatToIntBits(this.value) != Float.floatToIntBits(other.value)) {
            return false;
         } else if (!this.getLabel().equals(other.getLabel())) {
            return false;
         } else if (!this.getTag().equals(other.getTag())) {
            return false;
         } else if (Double.doubleToLongBits(this.wheelbase) != Double.doubleToLongBits(other.wheelbase)) {
            return false;
         } else if (this.duration != other.duration) {
            return false;
         } else if (this.count != other.count) {
            return false;
         } else {
            return c_3.equals(other.c_3);
         }
      }
   }

   public final String getLabel() {
      Object ref = this.label;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         g bytes = (g)ref;
         String text = bytes.h();
         this.label = text;
         return text;
      }
   }
}
