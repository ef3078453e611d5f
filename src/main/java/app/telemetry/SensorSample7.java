/*
 * Holds one sensor sample of five fields and writes it as protocol buffer field numbers 1 to 5,
 * followed by the contents of c_3. Serialization in b and the size in getSerializedSize skip the
 * same default values, so the computed size agrees with what is written. The size is cached in b
 * and the hash in a, both computed on first use. toBuilder, newBuilderForType and p hand out
 * EventBuilder16 instances, and PARSER and DEFAULT_INSTANCE are shared across all instances.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.ByteString;
import xytrack.com.google.protobuf.CodedOutputStream;
import xytrack.com.google.protobuf.UnknownFieldSet;

public final class SensorSample7 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
   /**
    * toBuilder compares against this instance by identity, so only this exact object takes the
    * path that merges nothing.
    */
   public static final SensorSample7 DEFAULT_INSTANCE = new SensorSample7();
   public static final TrackSummaryParser3 PARSER = new TrackSummaryParser3();
   public int sensorId_;
   public float reading_;
   public long timestampMillis_;
   public byte memoizedIsInitialized;
   /**
    * Volatile, so the value cached by a getter on one thread is seen by other threads.
    */
   public volatile String serialNumber_;
   public volatile String firmwareVersion_;

   public SensorSample7() {
      this.memoizedIsInitialized = (byte)-1;
      this.serialNumber_ = "";
      this.firmwareVersion_ = "";
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.c_3;
   }

   /**
    * Calls c on the shared table with this class and EventBuilder16 each time before returning it.
    */
   @Override
   public final xytrack.com.google.protobuf.y3_2 o() {
      xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.sensorSampleAccessorTable;
      table.c(SensorSample7.class, EventBuilder16.class);
      return table;
   }

   // The field may still hold a ByteString that is converted and cached on first read.
   public final String getSerialNumber() {
      String value = this.serialNumber_;
      if (value != null) {
         return value;
      }
      return this.serialNumber_ = ((ByteString)(Object)value).h();
   }

   /**
    * Follows the same lazy pattern as getSerialNumber, for firmwareVersion_.
    */
   public final String getFirmwareVersion() {
      String value = this.firmwareVersion_;
      if (value != null) {
         return value;
      }
      return this.firmwareVersion_ = ((ByteString)(Object)value).h();
   }

   @Override
   public final boolean isInitialized() {
      byte state = this.memoizedIsInitialized;
      if (state == 1) {
         return true;
      } else if (state == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = (byte)1;
         return true;
      }
   }

   /**
    * Field order is 1 sensorId_, 2 reading_, 3 serialNumber_, 4 timestampMillis_, 5
    * firmwareVersion_, then c_3; a zero number, a +0.0F reading or a string for which s4_2.g holds
    * is left out entirely.
    */
   @Override
   public final void b(CodedOutputStream output) throws IOException {
      if (this.sensorId_ != 0) {
         output.Z(1, this.sensorId_);
      }

      // Raw bits are compared, so -0.0F is written while +0.0F is not.
      if (Float.floatToRawIntBits(this.reading_) != 0) {
         output.P(2, this.reading_);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.serialNumber_)) {
         xytrack.com.google.protobuf.z3.r(output, 3, this.serialNumber_);
      }

      if (this.timestampMillis_ != 0L) {
         output.b0(4, this.timestampMillis_);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.firmwareVersion_)) {
         xytrack.com.google.protobuf.z3.r(output, 5, this.firmwareVersion_);
      }

      this.c_3.b(output);
   }

   /**
    * b holds -1 until the first call; after that the stored sum is returned without walking the
    * fields again.
    */
   @Override
   public final int getSerializedSize() {
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.sensorId_ != 0) {
            // A plain assignment is enough here because size was 0 just above.
            size = CodedOutputStream.A(1, this.sensorId_);
         }

         if (Float.floatToRawIntBits(this.reading_) != 0) {
            // Only the field number is passed, since a float field's encoded length does not
            // depend on its value.
            size += CodedOutputStream.t(2);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.serialNumber_)) {
            size += xytrack.com.google.protobuf.z3.j(3, this.serialNumber_);
         }

         if (this.timestampMillis_ != 0L) {
            size += CodedOutputStream.C(4, this.timestampMillis_);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.firmwareVersion_)) {
            size += xytrack.com.google.protobuf.z3.j(5, this.firmwareVersion_);
         }

         size += this.c_3.getSerializedSize();
         this.b = size;
         return size;
      }
   }

   /**
    * Objects of other types are passed to super.equals; for two samples every field and then c_3
    * must match.
    */
   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof SensorSample7)) {
         return super.equals(obj);
      } else {
         SensorSample7 other = (SensorSample7)obj;
         if (this.sensorId_ != other.sensorId_) {
            return false;
         } else if (Float.floatToIntBits(this.reading_) != Float.floatToIntBits(other.reading_)) {
            return false;
         } else if (!this.getSerialNumber().equals(other.getSerialNumber())) {
            return false;
         } else if (this.timestampMillis_ != other.timestampMillis_) {
            return false;
         } else if (!this.getFirmwareVersion().equals(other.getFirmwareVersion())) {
            return false;
         } else {
            return this.c_3.equals(other.c_3);
         }
      }
   }

   /**
    * a is 0 until computed, so a hash that happens to come out as 0 is recomputed on every call.
    */
   @Override
   public final int hashCode() {
      int hash = this.a;
      if (hash != 0) {
         return hash;
      } else {
         hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sensorSampleDescriptor, 779, 37, 1, 53);
         hash = ProtoUtils.hashInts(hash, this.sensorId_, 37, 2, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.reading_, 3, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(((this.getSerialNumber().hashCode() + hash) * 37 + 4) * 53, this.timestampMillis_, 37, 5, 53);
         // The chain mixes each field with the multipliers 37 and 53 and its field number, and
         // this last step multiplies by 29 before c_3 is added.
         hash = (this.getFirmwareVersion().hashCode() + hash) * 29;
         hash = this.c_3.a.hashCode() + hash;
         this.a = hash;
         return hash;
      }
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
      // Takes the default-instance branch of toBuilder, so nothing is merged into the new builder.
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Any instance other than DEFAULT_INSTANCE is merged into a fresh EventBuilder16.
    */
   @Override
   public final EventBuilder16 toBuilder() {
      if (this == DEFAULT_INSTANCE) {
         return new EventBuilder16();
      }
      EventBuilder16 builder = new EventBuilder16();
      builder.mergeFrom(this);
      return builder;
   }

   /**
    * Creates a builder tied to parent and sets its name and label to "" after construction.
    */
   @Override
   public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
      EventBuilder16 builder = new EventBuilder16(parent);
      builder.name = "";
      builder.label = "";
      return builder;
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Sets only the memo to -1 so isInitialized decides on its first call; the field values are
    * assigned by the builder afterwards.
    */
   public SensorSample7(xytrack.com.google.protobuf.p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = (byte)-1;
   }
}
