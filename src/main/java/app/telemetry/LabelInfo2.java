/*
 * Holds a protobuf message with an int at field 1 (version), a float at field 2 (weight), a string
 * at field 3 (name), an int at field 4 (count) and a string at field 5 (value), plus unknown
 * fields kept in c_3. The writer b and getSerializedSize walk the fields in the same order and
 * skip the same default values, so a change to one must be mirrored in the other. The size is
 * cached in b and the hash in a, and because every field is public, assigning one after those are
 * cached leaves them stale. Builders are SettingsBuilder36 instances, started either blank or from
 * a message through absorb.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class LabelInfo2 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
   public int version;
   public float weight;
   public volatile String name;
   public int count;
   public volatile String value;
   /**
    * -1 means not yet checked, 1 means checked true and 0 means false; isInitialized itself only
    * ever stores 1.
    */
   public byte memoizedIsInitialized;
   /**
    * Every field holds its default (0, 0.0F, empty strings), and toBuilder hands out a blank
    * builder when called on this instance.
    */
   public static final LabelInfo2 DEFAULT_INSTANCE = new LabelInfo2();
   public static final TrackRecordParser17 PARSER = new TrackRecordParser17();

   public LabelInfo2() {
      this.memoizedIsInitialized = -1;
      this.name = "";
      this.value = "";
   }

   @Override
   public final void b(xytrack.com.google.protobuf.l output) throws IOException {
      int number;
      if (this.version != 0) {
         number = this.version;
         // Field 1 is written with Z and sized with A in getSerializedSize, while field 4 pairs Q
         // with u; changing one encoding means changing its sizing call too.
         output.Z(1, number);
      }

      // Raw bits are tested, so only +0.0F is skipped; -0.0F has bits 0x80000000 and is written,
      // as is any NaN.
      number = Float.floatToRawIntBits(this.weight);
      if (number != 0) {
         output.P(2, this.weight);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
         xytrack.com.google.protobuf.z3.r(output, 3, this.name);
      }

      if (this.count != 0) {
         number = this.count;
         output.Q(4, number);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.value)) {
         xytrack.com.google.protobuf.z3.r(output, 5, this.value);
      }

      this.c_3.b(output);
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof LabelInfo2)) {
         return super.equals(other);
      } else {
         LabelInfo2 that = (LabelInfo2)other;
         if (this.version != that.version) {
            return false;
         } else if (Float.floatToIntBits(this.weight) != Float.floatToIntBits(that.weight)) {
            return false;
         } else if (!this.getName().equals(that.getName())) {
            return false;
         } else if (this.count != that.count) {
            return false;
         } else if (!this.getValue().equals(that.getValue())) {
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
      // -1 marks the size as not yet computed; the first call stores its result in b for later
      // calls.
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         int total = 0;
         if (this.version != 0) {
            size = this.version;
            total = 0 + xytrack.com.google.protobuf.l.A(1, size);
         }

         if (Float.floatToRawIntBits(this.weight) != 0) {
            // Only the field number is passed, so a set float adds the same number of bytes
            // whatever its value.
            total += xytrack.com.google.protobuf.l.t(2);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
            total += xytrack.com.google.protobuf.z3.j(3, this.name);
         }

         if (this.count != 0) {
            size = this.count;
            total += xytrack.com.google.protobuf.l.u(4, size);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.value)) {
            total += xytrack.com.google.protobuf.z3.j(5, this.value);
         }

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
      // Zero marks the hash as not yet computed, so a message whose hash really is 0 recomputes it
      // on every call.
      int hash = this.a;
      if (hash != 0) {
         return hash;
      } else {
         int weightHash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.mixHash(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.LabelInfoDescriptor, 779, 37, 1, 53), this.version, 37, 2, 53), 37, this.weight, 3, 53);
         // Each field is folded in the same pattern: add its hash, multiply by 37, add the next
         // field number, multiply by 53; here name's hash goes in before field number 4.
         int countHash = ProtoUtils.mixHash(((this.getName().hashCode() + weightHash) * 37 + 4) * 53, this.count, 37, 5, 53);
         // The last field is closed with a multiply by 29 instead of the 37/53 step, then the
         // unknown-field hash is added.
         hash = (this.getValue().hashCode() + countHash) * 29;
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
         // No required fields are checked, so the first call records 1 and reports the message as
         // initialized.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final xytrack.com.google.protobuf.y3_2 o() {
      xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.LabelInfoAccessorTable;
      accessorTable.c(LabelInfo2.class, SettingsBuilder36.class);
      return accessorTable;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
      SettingsBuilder36 builder = new SettingsBuilder36(parent);
      builder.label = "";
      builder.tag = "";
      return builder;
   }

   public final String getValue() {
      String current = this.value;
      if (current != null) {
         return current;
      }

      return this.value = ((xytrack.com.google.protobuf.g)(Object)current).h();
   }

   public final String getName() {
      String current = this.name;
      if (current != null) {
         return current;
      }

      return this.name = ((xytrack.com.google.protobuf.g)(Object)current).h();
   }

   /**
    * Only the initialization flag is set here; field values are left for the builder to assign
    * afterwards, as SampleBuilder67.g does for its own message type.
    */
   public LabelInfo2(xytrack.com.google.protobuf.p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   @Override
   public final SettingsBuilder36 toBuilder() {
      if (this == DEFAULT_INSTANCE) {
         return new SettingsBuilder36();
      } else {
         SettingsBuilder36 builder = new SettingsBuilder36();
         builder.absorb(this);
         return builder;
      }
   }
}
