/*
 * Holds a message with eight fields: code_, ratio_, label_, level_, timestamp_, source_,
 * durationMs_ and note_, numbered 1 to 8, plus the unknown fields in c_3. The size and write
 * methods share their tests and field order, so the size cached in b matches the output. equals
 * and hashCode read the strings through getLabel, getSource and getNote. The hash is cached in a.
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

public final class TelemetryMessage2 extends z3 implements n4_2 {
   public static final TelemetryMessage2 DEFAULT_INSTANCE = new TelemetryMessage2();
   public static final RecordParser43 PARSER = new RecordParser43();
   public int code_;
   public long durationMs_;
   public volatile String label_;
   public int level_;
   /**
    * -1 means unchecked; isInitialized turns it into 1 on first use.
    */
   public byte memoizedIsInitialized;
   public volatile String note_;
   public float ratio_;
   public volatile String source_;
   public long timestamp_;

   public TelemetryMessage2(p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * label_, source_ and note_ start as "" so that the getters, equals and hashCode never see null
    * on a fresh instance.
    */
   public TelemetryMessage2() {
      this.memoizedIsInitialized = -1;
      this.label_ = "";
      this.source_ = "";
      this.note_ = "";
   }

   @Override
   public j4_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public a_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public RecordBuilder54 toBuilder() {
      // The default instance gets a bare builder, because merging it would copy only zero values.
      if (this == DEFAULT_INSTANCE) {
         return new RecordBuilder54();
      }
      RecordBuilder54 builder = new RecordBuilder54();
      builder.mergeRecord(this);
      return builder;
   }

   @Override
   public a_2 p(o3_2 parent) {
      // A builder tied to a parent starts with label, source and note set to "".
      RecordBuilder54 builder = new RecordBuilder54(parent);
      builder.label = "";
      builder.source = "";
      builder.note = "";
      return builder;
   }

   @Override
   public a5_2 getUnknownFields() {
      return this.c_3;
   }

   @Override
   public y3_2 o() {
      y3_2 table = ProtoDescriptors.telemetryMessageFieldAccessorTable;
      table.c(TelemetryMessage2.class, RecordBuilder54.class);
      return table;
   }

   
   @Override
   public int getSerializedSize() {
      int size = this.b;
      // -1 in b means the size has not been computed; any other value is returned without looking
      // at the fields again.
      if (size != -1) {
         return size;
      } else {
         int size2 = 0;
         int code = this.code_;
         if (code != 0) {
            size2 = 0 + l.A(1, code);
         }

         if (Float.floatToRawIntBits(this.ratio_) != 0) {
            size2 += l.t(2);
         }

         if (!s4_2.g(this.label_)) {
            size2 += z3.j(3, this.label_);
         }

         int level = this.level_;
         if (level != 0) {
            size2 += l.u(4, level);
         }

         long timestamp = this.timestamp_;
         // Longs are skipped only when exactly 0, so a negative timestamp or duration is still
         // sized and written.
         if (timestamp != 0) {
            size2 += l.w(5, timestamp);
         }

         if (!s4_2.g(this.source_)) {
            size2 += z3.j(6, this.source_);
         }

         long durationMs = this.durationMs_;
         if (durationMs != 0) {
            size2 += l.w(7, durationMs);
         }

         if (!s4_2.g(this.note_)) {
            size2 += z3.j(8, this.note_);
         }

         size2 += this.c_3.getSerializedSize();
         // The cache is not cleared here, so the fields must not change once this has run.
         this.b = size2;
         return size2;
      }
   }

   
   @Override
   public void b(l output) throws IOException {
      // Fields 1 to 8 go out in ascending order under the same tests as the size computation, and
      // c_3 is appended at the end.
      int code = this.code_;
      if (code != 0) {
         output.Z(1, code);
      }

      if (Float.floatToRawIntBits(this.ratio_) != 0) {
         output.P(2, this.ratio_);
      }

      if (!s4_2.g(this.label_)) {
         z3.r(output, 3, this.label_);
      }

      int level = this.level_;
      if (level != 0) {
         output.Q(4, level);
      }

      long timestamp = this.timestamp_;
      if (timestamp != 0) {
         output.b0(5, timestamp);
      }

      if (!s4_2.g(this.source_)) {
         z3.r(output, 6, this.source_);
      }

      long durationMs = this.durationMs_;
      if (durationMs != 0) {
         output.b0(7, durationMs);
      }

      if (!s4_2.g(this.note_)) {
         z3.r(output, 8, this.note_);
      }

      this.c_3.b(output);
   }

   
   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof TelemetryMessage2)) {
         return super.equals(obj);
      } else {
         TelemetryMessage2 other = (TelemetryMessage2) obj;
         if (this.code_ != other.code_) {
            return false;
         } else if (Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(other.ratio_)) {
            return false;
         } else if (!this.getLabel().equals(other.getLabel())) {
            return false;
         } else if (this.level_ != other.level_) {
            return false;
         } else if (this.timestamp_ != other.timestamp_) {
            return false;
         } else if (!this.getSource().equals(other.getSource())) {
            return false;
         } else if (this.durationMs_ != other.durationMs_) {
            return false;
         } else if (!this.getNote().equals(other.getNote())) {
            return false;
         } else {
            return this.c_3.equals(other.c_3);
         }
      }
   }

   
   @Override
   public int hashCode() {
      int hash = this.a;
      // A stored 0 means not cached, so a message whose hash is 0 pays for the full computation on
      // each call.
      if (hash != 0) {
         return hash;
      } else {
         // Each step folds in (field number, value) with the factors 37 and 53.
         hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.mixHash(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
               ProtoDescriptors.telemetryMessageDescriptor, 779, 37, 1, 53), this.code_, 37, 2, 53), 37,
               this.ratio_, 3, 53);
         // label's hash is folded inline as ((label.hashCode() + hash) * 37 + 4) * 53 before
         // level_ and timestamp_ are mixed in by helpers.
         hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(ProtoUtils.mixHash(((this.getLabel().hashCode() + hash) * 37 + 4) * 53,
               this.level_, 37, 5, 53), this.timestamp_, 37, 6, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(((this.getSource().hashCode() + hash) * 37 + 7) * 53, this.durationMs_,
               37, 8, 53);
         // note_ is the last field; multiplying by 29 closes the field part before the
         // unknown-field hash is added.
         hash = (this.getNote().hashCode() + hash) * 29;
         this.a = this.c_3.a.hashCode() + hash;
         return this.a;
      }
   }

   
   @Override
   public boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * A String is returned directly; otherwise the value converted by g.h() is written back to
    * label_, so the conversion runs at most once.
    */
   public String getLabel() {
      Object ref = this.label_;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         g bytes = (g) ref;
         String value = bytes.h();
         this.label_ = value;
         return value;
      }
   }

   public String getSource() {
      Object ref = this.source_;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         g bytes = (g) ref;
         String value = bytes.h();
         this.source_ = value;
         return value;
      }
   }

   public String getNote() {
      Object ref = this.note_;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         g bytes = (g) ref;
         String value = bytes.h();
         this.note_ = value;
         return value;
      }
   }
}
