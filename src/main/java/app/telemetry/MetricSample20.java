/*
 * Holds a message of ten fields (four ints, a float, a double, a long and three strings) plus the
 * unknown fields kept in c_3, and writes them as protobuf fields 1 to 10 in declaration order,
 * skipping any field at its default. b() and getSerializedSize() apply the same skip rules so the
 * computed size matches the bytes written, and both the size and the hash are cached after their
 * first computation. Builders are MeasurementBuilder5 instances, created empty for the default
 * instance and by merging for any other. The string getters turn a ByteString value into a String
 * on first read and keep the result.
 */
package app.telemetry;

import java.io.IOException;
import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.ByteString;
import xytrack.com.google.protobuf.CodedOutputStream;
import xytrack.com.google.protobuf.Message;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class MetricSample20 extends z3
      implements n4_2 {
   public int count;
   public float ratio;
   public volatile String name;
   public double weight;
   public volatile String tag;
   public volatile String label;
   public int size;
   public int depth;
   public long timestamp;
   public int level;
   /**
    * -1 means not yet checked; isInitialized() stores 1 on its first call and answers from the
    * stored byte after that.
    */
   public byte memoizedIsInitialized;
   /**
    * Shared empty instance; toBuilder() on it returns a fresh builder without merging.
    */
   public static final MetricSample20 defaultInstance = new MetricSample20();
   public static final SummaryParser17 PARSER = new SummaryParser17();

   public MetricSample20(p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   public MetricSample20() {
      this.memoizedIsInitialized = -1;
      this.name = "";
      this.tag = "";
      this.label = "";
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.c_3;
   }

   @Override
   public final y3_2 o() {
      y3_2 table = ProtoDescriptors.AppFirstPageMessage;
      table.c(MetricSample20.class, MeasurementBuilder5.class);
      return table;
   }

   /**
    * No check here can fail: -1 is replaced by 1 and true is returned. Only a stored 0 makes the
    * result false.
    */
   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      }
      if (isInitialized == 0) {
         return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public final void b(CodedOutputStream output) throws IOException {
      if (this.count != 0) {
         output.Z(1, this.count);
      }
      // Raw-bit tests write -0.0 (sign bit set) and any NaN but skip +0.0; getSerializedSize()
      // uses the same tests so the sizes agree.
      if (Float.floatToRawIntBits(this.ratio) != 0) {
         output.writeFloat(2, this.ratio);
      }
      if (!s4_2.g(this.name)) {
         r(output, 3, this.name);
      }
      if (Double.doubleToRawLongBits(this.weight) != 0) {
         output.writeDouble(4, this.weight);
      }
      if (!s4_2.g(this.tag)) {
         r(output, 5, this.tag);
      }
      if (!s4_2.g(this.label)) {
         r(output, 6, this.label);
      }
      if (this.size != 0) {
         output.Q(7, this.size);
      }
      if (this.depth != 0) {
         output.Q(8, this.depth);
      }
      if (this.timestamp != 0) {
         output.b0(9, this.timestamp);
      }
      if (this.level != 0) {
         output.Q(10, this.level);
      }
      // Unknown fields are appended after field 10, so they follow every known field in the
      // output.
      this.c_3.b(output);
   }

   @Override
   public final int getSerializedSize() {
      // Any value but -1 in b is taken as the cached size. The cache is not cleared when a public
      // field changes, so the fields must stay unchanged once the size has been asked for.
      int size = this.b;
      if (size != -1) {
         return size;
      }

      size = 0;
      // Every condition below mirrors one in b(); a field written there but not counted here, or
      // the reverse, makes the reported size wrong.
      if (this.count != 0) {
         size += CodedOutputStream.A(1, this.count);
      }
      if (Float.floatToRawIntBits(this.ratio) != 0) {
         size += CodedOutputStream.t(2);
      }
      if (!s4_2.g(this.name)) {
         size += j(3, this.name);
      }
      if (Double.doubleToRawLongBits(this.weight) != 0) {
         size += CodedOutputStream.r(4);
      }
      if (!s4_2.g(this.tag)) {
         size += j(5, this.tag);
      }
      if (!s4_2.g(this.label)) {
         size += j(6, this.label);
      }
      if (this.size != 0) {
         size += CodedOutputStream.u(7, this.size);
      }
      if (this.depth != 0) {
         size += CodedOutputStream.u(8, this.depth);
      }
      if (this.timestamp != 0) {
         size += CodedOutputStream.w(9, this.timestamp);
      }
      if (this.level != 0) {
         size += CodedOutputStream.u(10, this.level);
      }
      size += this.c_3.getSerializedSize();
      this.b = size;
      return size;
   }

   /**
    * Values are compared after normalizing: strings through their getters, so a value held as
    * bytes and one held as a String compare as text, and floating values with floatToIntBits and
    * doubleToLongBits, which treat all NaNs as equal and +0.0 and -0.0 as different.
    */
   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      }
      // Objects of another type go to the superclass comparison instead of returning false at
      // once.
      if (!(obj instanceof MetricSample20)) {
         return super.equals(obj);
      }
      MetricSample20 other = (MetricSample20)obj;

      if (this.count != other.count) return false;
      if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) return false;
      if (!this.getName().equals(other.getName())) return false;
      if (Double.doubleToLongBits(this.weight) != Double.doubleToLongBits(other.weight)) return false;
      if (!this.getTag().equals(other.getTag())) return false;
      if (!this.getLabel().equals(other.getLabel())) return false;
      if (this.size != other.size) return false;
      if (this.depth != other.depth) return false;
      if (this.timestamp != other.timestamp) return false;
      if (this.level != other.level) return false;
      if (!this.c_3.equals(other.c_3)) return false;
      return true;
   }

   @Override
   public final int hashCode() {
      // A stored a of 0 means not computed, so a message whose hash really is 0 recomputes it on
      // every call.
      int hash = this.a;
      if (hash != 0) {
         return hash;
      }
      // Each helper folds one field in as ((hash + value) * 37 + fieldNumber) * 53.
      hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.AppFirstPageDescriptor, 779, 37, 1, 53);
      hash = ProtoUtils.hashInts(hash, this.count, 37, 2, 53);
      hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.ratio, 3, 53);
      hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
      hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.weight, hash, 37, 5, 53);
      hash = ((getTag().hashCode() + hash) * 37 + 6) * 53;
      hash = ((getLabel().hashCode() + hash) * 37 + 7) * 53;
      hash = ProtoUtils.hashInts(hash, this.size, 37, 8, 53);
      hash = ProtoUtils.hashInts(hash, this.depth, 37, 9, 53);
      hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.timestamp, 37, 10, 53);
      // The last known field breaks the pattern: level is added and the sum multiplied by 29 with
      // no field number, then the hash of c_3.a is added unmultiplied. Example: hash 10 and level
      // 2 give (10 + 2) * 29 = 348 before that hash is added.
      hash = (hash + this.level) * 29;
      hash = this.c_3.a.hashCode() + hash;
      this.a = hash;
      return hash;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final a_2 p(o3_2 parent) {
      MeasurementBuilder5 builder = new MeasurementBuilder5(parent);
      builder.name = "";
      builder.label = "";
      builder.source = "";
      return builder;
   }

   @Override
   public final a_2 newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   /**
    * The default instance needs no merge, so a new empty builder is returned; any other instance
    * is merged into a new builder with mergeFrom.
    */
   @Override
   public final MeasurementBuilder5 toBuilder() {
      if (this == defaultInstance) {
         return new MeasurementBuilder5();
      }
      MeasurementBuilder5 builder = new MeasurementBuilder5();
      builder.mergeFrom(this);
      return builder;
   }

   /**
    * If name holds a ByteString, the String from h() replaces it so later calls take the first
    * branch; the field is volatile, so other threads see the replacement.
    */
   public final String getName() {
      Object ref = this.name;

      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.h();
         this.name = s;
         return s;
      }
   }

   /**
    * Same lazy replacement as getName(), applied to tag; getLabel() below does the same for label.
    */
   public final String getTag() {
      Object ref = this.tag;

      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.h();
         this.tag = s;
         return s;
      }
   }

   public final String getLabel() {
      Object ref = this.label;

      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.h();
         this.label = s;
         return s;
      }
   }
}
