/*
 * Holds one device record with three string fields and six numeric fields. b writes every field
 * that differs from its default, in field-number order, and then writes the unknown fields kept in
 * c_3. getSerializedSize applies the same skip tests, so the size it caches matches what b writes.
 * equals and hashCode cover the same fields plus c_3. toBuilder and p hand out MetricsBuilder15
 * instances.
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

public final class DeviceRecord4 extends z3 implements n4_2 {
   /**
    * DEFAULT_INSTANCE comes from the no-argument constructor, so its strings are empty and its
    * numbers are zero. toBuilder and newBuilderForType both start from it.
    */
   public static final DeviceRecord4 DEFAULT_INSTANCE = new DeviceRecord4();
   public static final ReportParser25 PARSER = new ReportParser25();
   public int flags_;
   public float ratio_;
   public int sequence_;
   public int retries_;
   public volatile String serial_;
   public volatile String vendor_;
   public int width_;
   public int height_;
   public volatile String model_;
   /**
    * A value of -1 means the initialization check has not run, 1 means it passed, and 0 makes
    * isInitialized return false.
    */
   public byte memoizedIsInitialized;

   /**
    * This path sets memoizedIsInitialized to -1, so isInitialized runs its check on first call.
    */
   public DeviceRecord4(p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   public DeviceRecord4() {
      this.memoizedIsInitialized = -1;
      this.model_ = "";
      this.vendor_ = "";
      this.serial_ = "";
   }

   @Override
   public final y3_2 o() {
      y3_2 table = ProtoDescriptors.deviceRecordAccessorTable;
      table.c(DeviceRecord4.class, MetricsBuilder15.class);
      return table;
   }

   @Override
   public final a_2 p(o3_2 parent) {
      MetricsBuilder15 builder = new MetricsBuilder15(parent);
      builder.name = "";
      builder.label = "";
      builder.owner = "";
      return builder;
   }

   @Override
   public final boolean isInitialized() {
      // No field is tested here, so the first call simply records the unknown state -1 as passed
      // (1).
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final void b(l output) throws IOException {
      // Fields are written under numbers 1 to 9. sequence_ is written through Z, the other ints
      // through Q, ratio_ through P, and the strings through z3.r only when s4_2.g returns false
      // for them.
      int value = this.sequence_;
      if (value != 0) {
         output.Z(1, value);
      }

      // A negative-zero ratio has nonzero raw bits and is therefore written. Only positive zero is
      // left out.
      if (Float.floatToRawIntBits(this.ratio_) != 0) {
         output.P(2, this.ratio_);
      }

      if (!s4_2.g(this.model_)) {
         z3.r(output, 3, this.model_);
      }

      value = this.width_;
      if (value != 0) {
         output.Q(4, value);
      }

      value = this.height_;
      if (value != 0) {
         output.Q(5, value);
      }

      if (!s4_2.g(this.vendor_)) {
         z3.r(output, 6, this.vendor_);
      }

      if (!s4_2.g(this.serial_)) {
         z3.r(output, 7, this.serial_);
      }

      value = this.retries_;
      if (value != 0) {
         output.Q(8, value);
      }

      value = this.flags_;
      if (value != 0) {
         output.Q(9, value);
      }

      // Unknown fields are written last, after every known field.
      this.c_3.b(output);
   }

   @Override
   public final int getSerializedSize() {
      // The size is cached in b, with -1 meaning not yet computed. Nothing in this class resets
      // it, so later calls return the first result.
      int memoized = this.b;
      if (memoized != -1) {
         return memoized;
      } else {
         int value = this.sequence_;
         int size = 0;
         if (value != 0) {
            size = l.A(1, value);
         }

         // size and nextSize take turns as the running total. Each step adds one field's encoded
         // length using the same non-default tests as b, so the total matches the bytes b writes.
         int nextSize = size;
         if (Float.floatToRawIntBits(this.ratio_) != 0) {
            // The float's length is taken from the field number alone, because the value does not
            // change its encoded size.
            nextSize = size + l.t(2);
         }

         size = nextSize;
         if (!s4_2.g(this.model_)) {
            size = nextSize + z3.j(3, this.model_);
         }

         value = this.width_;
         nextSize = size;
         if (value != 0) {
            nextSize = size + l.u(4, value);
         }

         value = this.height_;
         size = nextSize;
         if (value != 0) {
            size = nextSize + l.u(5, value);
         }

         nextSize = size;
         if (!s4_2.g(this.vendor_)) {
            nextSize = size + z3.j(6, this.vendor_);
         }

         size = nextSize;
         if (!s4_2.g(this.serial_)) {
            size = nextSize + z3.j(7, this.serial_);
         }

         value = this.retries_;
         nextSize = size;
         if (value != 0) {
            nextSize = size + l.u(8, value);
         }

         value = this.flags_;
         size = nextSize;
         if (value != 0) {
            size = nextSize + l.u(9, value);
         }

         value = size + this.c_3.getSerializedSize();
         this.b = value;
         return value;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof DeviceRecord4)) {
         return super.equals(obj);
      } else {
         DeviceRecord4 other = (DeviceRecord4)obj;
         if (this.sequence_ != other.sequence_) {
            return false;
         } else if (Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(other.ratio_)) {
            return false;
         } else if (!this.getModel().equals(other.getModel())) {
            return false;
         } else if (this.width_ != other.width_) {
            return false;
         } else if (this.height_ != other.height_) {
            return false;
         } else if (!this.getVendor().equals(other.getVendor())) {
            return false;
         } else if (!this.getSerial().equals(other.getSerial())) {
            return false;
         } else if (this.retries_ != other.retries_) {
            return false;
         } else if (this.flags_ != other.flags_) {
            return false;
         } else {
            return this.c_3.equals(other.c_3);
         }
      }
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final a5_2 getUnknownFields() {
      return this.c_3;
   }

   @Override
   public final int hashCode() {
      // The hash is cached in a, with 0 meaning not computed. A hash that happens to be 0 is
      // therefore recomputed on every call.
      int hash = this.a;
      if (hash != 0) {
         return hash;
      } else {
         hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.mixHash(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.deviceRecordDescriptor, 779, 37, 1, 53), this.sequence_, 37, 2, 53), 37, this.ratio_, 3, 53);
         hash = ProtoUtils.mixHash(ProtoUtils.mixHash(((this.getModel().hashCode() + hash) * 37 + 4) * 53, this.width_, 37, 5, 53), this.height_, 37, 6, 53);
         // A string is folded in as ((stringHash + hash) * 37 + n) * 53, where n is 7 here. For
         // example, a running hash of 0 and a vendor hash of 1 give (1 * 37 + 7) * 53 = 2332.
         hash = ((this.getVendor().hashCode() + hash) * 37 + 7) * 53;
         hash = (ProtoUtils.mixHash(((this.getSerial().hashCode() + hash) * 37 + 8) * 53, this.retries_, 37, 9, 53) + this.flags_) * 29;
         // Unknown fields are added last, in the same place equals compares c_3, after every known
         // field.
         hash = this.c_3.a.hashCode() + hash;
         this.a = hash;
         return hash;
      }
   }

   @Override
   public final a_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public final String getModel() {
      String model = this.model_;
      if (model != null) {
         return model;
      } else {
         // Falls back to converting the stored value to a string and caching it
         return this.model_ = ((g) (Object) model).h();
      }
   }

   public final String getVendor() {
      String vendor = this.vendor_;
      if (vendor != null) {
         return vendor;
      } else {
         return this.vendor_ = ((g) (Object) vendor).h();
      }
   }

   public final String getSerial() {
      String serial = this.serial_;
      if (serial != null) {
         return serial;
      } else {
         return this.serial_ = ((g) (Object) serial).h();
      }
   }

   @Override
   public final MetricsBuilder15 toBuilder() {
      // The default instance gets a plain new MetricsBuilder15. Any other record is copied into a
      // new builder through mergeFromMessage.
      if (this == DEFAULT_INSTANCE) {
         return new MetricsBuilder15();
      } else {
         MetricsBuilder15 builder = new MetricsBuilder15();
         builder.mergeFromMessage(this);
         return builder;
      }
   }
}
