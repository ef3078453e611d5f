/*
 * Holds a flat message of thirteen values (five ints, one float and seven strings), writes them
 * through b and computes the matching byte count in getSerializedSize. Both methods go through the
 * fields in the same order, numbers 1 to 13, and skip the same values: zero numbers, a float whose
 * raw bits are 0, and strings for which s4_2.g is true. So a field added to one of them needs the
 * same case in the other. equals and hashCode cover the same thirteen values plus the object held
 * in c_3, reading the strings through their getters. toBuilder and newBuilderForType hand out
 * DetailBuilder8 builders, and p makes one tied to a parent.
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

public final class ReportMessage4 extends z3 implements n4_2 {
   /**
    * Built by the no-argument constructor, so its strings are "" and its numbers 0; toBuilder
    * tests for this exact object by identity.
    */
   public static final ReportMessage4 DEFAULT_INSTANCE = new ReportMessage4();
   public static final EventParser37 PARSER = new EventParser37();
   /**
    * Field numbers used by b and getSerializedSize: type 1, ratio 2, duration 3, status 4,
    * contentLength 5, agent 6, delay 7, tag 8, resource 9, responseCode 10, path 11, method 12,
    * detail 13; the digits in the names are not these numbers.
    */
   public int agentField25;
   /**
    * The string fields are volatile, so a value stored by one thread is visible to another thread
    * reading it through the getters.
    */
   public volatile String methodField22;
   public volatile String responseCodeField24;
   public volatile String pathField23;
   public int typeField;
   public float ratioField;
   public int durationField;
   public volatile String statusField;
   /**
    * -1 means not yet computed, 1 means true and 0 means false; only isInitialized reads it.
    */
   public byte memoizedIsInitialized;
   public int contentLengthField26;
   public int delayField28;
   public volatile String tagField18;
   public volatile String resourceField20;
   public volatile String detailField;

   /**
    * Sets only the initialization memo: every number stays 0 and every string field stays null
    * until something assigns it.
    */
   public ReportMessage4(p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Gives all seven strings a non-null empty value; DEFAULT_INSTANCE is made this way.
    */
   public ReportMessage4() {
      this.memoizedIsInitialized = -1;
      this.statusField = "";
      this.tagField18 = "";
      this.resourceField20 = "";
      this.responseCodeField24 = "";
      this.pathField23 = "";
      this.methodField22 = "";
      this.detailField = "";
   }

   /**
    * Writes the present fields in ascending field number and the c_3 content last;
    * getSerializedSize must test the same fields in the same way, or its count will disagree with
    * what this writes.
    */
   @Override
   public final void b(l output) throws IOException {
      if (this.typeField != 0) {
         output.Z(1, this.typeField);
      }

      // Tests the raw bits rather than the value: +0.0f (bits 0) is skipped, but -0.0f (bits
      // 0x80000000) and any NaN are written.
      if (Float.floatToRawIntBits(this.ratioField) != 0) {
         output.P(2, this.ratioField);
      }

      if (this.durationField != 0) {
         output.Q(3, this.durationField);
      }

      if (!s4_2.g(this.statusField)) {
         r(output, 4, this.statusField);
      }

      if (this.contentLengthField26 != 0) {
         output.Q(5, this.contentLengthField26);
      }

      if (this.agentField25 != 0) {
         output.Q(6, this.agentField25);
      }

      if (this.delayField28 != 0) {
         output.Q(7, this.delayField28);
      }

      if (!s4_2.g(this.tagField18)) {
         r(output, 8, this.tagField18);
      }

      if (!s4_2.g(this.resourceField20)) {
         r(output, 9, this.resourceField20);
      }

      if (!s4_2.g(this.responseCodeField24)) {
         r(output, 10, this.responseCodeField24);
      }

      if (!s4_2.g(this.pathField23)) {
         r(output, 11, this.pathField23);
      }

      if (!s4_2.g(this.methodField22)) {
         r(output, 12, this.methodField22);
      }

      if (!s4_2.g(this.detailField)) {
         r(output, 13, this.detailField);
      }

      this.c_3.b(output);
   }

   /**
    * Stops at the first differing value; an argument of another type is passed on to super.equals.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ReportMessage4)) {
         return super.equals(obj);
      } else {
         ReportMessage4 other = (ReportMessage4)obj;
         if (this.typeField != other.typeField) {
            return false;
         } else if (Float.floatToIntBits(this.ratioField) != Float.floatToIntBits(other.ratioField)) {
            return false;
         } else if (this.durationField != other.durationField) {
            return false;
         } else if (!this.getStatus().equals(other.getStatus())) {
            return false;
         } else if (this.contentLengthField26 != other.contentLengthField26) {
            return false;
         } else if (this.agentField25 != other.agentField25) {
            return false;
         } else if (this.delayField28 != other.delayField28) {
            return false;
         } else if (!this.getTag().equals(other.getTag())) {
            return false;
         } else if (!this.getResource().equals(other.getResource())) {
            return false;
         } else if (!this.getResponseCode().equals(other.getResponseCode())) {
            return false;
         } else if (!this.getPath().equals(other.getPath())) {
            return false;
         } else if (!this.getMethod().equals(other.getMethod())) {
            return false;
         } else if (!this.getDetail().equals(other.getDetail())) {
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
    * The total is kept in b, with -1 meaning not computed, so a field changed after the first call
    * is not reflected in the size returned later.
    */
   public int getSerializedSize() {
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.typeField != 0) {
            size += l.A(1, this.typeField);
         }

         // Uses the same raw-bit test as b, and the size added depends only on the number 2, not
         // on the float's value.
         if (Float.floatToRawIntBits(this.ratioField) != 0) {
            size += l.t(2);
         }

         if (this.durationField != 0) {
            size += l.u(3, this.durationField);
         }

         if (!s4_2.g(this.statusField)) {
            size += j(4, this.statusField);
         }

         if (this.contentLengthField26 != 0) {
            size += l.u(5, this.contentLengthField26);
         }

         if (this.agentField25 != 0) {
            size += l.u(6, this.agentField25);
         }

         if (this.delayField28 != 0) {
            size += l.u(7, this.delayField28);
         }

         if (!s4_2.g(this.tagField18)) {
            size += j(8, this.tagField18);
         }

         if (!s4_2.g(this.resourceField20)) {
            size += j(9, this.resourceField20);
         }

         if (!s4_2.g(this.responseCodeField24)) {
            size += j(10, this.responseCodeField24);
         }

         if (!s4_2.g(this.pathField23)) {
            size += j(11, this.pathField23);
         }

         if (!s4_2.g(this.methodField22)) {
            size += j(12, this.methodField22);
         }

         if (!s4_2.g(this.detailField)) {
            size += j(13, this.detailField);
         }

         // Adds the c_3 content, matching the c_3.b(output) call that ends b.
         size += this.c_3.getSerializedSize();
         this.b = size;
         return size;
      }
   }

   public a5_2 getUnknownFields() {
      return this.c_3;
   }

   /**
    * Kept in a, with 0 meaning not computed, so a message whose hash works out to exactly 0 is
    * recomputed on every call.
    */
   public int hashCode() {
      int hash = this.a;
      if (hash != 0) {
         return hash;
      } else {
         int result = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.reportMessageDescriptor, 779, 37, 1, 53);
         result = ProtoUtils.mixHash(result, this.typeField, 37, 2, 53);
         result = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(result, 37, this.ratioField, 3, 53);
         result = ProtoUtils.mixHash(result, this.durationField, 37, 4, 53);
         // Each inline step adds one field's hash to the running value, then multiplies by 37,
         // adds the next field number and multiplies by 53; for example, a running value of 1 with
         // status "" (hash 0) gives ((0+1)*37+5)*53 = 42*53 = 2226.
         result = ((this.getStatus().hashCode() + result) * 37 + 5) * 53;
         result = ProtoUtils.mixHash(result, this.contentLengthField26, 37, 6, 53);
         result = ProtoUtils.mixHash(result, this.agentField25, 37, 7, 53);
         result = ProtoUtils.mixHash(result, this.delayField28, 37, 8, 53);
         result = ((this.getTag().hashCode() + result) * 37 + 9) * 53;
         result = ((this.getResource().hashCode() + result) * 37 + 10) * 53;
         result = ((this.getResponseCode().hashCode() + result) * 37 + 11) * 53;
         result = ((this.getPath().hashCode() + result) * 37 + 12) * 53;
         result = ((this.getMethod().hashCode() + result) * 37 + 13) * 53;
         // detail is the last field, so instead of folding in a next number it is only multiplied
         // by 29, and the hash of c_3's content is added last.
         result = (this.getDetail().hashCode() + result) * 29;
         result = this.c_3.a.hashCode() + result;
         this.a = result;
         return result;
      }
   }

   /**
    * No field is checked: the first call turns -1 into 1 and returns true, and nothing in this
    * class stores 0.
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
    * Always an empty builder, because toBuilder on DEFAULT_INSTANCE skips mergeFrom.
    */
   public a_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * On every call, passes this class and DetailBuilder8 to c on the shared ProtoDescriptors
    * table, then returns that same table.
    */
   @Override
   public y3_2 o() {
      y3_2 accessorTable = ProtoDescriptors.reportMessageAccessorTable;
      accessorTable.c(ReportMessage4.class, DetailBuilder8.class);
      return accessorTable;
   }

   /**
    * Sets the builder's seven strings to "", just as the no-argument constructor does for the
    * message's seven strings.
    */
   @Override
   public a_2 p(o3_2 parent) {
      DetailBuilder8 builder = new DetailBuilder8(parent);
      builder.author = "";
      builder.comment = "";
      builder.source = "";
      builder.symbol = "";
      builder.target = "";
      builder.title = "";
      builder.unit = "";
      return builder;
   }

   /**
    * Returns the stored string when it is non-null; equals and hashCode read all seven strings
    * through getters of this shape.
    */
   public String getMethod() {
      Object ref = this.methodField22;
      if (ref != null) {
         return (String)ref;
      } else {
         g bs = (g)ref;
         String s = bs.h();
         this.methodField22 = s;
         return s;
      }
   }

   public String getPath() {
      Object ref = this.pathField23;
      if (ref != null) {
         return (String)ref;
      } else {
         g bs = (g)ref;
         String s = bs.h();
         this.pathField23 = s;
         return s;
      }
   }

   public String getTag() {
      Object ref = this.tagField18;
      if (ref != null) {
         return (String)ref;
      } else {
         g bs = (g)ref;
         String s = bs.h();
         this.tagField18 = s;
         return s;
      }
   }

   public String getResponseCode() {
      Object ref = this.responseCodeField24;
      if (ref != null) {
         return (String)ref;
      } else {
         g bs = (g)ref;
         String s = bs.h();
         this.responseCodeField24 = s;
         return s;
      }
   }

   public String getDetail() {
      Object ref = this.detailField;
      if (ref != null) {
         return (String)ref;
      } else {
         g bs = (g)ref;
         String s = bs.h();
         this.detailField = s;
         return s;
      }
   }

   public String getResource() {
      Object ref = this.resourceField20;
      if (ref != null) {
         return (String)ref;
      } else {
         g bs = (g)ref;
         String s = bs.h();
         this.resourceField20 = s;
         return s;
      }
   }

   public String getStatus() {
      Object ref = this.statusField;
      if (ref != null) {
         return (String)ref;
      } else {
         g bs = (g)ref;
         String s = bs.h();
         this.statusField = s;
         return s;
      }
   }

   /**
    * The default instance has nothing to copy, so it gets a fresh builder; any other instance has
    * its values copied in by mergeFrom.
    */
   public DetailBuilder8 toBuilder() {
      if (this == DEFAULT_INSTANCE) {
         return new DetailBuilder8();
      } else {
         DetailBuilder8 builder = new DetailBuilder8();
         builder.mergeFrom(this);
         return builder;
      }
   }
}
