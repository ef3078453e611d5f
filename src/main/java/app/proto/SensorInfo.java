/*
 * Holds three strings (label, category, description) and a float score, written as protobuf fields
 * 1 to 4 with the retained unknown fields last. b() and getSerializedSize apply the same skip
 * rules, and the size and the hash are each cached on first use, in fields b and a. Builders are
 * SettingsBuilder2 instances from toBuilder, newBuilderForType or p.
 */
package app.proto;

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

public final class SensorInfo extends z3 implements n4_2 {
   public volatile String label_;
   /**
    * Cached answer of isInitialized: -1 means unknown, 1 means true and 0 means false.
    */
   public byte initializedFlag;
   public volatile String category_;
   public volatile String description_;
   public float score_;
   /**
    * Empty instance with every string "" and a score of 0; toBuilder skips merging for it.
    */
   public static final SensorInfo DEFAULT_INSTANCE = new SensorInfo();
   public static final RecordParser PARSER = new RecordParser();

   public SensorInfo(p3_2 builder) {
      super(builder);
      this.initializedFlag = -1;
   }

   /**
    * Strings start as "" so the default instance's getters return them directly.
    */
   public SensorInfo() {
      this.initializedFlag = -1;
      this.label_ = "";
      this.category_ = "";
      this.description_ = "";
   }

   @Override
   public final y3_2 o() {
      // Table 62 is passed this class and SettingsBuilder2 before it is returned.
      y3_2 table = ProtoDescriptors2.accessorTable62;
      table.c(SensorInfo.class, SettingsBuilder2.class);
      return table;
   }

   @Override
   public final a5_2 getUnknownFields() {
      return this.c_3;
   }

   @Override
   public final a_2 p(o3_2 parent) {
      // title_, subtitle_ and summary_ are set to "" before the builder is returned.
      SettingsBuilder2 builder = new SettingsBuilder2(parent);
      builder.title_ = "";
      builder.subtitle_ = "";
      builder.summary_ = "";
      return builder;
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.initializedFlag;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         // Nothing here can fail the check, so the first call stores 1 and later calls return it.
         this.initializedFlag = 1;
         return true;
      }
   }

   @Override
   public final void b(l output) throws IOException {
      if (!s4_2.g(this.label_)) {
         z3.r(output, 1, this.label_);
      }

      if (!s4_2.g(this.category_)) {
         z3.r(output, 2, this.category_);
      }

      if (!s4_2.g(this.description_)) {
         z3.r(output, 3, this.description_);
      }

      // The raw bits decide: +0.0f (all bits 0) is skipped, but -0.0f has the sign bit set and is
      // written, as is NaN.
      if (Float.floatToRawIntBits(this.score_) != 0) {
         output.P(4, this.score_);
      }

      this.c_3.b(output);
   }

   @Override
   public final int getSerializedSize() {
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!s4_2.g(this.label_)) {
            size += z3.j(1, this.label_);
         }

         if (!s4_2.g(this.category_)) {
            size += z3.j(2, this.category_);
         }

         if (!s4_2.g(this.description_)) {
            size += z3.j(3, this.description_);
         }

         // Uses the same raw-bits test as b(), so the counted size also matches what is written
         // for -0.0f.
         if (Float.floatToRawIntBits(this.score_) != 0) {
            size += l.t(4);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.b = size;
         return size;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof SensorInfo)) {
         return super.equals(obj);
      } else {
         SensorInfo other = (SensorInfo)obj;
         if (!this.getLabel().equals(other.getLabel())) {
            return false;
         } else if (!this.getCategory().equals(other.getCategory())) {
            return false;
         } else if (!this.getDescription().equals(other.getDescription())) {
            return false;
         } else if (Float.floatToIntBits(this.score_) != Float.floatToIntBits(other.score_)) {
            return false;
         } else if (!this.getUnknownFields().equals(other.getUnknownFields())) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The field a holds the cached hash; a result of 0 is recomputed on each call.
      if (this.a != 0) {
         return this.a;
      } else {
         int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors2.descriptor62, 779, 37, 1, 53);
         hash = ((this.getLabel().hashCode() + hash) * 37 + 2) * 53;
         hash = ((this.getCategory().hashCode() + hash) * 37 + 3) * 53;
         hash = ((this.getDescription().hashCode() + hash) * 37 + 4) * 53;
         // The score's bits are added and the total is multiplied by 29, after each of the three
         // strings was folded in with 37 and 53.
         hash = (Float.floatToIntBits(this.score_) + hash) * 29;
         hash += this.c_3.a.hashCode();
         this.a = hash;
         return hash;
      }
   }

   public final String getLabel() {
      String ref = this.label_;
      if (ref != null) {
         return ref;
      } else {
         g bs = (g)(Object)ref;
         return this.label_ = bs.h();
      }
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final a_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public final String getDescription() {
      String ref = this.description_;
      if (ref != null) {
         return ref;
      } else {
         g bs = (g)(Object)ref;
         return this.description_ = bs.h();
      }
   }

   public final String getCategory() {
      String ref = this.category_;
      if (ref != null) {
         return ref;
      } else {
         g bs = (g)(Object)ref;
         return this.category_ = bs.h();
      }
   }

   @Override
   public final SettingsBuilder2 toBuilder() {
      // The default instance has nothing to copy, so the new builder skips mergeSettings.
      if (this == DEFAULT_INSTANCE) {
         return new SettingsBuilder2();
      }
      SettingsBuilder2 builder = new SettingsBuilder2();
      builder.mergeSettings(this);
      return builder;
   }
}
