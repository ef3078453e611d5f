/*
 * Holds an eleven-field message with fields numbered 1 to 11 and turns it into bytes. b writes
 * each field in number order, skipping zero numbers, false booleans and strings for which s4_2.g
 * is true, and then writes the unknown fields in c_3. getSerializedSize uses the same tests to
 * give the matching byte count and caches it in b. equals and hashCode cover every field plus the
 * unknown fields, and the hash is cached in a. toBuilder, newBuilderForType and p produce
 * ProfileBuilder instances, and DEFAULT_INSTANCE and PARSER are shared statics.
 */
package app.telemetry;

import java.io.IOException;

import app.telemetry.HashMixer;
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

public final class Telemetry9 extends z3 implements n4_2 {
   public int code_;
   public boolean enabled_;
   public volatile String extra_;
   public boolean flagged_;
   public volatile String key_;
   public volatile String label_;
   /**
    * -1 means not yet checked and 1 means initialized; within this class the value only moves from
    * -1 to 1.
    */
   public byte memoizedIsInitialized;
   public volatile String owner_;
   public float ratio_;
   public volatile String source_;
   public long timestamp_;
   public volatile String title_;
   public static final Telemetry9 DEFAULT_INSTANCE;
   public static final SummaryParser22 PARSER;

   static {
      // The static block creates DEFAULT_INSTANCE before PARSER.
      DEFAULT_INSTANCE = new Telemetry9();
      PARSER = new SummaryParser22();
   }

   public Telemetry9(p3_2 builder) {
      super(builder);
      // This constructor sets no field values itself; it only resets the initialization cache.
      this.memoizedIsInitialized = -1;
   }

   public Telemetry9() {
      this.memoizedIsInitialized = -1;
      // The no-argument constructor, which builds DEFAULT_INSTANCE, starts all six strings empty.
      this.title_ = "";
      this.source_ = "";
      this.key_ = "";
      this.owner_ = "";
      this.label_ = "";
      this.extra_ = "";
   }

