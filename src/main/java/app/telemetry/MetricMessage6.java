package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public  final class MetricMessage6 extends z3 implements n4_2 {
  public MetricMessage6() {
    memoizedIsInitialized = -1;
    label = "";
  }

  @Override
  public final a5_2 getUnknownFields() {
    return this.c_3;
  }

  @Override
  public final y3_2 o() {
    y3_2 ref = ProtoDescriptors.metricMessageFieldAccessorTable;
    ref.c(MetricMessage6.class, SampleBuilder69.class);
    return ref;
  }

  public int count;

  public float ratio;

  public int level;

  public volatile String label;
  
  public final String getLabel() {
    String ref = label;
    if (ref != null) {
      return ref;
    }
    return label = ((xytrack.com.google.protobuf.g) (Object) ref).h();
  }

  public byte memoizedIsInitialized;
  @Override
  public final boolean isInitialized() {
    // -1 is unknown, 1 true, 0 false; nothing here can fail the check, so the first call settles
    // on true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void b(l output)
                      throws IOException {
    if (count != 0) {
      output.Z(1, count);
    }
    // Raw bits make -0.0f (0x80000000) count as set and be written, while +0.0f is skipped.
    // getSerializedSize uses the same tests, so the cached size matches the bytes.
    if (Float.floatToRawIntBits(ratio) != 0) {
      output.P(2, ratio);
    }
    if (level != 0) {
      output.Q(3, level);
    }
    if (!s4_2.g(label)) {
      z3.r(output, 4, label);
    }
    if (offset != 0) {
      output.Q(5, offset);
    }
    c_3.b(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 means not yet computed. The size is cached after the first call, so fields must not
    // change afterwards.
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (count != 0) {
      size += l
        .A(1, count);
    }
    if (Float.floatToRawIntBits(ratio) != 0) {
      // A float field has fixed width, so only its number is passed.
      size += l
        .t(2);
    }
    if (level != 0) {
      size += l
        .u(3, level);
    }
    if (!s4_2.g(label)) {
      size += z3.j(4, label);
    }
    if (offset != 0) {
      size += l
        .u(5, offset);
    }
    size += c_3.getSerializedSize();
    b = size;
    return size;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
     return true;
    }
    // Other types go to the superclass comparison instead of returning false.
    if (!(obj instanceof MetricMessage6)) {
      return super.equals(obj);
    }
    MetricMessage6 other = (MetricMessage6) obj;

    if (count
        != other.count) return false;
    // floatToIntBits makes NaN equal NaN and keeps 0.0f and -0.0f apart, unlike ==.
    if (Float.floatToIntBits(ratio)
        != Float.floatToIntBits(
            other.ratio)) return false;
    if (level
        != other.level) return false;
    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (offset
        != other.offset) return false;
    if (!c_3.equals(other.c_3)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Zero means not yet cached, so a hash that works out to 0 is recomputed on every call.
    if (a != 0) return a;
    int hash = ProtoUtils.mixHash(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.mixHash(
        android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.metricMessageDescriptor, 779, 37, 1, 53),
        count, 37, 2, 53), 37, ratio, 3, 53), level, 37, 4, 53);
    hash = (((getLabel().hashCode() + hash) * 37 + 5) * 53 + offset) * 29;
    a = c_3.a.hashCode() + hash;
    return a;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public final a_2 newBuilderForType() {
    return defaultInstance.toBuilder();
  }
  
  @Override
  public final a_2 p(
      o3_2 parent) {
    SampleBuilder69 builder = new SampleBuilder69(parent);
    builder.text = "";
    return builder;
  }

  @Override
  public final SampleBuilder69 toBuilder() {
    // The default instance holds only defaults, so there is nothing to merge.
    if (this == defaultInstance) {
      return new SampleBuilder69();
    }
    SampleBuilder69 builder = new SampleBuilder69();
    builder.mergeFrom(this);
    return builder;
  }

  public static final ReadingDataParser PARSER = new 
    ReadingDataParser();

  public static final MetricMessage6
      defaultInstance = new MetricMessage6();

  public int offset;
  public MetricMessage6(p3_2 builder) {
super(builder);
memoizedIsInitialized = -1;
}
}
