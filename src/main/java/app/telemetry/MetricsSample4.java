/*
 * Holds one sample of eight fields: a count, a float ratio, four doubles and two strings. It
 * writes, sizes, compares and hashes them in one fixed field order. Fields equal to 0, floats and
 * doubles whose raw bits are zero, and strings for which s4_2.g returns true are left out of both
 * the output and the size, so b and getSerializedSize must keep identical tests. Serialized size
 * and hash are cached in the inherited fields b and a, with the getUnknownFields data handled
 * last. Builders of type DoubleMessageBuilder come from toBuilder, newBuilderForType or p.
 */
package app.telemetry;

import java.io.IOException;
import app.proto.ProtoUtils;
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

public final class MetricsSample4 extends z3 implements n4_2 {
   public int count;
   public byte memoizedInitialized;
   public float ratio;
   public volatile String name;
   public double score;
   public volatile String tag;
   public double minValue;
   public double maxValue;
   public double average;
   /**
    * Shared empty instance built by the no-argument constructor, so name and tag are "" and every
    * number is 0.
    */
   public static final MetricsSample4 DEFAULT_INSTANCE = new MetricsSample4();
   public static final RecordParser71 PARSER = new RecordParser71();

   public MetricsSample4(p3_2 builder) {
      super(builder);
      this.memoizedInitialized = -1;
   }

   public MetricsSample4() {
      this.memoizedInitialized = -1;
      // Starting with "" means a default sample reads back strings through the getters without any
      // decoding.
      this.name = "";
      this.tag = "";
   }

   @Override
   public final a5_2 getUnknownFields() {
      return c_3;
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final y3_2 o() {
      y3_2 table = ProtoDescriptors.metricsSampleAccessorTable;
      table.c(MetricsSample4.class, DoubleMessageBuilder.class);
      return table;
   }

   /**
    * Returns the stored String, or converts a non-String value with h and stores the result back
    * in name, so each value is converted at most once.
    */
   public final String getName() {
      Object current = this.name;
      if (current instanceof String) {
         return (String)current;
      } else {
         g bytes = (g)current;
         String decoded = bytes.h();
         this.name = decoded;
         return decoded;
      }
   }

   public final String getTag() {
      Object current = this.tag;
      if (current instanceof String) {
         return (String)current;
      } else {
         g bytes = (g)current;
         String decoded = bytes.h();
         this.tag = decoded;
         return decoded;
      }
   }

   // Memoized state: -1 not yet checked, 0 not initialized, 1 initialized.
   @Override
   public final boolean isInitialized() {
      byte state = this.memoizedInitialized;
      if (state == 1) {
         return true;
      } else if (state == 0) {
         return false;
      } else {
         // No field needs checking, so the unchecked state -1 is turned into 1 and the result is
         // true.
         this.memoizedInitialized = 1;
         return true;
      }
   }

   @Override
   public final void b(l output) throws IOException {
      int countValue = this.count;
      if (countValue != 0) {
         output.Z(1, countValue);
      }

      if (Float.floatToRawIntBits(this.ratio) != 0) {
         output.P(2, this.ratio);
      }

      if (!s4_2.g(this.name)) {
         z3.r(output, 3, this.name);
      }

      // Raw long bits are tested, so 0.0 is skipped while -0.0 and NaN are written as field 4; the
      // same rule holds for fields 6, 7 and 8.
      if (Double.doubleToRawLongBits(this.score) != 0L) {
         output.K(4, this.score);
      }

      if (!s4_2.g(this.tag)) {
         z3.r(output, 5, this.tag);
      }

      if (Double.doubleToRawLongBits(this.minValue) != 0L) {
         output.K(6, this.minValue);
      }

      if (Double.doubleToRawLongBits(this.maxValue) != 0L) {
         output.K(7, this.maxValue);
      }

      if (Double.doubleToRawLongBits(this.average) != 0L) {
         output.K(8, this.average);
      }

      // Unknown fields come after field 8.
      c_3.b(output);
   }

   /**
    * Mirrors b field by field, so adding or reordering a field in one method needs the same change
    * here, or the memoized size will not match the written bytes.
    */
   @Override
   public final int getSerializedSize() {
      int memoized = this.b;
      if (memoized != -1) {
         // The stored size is never reset in this class, so changes to the public fields after the
         // first call leave it stale.
         return memoized;
      } else {
         int size = 0;
         int countValue = this.count;
         if (countValue != 0) {
            size = 0 + l.A(1, countValue);
         }

         if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += l.t(2);
         }

         if (!s4_2.g(this.name)) {
            size += z3.j(3, this.name);
         }

         if (Double.doubleToRawLongBits(this.score) != 0L) {
            size += l.r(4);
         }

         if (!s4_2.g(this.tag)) {
            size += z3.j(5, this.tag);
         }

         if (Double.doubleToRawLongBits(this.minValue) != 0L) {
            size += l.r(6);
         }

         if (Double.doubleToRawLongBits(this.maxValue) != 0L) {
            size += l.r(7);
         }

         if (Double.doubleToRawLongBits(this.average) != 0L) {
            size += l.r(8);
         }

         size = size + c_3.getSerializedSize();
         this.b = size;
         return size;
      }
   }

