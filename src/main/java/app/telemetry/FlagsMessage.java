/*
 * Holds one message with an int, a float and three booleans, numbered as fields 1 to 5, and
 * writes, sizes, hashes and compares it. Serialisation and size counting skip every field left at
 * its default (zero, raw-zero float, false) and then append the unknown fields. The two methods
 * must therefore test the same conditions, or the memoized size will not match the bytes written.
 * Size and hash are cached in inherited fields after the first call, and toBuilder and
 * newBuilderForType hand out MixedRecordBuilder instances.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class FlagsMessage extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
   /**
    * Shared empty instance; toBuilder compares against it by identity so it can skip the merge.
    */
   public static final FlagsMessage defaultInstance;
   public static final FlagsMessageParser parser;
   public int count_;
   public float ratio_;
   public boolean enabled_;
   public boolean visible_;
   public boolean active_;
   /**
    * -1 means not yet checked, 1 means true and 0 means false; isInitialized replaces -1 with 1,
    * because nothing it checks can fail.
    */
   public byte memoizedIsInitialized;

   static {
      defaultInstance = new FlagsMessage();
      parser = new FlagsMessageParser();
   }

   public FlagsMessage(final xytrack.com.google.protobuf.p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   public FlagsMessage() {
      this.memoizedIsInitialized = -1;
   }

   @Override
   public xytrack.com.google.protobuf.y3_2 o() {
      final xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.flagsMessageFieldAccessorTable;
      table.c(FlagsMessage.class, MixedRecordBuilder.class);
      return table;
   }

   @Override
   public xytrack.com.google.protobuf.a_2 p(final xytrack.com.google.protobuf.o3_2 parent) {
      return new MixedRecordBuilder(parent);
   }

   @Override
   public void b(final xytrack.com.google.protobuf.l output) throws IOException {
      final int count_ = this.count_;
      if (count_ != 0) {
         output.Z(1, count_);
      }
      // Raw bits are tested, so -0.0f, which has its sign bit set, is written, while +0.0f is
      // skipped.
      if (Float.floatToRawIntBits(this.ratio_) != 0) {
         output.P(2, this.ratio_);
      }
      final boolean enabled_ = this.enabled_;
      if (enabled_) {
         output.G(3, enabled_);
      }
      final boolean visible_ = this.visible_;
      if (visible_) {
         output.G(4, visible_);
      }
      final boolean active_ = this.active_;
      if (active_) {
         output.G(5, active_);
      }
      // Unknown fields always go last, after the known fields in ascending number order.
      this.getUnknownFields().b(output);
   }

   @Override
   public boolean isInitialized() {
      final byte memoizedIsInitialized = this.memoizedIsInitialized;
      if (memoizedIsInitialized == 1) {
         return true;
      }
      if (memoizedIsInitialized == 0) {
         return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return FlagsMessage.defaultInstance;
   }

   @Override
   public int getSerializedSize() {
      final int memoizedSize = this.b;
      // -1 marks the size as not yet computed; once a size is stored it is reused, so later
      // changes to the public fields are not reflected in it.
      if (memoizedSize != -1) {
         return memoizedSize;
      }
      int size = 0;
      if (this.count_ != 0) {
         // Plain assignment rather than += works here because size is still 0 at this point.
         size = xytrack.com.google.protobuf.l.A(1, this.count_);
      }
      if (Float.floatToRawIntBits(this.ratio_) != 0) {
         size += xytrack.com.google.protobuf.l.t(2);
      }
      if (this.enabled_) {
         size += xytrack.com.google.protobuf.l.q(3);
      }
      if (this.visible_) {
         size += xytrack.com.google.protobuf.l.q(4);
      }
      if (this.active_) {
         size += xytrack.com.google.protobuf.l.q(5);
      }
      return this.b = size + this.getUnknownFields().getSerializedSize();
   }

   @Override
   public xytrack.com.google.protobuf.a5_2 getUnknownFields() {
      return this.c_3;
   }

   @Override
   public int hashCode() {
      final int memoizedHash = this.a;
      // 0 marks the hash as not yet computed.
      if (memoizedHash != 0) {
         return memoizedHash;
      }
      // Folds in the descriptor with seed 779, then each field in number order using the
      // multipliers 37 and 53. The fields covered must stay the same as those compared in equals,
      // so that equal messages hash alike.
      final int ratioHash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashField(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.flagsMessageDescriptor, 779, 37, 1, 53), this.count_, 37, 2,
              53), 37, this.ratio_, 3, 53);
      final int enabledHash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.enabled_, ratioHash, 37, 4, 53);
      final int activeHash = com.huawei.hms.adapter.OutlinedSteps.hashLastBool(com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.visible_, enabledHash, 37, 5, 53), 29, this.active_);
      return this.a = this.c_3.a.hashCode() + activeHash;
   }

   @Override
   public MixedRecordBuilder toBuilder() {
      // The default instance holds only defaults, so an empty builder is equivalent to it and the
      // merge is skipped.
      if (this == FlagsMessage.defaultInstance) {
         return new MixedRecordBuilder();
      }
      final MixedRecordBuilder builder = new MixedRecordBuilder();
      builder.mergeFrom(this);
      return builder;
   }

   @Override
   public boolean equals(final Object o) {
      if (o == this) {
         return true;
      }
      if (!(o instanceof FlagsMessage)) {
         return super.equals(o);
      }
      final FlagsMessage other = (FlagsMessage) o;
      // floatToIntBits makes every NaN equal to every other NaN and keeps 0.0f and -0.0f apart.
      return this.count_ == other.count_ && Float.floatToIntBits(this.ratio_) == Float.floatToIntBits(other.ratio_) && this.enabled_ == other.enabled_ && this.visible_ == other.visible_ && this.active_ == other.active_ && this.getUnknownFields().equals(other.getUnknownFields());
   }

   @Override
   public xytrack.com.google.protobuf.a_2 newBuilderForType() {
      return FlagsMessage.defaultInstance.toBuilder();
   }
}
