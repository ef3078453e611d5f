/*
 * Holds one message of five numeric fields (count, ratio, minimum, maximum and step) and gives it
 * the serialization, size, equality and hash behavior its z3 base expects. b() hands each nonzero
 * field to the output with field numbers 1 to 5, then the unknown fields. getSerializedSize()
 * applies the same zero tests and caches its total in b. equals and hashCode walk the same fields
 * in the same order. Builders come from toBuilder(), which starts empty for DEFAULT_INSTANCE and
 * otherwise merges this message in.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class FrameMessage extends z3
    implements n4_2 {

  /**
   * Shared message built by the no-argument constructor, so every field holds its Java default;
   * toBuilder uses identity with it to skip the merge.
   */
  public static final FrameMessage DEFAULT_INSTANCE = new FrameMessage();

  public static final EventTallyParser PARSER = new EventTallyParser();

  public int count;

  public float ratio;

  public int minimum;

  public int maximum;

  public int step;

  public byte memoizedIsInitialized;

  public FrameMessage() {
    // -1 means not yet checked; isInitialized replaces it with 1 on its first call.
    memoizedIsInitialized = -1;
  }

  public FrameMessage(p3_2 builder) {
    super(builder);
    memoizedIsInitialized = -1;
  }

  @Override
  public final y3_2 o() {
    y3_2 fieldAccessorTable = ProtoDescriptors.frameMessageFieldAccessorTable;

    // The message class and its builder class are passed to the table before it is returned.
    fieldAccessorTable.c(FrameMessage.class, StatsBuilder22.class);
    return fieldAccessorTable;
  }

  @Override
  public final a_2 p(o3_2 parent) {
    StatsBuilder22 builder = new StatsBuilder22(parent);

    return builder;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final a5_2 getUnknownFields() {
    return c_3;
  }

  @Override
  public final void b(l codedOutput)
      throws IOException {
    if (count != 0) {
      codedOutput.Z(1, count);
    }
    // Raw bits are tested, so -0.0f has a nonzero sign bit and is written, while +0.0f is skipped.
    if (Float.floatToRawIntBits(ratio) != ((int) 0L)) {
      codedOutput.P(2, ratio);
    }

    if (minimum != 0) {
      codedOutput.Q(3, minimum);
    }

    if (maximum != 0) {
      codedOutput.Q(4, maximum);
    }

    if (step != 0) {
      codedOutput.Q(5, step);
    }

    // Unknown fields are written last, after every known field.
    c_3.b(codedOutput);
  }

  @Override
  public final int getSerializedSize() {
    // A stored size other than -1 is returned without recounting. The zero tests below must stay
    // in step with b(), or the cached size won't match the bytes written.
    int size = this.b;
    if (size != -1) {
      return size;
    }

    int codeTemp = count;

    size = 0;
    if (codeTemp != 0) {
      size = size + l.A(1, codeTemp);
    }
    if (Float.floatToRawIntBits(ratio) != ((int) 0L)) {
      // No value is passed for ratio, so its share of the size depends only on the field number.
      size += l.t(2);
    }

    int tempAmount = minimum;
    if (tempAmount != 0) {
      size = size + l.u(3, tempAmount);
    }

    tempAmount = maximum;
    if (tempAmount != 0) {
      size += l.u(4, tempAmount);
    }

    tempAmount = step;

    if (tempAmount != 0) {
      size += l.u(5, tempAmount);
    }

    size += c_3.getSerializedSize();
    this.b = size;
    return size;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof FrameMessage)) {
      return super.equals(obj);
    }
    FrameMessage other = (FrameMessage) obj;
    if (count != other.count) {
      return false;
    }
    // floatToIntBits folds every NaN into one pattern, so two NaN ratios count as equal, while
    // 0.0f and -0.0f differ.
    if (Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio)) {
      return false;
    }

    if (minimum != other.minimum) {
      return false;
    }
    if (maximum != other.maximum) {
      return false;
    }
    if (step != other.step) {
      return false;
    }
    return c_3.equals(other.c_3) ? true : false;
  }

  @Override
  public final int hashCode() {
    // A stored 0 means not computed yet, so a message whose hash works out to exactly 0 is
    // recomputed on every call.
    int i = this.a;

    if (i != 0) {
      return i;
    }
    // Seeds from the descriptor with 779, then passes each field value in order with 37, the
    // following field's number and 53; step is added last and the total multiplied by 29.
    int hashCode = (ProtoUtils.hashInts(ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(
        ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.frameMessageDescriptor, 779, 37, 1, 53),
            this.count, 37, 2, 53), 37, this.ratio, 3, 53), this.minimum, 37, 4, 53), this.maximum, 37, 5, 53)
        + this.step) * 29;

    // Unknown fields are added after the multiply by 29, so they change the hash without entering
    // the field mixing.
    i = hashCode + this.c_3.a.hashCode();
    this.a = i;
    return i;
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
    // Nothing is checked here: the first call records 1 and returns true.
    this.memoizedIsInitialized = ((byte) 1);
    return true;
  }

  @Override
  public final a_2 newBuilderForType() {
    a_2 builder = DEFAULT_INSTANCE.toBuilder();
    return builder;
  }

  @Override
  public final StatsBuilder22 toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is returned without merging.
    if (this == DEFAULT_INSTANCE) {
      return new StatsBuilder22();
    }
    StatsBuilder22 builder = new StatsBuilder22();
    builder.mergeFrom(this);
    return builder;
  }

}
