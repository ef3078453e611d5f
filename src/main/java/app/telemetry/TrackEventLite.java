/*
 * Holds a message with an int code, a float weight and two strings, and supplies its output, size,
 * hash and equality. b emits fields 1 to 4 when they are not default, followed by the unknown
 * fields, and getSerializedSize applies the same tests and caches the sum. hashCode folds the
 * fields in the same order and caches the result. Builders are HeaderBuilder3 instances: an empty
 * one for the default instance, otherwise one with this message merged in. DEFAULT_INSTANCE and
 * PARSER are assigned in the static block at the end of the class.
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

public final class TrackEventLite
    extends z3
    implements n4_2 {

  public static final TrackEventLite DEFAULT_INSTANCE;
  public static final ShortRecordParser3 PARSER;

  public volatile String title;
  public volatile String subtitle;

  public int code;
  public float weight;
  /**
   * Starts at -1 (not computed); isInitialized stores 1, and 0 is the only value read as false.
   */
  public byte memoizedIsInitialized;

  public TrackEventLite(p3_2 builder) {
    super(builder);
    memoizedIsInitialized = (byte) -1;
  }

  public TrackEventLite() {
    memoizedIsInitialized = (byte) -1;
    title = "";
    subtitle = "";
  }

  @Override
  public final a5_2 getUnknownFields() {
    return c_3;
  }


  @Override
  public final void b(l output) throws IOException {
    // Fields at default are skipped: code 0, weight with all-zero raw bits (+0.0F only, so -0.0F
    // is written) and strings that s4_2.g accepts.
    if (code != 0) {
      output.Z(1, code);
    }
    if (Float.floatToRawIntBits(weight) != 0) {
      output.P(2, weight);
    }
    if (!s4_2.g(title)) {
      z3.r(output, 3, title);
    }
    if (!s4_2.g(subtitle)) {
      z3.r(output, 4, subtitle);
    }
    // Unknown fields always follow field 4.
    c_3.b(output);
  }

  @Override
  public final int getSerializedSize() {
    // A cached value other than -1 is returned directly. Each test below mirrors one in b, so that
    // the counted size and the written output agree.
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (code != 0) {
      size += l.A(1, code);
    }
    if (Float.floatToRawIntBits(weight) != 0) {
      size += l.t(2);
    }
    if (!s4_2.g(title)) {
      size += z3.j(3, title);
    }
    if (!s4_2.g(subtitle)) {
      size += z3.j(4, subtitle);
    }
    size += c_3.getSerializedSize();
    b = size;
    return size;
  }

  @Override
  public final int hashCode() {
    int result = a;
    // 0 means not yet computed, so a true hash of 0 is recomputed on each call.
    if (result != 0) return result;

    // Descriptor, field 1 and field 2 are folded in by shared helpers.
    int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(
        ProtoUtils.hashInts(
            android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackEventLiteDescriptor, 779, 37, 1, 53),
            code, 37, 2, 53),
        37, weight, 3, 53);
    // Title's hash is added, then the *37 plus 4, *53 prefix for field 4; with an empty title this
    // gives (hash*37+4)*53.
    hash = ((getTitle().hashCode() + hash) * 37 + 4) * 53;
    // The last string closes with *29 rather than another field prefix, before the unknown fields'
    // hash is added.
    hash = (getSubtitle().hashCode() + hash) * 29;

    result = c_3.a.hashCode() + hash;
    a = result;
    return result;
  }

  @Override
  public final boolean equals(Object target) {
    if (target == this) {
      return true;
    }
    // Non-TrackEventLite targets are left to the superclass comparison.
    if (!(target instanceof TrackEventLite)) {
      return super.equals(target);
    }
    var other = (TrackEventLite) target;

    if (code != other.code) return false;
    // floatToIntBits treats all NaNs as equal but keeps 0.0F and -0.0F apart.
    if (Float.floatToIntBits(weight)
        != Float.floatToIntBits(other.weight)) return false;
    if (!getTitle().equals(other.getTitle())) return false;
    if (!getSubtitle().equals(other.getSubtitle())) return false;
    if (!c_3.equals(other.c_3)) return false;
    return true;
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    // No field is required, so the first computation always stores and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final y3_2 o() {
    y3_2 table = ProtoDescriptors.descriptorLiteTable;
    table.c(TrackEventLite.class, HeaderBuilder3.class);
    return table;
  }


  @Override
  public final a_2 p(o3_2 parent) {
    // The builder is tied to parent and its name and title are set empty; no value from this
    // message is copied.
    HeaderBuilder3 builder = new HeaderBuilder3(parent);
    builder.name = "";
    builder.title = "";
    return builder;
  }
  public final String getTitle() {
    var ref = title;
    if (ref != null) {
      return ref;
    }
    var resultString = ((g) (Object) ref).h();
    title = resultString;
    return resultString;
  }

  public final String getSubtitle() {
    var ref = subtitle;
    if (ref != null) {
      return ref;
    }
    var resultString = ((g) (Object) ref).h();
    subtitle = resultString;
    return resultString;
  }
  @Override
  public final j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
  @Override
  public final HeaderBuilder3 toBuilder() {
    // The default instance gets a fresh builder without a merge.
    if (this == DEFAULT_INSTANCE) {
      return new HeaderBuilder3();
    }
    HeaderBuilder3 builder = new HeaderBuilder3();
    builder.mergeFrom(this);
    return builder;
  }
  @Override
  public final a_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  static {
    DEFAULT_INSTANCE = new TrackEventLite();
    PARSER = new ShortRecordParser3();
  }
}
