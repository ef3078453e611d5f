/*
 * A protocol buffers message with twelve fields: an int rank (1), a float weight (2), five strings
 * on fields 3 to 7, ints width, height and depth on 8, 10 and 11, a long createdAt on 9 and a
 * string locale on 12. b writes the fields in field-number order, skipping defaults, and
 * getSerializedSize must add up exactly the same fields under the same tests. Both size and hash
 * are cached on the instance after the first computation. Builders come from toBuilder or p, and
 * defaultInstance stands for the empty message.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class DeviceInfo2 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
   /**
    * Shared empty message; toBuilder compares against it by identity.
    */
   public static final DeviceInfo2 defaultInstance = new DeviceInfo2();
   public static final DeviceInfoParser10 parser = new DeviceInfoParser10();
   public long createdAt;
   public int depth;
   public int height;
   public byte memoizedIsInitialized;
   public volatile String model;
   public volatile String name;
   public int rank;
   public volatile String title;
   public volatile String url;
   public volatile String version;
   public float weight;
   public int width;
   public volatile String locale;

   public DeviceInfo2() {
      // -1 leaves the initialization check pending until isInitialized runs.
      this.memoizedIsInitialized = -1;
      // All six string fields start as empty strings, which b treats as absent and does not write.
      this.name = "";
      this.title = "";
      this.url = "";
      this.model = "";
      this.version = "";
      this.locale = "";
   }

   public DeviceInfo2(xytrack.com.google.protobuf.p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   @Override
   public final void b(xytrack.com.google.protobuf.l output) throws IOException {
      int value = this.rank;
      if (value != 0) {
         output.Z(1, value);
      }

      // Tests the raw bits so that -0.0f is written but +0.0f is skipped.
      if (Float.floatToRawIntBits(this.weight) != 0) {
         output.P(2, this.weight);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
         xytrack.com.google.protobuf.z3.r(output, 3, this.name);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.title)) {
         xytrack.com.google.protobuf.z3.r(output, 4, this.title);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.url)) {
         xytrack.com.google.protobuf.z3.r(output, 5, this.url);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.model)) {
         xytrack.com.google.protobuf.z3.r(output, 6, this.model);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.version)) {
         xytrack.com.google.protobuf.z3.r(output, 7, this.version);
      }

      value = this.width;
      if (value != 0) {
         // width, height and depth are written with Q, not with the Z call used for rank;
         // getSerializedSize sizes them with u instead of A, and each write call must keep its
         // matching size call.
         output.Q(8, value);
      }

      long createdAt = this.createdAt;
      if (createdAt != 0L) {
         output.b0(9, createdAt);
      }

      value = this.height;
      if (value != 0) {
         output.Q(10, value);
      }

      value = this.depth;
      if (value != 0) {
         output.Q(11, value);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.locale)) {
         xytrack.com.google.protobuf.z3.r(output, 12, this.locale);
      }

      // Unknown fields follow all twelve known fields.
      this.c_3.b(output);
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof DeviceInfo2)) {
         return super.equals(other);
      } else {
         DeviceInfo2 message = (DeviceInfo2)other;
         if (this.rank != message.rank) {
            return false;
         } else if (Float.floatToIntBits(this.weight) != Float.floatToIntBits(message.weight)) {
            return false;
         } else if (!this.getName().equals(message.getName())) {
            return false;
         } else if (!this.getTitle().equals(message.getTitle())) {
            return false;
         } else if (!this.getUrl().equals(message.getUrl())) {
            return false;
         } else if (!this.getModel().equals(message.getModel())) {
            return false;
         } else if (!this.getVersion().equals(message.getVersion())) {
            return false;
         } else if (this.width != message.width) {
            return false;
         } else if (this.createdAt != message.createdAt) {
            return false;
         } else if (this.height != message.height) {
            return false;
         } else if (this.depth != message.depth) {
            return false;
         } else if (!this.getLocale().equals(message.getLocale())) {
            return false;
         } else {
            // Reached only when all twelve fields match; the unknown-field sets must match as
            // well.
            return this.c_3.equals(message.c_3);
         }
      }
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final int getSerializedSize() {
      // -1 means not yet computed; any other value is returned as is.
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         // next and size take turns as the running total; each step starts from the total left by
         // the one before.
         size = 0;
         int next = this.rank;
         if (next != 0) {
            size = xytrack.com.google.protobuf.l.A(1, next);
         }

         if (Float.floatToRawIntBits(this.weight) != 0) {
            // The weight adds a size that depends only on its field number, not on its value.
            size += xytrack.com.google.protobuf.l.t(2);
         }

         next = size;
         if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
            next = size + xytrack.com.google.protobuf.z3.j(3, this.name);
         }

         size = next;
         if (!xytrack.com.google.protobuf.s4_2.g(this.title)) {
            size = next + xytrack.com.google.protobuf.z3.j(4, this.title);
         }

         next = size;
         if (!xytrack.com.google.protobuf.s4_2.g(this.url)) {
            next = size + xytrack.com.google.protobuf.z3.j(5, this.url);
         }

         size = next;
         if (!xytrack.com.google.protobuf.s4_2.g(this.model)) {
            size = next + xytrack.com.google.protobuf.z3.j(6, this.model);
         }

         next = size;
         if (!xytrack.com.google.protobuf.s4_2.g(this.version)) {
            next = size + xytrack.com.google.protobuf.z3.j(7, this.version);
         }

         // size is reused here to hold width; the running total stays in next until createdAt is
         // added.
         size = this.width;
         if (size != 0) {
            next += xytrack.com.google.protobuf.l.u(8, size);
         }

         long createdAt = this.createdAt;
         // The running total moves back into size, where height and depth are then added in place.
         size = next;
         if (createdAt != 0L) {
            size = next + xytrack.com.google.protobuf.l.w(9, createdAt);
         }

         next = this.height;
         if (next != 0) {
            size += xytrack.com.google.protobuf.l.u(10, next);
         }

         next = this.depth;
         if (next != 0) {
            size += xytrack.com.google.protobuf.l.u(11, next);
         }

         next = size;
         if (!xytrack.com.google.protobuf.s4_2.g(this.locale)) {
            next = size + xytrack.com.google.protobuf.z3.j(12, this.locale);
         }

         // Unknown fields are counted last and the total is stored so later calls skip this work.
         size = next + this.c_3.getSerializedSize();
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
      // Zero means not yet hashed; a computed hash of 0 is recomputed on each call.
      int hash = this.a;
      if (hash != 0) {
         return hash;
      } else {
         hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.deviceInfoDescriptor, 779, 37, 1, 53);
         hash = ProtoUtils.hashInts(hash, this.rank, 37, 2, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.weight, 3, 53);
         // Each string hash is added, then 37 and 53 mix in the next field's number; here 4 is
         // title's field number.
         hash = ((this.getName().hashCode() + hash) * 37 + 4) * 53;
         hash = ((this.getTitle().hashCode() + hash) * 37 + 5) * 53;
         hash = ((this.getUrl().hashCode() + hash) * 37 + 6) * 53;
         hash = ((this.getModel().hashCode() + hash) * 37 + 7) * 53;
         hash = ((this.getVersion().hashCode() + hash) * 37 + 8) * 53;
         hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(ProtoUtils.hashInts(hash, this.width, 37, 9, 53), this.createdAt, 37, 10, 53);
         hash = ProtoUtils.hashInts(ProtoUtils.hashInts(hash, this.height, 37, 11, 53), this.depth, 37, 12, 53);
         // locale is the last known field, so its step multiplies by 29 instead of mixing in
         // another field number.
         hash = (this.getLocale().hashCode() + hash) * 29;
         // Unknown fields are added last, so two messages with equal known fields but different
         // unknown fields hash differently.
         hash = this.c_3.a.hashCode() + hash;
         this.a = hash;
         return hash;
      }
   }

   @Override
   public final xytrack.com.google.protobuf.y3_2 o() {
      xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.deviceInfoAccessorTable;
      // Passes this class and its builder class to the shared table each time before returning it.
      table.c(DeviceInfo2.class, RecordMessageBuilder.class);
      return table;
   }

   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         // No field is required, so the first check stores 1 and later calls reuse it.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
      // The parent is handed to the builder's constructor.
      RecordMessageBuilder builder = new RecordMessageBuilder(parent);
      // The builder's six text values start empty, as the six string fields do in this class's
      // no-argument constructor.
      builder.firstText = "";
      builder.secondText = "";
      builder.thirdText = "";
      builder.fourthText = "";
      builder.fifthText = "";
      builder.sixthText = "";
      return builder;
   }

   public final String getName() {
      String value = this.name;
      if (value != null) {
         return value;
      } else {
         value = ((xytrack.com.google.protobuf.g)(Object)value).h();
         this.name = value;
         return value;
      }
   }

   public final String getTitle() {
      String value = this.title;
      if (value != null) {
         return value;
      } else {
         value = ((xytrack.com.google.protobuf.g)(Object)value).h();
         this.title = value;
         return value;
      }
   }

   public final String getUrl() {
      String value = this.url;
      if (value != null) {
         return value;
      } else {
         value = ((xytrack.com.google.protobuf.g)(Object)value).h();
         this.url = value;
         return value;
      }
   }

   public final String getLocale() {
      String value = this.locale;
      if (value != null) {
         return value;
      } else {
         value = ((xytrack.com.google.protobuf.g)(Object)value).h();
         this.locale = value;
         return value;
      }
   }

   public final String getModel() {
      String value = this.model;
      if (value != null) {
         return value;
      } else {
         value = ((xytrack.com.google.protobuf.g)(Object)value).h();
         this.model = value;
         return value;
      }
   }

   public final String getVersion() {
      String value = this.version;
      if (value != null) {
         return value;
      } else {
         value = ((xytrack.com.google.protobuf.g)(Object)value).h();
         this.version = value;
         return value;
      }
   }

   @Override
   public final RecordMessageBuilder toBuilder() {
      // The shared empty instance has nothing to merge, so a bare builder is returned.
      if (this == defaultInstance) {
         return new RecordMessageBuilder();
      } else {
         RecordMessageBuilder builder = new RecordMessageBuilder();
         // Copies this message's fields into the new builder.
         builder.mergeFrom(this);
         return builder;
      }
   }
}
