/*
 * Holds one protocol-buffer message with two ints, a float and five strings, and writes, sizes,
 * compares and hashes it by hand. Writing in b and sizing in getSerializedSize walk the same
 * fields in field-number order with the same skip tests, and both finish with c_3, which
 * getUnknownFields returns. The size is cached in the inherited field b and the hash in a, so
 * fields must be set before either is first read. Builders come from toBuilder or p, and the
 * static defaultInstance stands for the empty message.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class TrackEvent34 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2{
  public TrackEvent34(xytrack.com.google.protobuf.p3_2 builder) {
    super(builder);
    // -1 marks the initialization check as not yet run; isInitialized replaces it on its first
    // call.
    memoizedIsInitialized = -1;
  }
  public TrackEvent34() {
    memoizedIsInitialized = -1;
    // Strings start as "" so a fresh message carries empty text rather than null in every string
    // field.
    name = "";
    code = "";
    note = "";
    tag = "";
    source = "";
  }

  @Override
  public final xytrack.com.google.protobuf.a5_2
  getUnknownFields() {
    return c_3;
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2 o() {
    // Returns the shared table from ProtoDescriptors after calling c on it with this message class
    // and its builder class TrackInfoBuilder22, so every call hands back the same table object.
    xytrack.com.google.protobuf.y3_2 ref = ProtoDescriptors.trackEventAccessorTable;
    ref.c(TrackEvent34.class, TrackInfoBuilder22.class);
    return ref;
  }

  /**
   * Field numbers follow declaration order: version 1, score 2, name 3, level 4, code 5, note 6,
   * tag 7, source 8.
   */
  public int version;
  public float score;
  public volatile String name;
  public int level;
  public volatile String code;
  public volatile String note;
  public volatile String tag;
  public volatile String source;

  public byte memoizedIsInitialized;
  @Override
  public final boolean isInitialized() {
    // Nothing is validated here: the first call just records 1, and later calls return that cached
    // answer.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void b(xytrack.com.google.protobuf.l output)
                      throws IOException {
    // Scalars are written only when non-zero, and each string only when s4_2.g returns false for
    // it, so zero scalars add no bytes.
    if (version != 0) {
      output.Z(1, version);
    }
    // Raw bits are tested, not the value, so -0.0f (bits 0x80000000) is written while +0.0f (bits
    // 0) is skipped.
    if (java.lang.Float.floatToRawIntBits(score) != 0) {
      output.P(2, score);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(name)) {
      xytrack.com.google.protobuf.z3.r(output, 3, name);
    }
    if (level != 0) {
      output.Q(4, level);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(code)) {
      xytrack.com.google.protobuf.z3.r(output, 5, code);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(note)) {
      xytrack.com.google.protobuf.z3.r(output, 6, note);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(tag)) {
      xytrack.com.google.protobuf.z3.r(output, 7, tag);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(source)) {
      xytrack.com.google.protobuf.z3.r(output, 8, source);
    }
    c_3.b(output);
  }

  @Override
  public final int getSerializedSize() {
    // A value other than -1 in b is returned at once; otherwise the size is summed and stored.
    // Example: with only version set, the first call adds A(1, version) and c_3's size and stores
    // it, and a second call returns that stored number.
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (version != 0) {
      size += xytrack.com.google.protobuf.l
        .A(1, version);
    }
    // Each test here must match its twin in b exactly, or the computed size and the written bytes
    // disagree.
    if (java.lang.Float.floatToRawIntBits(score) != 0) {
      size += xytrack.com.google.protobuf.l
        .t(2);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(name)) {
      size += xytrack.com.google.protobuf.z3.j(3, name);
    }
    if (level != 0) {
      size += xytrack.com.google.protobuf.l
        .u(4, level);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(code)) {
      size += xytrack.com.google.protobuf.z3.j(5, code);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(note)) {
      size += xytrack.com.google.protobuf.z3.j(6, note);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(tag)) {
      size += xytrack.com.google.protobuf.z3.j(7, tag);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(source)) {
      size += xytrack.com.google.protobuf.z3.j(8, source);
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
    // Objects of another type go to super.equals rather than returning false outright.
    if (!(obj instanceof TrackEvent34)) {
      return super.equals(obj);
    }
    TrackEvent34 other = (TrackEvent34) obj;

    if (version
        != other.version) return false;
    // floatToIntBits, unlike the raw form used for writing, makes any NaN equal to any NaN but
    // still tells -0.0f from +0.0f.
    if (java.lang.Float.floatToIntBits(score)
        != java.lang.Float.floatToIntBits(
            other.score)) return false;
    // Strings are compared through their getters, and c_3 is compared last, so equality needs
    // every field and c_3 to match.
    if (!getName()
        .equals(other.getName())) return false;
    if (level
        != other.level) return false;
    if (!getCode()
        .equals(other.getCode())) return false;
    if (!getNote()
        .equals(other.getNote())) return false;
    if (!getTag()
        .equals(other.getTag())) return false;
    if (!getSource()
        .equals(other.getSource())) return false;
    if (!c_3.equals(other.c_3)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Zero in a counts as not cached, so a message whose hash works out to 0 is recomputed on each
    // call.
    if (this.a != 0) return this.a;
    int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackEventDescriptor, 779, 37, 1, 53);
    hash = ProtoUtils.hashInts(hash, version, 37, 2, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, score, 3, 53);
    // Each step adds one field's hash and then mixes in the next field's number as (h * 37 + n) *
    // 53; name is added here and then 4, the number of level.
    hash = ProtoUtils.hashInts(((getName().hashCode() + hash) * 37 + 4) * 53, level, 37, 5, 53);
    // Example: with running hash h, this gives ((code.hashCode() + h) * 37 + 6) * 53, where 6 is
    // the number of note.
    hash = ((getCode().hashCode() + hash) * 37 + 6) * 53;
    hash = ((getNote().hashCode() + hash) * 37 + 7) * 53;
    hash = ((getTag().hashCode() + hash) * 37 + 8) * 53;
    // source is the last field, so it is followed by * 29 instead of a field-number step, and then
    // c_3.a's hash is added.
    hash = (getSource().hashCode() + hash) * 29;
    hash = c_3.a.hashCode() + hash;
    this.a = hash;
    return hash;
  }

  /**
   * Built with the no-arg constructor, so its strings are "" and its numbers 0; toBuilder
   * recognizes it by identity.
   */
  public static final TrackEvent34 defaultInstance =
      new TrackEvent34();

  @Override
  public final xytrack.com.google.protobuf.j4_2
      getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final FrameRecordParser parser =
      new FrameRecordParser();

  @Override
  public final xytrack.com.google.protobuf.a_2 newBuilderForType() { return defaultInstance.toBuilder(); }

  @Override
  public final TrackInfoBuilder22 toBuilder() {
    // The default instance gets a bare builder and skips mergeFrom; any other message is merged
    // into a new builder.
    if (this == defaultInstance) {
      return new TrackInfoBuilder22();
    }
    TrackInfoBuilder22 builder = new TrackInfoBuilder22();
    builder.mergeFrom(this);
    return builder;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(
      xytrack.com.google.protobuf.o3_2 parent) {
    // The builder is tied to parent, and five of its string fields are set to "" before it is
    // returned.
    TrackInfoBuilder22 builder = new TrackInfoBuilder22(parent);
    builder.name = "";

    builder.title = "";

    builder.author = "";

    builder.url = "";

    builder.description = "";

    return builder;
  }

  // Returns the cached name, decoding it from its byte form only when it is not cached.
  public final String getName() {
    String name = this.name;
    if (name != null) {
      return name;
    }
    return this.name = ((xytrack.com.google.protobuf.g) (Object) name).h();
  }

  /**
   * Works like getName; equals and hashCode read the strings through these getters, not the fields
   * directly.
   */
  public final String getTag() {
    String tag = this.tag;
    if (tag != null) {
      return tag;
    }
    return this.tag = ((xytrack.com.google.protobuf.g) (Object) tag).h();
  }

  public final String getSource() {
    String source = this.source;
    if (source != null) {
      return source;
    }
    return this.source = ((xytrack.com.google.protobuf.g) (Object) source).h();
  }

  public final String getCode() {
    String code = this.code;
    if (code != null) {
      return code;
    }
    return this.code = ((xytrack.com.google.protobuf.g) (Object) code).h();
  }

  public final String getNote() {
    String note = this.note;
    if (note != null) {
      return note;
    }
    return this.note = ((xytrack.com.google.protobuf.g) (Object) note).h();
  }
}
