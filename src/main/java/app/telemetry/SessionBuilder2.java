package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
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
 * Builder for {@link SensorSample10}.
 */
public final class SessionBuilder2
    extends p3_2 {

  public int count;

  public float weight;

  public long duration;

  public int level;

  public String name;

  public String label;

  public SessionBuilder2() {
    super(null);
    name = "";
    label = "";
    // Loads the message class and its default instance
    SensorSample10 defaultInstance = SensorSample10.DEFAULT_INSTANCE;
  }

  @Override
  public final p3_2 A(a5_2
      unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final SensorSample10 g() {
    // Builder fields map to message fields with different names: count to height, weight to width,
    // duration to epoch and label to prefix. mergeFromSession applies the same mapping in reverse,
    // so both must change together.
    SensorSample10 result = new SensorSample10(this);
    // The memo is reset to -1 so the built message decides isInitialized for itself.
    result.memoizedIsInitialized = -1;
    result.count = count;
    result.weight = weight;
    result.timestamp = duration;
    result.level = level;
    result.name = name;
    result.label = label;
    x();
    return result;
  }

  /**
   * Merging the default instance does nothing. Only non-default values overwrite, so a zero or
   * empty field in other never clears a value already held here.
   */
  public final void mergeFromSession(SensorSample10 other) {
    if (other == SensorSample10.DEFAULT_INSTANCE) {
      return;
    }
    if (other.count != 0) {
      count = other.count;
      y();
    }
    // A width of -0.0f has nonzero raw bits and is copied, and NaN is copied too.
    if (Float.floatToRawIntBits(other.weight) != 0) {
      weight = other.weight;
      y();
    }
    if (other.timestamp != 0L) {
      duration = other.timestamp;
      y();
    }
    if (other.level != 0) {
      level = other.level;
      y();
    }
    if (!other.getName()
        .isEmpty()) {
      name = other.name;
      y();
    }
    if (!other.getLabel()
        .isEmpty()) {
      label = other.label;
      y();
    }
    this.w(other.c_3);
    y();
  }

  public final void mergeFromStream(xytrack.com.google.protobuf.i input,
      k3_2 extensionRegistry) {
    // If parsing fails partway, the fields read before the error are merged before the exception
    // propagates. With no partial message, nothing is merged.
    try {
      SensorSample10 unfinishedMessage = null;
      SensorSample10 parsedMessage;
      try {
        try {
          parsedMessage = (SensorSample10) SensorSample10.PARSER
              .a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          unfinishedMessage = (SensorSample10) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        }
      } catch (Throwable e) {
        if (unfinishedMessage
            != null) {
          mergeFromSession(unfinishedMessage);
        }
        throw e;
      }
      mergeFromSession(parsedMessage);
    } catch (Throwable thrown) {
      // mergeFromStream declares no checked exceptions, so rethrow passes an IOException through
      // unchanged.
      throw rethrow(thrown);
    }
  }

  /**
   * This throws instead of returning when the result reports it is not initialized, and f behaves
   * the same way.
   */
  @Override
  public final l4_2 build() {
    SensorSample10 result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (SessionBuilder2) s();
  }

  @Override
  public final a_2 d(w2_2 field, Object value) {
    r(field, value);
    return this;
  }

  @Override
  public final k4_2 e(xytrack.com.google.protobuf.i input,
      k3_2
          extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final j4_2 f() {
    SensorSample10 result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return SensorSample10.DEFAULT_INSTANCE;
  }

  @Override
  public final o2
      getDescriptorForType() {
    return ProtoDescriptors.sensorSampleDescriptor;
  }

  @Override
  public final a_2
      j_3(xytrack.com.google.protobuf.i input,
          k3_2
              extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final a_2 k(j4_2 other) {
    // A SensorSample10 takes the field-by-field path, and any other message goes to the superclass
    // merge.
    if (other instanceof SensorSample10) {
      mergeFromSession((SensorSample10) other);
      return this;
    }
    super.l(other);
    return this;
  }

  @Override
  public final void l(j4_2 other) {
    if (other instanceof SensorSample10) {
      mergeFromSession((SensorSample10) other);
      return;
    }
    super.l(other);
  }

  @Override
  public final a_2 m(a5_2
      unknownFields) {
    return (SessionBuilder2) w(unknownFields);
  }

  @Override
  public final a_2 p(w2_2 field, Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final a_2
      q(a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final y3_2 v() {
    y3_2 accessorTable = ProtoDescriptors.sensorSampleAccessorTable;
    accessorTable.c(SensorSample10.class,
        SessionBuilder2.class);
    return accessorTable;
  }

  public SessionBuilder2(o3_2 builder) {
    super(builder);
    name = "";
    label = "";
  }

  // Rethrows a checked exception without declaring it
  private static <T extends Throwable> RuntimeException
      rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
