/*
 * Holds one message with an int code, a float ratio, a boolean and a string label, plus unknown
 * fields in c_3. b writes only non-default fields, and getSerializedSize sums the same fields
 * under the same tests and caches the total, as hashCode also caches its result. equals and
 * getLabel read these values, while toBuilder and p hand out SettingsBuilder18 instances.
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

public final class TrackReport extends z3 implements n4_2 {
   public int code_;
   public float ratio_;
   public boolean enabled_;
   public byte memoizedIsInitialized;
   public volatile String label_;
   public static final TrackReport DEFAULT_INSTANCE;
   public static final ReadingParser6 PARSER;

   public TrackReport() {
      this.memoizedIsInitialized = -1;
      this.label_ = "";
   }

   public TrackReport(p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   @Override
   public final void b(l output) throws IOException {
      // Each field is written only when it differs from its default, so a report with all defaults
      // writes just its unknown fields.
      if (this.code_ != 0) {
         output.Z(1, this.code_);
      }

      // Raw bits are tested, so -0.0f, whose bits are 0x80000000, is written while +0.0f is not.
      if (Float.floatToRawIntBits(this.ratio_) != 0) {
         output.P(2, this.ratio_);
      }

      if (this.enabled_) {
         output.G(3, this.enabled_);
      }

      if (!s4_2.g(this.label_)) {
         z3.r(output, 4, this.label_);
      }

      this.c_3.b(output);
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof TrackReport)) {
         return super.equals(other);
      } else {
         TrackReport report = (TrackReport)other;
         if (this.code_ != report.code_) {
            return false;
         } else if (Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(report.ratio_)) {
            return false;
         } else if (this.enabled_ != report.enabled_) {
            return false;
         } else if (!this.getLabel().equals(report.getLabel())) {
            return false;
         } else {
            return !this.c_3.equals(report.c_3) ? false : true;
         }
      }
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final int getSerializedSize() {
      int cached = this.b;
      // A cached size other than -1 is returned at once, skipping the field tests below.
      if (cached != -1) {
         return cached;
      } else {
         int size;
         // These tests mirror those in b, so the size counts exactly the fields b writes.
         if (this.code_ != 0) {
            size = l.A(1, this.code_);
         } else {
            size = 0;
         }

         if (Float.floatToRawIntBits(this.ratio_) != 0) {
            size += l.t(2);
         }

         if (this.enabled_) {
            size += l.q(3);
         }

         int total = !s4_2.g(this.label_) ? size + z3.j(4, this.label_) : size;
         return this.b = this.c_3.getSerializedSize() + total;
      }
   }

   @Override
   public final a5_2 getUnknownFields() {
      return this.c_3;
   }

   @Override
   public final int hashCode() {
      int cached = this.a;
      // Zero means no cached hash, so a hash that really comes out as zero is recomputed on each
      // call.
      if (cached != 0) {
         return cached;
      } else {
         // Mixes the descriptor and each field into the hash, which is then cached.
         int ratioHash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.prePostDescriptor, 779, 37, 1, 53), this.code_, 37, 2, 53), 37, this.ratio_, 3, 53);
         int enabledHash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.enabled_, ratioHash, 37, 4, 53);
         int labelHash = (this.getLabel().hashCode() + enabledHash) * 29;
         return this.a = this.c_3.a.hashCode() + labelHash;
      }
   }

   @Override
   public final boolean isInitialized() {
      byte state = this.memoizedIsInitialized;
      // State 0 returns false, and any value other than 0 or 1 is replaced by 1, since no field is
      // checked.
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
   public final a_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final y3_2 o() {
      y3_2 table = ProtoDescriptors.prePostFields;
      table.c(TrackReport.class, SettingsBuilder18.class);
      return table;
   }

   @Override
   public final a_2 p(o3_2 parent) {
      SettingsBuilder18 builder = new SettingsBuilder18(parent);
      builder.label_ = "";
      return builder;
   }

   public final String getLabel() {
      String label = this.label_;
      if (label != null) {
         return label;
      } else {
         return this.label_ = ((g)(Object)label).h();
      }
   }

   @Override
   public final SettingsBuilder18 toBuilder() {
      // The default instance needs no copying, so it gets a fresh SettingsBuilder18, while any
      // other report is merged in through mergeSettings.
      if (this == DEFAULT_INSTANCE) {
         return new SettingsBuilder18();
      } else {
         SettingsBuilder18 builder = new SettingsBuilder18();
         builder.mergeSettings(this);
         return builder;
      }
   }

   static {
      // DEFAULT_INSTANCE is built before PARSER and uses the no-argument constructor, so its
      // label_ is empty.
      DEFAULT_INSTANCE = new TrackReport();
      PARSER = new ReadingParser6();
   }
}
