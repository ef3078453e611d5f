/*
 * Holds an eight-field message record and turns it into bytes, a byte count, an equality check and
 * a hash: int count (1), float ratio (2), ints width (3) and segCount (4), string title (5), int
 * seq (6), long ts (7) and string subtitle (8). Writing in b and sizing in getSerializedSize visit
 * the same fields in field-number order and skip any field still at its default. Both then add the
 * unknown fields held in c_3, so a field added to one needs a matching term in the other. Size and
 * hash are cached in the inherited fields b and a, and ReportBuilder is the builder type.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;


public final class TrackDetails extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
   /**
    * Shared all-default instance; toBuilder compares against it by identity to skip merging.
    */
   public static final TrackDetails DEFAULT_INSTANCE = new TrackDetails();
   public static final EventParser PARSER = new EventParser();
   public int count_;
   public float ratio_;
   public int width_;
   public int segCount_;
   public int seq_;
   public long ts_;
   /**
    * Three-state cache for isInitialized: -1 not checked yet, 1 true, 0 false.
    */
   public byte memoizedIsInitialized;
   public volatile String title_;
   public volatile String subtitle_;

   public TrackDetails() {
      memoizedIsInitialized = -1;
      title_ = "";
      subtitle_ = "";
   }

   /**
    * Each field is written only when non-default, in ascending field number, and the unknown
    * fields always come last.
    */
   @Override
   public final void b(xytrack.com.google.protobuf.l output) throws IOException {
      int count = this.count_;
      if (count != 0) {
         output.Z(1, count);
      }
      // Raw bits are tested, so -0.0f (nonzero bits) and every NaN are written, while only +0.0f
      // is skipped.
      if (Float.floatToRawIntBits(ratio_) != 0) {
         output.P(2, ratio_);
      }
      int width = this.width_;
      if (width != 0) {
         output.Q(3, width);
      }
      int segCount = segCount_;
      if (segCount != 0) {
         output.Q(4, segCount);
      }
      if (!xytrack.com.google.protobuf.s4_2.g(title_)) {
         xytrack.com.google.protobuf.z3.r(output, 5, title_);
      }
      int seq = this.seq_;
      if (seq != 0) {
         output.Q(6, seq);
      }
      long ts = this.ts_;
      if (ts != 0L) {
         output.b0(7, ts);
      }
      if (!xytrack.com.google.protobuf.s4_2.g(subtitle_)) {
         xytrack.com.google.protobuf.z3.r(output, 8, subtitle_);
      }
      c_3.b(output);
   }

   /**
    * Returns false at the first differing field; an argument that is not a TrackDetails goes to
    * the superclass comparison.
    */
   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      }
      if (!(other instanceof TrackDetails)) {
         return super.equals(other);
      }
      TrackDetails that = (TrackDetails) other;
      if (count_ != that.count_) {
         return false;
      }
      // floatToIntBits folds all NaNs into one pattern, so two NaN ratios are equal, yet 0.0f and
      // -0.0f differ.
      if (Float.floatToIntBits(ratio_) != Float.floatToIntBits(that.ratio_)) {
         return false;
      }
      if (width_ != that.width_) {
         return false;
      }
      if (segCount_ != that.segCount_) {
         return false;
      }
      if (!getTitle().equals(that.getTitle())) {
         return false;
      }
      if (seq_ != that.seq_) {
         return false;
      }
      if (ts_ != that.ts_) {
         return false;
      }
      if (!getSubtitle().equals(that.getSubtitle())) {
         return false;
      }
      // Unknown fields count too, so messages with equal known fields but different unparsed data
      // are unequal.
      if (!c_3.equals(that.c_3)) {
         return false;
      }
      return true;
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Any cached value other than -1 is returned at once, so reassigning a public field after the
    * first call does not change the reported size.
    */
   @Override
   public final int getSerializedSize() {
      int size = this.b;
      if (size != -1) {
         return size;
      }
      int count = this.count_;
      int total;
      if (count != 0) {
         total = xytrack.com.google.protobuf.l.A(1, count);
      } else {
         total = 0;
      }
      if (Float.floatToRawIntBits(ratio_) != 0) {
         // Only the field number is passed, so this term does not depend on the ratio value.
         total += xytrack.com.google.protobuf.l.t(2);
      }
      int width = this.width_;
      if (width != 0) {
         total += xytrack.com.google.protobuf.l.u(3, width);
      }
      int segCount = segCount_;
      if (segCount != 0) {
         total += xytrack.com.google.protobuf.l.u(4, segCount);
      }
      if (!xytrack.com.google.protobuf.s4_2.g(title_)) {
         total += xytrack.com.google.protobuf.z3.j(5, title_);
      }
      int seq = this.seq_;
      if (seq != 0) {
         total += xytrack.com.google.protobuf.l.u(6, seq);
      }
      long ts = this.ts_;
      if (ts != 0L) {
         total += xytrack.com.google.protobuf.l.w(7, ts);
      }
      int result = !xytrack.com.google.protobuf.s4_2.g(subtitle_) ? total + xytrack.com.google.protobuf.z3.j(8, subtitle_) : total;
      return this.b = c_3.getSerializedSize() + result;
   }

   @Override
   public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
      return c_3;
   }

   /**
    * A cached 0 means not yet computed, so a message whose hash is exactly 0 recomputes it on
    * every call.
    */
   @Override
   public final int hashCode() {
      int hash = this.a;
      if (hash != 0) {
         return hash;
      }
      // Mixes the descriptor hash with each field number and value
      int partial = ProtoUtils.hashInts(ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackDetailsDescriptor, 779, 37, 1,
            53), this.count_, 37, 2, 53), 37, ratio_, 3, 53), width_, 37, 4, 53), segCount_, 37, 5, 53);
      int withTs = com.huawei.hms.adapter.OutlinedSteps.hashLongField(ProtoUtils.hashInts(((getTitle().hashCode() + partial) * 37 + 6) * 53, this.seq_, 37, 7, 53), ts_, 37,
            8, 53);
      // The final multiply by 29 is followed by adding the unknown-field hash, so unknown fields
      // affect the hash as they affect equals.
      int result = (getSubtitle().hashCode() + withTs) * 29;
      return this.a = c_3.a.hashCode() + result;
   }

   /**
    * No field is required, so the first call stores 1 and answers true; false comes back only if 0
    * was stored by other code.
    */
   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      }
      if (initialized == 0) {
         return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Registers the TrackDetails/ReportBuilder pair with the shared accessor table on every call
    * before returning it.
    */
   @Override
   public final xytrack.com.google.protobuf.y3_2 o() {
      xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackDetailsFieldAccessorTable;
      table.c(TrackDetails.class, ReportBuilder.class);
      return table;
   }

   /**
    * Builder attached to the given parent, with its title and summary strings reset to empty.
    */
   @Override
   public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
      ReportBuilder builder = new ReportBuilder(parent);
      builder.title = "";
      builder.summary = "";
      return builder;
   }

   /**
    * Returns title_ unchanged when it holds a String; the no-argument constructor starts it as "".
    */
   public final String getTitle() {
      String title = this.title_;
      if (title != null) {
         return title;
      }
      return this.title_ = ((xytrack.com.google.protobuf.g) (Object) title).h();
   }

   public final String getSubtitle() {
      String subtitle = this.subtitle_;
      if (subtitle != null) {
         return subtitle;
      }
      return this.subtitle_ = ((xytrack.com.google.protobuf.g) (Object) subtitle).h();
   }

   /**
    * The default instance has nothing to copy, so it gets a bare builder; any other instance is
    * merged into a fresh one.
    */
   @Override
   public final ReportBuilder toBuilder() {
      if (this == DEFAULT_INSTANCE) {
         return new ReportBuilder();
      }
      ReportBuilder builder = new ReportBuilder();
      builder.mergeFrom(this);
      return builder;
   }

   /**
    * Hands the builder to the superclass and marks the initialization check pending; no field
    * values are copied in this body.
    */
   public TrackDetails(xytrack.com.google.protobuf.p3_2 builder) {
      super(builder);
      memoizedIsInitialized = -1;
   }
}
