/*
 * Message with three scalar fields that writes itself in the protobuf wire format, caches both its
 * serialized size and its hash, and hands out CounterRecordBuilder6 instances for edits. b() and
 * getSerializedSize() apply the same nonzero test to each field, so a field that is skipped adds
 * neither bytes nor size. Parsing goes through the shared PARSER, and DEFAULT_INSTANCE stands for
 * the all-zero message.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class CounterMessage4 extends xytrack.com.google.protobuf.z3
    implements xytrack.com.google.protobuf.n4_2 {
  public static final CounterMessage4 DEFAULT_INSTANCE = new CounterMessage4();
  public static final SimpleRecordParser5 PARSER = new SimpleRecordParser5();
  public int count;
  public float ratio;
  public long timestamp;
  /**
   * -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  public byte memoizedIsInitialized;

  public CounterMessage4() {
    memoizedIsInitialized = -1;
  }

  public CounterMessage4(xytrack.com.google.protobuf.p3_2 builder) {
    super(builder);
    memoizedIsInitialized = -1;
  }

  @Override
  public final xytrack.com.google.protobuf.a5_2
  getUnknownFields() {
    return c_3;
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2 o() {
    xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.counterMessageFieldAccessorTable;
    table.c(CounterMessage4.class, CounterRecordBuilder6.class);
    return table;
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so any state other than a cached 0 becomes 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void b(xytrack.com.google.protobuf.l output)
                      throws IOException {
    // Default values write nothing: count 0, ratio +0.0F or timestamp 0 are skipped, while -0.0F
    // has nonzero raw bits and is written; unknown fields are always written last.
    if (count != 0) {
      output.Z(1, count);
    }
    if (Float.floatToRawIntBits(ratio) != 0) {
      output.P(2, ratio);
    }
    if (timestamp != 0L) {
      output.b0(3, timestamp);
    }
    c_3.b(output);
  }

  @Override
  public final int getSerializedSize() {
    // b holds the cached size, with -1 meaning not computed; once set it is returned as is, so a
    // field changed after the first call is not reflected.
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
    if (timestamp != 0L) {
      size += xytrack.com.google.protobuf.l
        .w(3, timestamp);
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
    if (!(obj instanceof CounterMessage4)) {
      return super.equals(obj);
    }
    CounterMessage4 other = (CounterMessage4) obj;

    if (count
        != other.count) return false;
    // floatToIntBits collapses every NaN to one value, so two NaN ratios compare equal, while
    // +0.0F (0x00000000) and -0.0F (0x80000000) differ.
    if (Float.floatToIntBits(ratio)
        != Float.floatToIntBits(
            other.ratio)) return false;
    if (timestamp
        != other.timestamp) return false;
    if (!c_3.equals(other.c_3)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // a caches the hash with 0 meaning not computed, so a hash that works out to 0 is recomputed
    // on each call.
    if (a != 0) return a;
    // Starts from the descriptor, folds in count, ratio and timestamp in field order, and ends
    // with the unknown fields.
    int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.counterMessageDescriptor, 779, 37, 1, 53);
    hash = ProtoUtils.hashInts(hash, count, 37, 2, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.ratio, 3, 53);
    hash = ProtoUtils.hashLong(timestamp, hash, 29);
    hash = c_3.a.hashCode() + hash;
    a = hash;
    return hash;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2
      newBuilderForType() { return DEFAULT_INSTANCE.toBuilder(); }
  @Override
  public final CounterRecordBuilder6
      toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder with no merge.
    if (this == DEFAULT_INSTANCE) {
      return new CounterRecordBuilder6();
    }
    CounterRecordBuilder6 builder = new CounterRecordBuilder6();
    builder.mergeFrom(this);
    return builder;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2
      p(
          xytrack.com.google.protobuf.o3_2 parent) {
    return new CounterRecordBuilder6(parent);
  }

}
