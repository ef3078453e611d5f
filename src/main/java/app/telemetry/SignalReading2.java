/*
 * Holds a reading of five fields: an int kind, two floats, a boolean flag and an int channel, plus
 * unknown fields in c_3. b writes them as fields 1 to 5, each only when not at its default (zero,
 * zero bits, or false), then writes c_3. getSerializedSize adds up the same fields under the same
 * tests and caches the total in the inherited b. equals and hashCode cover the same fields in the
 * same order, and the hash is cached in a. FlagRecordBuilder is the builder type returned by
 * toBuilder, newBuilderForType and p.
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

public final class SignalReading2 extends z3 implements n4_2 {
  public int kind_;

  public SignalReading2(p3_2 builder) {
    super(builder);
    memoizedIsInitialized = -1;
  }

  @Override
  public final y3_2 o() {
    y3_2 table = ProtoDescriptors.signalReading2AccessorTable;
    table.c(SignalReading2.class, FlagRecordBuilder.class);
    return table;
  }
  public static final SignalReading2 DEFAULT_INSTANCE = new SignalReading2();
  public static final GammaParser PARSER = new GammaParser();
  @Override
  public final a_2 p(
      o3_2 parent) {
    return new FlagRecordBuilder(parent);
  }
  /**
   * The value -1 means unchecked, and 1 is stored after the first call to isInitialized.
   */
  public byte memoizedIsInitialized;

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final FlagRecordBuilder toBuilder() {
    // The default instance carries no values, so a fresh builder is returned without merging.
    if (this == DEFAULT_INSTANCE) {
      return new FlagRecordBuilder();
    } else {
      FlagRecordBuilder result = new FlagRecordBuilder();
      result.mergeFromMessage(this);
      return result;
    }
  }

  public SignalReading2() {
    memoizedIsInitialized = -1;
  }
  public float accuracy_;

  @Override
  public final a5_2
  getUnknownFields() {
    return this.c_3;
  }

  public boolean isRoaming_;

  @Override
  public final void b(l output)
      throws IOException {
    if (kind_ != 0) {
      output.Z(1, kind_);
    }
    // Both floats are tested by raw bits, so -0.0f counts as set and is written.
    if (Float.floatToRawIntBits(strength_) != 0) {
      output.P(2, strength_);
    }
    if (Float.floatToRawIntBits(accuracy_) != 0) {
      output.P(3, accuracy_);
    }
    // Only true is written, because false is the default and is left out.
    if (isRoaming_) {
      output.G(4, isRoaming_);
    }
    if (channel_ != 0) {
      output.Q(5, channel_);
    }
    // Unknown fields follow every known field.
    c_3.b(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = b;
    // The value -1 means the size has not been computed. Otherwise the cached total is reused
    // unchanged.
    if (size != -1) return size;

    size = 0;
    if (kind_ != 0) {
      size += l
          .A(1, kind_);
    }
    if (Float.floatToRawIntBits(strength_) != 0) {
      size += l
          .t(2);
    }
    if (Float.floatToRawIntBits(accuracy_) != 0) {
      size += l
          .t(3);
    }
    if (isRoaming_) {
      // The boolean's size takes only its field number, as the float sizes do.
      size += l
          .q(4);
    }
    if (channel_ != 0) {
      size += l
          .u(5, channel_);
    }
    size += c_3.getSerializedSize();
    b = size;
    return size;
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final a_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public int channel_;

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof SignalReading2)) {
      // Objects of other types are passed on to the superclass comparison.
      return super.equals(obj);
    }
    SignalReading2 other = (SignalReading2) obj;

    if (kind_
        != other.kind_) return false;
    // floatToIntBits makes NaN match NaN but keeps 0.0f and -0.0f distinct.
    if (Float.floatToIntBits(strength_)
        != Float.floatToIntBits(
        other.strength_)) return false;
    if (Float.floatToIntBits(accuracy_)
        != Float.floatToIntBits(
        other.accuracy_)) return false;
    if (isRoaming_
        != other.isRoaming_) return false;
    if (channel_
        != other.channel_) return false;
    if (!c_3.equals(other.c_3)) return false;
    return true;
  }
  public float strength_;

  @Override
  public final int hashCode() {
    // The value 0 means the hash has not been computed, so a true hash of 0 is redone on each
    // call.
    if (a != 0) return a;
    // Descriptor hash first, then each field number and value.
    int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.signalReading2Descriptor, 779, 37, 1, 53);
    hash = ProtoUtils.hashInts(hash, kind_, 37, 2, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, strength_, 3, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, accuracy_, 4, 53);
    // channel_ is added to the result of the boolean step and the sum is multiplied by 29, because
    // channel is the last known field.
    hash = (com.huawei.hms.adapter.OutlinedSteps.hashBoolField(isRoaming_, hash, 37, 5, 53) + channel_) * 29;
    hash = c_3.a.hashCode() + hash;
    a = hash;
    return hash;
  }
}
