/*
 * Holds one message with an int code, a float scale, four text fields and a long timestamp, and
 * gives its protobuf wire form, byte size, equality and hash. When a field holds its default
 * (zero, +0.0f or an empty string), writeTo and getSerializedSize both skip it, so the two must
 * test the same conditions for the same fields. The size and the hash are each worked out once and
 * kept, so they assume the fields do not change after the first call. Builders come from toBuilder
 * or newBuilderForType, and DEFAULT_INSTANCE is the shared empty value.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

import xytrack.com.google.protobuf.ByteString;
import xytrack.com.google.protobuf.CodedOutputStream;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class ConfigMessage4 extends z3 implements n4_2 {
  /**
   * Shared empty message; toBuilder compares against it by identity to decide whether anything
   * needs copying.
   */
  public static final ConfigMessage4 DEFAULT_INSTANCE = new ConfigMessage4();
  public static final EventParser56 PARSER = new EventParser56();

  public int code_;

  public float scale_;

  public volatile String name_;

  public volatile String label_;

  public volatile String tag_;

  public long timestamp_;

  public volatile String note_;

  public byte memoizedIsInitialized;

  public ConfigMessage4(p3_2 builder) {
    super(builder);
    memoizedIsInitialized = -1;
  }

  public ConfigMessage4() {
    memoizedIsInitialized = -1;
    // Empty strings rather than null, so the getters, equals and hashCode on the default instance
    // never call a method on null.
    name_ = "";
    label_ = "";
    tag_ = "";
    note_ = "";
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  @Override
  public final y3_2 internalGetFieldAccessorTable() {
    y3_2 table = ProtoDescriptors.configMessageFieldTable;
    table.ensureFieldAccessorsInitialized(ConfigMessage4.class, ConfigBuilder46.class);
    return table;
  }

  public final String getName() {
    // A String is returned as is; a ByteString is decoded as UTF-8 and written back, so the next
    // call takes the first branch.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }

  public final String getLabel() {
    // Same decode-and-store steps as getName, applied to label_; getTag and getNote below repeat
    // them for their own fields.
    Object ref = label_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      label_ = s;
      return s;
    }
  }

  public final String getTag() {
    Object ref = tag_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      tag_ = s;
      return s;
    }
  }

  public final String getNote() {
    Object ref = note_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      note_ = s;
      return s;
    }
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

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws IOException {

    if (code_ != 0) {
      output.Z(1, code_);
    }
    // Compares raw bits, so only +0.0f is skipped; -0.0f has the sign bit set and is written.
    if (Float.floatToRawIntBits(scale_) != 0) {
      output.writeFloat(2, scale_);
    }
    if (!s4_2.g(name_)) {
      z3.r(output, 3, name_);
    }
    if (!s4_2.g(label_)) {
      z3.r(output, 4, label_);
    }
    if (!s4_2.g(tag_)) {
      z3.r(output, 5, tag_);
    }
    if (timestamp_ != 0L) {
      output.b0(6, timestamp_);
    }
    if (!s4_2.g(note_)) {
      z3.r(output, 7, note_);
    }
    // Unknown fields are written after all known fields.
    unknownFields.b(output);
  }

  @Override
  public final int getSerializedSize() {
    // Any stored value other than -1 is returned at once; otherwise the sum below is stored, so
    // field changes made after the first call are not seen.
    int size = b;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (code_ != 0) {
      size += CodedOutputStream.A(1, code_);
    }
    if (Float.floatToRawIntBits(scale_) != 0) {
      // Only the field number is passed, because a float value always takes four bytes on the
      // wire.
      size += CodedOutputStream.t(2);
    }
    if (!s4_2.g(name_)) {
      size += z3.j(3, name_);
    }
    if (!s4_2.g(label_)) {
      size += z3.j(4, label_);
    }
    if (!s4_2.g(tag_)) {
      size += z3.j(5, tag_);
    }
    if (timestamp_ != 0L) {
      size += CodedOutputStream.w(6, timestamp_);
    }
    if (!s4_2.g(note_)) {
      size += z3.j(7, note_);
    }
    size += unknownFields.getSerializedSize();
    b = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ConfigMessage4)) {
      return super.equals(obj);
    }
    ConfigMessage4 other = (ConfigMessage4) obj;

    if (code_
        != other.code_) {
      return false;
    }
    // floatToIntBits makes every NaN equal but keeps +0.0f and -0.0f apart, which matches the
    // values writeTo treats differently.
    if (Float.floatToIntBits(scale_)
        != Float.floatToIntBits(
        other.scale_)) {
      return false;
    }
    if (!getName()
        .equals(
            other.getName())) {
      return false;
    }
    if (!getLabel()
        .equals(
            other.getLabel())) {
      return false;
    }
    if (!getTag()
        .equals(
            other.getTag())) {
      return false;
    }
    if (timestamp_
        != other.timestamp_) {
      return false;
    }
    if (!getNote()
        .equals(
            other.getNote())) {
      return false;
    }
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // A stored hash of 0 counts as not yet computed, so a message whose hash works out to 0 is
    // rehashed on every call.
    int hash = a;
    if (hash != 0) {
      return hash;
    }
    // Mixes each field into the hash, seeded from the message descriptor.
    hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.configMessageDescriptor, 779, 37, 1, 53);
    hash = ProtoUtils.hashInts(hash, code_, 37, 2, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, scale_, 3, 53);
    // Each step adds the field's hash to the running value, multiplies by 37, adds the next field
    // number and multiplies by 53; with running value h and name hash n this gives ((n + h) * 37 +
    // 4) * 53.
    hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
    hash = ((getLabel().hashCode() + hash) * 37 + 5) * 53;
    hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getTag().hashCode() + hash) * 37 + 6) * 53, timestamp_, 37, 7, 53);
    // The last field ends with a multiply by 29 instead of the 37/53 step, and the unknown fields'
    // hash is then added.
    hash = (getNote().hashCode() + hash) * 29;
    hash = unknownFields.a.hashCode() + hash;
    a = hash;
    return hash;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final a_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final a_2 newBuilderForType(
      o3_2 parent) {
    ConfigBuilder46 builder = new ConfigBuilder46(parent);
    // The builder made under a parent gets its four string fields set to empty before it is
    // returned.
    builder.title = "";
    builder.url = "";
    builder.source = "";
    builder.label = "";
    return builder;
  }

  @Override
  public final ConfigBuilder46 toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new builder; any other instance
    // is merged into a fresh one.
    if (this == DEFAULT_INSTANCE) {
      return new ConfigBuilder46();
    } else {
      ConfigBuilder46 builder = new ConfigBuilder46();
      builder.mergeFrom(this);
      return builder;
    }
  }
}
