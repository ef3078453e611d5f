/*
 * Holds a protobuf message with one int, one float and seven string fields, and moves values to
 * and from builders. b writes each non-default field in field-number order 1 to 9 and then c_3.
 * getSerializedSize adds up the same fields under the same tests and stores the sum in b, so the
 * two methods must change together. hashCode stores its result in a, and equals compares the same
 * fields that hashCode folds in, followed by c_3.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class ProfileInfo5 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
   /**
    * Built by the no-arg constructor, so every number is zero and every string is empty; toBuilder
    * compares against it by reference.
    */
   public static final ProfileInfo5 DEFAULT_INSTANCE = new ProfileInfo5();
   public static final RoutePointParser PARSER = new RoutePointParser();
   public int age_;
   public volatile String author_;
   public volatile String city_;
   public volatile String country_;
   public volatile String email_;
   public volatile String name_;
   /**
    * Set to -1 by both constructors; isInitialized replaces it with 1 on its first call.
    */
   public byte memoizedIsInitialized;
   public volatile String phone_;
   public float score_;
   public volatile String street_;

   public ProfileInfo5() {
      this.memoizedIsInitialized = -1;
      this.name_ = "";
      this.author_ = "";
      this.email_ = "";
      this.phone_ = "";
      this.city_ = "";
      this.country_ = "";
      this.street_ = "";
   }

   /**
    * Only the memo is reset here; unlike the no-arg constructor, this constructor does not set the
    * string fields to empty.
    */
   public ProfileInfo5(xytrack.com.google.protobuf.p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   @Override
   public final xytrack.com.google.protobuf.y3_2 o() {
      // The shared table from ProtoDescriptors is passed the message and builder classes through c
      // on every call before it is returned.
      xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.profileInfoAccessorTable;
      table.c(ProfileInfo5.class, RecordBuilder93.class);
      return table;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
      // Links the builder to parent and starts each of its seven string fields as empty instead of
      // unset.
      RecordBuilder93 builder = new RecordBuilder93(parent);
      builder.name = "";
      builder.title = "";
      builder.description = "";
      builder.url = "";
      builder.author = "";
      builder.source = "";
      builder.tag = "";
      return builder;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
      // Calls toBuilder on the default instance, so it always takes the fresh-builder branch.
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final RecordBuilder93 toBuilder() {
      // The default instance holds only zeros and empty strings, so it gets a fresh builder with
      // no mergeFrom pass; any other instance is copied in by mergeFrom.
      if (this == DEFAULT_INSTANCE) {
         return new RecordBuilder93();
      }
      RecordBuilder93 builder = new RecordBuilder93();
      builder.mergeFrom(this);
      return builder;
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * When the stored value is a String, it is returned as is; the getters below follow the same
    * pattern for their own fields.
    */
   public final String getName() {
      Object obj = this.name_;
      if (obj instanceof String) {
         return (String)obj;
      } else {
         xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g)obj;
         String s = bs.h();
         this.name_ = s;
         return s;
      }
   }

   public final String getAuthor() {
      Object obj = this.author_;
      if (obj instanceof String) {
         return (String)obj;
      } else {
         xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g)obj;
         String s = bs.h();
         this.author_ = s;
         return s;
      }
   }

   public final String getEmail() {
      Object obj = this.email_;
      if (obj instanceof String) {
         return (String)obj;
      } else {
         xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g)obj;
         String s = bs.h();
         this.email_ = s;
         return s;
      }
   }

   public final String getPhone() {
      Object obj = this.phone_;
      if (obj instanceof String) {
         return (String)obj;
      } else {
         xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g)obj;
         String s = bs.h();
         this.phone_ = s;
         return s;
      }
   }

   public final String getCity() {
      Object obj = this.city_;
      if (obj instanceof String) {
         return (String)obj;
      } else {
         xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g)obj;
         String s = bs.h();
         this.city_ = s;
         return s;
      }
   }

   public final String getCountry() {
      Object obj = this.country_;
      if (obj instanceof String) {
         return (String)obj;
      } else {
         xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g)obj;
         String s = bs.h();
         this.country_ = s;
         return s;
      }
   }

   public final String getStreet() {
      Object obj = this.street_;
      if (obj instanceof String) {
         return (String)obj;
      } else {
         xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g)obj;
         String s = bs.h();
         this.street_ = s;
         return s;
      }
   }

   @Override
   public final void b(xytrack.com.google.protobuf.l output) throws IOException {
      // A zero int adds no bytes, so an age_ of 0 contributes nothing to the output.
      if(this.age_ != 0) {
         output.Z(1, this.age_);
      }

      // The test is on raw bits: 0.0f is skipped, but -0.0f, whose bits are 0x80000000, is
      // written.
      if(Float.floatToRawIntBits(this.score_) != 0) {
         output.P(2, this.score_);
      }

      // Each string is written only when s4_2.g returns false for it, with fields 3 to 9 in number
      // order.
      if(!xytrack.com.google.protobuf.s4_2.g(this.name_)) {
         xytrack.com.google.protobuf.z3.r(output, 3, this.name_);
      }

      if(!xytrack.com.google.protobuf.s4_2.g(this.author_)) {
         xytrack.com.google.protobuf.z3.r(output, 4, this.author_);
      }

      if(!xytrack.com.google.protobuf.s4_2.g(this.email_)) {
         xytrack.com.google.protobuf.z3.r(output, 5, this.email_);
      }

      if(!xytrack.com.google.protobuf.s4_2.g(this.phone_)) {
         xytrack.com.google.protobuf.z3.r(output, 6, this.phone_);
      }

      if(!xytrack.com.google.protobuf.s4_2.g(this.city_)) {
         xytrack.com.google.protobuf.z3.r(output, 7, this.city_);
      }

      if(!xytrack.com.google.protobuf.s4_2.g(this.country_)) {
         xytrack.com.google.protobuf.z3.r(output, 8, this.country_);
      }

      if(!xytrack.com.google.protobuf.s4_2.g(this.street_)) {
         xytrack.com.google.protobuf.z3.r(output, 9, this.street_);
      }

      // The c_3 bytes always come after all known fields.
      this.c_3.b(output);
   }

   @Override
   public final int getSerializedSize() {
      // A cached value other than -1 is returned without looking at the fields again.
      int size = this.b;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if(this.age_ != 0) {
            size += xytrack.com.google.protobuf.l.A(1, this.age_);
         }

         if(Float.floatToRawIntBits(this.score_) != 0) {
            // The float costs a fixed l.t(2) whatever its value, while the int and string sizes
            // depend on their contents.
            size += xytrack.com.google.protobuf.l.t(2);
         }

         if(!xytrack.com.google.protobuf.s4_2.g(this.name_)) {
            size += xytrack.com.google.protobuf.z3.j(3, this.name_);
         }

         if(!xytrack.com.google.protobuf.s4_2.g(this.author_)) {
            size += xytrack.com.google.protobuf.z3.j(4, this.author_);
         }

         if(!xytrack.com.google.protobuf.s4_2.g(this.email_)) {
            size += xytrack.com.google.protobuf.z3.j(5, this.email_);
         }

         if(!xytrack.com.google.protobuf.s4_2.g(this.phone_)) {
            size += xytrack.com.google.protobuf.z3.j(6, this.phone_);
         }

         if(!xytrack.com.google.protobuf.s4_2.g(this.city_)) {
            size += xytrack.com.google.protobuf.z3.j(7, this.city_);
         }

         if(!xytrack.com.google.protobuf.s4_2.g(this.country_)) {
            size += xytrack.com.google.protobuf.z3.j(8, this.country_);
         }

         if(!xytrack.com.google.protobuf.s4_2.g(this.street_)) {
            size += xytrack.com.google.protobuf.z3.j(9, this.street_);
         }

         // The total has to match what b writes; adding a field to only one of the two methods
         // makes the size disagree with the output.
         size += this.c_3.getSerializedSize();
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
      // a holds the hash, with 0 meaning not yet computed, so a hash that comes out as exactly 0
      // is recomputed on every call.
      int mult = this.a;
      if(mult != 0) {
         return mult;
      } else {
         mult = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.profileInfoDescriptor, 779, 37, 1, 53);
         mult = ProtoUtils.mixHash(mult, this.age_, 37, 2, 53);
         mult = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(mult, 37, this.score_, 3, 53);
         // Each string step is ((fieldHash + mult) * 37 + k) * 53 in wrapping int arithmetic; for
         // example, mult = 0 and a name hash of 1 give (1 * 37 + 4) * 53 = 2173.
         mult = ((this.getName().hashCode() + mult) * 37 + 4) * 53;
         mult = ((this.getAuthor().hashCode() + mult) * 37 + 5) * 53;
         mult = ((this.getEmail().hashCode() + mult) * 37 + 6) * 53;
         mult = ((this.getPhone().hashCode() + mult) * 37 + 7) * 53;
         mult = ((this.getCity().hashCode() + mult) * 37 + 8) * 53;
         mult = ((this.getCountry().hashCode() + mult) * 37 + 9) * 53;
         // The last string step multiplies by 29 instead of 53, and the hash of c_3.a is added at
         // the very end.
         mult = (this.getStreet().hashCode() + mult) * 29;
         mult = this.c_3.a.hashCode() + mult;
         this.a = mult;
         return mult;
      }
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == 1) {
         return true;
      } else if(isInitialized == 0) {
         return false;
      } else {
         // No field is checked, so the -1 state becomes 1 and the method returns true; a stored 0
         // would return false.
         this.memoizedIsInitialized = (byte)1;
         return true;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof ProfileInfo5)) {
         // An object of another type goes to the superclass comparison instead of being rejected
         // here.
         return super.equals(obj);
      } else {
         ProfileInfo5 other = (ProfileInfo5)obj;
         if(this.age_ != other.age_) {
            return false;
         } else if(Float.floatToIntBits(this.score_) != Float.floatToIntBits(other.score_)) {
            // floatToIntBits treats NaN as equal to NaN but keeps 0.0f and -0.0f apart, so scores
            // that are equal under == can still fail here.
            return false;
         } else if(!this.getName().equals(other.getName())) {
            return false;
         } else if(!this.getAuthor().equals(other.getAuthor())) {
            return false;
         } else if(!this.getEmail().equals(other.getEmail())) {
            return false;
         } else if(!this.getPhone().equals(other.getPhone())) {
            return false;
         } else if(!this.getCity().equals(other.getCity())) {
            return false;
         } else if(!this.getCountry().equals(other.getCountry())) {
            return false;
         } else if(!this.getStreet().equals(other.getStreet())) {
            return false;
         } else if(!this.c_3.equals(other.c_3)) {
            // Unknown fields count as well: two messages whose known fields all match but whose
            // c_3 differs are not equal.
            return false;
         } else {
            return true;
         }
      }
   }
}