   /**
    * The float and the doubles are compared with floatToIntBits and doubleToLongBits, so NaN
    * equals NaN and 0.0 differs from -0.0; name and tag are compared through their getters.
    */
   @Override
   public final boolean equals(final Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof MetricsSample4)) {
         return super.equals(other);
      } else {
         MetricsSample4 message = (MetricsSample4)other;
         if (this.count != message.count) {
            return false;
         } else if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(message.ratio)) {
            return false;
         } else if (!this.getName().equals(message.getName())) {
            return false;
         } else if (Double.doubleToLongBits(this.score) != Double.doubleToLongBits(message.score)) {
            return false;
         } else if (!this.getTag().equals(message.getTag())) {
            return false;
         } else if (Double.doubleToLongBits(this.minValue) != Double.doubleToLongBits(message.minValue)) {
            return false;
         } else if (Double.doubleToLongBits(this.maxValue) != Double.doubleToLongBits(message.maxValue)) {
            return false;
         } else if (Double.doubleToLongBits(this.average) != Double.doubleToLongBits(message.average)) {
            return false;
         } else {
            return this.c_3.equals(message.c_3);
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = this.a;
      // A computed hash of 0 cannot be told apart from one not yet computed, so it is recomputed
      // on every call.
      if (hash != 0) {
         return hash;
      } else {
         hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.descriptorField301, 779, 37, 1, 53);
         hash = ProtoUtils.hashInts(hash, this.count, 37, 2, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.ratio, 3, 53);
         // With a name "a" (hashCode 97) and a running hash of 0, this step gives ((97 + 0) * 37 +
         // 4) * 53 = 190429.
         hash = ((this.getName().hashCode() + hash) * 37 + 4) * 53;
         hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.score, hash, 37, 5, 53);
         hash = ((this.getTag().hashCode() + hash) * 37 + 6) * 53;
         hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.minValue, hash, 37, 7, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.maxValue, hash, 37, 8, 53);
         // The last double, average, uses the multiplier 29 instead of the 37 and 53 pair, just
         // before the unknown-field hash is added.
         hash = ProtoUtils.hashDouble(this.average, hash, 29);
         hash = this.c_3.a.hashCode() + hash;
         this.a = hash;
         return hash;
      }
   }

   @Override
   public final a_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final DoubleMessageBuilder toBuilder() {
      // The default instance has nothing to copy, so an empty builder is returned without merging.
      if (this == DEFAULT_INSTANCE) {
         return new DoubleMessageBuilder();
      }
      DoubleMessageBuilder builder = new DoubleMessageBuilder();
      builder.mergeMessage(this);
      return builder;
   }

   @Override
   public final a_2 p(o3_2 parent) {
      // The builder linked to a parent gets tag and name set to "" before it is returned.
      DoubleMessageBuilder builder = new DoubleMessageBuilder(parent);
      builder.tag_ = "";
      builder.name_ = "";
      return builder;
   }
}
