/*
 * Holds an eight-field record (two ints, a float and five strings) and implements its protobuf
 * serialization, size, equality and hashing. Fields equal to their default are skipped when
 * writing and when sizing, and b() and getSerializedSize() must test the same conditions so that
 * the computed size matches the bytes written. Size and hash are each computed once and cached in
 * the inherited fields b and a, and the init state in initializedState. Builders are
 * DeviceInfoBuilder13, produced by toBuilder(), newBuilderForType() and p().
 */
package app.telemetry;

import java.io.IOException;

import app.proto.HashUtils;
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

public final class MetricRecord2 extends z3 implements n4_2 {
   public int count;
   public float ratio;
   public volatile String model;
   public volatile String brand;
   public volatile String version;
   public int level;
   public volatile String locale;
   public volatile String region;
   public byte initializedState;
   public static final MetricRecord2 DEFAULT_INSTANCE = new MetricRecord2();
   public static final DetailParser8 PARSER = new DetailParser8();

   public MetricRecord2() {
      this.initializedState = -1;
      this.model = "";
      this.brand = "";
      this.version = "";
      this.locale = "";
      this.region = "";
   }

   /**
    * Writes fields in field-number order, 1 to 8, then the unknown fields in c_3. ratio is skipped
    * only for the +0.0F bit pattern, so -0.0F is written.
    */
   @Override
   public final void b(l output) throws IOException {
      if (this.count != 0) {
         output.Z(1, this.count);
      }

      if (Float.floatToRawIntBits(this.ratio) != 0) {
         output.P(2, this.ratio);
      }

      if (!s4_2.g(this.model)) {
         z3.r(output, 3, this.model);
      }

      if (!s4_2.g(this.brand)) {
         z3.r(output, 4, this.brand);
      }

      if (!s4_2.g(this.version)) {
         z3.r(output, 5, this.version);
      }

      if (this.level != 0) {
         output.Q(6, this.level);
      }

      if (!s4_2.g(this.locale)) {
         z3.r(output, 7, this.locale);
      }

      if (!s4_2.g(this.region)) {
         z3.r(output, 8, this.region);
      }

      this.c_3.b(output);
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof MetricRecord2)) {
         // A message of another class is left to the superclass comparison.
         return super.equals(other);
      } else {
         MetricRecord2 record = (MetricRecord2)other;
         if (this.count != record.count) {
            return false;
         } else if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(record.ratio)) {
            return false;
         } else if (!this.getModel().equals(record.getModel())) {
            return false;
         } else if (!this.getBrand().equals(record.getBrand())) {
            return false;
         } else if (!this.getVersion().equals(record.getVersion())) {
            return false;
         } else if (this.level != record.level) {
            return false;
         } else if (!this.getLocale().equals(record.getLocale())) {
            return false;
         } else if (!this.getRegion().equals(record.getRegion())) {
            return false;
         } else if (!this.c_3.equals(record.c_3)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final int getSerializedSize() {
      // Any value other than -1 in b is taken as a cached size and returned without recomputing.
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.count != 0) {
            size = 0 + l.A(1, this.count);
         }

         if (Float.floatToRawIntBits(this.ratio) != 0) {
            // ratio costs l.t(2) whatever its value, since only the field number is passed.
            size += l.t(2);
         }

         if (!s4_2.g(this.model)) {
            size += z3.j(3, this.model);
         }

         if (!s4_2.g(this.brand)) {
            size += z3.j(4, this.brand);
         }

         if (!s4_2.g(this.version)) {
            size += z3.j(5, this.version);
         }

         if (this.level != 0) {
            size += l.u(6, this.level);
         }

         if (!s4_2.g(this.locale)) {
            size += z3.j(7, this.locale);
         }

         if (!s4_2.g(this.region)) {
            size += z3.j(8, this.region);
         }

         size += this.c_3.getSerializedSize();
         return this.b = size;
      }
   }

   @Override
   public final a5_2 getUnknownFields() {
      return this.c_3;
   }

   @Override
   public final int hashCode() {
      // A stored hash of 0 counts as not computed, so a record whose hash really is 0 recomputes
      // it on every call.
      int hash = this.a;
      if (hash != 0) {
         return hash;
      } else {
         // Each field is folded in with the 37/53 multipliers, the unknown fields with 29.
         int withRatio = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(HashUtils.hashIntField(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.metricRecordDescriptor, 779, 37, 1, 53), this.count, 37,
               2, 53), 37, this.ratio, 3, 53);
         // Each step adds a field's hash to the running value, multiplies by 37, adds the next
         // field's number and multiplies by 53. For example, if getModel().hashCode() + withRatio
         // is 1, withModel is (1 * 37 + 4) * 53 = 2173.
         int withModel = ((this.getModel().hashCode() + withRatio) * 37 + 4) * 53;
         int withBrand = ((this.getBrand().hashCode() + withModel) * 37 + 5) * 53;
         int withLevel = HashUtils.hashIntField(((this.getVersion().hashCode() + withBrand) * 37 + 6) * 53, this.level, 37, 7, 53);
         int withLocale = ((this.getLocale().hashCode() + withLevel) * 37 + 8) * 53;
         // Region is the last field, so no field number follows it; the total is multiplied by 29
         // before the unknown fields' hash is added.
         int withRegion = (this.getRegion().hashCode() + withLocale) * 29;
         return this.a = this.c_3.a.hashCode() + withRegion;
      }
   }

   @Override
   public final boolean isInitialized() {
      // Nothing is checked: a state of -1, as set by both constructors, becomes 1, and the record
      // is reported as initialized.
      byte state = this.initializedState;
      if (state == 1) {
         return true;
      } else if (state == 0) {
         return false;
      } else {
         this.initializedState = 1;
         return true;
      }
   }

   @Override
   public final a_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final y3_2 o() {
      y3_2 accessors = ProtoDescriptors.metricRecordAccessorTable;
      accessors.c(MetricRecord2.class, DeviceInfoBuilder13.class);
      return accessors;
   }

   @Override
   public final a_2 p(o3_2 parent) {
      // The builder's five string fields are set to empty before it is returned.
      DeviceInfoBuilder13 builder = new DeviceInfoBuilder13(parent);
      builder.model = "";
      builder.version = "";
      builder.vendor = "";
      builder.label = "";
      builder.serial = "";
      return builder;
   }

   public final String getLocale() {
      String locale = this.locale;
      if (locale != null) {
         return locale;
      } else {
         g bytes = (g)(Object)locale;
         return this.locale = bytes.h();
      }
   }

   public final String getBrand() {
      String brand = this.brand;
      return brand != null ? brand : (this.brand = ((g)(Object)brand).h());
   }

   public final String getVersion() {
      String version = this.version;
      if (version != null) {
         return version;
      } else {
         g bytes = (g)(Object)version;
         return this.version = bytes.h();
      }
   }

   public final String getModel() {
      String model = this.model;
      return model != null ? model : (this.model = ((g)(Object)model).h());
   }

   public final String getRegion() {
      String region = this.region;
      return region != null ? region : (this.region = ((g)(Object)region).h());
   }

   @Override
   public final DeviceInfoBuilder13 toBuilder() {
      // The default instance gets a fresh builder with nothing merged; any other record is merged
      // into a new builder.
      if (this == DEFAULT_INSTANCE) {
         return new DeviceInfoBuilder13();
      }
      DeviceInfoBuilder13 builder = new DeviceInfoBuilder13();
      builder.mergeFrom(this);
      return builder;
   }

   /**
    * Unlike the no-argument constructor, it does not set the string fields to empty and leaves
    * them for the caller to assign.
    */
   public MetricRecord2(p3_2 builder) {
      super(builder);
      this.initializedState = -1;
   }
}
