/*
 * Builds Telemetry8 messages from mutable fields whose names do not line up with the message's.
 * g() copies them across in order, so builder startTime lands in bytesIn, bytesIn in packetsIn,
 * errors in drops, and so on. mergeFrom(Telemetry8) applies the reverse mapping and overlays only
 * non-default values. mergeFrom(input, registry) parses with Telemetry8.PARSER and overlays even a
 * partial result before rethrowing. g() and mergeFrom(Telemetry8) hold the only mapping, so they
 * must change together.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class StatsBuilder16 extends xytrack.com.google.protobuf.p3_2 {

  public int count;
  /**
   * This float is stored in the message's score field.
   */
  public float ratio;
  public long startTime;
  public long endTime;
  public long bytesIn;
  public long bytesOut;
  public long packets;
  public long errors;
  public long duration;
  public long timestamp;
  /**
   * The only string field; it goes to the message's name.
   */
  public String source;

  @Override
  public final xytrack.com.google.protobuf.y3_2 v() {
    xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.descriptorField255;
    table.c(Telemetry8.class, StatsBuilder16.class);
    return table;
  }

  public StatsBuilder16() {
    super(null);
    // Starting at "" keeps g() from putting null into the message name when no source was set.
    source = "";
    // reading the default instance makes sure the message class is initialized
    Telemetry8 defaultInstance = Telemetry8.DEFAULT_INSTANCE;
  }

  /**
   * String fields start empty here, as in the no-argument constructor.
   */
  public StatsBuilder16(xytrack.com.google.protobuf.o3_2 parent) {
    super(parent);
    source = "";
  }

  @Override
  public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
    return ProtoDescriptors.descriptorField221;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return Telemetry8.DEFAULT_INSTANCE;
  }

  @Override
  public final xytrack.com.google.protobuf.l4_2 build() {
    // g() never checks by itself; build() and f() are the paths that throw for an uninitialized
    // result.
    Telemetry8 result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final Telemetry8 g() {
    Telemetry8 result = new Telemetry8(this);
    result.memoizedIsInitialized = -1;
    result.count = count;
    // Example: count 3, ratio 0.5F and startTime 100 give a message with count 3, score 0.5F and
    // bytesIn 100, while the builder's own bytesIn goes to packetsIn.
    result.score = ratio;
    result.bytesIn = startTime;
    result.bytesOut = endTime;
    result.packetsIn = bytesIn;
    result.packetsOut = bytesOut;
    result.errors = packets;
    result.drops = errors;
    result.retries = duration;
    result.timeout = timestamp;
    result.name = source;
    x();
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
    // This is the typed merge for Telemetry8. Other messages go to the superclass's generic l(),
    // and k returns this so calls can be chained.
    if (other instanceof Telemetry8) {
      mergeFrom((Telemetry8) other);
      return this;
    } else {
      super.l(other);
      return this;
    }
  }

  @Override
  public final void l(xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof Telemetry8) {
      mergeFrom((Telemetry8) other);
      return;
    }
    super.l(other);
  }

  public final void mergeFrom(Telemetry8 other) {
    // This is identity, not equality, so a distinct all-default message still runs every check
    // below and reaches w(other.c_3).
    if (other == Telemetry8.DEFAULT_INSTANCE) return;
    // Only non-default values overwrite. A 0, 0L, 0F or "" in other leaves the builder's value in
    // place, so a merge can never reset a field. Since raw bits are compared, a negative-zero score
    // is copied, as is NaN.
    if (other.count != 0) {
      count = other.count;
      y();
    }
    if (Float.floatToRawIntBits(other.score) != 0) {
      ratio = other.score;
      y();
    }
    if (other.bytesIn != 0L) {
      startTime = other.bytesIn;
      y();
    }
    if (other.bytesOut != 0L) {
      endTime = other.bytesOut;
      y();
    }
    if (other.packetsIn != 0L) {
      bytesIn = other.packetsIn;
      y();
    }
    if (other.packetsOut != 0L) {
      bytesOut = other.packetsOut;
      y();
    }
    if (other.errors != 0L) {
      packets = other.errors;
      y();
    }
    if (other.drops != 0L) {
      errors = other.drops;
      y();
    }
    if (other.retries != 0L) {
      duration = other.retries;
      y();
    }
    if (other.timeout != 0L) {
      timestamp = other.timeout;
      y();
    }
    // The test reads the name through getName(), but the copy reads the name field directly.
    if (!other.getName().isEmpty()) {
      source = other.name;
      y();
    }
    // c_3 is passed on even when no known field was copied.
    w(other.c_3);
    y();
  }

  public final void mergeFrom(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    try {
      Telemetry8 parsedMessage = null;
      try {
        parsedMessage = (Telemetry8) Telemetry8.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // A failed parse still yields the fields read before the error. The finally block merges
        // them before the unwrapped exception propagates.
        parsedMessage = (Telemetry8) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    } catch (Throwable thrown) {
      // Rethrows any throwable, checked ones included, without this method declaring them.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final Object clone() {
    return (StatsBuilder16) s();
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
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
  public final xytrack.com.google.protobuf.j4_2 f() {
    Telemetry8 result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 j_3(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
    return (StatsBuilder16) w(unknownFields);
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
    // Same body as A(): the given set replaces d by assignment.
    this.d = unknownFields;
    y();
    return this;
  }

  // rethrows a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
