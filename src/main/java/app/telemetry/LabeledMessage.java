/*
 * Holds a message with seven scalar and text fields and implements the protobuf-style message
 * contract for it. b writes each field that is not at its default, in field-number order, and then
 * appends the unknown-field set c_3. getSerializedSize computes and caches the byte count of that
 * same output. equals and hashCode cover all seven fields plus c_3. TrackInfoBuilder9 is the
 * builder type: toBuilder, newBuilderForType and p hand one out, and o registers both classes on
 * the shared accessor table.
 */
package app.telemetry;

import java.io.IOException;
import app.proto.ProtoUtils;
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

public final class LabeledMessage extends z3 implements n4_2 {
   /**
    * Shared instance with every field at its default. toBuilder checks for it by identity so it
    * can skip the merge, and newBuilderForType and getDefaultInstanceForType both start from it.
    */
   public static final LabeledMessage DEFAULT_INSTANCE = new LabeledMessage();
   public static final ConfigParser7 PARSER = new ConfigParser7();
   public int code;
   public float ratio;
   public volatile String title;
   public volatile String subtitle;
   public int count;
   public volatile String tag;
   public long stamp;
   /**
    * Cached result of isInitialized, where -1 means not yet checked, 1 means true and 0 means
    * false. Both constructors start it at -1.
    */
   public byte initState;

   public LabeledMessage(p3_2 builder) {
      super(builder);
      this.initState = -1;
   }

   /**
    * The three strings start as empty strings, not null, so the getters return them directly and
    * equals and hashCode can call String methods on them without a null check.
    */
   public LabeledMessage() {
      this.initState = -1;
      this.title = "";
      this.subtitle = "";
      this.tag = "";
   }

   @Override
   public final y3_2 o() {
      // Registers this class and its builder type on the shared table each time it is asked for,
      // then returns that same table object.
      y3_2 table = ProtoDescriptors.labeledMessageAccessorTable;
      table.c(LabeledMessage.class, TrackInfoBuilder9.class);
      return table;
   }

   @Override
   public final a_2 p(o3_2 parent) {
      // Creates a builder tied to the given parent. Its three string fields start empty, to match
      // a freshly constructed message.
      TrackInfoBuilder9 builder = new TrackInfoBuilder9(parent);
      builder.title = "";
      builder.author = "";
      builder.url = "";
      return builder;
   }

   public final String getTitle() {
      String value = this.title;
      // Any non-null value returns at once, including the empty default. Only a null field reaches
      // the next line.
      if (value != null) {
         return value;
      }
      return this.title = ((g)(Object)value).h();
   }

   public final String getSubtitle() {
      String value = this.subtitle;
      if (value != null) {
         return value;
      }
      return this.subtitle = ((g)(Object)value).h();
   }

   public final String getTag() {
      String value = this.tag;
      if (value != null) {
         return value;
      }
      return this.tag = ((g)(Object)value).h();
   }

   @Override
   public final boolean isInitialized() {
      byte state = this.initState;
      if (state == 1) {
         return true;
      }
      if (state == 0) {
         return false;
      }
      // No fields are checked, so the first call that finds -1 records 1. Later calls then return
      // the cached true without doing any work.
      this.initState = 1;
      return true;
   }

   @Override
   public final void b(l output) throws IOException {
      if (this.code != 0) {
         output.Z(1, this.code);
      }

      // Compares raw bits rather than float values. A ratio of 0.0f has bits 0 and is skipped, but
      // -0.0f has bits 0x80000000 and is still written.
      if (Float.floatToRawIntBits(this.ratio) != 0) {
         output.P(2, this.ratio);
      }

      if (!s4_2.g(this.title)) {
         r(output, 3, this.title);
      }

      if (!s4_2.g(this.subtitle)) {
         r(output, 4, this.subtitle);
      }

      if (this.count != 0) {
         output.Q(5, this.count);
      }

      if (!s4_2.g(this.tag)) {
         r(output, 6, this.tag);
      }

      if (this.stamp != 0L) {
         output.b0(7, this.stamp);
      }

      // The unknown-field set goes out last, after field 7. getSerializedSize adds its size last
      // in the same way.
      c_3.b(output);
   }

