/*
 * Holds a four-field message record and produces its bytes, byte size, equality and hash: int
 * count (1), float ratio (2), string status (3) and string type (4). b and getSerializedSize visit
 * the same fields in field-number order, skip any field still at its default, and finish with the
 * unknown fields in c_3. Size and hash are cached in the inherited fields b and a. SampleBuilder6
 * is the builder type handed out by toBuilder, newBuilderForType and p.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;


public final class TrackInfo4 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
   /**
    * Identity-compared in toBuilder and returned by getDefaultInstanceForType.
    */
   public static final TrackInfo4 DEFAULT_INSTANCE = new TrackInfo4();
   public static final BeaconParser PARSER = new BeaconParser();
   public int count_;
   public float ratio_;
   /**
    * -1 means not checked yet; 1 and 0 are the cached true and false answers.
    */
   public byte memoizedIsInitialized;
   public volatile String status_;
   public volatile String type_;

   public TrackInfo4() {
      memoizedIsInitialized = -1;
      status_ = "";
      type_ = "";
   }

   @Override
   public final void b(xytrack.com.google.protobuf.l output) throws IOException {
      int count = this.count_;
      if (count != 0) {
         output.Z(1, count);
      }
      // Because raw bits are tested, -0.0f is written while +0.0f is left out.
      if (Float.floatToRawIntBits(ratio_) != 0) {
         output.P(2, ratio_);
      }
      // A string is skipped when s4_2.g returns true for it, the same test getSerializedSize
      // applies.
      if (!xytrack.com.google.protobuf.s4_2.g(status_)) {
         xytrack.com.google.protobuf.z3.r(output, 3, status_);
      }
      if (!xytrack.com.google.protobuf.s4_2.g(type_)) {
         xytrack.com.google.protobuf.z3.r(output, 4, type_);
      }
      c_3.b(output);
   }

   /**
    * Status is compared before type and unknown fields last; an argument that is not a TrackInfo4
    * goes to the superclass.
    */
   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      }
      if (!(other instanceof TrackInfo4)) {
         return super.equals(other);
      }
      TrackInfo4 that = (TrackInfo4) other;
      if (count_ != that.count_) {
         return false;
      }
      // Bit comparison makes NaN equal NaN but keeps 0.0f and -0.0f apart.
      if (Float.floatToIntBits(ratio_) != Float.floatToIntBits(that.ratio_)) {
         return false;
      }
      if (!getStatus().equals(that.getStatus())) {
         return false;
      }
      if (!getType().equals(that.getType())) {
         return false;
      }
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
    * A cached value other than -1 short-circuits; otherwise the total is rebuilt with the same
    * non-default tests b uses and stored back into b.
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
         total += xytrack.com.google.protobuf.l.t(2);
      }
      if (!xytrack.com.google.protobuf.s4_2.g(status_)) {
         total += xytrack.com.google.protobuf.z3.j(3, status_);
      }
      int result = !xytrack.com.google.protobuf.s4_2.g(type_) ? total + xytrack.com.google.protobuf.z3.j(4, type_) : total;
      return this.b = c_3.getSerializedSize() + result;
   }

   @Override
   public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
      return c_3;
   }

   /**
    * A cached 0 cannot be told apart from "not computed", so a zero hash is recomputed on each
    * call.
    */
   @Override
   public final int hashCode() {
      int hash = this.a;
      if (hash != 0) {
         return hash;
      }
      // Mixes the descriptor hash with each field number and value
      int partial = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackInfoDescriptor, 779, 37, 1, 53), count_, 37, 2,
            53), 37, ratio_, 3, 53);
      // With partial 0 and both strings empty: (0*37+4)*53 = 212, then (0+212)*29 = 6148, before
      // the unknown-field hash is added.
      int withStatus = ((getStatus().hashCode() + partial) * 37 + 4) * 53;
      int withType = (getType().hashCode() + withStatus) * 29;
      return this.a = c_3.a.hashCode() + withType;
   }

   /**
    * With no required fields, the first call stores 1 and answers true.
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
    * Each call registers the TrackInfo4/SampleBuilder6 pair with the shared table before returning
    * it.
    */
   @Override
   public final xytrack.com.google.protobuf.y3_2 o() {
      xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackInfoFieldAccessorTable;
      table.c(TrackInfo4.class, SampleBuilder6.class);
      return table;
   }

   /**
    * Parent-attached builder whose label and note start as empty strings.
    */
   @Override
   public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
      SampleBuilder6 builder = new SampleBuilder6(parent);
      builder.label = "";
      builder.note = "";
      return builder;
   }

   /**
    * Returns type_ unchanged when it holds a String; the no-argument constructor sets it to "".
    */
   public final String getType() {
      String type = type_;
      if (type != null) {
         return type;
      }
      return type_ = ((xytrack.com.google.protobuf.g) (Object) type).h();
   }

   public final String getStatus() {
      String status = this.status_;
      if (status != null) {
         return status;
      }
      return this.status_ = ((xytrack.com.google.protobuf.g) (Object) status).h();
   }

   /**
    * The default instance needs no merge, so it gets an empty builder.
    */
   @Override
   public final SampleBuilder6 toBuilder() {
      if (this == DEFAULT_INSTANCE) {
         return new SampleBuilder6();
      }
      SampleBuilder6 builder = new SampleBuilder6();
      builder.mergeFrom(this);
      return builder;
   }

   public TrackInfo4(xytrack.com.google.protobuf.p3_2 builder) {
      super(builder);
      memoizedIsInitialized = -1;
   }
}
