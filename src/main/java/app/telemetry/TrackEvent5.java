/*
 * Protobuf message with eleven fields numbered 1 to 11: int type, float score, string name, long
 * startTime and endTime, int width, height and level, string label, int flags and string source.
 * The no-arg constructor builds the all-default DEFAULT_INSTANCE, toBuilder copies a message into
 * a TelemetryEventBuilder, and p creates such a builder under a parent. b writes the fields and
 * getSerializedSize sizes them, and both test each field for its default value the same way and in
 * the same order, so a change to one needs the matching change to the other. equals and hashCode
 * cover all eleven fields plus the unknown-field set c_3, storing hash and size in the inherited a
 * and b.
 */
package app.telemetry;

import app.telemetry.HashMixer;
import java.io.IOException;

public final class TrackEvent5 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
   /**
    * Shared empty message; toBuilder compares against it by identity to skip merging.
    */
   public static final TrackEvent5 DEFAULT_INSTANCE = new TrackEvent5();
   public static final TrackEvent5Parser PARSER = new TrackEvent5Parser();
   public int type_;
   public float score_;
   public long startTime_;
   public long endTime_;
   public int width_;
   public int height_;
   public int level_;
   public int flags_;
   /**
    * Tri-state cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
    */
   public byte memoizedIsInitialized;
   /**
    * The three strings are volatile, so a value assigned to one is visible to other threads
    * without locking.
    */
   public volatile String name_;
   public volatile String label_;
   public volatile String source_;

   public TrackEvent5() {
      this.memoizedIsInitialized = (byte) -1;
      this.name_ = "";
      this.label_ = "";
      this.source_ = "";
   }

   // Writes every non-default field in wire format, then the unknown fields.
   @Override
   public final void b(xytrack.com.google.protobuf.l output) throws IOException {
      int type = this.type_;
      if (type != 0) {
         output.Z(1, type);
      }
      // Raw bits are compared, so -0.0f is written and only +0.0f is skipped.
      if (Float.floatToRawIntBits(this.score_) != 0) {
         output.P(2, this.score_);
      }
      // A string is written only when s4_2.g returns false for it; fields 3, 9 and 11 all use this
      // test here and in getSerializedSize.
      if (!xytrack.com.google.protobuf.s4_2.g(this.name_)) {
         xytrack.com.google.protobuf.z3.r(output, 3, this.name_);
      }
      // The longs are written only when non-zero, and getSerializedSize sizes them with l.w under
      // the same test.
      long startTime = this.startTime_;
      if (startTime != 0L) {
         output.b0(4, startTime);
      }
      long endTime = this.endTime_;
      if (endTime != 0L) {
         output.b0(5, endTime);
      }
      // width, height, level and flags are written with Q and sized with u, while type uses Z and
      // A; each field's writer and sizer stay paired.
      int width = this.width_;
      if (width != 0) {
         output.Q(6, width);
      }
      int height = this.height_;
      if (height != 0) {
         output.Q(7, height);
      }
      int level = this.level_;
      if (level != 0) {
         output.Q(8, level);
      }
      if (!xytrack.com.google.protobuf.s4_2.g(this.label_)) {
         xytrack.com.google.protobuf.z3.r(output, 9, this.label_);
      }
      int flags = this.flags_;
      if (flags != 0) {
         output.Q(10, flags);
      }
      if (!xytrack.com.google.protobuf.s4_2.g(this.source_)) {
         xytrack.com.google.protobuf.z3.r(output, 11, this.source_);
      }
      this.c_3.b(output);
   }

   @Override
   public final boolean equals(Object o) {
      if (o == this) {
         return true;
      }
      if (!(o instanceof TrackEvent5)) {
         // An object of another type goes to the superclass comparison instead of returning false
         // at once.
         return super.equals(o);
      }
      TrackEvent5 other = (TrackEvent5) o;
      if (this.type_ != other.type_) {
         return false;
      }
      // floatToIntBits makes NaN equal NaN and tells 0.0f from -0.0f, which == would not.
      if (Float.floatToIntBits(this.score_) != Float.floatToIntBits(other.score_)) {
         return false;
      }
      // Fields are compared in field-number order, and the first difference returns false.
      if (!getName().equals(other.getName())) {
         return false;
      }
      if (this.startTime_ != other.startTime_) {
         return false;
      }
      if (this.endTime_ != other.endTime_) {
         return false;
      }
      if (this.width_ != other.width_) {
         return false;
      }
      if (this.height_ != other.height_) {
         return false;
      }
      if (this.level_ != other.level_) {
         return false;
      }
      if (!getLabel().equals(other.getLabel())) {
         return false;
      }
      if (this.flags_ != other.flags_) {
         return false;
      }
      if (!getSource().equals(other.getSource())) {
         return false;
      }
      // Messages with equal fields still differ when their unknown-field sets differ.
      if (!this.c_3.equals(other.c_3)) {
         return false;
      }
      return true;
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final int getSerializedSize() {
      // b holds -1 until the size is computed; any other value is returned unchanged.
      int memoizedSize = this.b;
      if (memoizedSize != -1) {
         return memoizedSize;
      }
      int type = this.type_;
      int size;
      if (type != 0) {
         size = xytrack.com.google.protobuf.l.A(1, type);
      } else {
         size = 0;
      }
      if (Float.floatToRawIntBits(this.score_) != 0) {
         // The float adds a size that depends only on its field number, not on the value of
         // score_.
         size += xytrack.com.google.protobuf.l.t(2);
      }
      if (!xytrack.com.google.protobuf.s4_2.g(this.name_)) {
         size += xytrack.com.google.protobuf.z3.j(3, this.name_);
      }
      long startTime = this.startTime_;
      if (startTime != 0L) {
         size += xytrack.com.google.protobuf.l.w(4, startTime);
      }
      long endTime = this.endTime_;
      if (endTime != 0L) {
         size += xytrack.com.google.protobuf.l.w(5, endTime);
      }
      int width = this.width_;
      if (width != 0) {
         size += xytrack.com.google.protobuf.l.u(6, width);
      }
      int height = this.height_;
      if (height != 0) {
         size += xytrack.com.google.protobuf.l.u(7, height);
      }
      int level = this.level_;
      if (level != 0) {
         size += xytrack.com.google.protobuf.l.u(8, level);
      }
      if (!xytrack.com.google.protobuf.s4_2.g(this.label_)) {
         size += xytrack.com.google.protobuf.z3.j(9, this.label_);
      }
      int flags = this.flags_;
      if (flags != 0) {
         size += xytrack.com.google.protobuf.l.u(10, flags);
      }
      // source_ is the last field; the unknown-field size is added after it and the total stored
      // in b.
      int total = !xytrack.com.google.protobuf.s4_2.g(this.source_) ? size + xytrack.com.google.protobuf.z3.j(11, this.source_) : size;
      return this.b = this.c_3.getSerializedSize() + total;
   }

   @Override
   public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
      return this.c_3;
   }

   @Override
   public final int hashCode() {
      // 0 in a means not yet computed, so a message whose hash works out to 0 recomputes it on
      // every call.
      int memoizedHash = this.a;
      if (memoizedHash != 0) {
         return memoizedHash;
      }
      // Seeds from the descriptor, then folds in type_ and score_; the numbers passed in the
      // helper calls and in the inline string steps are field numbers, each mixed in with 37 and
      // 53 ahead of that field's value.
      int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(HashMixer.mixInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackEvent5Descriptor, 779, 37, 1, 53), this.type_, 37,
            2, 53), 37, this.score_, 3, 53);
      // Folds in name inline, startTime and endTime through hashLongField, then width, height and
      // level through mixInt; each call carries the number of the field after the one it adds,
      // ending with 9 for label.
      int hash2 = HashMixer.mixInt(HashMixer.mixInt(HashMixer.mixInt(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getName().hashCode()
            + hash) * 37 + 4) * 53, this.startTime_, 37, 5, 53), this.endTime_, 37, 6, 53), this.width_, 37, 7, 53), this.height_, 37, 8, 53), this.level_, 37, 9, 53);
      // label is folded in inline, then flags together with 11, the number of source.
      int hash3 = HashMixer.mixInt(((getLabel().hashCode() + hash2) * 37 + 10) * 53, this.flags_, 37, 11, 53);
      // source closes the chain with a multiply by 29; an empty source adds 0, giving hash3 * 29.
      int result = (getSource().hashCode() + hash3) * 29;
      return this.a = this.c_3.a.hashCode() + result;
   }

   @Override
   public final boolean isInitialized() {
      // No field is required, so the first call stores 1 and returns true; a stored 0 still
      // returns false.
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

   // Field accessor table bound to this message and its builder.
   @Override
   public final xytrack.com.google.protobuf.y3_2 o() {
      xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.trackEvent5AccessorTable;
      // Binds the shared table to this class and TelemetryEventBuilder on every call.
      accessorTable.c(TrackEvent5.class, TelemetryEventBuilder.class);
      return accessorTable;
   }

   // Creates a builder attached to the given parent.
   @Override
   public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
      // Starts the builder's three string fields as empty strings.
      TelemetryEventBuilder builder = new TelemetryEventBuilder(parent);
      builder.name_ = "";
      builder.label_ = "";
      builder.source_ = "";
      return builder;
   }

   public final String getName() {
      // Returns the stored string whenever it is non-null, which holds after the no-arg
      // constructor.
      String name = this.name_;
      if (name != null) {
         return name;
      }
      return this.name_ = ((xytrack.com.google.protobuf.g) (Object) name).h();
   }

   public final String getSource() {
      String source = this.source_;
      if (source != null) {
         return source;
      }
      return this.source_ = ((xytrack.com.google.protobuf.g) (Object) source).h();
   }

   public final String getLabel() {
      String label = this.label_;
      if (label != null) {
         return label;
      }
      return this.label_ = ((xytrack.com.google.protobuf.g) (Object) label).h();
   }

   @Override
   public final TelemetryEventBuilder toBuilder() {
      // The default instance has nothing to merge, so a bare builder is returned.
      if (this == DEFAULT_INSTANCE) {
         return new TelemetryEventBuilder();
      }
      TelemetryEventBuilder builder = new TelemetryEventBuilder();
      // Copies this message's fields into the new builder through its mergeFrom.
      builder.mergeFrom(this);
      return builder;
   }

   /**
    * Unlike the no-arg constructor, this leaves the strings null, so the caller must assign them
    * before the message is used.
    */
   public TrackEvent5(xytrack.com.google.protobuf.p3_2 builder) {
      super(builder);
      // Starts the isInitialized cache as unset, as the no-arg constructor does.
      this.memoizedIsInitialized = (byte) -1;
   }
}
