/*
 * Holds an immutable message of kind, weight, count, timestamp, flags and priority values plus a
 * tag string, and writes them as fields 1 to 7. b skips each field holding zero, false or empty,
 * and getSerializedSize applies the same tests, so the cached size matches what b writes. equals
 * compares the same fields and the unknown fields in c_3. hashCode folds them in field order and
 * caches the result. toBuilder and p produce StatusBuilder9 instances.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class SampleStats2 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
  public static final SampleStats2 DEFAULT_INSTANCE = new SampleStats2();
  public static final StatusParser9 PARSER = new StatusParser9();
  public int kind_;
  public float weight_;
  public int count_;
  public long timestamp_;
  public int flags_;
  public int priority_;
  public byte memoizedIsInitialized;
  public volatile String tag_;

  public SampleStats2() {
    memoizedIsInitialized = -1;
    tag_ = "";
  }

  public SampleStats2(xytrack.com.google.protobuf.p3_2 builder) {
    super(builder);
    memoizedIsInitialized = -1;
  }

  @Override
  public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
    return c_3;
  }

  public final String getTag() {
    String ref = tag_;
    if (ref != null) {
      return ref;
    }
    return tag_ = ((xytrack.com.google.protobuf.g) (Object) ref).h();
  }

  @Override
  public final boolean isInitialized() {
    // With no checks to run, the first call from the initial -1 stores 1 and returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void b(xytrack.com.google.protobuf.l output) throws IOException {
    if (kind_ != 0) {
      output.Z(1, kind_);
    }
    if (Float.floatToRawIntBits(weight_) != 0) {
      output.P(2, weight_);
    }
    if (count_ != 0) {
      output.Q(3, count_);
    }
    // timestamp_ alone goes through b0 here and through w in getSerializedSize, whereas the int
    // fields 3, 5 and 7 go through Q and u.
    if (timestamp_ != 0L) {
      output.b0(4, timestamp_);
    }
    if (flags_ != 0) {
      output.Q(5, flags_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(tag_)) {
      xytrack.com.google.protobuf.z3.r(output, 6, tag_);
    }
    if (priority_ != 0) {
      output.Q(7, priority_);
    }
    c_3.b(output);
  }

  @Override
  public final int getSerializedSize() {
    // Cached size; -1 means not computed yet.
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (kind_ != 0) {
      size += xytrack.com.google.protobuf.l.A(1, kind_);
    }
    if (Float.floatToRawIntBits(weight_) != 0) {
      size += xytrack.com.google.protobuf.l.t(2);
    }
    if (count_ != 0) {
      size += xytrack.com.google.protobuf.l.u(3, count_);
    }
    if (timestamp_ != 0L) {
      size += xytrack.com.google.protobuf.l.w(4, timestamp_);
    }
    if (flags_ != 0) {
      size += xytrack.com.google.protobuf.l.u(5, flags_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(tag_)) {
      size += xytrack.com.google.protobuf.z3.j(6, tag_);
    }
    if (priority_ != 0) {
      size += xytrack.com.google.protobuf.l.u(7, priority_);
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
    if (!(obj instanceof SampleStats2)) {
      return super.equals(obj);
    }
    SampleStats2 other = (SampleStats2) obj;

    if (kind_ != other.kind_) return false;
    // NaN weights compare equal because floatToIntBits gives every NaN the same bits, but +0.0f
    // and -0.0f are unequal.
    if (Float.floatToIntBits(weight_)
        != Float.floatToIntBits(other.weight_)) return false;
    if (count_ != other.count_) return false;
    if (timestamp_ != other.timestamp_) return false;
    if (flags_ != other.flags_) return false;
    if (!getTag()
        .equals(other.getTag())) return false;
    if (priority_ != other.priority_) return false;
    if (!c_3.equals(other.c_3)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    if (a != 0) {
      return a;
    }
    // The nested calls start from the descriptor hash and fold kind_, weight_, count_, timestamp_
    // and flags_, innermost first. Each is passed with the next field's number and the multipliers
    // 37 and 53.
    int hash = ProtoUtils.hashField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(ProtoUtils.hashField(
        com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashField(
            android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sampleStats2Descriptor, 779, 37, 1, 53),
            kind_, 37, 2, 53), 37, weight_, 3, 53),
        count_, 37, 4, 53), timestamp_, 37, 5, 53), flags_, 37, 6, 53);
    // Suppose the partial hash plus the tag's hash is 10 and priority_ is 2. The result is then
    // ((10*37+7)*53+2)*29 = (377*53+2)*29 = 19983*29 = 579507, where 7 is priority's field number.
    hash = (((getTag().hashCode() + hash) * 37 + 7) * 53 + priority_) * 29;
    return a = c_3.a.hashCode() + hash;
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2 o() {
    xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.sampleStats2FieldAccessorTable;
    table.c(SampleStats2.class, StatusBuilder9.class);
    return table;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final StatusBuilder9 toBuilder() {
    // The default instance gets a fresh builder without merging, since it holds only defaults.
    if (this == DEFAULT_INSTANCE) {
      return new StatusBuilder9();
    }
    StatusBuilder9 builder = new StatusBuilder9();
    builder.mergeFrom(this);
    return builder;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
    StatusBuilder9 builder = new StatusBuilder9(parent);
    builder.tag_ = "";
    return builder;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
