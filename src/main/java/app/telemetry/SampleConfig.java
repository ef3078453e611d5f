/*
 * Message with four fields, count, ratio, enabled and level, that passes to output, sizes,
 * compares and hashes them in field-number order 1 to 4, with the c_3 set returned by
 * getUnknownFields last. Size and hash are computed once and kept for later calls. toBuilder and
 * newBuilderForType hand out MetricsBuilder9 instances, and ReadingParser11 is the parser.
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

public final class SampleConfig extends z3 implements n4_2 {
  public static final SampleConfig defaultInstance = new SampleConfig();
  public static final ReadingParser11 parser =
      new ReadingParser11();
  @Override
  public final j4_2 getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public final y3_2 o() {
    y3_2 table = ProtoDescriptors.sampleConfigFieldAccessorTable;
    table.c(
            SampleConfig.class, MetricsBuilder9.class);
    return table;
  }

  public SampleConfig(p3_2 builder) {
    super(builder);
    initState = -1;
  }
  public SampleConfig() {
    initState = -1;
  }

  public byte initState;
  @Override
  public final boolean isInitialized() {
    // -1 means not yet checked. With no required fields to test, the first call stores 1 and
    // returns true; a stored 0 would return false.
    byte isInitialized = initState;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    initState = 1;
    return true;
  }

  @Override
  public final void b(l output)
                      throws IOException {
    // Fields equal to their zero value are skipped. The float is tested by raw bits, so -0.0f,
    // whose bits are not zero, is still passed on.
    if (count != 0) {
      output.Z(1, count);
    }
    if (Float.floatToRawIntBits(ratio) != 0) {
      output.P(2, ratio);
    }
    if (enabled != false) {
      output.G(3, enabled);
    }
    if (level != 0) {
      output.Q(4, level);
    }
    c_3.b(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = this.b;
    // A stored size other than -1 is returned as is. Otherwise the sum is built under the same
    // conditions and in the same order as b, which keeps the two in step.
    if (size != -1) {
      return size;
    }

    size = 0;
    if (count != 0) {
      size += l
              .A(1, count);
    }
    if (Float.floatToRawIntBits(ratio) != 0) {
      // The float's size comes from field number 2 alone, since no value is passed.
      size += l
              .t(2);
    }
    if (enabled != false) {
      size += l
              .q(3);
    }
    if (level != 0) {
      size += l
              .u(4, level);
    }
    size += c_3.getSerializedSize();
    this.b = size;
    return size;
  }

  @Override
  public final a5_2 getUnknownFields() {
    return c_3;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SampleConfig)) {
      return super.equals(obj);
    }
    SampleConfig other = (SampleConfig) obj;

    if (count
        != other.count)
    {
      return false;
    }
    // floatToIntBits makes NaN equal NaN and 0.0f unequal to -0.0f, unlike ==.
    if (
        Float.floatToIntBits(ratio)
        != Float.floatToIntBits(
            other.ratio))
    {
      return false;
    }
    if (enabled
        != other.enabled)
    {
      return false;
    }
    if (level
        != other.level)
    {
      return false;
    }
    if (!c_3.equals(other.c_3)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int hash = this.a;
    // A hash that truly works out to 0 looks unset, so it is recomputed on every call.
    if (hash != 0) {
      return hash;
    }
    // 779 = 19 * 41 seeds the descriptor hash; each field is then mixed in with 37 and 53.
    hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
        ProtoDescriptors.sampleConfigDescriptor, 779, 37, 1, 53), count, 37, 2, 53), 37, ratio, 3, 53);
    hash = (com.huawei.hms.adapter.OutlinedSteps.hashBoolField(enabled, hash, 37, 4, 53) + level) * 29;
    this.a = c_3.a.hashCode() + hash;
    return this.a;
  }

  public int count;

  public float ratio;

  public boolean enabled;

  public int level;

  @Override
  public final a_2 newBuilderForType() {
    // This builds from defaultInstance, so the new builder starts empty whatever this message
    // holds.
    return defaultInstance.toBuilder();
  }
  @Override
  public final MetricsBuilder9 toBuilder() {
    if (this == defaultInstance) {
      return new MetricsBuilder9();
    }
    MetricsBuilder9 builder = new MetricsBuilder9();
    builder.mergeFrom(this);
    return builder;
  }

  @Override
  public final a_2 p(
      o3_2 parent) {
    return new MetricsBuilder9(parent);
  }

}
