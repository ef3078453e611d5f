/*
 * Holds one message of five fields (code, score, level, name, label) and keeps its unknown fields
 * in c_3, and it writes, sizes, compares and hashes that message. b writes a numeric field only
 * when it is non-zero, and getSerializedSize guards each term with the same tests and caches the
 * sum in b. hashCode caches its result in a, and equals compares every field and the unknown
 * fields. Builders come from toBuilder for a copy or from p for one tied to a parent.
 * SummaryParser28 in PARSER is the reader paired with this type.
 */
package app.telemetry;

import java.io.IOException;

import app.telemetry.HashMixer;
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

public final class DeviceStatus7 extends z3
    implements n4_2 {
  /**
   * Shared default instance. toBuilder compares against it by identity, and
   * getDefaultInstanceForType returns it.
   */
  public static final DeviceStatus7 DEFAULT_INSTANCE = new DeviceStatus7();
  public static final SummaryParser28 PARSER = new SummaryParser28();
  /**
   * Memo for isInitialized: -1 means not yet checked and 1 means checked and true. Both
   * constructors start it at -1.
   */
  public byte initState;

  public int code;

  public float score;

  public int level;

  public volatile String name;

  public volatile String label;

  public DeviceStatus7(p3_2 builder) {
    super(builder);
    this.initState = -1;
  }

  public DeviceStatus7() {
    super();
    this.initState = -1;
    // Only this constructor sets name and label to empty strings. The builder-based constructor
    // does not assign them here.
    this.name = "";
    this.label = "";
  }

  @Override
  public final y3_2 o() {
    y3_2 f = ProtoDescriptors.deviceStatus7FieldAccessorTable;
    f.c(DeviceStatus7.class, SampleBuilder49.class);
    return f;
  }

  public final String getName() {
    Object ref = this.name;
    if (ref != null) {
      return (String) ref;
    }
    else {
      g bs = (g) ref;
      String s = bs.h();
      this.name = s;
      return s;
    }
  }

  public final String getLabel() {
    Object ref = this.label;
    if (ref != null) {
      return (String) ref;
    }
    else {
      g bs = (g) ref;
      String s = bs.h();
      this.label = s;
      return s;
    }
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.initState;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // Nothing is examined before the memo is set, so the first call stores 1 and later calls
    // return at the first test.
    this.initState = (byte) 1;
    return true;
  }

  @Override
  public final void b(l output) throws IOException {
    if (code != 0) {
      output.Z(1, code);
    }
    // The raw bits are tested, so -0.0f and NaN are written and only +0.0f is skipped.
    if (Float.floatToRawIntBits(score) != 0) {
      output.P(2, score);
    }
    if (level != 0) {
      output.Q(3, level);
    }
    if (!s4_2.g(name)) {
      z3.r(output, 4, name);
    }
    if (!s4_2.g(label)) {
      z3.r(output, 5, label);
    }
    // Unknown fields kept from parsing are written after all known fields.
    this.c_3.b(output);
  }

  @Override
  public final int getSerializedSize() {
    // Any cached value other than -1 is returned as it is. This class never clears the cache, so
    // the total reflects the field values at the first call.
    int size = this.b;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (code != 0) {
      size += l
              .A(1, code);
    }
    if (Float.floatToRawIntBits(score) != 0) {
      size += l
              .t(2);
    }
    if (level != 0) {
      size += l
              .u(3, level);
    }
    if (!s4_2.g(name)) {
      size += z3.j(4, name);
    }
    if (!s4_2.g(label)) {
      size += z3.j(5, label);
    }
    // Unknown fields are counted last, in the same position where b writes them.
    size += this.c_3.getSerializedSize();
    this.b = size;
    return size;
  }

  @Override
  public final a5_2 getUnknownFields() {
    return c_3;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof DeviceStatus7)) {
      // Arguments of another type are decided by the superclass comparison instead of returning
      // false here.
      return super.equals(obj);
    }
    DeviceStatus7 other = (DeviceStatus7) obj;

    if (code
        != other.code) return false;
    // floatToIntBits folds every NaN into one pattern, so two NaN scores compare equal, while 0.0f
    // and -0.0f do not.
    if (Float.floatToIntBits(score)
        != Float.floatToIntBits(
            other.score)) return false;
    if (level
        != other.level) return false;
    if (!getName()
            .equals(other.getName())) return false;
    if (!getLabel()
            .equals(other.getLabel())) return false;
    if (!c_3.equals(other.c_3)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // A stored 0 counts as not computed, so a message whose hash works out to exactly 0 recomputes
    // it on every call.
    if (this.a != 0) return this.a;
    int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.deviceStatus7Descriptor, 779, 37, 1, 53);
    hash = HashMixer.mixInt(hash, code, 37, 2, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, score, 3, 53);
    hash = HashMixer.mixInt(hash, level, 37, 4, 53);
    // For example, with an empty name (hash 0) and a running hash h, this step yields (h * 37 + 5)
    // * 53.
    hash = ((getName().hashCode() + hash) * 37 + 5) * 53;
    hash = (getLabel().hashCode() + hash) * 29;
    hash = this.c_3.a.hashCode() + hash;
    this.a = hash;
    return hash;
  }

  @Override
  public final a_2 newBuilderForType() {
    // This goes through toBuilder, which returns a plain new builder for the default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final a_2 p(o3_2 parent) {

    // The builder's two string fields are set to empty before it is returned.
    SampleBuilder49 builder = new SampleBuilder49(parent);
    builder.label = "";
    builder.secondLabel = "";
    return builder;
  }

  @Override
  public final SampleBuilder49 toBuilder() {
    if (this == DEFAULT_INSTANCE) {
      return new SampleBuilder49();
    }
    SampleBuilder49 builder = new SampleBuilder49();
    builder.mergeFrom(this);
    return builder;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
