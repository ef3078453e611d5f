/*
 * Holds a six-field record (kind_, ratio_, flags_, level_, name_, label_) and writes it as fields
 * 1 to 6, followed by the unknown-field set c_3. getSerializedSize() predicts how many bytes b()
 * writes by applying the same skip tests field by field, and caches the result in this.b.
 * hashCode() and equals() walk the same fields in the same order. Builders are
 * SensorReadingBuilder11 instances: toBuilder() produces one empty from the static defaultInstance
 * or merged from an existing message.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class ReportHeader extends z3 implements n4_2 {
   public int kind_;
   public int flags_;
   public int level_;
   public float ratio_;
   /**
    * Three-state flag for isInitialized(): -1 means not yet checked, 1 means initialized and 0
    * means not. Both constructors start it at -1.
    */
   public byte memoizedIsInitialized;
   public volatile String name_;
   public volatile String label_;
   public static final ReportHeader defaultInstance;
   public static final ReportHeaderParser2 parser;

   @Override
   public final int hashCode() {
      // this.a caches the hash; 0 means not yet computed.
      int memoized = this.a;
      if (memoized != 0) {
         return memoized;
      } else {
         // The nested helpers run innermost first. They start from seed 779 and the descriptor,
         // then mix in kind_, ratio_, flags_ and level_, each with 37, the next field number and
         // 53.
         int hash = ProtoUtils.hashIntField(ProtoUtils.hashIntField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashIntField(
               android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.reportHeaderDescriptor, 779, 37, 1, 53), this.kind_, 37, 2,
               53), 37, this.ratio_, 3, 53), this.flags_, 37, 4, 53), this.level_, 37, 5, 53);
         // name_ is field 5, so 6 is added after its hash is mixed in.
         hash = ((this.getName().hashCode() + hash) * 37 + 6) * 53;
         // label_ is the last field, so no following number is added and the sum is only
         // multiplied by 29. With label "a" (hashCode 97) and a prior hash of 0, this gives 2813
         // before c_3's hash is added.
         hash = (this.getLabel().hashCode() + hash) * 29;
         hash = this.c_3.a.hashCode() + hash;
         this.a = hash;
         return hash;
      }
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 p(o3_2 parent) {
      // The builder is tied to parent, and both string fields are set to "" here.
      SensorReadingBuilder11 builder = new SensorReadingBuilder11(parent);
      builder.name_ = "";
      builder.label_ = "";
      return builder;
   }

   /**
    * If label_ holds a String, it is returned as is. Otherwise the value goes through h() and the
    * result is stored back; getName uses the same shape.
    */
   public final String getLabel() {
      Object ref = this.label_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         String decoded = ((xytrack.com.google.protobuf.g)ref).h();
         this.label_ = decoded;
         return decoded;
      }
   }

   @Override
   public final void b(xytrack.com.google.protobuf.l output) throws IOException {
      // kind_ is written with Z, while flags_ and level_ are written with Q. getSerializedSize
      // pairs Z with l.A and Q with l.u, so changing a field's writer means changing its size term
      // to match.
      int value = this.kind_;
      if (value != 0) {
         output.Z(1, value);
      }

      // Only +0.0f is skipped. -0.0f and NaN have nonzero raw bits and are written.
      if (Float.floatToRawIntBits(this.ratio_) != 0) {
         output.P(2, this.ratio_);
      }

      value = this.flags_;
      if (value != 0) {
         output.Q(3, value);
      }

      value = this.level_;
      if (value != 0) {
         output.Q(4, value);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.name_)) {
         z3.r(output, 5, this.name_);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.label_)) {
         z3.r(output, 6, this.label_);
      }

      // Unknown fields always come after the six known ones.
      this.c_3.b(output);
   }

   public final String getName() {
      Object ref = this.name_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         String decoded = ((xytrack.com.google.protobuf.g)ref).h();
         this.name_ = decoded;
         return decoded;
      }
   }

   @Override
   public final SensorReadingBuilder11 toBuilder() {
      SensorReadingBuilder11 builder;
      // The default instance yields an empty builder with no mergeFrom call. Any other instance is
      // merged in first.
      if (this == defaultInstance) {
         builder = new SensorReadingBuilder11();
      } else {
         builder = new SensorReadingBuilder11();
         builder.mergeFrom(this);
      }

      return builder;
   }

   @Override
   public final a5_2 getUnknownFields() {
      return this.c_3;
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final boolean isInitialized() {
      // Nothing is validated: from -1 the first call sets the flag to 1 and returns true.
      byte state = this.memoizedIsInitialized;
      if (state == 1) {
         return true;
      } else if (state == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final y3_2 o() {
      // On every call, c is invoked with this class and SensorReadingBuilder11 before the shared
      // table is returned.
      y3_2 table = ProtoDescriptors.reportHeaderFieldAccessorTable;
      table.c(ReportHeader.class, SensorReadingBuilder11.class);
      return table;
   }

   @Override
   public final int getSerializedSize() {
      // this.b caches the size; -1 means not yet computed.
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         // A field's size term is added exactly when b() writes that field, so both methods must
         // change together.
         int current = this.kind_;
         size = 0;
         if (current != 0) {
            size = xytrack.com.google.protobuf.l.A(1, current) + 0;
         }

         int total = size;
         if (Float.floatToRawIntBits(this.ratio_) != 0) {
            // l.t gets only the field number, so the float's value does not affect the size.
            total = size + xytrack.com.google.protobuf.l.t(2);
         }

         current = this.flags_;
         size = total;
         if (current != 0) {
            // flags_ and level_ use l.u to match their Q writes, unlike kind_'s l.A.
            size = total + xytrack.com.google.protobuf.l.u(3, current);
         }

         current = this.level_;
         total = size;
         if (current != 0) {
            total = size + xytrack.com.google.protobuf.l.u(4, current);
         }

         size = total;
         if (!xytrack.com.google.protobuf.s4_2.g(this.name_)) {
            size = total + z3.j(5, this.name_);
         }

         current = size;
         if (!xytrack.com.google.protobuf.s4_2.g(this.label_)) {
            current = size + z3.j(6, this.label_);
         }

         // c_3's size is added last, and the total is stored in this.b.
         size = current + this.c_3.getSerializedSize();
         this.b = size;
         return size;
      }
   }

   @Override
   public final boolean equals(final Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof ReportHeader)) {
         return super.equals(other);
      } else {
         ReportHeader that = (ReportHeader)other;
         // Returns false at the first differing field, checked in field-number order, and compares
         // c_3 only when all six fields match. ratio_ uses floatToIntBits, so NaN equals NaN but
         // 0.0f differs from -0.0f.
         return this.kind_ != that.kind_ ? false : (Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(that.ratio_) ? false : (this.flags_ != that.flags_ ? false : (this.level_ != that.level_ ? false : (!this.getName().equals(that.getName()) ? false : (!this.getLabel().equals(that.getLabel()) ? false : this.c_3.equals(that.c_3))))));
      }
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
      // This yields a new builder from the default instance, with no values merged.
      return defaultInstance.toBuilder();
   }

   /**
    * Both strings start as "" and the numbers stay at zero. This is the state the static
    * defaultInstance holds.
    */
   public ReportHeader() {
      this.memoizedIsInitialized = -1;
      this.name_ = "";
      this.label_ = "";
   }

   /**
    * Field values are not assigned here. Only the initialization flag is reset to pending.
    */
   public ReportHeader(p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   static {
      // defaultInstance is set before parser is built.
      ReportHeader instance = new ReportHeader();
      defaultInstance = instance;
      parser = new ReportHeaderParser2();
   }
}
