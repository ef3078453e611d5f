/*
 * Holds one record with a name, a numeric status, a message text and an enabled flag, built on the
 * xytrack protobuf runtime base class. Writing in b and sizing in getSerializedSize walk the same
 * four fields in the same order, under the same guards, and then add the unknown fields kept in
 * c_3, so the two methods must change together. equals and hashCode read strings through the
 * getters. The size and the hash are each cached in an inherited field after the first
 * computation.
 */
package app.proto;

import java.io.IOException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;

public final class StatusRecord extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
   public volatile String name_;
   public int status_;
   public volatile String message_;
   public boolean enabled_;
   public byte memoizedIsInitialized;
   /**
    * Shared default made by the no-argument constructor, with empty strings, status 0 and enabled
    * false; toBuilder returns a plain new builder for it without merging anything.
    */
   public static final StatusRecord DEFAULT_INSTANCE = new StatusRecord();
   public static final EventParser2 PARSER = new EventParser2();

   public StatusRecord(p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   public StatusRecord() {
      this.memoizedIsInitialized = -1;
      this.name_ = "";
      this.status_ = 0;
      this.message_ = "";
   }

   @Override
   public final a5_2 getUnknownFields() {
      return this.c_3;
   }

   @Override
   public final y3_2 o() {
      y3_2 table = ProtoDescriptors.accessorTable60;
      table.c(StatusRecord.class, KeyValueBuilder.class);
      return table;
   }

   /**
    * Returns the stored value as is when it is already a String. Otherwise it converts the value
    * with h() and stores the result back, so only the first call pays for the conversion;
    * getMessage works the same way.
    */
   public final String getName() {
      Object ref = this.name_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         g bs = (g)ref;
         String s = bs.h();
         return this.name_ = s;
      }
   }

   public final String getMessage() {
      Object ref = this.message_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         g bs = (g)ref;
         String s = bs.h();
         return this.message_ = s;
      }
   }

   /**
    * -1 means not yet checked. No field here is required, so the first call stores 1 and returns
    * true, and nothing in this class ever stores 0.
    */
   @Override
   public final boolean isInitialized() {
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

   @Override
   public final void b(l output) throws IOException {
      if (!s4_2.g(this.name_)) {
         r(output, 1, this.name_);
      }

      // Status is written only when it differs from the number of EditType.DEFAULT_66, so a record
      // holding that value produces no bytes for field 2; the size method uses the same test.
      if (this.status_ != EditType.DEFAULT_66.getNumber()) {
         output.Q(2, this.status_);
      }

      if (!s4_2.g(this.message_)) {
         r(output, 3, this.message_);
      }

      if (this.enabled_) {
         output.G(4, this.enabled_);
      }

      // Unknown fields are written last, after field 4, matching the last term that
      // getSerializedSize adds.
      this.c_3.b(output);
   }

   @Override
   public final int getSerializedSize() {
      // cached size; -1 until computed
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!s4_2.g(this.name_)) {
            size += j(1, this.name_);
         }

         if (this.status_ != EditType.DEFAULT_66.getNumber()) {
            size += l.s(2, this.status_);
         }

         if (!s4_2.g(this.message_)) {
            size += j(3, this.message_);
         }

         if (this.enabled_) {
            size += l.q(4);
         }

         size += this.c_3.getSerializedSize();
         return this.b = size;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof StatusRecord)) {
         // An object of another type is handed to the superclass equals instead of being answered
         // false here.
         return super.equals(obj);
      } else {
         StatusRecord other = (StatusRecord)obj;
         if (!this.getName().equals(other.getName())) {
            return false;
         } else if (this.status_ != other.status_) {
            return false;
         } else if (!this.getMessage().equals(other.getMessage())) {
            return false;
         } else if (this.enabled_ != other.enabled_) {
            return false;
         } else {
            return this.c_3.equals(other.c_3);
         }
      }
   }

   @Override
   public final int hashCode() {
      // cached hash; 0 until computed
      if (this.a != 0) {
         return this.a;
      } else {
         int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.descriptor60, 779, 37, 1, 53);
         // Each string step adds the value's hash and then multiplies. With a running hash of 0
         // and the name "a" (hash 97), (97 + 0) * 37 + 2 = 3591, and times 53 gives 190323; int
         // arithmetic wraps on overflow.
         hash = ((this.getName().hashCode() + hash) * 37 + 2) * 53;
         hash = ProtoHashing.hashInts(hash, this.status_, 37, 3, 53);
         hash = ((this.getMessage().hashCode() + hash) * 37 + 4) * 53;
         hash = com.huawei.hms.adapter.OutlinedSteps.hashLastBool(hash, 29, this.enabled_);
         // A computed hash of exactly 0 does not pass the cache check above, so in that case it is
         // recomputed on every call.
         return this.a = this.c_3.a.hashCode() + hash;
      }
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final KeyValueBuilder toBuilder() {
      if (this == DEFAULT_INSTANCE) {
         return new KeyValueBuilder();
      }
      KeyValueBuilder builder = new KeyValueBuilder();
      builder.mergeFrom(this);
      return builder;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 p(o3_2 parent) {
      // Builder attached to a parent; its two string fields are reset to empty and its status to 0
      // before it is returned.
      KeyValueBuilder builder = new KeyValueBuilder(parent);
      builder.name_ = "";
      builder.status_ = 0;
      builder.message_ = "";
      return builder;
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
