/*
 * Holds a message with an int, a float, two booleans and a string, and writes, sizes, compares and
 * hashes it by hand in field-number order. The write in b and the sum in getSerializedSize use
 * identical skip tests, so the size cached in b matches the bytes written, while hashCode caches
 * its result in a. c_3 is written and sized after the known fields and is what getUnknownFields
 * returns. TrackSettingsBuilder3 is the builder type, reached through toBuilder, newBuilderForType
 * or p.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class TrackPoint32 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2{
  public TrackPoint32(xytrack.com.google.protobuf.p3_2 builder) {
    super(builder);
    // -1 means isInitialized has not run yet.
    memoizedIsInitialized = -1;
  }
  public TrackPoint32() {
    memoizedIsInitialized = -1;
    label = "";
  }

  @Override
  public final xytrack.com.google.protobuf.a5_2
  getUnknownFields() {
    return c_3;
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2 o() {
    // The same table object is returned each time, after c is called with this class and
    // TrackSettingsBuilder3.
    xytrack.com.google.protobuf.y3_2 ref = ProtoDescriptors.trackPointAccessorTable;
    ref.c(TrackPoint32.class, TrackSettingsBuilder3.class);
    return ref;
  }

  /**
   * Field numbers: count 1, ratio 2, enabled 3, visible 4, label 5.
   */
  public int count;
  public float ratio;
  public boolean enabled;
  public boolean visible;
  public volatile String label;

  public byte memoizedIsInitialized;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the first call simply caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void b(xytrack.com.google.protobuf.l output)
                      throws IOException {
    if (count != 0) {
      output.Z(1, count);
    }
    // -0.0f has raw bits 0x80000000 and is written; only +0.0f is skipped.
    if (java.lang.Float.floatToRawIntBits(ratio) != 0) {
      output.P(2, ratio);
    }
    // Booleans are written only when true, so false adds no bytes.
    if (enabled != false) {
      output.G(3, enabled);
    }
    if (visible != false) {
      output.G(4, visible);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(label)) {
      xytrack.com.google.protobuf.z3.r(output, 5, label);
    }
    c_3.b(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = b;
    // A value other than -1 in b is reused, so fields set after the first call are not reflected
    // in the returned size.
    if (size != -1) return size;

    size = 0;
    if (count != 0) {
      size += xytrack.com.google.protobuf.l
        .A(1, count);
    }
    if (java.lang.Float.floatToRawIntBits(ratio) != 0) {
      size += xytrack.com.google.protobuf.l
        .t(2);
    }
    // These tests mirror the writes in b; changing one without the other makes size and output
    // disagree.
    if (enabled != false) {
      size += xytrack.com.google.protobuf.l
        .q(3);
    }
    if (visible != false) {
      size += xytrack.com.google.protobuf.l
        .q(4);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(label)) {
      size += xytrack.com.google.protobuf.z3.j(5, label);
    }
    size += c_3.getSerializedSize();
    b = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TrackPoint32)) {
      return super.equals(obj);
    }
    TrackPoint32 other = (TrackPoint32) obj;

    if (count
        != other.count) return false;
    // Here NaN ratios compare equal, while -0.0f and 0.0f compare unequal.
    if (java.lang.Float.floatToIntBits(ratio)
        != java.lang.Float.floatToIntBits(
            other.ratio)) return false;
    if (enabled
        != other.enabled) return false;
    if (visible
        != other.visible) return false;
    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (!c_3.equals(other.c_3)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Zero in a means not cached, so a hash that works out to 0 is recomputed each call.
    if (this.a != 0) return this.a;
    int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.descriptorField291, 779, 37, 1, 53);
    hash = ProtoUtils.hashInts(hash, count, 37, 2, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, ratio, 3, 53);
    // Each call pairs a field with the next field's number: ratio with 3, enabled with 4, visible
    // with 5, the number of label.
    hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(enabled, hash, 37, 4, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(visible, hash, 37, 5, 53);
    // label is last, so it is followed by * 29 instead of a number step, and then c_3.a's hash is
    // added.
    hash = (getLabel().hashCode() + hash) * 29;
    hash = c_3.a.hashCode() + hash;
    this.a = hash;
    return hash;
  }

  public static final TrackPoint32 defaultInstance =
      new TrackPoint32();

  @Override
  public final xytrack.com.google.protobuf.j4_2
      getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final SampleRecordParser6 parser =
      new SampleRecordParser6();

  @Override
  public final xytrack.com.google.protobuf.a_2 newBuilderForType() { return defaultInstance.toBuilder(); }

  @Override
  public final TrackSettingsBuilder3 toBuilder() {
    // The default instance yields a bare builder without any merge.
    if (this == defaultInstance) {
      return new TrackSettingsBuilder3();
    }
    TrackSettingsBuilder3 builder = new TrackSettingsBuilder3();
    builder.mergeFrom(this);
    return builder;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(
      xytrack.com.google.protobuf.o3_2 parent) {
    TrackSettingsBuilder3 builder = new TrackSettingsBuilder3(parent);
    // Only label is reset to "" on the parented builder.
    builder.label = "";
    return builder;
  }

  // Returns the cached label, decoding it from its byte form only when it is not cached.
  public final String getLabel() {
    String label = this.label;
    if (label != null) {
      return label;
    }
    return this.label = ((xytrack.com.google.protobuf.g) (Object) label).h();
  }
}
