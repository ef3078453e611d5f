/*
 * Represents a four-field message record and serializes, sizes, compares and hashes it: int count
 * (1), float ratio (2), string name (3) and int level (4). Writing and sizing go through the
 * fields in field-number order, omit any field at its default, and end with the unknown fields in
 * c_3. Size and hash are cached in the inherited fields b and a after first use. EventBuilder2 is
 * the builder type.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;


public final class TrackSummary5 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
   public static final TrackSummary5 DEFAULT_INSTANCE = new TrackSummary5();
   public static final StatusParser PARSER = new StatusParser();
   public int count_;
   public float ratio_;
   public int level_;
   /**
    * -1 means unchecked; 1 and 0 cache true and false.
    */
   public byte memoizedIsInitialized;
   public volatile String name_;

   public TrackSummary5() {
      memoizedIsInitialized = -1;
      name_ = "";
   }

   /**
    * Name (field 3) is written before level (field 4), following field-number order even though
    * level_ is declared first.
    */
   @Override
   public final void b(xytrack.com.google.protobuf.l output) throws IOException {
      int count = this.count_;
      if (count != 0) {
         output.Z(1, count);
      }
      // -0.0f has nonzero raw bits and is written; only +0.0f is skipped.
      if (Float.floatToRawIntBits(ratio_) != 0) {
         output.P(2, ratio_);
      }
      if (!xytrack.com.google.protobuf.s4_2.g(name_)) {
         xytrack.com.google.protobuf.z3.r(output, 3, name_);
      }
      int level = level_;
      if (level != 0) {
         output.Q(4, level);
      }
      c_3.b(output);
   }

   /**
    * Name is compared through getName; an argument that is not a TrackSummary5 falls back to the
    * superclass.
    */
   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      }
      if (!(other instanceof TrackSummary5)) {
         return super.equals(other);
      }
      TrackSummary5 that = (TrackSummary5) other;
      if (count_ != that.count_) {
         return false;
      }
      // NaN ratios compare equal here, while 0.0f and -0.0f do not.
      if (Float.floatToIntBits(ratio_) != Float.floatToIntBits(that.ratio_)) {
         return false;
      }
      if (!getName().equals(that.getName())) {
         return false;
      }
      if (level_ != that.level_) {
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
    * Once computed, the size in b is reused even if a public field is reassigned later.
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
      if (!xytrack.com.google.protobuf.s4_2.g(name_)) {
         total += xytrack.com.google.protobuf.z3.j(3, name_);
      }
      int level = level_;
      // The level term is added only for a non-zero level_, the same condition b uses.
      int result = level != 0 ? total + xytrack.com.google.protobuf.l.u(4, level) : total;
      return this.b = c_3.getSerializedSize() + result;
   }

   @Override
   public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
      return c_3;
   }

   /**
    * Zero doubles as "not computed", so a hash of exactly 0 is recomputed on each call.
    */
   @Override
   public final int hashCode() {
      int hash = this.a;
      if (hash != 0) {
         return hash;
      }
      // Mixes the descriptor hash with each field number and value
      int partial = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackSummaryDescriptor, 779, 37, 1, 53), count_, 37, 2,
            53), 37, ratio_, 3, 53);
      // Level enters as a plain int after name. With partial 0, an empty name and level 1:
      // (0*37+4)*53 = 212, plus 1 gives 213, times 29 gives 6177, and the unknown-field hash is
      // then added.
      int result = (((getName().hashCode() + partial) * 37 + 4) * 53 + level_) * 29;
      return this.a = c_3.a.hashCode() + result;
   }

   /**
    * No fields are required, so the first call stores 1 and returns true.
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

   @Override
   public final xytrack.com.google.protobuf.y3_2 o() {
      xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackSummaryFieldAccessorTable;
      table.c(TrackSummary5.class, EventBuilder2.class);
      return table;
   }

   /**
    * Parent-attached EventBuilder2 with its label reset to "".
    */
   @Override
   public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
      EventBuilder2 builder = new EventBuilder2(parent);
      builder.label = "";
      return builder;
   }

   /**
    * Returns name_ unchanged when it holds a String; the no-argument constructor sets it to "".
    */
   public final String getName() {
      String name = this.name_;
      if (name != null) {
         return name;
      }
      return this.name_ = ((xytrack.com.google.protobuf.g) (Object) name).h();
   }

   /**
    * The default instance gets a fresh builder with no merge.
    */
   @Override
   public final EventBuilder2 toBuilder() {
      if (this == DEFAULT_INSTANCE) {
         return new EventBuilder2();
      }
      EventBuilder2 builder = new EventBuilder2();
      builder.mergeFrom(this);
      return builder;
   }

   /**
    * Defers to the superclass and marks the initialization check pending.
    */
   public TrackSummary5(xytrack.com.google.protobuf.p3_2 builder) {
      super(builder);
      memoizedIsInitialized = -1;
   }
}
