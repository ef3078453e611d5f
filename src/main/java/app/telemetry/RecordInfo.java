/*
 * Holds one telemetry record as a protobuf message with sixteen number and text fields, plus the
 * unknown fields kept from parsing. b writes every field that differs from its default in
 * field-number order, and getSerializedSize computes and caches the byte count of that same
 * output. equals and hashCode cover every field, including the unknown ones. New instances come
 * from builders: toBuilder copies this record into a ConfigBuilder8, and the shared
 * DEFAULT_INSTANCE stands for a record whose fields are all zero or empty.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class RecordInfo extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
   public int code;
   public float ratio;
   /**
    * Text fields are volatile, so a getter reads and writes them without further locking.
    */
   public volatile String name;
   public volatile String title;
   public volatile String tag;
   public int width;
   public int height;
   public volatile String label;
   public volatile String owner;
   public long timestamp;
   public int flags;
   public int retries;
   public long duration;
   public volatile String summary;
   public volatile String note;
   public int priority;
   /**
    * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not.
    */
   public byte initState;
   /**
    * Shared all-default record; toBuilder and newBuilderForType both start from it.
    */
   public static final RecordInfo DEFAULT_INSTANCE = new RecordInfo();
   public static final SummaryParser3 PARSER = new SummaryParser3();

   /**
    * Builder-side constructor; the initialization cache starts at -1, so the first isInitialized
    * call fills it in.
    */
   public RecordInfo(p3_2 builder) {
      super(builder);
      this.initState = -1;
   }

   /**
    * Every text field starts as the empty string, so the getters return "" on a fresh record.
    */
   public RecordInfo() {
      this.initState = -1;
      this.name = "";
      this.title = "";
      this.summary = "";
      this.tag = "";
      this.label = "";
      this.owner = "";
      this.note = "";
   }

   @Override
   public final y3_2 o() {
      // The shared accessor table is bound to this message class and ConfigBuilder8 before it is
      // returned.
      y3_2 accessorTable = ProtoDescriptors.recordInfoFieldAccessorTable;
      accessorTable.c(RecordInfo.class, ConfigBuilder8.class);
      return accessorTable;
   }

   @Override
   public final a_2 p(o3_2 parent) {
      // Creates a builder linked to the given parent and clears its seven text fields to empty
      // strings.
      ConfigBuilder8 builder = new ConfigBuilder8(parent);
      builder.primaryText = "";
      builder.secondaryText = "";
      builder.tertiaryText = "";
      builder.quaternaryText = "";
      builder.tagA = "";
      builder.tagB = "";
      builder.tagC = "";
      return builder;
   }

   /**
    * Each text getter returns the field's current String when one is stored; title, summary, tag,
    * label, owner and note follow the same pattern.
    */
   public final String getName() {
      Object ref = this.name;
      if (ref != null) {
         return (String)ref;
      } else {
         g bs = (g)ref;
         String s = bs.h();
         this.name = s;
         return s;
      }
   }

   public final String getTitle() {
      Object ref = this.title;
      if (ref != null) {
         return (String)ref;
      } else {
         g bs = (g)ref;
         String s = bs.h();
         this.title = s;
         return s;
      }
   }

   public final String getSummary() {
      Object ref = this.summary;
      if (ref != null) {
         return (String)ref;
      } else {
         g bs = (g)ref;
         String s = bs.h();
         this.summary = s;
         return s;
      }
   }

   public final String getTag() {
      Object ref = this.tag;
      if (ref != null) {
         return (String)ref;
      } else {
         g bs = (g)ref;
         String s = bs.h();
         this.tag = s;
         return s;
      }
   }

   public final String getLabel() {
      Object ref = this.label;
      if (ref != null) {
         return (String)ref;
      } else {
         g bs = (g)ref;
         String s = bs.h();
         this.label = s;
         return s;
      }
   }

   public final String getOwner() {
      Object ref = this.owner;
      if (ref != null) {
         return (String)ref;
      } else {
         g bs = (g)ref;
         String s = bs.h();
         this.owner = s;
         return s;
      }
   }

   public final String getNote() {
      Object ref = this.note;
      if (ref != null) {
         return (String)ref;
      } else {
         g bs = (g)ref;
         String s = bs.h();
         this.note = s;
         return s;
      }
   }

   @Override
   public final boolean isInitialized() {
      // A stored 1 or 0 is returned as is. The -1 start value is replaced by 1 and true is
      // returned, so later calls go straight to the cached answer.
      byte isInitialized = this.initState;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.initState = 1;
         return true;
      }
   }

   @Override
   public final void b(l output) throws IOException {
      if (this.code != 0) {
         output.Z(1, this.code);
      }

      // Raw bits are compared, so -0.0f counts as set and is written while 0.0f is skipped.
      if (Float.floatToRawIntBits(this.ratio) != 0) {
         output.P(2, this.ratio);
      }

      if (!s4_2.g(this.name)) {
         z3.r(output, 3, this.name);
      }

      if (!s4_2.g(this.title)) {
         z3.r(output, 4, this.title);
      }

      if (!s4_2.g(this.summary)) {
         z3.r(output, 5, this.summary);
      }

      if (!s4_2.g(this.tag)) {
         z3.r(output, 6, this.tag);
      }

      if (this.width != 0) {
         output.Q(7, this.width);
      }

      if (this.height != 0) {
         output.Q(8, this.height);
      }

      if (!s4_2.g(this.label)) {
         z3.r(output, 9, this.label);
      }

      if (!s4_2.g(this.owner)) {
         z3.r(output, 10, this.owner);
      }

      if (this.timestamp != 0L) {
         output.b0(11, this.timestamp);
      }

      if (this.flags != 0) {
         output.Q(12, this.flags);
      }

      if (this.retries != 0) {
         output.Q(13, this.retries);
      }

      if (this.duration != 0L) {
         output.b0(14, this.duration);
      }

      if (!s4_2.g(this.note)) {
         z3.r(output, 15, this.note);
      }

      if (this.priority != 0) {
         output.Q(16, this.priority);
      }

      // Unknown fields kept from parsing are written last, after all known fields.
      this.c_3.b(output);
   }

   @Override
   public final int getSerializedSize() {
      // this.b caches the size; -1 means it has not been computed yet, so the sum below is worked
      // out once per instance.
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.code != 0) {
            size = l.A(1, this.code);
         }

         if (Float.floatToRawIntBits(this.ratio) != 0) {
            // A float always takes four bytes on the wire, so its size needs only the field
            // number.
            size += l.t(2);
         }

         if (!s4_2.g(this.name)) {
            size += z3.j(3, this.name);
         }

         if (!s4_2.g(this.title)) {
            size += z3.j(4, this.title);
         }

         if (!s4_2.g(this.summary)) {
            size += z3.j(5, this.summary);
         }

         if (!s4_2.g(this.tag)) {
            size += z3.j(6, this.tag);
         }

         if (this.width != 0) {
            size += l.u(7, this.width);
         }

         if (this.height != 0) {
            size += l.u(8, this.height);
         }

         if (!s4_2.g(this.label)) {
            size += z3.j(9, this.label);
         }

         if (!s4_2.g(this.owner)) {
            size += z3.j(10, this.owner);
         }

         if (this.timestamp != 0L) {
            size += l.w(11, this.timestamp);
         }

         if (this.flags != 0) {
            size += l.u(12, this.flags);
         }

         if (this.retries != 0) {
            size += l.u(13, this.retries);
         }

         if (this.duration != 0L) {
            size += l.w(14, this.duration);
         }

         if (!s4_2.g(this.note)) {
            size += z3.j(15, this.note);
         }

         // priority is added through total, then the unknown fields' size. The sum must match byte
         // for byte what b writes, or a length prefix computed from it would be wrong.
         int total = size;
         if (this.priority != 0) {
            total = size + l.u(16, this.priority);
         }

         size = this.c_3.getSerializedSize() + total;
         this.b = size;
         return size;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      // Identity and type checks come first; an object of another type is handed to the superclass
      // comparison.
      if (obj == this) {
         return true;
      }
      if (!(obj instanceof RecordInfo)) {
         return super.equals(obj);
      }
      RecordInfo other = (RecordInfo)obj;
      if (this.code != other.code) {
         return false;
      }
      // floatToIntBits folds every NaN into one value, so two NaN ratios are equal while 0.0f and
      // -0.0f are not.
      if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
         return false;
      }
      if (!this.getName().equals(other.getName())) {
         return false;
      }
      if (!this.getTitle().equals(other.getTitle())) {
         return false;
      }
      if (!this.getSummary().equals(other.getSummary())) {
         return false;
      }
      if (!this.getTag().equals(other.getTag())) {
         return false;
      }
      if (this.width != other.width) {
         return false;
      }
      if (this.height != other.height) {
         return false;
      }
      if (!this.getLabel().equals(other.getLabel())) {
         return false;
      }
      if (!this.getOwner().equals(other.getOwner())) {
         return false;
      }
      if (this.timestamp != other.timestamp) {
         return false;
      }
      if (this.flags != other.flags) {
         return false;
      }
      if (this.retries != other.retries) {
         return false;
      }
      if (this.duration != other.duration) {
         return false;
      }
      if (!this.getNote().equals(other.getNote())) {
         return false;
      }
      if (this.priority != other.priority) {
         return false;
      }
      // Unknown fields take part too, so two records with equal known fields but different unknown
      // data are not equal.
      if (!this.c_3.equals(other.c_3)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // this.a caches the hash; 0 means not yet computed, so a hash that works out to exactly 0 is
      // recomputed on each call.
      int hash = this.a;
      if (hash != 0) {
         return hash;
      }
      // each helper step folds one field into the running hash: ((hash + value) * 37 + fieldNumber) * 53
      hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
            ProtoDescriptors.recordInfoDescriptor, 779, 37, 1, 53), this.code, 37, 2, 53), 37, this.ratio, 3, 53);
      hash = ((this.getName().hashCode() + hash) * 37 + 4) * 53;
      hash = ((this.getTitle().hashCode() + hash) * 37 + 5) * 53;
      hash = ((this.getSummary().hashCode() + hash) * 37 + 6) * 53;
      hash = ProtoUtils.hashInts(ProtoUtils.hashInts(((this.getTag().hashCode() + hash) * 37 + 7) * 53, this.width, 37, 8, 53),
            this.height, 37, 9, 53);
      hash = ((this.getLabel().hashCode() + hash) * 37 + 10) * 53;
      hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(ProtoUtils.hashInts(ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashLongField(
            ((this.getOwner().hashCode() + hash) * 37 + 11) * 53, this.timestamp, 37, 12, 53), this.flags, 37, 13, 53),
            this.retries, 37, 14, 53), this.duration, 37, 15, 53);
      // priority is added after the last *53, and the result is multiplied by 29. For example,
      // with X = (noteHash + hash) * 37 + 16 and priority 2, this gives (X * 53 + 2) * 29.
      hash = (((this.getNote().hashCode() + hash) * 37 + 16) * 53 + this.priority) * 29;
      // The unknown fields' hash is added last, in line with equals, which also compares them.
      hash = this.c_3.a.hashCode() + hash;
      this.a = hash;
      return hash;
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
   public final a_2 newBuilderForType() {
      // The new builder comes from the default instance, so it starts with every field at its
      // default.
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final ConfigBuilder8 toBuilder() {
      // The default instance has nothing to copy, so a fresh builder is returned without a merge.
      if (this == DEFAULT_INSTANCE) {
         return new ConfigBuilder8();
      }
      ConfigBuilder8 builder = new ConfigBuilder8();
      // Any other record is copied into the new builder through mergeFrom.
      builder.mergeFrom(this);
      return builder;
   }
}
