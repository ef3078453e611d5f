/*
 * Holds one immutable message of six scalar fields and two strings and writes it field by field. b
 * and getSerializedSize walk fields 1 to 8 in the same order with the same default tests. For
 * example, a record whose only non-default value is code_ writes field 1 and then its unknown
 * fields. equals and hashCode use the same fields plus the unknown fields in c_3, and both size
 * and hash are cached once computed. toBuilder and newBuilderForType hand out ConfigBuilder16
 * builders.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class SampleRecord3 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
  public static final SampleRecord3 DEFAULT_INSTANCE = new SampleRecord3();
  public static final RecordParser30 PARSER = new RecordParser30();
  public int code_;
  public float ratio_;
  public int level_;
  public boolean enabled_;
  public int sequence_;
  public int offset_;
  public byte memoizedIsInitialized;
  public volatile String name_;
  public volatile String label_;

  public SampleRecord3() {
    memoizedIsInitialized = -1;
    name_ = "";
    label_ = "";
  }

  public SampleRecord3(xytrack.com.google.protobuf.p3_2 builder) {
    super(builder);
    memoizedIsInitialized = -1;
  }

  @Override
  public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
    return c_3;
  }

  public final String getName() {
    String ref = name_;
    if (ref != null) {
      return ref;
    }
    return name_ = ((xytrack.com.google.protobuf.g) (Object) ref).h();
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
    // Values 1 and 0 return the cached answer. Any other value, such as the initial -1, falls
    // through, and since no check follows, 1 is stored and true returned.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void b(xytrack.com.google.protobuf.l output) throws IOException {
    if (code_ != 0) {
      output.Z(1, code_);
    }
    // Raw bits are tested, so -0.0f and NaN are written and only +0.0f is skipped.
    if (Float.floatToRawIntBits(ratio_) != 0) {
      output.P(2, ratio_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(name_)) {
      xytrack.com.google.protobuf.z3.r(output, 3, name_);
    }
    if (level_ != 0) {
      output.Q(4, level_);
    }
    if (enabled_ != false) {
      output.G(5, enabled_);
    }
    if (sequence_ != 0) {
      output.Q(6, sequence_);
    }
    if (offset_ != 0) {
      output.Q(7, offset_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(label_)) {
      xytrack.com.google.protobuf.z3.r(output, 8, label_);
    }
    c_3.b(output);
  }

  @Override
  public final int getSerializedSize() {
    // Cached size; -1 means not computed yet.
    int size = b;
    if (size != -1) return size;

    // Each test mirrors the matching one in b, so the cached size covers exactly the fields b
    // writes. The float branch passes only field number 2, not the value.
    size = 0;
    if (code_ != 0) {
      size += xytrack.com.google.protobuf.l.A(1, code_);
    }
    if (Float.floatToRawIntBits(ratio_) != 0) {
      size += xytrack.com.google.protobuf.l.t(2);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(name_)) {
      size += xytrack.com.google.protobuf.z3.j(3, name_);
    }
    if (level_ != 0) {
      size += xytrack.com.google.protobuf.l.u(4, level_);
    }
    if (enabled_ != false) {
      size += xytrack.com.google.protobuf.l.q(5);
    }
    if (sequence_ != 0) {
      size += xytrack.com.google.protobuf.l.u(6, sequence_);
    }
    if (offset_ != 0) {
      size += xytrack.com.google.protobuf.l.u(7, offset_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(label_)) {
      size += xytrack.com.google.protobuf.z3.j(8, label_);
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
    if (!(obj instanceof SampleRecord3)) {
      return super.equals(obj);
    }
    SampleRecord3 other = (SampleRecord3) obj;

    if (code_ != other.code_) return false;
    // floatToIntBits maps every NaN to one bit pattern, so two NaN ratios compare equal, while
    // 0.0f and -0.0f still differ.
    if (Float.floatToIntBits(ratio_)
        != Float.floatToIntBits(other.ratio_)) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (level_ != other.level_) return false;
    if (enabled_ != other.enabled_) return false;
    if (sequence_ != other.sequence_) return false;
    if (offset_ != other.offset_) return false;
    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (!c_3.equals(other.c_3)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // A stored nonzero hash is returned. A computed hash of exactly 0 looks unset and is
    // recomputed on every call.
    if (a != 0) {
      return a;
    }
    int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashField(
        android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sampleRecord3Descriptor, 779, 37, 1, 53), code_, 37, 2, 53),
        37, ratio_, 3, 53);
    // The name's hash completes the field-3 step. The sum is then multiplied by 37, given field
    // number 4 and multiplied by 53 before being passed to hashField with level_.
    hash = ProtoUtils.hashField(((getName().hashCode() + hash) * 37 + 4) * 53, level_, 37, 5, 53);
    hash = ProtoUtils.hashField(ProtoUtils.hashField(com.huawei.hms.adapter.OutlinedSteps.hashBoolField(enabled_, hash, 37, 6, 53),
        sequence_, 37, 7, 53), offset_, 37, 8, 53);
    // After label, the last field, the total is multiplied by 29 instead of taking another field
    // step, and the hash of c_3.a is added and stored.
    hash = (getLabel().hashCode() + hash) * 29;
    return a = c_3.a.hashCode() + hash;
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2 o() {
    xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.sampleRecord3FieldAccessorTable;
    table.c(SampleRecord3.class, ConfigBuilder16.class);
    return table;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final ConfigBuilder16 toBuilder() {
    // The default instance has nothing non-default to copy, so it gets a bare builder without
    // mergeFrom.
    if (this == DEFAULT_INSTANCE) {
      return new ConfigBuilder16();
    }
    ConfigBuilder16 builder = new ConfigBuilder16();
    builder.mergeFrom(this);
    return builder;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
    ConfigBuilder16 builder = new ConfigBuilder16(parent);
    builder.name_ = "";
    builder.label_ = "";
    return builder;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
