/*
 * Holds a protobuf message with rank_ (field 1), weight_ (2), title_ (3), active_ (4), count_ (5)
 * and note_ (6). b writes these fields in that order, each only when it is non-zero, true or not
 * empty, and then c_3. getSerializedSize applies the same tests, caches the sum in b and must stay
 * in step with b. hashCode caches its result in a, and equals checks the same fields and then c_3.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class StatusInfo2 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
   /**
    * Made by the no-arg constructor, so the numbers are zero, active_ is false and both strings
    * are empty.
    */
   public static final StatusInfo2 DEFAULT_INSTANCE = new StatusInfo2();
   public static final EventPointParser PARSER = new EventPointParser();
   public boolean active_;
   public int count_;
   /**
    * Set to -1 by both constructors; isInitialized replaces it with 1.
    */
   public byte memoizedIsInitialized;
   public volatile String note_;
   public int rank_;
   public volatile String title_;
   public float weight_;

   public StatusInfo2() {
      this.memoizedIsInitialized = -1;
      this.title_ = "";
      this.note_ = "";
   }

   public StatusInfo2(xytrack.com.google.protobuf.p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   @Override
   public final xytrack.com.google.protobuf.y3_2 o() {
      xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.statusInfoAccessorTable;
      table.c(StatusInfo2.class, StatsBuilder21.class);
      return table;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
      // Links the builder to parent, with note and label starting as empty.
      StatsBuilder21 builder = new StatsBuilder21(parent);
      builder.note = "";
      builder.label = "";
      return builder;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final StatsBuilder21 toBuilder() {
      // The all-default instance gets a fresh builder; any other instance is copied in through
      // mergeFrom.
      if (this == DEFAULT_INSTANCE) {
         return new StatsBuilder21();
      }
      StatsBuilder21 builder = new StatsBuilder21();
      builder.mergeFrom(this);
      return builder;
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * A value that is already a String is returned directly; getTitle below follows the same
    * pattern.
    */
   public final String getNote() {
      Object obj = this.note_;
      if (obj instanceof String) {
         return (String)obj;
      } else {
         xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g)obj;
         String s = bs.h();
         this.note_ = s;
         return s;
      }
   }

   public final String getTitle() {
      Object obj = this.title_;
      if (obj instanceof String) {
         return (String)obj;
      } else {
         xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g)obj;
         String s = bs.h();
         this.title_ = s;
         return s;
      }
   }

   @Override
   public final void b(xytrack.com.google.protobuf.l output) throws IOException {
      if(this.rank_ != 0) {
         output.Z(1, this.rank_);
      }

      // The test uses raw bits, so 0.0f is skipped and -0.0f is written.
      if(Float.floatToRawIntBits(this.weight_) != 0) {
         output.P(2, this.weight_);
      }

      if(!xytrack.com.google.protobuf.s4_2.g(this.title_)) {
         xytrack.com.google.protobuf.z3.r(output, 3, this.title_);
      }

      // Only true is written; a false active_ leaves no bytes at all for field 4.
      if(this.active_) {
         output.G(4, this.active_);
      }

      // count_ is written with Q and sized with l.u, while rank_ uses Z and l.A; each pair must
      // match between b and getSerializedSize.
      if(this.count_ != 0) {
         output.Q(5, this.count_);
      }

      if(!xytrack.com.google.protobuf.s4_2.g(this.note_)) {
         xytrack.com.google.protobuf.z3.r(output, 6, this.note_);
      }

      this.c_3.b(output);
   }

   @Override
   public final int getSerializedSize() {
      int size = this.b;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if(this.rank_ != 0) {
            size += xytrack.com.google.protobuf.l.A(1, this.rank_);
         }

         if(Float.floatToRawIntBits(this.weight_) != 0) {
            size += xytrack.com.google.protobuf.l.t(2);
         }

         if(!xytrack.com.google.protobuf.s4_2.g(this.title_)) {
            size += xytrack.com.google.protobuf.z3.j(3, this.title_);
         }

         if(this.active_) {
            // A true flag costs a fixed l.q(4), independent of the other fields.
            size += xytrack.com.google.protobuf.l.q(4);
         }

         if(this.count_ != 0) {
            size += xytrack.com.google.protobuf.l.u(5, this.count_);
         }

         if(!xytrack.com.google.protobuf.s4_2.g(this.note_)) {
            size += xytrack.com.google.protobuf.z3.j(6, this.note_);
         }

         // The c_3 size is added last, matching the order in which b writes.
         size += this.c_3.getSerializedSize();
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
      // 0 marks the hash as not computed, so a hash that truly equals 0 is recomputed every time.
      int mult = this.a;
      if(mult != 0) {
         return mult;
      } else {
         mult = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.statusInfoDescriptor, 779, 37, 1, 53);
         mult = ProtoUtils.mixHash(mult, this.rank_, 37, 2, 53);
         // weight_ is folded into mult first, then the title hash is added, giving ((titleHash +
         // folded) * 37 + 4) * 53.
         mult = ((this.getTitle().hashCode() + com.huawei.hms.adapter.OutlinedSteps.hashFloatField(mult, 37, this.weight_, 3, 53)) * 37 + 4) * 53;
         // active_ and then count_ are folded in through the helpers, each with 37 and 53.
         mult = ProtoUtils.mixHash(com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.active_, mult, 37, 5, 53), this.count_, 37, 6, 53);
         // The note step multiplies by 29; for example, mult = 1 and a note hash of 3 give (3 + 1)
         // * 29 = 116, before the c_3.a hash is added.
         mult = (this.getNote().hashCode() + mult) * 29;
         mult = this.c_3.a.hashCode() + mult;
         this.a = mult;
         return mult;
      }
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == 1) {
         return true;
      } else if(isInitialized == 0) {
         return false;
      } else {
         // No field is checked, so the first call records 1 and returns true.
         this.memoizedIsInitialized = (byte)1;
         return true;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof StatusInfo2)) {
         // Objects of another type are left to the superclass comparison.
         return super.equals(obj);
      } else {
         StatusInfo2 other = (StatusInfo2)obj;
         if(this.rank_ != other.rank_) {
            return false;
         } else if(Float.floatToIntBits(this.weight_) != Float.floatToIntBits(other.weight_)) {
            // floatToIntBits makes NaN weights equal and keeps 0.0f apart from -0.0f.
            return false;
         } else if(!this.getTitle().equals(other.getTitle())) {
            return false;
         } else if(this.active_ != other.active_) {
            // The flags must match exactly; a true and a false active_ make the messages unequal.
            return false;
         } else if(this.count_ != other.count_) {
            return false;
         } else if(!this.getNote().equals(other.getNote())) {
            return false;
         } else if(!this.c_3.equals(other.c_3)) {
            // Unknown fields take part too, so differing c_3 values fail an otherwise equal pair.
            return false;
         } else {
            return true;
         }
      }
   }
}
