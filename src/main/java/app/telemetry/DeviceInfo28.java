/*
 * Protobuf message with an int, a float and five string fields numbered 1 to 7, plus unknown
 * fields kept from parsing. getSerializedSize and b walk the same fields with the same skip tests,
 * so the cached size matches the bytes b writes. equals and hashCode cover the same seven fields
 * plus unknown fields, and hashCode caches its result. Builders come from toBuilder,
 * newBuilderForType or p. The shared DEFAULT_INSTANCE lets the first two hand back an empty
 * builder without merging.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class DeviceInfo28 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
   /**
    * Built by the no-arg constructor, so every field holds its default value; toBuilder tests
    * identity against it.
    */
   public static final DeviceInfo28 DEFAULT_INSTANCE;
   public static final ContactParser PARSER;
   public int level_;
   public volatile String name_;
   public volatile String model_;
   public float weight_;
   public volatile String version_;
   public volatile String serial_;
   public volatile String vendor_;
   /**
    * -1 means not yet checked and 1 means checked; both constructors start it at -1.
    */
   public byte memoizedIsInitialized;

   static {
      DEFAULT_INSTANCE = new DeviceInfo28();
      PARSER = new ContactParser();
   }

   public DeviceInfo28() {
      this.memoizedIsInitialized = -1;
      this.name_ = "";
      this.model_ = "";
      this.version_ = "";
      this.serial_ = "";
      this.vendor_ = "";
   }

   public DeviceInfo28(xytrack.com.google.protobuf.p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   @Override
   public final xytrack.com.google.protobuf.y3_2 o() {
      // The table is shared from ProtoDescriptors; each call passes it this class and
      // DeviceBuilder3 before returning it.
      xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.deviceInfoAccessorTable;
      table.c(DeviceInfo28.class, DeviceBuilder3.class);
      return table;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
      // The builder is tied to parent, and its strings are set to empty so it starts at the same
      // values as the default instance.
      DeviceBuilder3 builder = new DeviceBuilder3(parent);
      builder.name_ = "";
      builder.model_ = "";
      builder.version_ = "";
      builder.serial_ = "";
      builder.vendor_ = "";
      return builder;
   }

   @Override
   public final void b(xytrack.com.google.protobuf.l output) throws IOException {
      // Fields go out in ascending field-number order and default values are skipped;
      // getSerializedSize must mirror these tests or its total will not match the bytes written.
      int level = this.level_;
      if (level != 0) {
         output.Z(1, level);
      }

      // Raw bits make the test exact: 0.0f (bits 0) is skipped, while -0.0f has the sign bit set
      // and is written.
      if (Float.floatToRawIntBits(this.weight_) != 0) {
         output.P(2, this.weight_);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.name_)) {
         xytrack.com.google.protobuf.z3.r(output, 3, this.name_);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.model_)) {
         xytrack.com.google.protobuf.z3.r(output, 4, this.model_);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.version_)) {
         xytrack.com.google.protobuf.z3.r(output, 5, this.version_);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.serial_)) {
         xytrack.com.google.protobuf.z3.r(output, 6, this.serial_);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.vendor_)) {
         xytrack.com.google.protobuf.z3.r(output, 7, this.vendor_);
      }

      c_3.b(output);
   }

   @Override
   public final int getSerializedSize() {
      // b caches the total with -1 as not yet computed, so the size reflects the field values at
      // the first call.
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         int level = this.level_;
         if (level != 0) {
            size = xytrack.com.google.protobuf.l.A(1, level);
         } else {
            size = 0;
         }

         if (Float.floatToRawIntBits(this.weight_) != 0) {
            // A float has a fixed width, so its size depends only on the field number.
            size += xytrack.com.google.protobuf.l.t(2);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.name_)) {
            size += xytrack.com.google.protobuf.z3.j(3, this.name_);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.model_)) {
            size += xytrack.com.google.protobuf.z3.j(4, this.model_);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.version_)) {
            size += xytrack.com.google.protobuf.z3.j(5, this.version_);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.serial_)) {
            size += xytrack.com.google.protobuf.z3.j(6, this.serial_);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.vendor_)) {
            size += xytrack.com.google.protobuf.z3.j(7, this.vendor_);
         }

         // Example: level_ 0, weight_ 0.0f and all strings skipped leaves size 0, so the total is
         // just the unknown-field size.
         size = c_3.getSerializedSize() + size;
         this.b = size;
         return size;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof DeviceInfo28)) {
         return super.equals(obj);
      } else {
         DeviceInfo28 other = (DeviceInfo28)obj;
         // floatToIntBits folds every NaN to one pattern, so two NaN weights are equal here, while
         // 0.0f and -0.0f are not.
         return this.level_ == other.level_ && Float.floatToIntBits(this.weight_) == Float.floatToIntBits(other.weight_) && this.getName().equals(other.getName()) && this.getModel().equals(other.getModel()) && this.getVersion().equals(other.getVersion()) && this.getSerial().equals(other.getSerial()) && this.getVendor().equals(other.getVendor()) && c_3.equals(other.c_3);
      }
   }

   @Override
   public final int hashCode() {
      // a caches the hash with 0 as not computed, so a hash that works out to 0 is recomputed on
      // every call.
      int hash = this.a;
      if (hash != 0) {
         return hash;
      }

      // Seeds from the descriptor, then folds in level_ and weight_ with the 37 and 53 multipliers
      // and field numbers, the pattern spelled out on the lines below.
      hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.deviceInfoDescriptor, 779, 37, 1, 53), this.level_, 37, 2, 53), 37, this.weight_, 3, 53);
      // Example: with hash h and an empty name (hashCode 0) this gives (37h + 4) * 53, so the next
      // field number is mixed in before model_ is added; int overflow wraps.
      hash = ((this.getName().hashCode() + hash) * 37 + 4) * 53;
      hash = ((this.getModel().hashCode() + hash) * 37 + 5) * 53;
      hash = ((this.getVersion().hashCode() + hash) * 37 + 6) * 53;
      hash = ((this.getSerial().hashCode() + hash) * 37 + 7) * 53;
      // The last field uses a single multiply by 29, then unknown fields are added.
      hash = (this.getVendor().hashCode() + hash) * 29;
      hash = c_3.a.hashCode() + hash;
      this.a = hash;
      return hash;
   }

   @Override
   public final DeviceBuilder3 toBuilder() {
      DeviceBuilder3 builder;
      // Only a non-default message is merged; the default would add nothing to a new builder.
      if (this == DEFAULT_INSTANCE) {
         builder = new DeviceBuilder3();
      } else {
         builder = new DeviceBuilder3();
         builder.mergeMessage(this);
      }

      return builder;
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final boolean isInitialized() {
      // No field is required: the first call records 1 and returns true, and a stored 0 returns
      // false.
      byte memoized = this.memoizedIsInitialized;
      if (memoized == 1) {
         return true;
      } else {
         boolean result;
         if (memoized == 0) {
            result = false;
         } else {
            this.memoizedIsInitialized = 1;
            result = true;
         }

         return result;
      }
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
      // Goes through the default instance, so the no-merge branch of toBuilder returns an empty
      // builder.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public final String getVersion() {
      String value = this.version_;
      if (value != null) {
         return value;
      } else {
         xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g)(Object)value;
         String s = bytes.h();
         this.version_ = s;
         return s;
      }
   }

   @Override
   public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
      return c_3;
   }

   public final String getSerial() {
      String value = this.serial_;
      if (value != null) {
         return value;
      } else {
         xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g)(Object)value;
         String s = bytes.h();
         this.serial_ = s;
         return s;
      }
   }

   public final String getVendor() {
      String value = this.vendor_;
      if (value != null) {
         return value;
      } else {
         xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g)(Object)value;
         String s = bytes.h();
         this.vendor_ = s;
         return s;
      }
   }

   public final String getName() {
      String value = this.name_;
      if (value != null) {
         return value;
      } else {
         xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g)(Object)value;
         String s = bytes.h();
         this.name_ = s;
         return s;
      }
   }

   public final String getModel() {
      String value = this.model_;
      if (value != null) {
         return value;
      } else {
         xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g)(Object)value;
         String s = bytes.h();
         this.model_ = s;
         return s;
      }
   }
}
