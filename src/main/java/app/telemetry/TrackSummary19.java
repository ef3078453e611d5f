/*
 * Holds a small protocol buffer record of four fields, code, ratio, name and count, numbered 1 to
 * 4, plus unknown fields that are passed through. writeTo emits the numeric fields only when they
 * are nonzero. getSerializedSize tests the same conditions and stores the total in b. equals and
 * hashCode cover the same fields, and hashCode stores its result in a. DEFAULT_INSTANCE is where
 * newBuilderForType starts, and new builders are SegmentBuilder instances.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class TrackSummary19 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {

  /**
   * Declared before PARSER, so it is created first during class initialization; the constructor it
   * runs reads no static field.
   */
  public static final TrackSummary19 DEFAULT_INSTANCE = new TrackSummary19();
  public static final AltMessageParser PARSER = new AltMessageParser();

  public byte memoizedIsInitialized;

  public TrackSummary19(xytrack.com.google.protobuf.p3_2 builder) {
    super(builder);
    this.memoizedIsInitialized = -1;
  }

  public TrackSummary19() {
    this.memoizedIsInitialized = -1;
    // name is the only string field, so it is the only one given an empty value here.
    this.name = "";
  }

  @Override
  public final SegmentBuilder toBuilder() {
    if (this == DEFAULT_INSTANCE) {
      return new SegmentBuilder();
    }
    SegmentBuilder builder = new SegmentBuilder();
    builder.mergeFrom(this);
    return builder;
  }

  @Override
  public final void writeTo(xytrack.com.google.protobuf.CodedOutputStream output)
      throws IOException {
    if (this.code != 0) {
      output.Z(1, this.code);
    }
    // -0.0f has nonzero raw bits and is written, while 0.0f is skipped.
    if (Float.floatToRawIntBits(this.ratio) != 0) {
      output.P(2, this.ratio);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(name)) {
      xytrack.com.google.protobuf.z3.r(output, 3, this.name);
    }
    if (this.count != 0) {
      output.Q(4, this.count);
    }
    // Unknown fields follow field 4 on output.
    this.c_3.writeTo(output);
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof TrackSummary19)) {
      return super.equals(obj);
    }
    TrackSummary19 other = (TrackSummary19) obj;

        if (code != other.code) return false;
        if (Float.floatToIntBits(ratio)
            != Float.floatToIntBits(other.ratio)) return false;
        if (!getName()
            .equals(other.getName())) return false;
        if (count != other.count) return false;
    if (!this.c_3.equals(other.c_3)) return false;
    return true;
  }

  @Override
  public final int getSerializedSize() {
    // Returns the stored size unless it is -1; otherwise it sums terms under the same conditions
    // as writeTo and stores the total.
    int size = this.b;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (this.code != 0) {
      size += xytrack.com.google.protobuf.CodedOutputStream.A(1, this.code);
    }
    if (Float.floatToRawIntBits(this.ratio) != 0) {
      size += xytrack.com.google.protobuf.CodedOutputStream.t(2);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(name)) {
      size += xytrack.com.google.protobuf.z3.j(3, this.name);
    }
    if (this.count != 0) {
      size += xytrack.com.google.protobuf.CodedOutputStream.u(4, this.count);
    }
    size = this.c_3.getSerializedSize() + size;
    this.b = size;
    return size;
  }

  @Override
  public final xytrack.com.google.protobuf.UnknownFieldSet getUnknownFields() {
    return this.c_3;
  }

  @Override
  public final int hashCode() {
    int hash = this.a;
    if (hash != 0) {
      return hash;
    }
    hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackSummary19Descriptor, 779, 37, 1, 53);
    hash = ProtoUtils.hashInts(hash, this.code, 37, 2, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.ratio, 3, 53);
    // name and count share one step, ((nameHash + h) * 37 + 4) * 53 + count, then times 29; an
    // empty name and a count of 3 give ((h * 37 + 4) * 53 + 3) * 29.
    hash = (((getName().hashCode() + hash) * 37 + 4) * 53 + this.count) * 29;
    hash = this.c_3.a.hashCode() + hash;
    this.a = hash;
    return hash;
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    // No field is checked, so the first call records 1 and returns true.
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2 o() {
    xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackSummary19AccessorTable;
    table.c(
            TrackSummary19.class,
            SegmentBuilder.class);
    return table;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(
      xytrack.com.google.protobuf.o3_2 parent) {
    SegmentBuilder builder = new SegmentBuilder(parent);
    // The builder is tied to the parent, and its name is set to empty before it is returned.
    builder.name = "";
    return builder;
  }

  public int code;

  public float ratio;

  public volatile String name;

  /**
   * Returns the stored name when present; equals and hashCode read it through this getter.
   */
  public final String getName() {
    String ref = this.name;
    if (ref != null) {
      return ref;
    } else {
      String s = ((xytrack.com.google.protobuf.ByteString) (Object) ref).h();
      this.name = s;
      return s;
    }
  }

  public int count;

}
