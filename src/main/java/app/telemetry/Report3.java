/*
 * Protobuf message with eleven fields (an int, a float, six strings and three longs) plus an
 * unknown-field set. Writing, sizing, equality and hashing all walk field numbers 1 to 11 in the
 * same order. Serialization emits only non-default values and ends with the unknown fields.
 * getSerializedSize must test exactly the same conditions, and it caches its result, as hashCode
 * does. Builders are RecordBuilder74 instances: toBuilder copies this message into one, and p()
 * creates one tied to a parent.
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

public final class Report3 extends z3 implements n4_2 {
   public int count;
   public float ratio;
   public volatile String name;
   public volatile String owner;
   public volatile String region;
   public long startTime;
   public long endTime;
   public volatile String host;
   public volatile String version;
   public volatile String description;
   public long duration;
   /**
    * Cached isInitialized answer: -1 means not yet computed and 1 means initialized; 0 makes
    * isInitialized return false.
    */
   public byte memoizedIsInitialized;
   /**
    * Shared empty instance; toBuilder tests identity against it, and newBuilderForType goes
    * through it.
    */
   public static final Report3 DEFAULT_INSTANCE = new Report3();
   public static final ReportParser20 PARSER = new ReportParser20();

   public Report3(p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Every string starts as "", so a new message gives serialization, equals and hashCode empty
    * strings rather than null.
    */
   public Report3() {
      this.memoizedIsInitialized = -1;
      this.name = "";
      this.owner = "";
      this.region = "";
      this.host = "";
      this.version = "";
      this.description = "";
   }

   public final String getName() {
      String ref = this.name;
      if (ref != null) {
         return ref;
      } else {
         g bs = (g) (Object) ref;
         String s = bs.h();
         this.name = s;
         return s;
      }
   }

   public final String getOwner() {
      String ref = this.owner;
      if (ref != null) {
         return ref;
      } else {
         g bs = (g) (Object) ref;
         String s = bs.h();
         this.owner = s;
         return s;
      }
   }

   public final String getRegion() {
      String ref = this.region;
      if (ref != null) {
         return ref;
      } else {
         g bs = (g) (Object) ref;
         String s = bs.h();
         this.region = s;
         return s;
      }
   }

   public final String getHost() {
      String ref = this.host;
      if (ref != null) {
         return ref;
      } else {
         g bs = (g) (Object) ref;
         String s = bs.h();
         this.host = s;
         return s;
      }
   }

   public final String getVersion() {
      String ref = this.version;
      if (ref != null) {
         return ref;
      } else {
         g bs = (g) (Object) ref;
         String s = bs.h();
         this.version = s;
         return s;
      }
   }

   public final String getDescription() {
      String ref = this.description;
      if (ref != null) {
         return ref;
      } else {
         g bs = (g) (Object) ref;
         String s = bs.h();
         this.description = s;
         return s;
      }
   }

   @Override
   public final RecordBuilder74 toBuilder() {
      // The default instance gets a fresh builder with no merge; any other message is copied into
      // the new builder through its mergeFrom.
      if (this == DEFAULT_INSTANCE) {
         return new RecordBuilder74();
      }
      RecordBuilder74 builder = new RecordBuilder74();
      builder.mergeFrom(this);
      return builder;
   }

   @Override
   public final a_2 newBuilderForType() {
      // Calls toBuilder on the default instance, so the result is always an empty builder whatever
      // this message holds.
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final boolean isInitialized() {
      // No field is checked here, so an uncomputed -1 becomes 1 and the answer is true.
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
      // Fields are written in field-number order, each only when it differs from its default. A
      // zero int or long, a ratio whose bits are all zero, or a string that s4_2.g accepts
      // produces no bytes.
      if (this.count != 0) {
         output.Z(1, this.count);
      }

      // Raw bits are tested, so -0.0f is written but +0.0f is not.
      if (Float.floatToRawIntBits(this.ratio) != 0) {
         output.P(2, this.ratio);
      }

      if (!s4_2.g(this.name)) {
         z3.r(output, 3, this.name);
      }

      if (!s4_2.g(this.owner)) {
         z3.r(output, 4, this.owner);
      }

      if (!s4_2.g(this.region)) {
         z3.r(output, 5, this.region);
      }

      if (this.startTime != 0L) {
         output.b0(6, this.startTime);
      }

      if (this.endTime != 0L) {
         output.b0(7, this.endTime);
      }

      if (!s4_2.g(this.host)) {
         z3.r(output, 8, this.host);
      }

      if (!s4_2.g(this.version)) {
         z3.r(output, 9, this.version);
      }

      if (!s4_2.g(this.description)) {
         z3.r(output, 10, this.description);
      }

      if (this.duration != 0L) {
         output.b0(11, this.duration);
      }

      // Unknown fields kept from parsing are written after all known fields.
      this.c_3.b(output);
   }

   @Override
   public final int getSerializedSize() {
      // -1 in b means the size is not yet computed; the total is stored at the end so that later
      // calls return at once.
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         // Each test below must match b(). A field counted here but not written, or the reverse,
         // makes the size disagree with the bytes actually written.
         size = 0;
         if (this.count != 0) {
            size = l.A(1, this.count);
         }

         if (Float.floatToRawIntBits(this.ratio) != 0) {
            // A float takes a fixed four bytes, so only the field number is needed to size it.
            size += l.t(2);
         }

         if (!s4_2.g(this.name)) {
            size += z3.j(3, this.name);
         }

         if (!s4_2.g(this.owner)) {
            size += z3.j(4, this.owner);
         }

         if (!s4_2.g(this.region)) {
            size += z3.j(5, this.region);
         }

         if (this.startTime != 0L) {
            size += l.w(6, this.startTime);
         }

         if (this.endTime != 0L) {
            size += l.w(7, this.endTime);
         }

         if (!s4_2.g(this.host)) {
            size += z3.j(8, this.host);
         }

         if (!s4_2.g(this.version)) {
            size += z3.j(9, this.version);
         }

         if (!s4_2.g(this.description)) {
            size += z3.j(10, this.description);
         }

         if (this.duration != 0L) {
            size += l.w(11, this.duration);
         }

         size += this.c_3.getSerializedSize();
         return this.b = size;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      // An argument that is not a Report3 is handed to the superclass equals.
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Report3)) {
         return super.equals(obj);
      } else {
         Report3 other = (Report3)obj;
         boolean result = true;
         result = result && this.count == other.count;
         // floatToIntBits makes every NaN equal to NaN but keeps 0.0f and -0.0f apart.
         result = result && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(other.ratio);
         result = result && this.getName().equals(other.getName());
         result = result && this.getOwner().equals(other.getOwner());
         result = result && this.getRegion().equals(other.getRegion());
         result = result && this.startTime == other.startTime;
         result = result && this.endTime == other.endTime;
         result = result && this.getHost().equals(other.getHost());
         result = result && this.getVersion().equals(other.getVersion());
         result = result && this.getDescription().equals(other.getDescription());
         result = result && this.duration == other.duration;
         // Unknown fields take part, so two messages with equal known fields but different unknown
         // data are unequal.
         result = result && this.c_3.equals(other.c_3);
         return result;
      }
   }

   @Override
   public final int hashCode() {
      // 0 in a means not computed, so a hash that comes out as 0 is recomputed on every call.
      int hash = this.a;
      if (hash != 0) {
         return hash;
      } else {
         // Each step folds one field's hash into the running value, multiplies by 37, adds the
         // next field number and multiplies by 53, going through field numbers 1 to 11. The fields
         // and their order must stay in step with equals.
         hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.mixHash(
               android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.report3Descriptor, 779, 37, 1, 53), this.count, 37, 2,
               53), 37, this.ratio, 3, 53);
         hash = ((this.getName().hashCode() + hash) * 37 + 4) * 53;
         hash = ((this.getOwner().hashCode() + hash) * 37 + 5) * 53;
         hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(
               ((this.getRegion().hashCode() + hash) * 37 + 6) * 53, this.startTime, 37, 7, 53), this.endTime, 37, 8,
               53);
         hash = ((this.getHost().hashCode() + hash) * 37 + 9) * 53;
         hash = ((this.getVersion().hashCode() + hash) * 37 + 10) * 53;
         hash = ((this.getDescription().hashCode() + hash) * 37 + 11) * 53;
         hash = ProtoUtils.hashLong(this.duration, hash, 29);
         // The unknown fields' hash is added last, and the total is cached in a.
         return this.a = this.c_3.a.hashCode() + hash;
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
   public final y3_2 o() {
      y3_2 table = ProtoDescriptors.report3FieldAccessorTable;
      table.c(Report3.class, RecordBuilder74.class);
      return table;
   }

   @Override
   public final a_2 p(o3_2 parent) {
      // The new builder is tied to the parent, and its six string fields are set to "" before it
      // is returned.
      RecordBuilder74 builder = new RecordBuilder74(parent);
      builder.title = "";
      builder.author = "";
      builder.summary = "";
      builder.url = "";
      builder.source = "";
      builder.extra = "";
      return builder;
   }
}
