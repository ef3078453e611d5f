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

/**
 * Fields are numbered 1 to 16: code, scale, level, timestamp, durationMs, offsetMs, sizeBytes,
 * kind, count, flags, limit, vendor, brand, model, version, total. b, getSerializedSize, equals
 * and hashCode all walk them in this order and must be kept in step.
 */
public final class TrackRecord16 extends z3 implements n4_2 {
   public static final TrackRecord16 DEFAULT_INSTANCE = new TrackRecord16();
   public static final SessionConfigParser PARSER = new SessionConfigParser();
   public long count;
   public int kind;
   public int code;
   public volatile String vendor;
   public long durationMs;
   public long flags;
   public long limit;
   public int level;
   public byte initState;
   public float scale;
   public volatile String brand;
   public volatile String version;
   public volatile String model;
   public long sizeBytes;
   public long timestamp;
   public long offsetMs;
   public long total;

   public TrackRecord16() {
      // -1 leaves the first isInitialized call to decide and cache the result.
      this.initState = -1;
      this.vendor = "";
      this.brand = "";
      this.model = "";
      this.version = "";
   }

   @Override
   public final void b(l output) throws IOException {
      int intValue = this.code;
      if (intValue != 0) {
         output.Z(1, intValue);
      }

      // Raw bits are tested, so -0.0F (bits 0x80000000) is written while +0.0F is skipped.
      if (Float.floatToRawIntBits(this.scale) != 0) {
         output.P(2, this.scale);
      }

      intValue = this.level;
      if (intValue != 0) {
         output.Q(3, intValue);
      }

      long longValue = this.timestamp;
      if (longValue != 0L) {
         output.b0(4, longValue);
      }

      longValue = this.durationMs;
      if (longValue != 0L) {
         output.b0(5, longValue);
      }

      longValue = this.offsetMs;
      if (longValue != 0L) {
         output.b0(6, longValue);
      }

      longValue = this.sizeBytes;
      if (longValue != 0L) {
         output.b0(7, longValue);
      }

      intValue = this.kind;
      if (intValue != 0) {
         output.Q(8, intValue);
      }

      longValue = this.count;
      if (longValue != 0L) {
         output.b0(9, longValue);
      }

      longValue = this.flags;
      if (longValue != 0L) {
         output.b0(10, longValue);
      }

      longValue = this.limit;
      if (longValue != 0L) {
         output.b0(11, longValue);
      }

      if (!s4_2.g(this.vendor)) {
         z3.r(output, 12, this.vendor);
      }

      if (!s4_2.g(this.brand)) {
         z3.r(output, 13, this.brand);
      }

      if (!s4_2.g(this.model)) {
         z3.r(output, 14, this.model);
      }

      if (!s4_2.g(this.version)) {
         z3.r(output, 15, this.version);
      }

      longValue = this.total;
      if (longValue != 0L) {
         output.b0(16, longValue);
      }

      // Unknown fields are written last, after field 16.
      this.c_3.b(output);
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof TrackRecord16)) {
         // An object of another class goes to super.equals instead of returning false here.
         return super.equals(other);
      } else {
         TrackRecord16 record = (TrackRecord16)other;
         if (this.code != record.code) {
            return false;
         } else if (Float.floatToIntBits(this.scale) != Float.floatToIntBits(record.scale)) {
            return false;
         } else if (this.level != record.level) {
            return false;
         } else if (this.timestamp != record.timestamp) {
            return false;
         } else if (this.durationMs != record.durationMs) {
            return false;
         } else if (this.offsetMs != record.offsetMs) {
            return false;
         } else if (this.sizeBytes != record.sizeBytes) {
            return false;
         } else if (this.kind != record.kind) {
            return false;
         } else if (this.count != record.count) {
            return false;
         } else if (this.flags != record.flags) {
            return false;
         } else if (this.limit != record.limit) {
            return false;
         } else if (!this.getVendor().equals(record.getVendor())) {
            return false;
         } else if (!this.getBrand().equals(record.getBrand())) {
            return false;
         } else if (!this.getModel().equals(record.getModel())) {
            return false;
         } else if (!this.getVersion().equals(record.getVersion())) {
            return false;
         } else if (this.total != record.total) {
            return false;
         } else {
            // Unknown fields take part in equality.
            return this.c_3.equals(record.c_3);
         }
      }
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final int getSerializedSize() {
      // b caches the size, with -1 meaning not yet computed. The cached value is reused as it is,
      // so fields must not change after the first call.
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         // size, partial and sum take turns as the running total and the current field value. Each
         // step adds to the previous total only when the field would be written by b.
         int partial = this.code;
         size = 0;
         if (partial != 0) {
            size = 0 + l.A(1, partial);
         }

         int sum = size;
         if (Float.floatToRawIntBits(this.scale) != 0) {
            // A float is fixed 32-bit, so only the field number is passed, not the value.
            sum = size + l.t(2);
         }

         size = this.level;
         partial = sum;
         if (size != 0) {
            partial = sum + l.u(3, size);
         }

         long longValue = this.timestamp;
         size = partial;
         if (longValue != 0L) {
            size = partial + l.w(4, longValue);
         }

         longValue = this.durationMs;
         partial = size;
         if (longValue != 0L) {
            partial = size + l.w(5, longValue);
         }

         longValue = this.offsetMs;
         size = partial;
         if (longValue != 0L) {
            size = partial + l.w(6, longValue);
         }

         longValue = this.sizeBytes;
         partial = size;
         if (longValue != 0L) {
            partial = size + l.w(7, longValue);
         }

         size = this.kind;
         sum = partial;
         if (size != 0) {
            sum = partial + l.u(8, size);
         }

         longValue = this.count;
         partial = sum;
         if (longValue != 0L) {
            partial = sum + l.w(9, longValue);
         }

         longValue = this.flags;
         size = partial;
         if (longValue != 0L) {
            size = partial + l.w(10, longValue);
         }

         longValue = this.limit;
         partial = size;
         if (longValue != 0L) {
            partial = size + l.w(11, longValue);
         }

         sum = partial;
         if (!s4_2.g(this.vendor)) {
            sum = partial + z3.j(12, this.vendor);
         }

         partial = sum;
         if (!s4_2.g(this.brand)) {
            partial = sum + z3.j(13, this.brand);
         }

         size = partial;
         if (!s4_2.g(this.model)) {
            size = partial + z3.j(14, this.model);
         }

         partial = size;
         if (!s4_2.g(this.version)) {
            partial = size + z3.j(15, this.version);
         }

         longValue = this.total;
         size = partial;
         if (longValue != 0L) {
            size = partial + l.w(16, longValue);
         }

         // Unknown fields are counted so the total matches what b writes.
         partial = size + this.c_3.getSerializedSize();
         this.b = partial;
         return partial;
      }
   }

   @Override
   public final a5_2 getUnknownFields() {
      return this.c_3;
   }

   @Override
   public final int hashCode() {
      // a caches the hash, with 0 meaning not computed. A record whose hash really is 0 recomputes
      // it on every call.
      int hash = this.a;
      if (hash != 0) {
         return hash;
      } else {
         // Numeric fields 1 to 12 are folded in field order, then the strings and field 16.
         int fieldsHash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(ProtoUtils.mixIntField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(ProtoUtils.mixIntField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.mixIntField(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackRecordDescriptor,
               779, 37, 1, 53), this.code, 37, 2, 53), 37, this.scale, 3, 53), this.level, 37, 4, 53), this.timestamp, 37, 5, 53), this.durationMs, 37, 6, 53), this.offsetMs,
               37, 7, 53), this.sizeBytes, 37, 8, 53), this.kind, 37, 9, 53), this.count, 37, 10, 53), this.flags, 37, 11, 53), this.limit, 37, 12, 53);
         // Each string step is ((string hash + previous) * 37 + field number) * 53. Vendor uses 13
         // here, although it is field 12 in b.
         int vendorHash = ((this.getVendor().hashCode() + fieldsHash) * 37 + 13) * 53;
         int brandHash = ((this.getBrand().hashCode() + vendorHash) * 37 + 14) * 53;
         int modelHash = ((this.getModel().hashCode() + brandHash) * 37 + 15) * 53;
         int versionHash = ((this.getVersion().hashCode() + modelHash) * 37 + 16) * 53;
         int totalHash = ProtoUtils.hashLong(this.total, versionHash, 29);
         // Unknown fields are mixed in last.
         hash = this.c_3.a.hashCode() + totalHash;
         this.a = hash;
         return hash;
      }
   }

   @Override
   public final boolean isInitialized() {
      byte state = this.initState;
      if (state == 1) {
         return true;
      } else if (state == 0) {
         return false;
      } else {
         // The undecided state always resolves to true and is cached.
         this.initState = 1;
         return true;
      }
   }

   @Override
   public final a_2 newBuilderForType() {
      // Goes through the default instance, which toBuilder turns into a builder with nothing
      // merged.
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final y3_2 o() {
      ProtoDescriptors.trackRecordAccessorTable.c(TrackRecord16.class, TelemetryBuilder4.class);
      return ProtoDescriptors.trackRecordAccessorTable;
   }

   @Override
   public final a_2 p(o3_2 parent) {
      // A builder linked to a parent starts with its four string fields empty.
      TelemetryBuilder4 builder = new TelemetryBuilder4(parent);
      builder.host = "";
      builder.region = "";
      builder.zone = "";
      builder.version = "";
      return builder;
   }

   public final String getVersion() {
      String value = this.version;
      if (value != null) {
         return value;
      } else {
         value = ((g) (Object) value).h();
         this.version = value;
         return value;
      }
   }

   public final String getModel() {
      String value = this.model;
      if (value != null) {
         return value;
      } else {
         value = ((g) (Object) value).h();
         this.model = value;
         return value;
      }
   }

   public final String getVendor() {
      String value = this.vendor;
      if (value != null) {
         return value;
      } else {
         value = ((g) (Object) value).h();
         this.vendor = value;
         return value;
      }
   }

   public final String getBrand() {
      String value = this.brand;
      if (value != null) {
         return value;
      } else {
         value = ((g) (Object) value).h();
         this.brand = value;
         return value;
      }
   }

   @Override
   public final TelemetryBuilder4 toBuilder() {
      // The default instance has nothing to copy, so a fresh builder is returned without merging.
      if (this == DEFAULT_INSTANCE) {
         return new TelemetryBuilder4();
      } else {
         TelemetryBuilder4 builder = new TelemetryBuilder4();
         builder.mergeTelemetry(this);
         return builder;
      }
   }

   public TrackRecord16(p3_2 builder) {
      super(builder);
      this.initState = -1;
   }
}
