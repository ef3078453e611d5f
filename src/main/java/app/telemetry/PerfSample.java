/*
 * Holds one performance sample of ten fields: seven ints and a float, three longs and a text
 * label. It handles the sample's wire form, equality and hashing. b() writes fields 1 to 10 in
 * number order, skipping default values, then c_3; getSerializedSize() mirrors it with a size for
 * each field and keeps the total in the inherited b. hashCode() folds the descriptor and every
 * field into a value kept in a, and getLabel() may replace the stored label with its String form.
 * Builders are RecordBuilder46, from toBuilder(), newBuilderForType() or p().
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class PerfSample extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
   public static final PerfSample DEFAULT_INSTANCE = new PerfSample();
   public static final MetricStatusParser PARSER = new MetricStatusParser();
   public int category_;
   public float ratio_;
   public int count_;
   public long startTime_;
   public long endTime_;
   public int lagMs_;
   public int retries_;
   public long sizeBytes_;
   public int errorCode_;
   /**
    * -1 means not yet checked; isInitialized() stores 1 on first use and answers false only when
    * this already holds 0.
    */
   public byte memoizedIsInitialized;
   public volatile String label_;

   public PerfSample() {
      this.memoizedIsInitialized = -1;
      this.label_ = "";
   }

   @Override
   public final void b(xytrack.com.google.protobuf.l output) throws IOException {
      // Writers by type: Z for field 1, P for the float, Q for the other ints, b0 for the three
      // longs and r for the label, each paired with a sizer in getSerializedSize().
      if (this.category_ != 0) {
         output.Z(1, this.category_);
      }

      // Raw bits are tested, so a -0.0 ratio is written and +0.0 is not.
      if (Float.floatToRawIntBits(this.ratio_) != 0) {
         output.P(2, this.ratio_);
      }

      if (this.count_ != 0) {
         output.Q(3, this.count_);
      }

      // A long is skipped only when it is exactly 0L; negative times or sizes are still written.
      if (this.startTime_ != 0L) {
         output.b0(4, this.startTime_);
      }

      if (this.endTime_ != 0L) {
         output.b0(5, this.endTime_);
      }

      if (this.lagMs_ != 0) {
         output.Q(6, this.lagMs_);
      }

      if (this.retries_ != 0) {
         output.Q(7, this.retries_);
      }

      if (this.sizeBytes_ != 0L) {
         output.b0(8, this.sizeBytes_);
      }

      if (this.errorCode_ != 0) {
         output.Q(9, this.errorCode_);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.label_)) {
         xytrack.com.google.protobuf.z3.r(output, 10, this.label_);
      }

      // c_3 always follows the ten known fields.
      this.c_3.b(output);
   }

   @Override
   public final boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof PerfSample)) {
         // Objects of any other type get the superclass comparison.
         return super.equals(obj);
      } else {
         PerfSample other = (PerfSample)obj;
         if (this.category_ != other.category_) {
            return false;
         } else if (Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(other.ratio_)) {
            return false;
         } else if (this.count_ != other.count_) {
            return false;
         } else if (this.startTime_ != other.startTime_) {
            return false;
         } else if (this.endTime_ != other.endTime_) {
            return false;
         } else if (this.lagMs_ != other.lagMs_) {
            return false;
         } else if (this.retries_ != other.retries_) {
            return false;
         } else if (this.sizeBytes_ != other.sizeBytes_) {
            return false;
         } else if (this.errorCode_ != other.errorCode_) {
            return false;
         } else if (!this.getLabel().equals(other.getLabel())) {
            return false;
         } else {
            return this.c_3.equals(other.c_3);
         }
      }
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final int getSerializedSize() {
      int size = this.b;
      // Any stored value other than -1 is returned unchanged; otherwise the total below is
      // computed once and kept in b.
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.category_ != 0) {
            size = xytrack.com.google.protobuf.l.A(1, this.category_) + 0;
         }

         if (Float.floatToRawIntBits(this.ratio_) != 0) {
            // Only the field number goes in, so every non-zero ratio adds the same amount.
            size += xytrack.com.google.protobuf.l.t(2);
         }

         if (this.count_ != 0) {
            size += xytrack.com.google.protobuf.l.u(3, this.count_);
         }

         if (this.startTime_ != 0L) {
            // w is the sizer for values that b() writes with b0, used for each of the three longs.
            size += xytrack.com.google.protobuf.l.w(4, this.startTime_);
         }

         if (this.endTime_ != 0L) {
            size += xytrack.com.google.protobuf.l.w(5, this.endTime_);
         }

         if (this.lagMs_ != 0) {
            size += xytrack.com.google.protobuf.l.u(6, this.lagMs_);
         }

         if (this.retries_ != 0) {
            size += xytrack.com.google.protobuf.l.u(7, this.retries_);
         }

         if (this.sizeBytes_ != 0L) {
            size += xytrack.com.google.protobuf.l.w(8, this.sizeBytes_);
         }

         if (this.errorCode_ != 0) {
            size += xytrack.com.google.protobuf.l.u(9, this.errorCode_);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.label_)) {
            size += xytrack.com.google.protobuf.z3.j(10, this.label_);
         }

         // The c_3 size is added last, matching the order in b(), before the total is stored.
         size = size + this.c_3.getSerializedSize();
         this.b = size;
         return size;
      }
   }

   @Override
   public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
      return this.c_3;
   }

   @Override
   public final int hashCode() {
      int hash = this.a;
      // 0 means no hash yet, so a sample whose hash happens to be 0 is rehashed on each call.
      if (hash != 0) {
         return hash;
      } else {
         // Combines the descriptor, every field and the unknown fields.
         int fieldsHash = ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashLongField(ProtoUtils.hashInts(ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.perfSampleDescriptor,
               779, 37, 1, 53), this.category_, 37, 2, 53), 37, this.ratio_, 3, 53), this.count_, 37, 4, 53), this.startTime_, 37, 5, 53), this.endTime_, 37, 6, 53), this.lagMs_,
               37, 7, 53), this.retries_, 37, 8, 53), this.sizeBytes_, 37, 9, 53), this.errorCode_, 37, 10, 53);
         // The nested calls fold from the innermost outward, descriptor and category_ first and
         // errorCode_ last; label, field 10, is added here and multiplied by 29, then the c_3.a
         // hash. Equals checks the same ten fields, so a field added to one method needs adding to
         // the other.
         int withLabel = (this.getLabel().hashCode() + fieldsHash) * 29;
         hash = this.c_3.a.hashCode() + withLabel;
         this.a = hash;
         return hash;
      }
   }

   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         // With no field to check, an unknown state becomes 1 and true is returned.
         this.memoizedIsInitialized = (byte)1;
         return true;
      }
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
      // Starting from the default instance gives an empty builder, not a copy of this sample.
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final xytrack.com.google.protobuf.y3_2 o() {
      // Hands PerfSample and RecordBuilder46 to c on the shared table and returns that table.
      xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.perfSampleFieldAccessorTable;
      table.c(PerfSample.class, RecordBuilder46.class);
      return table;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
      // The builder is tied to parent and starts with an empty label.
      RecordBuilder46 builder = new RecordBuilder46(parent);
      builder.label_ = "";
      return builder;
   }

   public final String getLabel() {
      // A String is returned directly; otherwise the value is cast to g, and the String its h()
      // yields is stored back in label_, so the conversion is done once.
      Object ref = this.label_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g)ref;
         String value = bytes.h();
         this.label_ = value;
         return value;
      }
   }

   @Override
   public final RecordBuilder46 toBuilder() {
      // Nothing to copy from the default instance, so a new builder is returned without mergeFrom.
      if (this == DEFAULT_INSTANCE) {
         return new RecordBuilder46();
      } else {
         RecordBuilder46 builder = new RecordBuilder46();
         builder.mergeFrom(this);
         return builder;
      }
   }

   /**
    * label_ is left null here, unlike the no-arg constructor, so it must be set before getLabel()
    * is called.
    */
   public PerfSample(xytrack.com.google.protobuf.p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }
}