   @Override
   public final void b(l output) throws IOException {
      int code = this.code_;
      if (code != 0) {
         output.Z(1, code);
      }

      // Raw bits decide presence: 0.0f has bits 0 and is skipped, while -0.0f has bits 0x80000000
      // and is written.
      if (Float.floatToRawIntBits(this.ratio_) != 0) {
         output.P(2, this.ratio_);
      }

      // Each string field is written only when s4_2.g returns false for it, and getSerializedSize
      // applies the same test.
      if (!s4_2.g(this.title_)) {
         z3.r(output, 3, this.title_);
      }

      boolean flag = this.enabled_;
      if (flag) {
         output.G(4, flag);
      }

      if (!s4_2.g(this.source_)) {
         z3.r(output, 5, this.source_);
      }

      long timestamp = this.timestamp_;
      if (timestamp != 0L) {
         output.b0(6, timestamp);
      }

      if (!s4_2.g(this.key_)) {
         z3.r(output, 7, this.key_);
      }

      flag = this.flagged_;
      if (flag) {
         output.G(8, flag);
      }

      if (!s4_2.g(this.owner_)) {
         z3.r(output, 9, this.owner_);
      }

      if (!s4_2.g(this.label_)) {
         z3.r(output, 10, this.label_);
      }

      if (!s4_2.g(this.extra_)) {
         z3.r(output, 11, this.extra_);
      }

      // Unknown fields go last, after field 11.
      this.c_3.b(output);
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof Telemetry9)) {
         // Objects of any other type are left to super.equals.
         return super.equals(other);
      } else {
         Telemetry9 that = (Telemetry9)other;
         // Fields are compared in number order and the first difference returns false; unknown
         // fields are compared only when every known field matches.
         if (this.code_ != that.code_) {
            return false;
         } else if (Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(that.ratio_)) {
            return false;
         } else if (!this.getTitle().equals(that.getTitle())) {
            return false;
         } else if (this.enabled_ != that.enabled_) {
            return false;
         } else if (!this.getSource().equals(that.getSource())) {
            return false;
         } else if (this.timestamp_ != that.timestamp_) {
            return false;
         } else if (!this.getKey().equals(that.getKey())) {
            return false;
         } else if (this.flagged_ != that.flagged_) {
            return false;
         } else if (!this.getOwner().equals(that.getOwner())) {
            return false;
         } else if (!this.getLabel().equals(that.getLabel())) {
            return false;
         } else if (!this.getExtra().equals(that.getExtra())) {
            return false;
         } else {
            return this.c_3.equals(that.c_3);
         }
      }
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final int getSerializedSize() {
      // b caches the size, with -1 meaning not computed. Each test below must match the one in
      // b(output), or the reported size would disagree with the bytes written.
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         int code = this.code_;
         if (code != 0) {
            size = 0 + l.A(1, code);
         }

         if (Float.floatToRawIntBits(this.ratio_) != 0) {
            size += l.t(2);
         }

         if (!s4_2.g(this.title_)) {
            size += z3.j(3, this.title_);
         }

         if (this.enabled_) {
            size += l.q(4);
         }

         if (!s4_2.g(this.source_)) {
            size += z3.j(5, this.source_);
         }

         long timestamp = this.timestamp_;
         if (timestamp != 0L) {
            size += l.w(6, timestamp);
         }

         if (!s4_2.g(this.key_)) {
            size += z3.j(7, this.key_);
         }

         if (this.flagged_) {
            size += l.q(8);
         }

         if (!s4_2.g(this.owner_)) {
            size += z3.j(9, this.owner_);
         }

         if (!s4_2.g(this.label_)) {
            size += z3.j(10, this.label_);
         }

         if (!s4_2.g(this.extra_)) {
            size += z3.j(11, this.extra_);
         }

         // The unknown fields' size is added, and the total is stored in b before it is returned.
         return this.b = size + this.c_3.getSerializedSize();
      }
   }

   @Override
   public final a5_2 getUnknownFields() {
      return this.c_3;
   }

   @Override
   public final int hashCode() {
      // a caches the hash, with 0 meaning not computed, so a hash that works out to exactly 0 is
      // recomputed on every call.
      int hash = this.a;
      if (hash != 0) {
         return hash;
      } else {
         // Mixes the descriptor and every field number and value into the hash.
         hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(HashMixer.mixInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.telemetryDescriptor, 779, 37, 1, 53), this.code_, 37, 2, 53), 37, this.ratio_, 3, 53);
         hash = ((this.getTitle().hashCode() + hash) * 37 + 4) * 53;
         hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.enabled_, hash, 37, 5, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(((this.getSource().hashCode() + hash) * 37 + 6) * 53, this.timestamp_, 37, 7, 53);
         hash = ((this.getKey().hashCode() + hash) * 37 + 8) * 53;
         hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.flagged_, hash, 37, 9, 53);
         hash = ((this.getOwner().hashCode() + hash) * 37 + 10) * 53;
         hash = ((this.getLabel().hashCode() + hash) * 37 + 11) * 53;
         hash = (this.getExtra().hashCode() + hash) * 29;
         // The hash of the unknown fields' a member is added last, and the total is cached in a.
         return this.a = this.c_3.a.hashCode() + hash;
      }
   }

   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         // No field is checked: the first call stores 1 and returns true.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final a_2 newBuilderForType() {
      // Starting from the default instance makes toBuilder return an empty ProfileBuilder without
      // merging.
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final y3_2 o() {
      y3_2 table = ProtoDescriptors.telemetryFieldTable;
      // Calls c on the shared telemetryFieldTable with this class and ProfileBuilder before
      // returning it.
      table.c(Telemetry9.class, ProfileBuilder.class);
      return table;
   }

   @Override
   public final a_2 p(o3_2 parent) {
      // Builds a ProfileBuilder tied to parent, with the six builder strings set empty; the first
      // is set through title, not title_.
      ProfileBuilder builder = new ProfileBuilder(parent);
      builder.title = "";
      builder.source_ = "";
      builder.key_ = "";
      builder.owner_ = "";
      builder.label_ = "";
      builder.extra_ = "";
      return builder;
   }

   public final String getTitle() {
      String title = this.title_;
      if (title != null) {
         return title;
      }
      return this.title_ = ((g) (Object) title).h();
   }

   public final String getSource() {
      String source = this.source_;
      if (source != null) {
         return source;
      }
      return this.source_ = ((g) (Object) source).h();
   }

   public final String getExtra() {
      String extra = this.extra_;
      if (extra != null) {
         return extra;
      }
      return this.extra_ = ((g) (Object) extra).h();
   }

   public final String getLabel() {
      String label = this.label_;
      if (label != null) {
         return label;
      }
      return this.label_ = ((g) (Object) label).h();
   }

   public final String getOwner() {
      String owner = this.owner_;
      if (owner != null) {
         return owner;
      }
      return this.owner_ = ((g) (Object) owner).h();
   }

   public final String getKey() {
      String key = this.key_;
      if (key != null) {
         return key;
      }
      return this.key_ = ((g) (Object) key).h();
   }

   @Override
   public final ProfileBuilder toBuilder() {
      // The default instance has nothing to copy, so it gets a new builder without a merge.
      if (this == DEFAULT_INSTANCE) {
         return new ProfileBuilder();
      }
      ProfileBuilder builder = new ProfileBuilder();
      // Any other instance copies its values into the new builder through mergeSummary.
      builder.mergeSummary(this);
      return builder;
   }
}
