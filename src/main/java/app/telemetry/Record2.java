/*
 * Holds one message of seven fields and serialises them in b() with field numbers 1 to 7, followed
 * by c_3. It caches its encoded size in b and its hash in a. Fields left at zero, at +0.0, or
 * holding a string for which s4_2.g returns true are neither written nor counted, so b() and
 * getSerializedSize() must apply identical tests. toBuilder and newBuilderForType hand out a
 * ValueBuilder, filled by mergeFrom except for the default instance.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class Record2 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
   public static final Record2 DEFAULT_INSTANCE = new Record2();
   public static final DetailParser2 PARSER = new DetailParser2();
   public int count;
   public float ratio;
   public int level;
   public double weight;
   /**
    * -1 means not yet checked, 1 valid and 0 invalid, as read by isInitialized.
    */
   public byte initState;
   public volatile String title;
   public volatile String subtitle;
   public volatile String note;

   public Record2() {
      this.initState = -1;
      this.title = "";
      this.subtitle = "";
      this.note = "";
   }

   @Override
   public final void b(xytrack.com.google.protobuf.l output) throws IOException {
      // Fields are written in field-number order, each only when not at its default: a count of 0
      // writes nothing for field 1, while a ratio of -0.0f has non-zero raw bits and is written as
      // field 2.
      if (this.count != 0) {
         output.Z(1, this.count);
      }

      if (Float.floatToRawIntBits(this.ratio) != 0) {
         output.P(2, this.ratio);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.title)) {
         xytrack.com.google.protobuf.z3.r(output, 3, this.title);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.subtitle)) {
         xytrack.com.google.protobuf.z3.r(output, 4, this.subtitle);
      }

      if (this.level != 0) {
         output.Q(5, this.level);
      }

      if (Double.doubleToRawLongBits(this.weight) != 0L) {
         output.K(6, this.weight);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.note)) {
         xytrack.com.google.protobuf.z3.r(output, 7, this.note);
      }

      // c_3 is written after the known fields, and getSerializedSize adds its size last to match.
      this.c_3.b(output);
   }

   @Override
   public final boolean equals(Object object) {
      if (object == this) {
         return true;
      } else if (!(object instanceof Record2)) {
         return super.equals(object);
      } else {
         Record2 other = (Record2)object;
         if (this.count != other.count) {
            return false;
         } else if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
         } else if (!this.getTitle().equals(other.getTitle())) {
            return false;
         } else if (!this.getSubtitle().equals(other.getSubtitle())) {
            return false;
         } else if (this.level != other.level) {
            return false;
         } else if (Double.doubleToLongBits(this.weight) != Double.doubleToLongBits(other.weight)) {
            return false;
         } else if (!this.getNote().equals(other.getNote())) {
            return false;
         } else {
            return this.c_3.equals(other.c_3);
         }
      }
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final int getSerializedSize() {
      // b holds the cached size, with -1 meaning not yet computed; once stored it is returned as
      // is, so later changes to the public fields are not reflected.
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         if (this.count != 0) {
            size = xytrack.com.google.protobuf.l.A(1, this.count);
         } else {
            size = 0;
         }

         if (Float.floatToRawIntBits(this.ratio) != 0) {
            // The size call takes only the field number, not ratio itself, because a fixed-width
            // value encodes to the same length whatever it holds; the double case below works the
            // same way.
            size += xytrack.com.google.protobuf.l.t(2);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.title)) {
            size += xytrack.com.google.protobuf.z3.j(3, this.title);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.subtitle)) {
            size += xytrack.com.google.protobuf.z3.j(4, this.subtitle);
         }

         if (this.level != 0) {
            size += xytrack.com.google.protobuf.l.u(5, this.level);
         }

         if (Double.doubleToRawLongBits(this.weight) != 0L) {
            size += xytrack.com.google.protobuf.l.r(6);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.note)) {
            size += xytrack.com.google.protobuf.z3.j(7, this.note);
         }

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
      // a caches the hash with 0 meaning not yet computed, so a hash that works out to 0 is
      // recomputed on every call.
      int hash = this.a;
      if (hash != 0) {
         return hash;
      } else {
         // Each step folds one field into the running hash using the multipliers 37 and 53 and the
         // constants 1 to 7, in the same field order that equals compares, with unknown fields
         // entering last.
         hash = ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.recordDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.ratio, 3, 53);
         hash = ((this.getTitle().hashCode() + hash) * 37 + 4) * 53;
         hash = ProtoUtils.hashInts(((this.getSubtitle().hashCode() + hash) * 37 + 5) * 53, this.level, 37, 6, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.weight, hash, 37, 7, 53);
         hash = (this.getNote().hashCode() + hash) * 29;
         hash += this.c_3.a.hashCode();
         this.a = hash;
         return hash;
      }
   }

   @Override
   public final boolean isInitialized() {
      // A cached 1 or 0 answers at once; an unset state is stored as 1 and true is returned, since
      // no field is checked here.
      byte state = this.initState;
      if (state == 1) {
         return true;
      } else if (state == 0) {
         return false;
      } else {
         this.initState = 1;
         return true;
      }
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final xytrack.com.google.protobuf.y3_2 o() {
      xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.recordAccessorTable;
      table.c(Record2.class, ValueBuilder.class);
      return table;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
      // The parent-linked builder gets its three strings set to "" directly after construction.
      ValueBuilder builder = new ValueBuilder(parent);
      builder.title_ = "";
      builder.subtitle_ = "";
      builder.note_ = "";
      return builder;
   }

   public final String getTitle() {
      String value = this.title;
      if (value != null) {
         return value;
      }
      return this.title = ((xytrack.com.google.protobuf.g) (Object) value).h();
   }

   public final String getSubtitle() {
      String value = this.subtitle;
      if (value != null) {
         return value;
      }
      return this.subtitle = ((xytrack.com.google.protobuf.g) (Object) value).h();
   }

   public final String getNote() {
      String value = this.note;
      if (value != null) {
         return value;
      }
      return this.note = ((xytrack.com.google.protobuf.g) (Object) value).h();
   }

   @Override
   public final ValueBuilder toBuilder() {
      // The default instance yields a new empty ValueBuilder with no merge; any other instance is
      // merged into a fresh builder, so the builder starts from this message's non-default values.
      if (this == DEFAULT_INSTANCE) {
         return new ValueBuilder();
      }
      ValueBuilder builder = new ValueBuilder();
      builder.mergeFrom(this);
      return builder;
   }

   public Record2(xytrack.com.google.protobuf.p3_2 builder) {
      super(builder);
      this.initState = -1;
   }
}
