/*
 * Holds one protobuf message of five fields, two of them strings, plus unknown fields, with an
 * empty shared DEFAULT_INSTANCE and a PARSER. b writes each field that passes its guard, in field
 * order 1 to 5, followed by the unknown fields. getSerializedSize sums the sizes under exactly the
 * same guards and caches the total. equals and hashCode compare and mix the same five fields.
 * ConfigBuilder36 is the builder type returned by toBuilder, newBuilderForType and p.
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

public final class DeviceStatusMessage extends z3 implements n4_2 {
   public int count_;
   public float ratio_;
   public volatile String label_;
   public volatile String data_;
   /**
    * An int, unlike the long field 5 of DeviceInfoMessage; b, getSerializedSize and hashCode all
    * treat it as an int.
    */
   public int size_;
   public byte memoizedIsInitialized;
   public static final DeviceStatusMessage DEFAULT_INSTANCE = new DeviceStatusMessage();
   public static final DeviceStatusMessageParser PARSER = new DeviceStatusMessageParser();

   public DeviceStatusMessage(p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Only the no-arg path fills the two strings with "", and DEFAULT_INSTANCE depends on this for
    * its empty string fields.
    */
   public DeviceStatusMessage() {
      this.memoizedIsInitialized = -1;
      this.label_ = "";
      this.data_ = "";
   }

   @Override
   public final a5_2 getUnknownFields() {
      return this.c_3;
   }

   @Override
   public final y3_2 o() {
      y3_2 table = ProtoDescriptors.deviceStatusAccessorTable;
      table.c(DeviceStatusMessage.class, ConfigBuilder36.class);
      return table;
   }

   public final String getLabel() {
      // Takes one read of the volatile field, so the null check and the return use the same
      // reference.
      String label = this.label_;
      if (label != null) {
         return label;
      }
      return this.label_ = ((g) (Object) label).h();
   }

   public final String getData() {
      String data = this.data_;
      if (data != null) {
         return data;
      }
      return this.data_ = ((g) (Object) data).h();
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
         // Nothing is validated, so the first call stores 1 and later calls take the cached
         // branch.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final void b(l output) throws IOException {
      if (this.count_ != 0) {
         output.Z(1, this.count_);
      }

      // Skips the field only when the raw bits are 0, that is +0.0f; -0.0f has bits 0x80000000 and
      // is written.
      if (Float.floatToRawIntBits(this.ratio_) != 0) {
         output.P(2, this.ratio_);
      }

      if (!s4_2.g(label_)) {
         z3.r(output, 3, label_);
      }

      if (!s4_2.g(data_)) {
         z3.r(output, 4, data_);
      }

      if (this.size_ != 0) {
         output.Q(5, this.size_);
      }

      // Unknown fields follow the known ones on the wire.
      this.c_3.b(output);
   }

   @Override
   public final int getSerializedSize() {
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.count_ != 0) {
            size += l.A(1, this.count_);
         }

         // A float's encoded size does not depend on its value, so only the field number is
         // passed.
         if (Float.floatToRawIntBits(this.ratio_) != 0) {
            size += l.t(2);
         }

         if (!s4_2.g(label_)) {
            size += z3.j(3, label_);
         }

         if (!s4_2.g(data_)) {
            size += z3.j(4, data_);
         }

         if (this.size_ != 0) {
            size += l.u(5, this.size_);
         }

         size += this.c_3.getSerializedSize();
         // Stores the total in b so later calls return it without touching the fields.
         return this.b = size;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof DeviceStatusMessage)) {
         return super.equals(obj);
      } else {
         DeviceStatusMessage other = (DeviceStatusMessage)obj;
         if (this.count_ != other.count_) {
            return false;
         } else if (Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(other.ratio_)) {
            return false;
         } else if (!this.getLabel().equals(other.getLabel())) {
            return false;
         } else if (!this.getData().equals(other.getData())) {
            return false;
         } else if (this.size_ != other.size_) {
            return false;
         } else {
            // Unknown fields are compared last, so messages with equal known fields but different
            // unknown fields are still unequal.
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
         a = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.deviceStatusDescriptor, 779, 37, 1, 53), this.count_, 37, 2, 53), 37, this.ratio_, 3, 53);
         a = ((this.getLabel().hashCode() + a) * 37 + 4) * 53;
         // size_ enters after the field-5 step: with data hash 0, a running value of 1 and size_
         // 3, ((1 * 37 + 5) * 53 + 3) * 29 = (2226 + 3) * 29 = 64641.
         a = (((this.getData().hashCode() + a) * 37 + 5) * 53 + this.size_) * 29;
         return this.a = this.c_3.a.hashCode() + a;
      }
   }

   @Override
   public final a_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final ConfigBuilder36 toBuilder() {
      // The default instance has nothing to copy, so an empty builder is returned without a merge.
      if (this == DEFAULT_INSTANCE) {
         return new ConfigBuilder36();
      }
      ConfigBuilder36 builder = new ConfigBuilder36();
      builder.mergeFromMessage(this);
      return builder;
   }

   @Override
   public final a_2 p(o3_2 parent) {
      ConfigBuilder36 builder = new ConfigBuilder36(parent);
      builder.label = "";
      builder.name = "";
      return builder;
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
