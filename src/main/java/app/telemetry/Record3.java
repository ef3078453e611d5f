/*
 * Holds an eight-field message: count_ (1), ratio_ (2), name_, title_ and tag_ (3 to 5), a long
 * timestamp_ (6), and extra_ and note_ (7 and 8). Its builder type is DeviceInfoBuilder5. b and
 * getSerializedSize walk the eight fields in number order with matching skip tests, and both
 * finish with c_3. equals checks every field, then c_3. hashCode folds the descriptor, then each
 * number and value. The int, float and long steps go through the helpers, and the string steps are
 * inline. The result is stored in a.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class Record3
    extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
  /**
   * Starts at -1 and is set to 1 by the first isInitialized call; this class never writes 0.
   */
  public byte memoizedIsInitialized;

  /**
   * Only the memo is set; the eight message fields are not assigned by this constructor.
   */
  public Record3(xytrack.com.google.protobuf.p3_2 builder) {
    super(builder);
    this.memoizedIsInitialized = -1;
  }

  /**
   * All five strings start as "", and count_, ratio_ and timestamp_ keep Java's 0, so the long
   * field is skipped by b for such an instance.
   */
  public Record3() {
    this.memoizedIsInitialized = -1;
    this.name_ = "";
    this.title_ = "";
    this.tag_ = "";
    this.extra_ = "";
    this.note_ = "";
  }

  @java.lang.Override
  public final xytrack.com.google.protobuf.a5_2
  getUnknownFields() {
    return this.c_3;
  }

  /**
   * Runs c on the shared record3 table with Record3 and DeviceInfoBuilder5 on every call, and
   * returns the same table.
   */
  @java.lang.Override
  public final xytrack.com.google.protobuf.y3_2 o() {
    xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.record3FieldAccessorTable;
    table
        .c(
            Record3.class,
          DeviceInfoBuilder5.class);
    return table;
  }

  public float ratio_;

  public int count_;

  public volatile java.lang.String name_;
  /**
   * A non-null name_ is returned unchanged; the default constructor guarantees "" here.
   */
  public final java.lang.String getName() {
    java.lang.String ref = name_;
    if (ref != null) {
      return ref;
    }
    return name_ = ((xytrack.com.google.protobuf.g) (java.lang.Object) ref).h();
  }

  public volatile java.lang.String title_;
  public final java.lang.String getTitle() {
    java.lang.String ref = title_;
    if (ref != null) {
      return ref;
    }
    return title_ = ((xytrack.com.google.protobuf.g) (java.lang.Object) ref).h();
  }

  public volatile java.lang.String tag_;
  public final java.lang.String getTag() {
    java.lang.String ref = tag_;
    if (ref != null) {
      return ref;
    }
    return tag_ = ((xytrack.com.google.protobuf.g) (java.lang.Object) ref).h();
  }

  /**
   * A long, compared with != in equals, and folded into the hash through hashLongField with number
   * 7 following it.
   */
  public long timestamp_;

  public volatile java.lang.String extra_;
  public final java.lang.String getExtra() {
    java.lang.String ref = extra_;
    if (ref != null) {
      return ref;
    }
    return extra_ = ((xytrack.com.google.protobuf.g) (java.lang.Object) ref).h();
  }

  public volatile java.lang.String note_;
  public final java.lang.String getNote() {
    java.lang.String ref = note_;
    if (ref != null) {
      return ref;
    }
    return note_ = ((xytrack.com.google.protobuf.g) (java.lang.Object) ref).h();
  }

  /**
   * Returns true on every call, since no field is required. The first call only stores 1.
   */
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public final void b(xytrack.com.google.protobuf.l output)
                      throws IOException {
    // Numbers 1 to 8 are emitted in ascending order, and each is skipped when at its zero or empty
    // value.
    if (count_ != 0) {
      output.Z(1, count_);
    }
    // Because raw bits are tested, -0.0f is written, and only +0.0f is left out.
    if (java.lang.Float.floatToRawIntBits(ratio_) != 0) {
      output.P(2, ratio_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(name_)) {
      xytrack.com.google.protobuf.z3.r(output, 3, name_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(title_)) {
      xytrack.com.google.protobuf.z3.r(output, 4, title_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(tag_)) {
      xytrack.com.google.protobuf.z3.r(output, 5, tag_);
    }
    // A timestamp_ of 0L is never written, so zero and absent look the same to a reader.
    if (timestamp_ != 0L) {
      output.b0(6, timestamp_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(extra_)) {
      xytrack.com.google.protobuf.z3.r(output, 7, extra_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(note_)) {
      xytrack.com.google.protobuf.z3.r(output, 8, note_);
    }
    c_3.b(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // -1 means not yet counted. After the first call the stored b is returned, so later field
    // changes are not reflected.
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (count_ != 0) {
      size += xytrack.com.google.protobuf.l
        .A(1, count_);
    }
    if (java.lang.Float.floatToRawIntBits(ratio_) != 0) {
      size += xytrack.com.google.protobuf.l
        .t(2);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(name_)) {
      size += xytrack.com.google.protobuf.z3.j(3, name_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(title_)) {
      size += xytrack.com.google.protobuf.z3.j(4, title_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(tag_)) {
      size += xytrack.com.google.protobuf.z3.j(5, tag_);
    }
    // w receives both the number and the value, so this term depends on timestamp_, unlike the
    // float term, which gets only the number.
    if (timestamp_ != 0L) {
      size += xytrack.com.google.protobuf.l
        .w(6, timestamp_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(extra_)) {
      size += xytrack.com.google.protobuf.z3.j(7, extra_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(note_)) {
      size += xytrack.com.google.protobuf.z3.j(8, note_);
    }
    // The unknown-field size is added last, matching the order in which b writes them.
    size += c_3.getSerializedSize();
    b = size;
    return size;
  }

  @java.lang.Override
  public final boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Other types are compared by the superclass equals.
    if (!(obj instanceof Record3)) {
      return super.equals(obj);
    }
    Record3 other = (Record3) obj;

    if (count_
        != other.count_) return false;
    // Comparing bit patterns makes NaN equal NaN and keeps 0.0f apart from -0.0f.
    if (java.lang.Float.floatToIntBits(ratio_)
        != java.lang.Float.floatToIntBits(
            other.ratio_)) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (!getTitle()
        .equals(other.getTitle())) return false;
    if (!getTag()
        .equals(other.getTag())) return false;
    // Compared as raw longs, with no tolerance.
    if (timestamp_
        != other.timestamp_) return false;
    if (!getExtra()
        .equals(other.getExtra())) return false;
    if (!getNote()
        .equals(other.getNote())) return false;
    if (!c_3.equals(other.c_3)) return false;
    return true;
  }

  @java.lang.Override
  public final int hashCode() {
    // A cached 0 cannot be told from "not computed", so a zero hash is rebuilt each time.
    if (a != 0) {
      return a;
    }
    // Mixes the descriptor, then each field number and value, with the multipliers 37 and 53.
    int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashIntField(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
        ProtoDescriptors.record3Descriptor, 779, 37, 1, 53), count_, 37, 2, 53), 37, ratio_, 3, 53);
    // Pattern per string: add its hash, multiply by 37, add the next field number, multiply by 53.
    hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
    hash = ((getTitle().hashCode() + hash) * 37 + 5) * 53;
    // tag_'s hash is mixed with number 6, then hashLongField folds in timestamp_ and continues
    // with number 7 for extra_.
    hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getTag().hashCode() + hash) * 37 + 6) * 53,
        timestamp_, 37, 7, 53);
    hash = ((getExtra().hashCode() + hash) * 37 + 8) * 53;
    // note_, the last field, is closed with 29 instead of 37 and 53, and the hash of c_3.a is
    // added after it.
    hash = (getNote().hashCode() + hash) * 29;
    hash = c_3.a.hashCode() + hash;
    a = hash;
    return hash;
  }

  @java.lang.Override
  public final xytrack.com.google.protobuf.a_2 newBuilderForType() { return DEFAULT_INSTANCE.toBuilder(); }
  @java.lang.Override
  public final DeviceInfoBuilder5 toBuilder() {
    // The default instance is not merged; other messages are copied in through mergeDeviceInfo.
    if (this == DEFAULT_INSTANCE) {
      return new DeviceInfoBuilder5();
    }
    DeviceInfoBuilder5 builder = new DeviceInfoBuilder5();
    builder.mergeDeviceInfo(this);
    return builder;
  }
  /**
   * Returns a builder tied to parent with its five string fields set to "".
   */
  @java.lang.Override
  public final xytrack.com.google.protobuf.a_2 p(
      xytrack.com.google.protobuf.o3_2 parent) {
    DeviceInfoBuilder5 builder = new DeviceInfoBuilder5(parent);
    builder.name = "";
    builder.title = "";
    builder.tag = "";
    builder.extra = "";
    builder.note = "";
    return builder;
  }
  @java.lang.Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created once, in the static block, and returned by getDefaultInstanceForType.
   */
  public static final Record3 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Record3();
  }
  public static final ReportParser2 PARSER = new ReportParser2();
}
