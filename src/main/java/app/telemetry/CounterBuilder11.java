/*
 * Collects five numeric values for a LegacyMetrics message and turns them into one. Values arrive
 * in three ways: by direct field writes, by mergeFrom from another LegacyMetrics, or by
 * mergeFromInput, which runs LegacyMetrics.PARSER and merges whatever it managed to read. g()
 * creates the message from the builder's current fields, and build() and f() put an isInitialized
 * check around it. The k and l overloads send LegacyMetrics arguments to the typed mergeFrom and
 * any other message to the superclass.
 */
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
 * Builder for LegacyMetrics. g() copies each field into the message one by one, so a new field
 * needs a line there too.
 */
public final class CounterBuilder11 extends p3_2 {
  /**
   * The pending values are plain public ints and a float. g() reads them at the moment it runs, so
   * writes made after a build do not reach the message already returned.
   */
  public int width_;
  public float scale_;
  public int height_;
  public int depth_;
  public int layer_;

  public CounterBuilder11() {
    super(null);
    // Reads the default instance; the value is not used.
    LegacyMetrics defaultInstance = LegacyMetrics.DEFAULT_INSTANCE;
  }

  @Override
  public final p3_2 A(a5_2 unknownFields) {
    // A and q store the given unknown fields directly in d, replacing what was there, whereas m
    // passes them to w.
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final LegacyMetrics g() {
    LegacyMetrics result = new LegacyMetrics(this);
    // The new message starts with its initialization state at -1, so its first isInitialized call
    // works the state out.
    result.memoizedIsInitialized = -1;
    result.width_ = width_;
    result.scale_ = scale_;
    result.height_ = height_;
    result.depth_ = depth_;
    result.layer_ = layer_;
    x();
    return result;
  }

  public final void mergeFrom(LegacyMetrics other) {
    // This is an identity check, so the shared default instance is skipped entirely, including its
    // unknown fields.
    if (other == LegacyMetrics.DEFAULT_INSTANCE) {
      return;
    }
    // Only nonzero values overwrite, so a zero in other can never clear a value set here. For
    // example, width_ 5 merged with other.width_ 0 stays 5, while other.height_ 7 replaces
    // whatever height_ held.
    if (other.width_ != 0) {
      width_ = other.width_;
      y();
    }
    // Raw bits are compared here, so a negative-zero scale is copied; only +0.0F is skipped.
    if (Float.floatToRawIntBits(other.scale_) != 0) {
      scale_ = other.scale_;
      y();
    }
    if (other.height_ != 0) {
      height_ = other.height_;
      y();
    }
    if (other.depth_ != 0) {
      depth_ = other.depth_;
      y();
    }
    if (other.layer_ != 0) {
      layer_ = other.layer_;
      y();
    }
    w(other.c_3);
    y();
  }

  public final void mergeFromInput(
      xytrack.com.google.protobuf.i input,
      k3_2 extensionRegistry) {
    try {
      LegacyMetrics parsedMessage = null;
      try {
        // Fields are read into a separate message and merged afterwards. Builder values set before
        // the call survive unless the input carries nonzero values for them.
        parsedMessage = (LegacyMetrics) LegacyMetrics.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is kept, so the finally block still merges the
        // fields read before the error. The unwrapped exception is then thrown.
        parsedMessage = (LegacyMetrics) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    } catch (Throwable thrown) {
      // Any failure, including the IOException unwrapped above, leaves unchecked. Writing throw
      // before the call tells the compiler the method ends here.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final l4_2 build() {
    LegacyMetrics result = g();
    // A result that fails isInitialized is never returned. It is only passed to a_2.o to produce
    // the exception that is thrown.
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (CounterBuilder11) s();
  }

  @Override
  public final a_2 d(w2_2 field, Object value) {
    r(field, value);
    return this;
  }

  @Override
  public final k4_2 e(
      xytrack.com.google.protobuf.i input,
      k3_2 extensionRegistry) {
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  @Override
  public final j4_2 f() {
    LegacyMetrics result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return LegacyMetrics.DEFAULT_INSTANCE;
  }

  @Override
  public final o2 getDescriptorForType() {
    return ProtoDescriptors.scoreMessage4Descriptor;
  }

  @Override
  public final a_2 j_3(
      xytrack.com.google.protobuf.i input,
      k3_2 extensionRegistry) {
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  @Override
  public final a_2 k(j4_2 other) {
    if (other instanceof LegacyMetrics) {
      mergeFrom((LegacyMetrics) other);
      return this;
    }
    super.l(other);
    return this;
  }

  @Override
  public final void l(j4_2 other) {
    if (other instanceof LegacyMetrics) {
      mergeFrom((LegacyMetrics) other);
      return;
    }
    super.l(other);
  }

  @Override
  public final a_2 m(a5_2 unknownFields) {
    return (CounterBuilder11) w(unknownFields);
  }

  @Override
  public final a_2 p(w2_2 field, Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final a_2 q(a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final y3_2 v() {
    y3_2 accessorTable = ProtoDescriptors.scoreMessage4AccessorTable;
    accessorTable.c(LegacyMetrics.class, CounterBuilder11.class);
    return accessorTable;
  }

  public CounterBuilder11(o3_2 parent) {
    super(parent);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
