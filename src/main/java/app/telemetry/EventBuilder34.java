/*
 * Builds a DeviceInfo53 from five public fields in the same way ConfigBuilder42 builds its
 * message. Values come from merging another DeviceInfo53, from a stream parsed by
 * DeviceInfo53.parser and merged in, or from the descriptor setters d and p. g copies them into a
 * new message without checks; build and f add the isInitialized check.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class EventBuilder34
    extends xytrack.com.google.protobuf.p3_2 {
  @java.lang.Override
  public final xytrack.com.google.protobuf.o2
      getDescriptorForType() {
    return ProtoDescriptors.deviceInfo53Descriptor;
  }

  @java.lang.Override
  public final xytrack.com.google.protobuf.y3_2
      v() {
    xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.deviceInfo53FieldAccessorTable;
    // The accessor table is bound to DeviceInfo53 and this builder on each call before being
    // returned.
    table.c(DeviceInfo53.class, EventBuilder34.class);
    return table;
  }

  public EventBuilder34() {
    // Text fields start as "" so a fresh builder hands the message empty strings, not null.
    super(null);
    title = "";
    label = "";
    // DeviceStatus7 the default instance makes sure the message class is initialized.
    DeviceInfo53 defaultInstance = DeviceInfo53.defaultInstance;
  }

  public EventBuilder34(
      xytrack.com.google.protobuf.o3_2 parent) {
    super(parent);
    title = "";
    label = "";
  }

  public int priority;

  public float weight;

  public String title;

  public String label;

  public int version;

    @java.lang.Override
    public final xytrack.com.google.protobuf.p3_2 A(
        final xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Replaces the unknown fields outright; m merges through w instead.
        this.d = unknownFields;
        y();
        return this;
    }

    @java.lang.Override
    public final DeviceInfo53 g() {
        // Names differ between builder and message: priority goes to code, weight to score, title
        // to name and version to level; only label keeps its name.
        DeviceInfo53 result = new DeviceInfo53(this);
        result.initState = -1;
        result.code = priority;
        result.score = weight;
        result.name = title;
        result.label = label;
        result.level = version;
        x();
        return result;
    }

    @java.lang.Override
    public final xytrack.com.google.protobuf.a_2 k(
        final xytrack.com.google.protobuf.j4_2 other) {
        // Another message type is passed to the superclass's l; either way this is returned.
        if (other instanceof DeviceInfo53) {
            mergeFromMessage((DeviceInfo53) other);
            return this;
        } else {
            super.l(other);
            return this;
        }
    }

    @java.lang.Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof DeviceInfo53) {
            mergeFromMessage((DeviceInfo53) other);
        } else {
            super.l(other);
        }
    }

    public final void mergeFromMessage(
        DeviceInfo53 other) {
        // Skipped only for the default instance itself; a distinct empty DeviceInfo53 still
        // reaches the unknown-field merge.
        if (other == DeviceInfo53.defaultInstance) return;
        // A value is copied only when it is not the default, so an incoming 0 or "" never clears
        // the builder: with priority 7 and other.code 0, priority stays 7.
        if (other.code != 0) {
            priority = other.code;
            y();
        }
        // Raw bits are compared, so -0.0F is copied; NaN is copied.
        if (Float.floatToRawIntBits(other.score) != 0) {
            weight = other.score;
            y();
        }
        if (!other.getName().isEmpty()) {
            title = other.name;
            y();
        }
        if (!other.getLabel().isEmpty()) {
            label = other.label;
            y();
        }
        if (other.level != 0) {
            version = other.level;
            y();
        }
        // The other message's unknown fields go through w, the same call m uses.
        w(other.c_3);
        y();
    }

  public final void mergeFromStream(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    try {
      DeviceInfo53 m = null;
      try {
        // The finally block merges a partial result too, so fields read before a parse error stay
        // in the builder while the unwrapped IOException propagates.
        m = (DeviceInfo53) DeviceInfo53.
            parser.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        m = (DeviceInfo53) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (m != null) {
          mergeFromMessage(m);
        }
      }
    } catch (Throwable thrown) {
      // sneakyThrow rethrows checked exceptions unwrapped, although this method declares none.
      throw sneakyThrow(thrown);
    }
  }

  @java.lang.Override
  public final Object clone() {
    return s();
  }

  @java.lang.Override
  public final xytrack.com.google.protobuf.a_2 d(
      xytrack.com.google.protobuf.w2_2 field,
      Object value) {
    r(field, value);
    return this;
  }

  @java.lang.Override
  public final xytrack.com.google.protobuf.l4_2 build() {
    // Throws the exception from a_2.o when the built message is not initialized; f repeats this
    // check.
    DeviceInfo53 result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @java.lang.Override
  public final xytrack.com.google.protobuf.j4_2
      getDefaultInstanceForType() {
    return DeviceInfo53.defaultInstance;
  }

  @java.lang.Override
  public final xytrack.com.google.protobuf.a_2 q(
      xytrack.com.google.protobuf.a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @java.lang.Override
  public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
                            xytrack.com.google.protobuf.k3_2 extensionRegistry
                                 ) {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @java.lang.Override
  public final xytrack.com.google.protobuf.j4_2 f() {
    DeviceInfo53 result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @java.lang.Override
  public final xytrack.com.google.protobuf.a_2 m(
      xytrack.com.google.protobuf.a5_2 unknownFields) {
      return w(unknownFields);
  }

  @java.lang.Override
  public final xytrack.com.google.protobuf.k4_2 e(
          xytrack.com.google.protobuf.i input,
          xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      mergeFromStream(input, extensionRegistry);
      return this;
  }

  @java.lang.Override
  public final xytrack.com.google.protobuf.a_2 p(
          xytrack.com.google.protobuf.w2_2 field,
          Object value) {
    // p goes to z while d goes to r; both return this so calls can be chained.
    z(field, value);
    return this;
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
