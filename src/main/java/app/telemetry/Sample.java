/*
 * Holds a protocol buffers message with an int count, a float ratio, two booleans and a string
 * label under field numbers 1 to 5. Writing and size calculation skip each field left at its
 * default, so the two must stay in step. Both size and hash are computed once and cached in
 * inherited fields. Builders are SettingsBuilder3 instances, created by p and toBuilder.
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

public final class Sample extends z3
    implements
    n4_2 {
  /**
   * Shared empty instance; toBuilder checks for it by identity.
   */
  public static final Sample DEFAULT_INSTANCE = new Sample();
  public static final EventParser66 PARSER = new EventParser66();
  public int count;
  public float ratio;
  public boolean enabled;
  public boolean active;
  public byte memoizedIsInitialized;
  public volatile String label;

  public Sample() {
    memoizedIsInitialized = -1;
    label = "";
  }

  /**
   * Unlike the no-argument constructor, this one leaves label null.
   */
  public Sample(p3_2 builder) {
    super(builder);
    memoizedIsInitialized = -1;
  }

  @Override
  public final void b(l output)
                      throws IOException {
    if (count != 0) {
      output.Z(1, count);
    }
    // Raw bits are tested, so -0.0f is written while +0.0f is skipped.
    if (Float.floatToRawIntBits(ratio) != 0) {
      output.P(2, ratio);
    }
    // Booleans are written only when true, so a false value and an absent field read back the
    // same.
    if (enabled != false) {
      output.G(3, enabled);
    }
    // Output follows field number rather than declaration order, so label as field 4 sits between
    // the two booleans.
    if (!s4_2.g(label)) {
      z3.r(output, 4, label);
    }
    if (active != false) {
      output.G(5, active);
    }
    c_3.b(output);
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Sample)) {
      return super.equals(obj);
    }
    Sample other = (Sample) obj;

    if (count
        != other.count) return false;
    // floatToIntBits treats NaN as equal to NaN and 0.0f as different from -0.0f.
    if (
        Float.floatToIntBits(ratio)
        != Float.floatToIntBits(
            other.ratio)) return false;
    if (enabled
        != other.enabled) return false;
    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (active
        != other.active) return false;
    if (!c_3.equals(other.c_3)) return false;
    return true;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final int getSerializedSize() {
    // An earlier result stored in b is reused unless it is -1.
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (count != 0) {
      size += l
          .A(1, count);
    }
    // The conditions here mirror b exactly, so the size matches what is written.
    if (Float.floatToRawIntBits(ratio) != 0) {
      size += l
        .t(2);
    }
    if (enabled != false) {
      size += l
        .q(3);
    }
    if (!s4_2.g(label)) {
      size += z3.j(4, label);
    }
    if (active != false) {
      size += l
        .q(5);
    }
    size += c_3.getSerializedSize();
    b = size;
    return size;
  }

  @Override
  public final a5_2 getUnknownFields() {
    return this.c_3;
  }

  @Override
  public final int hashCode() {
    // A stored hash of 0 means not computed, so a true hash of 0 is recomputed each time.
    if (a != 0) {
      return a;
    }
    // Seeded with 779 and the descriptor, then mixes in count and ratio with multipliers 37 and 53
    // and field numbers 1 to 3.
    int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashIntField(
        android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.descriptorSample, 779, 37, 1, 53), count, 37, 2,
        53), 37, ratio, 3, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(enabled, hash, 37, 4, 53);
    // Label adds its hash and is mixed with 37, 5 and 53. The final boolean, active, is then
    // folded in with 29, and the unknown fields' hash is added before caching.
    hash = com.huawei.hms.adapter.OutlinedSteps.hashLastBool(((getLabel().hashCode() + hash) * 37 + 5) * 53, 29, active);
    a = c_3.a.hashCode() + hash;
    return a;
  }

  @Override
  public final boolean isInitialized() {
    // -1 means not yet checked; with no required fields, the code below stores 1 and returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final a_2 newBuilderForType() { return DEFAULT_INSTANCE.toBuilder(); }

  @Override
  public final y3_2 o() {
    y3_2 table = ProtoDescriptors.sampleAccessorTable;
    // Registers Sample together with SettingsBuilder3 on the shared table before returning it.
    table.c(Sample.class, SettingsBuilder3.class);
    return table;
  }

  @Override
  public final a_2 p(
      o3_2 parent) {
    // Builders made here start with an empty label rather than null.
    SettingsBuilder3 builder = new SettingsBuilder3(parent);
    builder.label = "";
    return builder;
  }

  public final String getLabel() {
    String ref = label;
    if (ref != null) {
      return ref;
    }
    return label = ((g) (Object) ref).h();
  }

  @Override
  public final SettingsBuilder3 toBuilder() {
    // The shared empty instance has nothing to copy, so a fresh builder is returned without a
    // merge.
    if (this == DEFAULT_INSTANCE) {
      return new SettingsBuilder3();
    }
    SettingsBuilder3 builder = new SettingsBuilder3();
    builder.mergeFrom(this);
    return builder;
  }
}
