/*
 * Holds one message of eleven fields (seven strings, two doubles, an int and a long) and
 * implements its protobuf serialization, size, equality and hashing. b writes only the fields that
 * differ from their defaults, in field order 1 to 11, followed by the unknown fields.
 * getSerializedSize applies the same tests, so the cached size matches what b writes. Builders
 * come from toBuilder or p, and parsing goes through PARSER. Size and hash are each computed once
 * and cached in inherited fields.
 */
package app.proto;

import java.io.IOException;

public final class ProfileMessage extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
   /**
    * String fields are set to empty strings by the no-argument constructor, and the getters return
    * them as stored.
    */
   public volatile String id;
   public double latitude;
   public double longitude;
   public int radius;
   public volatile String type;
   public volatile String url;
   public volatile String source;
   public volatile String label;
   public volatile String content;
   public long timestamp;
   public volatile String extra;
   /**
    * Cache for isInitialized: -1 until the first call, then 1.
    */
   public byte memoizedIsInitialized;
   public static final ProfileMessage DEFAULT_INSTANCE = new ProfileMessage();
   public static final ShareInfoParser PARSER = new ShareInfoParser();

   @Override
   public final xytrack.com.google.protobuf.y3_2 o() {
      // Passes the message and builder classes to the shared accessor table on each call before
      // returning it.
      xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors2.accessorTable87;
      table.c(ProfileMessage.class, ReportBuilder2.class);
      return table;
   }

   public ProfileMessage() {
      this.memoizedIsInitialized = -1;
      this.id = "";
      this.type = "";
      this.url = "";
      this.source = "";
      this.label = "";
      this.content = "";
      this.extra = "";
   }

   @Override
   public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
      return this.c_3;
   }

   @Override
   public final void b(xytrack.com.google.protobuf.l output) throws IOException {
      if (!xytrack.com.google.protobuf.s4_2.g(this.id)) {
         xytrack.com.google.protobuf.z3.r(output, 1, this.id);
      }

      // Compares raw bits, so only +0.0 is skipped: -0.0 has bits 0x8000000000000000 and is
      // written, as is NaN.
      if (Double.doubleToRawLongBits(this.latitude) != 0L) {
         output.K(2, this.latitude);
      }

      if (Double.doubleToRawLongBits(this.longitude) != 0L) {
         output.K(3, this.longitude);
      }

      // Numeric fields are written only when nonzero, so a zero radius or timestamp produces no
      // bytes.
      if (this.radius != 0) {
         output.Q(4, this.radius);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.type)) {
         xytrack.com.google.protobuf.z3.r(output, 5, this.type);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.url)) {
         xytrack.com.google.protobuf.z3.r(output, 6, this.url);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.source)) {
         xytrack.com.google.protobuf.z3.r(output, 7, this.source);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
         xytrack.com.google.protobuf.z3.r(output, 8, this.label);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.content)) {
         xytrack.com.google.protobuf.z3.r(output, 9, this.content);
      }

      if (this.timestamp != 0L) {
         output.b0(10, this.timestamp);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.extra)) {
         xytrack.com.google.protobuf.z3.r(output, 11, this.extra);
      }

      // Unknown fields kept from parsing are written after all known fields.
      this.c_3.b(output);
   }

   @Override
   public final int getSerializedSize() {
      // Inherited field b caches the size, and -1 means not yet computed. The cache is never
      // cleared here, so it stays correct only while the fields are unchanged after the first
      // call.
      int memoized = this.b;
      if (memoized != -1) {
         return memoized;
      } else {
         int size = 0;
         if (!xytrack.com.google.protobuf.s4_2.g(this.id)) {
            size += xytrack.com.google.protobuf.z3.j(1, this.id);
         }

         // A double's size depends only on its field number: one tag byte plus 8 bytes, 9 in all
         // for field 2.
         if (Double.doubleToRawLongBits(this.latitude) != 0L) {
            size += xytrack.com.google.protobuf.l.r(2);
         }

         if (Double.doubleToRawLongBits(this.longitude) != 0L) {
            size += xytrack.com.google.protobuf.l.r(3);
         }

         if (this.radius != 0) {
            size += xytrack.com.google.protobuf.l.u(4, this.radius);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.type)) {
            size += xytrack.com.google.protobuf.z3.j(5, this.type);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.url)) {
            size += xytrack.com.google.protobuf.z3.j(6, this.url);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.source)) {
            size += xytrack.com.google.protobuf.z3.j(7, this.source);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            size += xytrack.com.google.protobuf.z3.j(8, this.label);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.content)) {
            size += xytrack.com.google.protobuf.z3.j(9, this.content);
         }

         if (this.timestamp != 0L) {
            size += xytrack.com.google.protobuf.l.w(10, this.timestamp);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.extra)) {
            size += xytrack.com.google.protobuf.z3.j(11, this.extra);
         }

         size += this.c_3.getSerializedSize();
         this.b = size;
         return size;
      }
   }

   @Override
   public final boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ProfileMessage)) {
         // Objects of other types are left to the superclass comparison.
         return super.equals(obj);
      } else {
         // Doubles are compared through doubleToLongBits, so NaN equals NaN while 0.0 and -0.0
         // differ.
         ProfileMessage other = (ProfileMessage)obj;

         if (!this.getId().equals(other.getId())) {
            return false;
         } else if (Double.doubleToLongBits(this.latitude) != Double.doubleToLongBits(other.latitude)) {
            return false;
         } else if (Double.doubleToLongBits(this.longitude) != Double.doubleToLongBits(other.longitude)) {
            return false;
         } else if (this.radius != other.radius) {
            return false;
         } else if (!this.getType().equals(other.getType())) {
            return false;
         } else if (!this.getUrl().equals(other.getUrl())) {
            return false;
         } else if (!this.getSource().equals(other.getSource())) {
            return false;
         } else if (!this.getLabel().equals(other.getLabel())) {
            return false;
         } else if (!this.getContent().equals(other.getContent())) {
            return false;
         } else if (this.timestamp != other.timestamp) {
            return false;
         } else if (!this.getExtra().equals(other.getExtra())) {
            return false;
         } else {
            // Two messages with equal known fields still differ if their unknown fields differ.
            return this.c_3.equals(other.c_3);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Inherited field a caches the hash, and 0 means not computed, so a message whose hash works
      // out to 0 recomputes it on each call.
      int hash = this.a;
      if (hash != 0) {
         return hash;
      } else {
         // The hash starts from the type's descriptor and then folds in each field in field order.
         // The field's hash is added, the sum is multiplied by 37, the next field number is added,
         // and the result is multiplied by 53. For example, after the id the running value is
         // ((idHash + start) × 37 + 2) × 53.
         int result = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors2.descriptor87, 779, 37, 1, 53);
         result = ((this.getId().hashCode() + result) * 37 + 2) * 53;
         result = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.latitude, result, 37, 3, 53);
         result = HashCodeHelper.mixInt(com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.longitude, result, 37, 4, 53), this.radius, 37, 5, 53);
         result = ((this.getType().hashCode() + result) * 37 + 6) * 53;
         result = ((this.getUrl().hashCode() + result) * 37 + 7) * 53;
         result = ((this.getSource().hashCode() + result) * 37 + 8) * 53;
         result = ((this.getLabel().hashCode() + result) * 37 + 9) * 53;
         result = com.huawei.hms.adapter.OutlinedSteps.hashLongField(((this.getContent().hashCode() + result) * 37 + 10) * 53, this.timestamp, 37, 11, 53);
         // The last field is folded with a factor of 29 instead, and then the unknown fields' hash
         // is added.
         result = (this.getExtra().hashCode() + result) * 29;
         result = this.c_3.a.hashCode() + result;
         this.a = result;
         return result;
      }
   }

   @Override
   public final boolean isInitialized() {
      // No field is required, so the first call stores 1 and returns true; only a stored 0 would
      // give false.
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
   public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
      // Yields an empty builder, since the default instance's toBuilder merges nothing.
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final ReportBuilder2 toBuilder() {
      // The default instance has only default values, so the merge is skipped.
      if (this == DEFAULT_INSTANCE) {
         return new ReportBuilder2();
      }
      ReportBuilder2 builder = new ReportBuilder2();
      builder.mergeFrom(this);
      return builder;
   }

   /**
    * Creates a builder attached to the given parent, with every string field set to an empty
    * string.
    */
   @Override
   public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
      ReportBuilder2 builder = new ReportBuilder2(parent);
      builder.id_ = "";
      builder.type_ = "";
      builder.url_ = "";
      builder.source_ = "";
      builder.label_ = "";
      builder.content_ = "";
      builder.extra_ = "";
      return builder;
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * equals and hashCode read string fields through these getters, which return the stored value
    * when it is not null.
    */
   public final String getId() {
      String value = this.id;
      if (value != null) {
         return value;
      } else {
         xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g)(Object)value;
         value = bytes.h();
         this.id = value;
         return value;
      }
   }

   public final String getType() {
      String value = this.type;
      if (value == null) {
         xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g)(Object)value;
         value = bytes.h();
         this.type = value;
      }

      return value;
   }

   public final String getUrl() {
      String value = this.url;
      if (value == null) {
         xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g)(Object)value;
         value = bytes.h();
         this.url = value;
      }

      return value;
   }

   public final String getSource() {
      String value = this.source;
      if (value != null) {
         return value;
      } else {
         xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g)(Object)value;
         value = bytes.h();
         this.source = value;
         return value;
      }
   }

   public final String getLabel() {
      String value = this.label;
      if (value != null) {
         return value;
      } else {
         xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g)(Object)value;
         value = bytes.h();
         this.label = value;
         return value;
      }
   }

   public final String getContent() {
      String value = this.content;
      if (value != null) {
         return value;
      } else {
         xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g)(Object)value;
         value = bytes.h();
         this.content = value;
         return value;
      }
   }

   public final String getExtra() {
      String value = this.extra;
      if (value != null) {
         return value;
      } else {
         xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g)(Object)value;
         value = bytes.h();
         this.extra = value;
         return value;
      }
   }

   /**
    * Takes a builder; unlike the no-argument constructor, it assigns no field values here and only
    * resets the initialization cache.
    */
   public ProfileMessage(xytrack.com.google.protobuf.p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }
}
