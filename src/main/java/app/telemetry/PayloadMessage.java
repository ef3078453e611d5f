/*
 * Carries a ten-field message with one string and several int and double values, and implements
 * the protobuf-style contract for it. b writes the fields numbered 1 to 10 in order, skipping any
 * at its default, and then writes c_3. getSerializedSize sums the same terms once and caches the
 * total. equals and hashCode cover every field and the unknown-field set. TrackReportBuilder2 is
 * the matching builder, returned by toBuilder, newBuilderForType and p, and o registers it with
 * the accessor table.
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

public final class PayloadMessage extends z3 implements n4_2 {
   /**
    * Default shared instance, which toBuilder and getDefaultInstanceForType return or compare
    * against by identity.
    */
   public static final PayloadMessage DEFAULT_INSTANCE = new PayloadMessage();
   public static final SensorBatchParser2 PARSER = new SensorBatchParser2();
   public int code;
   public float ratio;
   public volatile String name;
   public int size;
   public int offset;
   public double score;
   public int limit;
   public int flags;
   public double scale;
   public int total;
   /**
    * Tri-state cache for isInitialized: -1 means unchecked, 1 means true and 0 means false.
    */
   public byte initState;

   public PayloadMessage(p3_2 builder) {
      super(builder);
      this.initState = -1;
   }

   /**
    * name is the only string field, so it is the only field that needs an explicit empty default.
    */
   public PayloadMessage() {
      this.initState = -1;
      this.name = "";
   }

   @Override
   public final y3_2 o() {
      y3_2 table = ProtoDescriptors.payloadMessageAccessorTable;
      table.c(PayloadMessage.class, TrackReportBuilder2.class);
      return table;
   }

   @Override
   public final a_2 p(o3_2 parent) {
      // Only the builder's title is reset to empty, since this message has a single string field.
      TrackReportBuilder2 builder = new TrackReportBuilder2(parent);
      builder.title = "";
      return builder;
   }

   public final String getName() {
      String value = this.name;
      // A non-null name is returned unchanged; only null falls through to the next line.
      if (value != null) {
         return value;
      }
      return this.name = ((g)(Object)value).h();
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
      // Nothing is required, so the first call caches 1 and every later call returns true at once.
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

      if (!s4_2.g(this.name)) {
         r(output, 3, this.name);
      }

      if (this.size != 0) {
         output.Q(4, this.size);
      }

      if (this.offset != 0) {
         output.Q(5, this.offset);
      }

      // score and scale are tested by raw bits. A value of 0.0 is omitted, while -0.0 is still
      // written as a non-default value.
      if (Double.doubleToRawLongBits(this.score) != 0L) {
         output.K(6, this.score);
      }

      if (this.limit != 0) {
         output.Q(7, this.limit);
      }

      if (this.flags != 0) {
         output.Q(8, this.flags);
      }

      if (Double.doubleToRawLongBits(this.scale) != 0L) {
         output.K(9, this.scale);
      }

      if (this.total != 0) {
         output.Q(10, this.total);
      }

      // The unknown fields follow field 10, in the same position getSerializedSize counts them.
      c_3.b(output);
   }

   @Override
   public final int getSerializedSize() {
      // A result other than -1 was cached by an earlier call and is returned without reading the
      // fields again.
      int memoized = this.b;
      if (memoized != -1) {
         return memoized;
      }

      // Each term below pairs with a write in b under the same condition. For example, name = ""
      // and size = 0 add nothing here and are not written there either.
      int result;
      if (this.code != 0) {
         result = l.A(1, this.code);
      } else {
         result = 0;
      }

      if (Float.floatToRawIntBits(this.ratio) != 0) {
         result += l.t(2);
      }

      if (!s4_2.g(this.name)) {
         result += j(3, this.name);
      }

      if (this.size != 0) {
         result += l.u(4, this.size);
      }

      if (this.offset != 0) {
         result += l.u(5, this.offset);
      }

      // A double's size depends only on its field number, so score and scale contribute l.r(6) and
      // l.r(9) whatever their values.
      if (Double.doubleToRawLongBits(this.score) != 0L) {
         result += l.r(6);
      }

      if (this.limit != 0) {
         result += l.u(7, this.limit);
      }

      if (this.flags != 0) {
         result += l.u(8, this.flags);
      }

      if (Double.doubleToRawLongBits(this.scale) != 0L) {
         result += l.r(9);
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
      if (!(obj instanceof PayloadMessage)) {
         return super.equals(obj);
      }
      // From here, every field plus c_3 must match, and the method returns false at the first
      // difference.
      PayloadMessage other = (PayloadMessage)obj;
      if (this.code != other.code) {
         return false;
      }
      if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
         return false;
      }
      if (!this.getName().equals(other.getName())) {
         return false;
      }
      if (this.size != other.size) {
         return false;
      }
      if (this.offset != other.offset) {
         return false;
      }
      // The doubles are compared by doubleToLongBits, so NaN equals NaN but 0.0 does not equal
      // -0.0.
      if (Double.doubleToLongBits(this.score) != Double.doubleToLongBits(other.score)) {
         return false;
      }
      if (this.limit != other.limit) {
         return false;
      }
      if (this.flags != other.flags) {
         return false;
      }
      if (Double.doubleToLongBits(this.scale) != Double.doubleToLongBits(other.scale)) {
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
      // 0 means not yet cached. A hash that really comes out as 0 is rebuilt on each call.
      int memoized = this.a;
      if (memoized != 0) {
         return memoized;
      }
      // Seeds the hash from the descriptor, then folds in code and ratio, using the multipliers 37
      // and 53 at each step.
      int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.payloadMessageDescriptor, 779, 37, 1, 53), this.code, 37, 2, 53), 37, this.ratio, 3, 53);
      hash = ProtoUtils.hashInts(ProtoUtils.hashInts(((this.getName().hashCode() + hash) * 37 + 4) * 53, this.size, 37, 5, 53), this.offset, 37, 6, 53);
      hash = ProtoUtils.hashInts(ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.score, hash, 37, 7, 53), this.limit, 37, 8, 53), this.flags, 37, 9, 53);
      // scale goes through the double helper, total is added directly, and the sum is multiplied
      // by 29.
      hash = (com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.scale, hash, 37, 10, 53) + this.total) * 29;
      // Folding in the unknown-field map keeps two messages that differ only in c_3 from sharing a
      // hash by construction.
      this.a = this.c_3.a.hashCode() + hash;
      return this.a;
   }

   @Override
   public final a_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final TrackReportBuilder2 toBuilder() {
      // Identity check against the default, which lets a default message skip mergeFrom.
      if (this == DEFAULT_INSTANCE) {
         return new TrackReportBuilder2();
      }
      TrackReportBuilder2 builder = new TrackReportBuilder2();
      builder.mergeFrom(this);
      return builder;
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
