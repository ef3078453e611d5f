/*
 * Holds one device record of five fields, three numeric and two text, and handles its wire form,
 * equality and hashing. b() writes the fields in number order, skipping default values, and then
 * c_3, the value getUnknownFields() returns; getSerializedSize() adds up matching sizes and keeps
 * the total in the inherited b. hashCode() keeps its result in a, and the text getters may replace
 * a stored value with its String form. Builders are SummaryInfoBuilder, from toBuilder(),
 * newBuilderForType() or p().
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class DeviceInfo24 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
   public static final DeviceInfo24 DEFAULT_INSTANCE = new DeviceInfo24();
   public static final ReportParser31 PARSER = new ReportParser31();
   public int type_;
   public float ratio_;
   public int level_;
   /**
    * -1 means not yet checked; isInitialized() stores 1 on its first call and returns false only
    * if this already holds 0.
    */
   public byte memoizedIsInitialized;
   public volatile String model_;
   public volatile String version_;

   public DeviceInfo24() {
      this.memoizedIsInitialized = -1;
      this.model_ = "";
      this.version_ = "";
   }

   @Override
   public final void b(xytrack.com.google.protobuf.l output) throws IOException {
      if (this.type_ != 0) {
         output.Z(1, this.type_);
      }

      // Raw bits are tested, so -0.0, whose sign bit is set, is written while +0.0 is skipped.
      if (Float.floatToRawIntBits(this.ratio_) != 0) {
         output.P(2, this.ratio_);
      }

      if (this.level_ != 0) {
         output.Q(3, this.level_);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.model_)) {
         xytrack.com.google.protobuf.z3.r(output, 4, this.model_);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.version_)) {
         xytrack.com.google.protobuf.z3.r(output, 5, this.version_);
      }

      // c_3 is written after the known fields whatever their values.
      this.c_3.b(output);
   }

   @Override
   public final boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof DeviceInfo24)) {
         // Any object that isn't a DeviceInfo24 gets the superclass comparison.
         return super.equals(obj);
      } else {
         DeviceInfo24 other = (DeviceInfo24)obj;
         if (this.type_ != other.type_) {
            return false;
         } else if (Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(other.ratio_)) {
            return false;
         } else if (this.level_ != other.level_) {
            return false;
         } else if (!this.getModel().equals(other.getModel())) {
            return false;
         } else if (!this.getVersion().equals(other.getVersion())) {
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
      // A stored size other than -1 is returned at once; otherwise the sum below is stored in b,
      // so field changes made after the first call are not reflected.
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.type_ != 0) {
            size = xytrack.com.google.protobuf.l.A(1, this.type_) + 0;
         }

         if (Float.floatToRawIntBits(this.ratio_) != 0) {
            // Only the field number is passed, so this term is the same for every non-zero ratio.
            size += xytrack.com.google.protobuf.l.t(2);
         }

         if (this.level_ != 0) {
            size += xytrack.com.google.protobuf.l.u(3, this.level_);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.model_)) {
            size += xytrack.com.google.protobuf.z3.j(4, this.model_);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.version_)) {
            size += xytrack.com.google.protobuf.z3.j(5, this.version_);
         }

         // Each writer call in b() has its sizer here (Z with A, P with t, Q with u, r with j), so
         // a field added to one method needs the same change in the other.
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
      // 0 marks an uncomputed hash, so a message whose hash works out to 0 recomputes it on every
      // call.
      if (hash != 0) {
         return hash;
      } else {
         // Combines the descriptor, every field and the unknown fields.
         int fieldsHash = ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.deviceInfoDescriptor, 779, 37, 1, 53),
               this.type_, 37, 2, 53), 37, this.ratio_, 3, 53), this.level_, 37, 4, 53);
         // The model hash is added, then 37, 5 and 53 are folded in ahead of version, which b()
         // writes as field 5. Equals compares the same fields, so a field added to one method
         // needs adding to the other.
         int withModel = ((this.getModel().hashCode() + fieldsHash) * 37 + 5) * 53;
         int withVersion = (this.getVersion().hashCode() + withModel) * 29;
         hash = this.c_3.a.hashCode() + withVersion;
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
         // No field is checked, so an unknown state resolves to true and is stored.
         this.memoizedIsInitialized = (byte)1;
         return true;
      }
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
      // Going through the default instance means the builder starts empty instead of copying this
      // message.
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final xytrack.com.google.protobuf.y3_2 o() {
      // Hands this class and SummaryInfoBuilder to c on the shared table, then returns that same
      // table.
      xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.deviceInfo24AccessorTable;
      table.c(DeviceInfo24.class, SummaryInfoBuilder.class);
      return table;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
      // The new builder is tied to parent and gets empty strings for its two text fields.
      SummaryInfoBuilder builder = new SummaryInfoBuilder(parent);
      builder.name = "";
      builder.label = "";
      return builder;
   }

   public final String getVersion() {
      // A stored String is returned as is; any other object is cast to g, and the String from its
      // h() replaces it in version_, so later calls take the first branch.
      Object ref = this.version_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g)ref;
         String value = bytes.h();
         this.version_ = value;
         return value;
      }
   }

   public final String getModel() {
      // Same scheme as getVersion(), applied to model_.
      Object ref = this.model_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g)ref;
         String value = bytes.h();
         this.model_ = value;
         return value;
      }
   }

   @Override
   public final SummaryInfoBuilder toBuilder() {
      // The default instance has nothing to copy, so a fresh builder is returned without
      // mergeFrom.
      if (this == DEFAULT_INSTANCE) {
         return new SummaryInfoBuilder();
      } else {
         SummaryInfoBuilder builder = new SummaryInfoBuilder();
         builder.mergeFrom(this);
         return builder;
      }
   }

   /**
    * Unlike the no-arg constructor, this leaves model_ and version_ null, so they must be assigned
    * before getModel() or getVersion() is called.
    */
   public DeviceInfo24(xytrack.com.google.protobuf.p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }
}
