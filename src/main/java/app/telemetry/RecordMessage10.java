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

public  final class RecordMessage10 extends z3 implements n4_2 {
  public RecordMessage10() {
    memoizedIsInitialized = -1;
    name = "";
    kind = "";
    source = "";
  }

  @Override
  public final a5_2 getUnknownFields() {
    return this.c_3;
  }

  @Override
  public final y3_2 o() {
    y3_2 ref = ProtoDescriptors.recordMessageFieldAccessorTable;
    ref.c(RecordMessage10.class, ReadingBuilder18.class);
    return ref;
  }

  public int count;

  public float ratio;

  public volatile String name;
  
  public final String getName() {
    String ref = name;
    if (ref != null) {
      return ref;
    }
    return name = ((xytrack.com.google.protobuf.g) (Object) ref).h();
  }

  public volatile String kind;
  
  public final String getKind() {
    String ref = kind;
    if (ref != null) {
      return ref;
    }
    return kind = ((xytrack.com.google.protobuf.g) (Object) ref).h();
  }

  public long startTime;

  public long endTime;

  public volatile String source;
  
  public final String getSource() {
    String ref = source;
    if (ref != null) {
      return ref;
    }
    return source = ((xytrack.com.google.protobuf.g) (Object) ref).h();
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
    // Raw bits make -0.0f count as set while +0.0f is skipped. Every test here must match its twin
    // in getSerializedSize, or the cached size will disagree with the bytes written.
    if (Float.floatToRawIntBits(ratio) != 0) {
      output.P(2, ratio);
    }
    if (!s4_2.g(name)) {
      z3.r(output, 3, name);
    }
    if (!s4_2.g(kind)) {
      z3.r(output, 4, kind);
    }
    // A zero time is never written, so after a round trip 0 and unset cannot be told apart.
    if (startTime != 0L) {
      output.b0(5, startTime);
    }
    if (endTime != 0L) {
      output.b0(6, endTime);
    }
    if (!s4_2.g(source)) {
      z3.r(output, 7, source);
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
    if (!s4_2.g(name)) {
      size += z3.j(3, name);
    }
    if (!s4_2.g(kind)) {
      size += z3.j(4, kind);
    }
    if (startTime != 0L) {
      size += l
        .w(5, startTime);
    }
    if (endTime != 0L) {
      size += l
        .w(6, endTime);
    }
    if (!s4_2.g(source)) {
      size += z3.j(7, source);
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
    if (!(obj instanceof RecordMessage10)) {
      return super.equals(obj);
    }
    RecordMessage10 other = (RecordMessage10) obj;

    if (count
        != other.count) return false;
    // floatToIntBits makes NaN equal NaN and keeps 0.0f and -0.0f apart, unlike ==.
    if (Float.floatToIntBits(ratio)
        != Float.floatToIntBits(
            other.ratio)) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (!getKind()
        .equals(other.getKind())) return false;
    if (startTime
        != other.startTime) return false;
    if (endTime
        != other.endTime) return false;
    if (!getSource()
        .equals(other.getSource())) return false;
    if (!c_3.equals(other.c_3)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Zero means not yet cached, so a hash that works out to 0 is recomputed on every call.
    if (a != 0) return a;
    int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.mixHash(
        android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.recordMessageDescriptor, 779, 37, 1, 53),
        count, 37, 2, 53), 37, ratio, 3, 53);
    // Each step multiplies by 37 and 53 and adds the next field number, so field order here fixes
    // the result.
    hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
    hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(
        ((getKind().hashCode() + hash) * 37 + 5) * 53, startTime, 37, 6, 53), endTime, 37, 7, 53);
    hash = (getSource().hashCode() + hash) * 29;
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
    ReadingBuilder18 builder = new ReadingBuilder18(parent);
    builder.name = "";
    builder.kind = "";
    builder.source = "";
    return builder;
  }

  @Override
  public final ReadingBuilder18 toBuilder() {
    // The default instance holds only defaults, so there is nothing to merge.
    if (this == defaultInstance) {
      return new ReadingBuilder18();
    }
    ReadingBuilder18 builder = new ReadingBuilder18();
    builder.mergeFrom(this);
    return builder;
  }

  public static final TrackDataParser2 PARSER = new 
    TrackDataParser2();

  public static final RecordMessage10
      defaultInstance = new RecordMessage10();

  public RecordMessage10(p3_2 builder) {
super(builder);
memoizedIsInitialized = -1;
}
}
