/*
 * Describes one detection record with three fields: an integer kind (field 1), a float confidence
 * (field 2) and a string label (field 3), plus a set of unknown fields kept in c_3. The write
 * method b and getSerializedSize use the same skip-if-default tests, so the size they report
 * matches the bytes written. The size is cached in b and the hash in a after the first call.
 * Copies and edits go through AltSampleRecordBuilder, via toBuilder and p.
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

public final class Detection extends z3 implements n4_2 {

   /**
    * Shared empty instance. toBuilder checks for it by identity and newBuilderForType starts from
    * it.
    */
   public static final Detection DEFAULT_INSTANCE = new Detection();
   public static final ReadingParser21 PARSER = new ReadingParser21();
   public int kind;
   public float confidence;
   /**
    * -1 means not yet checked, 1 means initialized and 0 means not; the code here only ever stores
    * -1 or 1.
    */
   public byte memoizedIsInitialized;
   public volatile String label;

   public Detection() {
      this.memoizedIsInitialized = -1;
      this.label = "";
   }

   public Detection(p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   @Override
   public final void b(l output) throws IOException {
      int kind = this.kind;
      if (kind != 0) {
         output.Z(1, kind);
      }

      // Raw bits are compared, so -0.0F is written and only +0.0F is skipped.
      if (Float.floatToRawIntBits(this.confidence) != 0) {
         output.P(2, this.confidence);
      }

      if (!s4_2.g(this.label)) {
         z3.r(output, 3, this.label);
      }

      // Unknown fields are written last, after fields 1 to 3.
      this.c_3.b(output);
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof Detection)) {
         // Any object that is not a Detection is handed to super.equals.
         return super.equals(other);
      } else {
         Detection detection = (Detection) other;
         if (this.kind != detection.kind) {
            return false;
         } else if (Float.floatToIntBits(this.confidence) != Float.floatToIntBits(detection.confidence)) {
            return false;
         } else if (!this.getLabel().equals(detection.getLabel())) {
            return false;
         } else {
            return this.c_3.equals(detection.c_3);
         }
      }
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final int getSerializedSize() {
      // A cached size of -1 means it has not been computed yet. Nothing in this class resets b, so
      // the fields must not change after the first call.
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         int kind = this.kind;
         // These tests must match b exactly, or the size will not match the bytes written.
         if (kind != 0) {
            size = l.A(1, kind);
         }

         if (Float.floatToRawIntBits(this.confidence) != 0) {
            // A confidence of -0.0F has nonzero raw bits, so it is counted here, just as b writes
            // it.
            size += l.t(2);
         }

         if (!s4_2.g(this.label)) {
            size += z3.j(3, this.label);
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
   public final int hashCode() {
      // 0 means not yet computed, so an object whose hash works out to 0 is recomputed on every
      // call.
      int hash = this.a;
      if (hash != 0) {
         return hash;
      } else {
         hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.detectionDescriptor, 779, 37, 1, 53);
         hash = ProtoUtils.hashInts(hash, this.kind, 37, 2, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.confidence, 3, 53);
         hash = (this.getLabel().hashCode() + hash) * 29;
         hash = this.c_3.a.hashCode() + hash;
         this.a = hash;
         return hash;
      }
   }

   @Override
   public final boolean isInitialized() {
      byte state = this.memoizedIsInitialized;
      if (state == 1) {
         return true;
      } else if (state == 0) {
         return false;
      } else {
         // No field is checked, so -1 always becomes 1 and the result is true.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final a_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final y3_2 o() {
      y3_2 table = ProtoDescriptors.detectionFieldAccessorTable;
      table.c(Detection.class, AltSampleRecordBuilder.class);
      return table;
   }

   @Override
   public final a_2 p(o3_2 parent) {
      AltSampleRecordBuilder builder = new AltSampleRecordBuilder(parent);
      // A builder made with a parent starts with an empty label.
      builder.label_ = "";
      return builder;
   }

   public final String getLabel() {
      String label = this.label;
      if (label != null) {
         return label;
      }
      return this.label = ((g) (Object) label).h();
   }

   @Override
   public final AltSampleRecordBuilder toBuilder() {
      // The default instance has nothing to merge, so a fresh builder is returned without calling
      // mergeFrom.
      if (this == DEFAULT_INSTANCE) {
         return new AltSampleRecordBuilder();
      }
      AltSampleRecordBuilder builder = new AltSampleRecordBuilder();
      builder.mergeFrom(this);
      return builder;
   }
}
