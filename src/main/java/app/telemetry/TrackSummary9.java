/*
 * Holds a small record of type, ratio and one string label plus the object from getUnknownFields.
 * It turns the record into output, a byte size, an equality test and a hash. b writes fields 1 to
 * 3, each only when it passes a presence test, and getSerializedSize counts bytes with the same
 * tests, so they must change together. Size and hash are cached in the inherited fields b and a.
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

public final class TrackSummary9 extends z3 implements n4_2 {
   /**
    * Built by the no-arg constructor with type 0, ratio 0 and an empty label; toBuilder checks
    * identity against it.
    */
   public static final TrackSummary9 DEFAULT_INSTANCE = new TrackSummary9();
   public static final ReadingParser2 PARSER = new ReadingParser2();
   public int type;
   public float ratio;
   /**
    * -1 means unchecked, 1 means passed and 0 means failed; nothing in this class stores 0.
    */
   public byte memoizedIsInitialized;
   public volatile String label;

   public TrackSummary9() {
      this.memoizedIsInitialized = -1;
      // label starts empty rather than null, so getLabel returns it directly.
      this.label = "";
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

      // label is written only when s4_2.g returns false for it.
      if (!s4_2.g(this.label)) {
         z3.r(output, 3, this.label);
      }

      // Unknown fields follow the known ones.
      this.c_3.b(output);
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      }
      if (!(other instanceof TrackSummary9)) {
         // Objects of other types go to the superclass comparison.
         return super.equals(other);
      }
      TrackSummary9 summary = (TrackSummary9) other;
      if (this.type != summary.type) {
         return false;
      }
      // Bit comparison makes two NaN ratios equal and 0.0f and -0.0f unequal.
      if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(summary.ratio)) {
         return false;
      }
      if (!this.getLabel().equals(summary.getLabel())) {
         return false;
      }
      if (!this.c_3.equals(summary.c_3)) {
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
      // Any value but -1 is a size cached by an earlier call and is returned without recounting.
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
      // Example: type 0, ratio +0.0f and a skipped label leave size at 0, so only the unknown
      // fields' size is cached.
      int totalSize = !s4_2.g(this.label) ? size + z3.j(3, this.label) : size;
      return this.b = this.c_3.getSerializedSize() + totalSize;
   }

   @Override
   public final a5_2 getUnknownFields() {
      return this.c_3;
   }

   @Override
   public final int hashCode() {
      int memoized = this.a;
      // Zero means not cached, so a hash of exactly 0 is recomputed on every call.
      if (memoized != 0) {
         return memoized;
      }
      int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackSummaryDescriptor, 779, 37, 1, 53), this.type, 37, 2, 53), 37, this.ratio, 3, 53);
      // label closes the chain: its hash is added to the running hash and the sum is multiplied by
      // 29; for example, a label hash of 1 and a running hash of 2 give 87.
      hash = (this.getLabel().hashCode() + hash) * 29;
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
      // No field is required, so the first check passes and is cached as 1.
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
      y3_2 table = ProtoDescriptors.trackSummaryAccessorTable;
      // Passes both classes to table.c on every call before returning the shared table.
      table.c(TrackSummary9.class, SummaryBuilder6.class);
      return table;
   }

   @Override
   public final a_2 p(o3_2 parent) {
      SummaryBuilder6 builder = new SummaryBuilder6(parent);
      // The new builder's label is set to an empty string before it is returned.
      builder.label = "";
      return builder;
   }

   public final String getLabel() {
      String label = this.label;
      // The stored label is returned as is when it is not null.
      if (label != null) {
         return label;
      }
      return this.label = ((g) (Object) label).h();
   }

   @Override
   public final SummaryBuilder6 toBuilder() {
      if (this == DEFAULT_INSTANCE) {
         return new SummaryBuilder6();
      }
      SummaryBuilder6 builder = new SummaryBuilder6();
      // Copies this record's fields into the new builder.
      builder.mergeFrom(this);
      return builder;
   }

   public TrackSummary9(p3_2 builder) {
      super(builder);
      // Each built object restarts its check cache at -1.
      this.memoizedIsInitialized = -1;
   }
}
