/*
 * Carries a ten-field message (ints, a float, a double, a long and three strings) and implements
 * the protobuf-style contract for it. b and the cached getSerializedSize walk the same fields,
 * numbered 1 to 10 in order, skipping any field at its default, and then add the unknown-field set
 * c_3. equals compares every field and c_3, and hashCode folds the same values into a cached int.
 * TrackSummaryBuilder3 is the builder, reached through toBuilder, newBuilderForType or p, and o
 * registers it on the accessor table.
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

public final class MetricMessage2 extends z3 implements n4_2 {
   /**
    * All-default shared instance. toBuilder detects it by identity and returns an empty builder
    * for it.
    */
   public static final MetricMessage2 DEFAULT_INSTANCE = new MetricMessage2();
   public static final StatusParser10 PARSER = new StatusParser10();
   public int code;
   public float ratio;
   public volatile String title;
   public double weight;
   public volatile String subtitle;
   public volatile String tag;
   public int limit;
   public int flags;
   public long stamp;
   public int total;
   /**
    * -1 means unchecked, 1 means initialized and 0 means not initialized. isInitialized fills it
    * in on its first call.
    */
   public byte initState;

   public MetricMessage2(p3_2 builder) {
      super(builder);
      this.initState = -1;
   }

   /**
    * Only the three strings need explicit defaults; the numeric fields already start at zero.
    */
   public MetricMessage2() {
      this.initState = -1;
      this.title = "";
      this.subtitle = "";
      this.tag = "";
   }

   @Override
   public final y3_2 o() {
      y3_2 table = ProtoDescriptors.metricMessage2AccessorTable;
      table.c(MetricMessage2.class, TrackSummaryBuilder3.class);
      return table;
   }

   @Override
   public final a_2 p(o3_2 parent) {
      // The builder's three strings start empty so that a child builder starts out matching a
      // default message.
      TrackSummaryBuilder3 builder = new TrackSummaryBuilder3(parent);
      builder.title = "";
      builder.owner = "";
      builder.source = "";
      return builder;
   }

   public final String getTitle() {
      String value = this.title;
      // A non-null value returns as is, and only a null value falls through to the conversion
      // below.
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
      // No field is required, so the first check stores 1 and every later call returns true
      // immediately.
      this.initState = 1;
      return true;
   }

   @Override
   public final void b(l output) throws IOException {
      if (this.code != 0) {
         output.Z(1, this.code);
      }

      if (Float.floatToRawIntBits(this.ratio) != 0) {
         output.P(2, this.ratio);
      }

      if (!s4_2.g(this.title)) {
         r(output, 3, this.title);
      }

      // Raw bits decide whether weight is written. A weight of 0.0 is skipped, while -0.0 has bits
      // 0x8000000000000000 and is written.
      if (Double.doubleToRawLongBits(this.weight) != 0L) {
         output.K(4, this.weight);
      }

      if (!s4_2.g(this.subtitle)) {
         r(output, 5, this.subtitle);
      }

      if (!s4_2.g(this.tag)) {
         r(output, 6, this.tag);
      }

      // limit, flags and total all go through output.Q, which is a different call from the
      // output.Z used for code.
      if (this.limit != 0) {
         output.Q(7, this.limit);
      }

      if (this.flags != 0) {
         output.Q(8, this.flags);
      }

      if (this.stamp != 0L) {
         output.b0(9, this.stamp);
      }

      if (this.total != 0) {
         output.Q(10, this.total);
      }

      // c_3 is written after field 10, so any unknown fields always follow the known ones.
      c_3.b(output);
   }

   @Override
   public final int getSerializedSize() {
      // A value other than -1 is a size cached by an earlier call, and it is reused as is.
      int memoized = this.b;
      if (memoized != -1) {
         return memoized;
      }

      // The steps below must match b field for field, including each skip test, or the cached size
      // will disagree with the written bytes.
      int result;
      if (this.code != 0) {
         result = l.A(1, this.code);
      } else {
         result = 0;
      }

      if (Float.floatToRawIntBits(this.ratio) != 0) {
         result += l.t(2);
      }

      if (!s4_2.g(this.title)) {
         result += j(3, this.title);
      }

      // As with the float, the double's size comes from its field number alone, without its value.
      if (Double.doubleToRawLongBits(this.weight) != 0L) {
         result += l.r(4);
      }

      if (!s4_2.g(this.subtitle)) {
         result += j(5, this.subtitle);
      }

      if (!s4_2.g(this.tag)) {
         result += j(6, this.tag);
      }

      if (this.limit != 0) {
         result += l.u(7, this.limit);
      }

      if (this.flags != 0) {
         result += l.u(8, this.flags);
      }

      if (this.stamp != 0L) {
         result += l.w(9, this.stamp);
      }

      if (this.total != 0) {
         result += l.u(10, this.total);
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
      if (!(obj instanceof MetricMessage2)) {
         return super.equals(obj);
      }
      MetricMessage2 other = (MetricMessage2)obj;
      if (this.code != other.code) {
         return false;
      }
      if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
         return false;
      }
      if (!this.getTitle().equals(other.getTitle())) {
         return false;
      }
      // doubleToLongBits makes all NaN weights equal to each other, but 0.0 and -0.0 still compare
      // unequal.
      if (Double.doubleToLongBits(this.weight) != Double.doubleToLongBits(other.weight)) {
         return false;
      }
      if (!this.getSubtitle().equals(other.getSubtitle())) {
         return false;
      }
      if (!this.getTag().equals(other.getTag())) {
         return false;
      }
      if (this.limit != other.limit) {
         return false;
      }
      if (this.flags != other.flags) {
         return false;
      }
      if (this.stamp != other.stamp) {
         return false;
      }
      if (this.total != other.total) {
         return false;
      }
      if (!this.c_3.equals(other.c_3)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // A cached hash is reused unless it is 0, which is the value that means not yet computed.
      int memoized = this.a;
      if (memoized != 0) {
         return memoized;
      }
      // Seeds the hash from the descriptor and then folds in code and ratio. The next lines add
      // the remaining fields in field order.
      int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.metricMessage2Descriptor, 779, 37, 1, 53), this.code, 37, 2, 53), 37, this.ratio, 3, 53);
      hash = ((this.getTitle().hashCode() + hash) * 37 + 4) * 53;
      hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.weight, hash, 37, 5, 53);
      hash = ((this.getSubtitle().hashCode() + hash) * 37 + 6) * 53;
      // tag, limit, flags and stamp are folded in one nested expression. Then total is added
      // directly, and the sum is multiplied by 29 rather than passed to a helper.
      hash = (com.huawei.hms.adapter.OutlinedSteps.hashLongField(ProtoUtils.hashInts(ProtoUtils.hashInts(((this.getTag().hashCode() + hash) * 37 + 7) * 53, this.limit, 37, 8, 53), this.flags, 37, 9, 53), this.stamp, 37, 10, 53) + this.total) * 29;
      // Adding the unknown-field map's hash keeps hashCode consistent with equals, which also
      // compares c_3.
      this.a = this.c_3.a.hashCode() + hash;
      return this.a;
   }

   @Override
   public final a_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final TrackSummaryBuilder3 toBuilder() {
      // The default instance has nothing to copy, so a blank builder is returned instead of
      // merging.
      if (this == DEFAULT_INSTANCE) {
         return new TrackSummaryBuilder3();
      }
      TrackSummaryBuilder3 builder = new TrackSummaryBuilder3();
      builder.mergeFrom(this);
      return builder;
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
