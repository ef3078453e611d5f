/*
 * Protobuf message with an int count, a float score, eight long counters and a name string, plus
 * an unknown-field set. b writes each non-default field in field-number order, 1 through 11,
 * followed by the unknown fields. getSerializedSize adds up the same fields under the same
 * conditions and caches the total, and hashCode caches its hash the same way. StatsBuilder16
 * builders come from toBuilder, newBuilderForType and p, and PARSER holds a TrackRecordParser11.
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

public final class Telemetry8 extends z3 implements n4_2 {
   public static final Telemetry8 DEFAULT_INSTANCE;
   public static final TrackRecordParser11 PARSER;
   public int count;
   public float score;
   public long bytesIn;
   public long bytesOut;
   public long packetsIn;
   public long packetsOut;
   public long errors;
   public long drops;
   public long retries;
   public long timeout;
   /**
    * -1 means not yet checked, 1 means initialized and 0 means not; see isInitialized.
    */
   public byte memoizedIsInitialized;
   public volatile String name;

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final y3_2 o() {
      y3_2 table = ProtoDescriptors.telemetry8FieldAccessorTable;
      table.c(Telemetry8.class, StatsBuilder16.class);
      return table;
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         // No field is checked, so the first call turns the -1 set by the constructors into 1 and
         // returns true; a stored 0 still gives false.
         this.memoizedIsInitialized = (byte)1;
         return true;
      }
   }

   @Override
   public final void b(l output) throws IOException {
      // Defaults are skipped: a count of 0 or a counter of 0L writes nothing, so a message with
      // only errors = 3 writes just field 7 and the unknown fields.
      if (this.count != 0) {
         output.Z(1, this.count);
      }

      // Raw bits are tested rather than == 0.0F, so -0.0F (bits 0x80000000) is written while +0.0F
      // is not.
      if (Float.floatToRawIntBits(this.score) != 0) {
         output.P(2, this.score);
      }

      if (this.bytesIn != 0L) {
         output.b0(3, this.bytesIn);
      }

      if (this.bytesOut != 0L) {
         output.b0(4, this.bytesOut);
      }

      if (this.packetsIn != 0L) {
         output.b0(5, this.packetsIn);
      }

      if (this.packetsOut != 0L) {
         output.b0(6, this.packetsOut);
      }

      if (this.errors != 0L) {
         output.b0(7, this.errors);
      }

      if (this.drops != 0L) {
         output.b0(8, this.drops);
      }

      if (this.retries != 0L) {
         output.b0(9, this.retries);
      }

      if (this.timeout != 0L) {
         output.b0(10, this.timeout);
      }

      // Field 11 is written only when the s4_2.g check on name is false, and unknown fields go out
      // after all eleven known fields.
      if (!s4_2.g(this.name)) {
         z3.r(output, 11, this.name);
      }

      this.c_3.b(output);
   }

   @Override
   public final int getSerializedSize() {
      // A stored size other than -1 is returned unchanged, so changes to the public fields made
      // after the first call are not reflected in it.
      int size = this.b;
      if (size != -1) {
         return size;
      }

      // Each test mirrors one in b, so the total matches the bytes b writes; a field added to one
      // method needs the same test in the other.
      if (this.count != 0) {
         size = l.A(1, this.count);
      } else {
         size = 0;
      }

      if (Float.floatToRawIntBits(this.score) != 0) {
         // The float adds a size computed from the field number alone, not from the value.
         size += l.t(2);
      }

      if (this.bytesIn != 0L) {
         size += l.w(3, this.bytesIn);
      }

      if (this.bytesOut != 0L) {
         size += l.w(4, this.bytesOut);
      }

      if (this.packetsIn != 0L) {
         size += l.w(5, this.packetsIn);
      }

      if (this.packetsOut != 0L) {
         size += l.w(6, this.packetsOut);
      }

      if (this.errors != 0L) {
         size += l.w(7, this.errors);
      }

      if (this.drops != 0L) {
         size += l.w(8, this.drops);
      }

      if (this.retries != 0L) {
         size += l.w(9, this.retries);
      }

      if (this.timeout != 0L) {
         size += l.w(10, this.timeout);
      }

      if (!s4_2.g(this.name)) {
         size += z3.j(11, this.name);
      }

      size += this.c_3.getSerializedSize();
      this.b = size;
      return size;
   }

   @Override
   public final a5_2 getUnknownFields() {
      return this.c_3;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      }
      if (!(obj instanceof Telemetry8)) {
         // An argument that is not a Telemetry8 is left to the superclass equals.
         return super.equals(obj);
      }
      Telemetry8 other = (Telemetry8)obj;
      if (this.count != other.count) {
         return false;
      }
      // floatToIntBits folds every NaN to one value, so two NaN scores compare equal, while 0.0F
      // and -0.0F differ.
      if (Float.floatToIntBits(this.score) != Float.floatToIntBits(other.score)) {
         return false;
      }
      if (this.bytesIn != other.bytesIn) {
         return false;
      }
      if (this.bytesOut != other.bytesOut) {
         return false;
      }
      if (this.packetsIn != other.packetsIn) {
         return false;
      }
      if (this.packetsOut != other.packetsOut) {
         return false;
      }
      if (this.errors != other.errors) {
         return false;
      }
      if (this.drops != other.drops) {
         return false;
      }
      if (this.retries != other.retries) {
         return false;
      }
      if (this.timeout != other.timeout) {
         return false;
      }
      if (!this.getName().equals(other.getName())) {
         return false;
      }
      return this.c_3.equals(other.c_3);
   }

   @Override
   public final int hashCode() {
      // 0 marks an uncached hash, so a hash that happens to compute to 0 is recomputed on every
      // call.
      int hash = this.a;
      if (hash != 0) {
         return hash;
      }
      hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.telemetry8Descriptor, 779, 37, 1, 53);
      // Each step folds one field into the running hash with the constants shown, in a fixed field
      // order covering the same fields that equals compares.
      hash = ProtoUtils.hashInts(hash, this.count, 37, 2, 53);
      hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.score, 3, 53);
      hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.bytesIn, 37, 4, 53);
      hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.bytesOut, 37, 5, 53);
      hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.packetsIn, 37, 6, 53);
      hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.packetsOut, 37, 7, 53);
      hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.errors, 37, 8, 53);
      hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.drops, 37, 9, 53);
      hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.retries, 37, 10, 53);
      hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.timeout, 37, 11, 53);
      // The name and then the unknown fields are mixed in last, after all numeric fields.
      hash = (this.getName().hashCode() + hash) * 29;
      hash = this.c_3.a.hashCode() + hash;
      this.a = hash;
      return hash;
   }

   @Override
   public final a_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final StatsBuilder16 toBuilder() {
      // The default instance has nothing to copy, so it gets a fresh builder without a merge.
      if (this == DEFAULT_INSTANCE) {
         return new StatsBuilder16();
      }
      StatsBuilder16 builder = new StatsBuilder16();
      builder.mergeFrom(this);
      return builder;
   }

   @Override
   public final a_2 p(o3_2 parent) {
      StatsBuilder16 builder = new StatsBuilder16(parent);
      // A builder tied to a parent starts with an empty source string.
      builder.source = "";
      return builder;
   }

   public final String getName() {
      String value = this.name;
      if (value != null) {
         return value;
      }
      return this.name = ((g) (Object) value).h();
   }

   public Telemetry8() {
      // This constructor creates DEFAULT_INSTANCE in the static block: initialization is left
      // unchecked and the name is empty.
      this.memoizedIsInitialized = -1;
      this.name = "";
   }

   public Telemetry8(p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   static {
      // DEFAULT_INSTANCE and PARSER are created once, when the class loads; newBuilderForType and
      // toBuilder rely on the former.
      DEFAULT_INSTANCE = new Telemetry8();
      PARSER = new TrackRecordParser11();
   }
}
