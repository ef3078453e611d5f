/*
 * Holds a count, a float ratio and two strings, name and tag, as a protobuf message, along with
 * the unknown fields kept in c_3. b writes fields 1 to 4 in order and getSerializedSize sums the
 * same four in the same order. Both skip zero numbers and any string for which s4_2.g returns
 * true. Size and hash are cached in the inherited fields b and a, so changing a public field after
 * they are computed leaves them stale. The builder is TrackSummaryBuilder6, made by p with empty
 * strings or by toBuilder from this record.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class SampleRecord5 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
   /**
    * Shared empty instance; toBuilder checks identity against it.
    */
   public static final SampleRecord5 DEFAULT_INSTANCE = new SampleRecord5();
   public static final SampleParser32 PARSER = new SampleParser32();
   public int count;
   public float ratio;
   /**
    * Holds -1 until isInitialized first runs.
    */
   public byte memoizedIsInitialized;
   public volatile String name;
   public volatile String tag;

   public SampleRecord5() {
      this.memoizedIsInitialized = -1;
      this.name = "";
      this.tag = "";
   }

   @Override
   public final void b(xytrack.com.google.protobuf.l output) throws IOException {
      int count = this.count;
      if (count != 0) {
         output.Z(1, count);
      }

      // This is a raw-bit test, so -0.0F and NaN are written and +0.0F is not.
      if (Float.floatToRawIntBits(this.ratio) != 0) {
         output.P(2, this.ratio);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
         xytrack.com.google.protobuf.z3.r(output, 3, this.name);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.tag)) {
         xytrack.com.google.protobuf.z3.r(output, 4, this.tag);
      }

      // The unknown fields in c_3 follow field 4.
      c_3.b(output);
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      }
      if (!(obj instanceof SampleRecord5)) {
         return super.equals(obj);
      }
      SampleRecord5 other = (SampleRecord5) obj;
      if (this.count != other.count) {
         return false;
      }
      // NaN equals NaN here because floatToIntBits canonicalizes it; 0.0F and -0.0F are unequal.
      if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
         return false;
      }
      // Strings are compared by content through the getters.
      if (!this.getName().equals(other.getName())) {
         return false;
      }
      if (!this.getTag().equals(other.getTag())) {
         return false;
      }
      if (!c_3.equals(other.c_3)) {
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
      // A value of -1 in b means not yet computed.
      int size = this.b;
      if (size != -1) {
         return size;
      }
      int count = this.count;
      int total;
      if (count != 0) {
         total = xytrack.com.google.protobuf.l.A(1, count);
      } else {
         total = 0;
      }
      if (Float.floatToRawIntBits(this.ratio) != 0) {
         total += xytrack.com.google.protobuf.l.t(2);
      }
      if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
         total += xytrack.com.google.protobuf.z3.j(3, this.name);
      }
      // tag is the last known field; for example, a record with only count set and no unknown
      // fields sizes to just field 1.
      int withTag = !xytrack.com.google.protobuf.s4_2.g(this.tag) ? total + xytrack.com.google.protobuf.z3.j(4, this.tag) : total;
      return this.b = c_3.getSerializedSize() + withTag;
   }

   @Override
   public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
      return c_3;
   }

   @Override
   public final int hashCode() {
      // A 0 in a means not computed, so a zero hash is rebuilt on every call.
      int cached = this.a;
      if (cached != 0) {
         return cached;
      }
      int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sampleRecord5Descriptor, 779, 37, 1, 53), this.count, 37, 2,
            53), 37, this.ratio, 3, 53);
      int nameHash = ((this.getName().hashCode() + hash) * 37 + 4) * 53;
      // tag ends the chain with a single multiply by 29 and no added step number; reordering these
      // lines changes the hash.
      int tagHash = (this.getTag().hashCode() + nameHash) * 29;
      return this.a = c_3.a.hashCode() + tagHash;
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
      // The first check stores 1 and passes, with no per-field test.
      this.memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final xytrack.com.google.protobuf.y3_2 o() {
      xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.sampleRecord5FieldAccessorTable;
      accessorTable.c(SampleRecord5.class, TrackSummaryBuilder6.class);
      return accessorTable;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
      // The builder's strings start empty, matching the message's defaults.
      TrackSummaryBuilder6 builder = new TrackSummaryBuilder6(parent);
      builder.name_ = "";
      builder.tag_ = "";
      return builder;
   }

   public final String getTag() {
      String tag = this.tag;
      if (tag != null) {
         return tag;
      }
      return this.tag = ((xytrack.com.google.protobuf.g) (Object) tag).h();
   }

   public final String getName() {
      String name = this.name;
      if (name != null) {
         return name;
      }
      return this.name = ((xytrack.com.google.protobuf.g) (Object) name).h();
   }

   @Override
   public final TrackSummaryBuilder6 toBuilder() {
      // The default instance has nothing to copy.
      if (this == DEFAULT_INSTANCE) {
         return new TrackSummaryBuilder6();
      }
      TrackSummaryBuilder6 builder = new TrackSummaryBuilder6();
      builder.mergeFromMessage(this);
      return builder;
   }

   /**
    * Resets the memo so the built record is checked again.
    */
   public SampleRecord5(xytrack.com.google.protobuf.p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }
}
