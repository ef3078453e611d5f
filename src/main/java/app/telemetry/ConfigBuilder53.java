/*
 * Accumulates the four fields of a ScoreMessage and turns them into a message. Values arrive in
 * three ways: by direct assignment to the public fields, by mergeFrom from another ScoreMessage,
 * or by parseAndMerge, which reads a message through ScoreMessage.PARSER and merges it. g() then
 * copies the fields into a new ScoreMessage, and build() and f() add an isInitialized check on
 * that result. Each change is followed by a call to y(), and unknown fields go through w or the
 * field d.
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
 * Builder for {@link ScoreMessage}.
 */
public final class ConfigBuilder53 extends
    p3_2 {
  /**
   * g() copies these into the message exactly as they are, but mergeFrom overwrites each one only
   * with a non-default value.
   */
  public int count_;
  public float ratio_;
  public boolean enabled_;
  public int level_;

  public ConfigBuilder53() {
    // A null parent gives a standalone builder; the other constructor takes a parent instead.
    super(null);
    // DeviceStatus7 the default instance makes sure the message class is initialized.
    ScoreMessage defaultInstance = ScoreMessage.DEFAULT_INSTANCE;
  }

  public ConfigBuilder53(
      final o3_2 parent) {
    super(parent);
  }

  @Override
  public final p3_2 A(final a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final ScoreMessage g() {
    // All four fields are copied with no validation; build() and f() are where the result gets
    // checked.
    final ScoreMessage result = new ScoreMessage(this);
    result.memoizedIsInitialized = -1;
    result.count = count_;
    result.ratio = ratio_;
    result.enabled = enabled_;
    result.level = level_;
    x();
    return result;
  }

  public final void mergeFrom(final ScoreMessage other) {
    // The default instance holds only default values, so merging it would change nothing.
    if (other == ScoreMessage.DEFAULT_INSTANCE) {
      return;
    }
    int count = other.count;
    // Only non-default values overwrite, so merging can never reset a field: with count_ 5 and
    // other.count 0, count_ stays 5.
    if (count != 0) {
      count_ = count;
      y();
    }
    float ratio = other.ratio;
    // A -0.0F ratio has nonzero raw bits here and is copied.
    if (Float.floatToRawIntBits(ratio) != 0) {
      ratio_ = ratio;
      y();
    }
    boolean enabled = other.enabled;
    // false is the default, so merging can set enabled_ but never clear it.
    if (enabled) {
      enabled_ = enabled;
      y();
    }
    int level = other.level;
    if (level != 0) {
      level_ = level;
      y();
    }
    // Unknown fields from other are merged after the known ones.
    w(other.c_3);
    y();
  }

  public final void parseAndMerge(final i input, final k3_2 extensionRegistry) {
    try {
      ScoreMessage parsedMessage = null;
      try {
        parsedMessage = (ScoreMessage) ScoreMessage.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly parsed message is kept for the finally merge, and unwrapIOException rethrows
        // the underlying IOException when there is one.
        parsedMessage = (ScoreMessage) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so fields read before a parse error still reach the
        // builder before the exception propagates.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    } catch (Throwable thrown) {
      // Passes the checked IOException on without declaring it.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final l4_2 build() {
    final ScoreMessage result = g();
    // g() never validates, so an uninitialized result is turned into the exception from a_2.o
    // here.
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (ConfigBuilder53) s();
  }

  @Override
  public final a_2 d(
      final w2_2 field,
      final Object value) {
    r(field, value);
    return this;
  }

  @Override
  public final k4_2 e(final i input, final k3_2 extensionRegistry) {
    parseAndMerge(input, extensionRegistry);
    return this;
  }

  @Override
  public final j4_2 f() {
    final ScoreMessage result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return ScoreMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final o2
      getDescriptorForType() {
    return ProtoDescriptors.scoreMessageDescriptor;
  }

  @Override
  public final a_2 j_3(final i input, final k3_2 extensionRegistry) {
    parseAndMerge(input, extensionRegistry);
    return this;
  }

  @Override
  public final a_2 k(final j4_2 other) {
    // Another ScoreMessage takes the typed mergeFrom; any other message type falls back to the
    // superclass l.
    if (other instanceof ScoreMessage) {
      mergeFrom((ScoreMessage) other);
      return this;
    }
    super.l(other);
    return this;
  }

  @Override
  public final void l(final j4_2 other) {
    if (other instanceof ScoreMessage) {
      mergeFrom((ScoreMessage) other);
      return;
    }
    super.l(other);
  }

  @Override
  public final a_2 m(final a5_2 unknownFields) {
    return (ConfigBuilder53) w(unknownFields);
  }

  @Override
  public final a_2 p(
      final w2_2 field,
      final Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final a_2 q(final a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final y3_2 v() {
    y3_2 accessorTable = ProtoDescriptors.scoreMessageAccessorTable;
    // The builder class is registered on the shared table on every call before the table is
    // returned.
    accessorTable.c(ScoreMessage.class, ConfigBuilder53.class);
    return accessorTable;
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
