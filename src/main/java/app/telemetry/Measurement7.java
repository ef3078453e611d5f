/*
 * A message type with four numbered fields: count, ratio, enabled and timestamp. The write method
 * b passes the non-default ones to output in number order, getSerializedSize sizes them under the
 * same tests and caches the total in b, and equals and hashCode work over the same fields plus
 * c_3. SampleBuilder39 is the builder type returned by toBuilder, newBuilderForType and p.
 * defaultInstance is the all-default message that toBuilder recognises by identity.
 */
package app.telemetry;

import java.io.IOException;
import app.proto.ProtoUtils;

public final class Measurement7 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
  public static final Measurement7 defaultInstance = new Measurement7();
  public static final StatusParser12 PARSER = new StatusParser12();
  public int count;
  public float ratio;
  public boolean enabled;
  public long timestamp;
  public byte memoizedIsInitialized;

  /**
   * Every field keeps its Java default here; only the initialization cache is set.
   */
  public Measurement7(xytrack.com.google.protobuf.p3_2 builder) {
    super(builder);
    memoizedIsInitialized = -1;
  }

  public Measurement7() {
    memoizedIsInitialized = -1;
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2 o() {
    xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.measurementFieldAccessorTable;
    table.c(Measurement7.class, SampleBuilder39.class);
    return table;
  }

  /**
   * Zero counts and timestamps, false and +0.0f are skipped, while a ratio of -0.0f is written
   * because raw bits are tested.
   */
  @Override
  public final void b(xytrack.com.google.protobuf.l output) throws IOException {
    if (count != 0) {
      output.Z(1, count);
    }
    if (Float.floatToRawIntBits(ratio) != 0) {
      output.P(2, ratio);
    }
    if (enabled != false) {
      output.G(3, enabled);
    }
    if (timestamp != 0L) {
      output.b0(4, timestamp);
    }
    c_3.b(output);
  }

  /**
   * b serves as the cache, with -1 meaning not computed. The ratio and enabled entries take only
   * the field number, so their size does not vary with the value.
   */
  @Override
  public final int getSerializedSize() {
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (count != 0) {
      size += xytrack.com.google.protobuf.l
        .A(1, count);
    }
    if (Float.floatToRawIntBits(ratio) != 0) {
      size += xytrack.com.google.protobuf.l
        .t(2);
    }
    if (enabled != false) {
      size += xytrack.com.google.protobuf.l
        .q(3);
    }
    if (timestamp != 0L) {
      size += xytrack.com.google.protobuf.l
        .w(4, timestamp);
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
    if (!(obj instanceof Measurement7)) {
      return super.equals(obj);
    }
    Measurement7 other = (Measurement7) obj;

    if (count
        != other.count) return false;
    // Comparing floatToIntBits makes two NaN ratios equal and keeps 0.0f and -0.0f distinct.
    if (Float.floatToIntBits(ratio)
        != Float.floatToIntBits(
            other.ratio)) return false;
    if (enabled
        != other.enabled) return false;
    if (timestamp
        != other.timestamp) return false;
    if (!c_3.equals(other.c_3)) return false;
    return true;
  }

  /**
   * Cached in a, with 0 meaning not yet computed. timestamp is folded last with 29 as its
   * multiplier, and then c_3.a's hash is added.
   */
  @Override
  public final int hashCode() {
    if (a != 0) {
        return a;
    }
    int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.mixInt(
        android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.measurementDescriptor, 779, 37, 1, 53), count, 37, 2,
        53), 37, ratio, 3, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(enabled, hash, 37, 4, 53);
    hash = ProtoUtils.hashLong(timestamp, hash, 29);
    a = c_3.a.hashCode() + hash;
    return a;
  }

    /**
     * No field is checked, so the first call stores 1 and returns true.
     */
    @Override
    public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public final xytrack.com.google.protobuf.a5_2
      getUnknownFields() {
    return c_3;
  }

    @Override
    public final SampleBuilder39 toBuilder() {
        if (this == defaultInstance) {
            return new SampleBuilder39();
        }
        SampleBuilder39 builder = new SampleBuilder39();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    /**
     * There are no string fields to reset, so the builder is returned as constructed.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        return new SampleBuilder39(parent);
    }
}
