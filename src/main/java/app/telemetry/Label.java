/*
 * Message with int code_, float ratio_, int level_ and string label_, written as fields 1 to 4.
 * Writing, sizing and equality handle the fields in the same order. Size and hash are cached after
 * the first call in the inherited fields b and a. Builders come from toBuilder, which merges this
 * message into a new LabelBuilder2 unless it is the shared default instance.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class Label extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
  /**
   * Holds an empty label_ and zero numbers; toBuilder compares against it by identity.
   */
  public static final Label defaultInstance = new Label();
  public static final LabelParser parser = new LabelParser();

  public int code_;
  public float ratio_;
  public int level_;
  /**
   * Set to -1 by both constructors and changed to 1 by isInitialized; nothing in this class stores
   * 0.
   */
  public byte memoizedIsInitialized;
  public volatile String label_;

  public Label(xytrack.com.google.protobuf.p3_2 builder) {
    super(builder);
    memoizedIsInitialized = -1;
  }
  public Label() {
    memoizedIsInitialized = -1;
    label_ = "";
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2 o() {
    xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.labelFieldAccessorTable;
    table.c(Label.class, LabelBuilder2.class);
    return table;
  }

  @Override
  public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
    return c_3;
  }

  public final String getLabel() {
    String ref = label_;
    if (ref != null) {
      return ref;
    }
    return label_ = ((xytrack.com.google.protobuf.g) (Object) ref).h();
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the first call stores 1 and later calls return true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void b(xytrack.com.google.protobuf.l output)
                      throws IOException {
    if (code_ != 0) {
      output.Z(1, code_);
    }
    // A zero ratio is detected by its raw bits, so -0.0f is still written while 0.0f is not.
    if (java.lang.Float.floatToRawIntBits(ratio_) != 0) {
      output.P(2, ratio_);
    }
    if (level_ != 0) {
      output.Q(3, level_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(label_)) {
      xytrack.com.google.protobuf.z3.r(output, 4, label_);
    }
    // Unknown fields are written after the known ones, and getSerializedSize counts them too.
    getUnknownFields().b(output);
  }

  @Override
  public final int getSerializedSize() {
    // b caches the size, with -1 meaning not yet computed. Every condition below mirrors the
    // writer method b, so the two must change together.
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (code_ != 0) {
      size += xytrack.com.google.protobuf.l
        .A(1, code_);
    }
    if (java.lang.Float.floatToRawIntBits(ratio_) != 0) {
      // t(2) takes no value, so a written ratio adds the same size whatever it holds.
      size += xytrack.com.google.protobuf.l
        .t(2);
    }
    if (level_ != 0) {
      size += xytrack.com.google.protobuf.l
        .u(3, level_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(label_)) {
      size += xytrack.com.google.protobuf.z3.j(4, label_);
    }
    size += getUnknownFields().getSerializedSize();
    b = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Label)) {
      return super.equals(obj);
    }
    Label other = (Label) obj;

    if (code_
        != other.code_) return false;
    // floatToIntBits folds every NaN to one pattern, so NaN ratios compare equal, while 0.0f and
    // -0.0f differ.
    if (java.lang.Float.floatToIntBits(ratio_)
        != java.lang.Float.floatToIntBits(
            other.ratio_)) return false;
    if (level_
        != other.level_) return false;
    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // 0 means not computed, so a message whose hash works out to 0 is rehashed on each call.
    if (a != 0) {
      return a;
    }
    // Starts from the descriptor with 779 and folds code_, ratio_ and level_ in order, each call
    // taking 37, a field number and 53. The label hash is then added and the sum multiplied by 29.
    int hash = ProtoUtils.hashInt(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
        ProtoDescriptors.labelDescriptor, 779, 37, 1, 53), code_, 37, 2, 53), 37, ratio_, 3, 53),
        level_, 37, 4, 53);
    hash = (getLabel().hashCode() + hash) * 29;
    hash = getUnknownFields().a.hashCode() + hash;
    a = hash;
    return hash;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 newBuilderForType() { return defaultInstance.toBuilder(); }

  @Override
  public final LabelBuilder2 toBuilder() {
    if (this == defaultInstance) {
      return new LabelBuilder2();
    }
    LabelBuilder2 builder = new LabelBuilder2();
    builder.mergeFrom(this);
    return builder;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(
      xytrack.com.google.protobuf.o3_2 parent) {
    LabelBuilder2 builder =
        new LabelBuilder2(parent);
    // The parented builder starts with label set to "".
    builder.label = "";
    return builder;
  }

}
