/*
 * Holds thirteen values, three ints, one float and nine strings, plus unknown fields, and follows
 * the same pattern as TrackBounds. b() writes each non-default field in field-number order and
 * then the unknown fields. getSerializedSize() computes the matching byte count once and keeps it.
 * equals and hashCode walk the fields in that same order. The string getters decode a non-String
 * reference once and store the result back. toBuilder, newBuilderForType and p hand out
 * DeviceInfoBuilder22 builders, with DEFAULT_INSTANCE mapped to an empty one.
 */
package app.telemetry;

import app.telemetry.HashMixer;
import java.io.IOException;

public final class TrackInfo15 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
   /**
    * The string fields are volatile, so a String that a getter stores on one thread is seen by the
    * next read on another. Wire numbers are count 1, ratio 2, name 3, label 4, width 5, height 6,
    * tag 7, source 8, target 9, note 10, detail 11, extra 12 and comment 13.
    */
   public volatile String name;
   public volatile String label;
   public volatile String tag;
   public int width;
   public int count;
   public volatile String source;
   public volatile String target;
   public int height;
   public volatile String note;
   public volatile String detail;
   public float ratio;
   public volatile String extra;
   public volatile String comment;
   /**
    * Starts at -1 in both constructors. isInitialized only ever stores 1 in it.
    */
   public byte memoizedIsInitialized;
   /**
    * Created by the no-argument constructor, so every string is "" and every number zero.
    * toBuilder and newBuilderForType both start from it.
    */
   public static final TrackInfo15 DEFAULT_INSTANCE = new TrackInfo15();
   public static final ConfigParser14 PARSER = new ConfigParser14();

   /**
    * Builder path: only the memo is set, and the other fields keep Java defaults, with strings
    * null, for the caller to fill.
    */
   public TrackInfo15(xytrack.com.google.protobuf.p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   public TrackInfo15() {
      this.memoizedIsInitialized = -1;
      // All nine strings start as "" rather than null, because a null would reach bs.h() in the
      // getters.
      this.name = "";
      this.label = "";
      this.tag = "";
      this.source = "";
      this.target = "";
      this.note = "";
      this.detail = "";
      this.extra = "";
      this.comment = "";
   }

   @Override
   public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
      return this.c_3;
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final xytrack.com.google.protobuf.y3_2 o() {
      xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.trackInfoFieldAccessor;
      // The accessor table is handed TrackInfo15 and DeviceInfoBuilder22 on every call before it
      // is returned.
      accessorTable.c(TrackInfo15.class, DeviceInfoBuilder22.class);
      return accessorTable;
   }

   // A reference that is not a String is decoded from its bytes and cached.
   public final String getName() {
      Object ref = this.name;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g)ref;
         String s = bs.h();
         return this.name = s;
      }
   }

   public final String getLabel() {
      Object ref = this.label;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g)ref;
         String s = bs.h();
         return this.label = s;
      }
   }

   public final String getTag() {
      Object ref = this.tag;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g)ref;
         String s = bs.h();
         return this.tag = s;
      }
   }

   public final String getSource() {
      Object ref = this.source;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g)ref;
         String s = bs.h();
         return this.source = s;
      }
   }

   public final String getTarget() {
      Object ref = this.target;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g)ref;
         String s = bs.h();
         return this.target = s;
      }
   }

   public final String getNote() {
      Object ref = this.note;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g)ref;
         String s = bs.h();
         return this.note = s;
      }
   }

   public final String getDetail() {
      Object ref = this.detail;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g)ref;
         String s = bs.h();
         return this.detail = s;
      }
   }

   public final String getExtra() {
      Object ref = this.extra;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g)ref;
         String s = bs.h();
         return this.extra = s;
      }
   }

   public final String getComment() {
      Object ref = this.comment;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g)ref;
         String s = bs.h();
         return this.comment = s;
      }
   }

   @Override
   public final boolean isInitialized() {
      // 1 and 0 are answered from the memo. On -1 no field is checked: the message is marked
      // initialized and true is returned.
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
   public final void b(xytrack.com.google.protobuf.l output) throws IOException {
      // Fields are written in ascending field number and skipped at zero, at +0.0f, or when s4_2.g
      // holds for a string. Any change here must be mirrored in getSerializedSize, or the cached
      // size will not match the bytes written.
      if (this.count != 0) {
         output.Z(1, this.count);
      }

      // A ratio of -0.0f has non-zero raw bits and is written. Only +0.0f is left out.
      if (Float.floatToRawIntBits(this.ratio) != 0) {
         output.P(2, this.ratio);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
         xytrack.com.google.protobuf.z3.r(output, 3, this.name);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
         xytrack.com.google.protobuf.z3.r(output, 4, this.label);
      }

      if (this.width != 0) {
         output.Q(5, this.width);
      }

      if (this.height != 0) {
         output.Q(6, this.height);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.tag)) {
         xytrack.com.google.protobuf.z3.r(output, 7, this.tag);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.source)) {
         xytrack.com.google.protobuf.z3.r(output, 8, this.source);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.target)) {
         xytrack.com.google.protobuf.z3.r(output, 9, this.target);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.note)) {
         xytrack.com.google.protobuf.z3.r(output, 10, this.note);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.detail)) {
         xytrack.com.google.protobuf.z3.r(output, 11, this.detail);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.extra)) {
         xytrack.com.google.protobuf.z3.r(output, 12, this.extra);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.comment)) {
         xytrack.com.google.protobuf.z3.r(output, 13, this.comment);
      }

      // The unknown fields are appended after field 13.
      this.c_3.b(output);
   }

   @Override
   public final int getSerializedSize() {
      // The size is computed on the first call and then reused. -1 means not computed yet. A
      // message with every field at its default ends up with exactly c_3.getSerializedSize().
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.count != 0) {
            size += xytrack.com.google.protobuf.l.A(1, this.count);
         }

         if (Float.floatToRawIntBits(this.ratio) != 0) {
            // A float costs the same for any value, so only the field number is passed.
            size += xytrack.com.google.protobuf.l.t(2);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
            size += xytrack.com.google.protobuf.z3.j(3, this.name);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            size += xytrack.com.google.protobuf.z3.j(4, this.label);
         }

         if (this.width != 0) {
            size += xytrack.com.google.protobuf.l.u(5, this.width);
         }

         if (this.height != 0) {
            size += xytrack.com.google.protobuf.l.u(6, this.height);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.tag)) {
            size += xytrack.com.google.protobuf.z3.j(7, this.tag);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.source)) {
            size += xytrack.com.google.protobuf.z3.j(8, this.source);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.target)) {
            size += xytrack.com.google.protobuf.z3.j(9, this.target);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.note)) {
            size += xytrack.com.google.protobuf.z3.j(10, this.note);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.detail)) {
            size += xytrack.com.google.protobuf.z3.j(11, this.detail);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.extra)) {
            size += xytrack.com.google.protobuf.z3.j(12, this.extra);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.comment)) {
            size += xytrack.com.google.protobuf.z3.j(13, this.comment);
         }

         size += this.c_3.getSerializedSize();
         this.b = size;
         return size;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof TrackInfo15)) {
         // Objects of other types are left to the superclass's equals.
         return super.equals(obj);
      } else {
         TrackInfo15 other = (TrackInfo15)obj;
         if (this.count != other.count) {
            return false;
         } else if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
         } else if (!this.getName().equals(other.getName())) {
            return false;
         } else if (!this.getLabel().equals(other.getLabel())) {
            return false;
         } else if (this.width != other.width) {
            return false;
         } else if (this.height != other.height) {
            return false;
         } else if (!this.getTag().equals(other.getTag())) {
            return false;
         } else if (!this.getSource().equals(other.getSource())) {
            return false;
         } else if (!this.getTarget().equals(other.getTarget())) {
            return false;
         } else if (!this.getNote().equals(other.getNote())) {
            return false;
         } else if (!this.getDetail().equals(other.getDetail())) {
            return false;
         } else if (!this.getExtra().equals(other.getExtra())) {
            return false;
         } else if (!this.getComment().equals(other.getComment())) {
            return false;
         } else {
            // Matching known fields are not enough: the unknown fields must match too.
            return this.c_3.equals(other.c_3);
         }
      }
   }

   // Each field is mixed in as ((hash + value) * 37 + next field number) * 53.
   @Override
   public final int hashCode() {
      // Zero means not yet computed, so a hash that really works out to 0 is recomputed on every
      // call.
      int hash = this.a;
      if (hash != 0) {
         return hash;
      } else {
         hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackInfoDescriptor, 779, 37, 1, 53);
         hash = HashMixer.mix(hash, this.count, 37, 2, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.ratio, 3, 53);
         // Strings contribute their String.hashCode() inline, while ints go through HashMixer.mix
         // with the same 37, next-field-number and 53 arguments.
         hash = ((this.getName().hashCode() + hash) * 37 + 4) * 53;
         hash = ((this.getLabel().hashCode() + hash) * 37 + 5) * 53;
         hash = HashMixer.mix(hash, this.width, 37, 6, 53);
         hash = HashMixer.mix(hash, this.height, 37, 7, 53);
         hash = ((this.getTag().hashCode() + hash) * 37 + 8) * 53;
         hash = ((this.getSource().hashCode() + hash) * 37 + 9) * 53;
         hash = ((this.getTarget().hashCode() + hash) * 37 + 10) * 53;
         hash = ((this.getNote().hashCode() + hash) * 37 + 11) * 53;
         hash = ((this.getDetail().hashCode() + hash) * 37 + 12) * 53;
         hash = ((this.getExtra().hashCode() + hash) * 37 + 13) * 53;
         // The last field is multiplied by 29 instead of the 37/53 step, and then c_3.a's hash is
         // added. For example, an empty comment hashes to 0, so the running hash is simply
         // multiplied by 29. Int overflow wraps without error.
         hash = (this.getComment().hashCode() + hash) * 29;
         return this.a = this.c_3.a.hashCode() + hash;
      }
   }

   @Override
   public final DeviceInfoBuilder22 toBuilder() {
      // The default instance yields a plain new builder. Any other message is copied in through
      // mergeFrom.
      if (this == DEFAULT_INSTANCE) {
         return new DeviceInfoBuilder22();
      }
      DeviceInfoBuilder22 builder = new DeviceInfoBuilder22();
      builder.mergeFrom(this);
      return builder;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
      // Same as DEFAULT_INSTANCE.toBuilder(), so the result is always a fresh empty builder.
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
      // The builder is tied to parent, and its nine string fields are set to "" before use.
      DeviceInfoBuilder22 builder = new DeviceInfoBuilder22(parent);
      builder.name = "";
      builder.label = "";
      builder.model = "";
      builder.version = "";
      builder.serial = "";
      builder.vendor = "";
      builder.firmware = "";
      builder.locale = "";
      builder.timezone = "";
      return builder;
   }
}
