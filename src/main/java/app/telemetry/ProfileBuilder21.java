/*
 * Collects the fields of a TelemetryEvent2 in public mutable fields and turns them into a message
 * with g, build or f. Values arrive in three ways: written directly, copied from another message
 * by mergeFrom, or parsed by mergeFromStream, which runs TelemetryEvent2.PARSER and merges the
 * result. In mergeFrom each field copy is followed by a call to y, and g ends with a call to x.
 */
package app.telemetry;

import java.io.IOException;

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
 * Builder for TelemetryEvent2. Its field names differ from the message's: size, title, subtitle, url,
 * limit and token correspond to count, name, type, region, code and comment.
 */
public final class ProfileBuilder21 extends p3_2 {
  @Override
  public final p3_2
      A(
          final a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final y3_2
      v() {
    y3_2 ref = ProtoDescriptors.RequestActionMessage;
    ref.c(TelemetryEvent2.class, ProfileBuilder21.class);
    return ref;
  }

  /**
   * This constructor sets the four strings to "".
   */
  public ProfileBuilder21() {
    super(null);
    title = "";
    subtitle = "";
    url = "";
    token = "";
    // Touches the default instance so that TelemetryEvent2 is initialized.
    TelemetryEvent2 defaultInstance = TelemetryEvent2.DEFAULT_INSTANCE;
  }

  public ProfileBuilder21(
      o3_2 parent) {
    super(parent);
    title = "";
    subtitle = "";
    url = "";
    token = "";
  }

  @Override
  public final o2
      getDescriptorForType() {
    return ProtoDescriptors.RequestActionDescriptor;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return TelemetryEvent2.DEFAULT_INSTANCE;
  }

  /**
   * Copies size to count, ratio to weight, title to name, subtitle to source, url to message,
   * limit to code and token to tag; level and timestamp keep their names. No initialization check
   * happens here.
   */
  @Override
  public final TelemetryEvent2 g() {
    TelemetryEvent2 result = new TelemetryEvent2(this);
    result.memoizedIsInitialized = -1;
    result.count = size;
    result.weight = ratio;
    result.name = title;
    result.level = level;
    result.source = subtitle;
    result.message = url;
    result.code = limit;
    result.timestamp = timestamp;
    result.tag = token;
    x();
    return result;
  }

  /**
   * This method and f share one body: they call g and throw instead of returning when the message
   * reports it is not initialized.
   */
  @Override
  public final l4_2 build() {
    TelemetryEvent2 result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final j4_2 f() {
    TelemetryEvent2 result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (ProfileBuilder21) s();
  }
  @Override
  public final a_2 d(
      final w2_2 field,
      final Object value) {
    r(field, value);
    return this;
  }

  @Override
  public final a_2 p(
      final w2_2 field,
      final Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final a_2 m(
      final a5_2 unknownFields) {
    return (ProfileBuilder21) w(unknownFields);
  }

  /**
   * Same body as A: the given unknownFields replace d, then y is called.
   */
  @Override
  public final a_2 q(
      final a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final a_2 k(final j4_2 other) {
    // A TelemetryEvent2 uses the typed merge; any other message type goes to super.l.
    if (other instanceof TelemetryEvent2) {
      mergeFrom((TelemetryEvent2)other);
      return this;
    }
    super.l(other);
    return this;
  }

  /**
   * Same dispatch as k but with no return value. Note that k also delegates to super.l.
   */
  @Override
  public final void l(final j4_2 other) {
    if (other instanceof TelemetryEvent2) {
      mergeFrom((TelemetryEvent2)other);
      return;
    }
    super.l(other);
  }

  /**
   * A field is copied only when other holds a non-default value, so 0, 0F, 0L or "" never clears
   * this builder. -0.0F differs from 0F in raw bits and is copied, as is NaN.
   */
  public final void mergeFrom(TelemetryEvent2 other) {
    // This is an identity test, so only the shared default instance is skipped, together with its
    // unknown fields. For example, other with count 7 and an empty name sets size to 7 and leaves
    // title unchanged.
    if (other == TelemetryEvent2.DEFAULT_INSTANCE) return;
    if (other.count != 0) {
      size = other.count;
      y();
    }
    if (Float.floatToRawIntBits(other.weight) != 0) {
      ratio = other.weight;
      y();
    }
    if (!other.getName()
        .isEmpty()) { title = other.name;
      y();
    }
    if (other.level != 0) {
      level = other.level;
      y();
    }
    if (!other.getSource()
        .isEmpty()) { subtitle = other.source;
      y();
    }
    if (!other.getMessage()
        .isEmpty()) { url = other.message;
      y();
    }
    if (other.code != 0) {
      limit = other.code;
      y();
    }
    if (other.timestamp != 0L) {
      timestamp = other.timestamp;
      y();
    }
    if (!other.getTag()
        .isEmpty()) { token = other.tag;
      y();
    }
    w(other.c_3);
    y();
  }

  @Override
  public final a_2 j_3(final i input,
      final k3_2 extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final k4_2 e(final i input,
      final k3_2 extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  public final void mergeFromStream(final i input,
      final k3_2 extensionRegistry) {
    try {
      TelemetryEvent2 parsedMessage = null;
      try {
        // If parsing throws, the finally block still merges the unfinished message, so fields read
        // before the failure land in this builder before the exception propagates.
        parsedMessage = (TelemetryEvent2) TelemetryEvent2.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TelemetryEvent2) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    } catch (IOException e) {
      // The checked IOException, including one unwrapped above, leaves through sneakyThrow because
      // this method declares none.
      throw sneakyThrow(e);
    }
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Type erasure makes the cast to T check nothing, so the same exception object is thrown. The
    // return type only lets callers write throw sneakyThrow(e).
    throw (T) thrown;
  }

  /**
   * State read by g. The string fields start as "" in both constructors; the numbers start at
   * Java's zero defaults.
   */
  public int size;

  public float ratio;

  public String title;

  public int level;

  public String subtitle;

  public String url;

  public int limit;

  public long timestamp;

  public String token;
}
