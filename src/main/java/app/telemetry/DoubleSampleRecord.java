/*
 * Holds a count, a float ratio, three doubles and three strings (name, tag, label) as a protobuf
 * message, along with the unknown fields kept in c_3. b writes fields 1 to 8 in number order, with
 * the strings at 3, 4 and 7. getSerializedSize sums the same fields in the same order, so the two
 * must change together. Numbers are skipped at zero and strings are skipped when s4_2.g returns
 * true for them. Size and hash are cached in the inherited fields b and a, and the builder is
 * RouteBuilder4, made by p or toBuilder.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class DoubleSampleRecord extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
   public static final DoubleSampleRecord DEFAULT_INSTANCE = new DoubleSampleRecord();
   public static final TelemetryParser6 PARSER = new TelemetryParser6();
   public int count;
   public float ratio;
   public double minValue;
   public double maxValue;
   public double average;
   public byte memoizedIsInitialized;
   /**
    * The constructor sets all three strings to the empty string, so a fresh record starts with
    * empty text rather than null.
    */
   public volatile String name;
   public volatile String tag;
   public volatile String label;

   public DoubleSampleRecord() {
      this.memoizedIsInitialized = -1;
      this.name = "";
      this.tag = "";
      this.label = "";
   }

   @Override
   public final void b(xytrack.com.google.protobuf.l output) throws IOException {
      int count = this.count;
      if (count != 0) {
         output.Z(1, count);
      }

      if (Float.floatToRawIntBits(this.ratio) != 0) {
         output.P(2, this.ratio);
      }

      // A string is written only when s4_2.g returns false for it; the same test guards its size
      // in getSerializedSize.
      if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
         xytrack.com.google.protobuf.z3.r(output, 3, this.name);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.tag)) {
         xytrack.com.google.protobuf.z3.r(output, 4, this.tag);
      }

      // Doubles use raw bits like the float, so -0.0 and NaN are written and only +0.0 is skipped.
      if (Double.doubleToRawLongBits(this.minValue) != 0L) {
         output.K(5, this.minValue);
      }

      if (Double.doubleToRawLongBits(this.maxValue) != 0L) {
         output.K(6, this.maxValue);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
         xytrack.com.google.protobuf.z3.r(output, 7, this.label);
      }

      if (Double.doubleToRawLongBits(this.average) != 0L) {
         output.K(8, this.average);
      }

      // The unknown fields in c_3 follow field 8.
      c_3.b(output);
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      }
      if (!(obj instanceof DoubleSampleRecord)) {
         return super.equals(obj);
      }
      DoubleSampleRecord other = (DoubleSampleRecord) obj;
      if (this.count != other.count) {
         return false;
      }
      if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
         return false;
      }
      // Strings are compared by content through the getters.
      if (!this.getName().equals(other.getName())) {
         return false;
      }
      if (!this.getTag().equals(other.getTag())) {
         return false;
      }
      // doubleToLongBits folds NaNs together, so NaN equals NaN here, while 0.0 and -0.0 differ.
      if (Double.doubleToLongBits(this.minValue) != Double.doubleToLongBits(other.minValue)) {
         return false;
      }
      if (Double.doubleToLongBits(this.maxValue) != Double.doubleToLongBits(other.maxValue)) {
         return false;
      }
      if (!this.getLabel().equals(other.getLabel())) {
         return false;
      }
      if (Double.doubleToLongBits(this.average) != Double.doubleToLongBits(other.average)) {
         return false;
      }
      if (!c_3.equals(other.c_3)) {
         return false;
      }
      return true;
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final int getSerializedSize() {
      // A value of -1 in b means not yet computed; any other value is returned as is.
      int size = this.b;
      if (size != -1) {
         return size;
      }
      int count = this.count;
      int total;
      if (count != 0) {
         total = xytrack.com.google.protobuf.l.A(1, count);
      } else {
         total = 0;
      }
      if (Float.floatToRawIntBits(this.ratio) != 0) {
         total += xytrack.com.google.protobuf.l.t(2);
      }
      if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
         total += xytrack.com.google.protobuf.z3.j(3, this.name);
      }
      if (!xytrack.com.google.protobuf.s4_2.g(this.tag)) {
         total += xytrack.com.google.protobuf.z3.j(4, this.tag);
      }
      if (Double.doubleToRawLongBits(this.minValue) != 0L) {
         // The size of a double is taken from its field number alone, so a nonzero minValue adds
         // the same amount whatever its value.
         total += xytrack.com.google.protobuf.l.r(5);
      }
      if (Double.doubleToRawLongBits(this.maxValue) != 0L) {
         total += xytrack.com.google.protobuf.l.r(6);
      }
      if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
         total += xytrack.com.google.protobuf.z3.j(7, this.label);
      }
      // average is the last known field; the unknown fields' size is then added and the sum is
      // cached in b.
      int withAverage = Double.doubleToRawLongBits(this.average) != 0L ? total + xytrack.com.google.protobuf.l.r(8) : total;
      return this.b = c_3.getSerializedSize() + withAverage;
   }

   @Override
   public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
      return c_3;
   }

   @Override
   public final int hashCode() {
      // A 0 in a means not computed, so a record whose hash is 0 rebuilds it on each call.
      int cached = this.a;
      if (cached != 0) {
         return cached;
      }
      int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.doubleSampleRecordDescriptor, 779, 37, 1, 53), this.count, 37, 2,
            53), 37, this.ratio, 3, 53);
      // The strings are folded in inline, and each line takes the running hash from the line
      // before it, so reordering these lines changes the result.
      int nameHash = ((this.getName().hashCode() + hash) * 37 + 4) * 53;
      int tagHash = ((this.getTag().hashCode() + nameHash) * 37 + 5) * 53;
      int minHash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.minValue, tagHash, 37, 6, 53);
      int maxHash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.maxValue, minHash, 37, 7, 53);
      int labelHash = ((this.getLabel().hashCode() + maxHash) * 37 + 8) * 53;
      int averageHash = ProtoUtils.hashDouble(this.average, labelHash, 29);
      // The unknown fields' hash is added last and the sum is cached in a.
      return this.a = c_3.a.hashCode() + averageHash;
   }

   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      }
      if (initialized == 0) {
         return false;
      }
      // The first check stores 1 and passes, with no per-field test.
      this.memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final xytrack.com.google.protobuf.y3_2 o() {
      xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.doubleSampleRecordFieldAccessorTable;
      // On each call this hands DoubleSampleRecord and RouteBuilder4 to the shared accessor table
      // before returning the table.
      accessorTable.c(DoubleSampleRecord.class, RouteBuilder4.class);
      return accessorTable;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
      // The builder's strings start empty, matching the message's defaults.
      RouteBuilder4 builder = new RouteBuilder4(parent);
      builder.name = "";
      builder.tag = "";
      builder.label = "";
      return builder;
   }

   public final String getTag() {
      String tag = this.tag;
      // A non-null stored string is returned as is.
      if (tag != null) {
         return tag;
      }
      return this.tag = ((xytrack.com.google.protobuf.g) (Object) tag).h();
   }

   public final String getName() {
      String name = this.name;
      if (name != null) {
         return name;
      }
      return this.name = ((xytrack.com.google.protobuf.g) (Object) name).h();
   }

   public final String getLabel() {
      String label = this.label;
      if (label != null) {
         return label;
      }
      return this.label = ((xytrack.com.google.protobuf.g) (Object) label).h();
   }

   @Override
   public final RouteBuilder4 toBuilder() {
      // The default instance has nothing to copy, so a fresh builder is returned.
      if (this == DEFAULT_INSTANCE) {
         return new RouteBuilder4();
      }
      RouteBuilder4 builder = new RouteBuilder4();
      // The new builder is filled from this record through mergeRoute.
      builder.mergeRoute(this);
      return builder;
   }

   /**
    * The memo is reset to -1 so the built record is checked afresh.
    */
   public DoubleSampleRecord(xytrack.com.google.protobuf.p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }
}
