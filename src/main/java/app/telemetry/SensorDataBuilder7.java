/*
 * Mutable builder for ScalarMessage holding eight int fields and one float, which g copies into a
 * new message and build or f then validate. mergeFrom copies non-default values from another
 * ScalarMessage, and mergeFromStream parses one with ScalarMessage.PARSER before passing it to
 * mergeFrom, so stream and object merges end in the same field writes.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.l4_2;
import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

/**
 * Builder for ScalarMessage. Its field names do not match the message's: sensorId goes to sampleCount,
 * reading to ratio, flags to minValue, minValue to maxValue, maxValue to errorCount, interval to
 * retryCount, retries to timeoutCount, timeout to successCount, and mode to totalCount. g and
 * mergeFrom must keep the same pairing.
 */
public final class SensorDataBuilder7 extends p3_2 {

  public int sensorId;
  public int mode;
  public int flags;
  public int minValue;
  public int maxValue;
  public int interval;
  public int retries;
  public int timeout;
  public float reading;

  public SensorDataBuilder7() {
    super(null);
    ScalarMessage defaultInstance = ScalarMessage.DEFAULT_INSTANCE;
  }

  public SensorDataBuilder7(o3_2 parent) {
    super(parent);
  }

  @Override
  public p3_2 A(a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public ScalarMessage g() {
    // Example: sensorId 5 and mode 9 give a message with sampleCount 5 and totalCount 9, while
    // flags 3 lands in minValue and the builder's own minValue lands in maxValue.
    ScalarMessage result = new ScalarMessage(this);
    result.memoizedIsInitialized = -1;
    result.sampleCount = sensorId;
    result.ratio = reading;
    result.minValue = flags;
    result.maxValue = minValue;
    result.errorCount = maxValue;
    result.retryCount = interval;
    result.timeoutCount = retries;
    result.successCount = timeout;
    result.totalCount = mode;
    x();
    return result;
  }

  public final void mergeFrom(ScalarMessage other) {
    // The shared default instance is skipped outright, so even its unknown fields are not merged.
    if (other == ScalarMessage.DEFAULT_INSTANCE) {
      return;
    }
    // Zero never overwrites: merging a message whose errorCount is 0 leaves this.maxValue as it
    // was, so mergeFrom cannot clear a field and only a nonzero value replaces the current one.
    if (other.sampleCount != 0) {
      this.sensorId = other.sampleCount;
      y();
    }
    // Raw bits are compared, so -0.0F is copied, as is NaN; only +0F is skipped.
    if (Float.floatToRawIntBits(other.ratio) != 0) {
      this.reading = other.ratio;
      y();
    }
    if (other.minValue != 0) {
      this.flags = other.minValue;
      y();
    }
    if (other.maxValue != 0) {
      this.minValue = other.maxValue;
      y();
    }
    if (other.errorCount != 0) {
      this.maxValue = other.errorCount;
      y();
    }
    if (other.retryCount != 0) {
      this.interval = other.retryCount;
      y();
    }
    if (other.timeoutCount != 0) {
      this.retries = other.timeoutCount;
      y();
    }
    if (other.successCount != 0) {
      this.timeout = other.successCount;
      y();
    }
    if (other.totalCount != 0) {
      this.mode = other.totalCount;
      y();
    }
    w(other.c_3);
    y();
  }

  public final void mergeFromStream(i input, k3_2 extensionRegistry) {
    try {
      ScalarMessage parsedMessage = null;
      try {
        parsedMessage = (ScalarMessage) ScalarMessage.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Fields parsed before an error are kept: the partial message is merged in the finally
        // block, then the unwrapped IOException continues upward.
        parsedMessage = (ScalarMessage) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          this.mergeFrom(parsedMessage);
        }
      }
    } catch (Throwable t) {
      // The type parameter of sneakyThrow is inferred as an unchecked type here, which lets
      // checked throwables pass through a method that declares none.
      throw sneakyThrow(t);
    }
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return ScalarMessage.DEFAULT_INSTANCE;
  }

  @Override
  public l4_2 build() {
    // build and f behave the same: each builds through g and throws what a_2.o returns when the
    // result reports it is not initialized.
    ScalarMessage result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public j4_2 f() {
    ScalarMessage result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public Object clone() {
    return (SensorDataBuilder7) s();
  }

  @Override
  public final o2 getDescriptorForType() {
    return ProtoDescriptors.metrics12Descriptor;
  }

  @Override
  public a_2 d(w2_2 field, Object value) {
    r(field, value);
    return this;
  }

  @Override
  public a_2 p(w2_2 field, Object value) {
    z(field, value);
    return this;
  }

  @Override
  public SensorDataBuilder7 q(a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public a_2 m(a5_2 unknownFields) {
    return (SensorDataBuilder7) this.w(unknownFields);
  }

  @Override
  public SensorDataBuilder7 j_3(i input, k3_2 extensionRegistry) {
    // j_3 and e both end in mergeFromStream; they differ only in declared return type.
    this.mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public a_2 k(j4_2 other) {
    // Only a ScalarMessage gets the field-by-field merge with its renamed pairing; other message
    // types go to the superclass l.
    if (other instanceof ScalarMessage) {
      this.mergeFrom((ScalarMessage) other);
      return this;
    } else {
      super.l(other);
      return this;
    }
  }

  @Override
  public void l(j4_2 other) {
    if (other instanceof ScalarMessage) {
      this.mergeFrom((ScalarMessage) other);
      return;
    }
    super.l(other);
  }

  @Override
  public k4_2 e(i input, k3_2 extensionRegistry) {
    this.mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public y3_2 v() {
    y3_2 a2 = ProtoDescriptors.metrics12FieldAccessorTable;
    a2.c(ScalarMessage.class, SensorDataBuilder7.class);
    return a2;
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
