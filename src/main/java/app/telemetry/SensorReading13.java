/*
 * Holds one seven-field protobuf message and implements the message contract for it: writing,
 * sizing, equality, hashing and builder creation. The method b writes and getSerializedSize
 * measures the fields in field-number order (count 1, ratio 2, label 3, name 4, source 5, flags 6,
 * note 7), each skipped at its default, then the unknown fields in c_3. The size and hash are
 * computed once and cached in the inherited fields b and a. Builders are ItemBuilder10 instances,
 * fresh for the default instance and otherwise filled by merging this message.
 */
package app.telemetry;

import java.io.IOException;

import app.telemetry.HashMixer;

public final class SensorReading13 extends xytrack.com.google.protobuf.z3
    implements xytrack.com.google.protobuf.n4_2 {
  public static final SensorReading13 DEFAULT_INSTANCE = new SensorReading13();
  public static final SensorReading13Parser PARSER = new SensorReading13Parser();
  public int count;
  public float ratio;
  public int flags;
  public byte memoizedIsInitialized;
  public volatile String label;
  public volatile String name;
  public volatile String source;
  public volatile String note;

  public SensorReading13() {
    this.memoizedIsInitialized = -1;
    label = "";
    name = "";
    source = "";
    note = "";
  }

  /**
   * This constructor sets none of the four strings, so until assigned they hold Java's default,
   * null.
   */
  public SensorReading13(xytrack.com.google.protobuf.p3_2 builder) {
    super(builder);
    this.memoizedIsInitialized = -1;
  }

  @Override
  public final void b(xytrack.com.google.protobuf.l output)
  throws IOException {
    if (count != 0) {
      output.Z(1, count);
    }
    // Raw bits are tested, so -0.0F is written while +0.0F is skipped; getSerializedSize applies
    // the same test, so both methods skip the same values.
    if (Float.floatToRawIntBits(ratio) != 0) {
      output.P(2, ratio);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(label)) {
      xytrack.com.google.protobuf.z3.r(output, 3, label);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(name)) {
      xytrack.com.google.protobuf.z3.r(output, 4, name);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(source)) {
      xytrack.com.google.protobuf.z3.r(output, 5, source);
    }
    if (flags != 0) {
      output.Q(6, flags);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(note)) {
      xytrack.com.google.protobuf.z3.r(output, 7, note);
    }
    c_3.b(output);
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof SensorReading13)) {
      return super.equals(obj);
    }
    SensorReading13 other = (SensorReading13) obj;

    if (count
        != other.count) return false;
    // floatToIntBits maps every NaN to one value, so two NaN ratios are equal, while 0.0F and
    // -0.0F have different bits and are not.
    if (Float.floatToIntBits(ratio)
        != Float.floatToIntBits(
        other.ratio)) return false;
    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (!getSource()
        .equals(other.getSource())) return false;
    if (flags
        != other.flags) return false;
    if (!getNote()
        .equals(other.getNote())) return false;
    // Unknown fields count here, so messages with equal known fields but different unknown data
    // are unequal.
    if (!c_3.equals(other.c_3)) return false;
    return true;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final int getSerializedSize() {
    int size = b;
    // Any value other than -1 in b is taken as the cached size, so fields changed after the first
    // call are not reflected.
    if (size != -1) return size;

    size = 0;
    if (count != 0) {
      size += xytrack.com.google.protobuf.l
          .A(1, count);
    }
    if (Float.floatToRawIntBits(ratio) != 0) {
      size += xytrack.com.google.protobuf.l
          .t(2);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(label)) {
      size += xytrack.com.google.protobuf.z3.j(3, label);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(name)) {
      size += xytrack.com.google.protobuf.z3.j(4, name);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(source)) {
      size += xytrack.com.google.protobuf.z3.j(5, source);
    }
    if (flags != 0) {
      size += xytrack.com.google.protobuf.l
          .u(6, flags);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(note)) {
      size += xytrack.com.google.protobuf.z3.j(7, note);
    }
    size += c_3.getSerializedSize();
    b = size;
    return size;
  }

  @Override
  public final xytrack.com.google.protobuf.a5_2
  getUnknownFields() {
    return this.c_3;
  }

  @Override
  public final int hashCode() {
    // A zero in a means no cached hash, so a message whose hash works out to 0 is recomputed on
    // every call.
    if (a != 0) {
      return a;
    }
    // 779 == 19 * 41
    int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(HashMixer.mix(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
        ProtoDescriptors.internal_static_SensorReading13_descriptor, 779, 37, 1, 53), count, 37,
        2, 53), 37, ratio, 3, 53);
    // Each step adds a field's hashCode, then folds in the next field number with the 37 and 53
    // multipliers, wrapping on int overflow; for example a running hash of 0 and an empty label
    // (hashCode 0) give (0*37+4)*53 = 212.
    hash = ((getLabel().hashCode() + hash) * 37 + 4) * 53;
    hash = ((getName().hashCode() + hash) * 37 + 5) * 53;
    hash = HashMixer.mix(((getSource().hashCode() + hash) * 37 + 6) * 53, flags, 37, 7, 53);
    hash = (getNote().hashCode() + hash) * 29;
    hash = c_3.a.hashCode() + hash;
    a = hash;
    return hash;
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    // Nothing is checked, so false comes back only when the byte already holds 0; otherwise the
    // first call stores 1 and returns true.
    if (isInitialized == 0) {
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2 o() {
    xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.internal_static_SensorReading13_fieldAccessorTable;
    table.c(SensorReading13.class, ItemBuilder10.class);
    return table;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(
      xytrack.com.google.protobuf.o3_2 parent) {
    ItemBuilder10 builder = new ItemBuilder10(parent);
    builder.title = "";
    builder.author = "";
    builder.summary = "";
    builder.category = "";
    return builder;
  }

  public final String getName() {
    String ref = name;
    if (ref != null) {
      return ref;
    }
    return name = ((xytrack.com.google.protobuf.g) (Object) ref).h();
  }

  public final String getNote() {
    String ref = note;
    if (ref != null) {
      return ref;
    }
    return note = ((xytrack.com.google.protobuf.g) (Object) ref).h();
  }

  public final String getLabel() {
    String ref = label;
    if (ref != null) {
      return ref;
    }
    return label = ((xytrack.com.google.protobuf.g) (Object) ref).h();
  }

  public final String getSource() {
    String ref = source;
    if (ref != null) {
      return ref;
    }
    return source = ((xytrack.com.google.protobuf.g) (Object) ref).h();
  }

  @Override
  public final ItemBuilder10 toBuilder() {
    // The default instance gets a fresh builder with no merge; any other message is copied in
    // through mergeFrom.
    if (this == DEFAULT_INSTANCE) {
      return new ItemBuilder10();
    }
    ItemBuilder10 builder = new ItemBuilder10();
    builder.mergeFrom(this);
    return builder;
  }
}
