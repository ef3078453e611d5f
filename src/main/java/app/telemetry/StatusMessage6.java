/*
 * Holds a five-value message (an int, a float and three strings), writes it through b and sizes it
 * in getSerializedSize, using the same field order, numbers 1 to 5, and the same skip tests in
 * both. equals and hashCode cover those five values plus the object held in c_3, reading the
 * strings through their getters. Builders are SummaryBuilder18: toBuilder copies a message into
 * one, newBuilderForType always returns an empty one, and p creates one tied to a parent.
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

public final class StatusMessage6 extends z3 implements n4_2 {
   /**
    * Made by the no-argument constructor, so its strings are "" and its numbers 0; toBuilder
    * checks for it by identity.
    */
   public static final StatusMessage6 DEFAULT_INSTANCE = new StatusMessage6();
   public static final EventRecordParser3 PARSER = new EventRecordParser3();
   /**
    * Field numbers used by b and getSerializedSize: dimension 1, ratio 2, name 3, value 4, info 5.
    */
   public int dimensionField;
   public volatile String infoField;
   public float ratioField;
   public volatile String nameField;
   public volatile String valueField;
   /**
    * -1 means not yet computed, 1 means true and 0 means false.
    */
   public byte memoizedIsInitialized;

   /**
    * Sets only the initialization memo: the three strings stay null and the numbers stay 0 until
    * assigned.
    */
   public StatusMessage6(p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   public StatusMessage6() {
      this.memoizedIsInitialized = -1;
      this.nameField = "";
      this.valueField = "";
      this.infoField = "";
   }

   /**
    * Writes the present fields in ascending number and the c_3 content last; getSerializedSize
    * repeats each test, so the two methods must change together.
    */
   @Override
   public final void b(l output) throws IOException {
      if (this.dimensionField != 0) {
         output.Z(1, this.dimensionField);
      }

      // A raw-bit test: +0.0f is skipped, but -0.0f and any NaN are written.
      if (Float.floatToRawIntBits(this.ratioField) != 0) {
         output.P(2, this.ratioField);
      }

      if (!s4_2.g(this.nameField)) {
         r(output, 3, this.nameField);
      }

      if (!s4_2.g(this.valueField)) {
         r(output, 4, this.valueField);
      }

      if (!s4_2.g(this.infoField)) {
         r(output, 5, this.infoField);
      }

      this.c_3.b(output);
   }

   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof StatusMessage6)) {
         return super.equals(obj);
      } else {
         StatusMessage6 other = (StatusMessage6)obj;
         if (this.dimensionField != other.dimensionField) {
            return false;
         } else if (Float.floatToIntBits(this.ratioField) != Float.floatToIntBits(other.ratioField)) {
            return false;
         } else if (!this.getName().equals(other.getName())) {
            return false;
         } else if (!this.getValue().equals(other.getValue())) {
            return false;
         } else if (!this.getInfo().equals(other.getInfo())) {
            return false;
         } else if (!this.c_3.equals(other.c_3)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public j4_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Kept in b, with -1 meaning not computed, so a field changed after the first call is not
    * reflected in the returned size.
    */
   public int getSerializedSize() {
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.dimensionField != 0) {
            size += l.A(1, this.dimensionField);
         }

         if (Float.floatToRawIntBits(this.ratioField) != 0) {
            size += l.t(2);
         }

         if (!s4_2.g(this.nameField)) {
            size += j(3, this.nameField);
         }

         if (!s4_2.g(this.valueField)) {
            size += j(4, this.valueField);
         }

         if (!s4_2.g(this.infoField)) {
            size += j(5, this.infoField);
         }

         size += this.c_3.getSerializedSize();
         this.b = size;
         return size;
      }
   }

   public a5_2 getUnknownFields() {
      return this.c_3;
   }

   /**
    * Kept in a, with 0 meaning not computed. Each step adds a field's hash, then multiplies by 37,
    * adds the next field number and multiplies by 53; for example, a running value of 10 with name
    * "" gives ((0+10)*37+4)*53 = 374*53 = 19822. info is multiplied by 29 instead, and the c_3
    * content hash is added last.
    */
   public int hashCode() {
      int hash = this.a;
      if (hash != 0) {
         return hash;
      } else {
         int result = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.descriptorField222, 779, 37, 1, 53);
         result = ProtoUtils.mixHash(result, this.dimensionField, 37, 2, 53);
         result = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(result, 37, this.ratioField, 3, 53);
         result = ((this.getName().hashCode() + result) * 37 + 4) * 53;
         result = ((this.getValue().hashCode() + result) * 37 + 5) * 53;
         result = (this.getInfo().hashCode() + result) * 29;
         result = this.c_3.a.hashCode() + result;
         this.a = result;
         return result;
      }
   }

   /**
    * The first call turns -1 into 1 and returns true; nothing in this class stores 0.
    */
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
    * Starts from DEFAULT_INSTANCE, so toBuilder skips mergeFrom and the builder is empty.
    */
   public a_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * On every call, passes this class and SummaryBuilder18 to c on the shared ProtoDescriptors
    * table, then returns that table.
    */
   @Override
   public y3_2 o() {
      y3_2 accessorTable = ProtoDescriptors.descriptorField256;
      accessorTable.c(StatusMessage6.class, SummaryBuilder18.class);
      return accessorTable;
   }

   /**
    * Creates a SummaryBuilder18 tied to parent, with its three strings set to "".
    */
   @Override
   public a_2 p(o3_2 parent) {
      SummaryBuilder18 builder = new SummaryBuilder18(parent);
      builder.detail = "";
      builder.label = "";
      builder.note = "";
      return builder;
   }

   /**
    * Returns the stored string when it is non-null; equals and hashCode read values through
    * getValue, getInfo and getName.
    */
   public String getValue() {
      Object ref = this.valueField;
      if (ref != null) {
         return (String)ref;
      } else {
         g bs = (g)ref;
         String s = bs.h();
         this.valueField = s;
         return s;
      }
   }

   public String getInfo() {
      Object ref = this.infoField;
      if (ref != null) {
         return (String)ref;
      } else {
         g bs = (g)ref;
         String s = bs.h();
         this.infoField = s;
         return s;
      }
   }

   public String getName() {
      Object ref = this.nameField;
      if (ref != null) {
         return (String)ref;
      } else {
         g bs = (g)ref;
         String s = bs.h();
         this.nameField = s;
         return s;
      }
   }

   /**
    * The default instance gets a fresh builder; any other instance is copied in through mergeFrom.
    */
   public SummaryBuilder18 toBuilder() {
      if (this == DEFAULT_INSTANCE) {
         return new SummaryBuilder18();
      } else {
         SummaryBuilder18 builder = new SummaryBuilder18();
         builder.mergeFrom(this);
         return builder;
      }
   }
}
