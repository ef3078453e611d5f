/*
 * Holds a resource-usage message with kind, weight and name, nine long values (fields 4 to 12) and
 * five int counters (13 to 17), plus the unknown-field set c_3. b writes the non-default fields in
 * field order. getSerializedSize measures the same fields with the same tests and caches the sum
 * in b, and hashCode caches its result in a, so all fields should be set before either is first
 * used. Builders are SettingsBuilder10 instances: toBuilder makes copies and p makes a
 * parent-bound builder.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.HashCombiner;

public final class ResourceUsage extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
   public static final ResourceUsage DEFAULT_INSTANCE = new ResourceUsage();
   public static final DetailParser4 PARSER = new DetailParser4();
   public int kind;
   public float weight;
   public long startTime;
   public long endTime;
   public long createdAt;
   public long updatedAt;
   public long durationMs;
   public long offsetMs;
   public long sizeBytes;
   public long totalBytes;
   public long lastUsed;
   public int hits;
   public int misses;
   public int evictions;
   public int loads;
   public int errors;
   public byte memoizedIsInitialized;
   public volatile String name;

   public ResourceUsage() {
      this.memoizedIsInitialized = -1;
      // Only the no-argument constructor sets name; the builder constructor does not assign it
      // here.
      this.name = "";
   }

   public ResourceUsage(xytrack.com.google.protobuf.p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   @Override
   public final void b(xytrack.com.google.protobuf.l output) throws IOException {
      // Every field is written only when it differs from its default (0, 0L, or a float with zero
      // raw bits), and the name only when s4_2.g(name) is false. getSerializedSize below must use
      // the identical tests, or the cached size will not match what b writes.
      if (this.kind != 0) {
         output.Z(1, this.kind);
      }

      // Raw bits are tested, so -0.0f and NaN weights are written while +0.0f is not.
      if (Float.floatToRawIntBits(this.weight) != 0) {
         output.P(2, this.weight);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
         xytrack.com.google.protobuf.z3.r(output, 3, this.name);
      }

      if (this.startTime != 0L) {
         output.b0(4, this.startTime);
      }

      if (this.endTime != 0L) {
         output.b0(5, this.endTime);
      }

      if (this.createdAt != 0L) {
         output.b0(6, this.createdAt);
      }

      if (this.updatedAt != 0L) {
         output.b0(7, this.updatedAt);
      }

      if (this.durationMs != 0L) {
         output.b0(8, this.durationMs);
      }

      if (this.offsetMs != 0L) {
         output.b0(9, this.offsetMs);
      }

      if (this.sizeBytes != 0L) {
         output.b0(10, this.sizeBytes);
      }

      if (this.totalBytes != 0L) {
         output.b0(11, this.totalBytes);
      }

      if (this.lastUsed != 0L) {
         output.b0(12, this.lastUsed);
      }

      if (this.hits != 0) {
         output.Q(13, this.hits);
      }

      if (this.misses != 0) {
         output.Q(14, this.misses);
      }

      if (this.evictions != 0) {
         output.Q(15, this.evictions);
      }

      if (this.loads != 0) {
         output.Q(16, this.loads);
      }

      if (this.errors != 0) {
         output.Q(17, this.errors);
      }

      this.c_3.b(output);
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      }
      if (!(other instanceof ResourceUsage)) {
         return super.equals(other);
      }
      ResourceUsage that = (ResourceUsage) other;
      if (this.kind != that.kind) {
         return false;
      }
      // floatToIntBits folds every NaN to one pattern, so two NaN weights are equal, while 0.0f
      // and -0.0f are not.
      if (Float.floatToIntBits(this.weight) != Float.floatToIntBits(that.weight)) {
         return false;
      }
      // Names compare through getName() on both sides, so the String forms are what is compared.
      if (!this.getName().equals(that.getName())) {
         return false;
      }
      if (this.startTime != that.startTime) {
         return false;
      }
      if (this.endTime != that.endTime) {
         return false;
      }
      if (this.createdAt != that.createdAt) {
         return false;
      }
      if (this.updatedAt != that.updatedAt) {
         return false;
      }
      if (this.durationMs != that.durationMs) {
         return false;
      }
      if (this.offsetMs != that.offsetMs) {
         return false;
      }
      if (this.sizeBytes != that.sizeBytes) {
         return false;
      }
      if (this.totalBytes != that.totalBytes) {
         return false;
      }
      if (this.lastUsed != that.lastUsed) {
         return false;
      }
      if (this.hits != that.hits) {
         return false;
      }
      if (this.misses != that.misses) {
         return false;
      }
      if (this.evictions != that.evictions) {
         return false;
      }
      if (this.loads != that.loads) {
         return false;
      }
      if (this.errors != that.errors) {
         return false;
      }
      return this.c_3.equals(that.c_3);
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final int getSerializedSize() {
      // Any cached value other than -1 is returned without looking at the fields, so a change
      // after the first call is not reflected.
      int size = this.b;
      if (size != -1) {
         return size;
      }

      size = 0;
      if (this.kind != 0) {
         // Plain assignment is enough here because size is still 0 at this point.
         size = xytrack.com.google.protobuf.l.A(1, this.kind);
      }

      if (Float.floatToRawIntBits(this.weight) != 0) {
         // The float size needs only the field number, so weight is not passed.
         size += xytrack.com.google.protobuf.l.t(2);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
         size += xytrack.com.google.protobuf.z3.j(3, this.name);
      }

      if (this.startTime != 0L) {
         size += xytrack.com.google.protobuf.l.w(4, this.startTime);
      }

      if (this.endTime != 0L) {
         size += xytrack.com.google.protobuf.l.w(5, this.endTime);
      }

      if (this.createdAt != 0L) {
         size += xytrack.com.google.protobuf.l.w(6, this.createdAt);
      }

      if (this.updatedAt != 0L) {
         size += xytrack.com.google.protobuf.l.w(7, this.updatedAt);
      }

      if (this.durationMs != 0L) {
         size += xytrack.com.google.protobuf.l.w(8, this.durationMs);
      }

      if (this.offsetMs != 0L) {
         size += xytrack.com.google.protobuf.l.w(9, this.offsetMs);
      }

      if (this.sizeBytes != 0L) {
         size += xytrack.com.google.protobuf.l.w(10, this.sizeBytes);
      }

      if (this.totalBytes != 0L) {
         size += xytrack.com.google.protobuf.l.w(11, this.totalBytes);
      }

      if (this.lastUsed != 0L) {
         size += xytrack.com.google.protobuf.l.w(12, this.lastUsed);
      }

      if (this.hits != 0) {
         size += xytrack.com.google.protobuf.l.u(13, this.hits);
      }

      if (this.misses != 0) {
         size += xytrack.com.google.protobuf.l.u(14, this.misses);
      }

      if (this.evictions != 0) {
         size += xytrack.com.google.protobuf.l.u(15, this.evictions);
      }

      if (this.loads != 0) {
         size += xytrack.com.google.protobuf.l.u(16, this.loads);
      }

      if (this.errors != 0) {
         size += xytrack.com.google.protobuf.l.u(17, this.errors);
      }

      // The unknown-field size is added last, and the total is stored in b for later calls.
      return this.b = this.c_3.getSerializedSize() + size;
   }

   @Override
   public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
      return this.c_3;
   }

   @Override
   public final int hashCode() {
      // Zero means not yet computed, so a hash that really comes to 0 is recomputed on each call.
      int hash = this.a;
      if (hash != 0) {
         return hash;
      }

      hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.resourceUsageDescriptor, 779, 37, 1, 53);
      hash = HashCombiner.combine(hash, this.kind, 37, 2, 53);
      hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.weight, 3, 53);
      // The name step is written out: with a running hash x and a name hash h, the new value is
      // ((h + x) * 37 + 4) * 53, so h + x = 1 gives 41 * 53 = 2173.
      hash = ((this.getName().hashCode() + hash) * 37 + 4) * 53;
      hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.startTime, 37, 5, 53);
      hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.endTime, 37, 6, 53);
      hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.createdAt, 37, 7, 53);
      hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.updatedAt, 37, 8, 53);
      hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.durationMs, 37, 9, 53);
      hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.offsetMs, 37, 10, 53);
      hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.sizeBytes, 37, 11, 53);
      hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.totalBytes, 37, 12, 53);
      hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.lastUsed, 37, 13, 53);
      hash = HashCombiner.combine(hash, this.hits, 37, 14, 53);
      hash = HashCombiner.combine(hash, this.misses, 37, 15, 53);
      hash = HashCombiner.combine(hash, this.evictions, 37, 16, 53);
      hash = HashCombiner.combine(hash, this.loads, 37, 17, 53);
      // The last counter ends with a multiply by 29 instead of the 37/53 pair, and the hash of
      // c_3.a is added afterwards.
      hash = (hash + this.errors) * 29;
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
      // No field is required, so an unchecked (-1) state becomes 1 and later calls return at the
      // first test.
      this.memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final xytrack.com.google.protobuf.y3_2 o() {
      xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.resourceUsageAccessorTable;
      table.c(ResourceUsage.class, SettingsBuilder10.class);
      return table;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
      // Unlike toBuilder, this path copies no values from this message; it only binds the builder
      // to parent and clears its name.
      SettingsBuilder10 builder = new SettingsBuilder10(parent);
      builder.name = "";
      return builder;
   }

   public final String getName() {
      // The volatile field is read once into a local, so the test and the return see the same
      // value.
      Object value = this.name;
      if (value instanceof String) {
         return (String) value;
      }
      // The converted String is written back, so a later call takes the String branch.
      return this.name = ((xytrack.com.google.protobuf.g) value).h();
   }

   @Override
   public final SettingsBuilder10 toBuilder() {
      // The default instance gets a bare builder with no merge; any other instance is copied into
      // the new builder through mergeFrom.
      if (this == DEFAULT_INSTANCE) {
         return new SettingsBuilder10();
      }
      SettingsBuilder10 builder = new SettingsBuilder10();
      builder.mergeFrom(this);
      return builder;
   }
}