   @Override
   public final int getSerializedSize() {
      // -1 means the size has not been computed yet. Once set, the cached total is returned
      // without reading the fields again.
      int memoized = this.b;
      if (memoized != -1) {
         return memoized;
      }

      // Each branch below mirrors a write in b, with the same field number and the same skip
      // condition, so the total equals the bytes b emits. Any change to one method must be made in
      // the other.
      int result;
      if (this.code != 0) {
         result = l.A(1, this.code);
      } else {
         result = 0;
      }

      if (Float.floatToRawIntBits(this.ratio) != 0) {
         // The float's size is taken from its field number alone, so only 2 is passed and the
         // ratio value is not.
         result += l.t(2);
      }

      if (!s4_2.g(this.title)) {
         result += j(3, this.title);
      }

      if (!s4_2.g(this.subtitle)) {
         result += j(4, this.subtitle);
      }

      if (this.count != 0) {
         result += l.u(5, this.count);
      }

      if (!s4_2.g(this.tag)) {
         result += j(6, this.tag);
      }

      if (this.stamp != 0L) {
         result += l.C(7, this.stamp);
      }

      this.b = result + c_3.getSerializedSize();
      return this.b;
   }

   @Override
   public final a5_2 getUnknownFields() {
      return c_3;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      }
      if (!(obj instanceof LabeledMessage)) {
         // An object of any other type is passed to the superclass comparison instead of returning
         // false here.
         return super.equals(obj);
      }
      LabeledMessage other = (LabeledMessage)obj;
      if (this.code != other.code) {
         return false;
      }
      // floatToIntBits maps every NaN to one bit pattern, so two NaN ratios compare equal. The
      // values 0.0f and -0.0f still compare unequal.
      if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
         return false;
      }
      if (!this.getTitle().equals(other.getTitle())) {
         return false;
      }
      if (!this.getSubtitle().equals(other.getSubtitle())) {
         return false;
      }
      if (this.count != other.count) {
         return false;
      }
      if (!this.getTag().equals(other.getTag())) {
         return false;
      }
      if (this.stamp != other.stamp) {
         return false;
      }
      if (!this.c_3.equals(other.c_3)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // 0 marks a hash that has not been cached. A computed hash that happens to be 0 is therefore
      // recomputed on every call.
      int memoized = this.a;
      if (memoized != 0) {
         return memoized;
      }
      // Starts from the descriptor, then folds in code and ratio through helper calls with the
      // multipliers 37 and 53. Each later line adds one more field the same way, in field order.
      int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.labeledMessageDescriptor, 779, 37, 1, 53), this.code, 37, 2, 53), 37, this.ratio, 3, 53);
      hash = ((this.getTitle().hashCode() + hash) * 37 + 4) * 53;
      hash = ProtoUtils.hashInts(((this.getSubtitle().hashCode() + hash) * 37 + 5) * 53, this.count, 37, 6, 53);
      hash = ((this.getTag().hashCode() + hash) * 37 + 7) * 53;
      hash = ProtoUtils.hashLong(this.stamp, hash, 29);
      // The unknown-field map's hash is added last, so c_3 affects the hash just as it affects
      // equals.
      this.a = this.c_3.a.hashCode() + hash;
      return this.a;
   }

   @Override
   public final a_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final TrackInfoBuilder9 toBuilder() {
      // The default instance has nothing to merge, so an empty builder is returned without calling
      // mergeFrom.
      if (this == DEFAULT_INSTANCE) {
         return new TrackInfoBuilder9();
      }
      TrackInfoBuilder9 builder = new TrackInfoBuilder9();
      builder.mergeFrom(this);
      return builder;
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
