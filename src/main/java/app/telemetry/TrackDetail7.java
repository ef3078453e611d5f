/*
 * Holds one record of seven numeric fields and five strings plus the object returned by
 * getUnknownFields. It turns the record into output, a byte size, an equality test and a hash. b
 * writes fields 1 to 12 in number order, each only when it passes a presence test, and
 * getSerializedSize counts bytes under the same tests, so the two must change in step. Size and
 * hash are cached in the inherited fields b and a. equals and hashCode read the strings through
 * getters, and builders come from toBuilder, newBuilderForType and p.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;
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

public final class TrackDetail7 extends z3 implements n4_2 {
   /**
    * Built by the no-arg constructor, so numbers are zero and strings are empty; toBuilder checks
    * identity against it.
    */
   public static final TrackDetail7 DEFAULT_INSTANCE = new TrackDetail7();
   public static final EventParser14 PARSER = new EventParser14();
   public int type;
   public float ratio;
   public float width;
   public float height;
   public int sequence;
   public int total;
   public double value;
   public byte memoizedIsInitialized;
   /**
    * The five strings are volatile, and the no-arg constructor starts each one as an empty string.
    */
   public volatile String title;
   public volatile String subtitle;
   public volatile String url;
   public volatile String author;
   public volatile String location;

   public TrackDetail7() {
      this.memoizedIsInitialized = -1;
      // Strings start empty rather than null, so the getters return them directly.
      this.title = "";
      this.subtitle = "";
      this.url = "";
      this.author = "";
      this.location = "";
   }

   @Override
   public final void b(l output) throws IOException {
      int type = this.type;
      if (type != 0) {
         output.Z(1, type);
      }

      // The raw-bit test makes -0.0f count as set, so it is written, while +0.0f is skipped; width
      // and height work the same way.
      if (Float.floatToRawIntBits(this.ratio) != 0) {
         output.P(2, this.ratio);
      }

      // Each string is written only when s4_2.g returns false for it.
      if (!s4_2.g(this.title)) {
         z3.r(output, 3, this.title);
      }

      if (!s4_2.g(this.subtitle)) {
         z3.r(output, 4, this.subtitle);
      }

      if (Float.floatToRawIntBits(this.width) != 0) {
         output.P(5, this.width);
      }

      if (Float.floatToRawIntBits(this.height) != 0) {
         output.P(6, this.height);
      }

      int sequence = this.sequence;
      if (sequence != 0) {
         // sequence and total go through output.Q while type goes through output.Z;
         // getSerializedSize pairs these with l.u and l.A, and each pair must stay matched.
         output.Q(7, sequence);
      }

      int total = this.total;
      if (total != 0) {
         output.Q(8, total);
      }

      if (!s4_2.g(this.url)) {
         z3.r(output, 9, this.url);
      }

      // Doubles use raw long bits, so -0.0 is written and +0.0 is not.
      if (Double.doubleToRawLongBits(this.value) != 0L) {
         output.K(10, this.value);
      }

      if (!s4_2.g(this.author)) {
         z3.r(output, 11, this.author);
      }

      if (!s4_2.g(this.location)) {
         z3.r(output, 12, this.location);
      }

      // Unknown fields are written after all twelve known fields.
      this.c_3.b(output);
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      }
      if (!(other instanceof TrackDetail7)) {
         // Objects of other types go to the superclass comparison.
         return super.equals(other);
      }
      TrackDetail7 detail = (TrackDetail7) other;
      if (this.type != detail.type) {
         return false;
      }
      // Bit comparison treats two NaNs as equal and 0.0f and -0.0f as different; value below is
      // compared the same way with doubleToLongBits.
      if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(detail.ratio)) {
         return false;
      }
      // Strings are compared by content through their getters.
      if (!this.getTitle().equals(detail.getTitle())) {
         return false;
      }
      if (!this.getSubtitle().equals(detail.getSubtitle())) {
         return false;
      }
      if (Float.floatToIntBits(this.width) != Float.floatToIntBits(detail.width)) {
         return false;
      }
      if (Float.floatToIntBits(this.height) != Float.floatToIntBits(detail.height)) {
         return false;
      }
      if (this.sequence != detail.sequence) {
         return false;
      }
      if (this.total != detail.total) {
         return false;
      }
      if (!this.getUrl().equals(detail.getUrl())) {
         return false;
      }
      if (Double.doubleToLongBits(this.value) != Double.doubleToLongBits(detail.value)) {
         return false;
      }
      if (!this.getAuthor().equals(detail.getAuthor())) {
         return false;
      }
      if (!this.getLocation().equals(detail.getLocation())) {
         return false;
      }
      if (!this.c_3.equals(detail.c_3)) {
         return false;
      }
      return true;
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final int getSerializedSize() {
      int memoized = this.b;
      // Any value but -1 is a size cached by an earlier call and is returned without recounting.
      if (memoized != -1) {
         return memoized;
      }
      int type = this.type;
      int size;
      if (type != 0) {
         size = l.A(1, type);
      } else {
         size = 0;
      }
      if (Float.floatToRawIntBits(this.ratio) != 0) {
         size += l.t(2);
      }
      if (!s4_2.g(this.title)) {
         size += z3.j(3, this.title);
      }
      if (!s4_2.g(this.subtitle)) {
         size += z3.j(4, this.subtitle);
      }
      if (Float.floatToRawIntBits(this.width) != 0) {
         size += l.t(5);
      }
      if (Float.floatToRawIntBits(this.height) != 0) {
         size += l.t(6);
      }
      int sequence = this.sequence;
      if (sequence != 0) {
         // This must use the same helper as b for sequence and total, and the size must be counted
         // under the same nonzero test.
         size += l.u(7, sequence);
      }
      int total = this.total;
      if (total != 0) {
         size += l.u(8, total);
      }
      if (!s4_2.g(this.url)) {
         size += z3.j(9, this.url);
      }
      if (Double.doubleToRawLongBits(this.value) != 0L) {
         // A double adds l.r(10) and a float adds l.t(n), each under the same raw-bit test as in
         // b.
         size += l.r(10);
      }
      if (!s4_2.g(this.author)) {
         size += z3.j(11, this.author);
      }
      // Example: with type 0 and every other test failing, size stays 0 and only the unknown
      // fields' size is cached in b.
      int totalSize = !s4_2.g(this.location) ? size + z3.j(12, this.location) : size;
      return this.b = this.c_3.getSerializedSize() + totalSize;
   }

   @Override
   public final a5_2 getUnknownFields() {
      return this.c_3;
   }

   @Override
   public final int hashCode() {
      int memoized = this.a;
      // Zero marks no cached hash, so a hash of exactly 0 is recomputed on each call.
      if (memoized != 0) {
         return memoized;
      }
      int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackDetailDescriptor, 779, 37, 1, 53), this.type, 37, 2, 53), 37, this.ratio, 3, 53);
      // Each string step adds the string's hash, multiplies by 37, adds the next constant and
      // multiplies by 53; for example, title "" (hash 0) with a running hash of 10 gives
      // (10*37+4)*53 = 19822.
      hash = ((this.getTitle().hashCode() + hash) * 37 + 4) * 53;
      // Folds in subtitle, width, height, sequence and total in the same order equals checks them.
      hash = ProtoUtils.hashInt(ProtoUtils.hashInt(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(((this.getSubtitle().hashCode() + hash) * 37
            + 5) * 53, 37, this.width, 6, 53), 37, this.height, 7, 53), this.sequence, 37, 8, 53), this.total, 37, 9, 53);
      hash = ((this.getUrl().hashCode() + hash) * 37 + 10) * 53;
      hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.value, hash, 37, 11, 53);
      hash = ((this.getAuthor().hashCode() + hash) * 37 + 12) * 53;
      // The last field closes the chain with a multiply by 29 instead of another 37-and-53 step.
      hash = (this.getLocation().hashCode() + hash) * 29;
      // The unknown fields' hash is added last, matching equals.
      return this.a = this.c_3.a.hashCode() + hash;
   }

   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      }
      if (initialized == 0) {
         return false;
      }
      // No field is required, so the first check passes and is cached as 1.
      this.memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public final a_2 newBuilderForType() {
      // Always an empty builder, since DEFAULT_INSTANCE takes the no-merge path of toBuilder.
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final y3_2 o() {
      y3_2 table = ProtoDescriptors.trackDetailAccessorTable;
      // Passes both classes to table.c on every call before returning the shared table.
      table.c(TrackDetail7.class, DetailBuilder3.class);
      return table;
   }

   @Override
   public final a_2 p(o3_2 parent) {
      // The builder is made with the given parent, and then five of its string fields are set to
      // empty strings.
      DetailBuilder3 builder = new DetailBuilder3(parent);
      builder.title = "";
      builder.subtitle = "";
      builder.url = "";
      builder.author = "";
      builder.date = "";
      return builder;
   }

   public final String getAuthor() {
      String author = this.author;
      // A non-null string, which the no-arg constructor guarantees at the start, is returned as
      // stored.
      if (author != null) {
         return author;
      }
      return this.author = ((g) (Object) author).h();
   }

   public final String getLocation() {
      String location = this.location;
      if (location != null) {
         return location;
      }
      return this.location = ((g) (Object) location).h();
   }

   public final String getUrl() {
      String url = this.url;
      if (url != null) {
         return url;
      }
      return this.url = ((g) (Object) url).h();
   }

   public final String getTitle() {
      String title = this.title;
      if (title != null) {
         return title;
      }
      return this.title = ((g) (Object) title).h();
   }

   public final String getSubtitle() {
      String subtitle = this.subtitle;
      if (subtitle != null) {
         return subtitle;
      }
      return this.subtitle = ((g) (Object) subtitle).h();
   }

   @Override
   public final DetailBuilder3 toBuilder() {
      if (this == DEFAULT_INSTANCE) {
         return new DetailBuilder3();
      }
      DetailBuilder3 builder = new DetailBuilder3();
      // Copies this record's fields into the new builder.
      builder.mergeFrom(this);
      return builder;
   }

   public TrackDetail7(p3_2 builder) {
      super(builder);
      // Each built object starts with a check cache of -1.
      this.memoizedIsInitialized = -1;
   }
}
