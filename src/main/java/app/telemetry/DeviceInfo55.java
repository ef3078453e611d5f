/*
 * Message with seven fields: count (1), weight (2), the strings name, model, serial and version (3
 * to 6), and status (7). writeTo emits only fields that differ from their defaults, in
 * field-number order, and then the unknown fields. getSerializedSize computes the matching byte
 * count and caches it in memoizedSize, so both methods need the same conditions. equals and
 * hashCode cover all seven fields and the unknown-field set, reading strings through getters.
 * AddressBuilder2 is the builder type, returned empty for the default instance and filled with
 * mergeMessage otherwise.
 */
package app.telemetry;

import java.io.IOException;
import app.proto.ProtoUtils;

public final class DeviceInfo55 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
   /**
    * Shared instance from the no-argument constructor; toBuilder compares against it by identity.
    */
   public static final DeviceInfo55 defaultInstance = new DeviceInfo55();
   public static final DeviceInfo55Parser parser = new DeviceInfo55Parser();
   /**
    * Tri-state cache for isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
    */
   public byte memoizedIsInitialized;
   public int count;
   public float weight;
   public volatile String name;
   public volatile String model;
   public volatile String serial;
   public volatile String version;
   /**
    * Field 7, although it is declared after the strings; its write, size, equals and hash steps
    * come last among the known fields.
    */
   public int status;

   public DeviceInfo55() {
      this.memoizedIsInitialized = -1;
      // All four strings start empty, as they do for a builder from newBuilderForType(parent).
      this.name = "";
      this.model = "";
      this.serial = "";
      this.version = "";
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 newBuilderForType(xytrack.com.google.protobuf.o3_2 parent) {
      AddressBuilder2 builder = new AddressBuilder2(parent);
      builder.name_ = "";
      builder.model_ = "";
      builder.serial_ = "";
      builder.version_ = "";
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
      // A zero count adds no bytes; each later scalar is skipped the same way at its default.
      if (this.count != 0) {
         output.Z(1, this.count);
      }

      // Raw bits are tested, so -0.0f is written while only +0.0f is skipped.
      if (Float.floatToRawIntBits(this.weight) != 0) {
         output.writeFloat(2, this.weight);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
         xytrack.com.google.protobuf.z3.writeString(output, 3, this.name);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.model)) {
         xytrack.com.google.protobuf.z3.writeString(output, 4, this.model);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.serial)) {
         xytrack.com.google.protobuf.z3.writeString(output, 5, this.serial);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.version)) {
         xytrack.com.google.protobuf.z3.writeString(output, 6, this.version);
      }

      if (this.status != 0) {
         output.Q(7, this.status);
      }

      // Unknown fields come last, after field 7.
      this.unknownFields.writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      int serializedSize = this.memoizedSize;
      // memoizedSize is -1 until the first call and is then reused, so the message must not change
      // after it is measured.
      if (serializedSize != -1) {
         return serializedSize;
      } else {
         serializedSize = 0;
         // Each term must match its writeTo branch in field number and condition, or the cached
         // size will not equal the bytes written.
         if (this.count != 0) {
            serializedSize = 0 + xytrack.com.google.protobuf.CodedOutputStream.A(1, this.count);
         }

         if (Float.floatToRawIntBits(this.weight) != 0) {
            serializedSize += xytrack.com.google.protobuf.CodedOutputStream.t(2);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
            serializedSize += xytrack.com.google.protobuf.z3.computeStringSize(3, this.name);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.model)) {
            serializedSize += xytrack.com.google.protobuf.z3.computeStringSize(4, this.model);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.serial)) {
            serializedSize += xytrack.com.google.protobuf.z3.computeStringSize(5, this.serial);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.version)) {
            serializedSize += xytrack.com.google.protobuf.z3.computeStringSize(6, this.version);
         }

         if (this.status != 0) {
            serializedSize += xytrack.com.google.protobuf.CodedOutputStream.u(7, this.status);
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
      if (!(obj instanceof DeviceInfo55)) {
         // An object of another type is passed to the superclass's equals.
         return super.equals(obj);
      }

      DeviceInfo55 other = (DeviceInfo55) obj;
      if (this.count != other.count) {
         return false;
      }
      // floatToIntBits treats every NaN as equal, but keeps 0.0f and -0.0f apart; for example,
      // weights NaN and NaN pass this test.
      if (Float.floatToIntBits(this.weight) != Float.floatToIntBits(other.weight)) {
         return false;
      }
      // Strings compare through the getters that hashCode also uses.
      if (!this.getName().equals(other.getName())) {
         return false;
      }
      if (!this.getModel().equals(other.getModel())) {
         return false;
      }
      if (!this.getSerial().equals(other.getSerial())) {
         return false;
      }
      if (!this.getVersion().equals(other.getVersion())) {
         return false;
      }
      if (this.status != other.status) {
         return false;
      }
      return this.unknownFields.equals(other.unknownFields);
   }

   @Override
   public final int hashCode() {
      // 0 doubles as "not computed", so a real hash of 0 is recomputed on each call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Seed 779 is combined with the descriptor, then count and weight are folded in; each
         // call carries 37, 53 and the next field number.
         int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.combineHash(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.deviceInfo55Descriptor, 779, 37, 1, 53), this.count, 37, 2, 53), 37, this.weight, 3, 53);
         // Adds the field hash and folds in the next number; with hash H and an empty name this
         // gives (H*37 + 4) * 53.
         hash = ((this.getName().hashCode() + hash) * 37 + 4) * 53;
         hash = ((this.getModel().hashCode() + hash) * 37 + 5) * 53;
         hash = ((this.getSerial().hashCode() + hash) * 37 + 6) * 53;
         // The version step folds in field 7, then status is added as its own int value before the
         // closing *29; with hash H, an empty version and status 3 the result is ((H*37 + 7)*53 +
         // 3)*29.
         hash = (((this.getVersion().hashCode() + hash) * 37 + 7) * 53 + this.status) * 29;
         // The unknown fields' map hash is added last.
         hash = this.unknownFields.fields.hashCode() + hash;
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final xytrack.com.google.protobuf.y3_2 internalGetFieldAccessorTable() {
      // Binds DeviceInfo55 to AddressBuilder2 in the shared table before returning it.
      xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.deviceInfo55FieldAccessorTable;
      table.ensureFieldAccessorsInitialized(DeviceInfo55.class, AddressBuilder2.class);
      return table;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
      // Going through the default instance yields a fresh builder with no merge.
      return defaultInstance.toBuilder();
   }

   @Override
   public final AddressBuilder2 toBuilder() {
      // The default instance gets a new builder as is; any other message is copied in with
      // mergeMessage.
      if (this == defaultInstance) {
         return new AddressBuilder2();
      }
      AddressBuilder2 builder = new AddressBuilder2();
      builder.mergeMessage(this);
      return builder;
   }

   @Override
   public final xytrack.com.google.protobuf.Message getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Returns the stored name; equals and hashCode read all four strings through these getters.
    */
   public final String getName() {
      String value = this.name;
      if (value != null) {
         return value;
      } else {
         xytrack.com.google.protobuf.ByteString bytes = (xytrack.com.google.protobuf.ByteString) (Object) value;
         value = bytes.toStringUtf8();
         this.name = value;
         return value;
      }
   }

   public final String getModel() {
      String value = this.model;
      if (value != null) {
         return value;
      } else {
         xytrack.com.google.protobuf.ByteString bytes = (xytrack.com.google.protobuf.ByteString) (Object) value;
         value = bytes.toStringUtf8();
         this.model = value;
         return value;
      }
   }

   public final String getSerial() {
      String value = this.serial;
      if (value != null) {
         return value;
      } else {
         xytrack.com.google.protobuf.ByteString bytes = (xytrack.com.google.protobuf.ByteString) (Object) value;
         value = bytes.toStringUtf8();
         this.serial = value;
         return value;
      }
   }

   public final String getVersion() {
      String value = this.version;
      if (value != null) {
         return value;
      } else {
         xytrack.com.google.protobuf.ByteString bytes = (xytrack.com.google.protobuf.ByteString) (Object) value;
         value = bytes.toStringUtf8();
         this.version = value;
         return value;
      }
   }

   @Override
   public final xytrack.com.google.protobuf.UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Only the initialized flag is assigned here, so the strings stay null until the caller sets them.
    */
   public DeviceInfo55(xytrack.com.google.protobuf.p3_2 builder) {
      super(builder);
      // Set to -1 so isInitialized computes and caches its answer on the first call.
      this.memoizedIsInitialized = -1;
   }
}
