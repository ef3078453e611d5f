/*
 * Holds one record of eleven fields, numbered 1 to 11 on the wire: an int, a float and nine
 * strings. b(output) writes each non-default field in number order, followed by the unknown
 * fields. getSerializedSize() sums the same terms under the same conditions and caches the total.
 * equals and hashCode read the strings through their get methods and also cover the unknown
 * fields, and hashCode caches its result. toBuilder, newBuilderForType and p create
 * EventSummaryBuilder instances, and the shared DEFAULT_INSTANCE starts every string at "".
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

public final class RecordMessage9 extends z3 implements n4_2 {
   public int quantity_;
   public float score_;
   /**
    * The string fields are volatile, so a value written by one thread is visible to others reading
    * through the get methods.
    */
   public volatile String author_;
   public volatile String title_;
   public volatile String summary_;
   public volatile String category_;
   public volatile String color_;
   public volatile String region_;
   public volatile String source_;
   public volatile String origin_;
   public volatile String comment_;
   /**
    * -1 means not yet computed, 1 means true and 0 means false; see isInitialized().
    */
   public byte memoizedIsInitialized;
   /**
    * Built with the no-argument constructor, so every string is "" and both numbers are zero.
    * toBuilder treats this exact instance as a special case.
    */
   public static final RecordMessage9 DEFAULT_INSTANCE = new RecordMessage9();
   public static final RecordParser25 PARSER = new RecordParser25();

   @Override
   public final y3_2 o() {
      y3_2 accessorTable = ProtoDescriptors.recordAccessorTable;
      accessorTable.c(RecordMessage9.class, EventSummaryBuilder.class);
      return accessorTable;
   }

   public RecordMessage9() {
      this.memoizedIsInitialized = -1;
      this.author_ = "";
      this.title_ = "";
      this.summary_ = "";
      this.category_ = "";
      this.color_ = "";
      this.region_ = "";
      this.source_ = "";
      this.origin_ = "";
      this.comment_ = "";
   }

   public RecordMessage9(p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Returns the field as stored whenever it is not null. equals and hashCode compare and hash
    * through these methods rather than the raw fields.
    */
   public final String getAuthor() {
      String value = this.author_;
      if (value != null) {
         return value;
      }
      return this.author_ = ((g) (Object) value).h();
   }

   public final String getTitle() {
      String value = this.title_;
      if (value != null) {
         return value;
      }
      return this.title_ = ((g) (Object) value).h();
   }

   public final String getSummary() {
      String value = this.summary_;
      if (value != null) {
         return value;
      }
      return this.summary_ = ((g) (Object) value).h();
   }

   public final String getCategory() {
      String value = this.category_;
      if (value != null) {
         return value;
      }
      return this.category_ = ((g) (Object) value).h();
   }

   public final String getColor() {
      String value = this.color_;
      if (value != null) {
         return value;
      }
      return this.color_ = ((g) (Object) value).h();
   }

   public final String getRegion() {
      String value = this.region_;
      if (value != null) {
         return value;
      }
      return this.region_ = ((g) (Object) value).h();
   }

   public final String getSource() {
      String value = this.source_;
      if (value != null) {
         return value;
      }
      return this.source_ = ((g) (Object) value).h();
   }

   public final String getOrigin() {
      String value = this.origin_;
      if (value != null) {
         return value;
      }
      return this.origin_ = ((g) (Object) value).h();
   }

   public final String getComment() {
      String value = this.comment_;
      if (value != null) {
         return value;
      }
      return this.comment_ = ((g) (Object) value).h();
   }

   @Override
   public final boolean isInitialized() {
      byte state = this.memoizedIsInitialized;
      if (state == 1) {
         return true;
      } else if (state == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final void b(l output) throws IOException {
      if (this.quantity_ != 0) {
         output.Z(1, this.quantity_);
      }

      if (Float.floatToRawIntBits(this.score_) != 0) {
         output.P(2, this.score_);
      }

      if (!s4_2.g(this.author_)) {
         z3.r(output, 3, this.author_);
      }

      if (!s4_2.g(this.title_)) {
         z3.r(output, 4, this.title_);
      }

      if (!s4_2.g(this.summary_)) {
         z3.r(output, 5, this.summary_);
      }

      if (!s4_2.g(this.category_)) {
         z3.r(output, 6, this.category_);
      }

      if (!s4_2.g(this.color_)) {
         z3.r(output, 7, this.color_);
      }

      if (!s4_2.g(this.region_)) {
         z3.r(output, 8, this.region_);
      }

      if (!s4_2.g(this.source_)) {
         z3.r(output, 9, this.source_);
      }

      if (!s4_2.g(this.origin_)) {
         z3.r(output, 10, this.origin_);
      }

      if (!s4_2.g(this.comment_)) {
         z3.r(output, 11, this.comment_);
      }

      this.c_3.b(output);
   }

   @Override
   public final int getSerializedSize() {
      // The total is cached in b, with -1 meaning not yet computed; later calls return it at once.
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         // size and next alternate as running totals. Each term is added under the same condition
         // b(output) uses, so the count matches what it writes. Example: with only quantity_ and
         // author_ set, the total is l.A(1, quantity_) + z3.j(3, author_) plus the unknown fields'
         // size.
         size = 0;
         if (this.quantity_ != 0) {
            size = 0 + l.A(1, this.quantity_);
         }

         int next = size;
         if (Float.floatToRawIntBits(this.score_) != 0) {
            next = size + l.t(2);
         }

         size = next;
         if (!s4_2.g(this.author_)) {
            size = next + z3.j(3, this.author_);
         }

         next = size;
         if (!s4_2.g(this.title_)) {
            next = size + z3.j(4, this.title_);
         }

         size = next;
         if (!s4_2.g(this.summary_)) {
            size = next + z3.j(5, this.summary_);
         }

         next = size;
         if (!s4_2.g(this.category_)) {
            next = size + z3.j(6, this.category_);
         }

         size = next;
         if (!s4_2.g(this.color_)) {
            size = next + z3.j(7, this.color_);
         }

         next = size;
         if (!s4_2.g(this.region_)) {
            next = size + z3.j(8, this.region_);
         }

         size = next;
         if (!s4_2.g(this.source_)) {
            size = next + z3.j(9, this.source_);
         }

         next = size;
         if (!s4_2.g(this.origin_)) {
            next = size + z3.j(10, this.origin_);
         }

         size = next;
         if (!s4_2.g(this.comment_)) {
            size = next + z3.j(11, this.comment_);
         }

         size += this.c_3.getSerializedSize();
         this.b = size;
         return size;
      }
   }

   @Override
   public final a5_2 getUnknownFields() {
      return this.c_3;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof RecordMessage9)) {
         return super.equals(other);
      } else {
         RecordMessage9 that = (RecordMessage9)other;
         if (this.quantity_ != that.quantity_) {
            return false;
         } else if (Float.floatToIntBits(this.score_) != Float.floatToIntBits(that.score_)) {
            return false;
         } else if (!this.getAuthor().equals(that.getAuthor())) {
            return false;
         } else if (!this.getTitle().equals(that.getTitle())) {
            return false;
         } else if (!this.getSummary().equals(that.getSummary())) {
            return false;
         } else if (!this.getCategory().equals(that.getCategory())) {
            return false;
         } else if (!this.getColor().equals(that.getColor())) {
            return false;
         } else if (!this.getRegion().equals(that.getRegion())) {
            return false;
         } else if (!this.getSource().equals(that.getSource())) {
            return false;
         } else if (!this.getOrigin().equals(that.getOrigin())) {
            return false;
         } else if (!this.getComment().equals(that.getComment())) {
            return false;
         } else {
            return this.c_3.equals(that.c_3);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The result is cached in a, with 0 meaning not yet computed, so a hash that works out to
      // exactly 0 is recomputed on each call.
      int hash = this.a;
      if (hash != 0) {
         return hash;
      } else {
         hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(HashMixer.mixInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.recordDescriptor, 779, 37, 1, 53), this.quantity_, 37, 2, 53), 37, this.score_, 3, 53);
         // Each string step computes ((fieldHash + hash) * 37 + n) * 53, where n runs from 4 to
         // 11. Example: hash 1 and an empty author (hashCode 0) give (1 * 37 + 4) * 53 = 2173. The
         // int arithmetic wraps on overflow.
         hash = ((this.getAuthor().hashCode() + hash) * 37 + 4) * 53;
         hash = ((this.getTitle().hashCode() + hash) * 37 + 5) * 53;
         hash = ((this.getSummary().hashCode() + hash) * 37 + 6) * 53;
         hash = ((this.getCategory().hashCode() + hash) * 37 + 7) * 53;
         hash = ((this.getColor().hashCode() + hash) * 37 + 8) * 53;
         hash = ((this.getRegion().hashCode() + hash) * 37 + 9) * 53;
         hash = ((this.getSource().hashCode() + hash) * 37 + 10) * 53;
         hash = ((this.getOrigin().hashCode() + hash) * 37 + 11) * 53;
         // The comment step ends with * 29 instead, and the hash of c_3.a is added last.
         hash = (this.getComment().hashCode() + hash) * 29;
         this.a = this.c_3.a.hashCode() + hash;
         return this.a;
      }
   }

   @Override
   public final EventSummaryBuilder toBuilder() {
      // DEFAULT_INSTANCE gets a fresh builder with no merge; any other message is copied in
      // through the builder's mergeFrom.
      if (this == DEFAULT_INSTANCE) {
         return new EventSummaryBuilder();
      }
      EventSummaryBuilder builder = new EventSummaryBuilder();
      builder.mergeFrom(this);
      return builder;
   }

   @Override
   public final a_2 newBuilderForType() {
      // Always returns a fresh builder with nothing merged, since it goes through the
      // DEFAULT_INSTANCE branch of toBuilder.
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final a_2 p(o3_2 parent) {
      EventSummaryBuilder builder = new EventSummaryBuilder(parent);
      builder.provider_ = "";
      builder.title_ = "";
      builder.summary_ = "";
      builder.category_ = "";
      builder.label_ = "";
      builder.region_ = "";
      builder.source_ = "";
      builder.target_ = "";
      builder.owner_ = "";
      return builder;
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
