/*
 * Holds one record of four strings (name, code, type, value) and two booleans (enabled, visible)
 * and maps it to protobuf wire fields 1 to 6. Writing goes through b(), which skips each string
 * that the s4_2.g check matches and each boolean that is false, then appends the retained unknown
 * fields. getSerializedSize applies the same conditions, so the size it caches in field b matches
 * the bytes written. equals and hashCode read through the getters and also cover unknown fields,
 * and the hash is cached in field a. Builders come from toBuilder, newBuilderForType and p, and
 * parsing goes through the shared PARSER.
 */
package app.proto;

import java.io.IOException;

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

public final class FlagsInfo extends z3 implements n4_2 {
   public volatile String code_;
   public volatile String name_;
   /**
    * Cached answer of isInitialized: -1 means not yet computed, 1 means true and 0 means false;
    * both constructors start it at -1.
    */
   public byte initializedFlag;
   public volatile String type_;
   public volatile String value_;
   public boolean enabled_;
   public boolean visible_;
   /**
    * Shared empty instance from the no-argument constructor, so all four strings are "" and both
    * booleans false; toBuilder returns an unmerged builder for it.
    */
   public static final FlagsInfo DEFAULT_INSTANCE = new FlagsInfo();
   public static final EventRecordParser2 PARSER = new EventRecordParser2();

   /**
    * Returns value_ as stored; on the default instance this is "".
    */
   public final String getValue() {
      String ref = this.value_;
      if (ref != null) {
         return ref;
      } else {
         g bs = (g)(Object)ref;
         return this.value_ = bs.h();
      }
   }

   @Override
   public final y3_2 o() {
      // Fetches accessor table 26 and passes it this class and RecordBuilder before returning it.
      y3_2 table = ProtoDescriptors2.accessorTable26;
      table.c(FlagsInfo.class, RecordBuilder.class);
      return table;
   }

   public final String getName() {
      String ref = this.name_;
      if (ref != null) {
         return ref;
      } else {
         g bs = (g)(Object)ref;
         return this.name_ = bs.h();
      }
   }

   @Override
   public final a_2 newBuilderForType() {
      // Starts from the default instance, so the new builder begins with no fields copied from
      // this message.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public final String getCode() {
      String ref = this.code_;
      if (ref != null) {
         return ref;
      } else {
         g bs = (g)(Object)ref;
         return this.code_ = bs.h();
      }
   }

   @Override
   public final a_2 p(o3_2 parent) {
      // The builder is tied to the given parent, and its four string fields are set to "" before
      // it is returned.
      RecordBuilder builder = new RecordBuilder(parent);
      builder.field1 = "";
      builder.field2 = "";
      builder.field3 = "";
      builder.field4 = "";
      return builder;
   }

   @Override
   public final void b(l output) throws IOException {
      // Strings go out as fields 1 to 4 in the order name, code, type, value; each is skipped when
      // s4_2.g matches it, the same test getSerializedSize uses.
      if (!s4_2.g(this.name_)) {
         z3.r(output, 1, this.name_);
      }

      if (!s4_2.g(this.code_)) {
         z3.r(output, 2, this.code_);
      }

      if (!s4_2.g(this.type_)) {
         z3.r(output, 3, this.type_);
      }

      if (!s4_2.g(this.value_)) {
         z3.r(output, 4, this.value_);
      }

      // Booleans are written only when true, so a false flag adds no bytes.
      if (this.enabled_) {
         output.G(5, this.enabled_);
      }

      if (this.visible_) {
         output.G(6, this.visible_);
      }

      // Unknown fields kept from parsing are written last, after all known fields.
      this.c_3.b(output);
   }

   @Override
   public final int getSerializedSize() {
      // A value of -1 in b means the size is not yet computed; any other value is returned as is,
      // and nothing here clears it.
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!s4_2.g(this.name_)) {
            size += z3.j(1, this.name_);
         }

         if (!s4_2.g(this.code_)) {
            size += z3.j(2, this.code_);
         }

