/*
 * Message with four fields: count (1), ratio as a float (2), label as a string (3) and scale as a
 * double (4). Serialization skips fields at their default, testing the float and double by raw
 * bits. The total size is cached in memoizedSize, so writeTo and getSerializedSize must stay in
 * step. equals and hashCode cover all four fields plus the unknown fields. SummaryBuilder26 is the
 * builder type; one made with a parent gets its title_ set to empty.
 */
package app.telemetry;

import java.io.IOException;
import app.proto.ProtoUtils;

public final class ReportData extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
   public static final ReportData defaultInstance = new ReportData();
   public static final CounterMetricsParser parser = new CounterMetricsParser();
   public byte memoizedIsInitialized;
   public int count;
   public float ratio;
   public volatile String label;
   /**
    * The only double among these fields; it is serialized, compared and hashed with the long-bits
    * methods.
    */
   public double scale;

   public ReportData() {
      this.memoizedIsInitialized = -1;
      // Only label needs an explicit default; the numeric fields start at zero.
      this.label = "";
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 newBuilderForType(xytrack.com.google.protobuf.o3_2 parent) {
      SummaryBuilder26 builder = new SummaryBuilder26(parent);
      builder.title_ = "";
      return builder;
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         // No field is checked, so an unchecked flag resolves to true and is cached.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final void writeTo(xytrack.com.google.protobuf.CodedOutputStream output) throws IOException {
      if (this.count != 0) {
         output.Z(1, this.count);
      }

      if (Float.floatToRawIntBits(this.ratio) != 0) {
         output.writeFloat(2, this.ratio);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
         xytrack.com.google.protobuf.z3.writeString(output, 3, this.label);
      }

      // Raw long bits are tested, so -0.0 is written and only +0.0 is skipped.
      if (Double.doubleToRawLongBits(this.scale) != 0L) {
         output.writeDouble(4, this.scale);
      }

      // Unknown fields come after field 4.
      this.unknownFields.writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      int serializedSize = this.memoizedSize;
      // memoizedSize is -1 until the first call; the cached total is then reused.
      if (serializedSize != -1) {
         return serializedSize;
      } else {
         serializedSize = 0;
         if (this.count != 0) {
            serializedSize = 0 + xytrack.com.google.protobuf.CodedOutputStream.A(1, this.count);
         }

         if (Float.floatToRawIntBits(this.ratio) != 0) {
            serializedSize += xytrack.com.google.protobuf.CodedOutputStream.t(2);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            serializedSize += xytrack.com.google.protobuf.z3.computeStringSize(3, this.label);
         }

         // Must mirror the writeTo test on the same field, or the cached size will disagree with
         // the bytes written.
         if (Double.doubleToRawLongBits(this.scale) != 0L) {
            serializedSize += xytrack.com.google.protobuf.CodedOutputStream.r(4);
         }

         serializedSize += this.unknownFields.getSerializedSize();
         this.memoizedSize = serializedSize;
         return serializedSize;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      }
      // An object of another type is passed to the superclass's equals.
      if (!(obj instanceof ReportData)) {
         return super.equals(obj);
      }

      ReportData other = (ReportData) obj;
      if (this.count != other.count) {
         return false;
      }
      if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
         return false;
      }
      if (!this.getLabel().equals(other.getLabel())) {
         return false;
      }
      // doubleToLongBits treats every NaN as equal and keeps +0.0 and -0.0 apart, like the float
      // test above.
      if (Double.doubleToLongBits(this.scale) != Double.doubleToLongBits(other.scale)) {
         return false;
      }
      return this.unknownFields.equals(other.unknownFields);
   }

   @Override
   public final int hashCode() {
      // 0 means "not computed", so a real hash of 0 is recomputed on each call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.combineHash(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.reportDataDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53), 37, this.ratio, 3, 53);
         // The label step folds in field 4; with hash H and an empty label it gives (H*37 + 4) *
         // 53, which hashDouble then combines with scale using 29.
         hash = ((this.getLabel().hashCode() + hash) * 37 + 4) * 53;
         hash = ProtoUtils.hashDouble(this.scale, hash, 29);
         // The unknown fields' map hash is added last.
         hash = this.unknownFields.fields.hashCode() + hash;
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final xytrack.com.google.protobuf.y3_2 internalGetFieldAccessorTable() {
      xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.reportDataFieldAccessorTable;
      table.ensureFieldAccessorsInitialized(ReportData.class, SummaryBuilder26.class);
      return table;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   @Override
   public final SummaryBuilder26 toBuilder() {
      // The default instance gets a new builder as is; any other message is copied in with
      // mergeMessage.
      if (this == defaultInstance) {
         return new SummaryBuilder26();
      }
      SummaryBuilder26 builder = new SummaryBuilder26();
      builder.mergeMessage(this);
      return builder;
   }

   @Override
   public final xytrack.com.google.protobuf.Message getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Returns the stored label; equals and hashCode both read it through here.
    */
   public final String getLabel() {
      String value = this.label;
      if (value != null) {
         return value;
      } else {
         xytrack.com.google.protobuf.ByteString bytes = (xytrack.com.google.protobuf.ByteString) (Object) value;
         value = bytes.toStringUtf8();
         this.label = value;
         return value;
      }
   }

   @Override
   public final xytrack.com.google.protobuf.UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public ReportData(xytrack.com.google.protobuf.p3_2 builder) {
      super(builder);
      // Set to -1 so isInitialized computes and caches its answer on the first call.
      this.memoizedIsInitialized = -1;
   }
}
