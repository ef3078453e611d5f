/*
 * Holds the values of a Metrics message (count, ratio, level, label, rank, note) and writes,
 * sizes, compares and hashes them. The write method b(l) emits fields 1 to 6 in number order,
 * skipping zero numeric fields, then c_3. getSerializedSize applies the same tests and caches its
 * total in the field b, and hashCode caches in a. toBuilder and p hand values to a
 * SettingsBuilder2. The shared DEFAULT_INSTANCE holds zero numbers and empty strings.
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

public final class Metrics extends xytrack.com.google.protobuf.z3 implements
    n4_2 {
  public Metrics(p3_2 builder) {
    super(builder);
    // -1 marks isInitialized as not yet computed.
    memoizedIsInitialized = -1;
  }
  /**
   * Only DEFAULT_INSTANCE is built this way here.
   */
  public Metrics() {
    memoizedIsInitialized = -1;
    label = "";
    note = "";
  }

  @Override
  public final a5_2
  getUnknownFields() {
    return this.c_3;
  }

  @Override
  public final y3_2
  o() {
      y3_2 ref = ProtoDescriptors.metricsFieldAccessorTable;
      ref.c(Metrics.class, SettingsBuilder2.class);
      return ref;
  }

  public int count;

  public float ratio;

  public int level;

  public volatile String label;
  public final String getLabel() {
    Object ref = label;
    if (ref instanceof String) {
      return (String) ref;
    } else {
        g bs = (g) ref;
      String s = bs.h();
      label = s;
      return s;
    }
  }

  public int rank;

  public volatile String note;
  public final String getNote() {
    Object ref = note;
    if (ref instanceof String) {
      return (String) ref;
    } else {
        g bs = (g) ref;
      String s = bs.h();
      note = s;
      return s;
    }
  }

  public byte memoizedIsInitialized;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no per-field checks, the first call stores 1 and returns true; later calls return the
    // cached answer.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void b(l output)
                      throws IOException {
      if (count != 0) {
          output.Z(1, count);
      }
      // Raw bits are tested, so 0.0 is skipped but -0.0 is written.
      if (Float.floatToRawIntBits(ratio) != 0) {
          output.P(2, ratio);
      }
      if (level != 0) {
          output.Q(3, level);
      }
    if (!s4_2.g(label)) {
      z3.r(output, 4, label);
    }
      if (rank != 0) {
          output.Q(5, rank);
      }
    if (!s4_2.g(note)) {
      z3.r(output, 6, note);
    }
    // c_3 is written last, after every numbered field.
    c_3.b(output);
  }

  @Override
  public final int getSerializedSize() {
    // b caches the size, with -1 meaning not yet computed. The tests below must match those in
    // b(l), or the size will disagree with the bytes written.
    int size = b;
    if (size != -1) return size;

    size = 0;
      if (count != 0) {
          size += l.A(1, count);
      }
      if (Float.floatToRawIntBits(ratio) != 0) {
          // A float field's size here does not depend on its value, so only the field number is
          // passed.
          size += l.t(2);
      }
      if (level != 0) {
          size += l.u(3, level);
      }
    if (!s4_2.g(label)) {
      size += z3.j(4, label);
    }
      if (rank != 0) {
          size += l.u(5, rank);
      }
    if (!s4_2.g(note)) {
      size += z3.j(6, note);
    }
    size += c_3.getSerializedSize();
    b = size;
    return size;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof Metrics)) {
      // A non-Metrics argument is judged by the base class's equals.
      return super.equals(other);
    }
    Metrics t = (Metrics)other;

    if (count
        != t.count) return false;
    // floatToIntBits folds all NaN payloads into one value, so any two NaN ratios are equal. By
    // contrast, 0.0 and -0.0 differ (bits 0 versus 0x80000000).
    if (Float.floatToIntBits(ratio)
        != Float.floatToIntBits(
            t.ratio)) return false;
    if (level
        != t.level) return false;
    if (!getLabel()
        .equals(t.getLabel())) return false;
    if (rank
        != t.rank) return false;
    if (!getNote()
        .equals(t.getNote())) return false;
    if (!c_3.equals(t.c_3)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // a caches the hash, and 0 means not yet computed. A hash that truly works out to 0 is
    // therefore recomputed on each call.
    int hash = a;
    if (hash != 0) return hash;
    // Each of the six numbered fields that equals compares is mixed in here, as equal messages
    // must hash alike; the order of the steps fixes the resulting value.
    hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.metricsDescriptor, 779, 37, 1, 53);
    hash = ProtoUtils.mixField(hash, count, 37, 2, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, ratio, 3, 53);
    hash = ProtoUtils.mixField(hash, level, 37, 4, 53);
    hash = ((getLabel().hashCode() + hash) * 37 + 5) * 53;
    hash = ProtoUtils.mixField(hash, rank, 37, 6, 53);
    hash = (getNote().hashCode() + hash) * 29;
    hash = c_3.a.hashCode() + hash;
    a = hash;
    return hash;
  }
  public static final Metrics DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Metrics();
  }

  public static final MetricsParser
      PARSER = new MetricsParser();

  @Override
  public final j4_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
  }

  @Override
  public final a_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final a_2 p(o3_2 parent) {
      // The parent-linked builder starts with empty label and title.
      SettingsBuilder2 builder = new SettingsBuilder2(parent);
      builder.label = "";
      builder.title = "";
      return builder;
  }

  @Override
  public final SettingsBuilder2
  toBuilder() {
      // The default instance has nothing to copy, so it gets a fresh builder without a merge.
      if (this == DEFAULT_INSTANCE) {
          return new SettingsBuilder2();
      }
      SettingsBuilder2 builder = new SettingsBuilder2();
      builder.mergeFrom(this);
      return builder;
  }

}
