/*
 * Builds PvMessage instances. Nine public fields (id, weight, flags, level, timestamp, code,
 * status, duration, label) are copied by g into a new PvMessage as key, weight, flags, level,
 * timestamp, code, status, duration and name, and build and f add an isInitialized check on top.
 * Input comes from an existing PvMessage through the typed mergeFrom, or from a stream via
 * PvMessage.PARSER followed by that same typed merge, so on both paths default values never
 * overwrite ones already set. k and l send PvMessage arguments to the typed merge and anything
 * else to super.l.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SensorReadingBuilder7 extends
    xytrack.com.google.protobuf.p3_2 {
      /**
       * Sets d to the given unknown fields, calls y and returns this; q repeats the same steps.
       */
      @Override
      public final xytrack.com.google.protobuf.p3_2 A(
              final xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
      }

      @Override
  public final xytrack.com.google.protobuf.a_2
      q(
          final xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
         y();
    return this;
  }

  /**
   * Registers PvMessage and this builder with the shared accessor table through c on each call,
   * then returns that table.
   */
  @Override
  public final xytrack.com.google.protobuf.y3_2
      v() {
    xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.pvMessageAccessorTable;
    table.c(
            PvMessage.class, SensorReadingBuilder7.class);
    return table;
  }

  /**
   * Builder with no parent; label starts empty so g never passes a null name.
   */
  public SensorReadingBuilder7() {
    super(null);
    label = "";
    // Forces PvMessage's static initialization.
    PvMessage defaultInstance = PvMessage.DEFAULT_INSTANCE;
  }

  public SensorReadingBuilder7(
      xytrack.com.google.protobuf.o3_2 parent) {
    super(parent);
    label = "";
  }

  @Override
  public final xytrack.com.google.protobuf.o2
  getDescriptorForType() {
    return ProtoDescriptors.pvMessageDescriptor;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return PvMessage.DEFAULT_INSTANCE;
  }

  /**
   * Throws through a_2.o when the result of g reports that it is not initialized.
   */
  @Override
  public final xytrack.com.google.protobuf.l4_2 build() {
    PvMessage result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 f() {
    PvMessage result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  /**
   * Each call makes a new PvMessage, sets its initialization cache to -1 so the first check
   * computes it, and copies all nine values before calling x.
   */
  @Override
  public final PvMessage g() {
    PvMessage result = new PvMessage(this);
    result.memoizedIsInitialized = -1;
    result.key = id;
    result.weight = weight;
    result.flags = flags;
    result.level = level;
    result.timestamp = timestamp;
    result.code = code;
    result.status = status;
    result.duration = duration;
    result.name = label;
    x();
    return result;
  }

  @Override
  public final Object clone() {
    return (SensorReadingBuilder7)
        s();
  }

  /**
   * Skips the default instance by identity. Every other field is copied only when it is non-zero
   * or non-empty, so other.status 0 leaves status as it was. weight is tested on its raw bits, so
   * -0.0f counts as set and is copied while +0.0f is not.
   */
  public final void mergeFrom(PvMessage other) {
    if (other == PvMessage.DEFAULT_INSTANCE) return;
    if (other.key != 0) {
      id = other.key;
      y();
    }
    if (java.lang.Float.floatToRawIntBits(other.weight) != 0) {
      weight = other.weight;
      y();
    }
    if (other.flags != 0) {
      flags = other.flags;
      y();
    }
    if (other.level != 0) {
      level = other.level;
      y();
    }
    if (other.timestamp != 0) {
      timestamp = other.timestamp;
      y();
    }
    if (other.code != 0) {
      code = other.code;
      y();
    }
    if (other.status != 0) {
      status = other.status;
      y();
    }
    if (other.duration != 0) {
      duration = other.duration;
      y();
    }
    if (!other.getName().isEmpty()) {
      label = other.name;
      y();
    }
    this.w(other.c_3);
    y();
  }

  /**
   * PARSER reads the whole message first. In finally, the result, or the partial message taken
   * from the exception, is merged before any error propagates, so a failed read still leaves the
   * fields parsed before the error in this builder.
   */
  public final void mergeFrom(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2
          extensionRegistry) {
    try {
      PvMessage parsedMessage = null;
      try {
        parsedMessage = (PvMessage) PvMessage.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PvMessage) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    } catch (Throwable t) {
      // Passes the original throwable on unchanged, including a checked IOException from
      // unwrapIOException.
      throw sneakyThrow(t);
    }
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 d(
      xytrack.com.google.protobuf.w2_2 field, Object value) {
    r(field, value);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.k4_2 e(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 j_3(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  /**
   * Messages of other types fall back to super.l, the same path that l takes.
   */
  @Override
  public final xytrack.com.google.protobuf.a_2 k(
      final xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof PvMessage) {
      mergeFrom((PvMessage) other);
      return this;
    }
    super.l(other);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 m(
      final xytrack.com.google.protobuf.a5_2 unknownFields) {
    return (SensorReadingBuilder7)
        w(unknownFields);
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(
      xytrack.com.google.protobuf.w2_2 field, Object value) {
    z(field, value);
    return this;
  }

  public int id;

  public float weight;

  public int flags;

  public int level;

  public long timestamp;

  public int code;

  public int status;

  public long duration;

  public String label;

  @Override
  public final void l(
        final xytrack.com.google.protobuf.j4_2 other) {
      if (other instanceof PvMessage) {
          mergeFrom((PvMessage)other);
          return;
      }
      super.l(other);
    }
  /**
   * The cast to T is erased, so t is thrown as it is without a throws clause for checked types;
   * call sites write throw sneakyThrow(t) so the statement cannot complete normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T  {
    throw (T)t;
  }
}