         if (!s4_2.g(this.type_)) {
            size += z3.j(3, this.type_);
         }

         if (!s4_2.g(this.value_)) {
            size += z3.j(4, this.value_);
         }

         // Each true boolean adds the size l.q gives for its field number, mirroring the condition
         // in b().
         if (this.enabled_) {
            size += l.q(5);
         }

         if (this.visible_) {
            size += l.q(6);
         }

         // Unknown fields count too, so the total covers everything b() writes.
         size += this.getUnknownFields().getSerializedSize();
         this.b = size;
         return size;
      }
   }

   public final String getType() {
      String ref = this.type_;
      if (ref != null) {
         return ref;
      } else {
         g bs = (g)(Object)ref;
         return this.type_ = bs.h();
      }
   }

   @Override
   public final boolean equals(Object obj) {
      // The same reference is equal at once; an object that is not a FlagsInfo is left to the
      // superclass comparison.
      if (obj == this) {
         return true;
      } else if (!(obj instanceof FlagsInfo)) {
         return super.equals(obj);
      } else {
         FlagsInfo other = (FlagsInfo)obj;
         // Compares through the getters in wire order and stops at the first difference; the two
         // flags and the unknown fields must match as well.
         if (!this.getName().equals(other.getName())) {
            return false;
         } else if (!this.getCode().equals(other.getCode())) {
            return false;
         } else if (!this.getType().equals(other.getType())) {
            return false;
         } else if (!this.getValue().equals(other.getValue())) {
            return false;
         } else if (this.enabled_ != other.enabled_) {
            return false;
         } else if (this.visible_ != other.visible_) {
            return false;
         } else if (!this.getUnknownFields().equals(other.getUnknownFields())) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final RecordBuilder toBuilder() {
      // The default instance holds nothing to copy, so a fresh builder is returned without a
      // merge.
      if (this == FlagsInfo.DEFAULT_INSTANCE) {
         return new RecordBuilder();
      }
      RecordBuilder builder = new RecordBuilder();
      builder.mergeFrom(this);
      return builder;
   }

   @Override
   public final int hashCode() {
      // The field a caches the hash, and 0 means not computed, so a hash that comes out as 0 is
      // recomputed on every call.
      if (this.a != 0) {
         return this.a;
      } else {
         // Each step is ((fieldHash + hash) * 37 + nextFieldNumber) * 53; for example, name's hash
         // is added, then times 37 plus 2 marks code as the next field, then times 53.
         int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors2.descriptor26, 779, 37, 1, 53);
         hash = ((this.getName().hashCode() + hash) * 37 + 2) * 53;
         hash = ((this.getCode().hashCode() + hash) * 37 + 3) * 53;
         hash = ((this.getType().hashCode() + hash) * 37 + 4) * 53;
         hash = ((this.getValue().hashCode() + hash) * 37 + 5) * 53;
         // enabled_ and visible_ go through the OutlinedSteps helpers with field number 6 and the
         // factors 37, 53 and 29, and then the unknown fields' hash is added.
         hash = com.huawei.hms.adapter.OutlinedSteps.hashLastBool(com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.enabled_, hash, 37, 6, 53), 29, this.visible_);
         hash += this.c_3.a.hashCode();
         this.a = hash;
         return hash;
      }
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.initializedFlag;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         // The -1 set by both constructors lands here: no field needs checking, so 1 is stored and
         // true returned.
         this.initializedFlag = 1;
         return true;
      }
   }

   @Override
   public final a5_2 getUnknownFields() {
      return this.c_3;
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public FlagsInfo(p3_2 builder) {
      super(builder);
      // Only initializedFlag is set here; the strings are not defaulted to "" as they are in the
      // no-argument constructor.
      this.initializedFlag = -1;
   }

   public FlagsInfo() {
      this.initializedFlag = -1;
      // Strings start as "" so the getters return them directly on the default instance.
      this.name_ = "";
      this.code_ = "";
      this.type_ = "";
      this.value_ = "";
   }
}
