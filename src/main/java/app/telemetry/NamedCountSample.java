/*
 * Holds a message with an int count, a float ratio and a text string as fields 1 to 3. writeTo and
 * getSerializedSize skip a zero count and a ratio whose raw bits are zero, and both use the same
 * s4_2.g test on the text, so the size always matches what is written. The size is cached in b and
 * the hash in a. toBuilder and p return TextBuilder instances, filled from this sample unless it
 * is the shared default.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;
import xytrack.com.google.protobuf.ByteString;
import xytrack.com.google.protobuf.CodedOutputStream;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class NamedCountSample extends z3 implements n4_2 {
   public static final NamedCountSample DEFAULT_INSTANCE = new NamedCountSample();
   public static final ItemParser11 PARSER = new ItemParser11();
   public int count_;
   public float ratio_;
   public byte memoizedInitialized;
   /**
    * Volatile and set to the empty string by the no-argument constructor; getText reads it once
    * into a local before testing it.
    */
   public volatile String text_;

   public NamedCountSample() {
      this.memoizedInitialized = -1;
      this.text_ = "";
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // A zero count and a +0.0F ratio are not written, while -0.0F and NaN have non-zero raw bits
      // and are written.
      if (this.count_ != 0) {
         output.Z(1, this.count_);
      }

      if (Float.floatToRawIntBits(this.ratio_) != 0) {
         output.writeFloat(2, this.ratio_);
      }

      // The text is written only when s4_2.g returns false for it; getSerializedSize counts field
      // 3 under the same test.
      if (!s4_2.g(this.text_)) {
         z3.r(output, 3, this.text_);
      }
      this.c_3.b(output);
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof NamedCountSample)) {
         // Objects of other types fall back to the superclass comparison.
         return super.equals(other);
      } else {
         NamedCountSample sample = (NamedCountSample)other;
         if (this.count_ != sample.count_) {
            return false;
         } else if (Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(sample.ratio_)) {
            return false;
         } else if (!this.getText().equals(sample.getText())) {
            return false;
         } else {
            return this.c_3.equals(sample.c_3);
         }
      }
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final int getSerializedSize() {
      int memoized = this.b;
      // A cached value other than -1 is returned as is; nothing here clears it, so changing a
      // field after the first call leaves the size stale.
      if (memoized != -1) {
         return memoized;
      } else {
         int size = 0;
         if (this.count_ != 0) {
            size = 0 + CodedOutputStream.A(1, this.count_);
         }

         if (Float.floatToRawIntBits(this.ratio_) != 0) {
            // Only the field number is passed, so field 2 adds the same amount for any ratio that
            // passes the bits test.
            size += CodedOutputStream.t(2);
         }
         if (!s4_2.g(this.text_)) {
            size += z3.j(3, this.text_);
         }
         int total = this.c_3.getSerializedSize() + size;
         this.b = total;
         return total;
      }
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.c_3;
   }

   @Override
   public final int hashCode() {
      int hash = this.a;
      // 0 means not yet computed, so a hash that comes out as exactly 0 is recomputed on every
      // call.
      if (hash != 0) {
         return hash;
      }
      int prefix = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.NamedCountSampleDescriptor, 779, 37, 1, 53), this.count_, 37, 2, 53), 37, this.ratio_, 3, 53);
      // The text's String hash is added to the prefix from the count and ratio, and the sum is
      // scaled by 29 before the hash of c_3.a is added.
      hash = (this.getText().hashCode() + prefix) * 29;
      hash = this.c_3.a.hashCode() + hash;
      this.a = hash;
      return hash;
   }

   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         // No field is checked, so the first call stores 1 and later calls return true from the
         // cache.
         this.memoizedInitialized = 1;
         return true;
      }
   }

   @Override
   public final a_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final y3_2 o() {
      y3_2 table = ProtoDescriptors.NamedCountSampleAccessorTable;
      table.c(NamedCountSample.class, TextBuilder.class);
      return table;
   }

   @Override
   public final a_2 p(o3_2 parent) {
      TextBuilder builder = new TextBuilder(parent);
      // A builder made with a parent starts with name set to the empty string.
      builder.name = "";
      return builder;
   }

   public final String getText() {
      String value = this.text_;
      if (value != null) {
         return value;
      }
      return this.text_ = ((ByteString) (Object) value).h();
   }

   @Override
   public final TextBuilder toBuilder() {
      // The shared default gets a new empty builder; any other sample is merged into a new builder
      // before it is returned.
      if (this == DEFAULT_INSTANCE) {
         return new TextBuilder();
      } else {
         TextBuilder builder = new TextBuilder();
         builder.mergeFrom(this);
         return builder;
      }
   }

   public NamedCountSample(p3_2 builder) {
      super(builder);
      this.memoizedInitialized = -1;
   }
}
