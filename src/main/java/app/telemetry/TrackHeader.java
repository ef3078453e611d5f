/*
 * Holds a three-field protobuf message: int kind_ at field 1, float rate_ at field 2 and string
 * label_ at field 3, plus unknown fields in c_3. The write method b and getSerializedSize share
 * the same per-field guards. The size and hash are cached in the inherited fields b and a after
 * their first computation. SummaryBuilder21 is the builder returned by toBuilder,
 * newBuilderForType and p.
 */
package app.telemetry;

import java.io.IOException;
import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.l;

public final class TrackHeader extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
   public static final TrackHeader DEFAULT_INSTANCE = new TrackHeader();
   public static final TrackHeaderParser6 PARSER = new TrackHeaderParser6();
   public byte memoizedIsInitialized;
   public volatile String label_;
   public int kind_;
   public float rate_;

   public TrackHeader(xytrack.com.google.protobuf.p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   public TrackHeader() {
      this.memoizedIsInitialized = -1;
      // label_ starts empty, so getLabel and equals never see null on a fresh instance.
      this.label_ = "";
   }

   @Override
   public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
      return this.c_3;
   }

   /**
    * Writes kind_, rate_ and label_ in field-number order, each only when it passes its guard, and
    * then c_3. getSerializedSize must mirror these guards.
    */
   @Override
   public final void b(xytrack.com.google.protobuf.l output) throws IOException {
      if (this.kind_ != 0) {
         output.Z(1, this.kind_);
      }

      // Testing the raw bits means -0.0f is written while +0.0f is skipped.
      if (Float.floatToRawIntBits(this.rate_) != 0) {
         output.P(2, this.rate_);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.label_)) {
         r(output, 3, this.label_);
      }

      this.c_3.b(output);
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof TrackHeader)) {
         return super.equals(obj);
      } else {
         TrackHeader other = (TrackHeader)obj;
         if (this.kind_ != other.kind_) {
            // floatToIntBits makes two NaN rates compare equal and keeps 0.0f apart from -0.0f.
            return false;
         } else if (Float.floatToIntBits(this.rate_) != Float.floatToIntBits(other.rate_)) {
            return false;
         } else if (!this.getLabel().equals(other.getLabel())) {
            return false;
         } else {
            return !this.c_3.equals(other.c_3) ? false : true;
         }
      }
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final int getSerializedSize() {
      // A value other than -1 in b is a size already computed and is returned without walking the
      // fields.
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.kind_ != 0) {
            size += l.A(1, this.kind_);
         }

         if (Float.floatToRawIntBits(this.rate_) != 0) {
            size += l.t(2);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.label_)) {
            size += j(3, this.label_);
         }

         size += this.c_3.getSerializedSize();
         this.b = size;
         return size;
      }
   }

   @Override
   public final int hashCode() {
      // A stored hash of 0 counts as not computed, so that value is rebuilt on each call.
      if (this.a != 0) {
         return this.a;
      } else {
         int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackHeaderDescriptor, 779, 37, 1, 53);
         hash = ProtoUtils.hashIntField(hash, this.kind_, 37, 2, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.rate_, 3, 53);
         // label_ is the last field, so its step ends with * 29 instead of the 37/53 pair before
         // the unknown-field hash is added.
         hash = (this.getLabel().hashCode() + hash) * 29;
         hash = this.c_3.a.hashCode() + hash;
         this.a = hash;
         return hash;
      }
   }

   public final String getLabel() {
      Object ref = this.label_;
      if (ref != null) {
         return (String)ref;
      } else {
         xytrack.com.google.protobuf.g s = (xytrack.com.google.protobuf.g)ref;
         String bs = s.h();
         this.label_ = bs;
         return bs;
      }
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         // No fields are checked, so an unset marker simply becomes 1.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   // Binds the field accessor table to this message and its builder class.
   @Override
   public final xytrack.com.google.protobuf.y3_2 o() {
      xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackHeaderAccessorTable;
      table.c(TrackHeader.class, SummaryBuilder21.class);
      return table;
   }

   // Creates a builder attached to the given parent.
   @Override
   public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
      SummaryBuilder21 builder = new SummaryBuilder21(parent);
      builder.title = "";
      return builder;
   }

   @Override
   public final SummaryBuilder21 toBuilder() {
      // Merging the default instance would change nothing, so it gets a bare SummaryBuilder21.
      if (this == DEFAULT_INSTANCE) {
         return new SummaryBuilder21();
      }
      SummaryBuilder21 builder = new SummaryBuilder21();
      builder.mergeSummary(this);
      return builder;
   }

}
