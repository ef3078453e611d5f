/*
 * Message with fifteen fields, five numbers and ten strings, numbered 1 to 15 in declaration
 * order. b writes each field that does not hold its default, then writes c_3. getSerializedSize
 * uses the same skip tests to count bytes and caches the total in b. equals and hashCode cover the
 * same fields, and the hash is cached in a. String fields are read through getters that may
 * replace the stored value with a String from g.h(). Builders are DeviceInfoBuilder3 instances
 * made by p, toBuilder and newBuilderForType.
 */
package app.telemetry;

import app.proto.EventParser2;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class TrackRecord6 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
   /**
    * The field numbers used by b follow this declaration order, from eventCount_ as 1 through
    * note_ as 15.
    */
   public int eventCount_;
   public float ratio_;
   public volatile String name_;
   public volatile String title_;
   public volatile String category_;
   public volatile String source_;
   public double duration_;
   public volatile String detail_;
   public volatile String tag_;
   public int level_;
   public volatile String region_;
   public volatile String version_;
   public volatile String label_;
   public int priority_;
   public volatile String note_;
   /**
    * -1 means not yet checked; isInitialized turns it into 1.
    */
   public byte memoizedIsInitialized;
   /**
    * Built by the no-argument constructor, so every number is 0 and every string is "". toBuilder
    * compares against it by identity.
    */
   public static final TrackRecord6 DEFAULT_INSTANCE = new TrackRecord6();
   public static final EventParser2 PARSER = new EventParser2();

   /**
    * This constructor leaves the ten String fields null, unlike the no-argument one. The caller
    * must assign them before any getter, b or getSerializedSize reads them.
    */
   public TrackRecord6(xytrack.com.google.protobuf.p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   public TrackRecord6() {
      this.memoizedIsInitialized = -1;
      this.name_ = "";
      this.title_ = "";
      this.category_ = "";
      this.source_ = "";
      this.detail_ = "";
      this.tag_ = "";
      this.region_ = "";
      this.version_ = "";
      this.label_ = "";
      this.note_ = "";
   }

   @Override
   public final xytrack.com.google.protobuf.y3_2 o() {
      // Every call passes this class and DeviceInfoBuilder3 to c on the shared
      // trackRecordFieldAccessorTable, then returns that table.
      xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackRecordFieldAccessorTable;
      table.c(TrackRecord6.class, DeviceInfoBuilder3.class);
      return table;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
      // A builder tied to parent starts with all ten strings set to "", matching the default
      // instance. Its numeric fields keep whatever the builder's constructor gives them.
      DeviceInfoBuilder3 builder = new DeviceInfoBuilder3(parent);
      builder.name = "";
      builder.title = "";
      builder.category = "";
      builder.source = "";
      builder.detail = "";
      builder.tag = "";
      builder.region = "";
      builder.version = "";
      builder.label = "";
      builder.note = "";
      return builder;
   }

   @Override
   public final DeviceInfoBuilder3 toBuilder() {
      // The default instance holds only defaults, so a fresh builder is returned without calling
      // mergeFrom. Any other record is copied into a new builder by mergeFrom.
      if (this == DEFAULT_INSTANCE) {
         return new DeviceInfoBuilder3();
      }
      DeviceInfoBuilder3 builder = new DeviceInfoBuilder3();
      builder.mergeFrom(this);
      return builder;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
      // This always starts from DEFAULT_INSTANCE, so the builder comes back empty whatever values
      // this record holds.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public final String getName() {
      // A String value is returned directly. The other branch casts the value to g, converts it
      // with h() and writes the result back, so the next call takes the first branch. Because the
      // field is volatile, other threads see the written String.
      Object ref = this.name_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g)ref;
         String s = bs.h();
         this.name_ = s;
         return s;
      }
   }

   /**
    * getTitle through getNote repeat getName's read-and-store pattern, and each one touches only
    * its own field.
    */
   public final String getTitle() {
      Object ref = this.title_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g)ref;
         String s = bs.h();
         this.title_ = s;
         return s;
      }
   }

   public final String getCategory() {
      Object ref = this.category_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g)ref;
         String s = bs.h();
         this.category_ = s;
         return s;
      }
   }

   public final String getSource() {
      Object ref = this.source_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g)ref;
         String s = bs.h();
         this.source_ = s;
         return s;
      }
   }

   public final String getDetail() {
      Object ref = this.detail_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g)ref;
         String s = bs.h();
         this.detail_ = s;
         return s;
      }
   }

   public final String getTag() {
      Object ref = this.tag_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g)ref;
         String s = bs.h();
         this.tag_ = s;
         return s;
      }
   }

   public final String getRegion() {
      Object ref = this.region_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g)ref;
         String s = bs.h();
         this.region_ = s;
         return s;
      }
   }

   public final String getVersion() {
      Object ref = this.version_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g)ref;
         String s = bs.h();
         this.version_ = s;
         return s;
      }
   }

   public final String getLabel() {
      Object ref = this.label_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g)ref;
         String s = bs.h();
         this.label_ = s;
         return s;
      }
   }

   public final String getNote() {
      Object ref = this.note_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g)ref;
         String s = bs.h();
         this.note_ = s;
         return s;
      }
   }

   @Override
   public final boolean isInitialized() {
      // Only a stored 0 gives false, and nothing in this class stores 0. The first call on -1
      // records 1, and every later call returns true from the first branch.
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = (byte)1;
         return true;
      }
   }

   @Override
   public final void b(xytrack.com.google.protobuf.l output) throws IOException {
      // Fields are written in ascending field-number order, and each is skipped when it holds its
      // default. getSerializedSize applies the same tests, so changing a test in one place and not
      // the other makes the counted size disagree with the bytes written.
      if (this.eventCount_ != 0) {
         output.Z(1, this.eventCount_);
      }

      // Raw bits are tested, so 0.0F is skipped but -0.0F, whose raw bits are 0x80000000, is
      // written.
      if (Float.floatToRawIntBits(this.ratio_) != 0) {
         output.P(2, this.ratio_);
      }

      // A string is written only when s4_2.g returns false for it. The raw field is passed, not
      // the result of getName().
      if (!xytrack.com.google.protobuf.s4_2.g(this.name_)) {
         xytrack.com.google.protobuf.z3.r(output, 3, this.name_);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.title_)) {
         xytrack.com.google.protobuf.z3.r(output, 4, this.title_);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.category_)) {
         xytrack.com.google.protobuf.z3.r(output, 5, this.category_);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.source_)) {
         xytrack.com.google.protobuf.z3.r(output, 6, this.source_);
      }

      // As with ratio_, only +0.0 is skipped; -0.0 and every NaN are written.
      if (Double.doubleToRawLongBits(this.duration_) != 0L) {
         output.K(7, this.duration_);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.detail_)) {
         xytrack.com.google.protobuf.z3.r(output, 8, this.detail_);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.tag_)) {
         xytrack.com.google.protobuf.z3.r(output, 9, this.tag_);
      }

      if (this.level_ != 0) {
         // level_ and priority_ are written with Q, while eventCount_ uses Z. getSerializedSize
         // matches this with u for the first two and A for the last.
         output.Q(10, this.level_);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.region_)) {
         xytrack.com.google.protobuf.z3.r(output, 11, this.region_);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.version_)) {
         xytrack.com.google.protobuf.z3.r(output, 12, this.version_);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.label_)) {
         xytrack.com.google.protobuf.z3.r(output, 13, this.label_);
      }

      if (this.priority_ != 0) {
         output.Q(14, this.priority_);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.note_)) {
         xytrack.com.google.protobuf.z3.r(output, 15, this.note_);
      }

      // c_3, the same object getUnknownFields returns, is written after all fifteen fields.
      c_3.b(output);
   }

   @Override
   public final int getSerializedSize() {
      // b holds the cached size, with -1 meaning not yet computed. Once stored, the value is
      // returned even if a public field is changed afterwards.
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.eventCount_ != 0) {
            size += xytrack.com.google.protobuf.l.A(1, this.eventCount_);
         }

         if (Float.floatToRawIntBits(this.ratio_) != 0) {
            // t and r receive only a field number and no value, so the size counted for float and
            // double fields does not vary with what they hold.
            size += xytrack.com.google.protobuf.l.t(2);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.name_)) {
            size += xytrack.com.google.protobuf.z3.j(3, this.name_);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.title_)) {
            size += xytrack.com.google.protobuf.z3.j(4, this.title_);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.category_)) {
            size += xytrack.com.google.protobuf.z3.j(5, this.category_);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.source_)) {
            size += xytrack.com.google.protobuf.z3.j(6, this.source_);
         }

         if (Double.doubleToRawLongBits(this.duration_) != 0L) {
            size += xytrack.com.google.protobuf.l.r(7);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.detail_)) {
            size += xytrack.com.google.protobuf.z3.j(8, this.detail_);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.tag_)) {
            size += xytrack.com.google.protobuf.z3.j(9, this.tag_);
         }

         if (this.level_ != 0) {
            size += xytrack.com.google.protobuf.l.u(10, this.level_);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.region_)) {
            size += xytrack.com.google.protobuf.z3.j(11, this.region_);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.version_)) {
            size += xytrack.com.google.protobuf.z3.j(12, this.version_);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.label_)) {
            size += xytrack.com.google.protobuf.z3.j(13, this.label_);
         }

         if (this.priority_ != 0) {
            size += xytrack.com.google.protobuf.l.u(14, this.priority_);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.note_)) {
            size += xytrack.com.google.protobuf.z3.j(15, this.note_);
         }

         // c_3 is counted last, in the same position where b writes it.
         size += c_3.getSerializedSize();
         this.b = size;
         return size;
      }
   }

   @Override
   public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
      return c_3;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof TrackRecord6)) {
         // An argument of another type is left to the superclass equals rather than answered false
         // here.
         return super.equals(obj);
      } else {
         TrackRecord6 other = (TrackRecord6)obj;
         // Fields are compared in field-number order, and the first mismatch returns false.
         if (this.eventCount_ != other.eventCount_) {
            return false;
         } else if (Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(other.ratio_)) {
            return false;
         } else if (!this.getName().equals(other.getName())) {
            return false;
         } else if (!this.getTitle().equals(other.getTitle())) {
            return false;
         } else if (!this.getCategory().equals(other.getCategory())) {
            return false;
         } else if (!this.getSource().equals(other.getSource())) {
            return false;
         } else if (Double.doubleToLongBits(this.duration_) != Double.doubleToLongBits(other.duration_)) {
            return false;
         } else if (!this.getDetail().equals(other.getDetail())) {
            return false;
         } else if (!this.getTag().equals(other.getTag())) {
            return false;
         } else if (this.level_ != other.level_) {
            return false;
         } else if (!this.getRegion().equals(other.getRegion())) {
            return false;
         } else if (!this.getVersion().equals(other.getVersion())) {
            return false;
         } else if (!this.getLabel().equals(other.getLabel())) {
            return false;
         } else if (this.priority_ != other.priority_) {
            return false;
         } else if (!this.getNote().equals(other.getNote())) {
            return false;
         } else if (!c_3.equals(other.c_3)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // a caches the hash, with 0 meaning not computed. A record whose hash works out to 0
      // therefore recomputes it on every call.
      int hash = this.a;
      if (hash != 0) {
         return hash;
      } else {
         // each step folds in the field value, then the next field number
         hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackRecordDescriptor, 779, 37, 1, 53);
         hash = ProtoUtils.hashInts(hash, this.eventCount_, 37, 2, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.ratio_, 3, 53);
         // As a worked step, with hash at h and an empty name, whose hashCode is 0, the result is
         // (h * 37 + 4) * 53.
         hash = ((this.getName().hashCode() + hash) * 37 + 4) * 53;
         hash = ((this.getTitle().hashCode() + hash) * 37 + 5) * 53;
         hash = ((this.getCategory().hashCode() + hash) * 37 + 6) * 53;
         hash = ((this.getSource().hashCode() + hash) * 37 + 7) * 53;
         hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.duration_, hash, 37, 8, 53);
         hash = ((this.getDetail().hashCode() + hash) * 37 + 9) * 53;
         // This line folds in two fields: tag plus field number 10, then hashInts receives level_
         // with 11.
         hash = ProtoUtils.hashInts(((this.getTag().hashCode() + hash) * 37 + 10) * 53, this.level_, 37, 11, 53);
         hash = ((this.getRegion().hashCode() + hash) * 37 + 12) * 53;
         hash = ((this.getVersion().hashCode() + hash) * 37 + 13) * 53;
         hash = ProtoUtils.hashInts(((this.getLabel().hashCode() + hash) * 37 + 14) * 53, this.priority_, 37, 15, 53);
         // The last string is multiplied by 29 instead of the 37 and 53 pair, and the hash of
         // c_3.a is added after it.
         hash = (this.getNote().hashCode() + hash) * 29;
         hash = c_3.a.hashCode() + hash;
         this.a = hash;
         return hash;
      }
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      // This returns the shared DEFAULT_INSTANCE, not a new record.
      return DEFAULT_INSTANCE;
   }

}
