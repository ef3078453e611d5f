/*
 * Holds a message with an int code, a float weight and three strings, and supplies its output,
 * size, hash and equality. b emits fields 1 to 5 only when they are not default and then the
 * unknown fields; getSerializedSize counts the same fields under the same tests and caches the
 * total. hashCode caches its result the same way. Builders are ConfigBuilder31 instances:
 * toBuilder gives an empty one for the default instance and merges this message into one
 * otherwise.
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

public final class TrackEvent22 extends z3
    implements n4_2 {

  /**
   * Set in the static block together with PARSER; toBuilder compares against this exact instance.
   */
  public static final TrackEvent22 DEFAULT_INSTANCE;
  public static final MediumRecordParser PARSER;

  public volatile String title;
  public volatile String subtitle;
  public volatile String note;

  public int code;
  public float weight;
  /**
   * -1 means not yet computed, 1 true and 0 false; both constructors start at -1.
   */
  public byte memoizedIsInitialized;

  static {
    DEFAULT_INSTANCE = new TrackEvent22();
    PARSER = new MediumRecordParser();
  }

  public TrackEvent22(p3_2 builder) {
    super(builder);
    memoizedIsInitialized = (byte) -1;
  }

  public TrackEvent22() {
    memoizedIsInitialized = (byte) -1;
    title = "";
    subtitle = "";
    note = "";
  }

  @Override
  public final a5_2 getUnknownFields() {
    return c_3;
  }

  @Override
  public final y3_2 o() {
    y3_2 table;
    table = ProtoDescriptors.trackEvent22FieldAccessorTable;
    table.c(TrackEvent22.class, ConfigBuilder31.class);
    return table;
  }

  @Override
  public final void b(l output) throws IOException {
    // Default values are left out: code 0, weight whose raw bits are all zero (only +0.0F, since
    // -0.0F has bits 0x80000000 and is written), and strings that s4_2.g accepts.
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
    if (!s4_2.g(note)) {
      z3.r(output, 5, note);
    }
    c_3.b(output);
  }

  @Override
  public final int getSerializedSize() {
    // A cached value other than -1 is returned at once. The tests below must match those in b, or
    // the reported size would differ from what b writes.
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (code != 0) {
      size += l.A(1, code);
    }
    if (Float.floatToRawIntBits(weight) != 0) {
      // No weight value is passed here, so the size added for field 2 is the same for every
      // nonzero-bit float.
      size += l.t(2);
    }
    if (!s4_2.g(title)) {
      size += z3.j(3, title);
    }
    if (!s4_2.g(subtitle)) {
      size += z3.j(4, subtitle);
    }
    if (!s4_2.g(note)) {
      size += z3.j(5, note);
    }
    size += c_3.getSerializedSize();
    b = size;
    return size;
  }

  @Override
  public final int hashCode() {
    // 0 marks an uncomputed hash, so a hash that works out to exactly 0 is recomputed on each
    // call.
    int result = a;
    if (result != 0) return result;

    // Descriptor, field 1 and field 2 are folded in by shared helpers.
    int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(
        ProtoUtils.hashInts(
            android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackEvent22Descriptor, 779, 37, 1, 53),
            code, 37, 2, 53),
        37, weight, 3, 53);
    // Each line adds one string's hash, then applies the *37, plus next field number, *53 step for
    // the following field; title's line ends with field 4's prefix. An empty title hashes to 0,
    // giving (hash*37+4)*53.
    hash = ((getTitle().hashCode() + hash) * 37 + 4) * 53;
    hash = ((getSubtitle().hashCode() + hash) * 37 + 5) * 53;
    // The last string closes with *29 instead of a field prefix, and the unknown fields' hash is
    // then added.
    hash = (getNote().hashCode() + hash) * 29;
    result = c_3.a.hashCode() + hash;
    a = result;
    return result;
  }

  @Override
  public final boolean equals(Object target) {
    if (target == this) {
      return true;
    }
    if (!(target instanceof TrackEvent22)) {
      // Objects that are not TrackEvent22 are left to the superclass comparison.
      return super.equals(target);
    }
    var other = (TrackEvent22) target;

    if (code != other.code) return false;
    // floatToIntBits makes every NaN equal to every other NaN, while 0.0F and -0.0F compare
    // unequal.
    if (Float.floatToIntBits(weight)
        != Float.floatToIntBits(other.weight)) return false;
    if (!getTitle().equals(other.getTitle())) return false;
    if (!getSubtitle().equals(other.getSubtitle())) return false;
    if (!getNote().equals(other.getNote())) return false;
    if (!c_3.equals(other.c_3)) return false;
    return true;
  }

  @Override
  public final boolean isInitialized() {
    // No field is required, so the first call stores 1 and returns true; only a byte already set
    // to 0 yields false.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final ConfigBuilder31 toBuilder() {
    if (this == DEFAULT_INSTANCE) {
      return new ConfigBuilder31();
    }
    ConfigBuilder31 builder = new ConfigBuilder31();
    builder.mergeFrom(this);
    return builder;
  }

  @Override
  public final a_2 p(o3_2 parent) {
    // Unlike toBuilder, this ties the builder to parent and blanks its three strings without
    // copying any value from this message.
    ConfigBuilder31 builder = new ConfigBuilder31(parent);
    builder.subtitle = "";
    builder.title = "";
    builder.note = "";
    return builder;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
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
  @Override
  public final a_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public final String getNote() {
    var ref = note;
    if (ref != null) {
      return ref;
    }
    var resultString = ((g) (Object) ref).h();
    note = resultString;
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
}
