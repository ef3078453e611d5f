/*
 * Holds an int code, a float scale and three text fields, and gives its protobuf wire output, byte
 * size, equality and hash. A text field may hold a String or a ByteString, and each getter turns a
 * ByteString into a String the first time it is read. When a field holds its default (zero, +0.0f
 * or empty), writeTo and getSerializedSize both skip it, so the two methods must test the same
 * conditions. The size and the hash are each stored after the first computation, and builders come
 * from toBuilder or newBuilderForType.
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

public final class SampleMessage13 extends z3 implements n4_2 {
  /**
   * Shared empty message, compared by identity in toBuilder.
   */
  public static final SampleMessage13 DEFAULT_INSTANCE = new SampleMessage13();

  public static final SampleParser54 PARSER = new SampleParser54();

  public int code_;

  public float scale_;

  public volatile String name_;

  public volatile String label_;

  public volatile String tag_;

  public byte memoizedIsInitialized;

  public SampleMessage13(p3_2 builder) {
    super(builder);
    memoizedIsInitialized = -1;
  }

  public SampleMessage13() {
    memoizedIsInitialized = -1;
    // Empty strings instead of null, so getters and equals on the default instance never
    // dereference null.
    name_ = "";
    label_ = "";
    tag_ = "";
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  @Override
  public final y3_2 internalGetFieldAccessorTable() {
    y3_2 table = ProtoDescriptors.sampleMessageFieldAccessorTable;
    table.ensureFieldAccessorsInitialized(SampleMessage13.class, StatusBuilder18.class);
    return table;
  }

  public final String getName() {
    // A String returns directly; a ByteString is decoded as UTF-8 and stored back, so later reads
    // skip the decoding.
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
    // Same decode-and-store steps as getName, on label_; getTag below does the same for tag_.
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
    // Comparing raw bits means -0.0f, with its sign bit set, is written and only +0.0f is skipped.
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
    // Unknown fields follow the known fields on the wire.
    unknownFields.b(output);
  }

  @Override
  public final int getSerializedSize() {
    // A stored size other than -1 is returned at once; field changes made after it was stored are
    // not reflected.
    int size = b;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (code_ != 0) {
      size += CodedOutputStream.A(1, code_);
    }
    if (Float.floatToRawIntBits(scale_) != 0) {
      // Only the field number is passed because a float always occupies four bytes.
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
    size += unknownFields.getSerializedSize();
    b = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof SampleMessage13)) {
      return super.equals(obj);
    }
    SampleMessage13 other = (SampleMessage13) obj;

    if (code_
        != other.code_) {
      return false;
    }
    // floatToIntBits treats every NaN as equal while keeping +0.0f and -0.0f distinct.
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
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // A stored 0 counts as not computed, so a hash that is truly 0 is computed again each call.
    int hash = a;
    if (hash != 0) {
      return hash;
    }
    // Mixes each field into the hash, seeded from the message descriptor.
    hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sampleMessageDescriptor, 779, 37, 1, 53);
    hash = ProtoUtils.hashInts(hash, code_, 37, 2, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, scale_, 3, 53);
    // With running value h and a name hash of n, this gives ((n + h) * 37 + 4) * 53; label_
    // repeats the step with field number 5.
    hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
    hash = ((getLabel().hashCode() + hash) * 37 + 5) * 53;
    // The last text field is multiplied by 29 instead of taking the 37/53 step, and then the
    // unknown fields' hash is added.
    hash = (getTag().hashCode() + hash) * 29;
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
  public final a_2 newBuilderForType(o3_2 parent) {
    StatusBuilder18 builder = new StatusBuilder18(parent);
    // The builder made under a parent gets its three string fields set to empty before it is
    // returned.
    builder.title = "";
    builder.url = "";
    builder.source = "";
    return builder;
  }

  @Override
  public final StatusBuilder18 toBuilder() {
    // The default instance needs no copy and gets a plain builder; any other instance is merged
    // into a new one.
    if (this == DEFAULT_INSTANCE) {
      return new StatusBuilder18();
    } else {
      StatusBuilder18 builder = new StatusBuilder18();
      builder.mergeFrom(this);
      return builder;
    }
  }
}
