/*
 * Holds a protobuf message with an int count, a float ratio, two strings label and tag, a double
 * weight, and unknown fields in c_3. b(output) writes only the fields that differ from their zero
 * value. getSerializedSize() applies the same tests to compute the encoded size and caches it in
 * b, so the two methods must change together. equals and hashCode compare and mix the same five
 * fields plus c_3, and hashCode caches its result in a. Builders come from toBuilder(), p(parent)
 * or newBuilderForType().
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

import app.telemetry.HashMixer;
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

public final class MetricMessage4 extends z3 implements n4_2 {
   public static final MetricMessage4 DEFAULT_INSTANCE;
   public static final RecordParser PARSER;
   public int count;
   public float ratio;
   /**
    * Both strings are volatile; the getters read each one once into a local before using it.
    */
   public volatile String tag;
   public volatile String label;
   public double weight;
   /**
    * Cache for isInitialized(): -1 means not yet computed, 1 true, 0 false.
    */
   public byte memoizedIsInitialized;

   public MetricMessage4(p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   public MetricMessage4() {
      this.memoizedIsInitialized = -1;
      // The no-argument constructor starts both strings as "" rather than null.
      this.label = "";
      this.tag = "";
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final y3_2 o() {
      y3_2 accessorTable = ProtoDescriptors.metricMessageFieldAccessorTable;
      accessorTable.c(MetricMessage4.class, MetricBuilderImpl.class);
      return accessorTable;
   }

   @Override
   public final void b(l output) throws IOException {
      // Field 1 is written only when non-zero, so a count of 0 is never on the wire.
      if (this.count != 0) {
         output.Z(1, this.count);
      }

      // Raw bits decide, so -0.0F is written while +0.0F is skipped; weight below follows the same
      // rule.
      if (Float.floatToRawIntBits(this.ratio) != 0) {
         output.P(2, this.ratio);
      }

      // label goes out as field 3 and tag as field 4, each only when s4_2.g returns false for it.
      if (!s4_2.g(this.label)) {
         z3.r(output, 3, this.label);
      }

      if (!s4_2.g(this.tag)) {
         z3.r(output, 4, this.tag);
      }

      if (Double.doubleToRawLongBits(this.weight) != 0L) {
         output.K(5, this.weight);
      }

      // Unknown fields are written last, after the five known ones.
      this.c_3.b(output);
   }

   @Override
   public final boolean isInitialized() {
      byte state = this.memoizedIsInitialized;
      if (state == 1) {
         return true;
      } else if (state == 0) {
         return false;
      } else {
         // No field needs checking here, so the first call caches 1 and returns true; nothing in
         // this class sets 0.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final int getSerializedSize() {
      int size = this.b;
      // -1 marks a size not yet computed; any other value is returned as the cached size.
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.count != 0) {
            size = 0 + l.A(1, this.count);
         }

         if (Float.floatToRawIntBits(this.ratio) != 0) {
            // ratio and weight add a size from l.t(2) and l.r(5), which take only the field
            // number, so the value itself does not change the size.
            size += l.t(2);
         }

         if (!s4_2.g(this.label)) {
            size += z3.j(3, this.label);
         }

         if (!s4_2.g(this.tag)) {
            size += z3.j(4, this.tag);
         }

         if (Double.doubleToRawLongBits(this.weight) != 0L) {
            size += l.r(5);
         }

         size += this.c_3.getSerializedSize();
         this.b = size;
         return size;
      }
   }

   @Override
   public final a5_2 getUnknownFields() {
      return this.c_3;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (other == this) {
         result = true;
      } else {
         if (other instanceof MetricMessage4) {
            MetricMessage4 that = (MetricMessage4)other;
            // floatToIntBits and doubleToLongBits make NaN equal to NaN and tell 0.0 apart from
            // -0.0; the strings compare through getLabel() and getTag().
            if (this.count != that.count || Float.floatToIntBits(this.ratio) != Float.floatToIntBits(that.ratio) || !this.getLabel().equals(that.getLabel()) || !this.getTag().equals(that.getTag()) || Double.doubleToLongBits(this.weight) != Double.doubleToLongBits(that.weight) || !this.c_3.equals(that.c_3)) {
               result = false;
            } else {
               result = true;
            }
         } else {
            // Objects that are not MetricMessage4 are left to super.equals.
            result = super.equals(other);
         }

         return result;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // a holds the cached hash; 0 means not yet computed.
      int hash = this.a;
      if (hash == 0) {
         // Starts from the descriptor hash and mixes in count and ratio along with field numbers 1
         // to 3, using 37 and 53 as multipliers.
         hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(HashMixer.mix(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.metricMessageDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53), 37, this.ratio, 3, 53);
         // Each string adds its hash, then folds in the next field number: for label, hash becomes
         // ((label hash + hash) * 37 + 4) * 53.
         hash = ((this.getLabel().hashCode() + hash) * 37 + 4) * 53;
         hash = ((this.getTag().hashCode() + hash) * 37 + 5) * 53;
         hash = ProtoUtils.hashDouble(this.weight, hash, 29);
         // The hashCode() of c_3.a is added last, and the sum is cached in a.
         this.a = this.c_3.a.hashCode() + hash;
         return this.a;
      } else {
         return hash;
      }
   }

   static {
      // DEFAULT_INSTANCE comes from the no-argument constructor, so its strings are "" and its
      // numbers are 0.
      DEFAULT_INSTANCE = new MetricMessage4();
      PARSER = new RecordParser();
   }

   @Override
   public final a_2 p(o3_2 parent) {
      MetricBuilderImpl builder = new MetricBuilderImpl(parent);
      builder.tag = "";
      builder.label = "";
      return builder;
   }

   public final String getLabel() {
      String value = this.label;
      if (value != null) {
         return value;
      } else {
         return this.label = ((g) (Object) value).h();
      }
   }

   @Override
   public final a_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public final String getTag() {
      String value = this.tag;
      if (value != null) {
         return value;
      } else {
         return this.tag = ((g) (Object) value).h();
      }
   }

   @Override
   public final MetricBuilderImpl toBuilder() {
      // The default instance holds only zero values, so a fresh builder is returned without
      // merging.
      if (this == DEFAULT_INSTANCE) {
         return new MetricBuilderImpl();
      }
      MetricBuilderImpl builder = new MetricBuilderImpl();
      builder.mergeFrom(this);
      return builder;
   }
}
