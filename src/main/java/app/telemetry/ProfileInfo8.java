/*
 * Holds a protobuf message with an int code at field 1, a float score at field 2 and seven strings
 * at fields 3 to 9 (name, title, summary, email, phone, address, website), plus unknown fields
 * kept in c_3. Writing in b, sizing in getSerializedSize, equals and hashCode each visit the
 * fields in field-number order and treat 0, +0.0F and strings that s4_2.g accepts as absent. Size
 * and hash are cached in b and a the first time they are asked for and are not reset when the
 * public fields change. New builders are ProfileBuilder25 instances, filled from a message through
 * absorb in toBuilder.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class ProfileInfo8 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
   /**
    * Declaration order differs from wire order: name and title are declared first but carry field
    * numbers 3 and 4, after code (1) and score (2).
    */
   public volatile String name;
   public volatile String title;
   public int code;
   public float score;
   public volatile String summary;
   public volatile String email;
   public volatile String phone;
   public volatile String address;
   public volatile String website;
   /**
    * -1 means not yet checked; isInitialized replaces it with 1 and never stores 0.
    */
   public byte memoizedIsInitialized;
   /**
    * All-default message: code 0, score 0.0F and every string empty, so it writes only its unknown
    * fields.
    */
   public static final ProfileInfo8 DEFAULT_INSTANCE = new ProfileInfo8();
   public static final ExtendedRecordParser13 PARSER = new ExtendedRecordParser13();

   public ProfileInfo8() {
      this.memoizedIsInitialized = -1;
      this.name = "";
      this.title = "";
      this.summary = "";
      this.email = "";
      this.phone = "";
      this.address = "";
      this.website = "";
   }

   @Override
   public final void b(xytrack.com.google.protobuf.l output) throws IOException {
      int number;
      if (this.code != 0) {
         number = this.code;
         output.Z(1, number);
      }

      // Raw bits are tested, so +0.0F is omitted while -0.0F (bits 0x80000000) and any NaN are
      // written.
      number = Float.floatToRawIntBits(this.score);
      if (number != 0) {
         output.P(2, this.score);
      }

      // Strings are written with z3.r and sized with z3.j; the same s4_2.g test guards both, so
      // the size stays in step with what b writes.
      if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
         xytrack.com.google.protobuf.z3.r(output, 3, this.name);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.title)) {
         xytrack.com.google.protobuf.z3.r(output, 4, this.title);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.summary)) {
         xytrack.com.google.protobuf.z3.r(output, 5, this.summary);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.email)) {
         xytrack.com.google.protobuf.z3.r(output, 6, this.email);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.phone)) {
         xytrack.com.google.protobuf.z3.r(output, 7, this.phone);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.address)) {
         xytrack.com.google.protobuf.z3.r(output, 8, this.address);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.website)) {
         xytrack.com.google.protobuf.z3.r(output, 9, this.website);
      }

      this.c_3.b(output);
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof ProfileInfo8)) {
         return super.equals(other);
      } else {
         ProfileInfo8 that = (ProfileInfo8)other;
         if (this.code != that.code) {
            return false;
         } else if (Float.floatToIntBits(this.score) != Float.floatToIntBits(that.score)) {
            return false;
         } else if (!this.getName().equals(that.getName())) {
            return false;
         } else if (!this.getTitle().equals(that.getTitle())) {
            return false;
         } else if (!this.getSummary().equals(that.getSummary())) {
            return false;
         } else if (!this.getEmail().equals(that.getEmail())) {
            return false;
         } else if (!this.getPhone().equals(that.getPhone())) {
            return false;
         } else if (!this.getAddress().equals(that.getAddress())) {
            return false;
         } else if (!this.getWebsite().equals(that.getWebsite())) {
            return false;
         } else if (!this.c_3.equals(that.c_3)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final int getSerializedSize() {
      // -1 means not yet computed; the first result is stored in b and returned directly
      // afterwards.
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         int total = 0;
         if (this.code != 0) {
            size = this.code;
            total = 0 + xytrack.com.google.protobuf.l.A(1, size);
         }

         if (Float.floatToRawIntBits(this.score) != 0) {
            // Only the field number is passed, so a present float adds a fixed amount regardless
            // of score's value.
            total += xytrack.com.google.protobuf.l.t(2);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
            total += xytrack.com.google.protobuf.z3.j(3, this.name);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.title)) {
            total += xytrack.com.google.protobuf.z3.j(4, this.title);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.summary)) {
            total += xytrack.com.google.protobuf.z3.j(5, this.summary);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.email)) {
            total += xytrack.com.google.protobuf.z3.j(6, this.email);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.phone)) {
            total += xytrack.com.google.protobuf.z3.j(7, this.phone);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.address)) {
            total += xytrack.com.google.protobuf.z3.j(8, this.address);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.website)) {
            total += xytrack.com.google.protobuf.z3.j(9, this.website);
         }

         // Unknown fields are always counted, even when every declared field is at its default.
         size = total + this.c_3.getSerializedSize();
         this.b = size;
         return size;
      }
   }

   @Override
   public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
      return this.c_3;
   }

   @Override
   public final int hashCode() {
      // Zero means not yet computed, so a hash that is truly 0 is recalculated on each call.
      int hash = this.a;
      if (hash != 0) {
         return hash;
      } else {
         // The descriptor, code and score are folded first; each later step adds a string's hash,
         // multiplies by 37, adds the next field number and multiplies by 53.
         int scoreHash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.mixHash(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.ProfileInfoDescriptor, 779, 37, 1, 53), this.code, 37, 2, 53), 37, this.score, 3, 53);
         hash = ((this.getName().hashCode() + scoreHash) * 37 + 4) * 53;
         hash = ((this.getTitle().hashCode() + hash) * 37 + 5) * 53;
         hash = ((this.getSummary().hashCode() + hash) * 37 + 6) * 53;
         hash = ((this.getEmail().hashCode() + hash) * 37 + 7) * 53;
         hash = ((this.getPhone().hashCode() + hash) * 37 + 8) * 53;
         hash = ((this.getAddress().hashCode() + hash) * 37 + 9) * 53;
         // website, at field 9, is the last field, so it is closed with a multiply by 29 rather
         // than the 37/53 step before the unknown-field hash is added.
         hash = (this.getWebsite().hashCode() + hash) * 29;
         hash = this.c_3.a.hashCode() + hash;
         this.a = hash;
         return hash;
      }
   }

   @Override
   public final boolean isInitialized() {
      byte state = this.memoizedIsInitialized;
      if (state == 1) {
         return true;
      } else if (state == 0) {
         return false;
      } else {
         // No required fields exist to check, so the first call stores 1 and returns true.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
      // toBuilder on the default instance returns a blank ProfileBuilder25.
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final xytrack.com.google.protobuf.y3_2 o() {
      xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.ProfileInfoAccessorTable;
      // Registers this class and ProfileBuilder25 on the shared accessor table on every call, then
      // returns the table.
      accessorTable.c(ProfileInfo8.class, ProfileBuilder25.class);
      return accessorTable;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
      // The builder is attached to parent, and its seven string fields, as many as the message
      // has, start empty.
      ProfileBuilder25 builder = new ProfileBuilder25(parent);
      builder.title = "";
      builder.summary = "";
      builder.author = "";
      builder.source = "";
      builder.region = "";
      builder.category = "";
      builder.code = "";
      return builder;
   }

   public final String getName() {
      String current = this.name;
      if (current != null) {
         return current;
      }

      return this.name = ((xytrack.com.google.protobuf.g)(Object)current).h();
   }

   public final String getSummary() {
      String current = this.summary;
      if (current != null) {
         return current;
      }

      return this.summary = ((xytrack.com.google.protobuf.g)(Object)current).h();
   }

   public final String getEmail() {
      String current = this.email;
      if (current != null) {
         return current;
      }

      return this.email = ((xytrack.com.google.protobuf.g)(Object)current).h();
   }

   public final String getPhone() {
      String current = this.phone;
      if (current != null) {
         return current;
      }

      return this.phone = ((xytrack.com.google.protobuf.g)(Object)current).h();
   }

   public final String getAddress() {
      String current = this.address;
      if (current != null) {
         return current;
      }

      return this.address = ((xytrack.com.google.protobuf.g)(Object)current).h();
   }

   public final String getWebsite() {
      String current = this.website;
      if (current != null) {
         return current;
      }

      return this.website = ((xytrack.com.google.protobuf.g)(Object)current).h();
   }

   public final String getTitle() {
      String current = this.title;
      if (current != null) {
         return current;
      }

      return this.title = ((xytrack.com.google.protobuf.g)(Object)current).h();
   }

   @Override
   public final ProfileBuilder25 toBuilder() {
      // A non-default message is copied field by field into a fresh builder through absorb.
      if (this == DEFAULT_INSTANCE) {
         return new ProfileBuilder25();
      } else {
         ProfileBuilder25 builder = new ProfileBuilder25();
         builder.absorb(this);
         return builder;
      }
   }

   /**
    * Only the initialization flag is set here; the builder supplies field values after
    * construction.
    */
   public ProfileInfo8(xytrack.com.google.protobuf.p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }
}
