/*
 * Holds an immutable message of an integer id, a float score and two strings, title and summary.
 * It serializes, sizes, compares and hashes them in field order 1 to 4, followed by unknown
 * fields. Default-valued fields, including empty strings and a +0.0f score, are left out of both
 * the written output and the computed size. Size and hash are cached on first computation, and
 * AlarmBuilder is the builder type returned by toBuilder, newBuilderForType and p.
 */
package app.telemetry;

import java.io.IOException;

public final class SampleTag extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
  public static final SampleTag DEFAULT_INSTANCE = new SampleTag();
  public static final EventParser23 PARSER = new EventParser23();
  public int id_;
  public float score_;
  public byte memoizedIsInitialized;
  public volatile String title_;
  public volatile String summary_;

  public SampleTag() {
    memoizedIsInitialized = -1;
    title_ = "";
    summary_ = "";
  }

  public SampleTag(xytrack.com.google.protobuf.p3_2 builder) {
    super(builder);
    memoizedIsInitialized = -1;
  }

  @Override
  public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
    return c_3;
  }

  public final String getTitle() {
    String ref = title_;
    if (ref != null) {
      return ref;
    }
    return title_ = ((xytrack.com.google.protobuf.g) (Object) ref).h();
  }

  public final String getSummary() {
    String ref = summary_;
    if (ref != null) {
      return ref;
    }
    return summary_ = ((xytrack.com.google.protobuf.g) (Object) ref).h();
  }

  @Override
  public final boolean isInitialized() {
    // The -1 set by both constructors falls through, so the first call caches 1 and returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void b(xytrack.com.google.protobuf.l output) throws IOException {
    if (id_ != 0) {
      output.Z(1, id_);
    }
    // -0.0f and NaN scores are written, because only a raw bit pattern of zero is skipped.
    if (Float.floatToRawIntBits(score_) != 0) {
      output.P(2, score_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(title_)) {
      xytrack.com.google.protobuf.z3.r(output, 3, title_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(summary_)) {
      xytrack.com.google.protobuf.z3.r(output, 4, summary_);
    }
    c_3.b(output);
  }

  @Override
  public final int getSerializedSize() {
    // Cached size; -1 means not computed yet.
    int size = b;
    if (size != -1) return size;

    size = 0;
    // These tests must stay in step with those in b, or the cached size will disagree with the
    // bytes written.
    if (id_ != 0) {
      size += xytrack.com.google.protobuf.l.A(1, id_);
    }
    if (Float.floatToRawIntBits(score_) != 0) {
      size += xytrack.com.google.protobuf.l.t(2);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(title_)) {
      size += xytrack.com.google.protobuf.z3.j(3, title_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(summary_)) {
      size += xytrack.com.google.protobuf.z3.j(4, summary_);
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
    if (!(obj instanceof SampleTag)) {
      return super.equals(obj);
    }
    SampleTag other = (SampleTag) obj;

    if (id_ != other.id_) return false;
    // Every NaN maps to one bit pattern here, so NaN scores compare equal, while 0.0f and -0.0f do
    // not.
    if (Float.floatToIntBits(score_)
        != Float.floatToIntBits(other.score_)) return false;
    if (!getTitle()
        .equals(other.getTitle())) return false;
    if (!getSummary()
        .equals(other.getSummary())) return false;
    if (!c_3.equals(other.c_3)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    if (a != 0) {
      return a;
    }
    // Starts from the descriptor hash with field number 1, then folds id_ with field number 2 and
    // score_ with 3, using the multipliers 37 and 53.
    int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(app.proto.ProtoUtils.hashField(
        android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sampleTagDescriptor, 779, 37, 1, 53), id_, 37, 2, 53),
        37, score_, 3, 53);
    hash = ((getTitle().hashCode() + hash) * 37 + 4) * 53;
    // summary is the last field, so it is followed by a multiply by 29 instead of another field
    // step. The hash of c_3.a is then added and the total stored.
    hash = (getSummary().hashCode() + hash) * 29;
    return a = c_3.a.hashCode() + hash;
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2 o() {
    xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.sampleTagFieldAccessorTable;
    table.c(SampleTag.class, AlarmBuilder.class);
    return table;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final AlarmBuilder toBuilder() {
    // A bare builder is enough for the default instance, which holds nothing to merge.
    if (this == DEFAULT_INSTANCE) {
      return new AlarmBuilder();
    }
    AlarmBuilder builder = new AlarmBuilder();
    builder.mergeFrom(this);
    return builder;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
    AlarmBuilder builder = new AlarmBuilder(parent);
    builder.title_ = "";
    builder.summary_ = "";
    return builder;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
