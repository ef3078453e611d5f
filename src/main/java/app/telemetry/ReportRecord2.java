/*
 * Holds one record with an int kind, a float score and three strings (name, value, detail), plus
 * the unknown-field set that getUnknownFields returns. It is written as fields 1 to 5, with zero
 * numbers and strings that fail the s4_2.g test left out. Method b writes the fields,
 * getSerializedSize counts the same ones and caches the total in field b, and hashCode caches its
 * result in field a. equals and hashCode read the strings through the getters. Builders are
 * PwBuilder instances: either fresh, merged from this record by toBuilder, or created by p with
 * empty title, owner and note.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;

public final class ReportRecord2 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
   public static final ReportRecord2 DEFAULT_INSTANCE;
   public static final ReportParser19 PARSER;
   /**
    * The getters may store into these fields after construction; volatile makes those writes
    * visible to other threads.
    */
   public volatile String value;
   public volatile String name;
   public volatile String detail;
   public float score;
   public int kind;
   public byte memoizedIsInitialized;

   static {
      DEFAULT_INSTANCE = new ReportRecord2();
      PARSER = new ReportParser19();
   }

   public ReportRecord2() {
      this.memoizedIsInitialized = -1;
      // Strings start empty rather than null, so the getters return them straight from the field.
      this.name = "";
      this.value = "";
      this.detail = "";
   }

   @Override
   public final void b(l codedOutput) throws IOException {
      if (this.kind != 0) {
         codedOutput.Z(1, this.kind);
      }

      // -0.0f has raw bits 0x80000000 and is written; only +0.0f is skipped.
      if (Float.floatToRawIntBits(this.score) != 0) {
         codedOutput.P(2, this.score);
      }

      // The same s4_2.g test guards each string in getSerializedSize; both places must change
      // together, or the cached size will not match the written output.
      if (!s4_2.g(this.name)) {
         xytrack.com.google.protobuf.z3.r(codedOutput, 3, this.name);
      }

      if (!s4_2.g(this.value)) {
         xytrack.com.google.protobuf.z3.r(codedOutput, 4, this.value);
      }

      if (!s4_2.g(this.detail)) {
         xytrack.com.google.protobuf.z3.r(codedOutput, 5, this.detail);
      }

      this.c_3.b(codedOutput);
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ReportRecord2)) {
         return super.equals(obj);
      } else {
         ReportRecord2 other = (ReportRecord2)obj;
         if (this.kind != other.kind) {
            return false;
         } else if (Float.floatToIntBits(this.score) != Float.floatToIntBits(other.score)) {
            return false;
         } else if (!this.getName().equals(other.getName())) {
            return false;
         } else if (!this.getValue().equals(other.getValue())) {
            return false;
         } else if (!this.getDetail().equals(other.getDetail())) {
            return false;
         } else {
            if (!this.c_3.equals(other.c_3)) {
               return false;
            }

            return true;
         }
      }
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final int getSerializedSize() {
      // Field b holds the cached size, -1 until the first call; changes made to the public fields
      // after that are not reflected in it.
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.kind != 0) {
            size += l.A(1, this.kind);
         }

         if (Float.floatToRawIntBits(this.score) != 0) {
            size += l.t(2);
         }

         if (!s4_2.g(this.name)) {
            size += xytrack.com.google.protobuf.z3.j(3, this.name);
         }

         if (!s4_2.g(this.value)) {
            size += xytrack.com.google.protobuf.z3.j(4, this.value);
         }

         if (!s4_2.g(this.detail)) {
            size += xytrack.com.google.protobuf.z3.j(5, this.detail);
         }

         size += this.c_3.getSerializedSize();
         this.b = size;
         return size;
      }
   }

   @Override
   public final a5_2 getUnknownFields() {
      return this.c_3;
   }

   @Override
   public final int hashCode() {
      // Field a holds the cached hash, with 0 meaning none yet, so a hash that comes out as 0 is
      // recomputed each time.
      int hash = this.a;
      if (hash != 0) {
         return hash;
      } else {
         // fold in the descriptor, then each field after its field number
         hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.reportRecord2Descriptor, 779, 37, 1, 53);
         hash = ProtoUtils.hashField(hash, this.kind, 37, 2, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.score, 3, 53);
         // Each string adds its own hash and then mixes in the next field number; for value on the
         // next line that is (valueHash + hash) * 37 + 5, then times 53.
         hash = ((this.getName().hashCode() + hash) * 37 + 4) * 53;
         hash = ((this.getValue().hashCode() + hash) * 37 + 5) * 53;
         // detail is the last field, so it is closed with a multiply by 29 and no field number.
         hash = (this.getDetail().hashCode() + hash) * 29;
         hash = this.c_3.a.hashCode() + hash;
         this.a = hash;
         return hash;
      }
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         // Nothing in this class stores 0, so the first call turns -1 into 1 and every call
         // returns true.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final a_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final y3_2 o() {
      y3_2 messageFieldAccessorTable = ProtoDescriptors.reportRecord2FieldAccessorTable;
      messageFieldAccessorTable.c(ReportRecord2.class, PwBuilder.class);
      return messageFieldAccessorTable;
   }

   @Override
   public final a_2 p(o3_2 parent) {
      // Unlike toBuilder, this sets the new builder's three string fields to empty strings
      // explicitly.
      PwBuilder builder = new PwBuilder(parent);
      builder.title = "";
      builder.owner = "";
      builder.note = "";
      return builder;
   }

   public final String getName() {
      // A non-null field is returned as is; since the no-argument constructor sets all three
      // strings, this is the path such instances take.
      String ref = this.name;
      if (ref != null) {
         return ref;
      } else {
         g bs = (g)(Object)ref;
         String s = bs.h();
         return this.name = s;
      }
   }

   public final String getDetail() {
      String ref = this.detail;
      if (ref != null) {
         return ref;
      } else {
         g bs = (g)(Object)ref;
         String s = bs.h();
         return this.detail = s;
      }
   }

   public final String getValue() {
      String ref = this.value;
      if (ref != null) {
         return ref;
      } else {
         g bs = (g)(Object)ref;
         String s = bs.h();
         return this.value = s;
      }
   }

   @Override
   public final PwBuilder toBuilder() {
      // The shared empty instance needs no merge, so a plain new builder is returned.
      if (this == DEFAULT_INSTANCE) {
         return new PwBuilder();
      } else {
         PwBuilder builder = new PwBuilder();
         builder.mergeFrom(this);
         return builder;
      }
   }

   public ReportRecord2(p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }
}
