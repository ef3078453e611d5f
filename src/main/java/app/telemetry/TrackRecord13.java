/*
 * Holds one record of four numeric fields and four strings plus the object from getUnknownFields.
 * It turns the record into output, a byte size, an equality test and a hash. b writes fields 1 to
 * 8 in number order, each only when it passes a presence test, and getSerializedSize counts bytes
 * under the same tests, so both must change together. Size and hash are cached in the inherited
 * fields b and a after first use. equals and hashCode read the strings through getters, and
 * builders come from toBuilder, newBuilderForType and p.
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

public final class TrackRecord13 extends z3 implements n4_2 {
   /**
    * Built by the no-arg constructor, so numbers are zero and strings are empty; toBuilder checks
    * identity against it.
    */
   public static final TrackRecord13 DEFAULT_INSTANCE = new TrackRecord13();
   public static final SampleParser10 PARSER = new SampleParser10();
   public int type;
   public float ratio;
   public int count;
   public double value;
   /**
    * -1 means unchecked, 1 means passed and 0 means failed; nothing in this class stores 0.
    */
   public byte memoizedIsInitialized;
   public volatile String target;
   public volatile String source;
   public volatile String note;
   public volatile String detail;

   public TrackRecord13() {
      this.memoizedIsInitialized = -1;
      // Strings start empty rather than null, so the getters return them directly.
      this.target = "";
      this.source = "";
      this.note = "";
      this.detail = "";
   }

   @Override
   public final void b(l output) throws IOException {
      int type = this.type;
      if (type != 0) {
         output.Z(1, type);
      }

      // The raw-bit test lets -0.0f count as set, so it is written, while +0.0f is skipped.
      if (Float.floatToRawIntBits(this.ratio) != 0) {
         output.P(2, this.ratio);
      }

      // target, source, note and detail are each written only when s4_2.g returns false for them.
      if (!s4_2.g(this.target)) {
         z3.r(output, 3, this.target);
      }

      int count = this.count;
      if (count != 0) {
         // count is an int written through output.Q, while type goes through output.Z; the size
         // side pairs these with l.u and l.A.
         output.Q(4, count);
      }

      // -0.0 has nonzero raw bits and is written; +0.0 is skipped.
      if (Double.doubleToRawLongBits(this.value) != 0L) {
         output.K(5, this.value);
      }

      if (!s4_2.g(this.source)) {
         z3.r(output, 6, this.source);
      }

      if (!s4_2.g(this.note)) {
         z3.r(output, 7, this.note);
      }

      if (!s4_2.g(this.detail)) {
         z3.r(output, 8, this.detail);
      }

      // Unknown fields follow the eight known ones.
      this.c_3.b(output);
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      }
      if (!(other instanceof TrackRecord13)) {
         // Objects of other types go to the superclass comparison.
         return super.equals(other);
      }
      TrackRecord13 record = (TrackRecord13) other;
      if (this.type != record.type) {
         return false;
      }
      if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(record.ratio)) {
         return false;
      }
      if (!this.getTarget().equals(record.getTarget())) {
         return false;
      }
      if (this.count != record.count) {
         return false;
      }
      // Bit comparison makes two NaN values equal and 0.0 and -0.0 unequal; ratio above works the
      // same way with floats.
      if (Double.doubleToLongBits(this.value) != Double.doubleToLongBits(record.value)) {
         return false;
      }
      if (!this.getSource().equals(record.getSource())) {
         return false;
      }
      if (!this.getNote().equals(record.getNote())) {
         return false;
      }
      if (!this.getDetail().equals(record.getDetail())) {
         return false;
      }
      if (!this.c_3.equals(record.c_3)) {
         return false;
      }
      return true;
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final int getSerializedSize() {
      int memoized = this.b;
      // Any value but -1 is a size cached by an earlier call.
      if (memoized != -1) {
         return memoized;
      }
      int type = this.type;
      int size;
      if (type != 0) {
         size = l.A(1, type);
      } else {
         size = 0;
      }
      if (Float.floatToRawIntBits(this.ratio) != 0) {
         size += l.t(2);
      }
      if (!s4_2.g(this.target)) {
         size += z3.j(3, this.target);
      }
      int count = this.count;
      if (count != 0) {
         size += l.u(4, count);
      }
      if (Double.doubleToRawLongBits(this.value) != 0L) {
         // A double adds l.r(5) with no value argument, under the same raw-bit test as in b.
         size += l.r(5);
      }
      if (!s4_2.g(this.source)) {
         size += z3.j(6, this.source);
      }
      if (!s4_2.g(this.note)) {
         size += z3.j(7, this.note);
      }
      // Example: with type 0 and every other test failing, size stays 0 and only the unknown
      // fields' size is cached in b.
      int totalSize = !s4_2.g(this.detail) ? size + z3.j(8, this.detail) : size;
      return this.b = this.c_3.getSerializedSize() + totalSize;
   }

   @Override
   public final a5_2 getUnknownFields() {
      return this.c_3;
   }

   @Override
   public final int hashCode() {
      int memoized = this.a;
      // Zero means no cached hash, so a hash that comes out as 0 is recomputed on each call.
      if (memoized != 0) {
         return memoized;
      }
      int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackRecordDescriptor, 779, 37, 1, 53), this.type, 37, 2, 53), 37, this.ratio, 3, 53);
      // Folds in target with the add, multiply by 37, add constant, multiply by 53 step, then
      // passes the result with count to ProtoUtils.hashInt.
      hash = ProtoUtils.hashInt(((this.getTarget().hashCode() + hash) * 37 + 4) * 53, this.count, 37, 5, 53);
      hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.value, hash, 37, 6, 53);
      hash = ((this.getSource().hashCode() + hash) * 37 + 7) * 53;
      hash = ((this.getNote().hashCode() + hash) * 37 + 8) * 53;
      // The final string closes the chain with a multiply by 29; the order of steps follows
      // equals.
      hash = (this.getDetail().hashCode() + hash) * 29;
      // The unknown fields' hash is added last, matching equals.
      return this.a = this.c_3.a.hashCode() + hash;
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
      // No field is required, so the first check passes and stays cached as 1.
      this.memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public final a_2 newBuilderForType() {
      // Always an empty builder, since DEFAULT_INSTANCE takes the no-merge path of toBuilder.
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final y3_2 o() {
      y3_2 table = ProtoDescriptors.trackRecordAccessorTable;
      // Passes both classes to table.c on every call and returns the shared table.
      table.c(TrackRecord13.class, SampleBuilder13.class);
      return table;
   }

   @Override
   public final a_2 p(o3_2 parent) {
      // The builder is made with the given parent, and then four of its string fields are set to
      // empty strings.
      SampleBuilder13 builder = new SampleBuilder13(parent);
      builder.target = "";
      builder.source = "";
      builder.note = "";
      builder.label = "";
      return builder;
   }

   public final String getNote() {
      String note = this.note;
      // The stored string is returned as is when it is not null.
      if (note != null) {
         return note;
      }
      return this.note = ((g) (Object) note).h();
   }

   public final String getSource() {
      String source = this.source;
      if (source != null) {
         return source;
      }
      return this.source = ((g) (Object) source).h();
   }

   public final String getTarget() {
      String target = this.target;
      if (target != null) {
         return target;
      }
      return this.target = ((g) (Object) target).h();
   }

   public final String getDetail() {
      String detail = this.detail;
      if (detail != null) {
         return detail;
      }
      return this.detail = ((g) (Object) detail).h();
   }

   @Override
   public final SampleBuilder13 toBuilder() {
      if (this == DEFAULT_INSTANCE) {
         return new SampleBuilder13();
      }
      SampleBuilder13 builder = new SampleBuilder13();
      // Copies this record's fields into the new builder.
      builder.mergeFrom(this);
      return builder;
   }

   public TrackRecord13(p3_2 builder) {
      super(builder);
      // Each built object restarts its check cache at -1.
      this.memoizedIsInitialized = -1;
   }
}
