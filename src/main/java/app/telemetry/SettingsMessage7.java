/*
 * Holds one protobuf message of three fields (an int, a float and a string) plus unknown fields,
 * with an empty shared DEFAULT_INSTANCE and a PARSER. b writes fields 1 to 3 when they pass their
 * guards, followed by the unknown fields. getSerializedSize sums the sizes under the same guards
 * and caches the total in the inherited field b. equals and hashCode use the same three fields and
 * the unknown fields. StatusReportBuilder is its builder type.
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

public final class SettingsMessage7 extends z3 implements n4_2 {
   public int count_;
   public float ratio_;
   public volatile String label_;
   public byte memoizedIsInitialized;
   /**
    * Has an empty string and zero numbers, from the no-arg constructor; toBuilder compares against
    * it by identity.
    */
   public static final SettingsMessage7 DEFAULT_INSTANCE = new SettingsMessage7();
   public static final SettingsMessage7Parser PARSER = new SettingsMessage7Parser();

   public SettingsMessage7(p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   public SettingsMessage7() {
      this.memoizedIsInitialized = -1;
      // Only this constructor sets label_ to "", so DEFAULT_INSTANCE has an empty label instead of
      // null.
      this.label_ = "";
   }

   @Override
   public final a5_2 getUnknownFields() {
      return this.c_3;
   }

   @Override
   public final y3_2 o() {
      y3_2 table = ProtoDescriptors.settingsAccessorTable;
      table.c(SettingsMessage7.class, StatusReportBuilder.class);
      return table;
   }

   public final String getLabel() {
      // One read of the volatile field serves both the null test and the return.
      String label = this.label_;
      if (label != null) {
         return label;
      }
      return this.label_ = ((g) (Object) label).h();
   }

   @Override
   public final boolean isInitialized() {
      // -1 means not checked yet; the result is cached as 0 or 1
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         // No field is checked, so the first call caches 1 and later calls take the cached branch.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final void b(l output) throws IOException {
      if (this.count_ != 0) {
         output.Z(1, this.count_);
      }

      // Only +0.0f (raw bits 0) is skipped; -0.0f and NaN have nonzero bits and are written.
      if (Float.floatToRawIntBits(this.ratio_) != 0) {
         output.P(2, this.ratio_);
      }

      if (!s4_2.g(label_)) {
         z3.r(output, 3, label_);
      }

      this.c_3.b(output);
   }

   @Override
   public final int getSerializedSize() {
      // A value of -1 means the size is not yet computed; the cached total is reused without
      // reading the fields again.
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.count_ != 0) {
            size += l.A(1, this.count_);
         }

         if (Float.floatToRawIntBits(this.ratio_) != 0) {
            size += l.t(2);
         }

         if (!s4_2.g(label_)) {
            size += z3.j(3, label_);
         }

         size += this.c_3.getSerializedSize();
         return this.b = size;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof SettingsMessage7)) {
         return super.equals(obj);
      } else {
         SettingsMessage7 other = (SettingsMessage7)obj;
         if (this.count_ != other.count_) {
            // floatToIntBits maps every NaN to one value, so NaN ratios are equal here, while 0.0f
            // and -0.0f are not.
            return false;
         } else if (Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(other.ratio_)) {
            return false;
         } else if (!this.getLabel().equals(other.getLabel())) {
            return false;
         } else {
            return !this.c_3.equals(other.c_3) ? false : true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Cached in the inherited field; zero means not computed yet
      int a = this.a;
      if (a != 0) {
         return a;
      } else {
         a = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.settingsDescriptor, 779, 37, 1, 53), this.count_, 37, 2, 53), 37, this.ratio_, 3, 53);
         // The label is the last field, so it closes with * 29: with a running value of 1 and
         // label "" (hash 0), (0 + 1) * 29 = 29 before the unknown fields' hash is added.
         a = (this.getLabel().hashCode() + a) * 29;
         return this.a = this.c_3.a.hashCode() + a;
      }
   }

   @Override
   public final a_2 newBuilderForType() {
      // Through DEFAULT_INSTANCE, toBuilder skips merging and the builder starts empty.
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final StatusReportBuilder toBuilder() {
      if (this == DEFAULT_INSTANCE) {
         return new StatusReportBuilder();
      }
      StatusReportBuilder builder = new StatusReportBuilder();
      builder.mergeFromMessage(this);
      return builder;
   }

   @Override
   public final a_2 p(o3_2 parent) {
      // The new builder is attached to parent, and its label starts as "".
      StatusReportBuilder builder = new StatusReportBuilder(parent);
      builder.label = "";
      return builder;
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
