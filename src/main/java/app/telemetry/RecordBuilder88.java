/*
 * Holds the six fields of a Metric5 in public mutable fields and builds a message from them with
 * g, build or f. mergeFrom copies only the non-default values of another Metric5. mergeFromStream
 * parses a Metric5 with its PARSER and merges whatever was read, even when parsing stops part way.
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

public final class RecordBuilder88 extends p3_2 {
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
    y3_2 ref = ProtoDescriptors.metric5AccessorTable;
    ref.c(Metric5.class, RecordBuilder88.class);
    return ref;
  }

  /**
   * This constructor sets label to "".
   */
  public RecordBuilder88() {
    super(null);
    label = "";
    // Touches the default instance so that Metric5 is initialized.
    Metric5 defaultInstance = Metric5.DEFAULT_INSTANCE;
  }

  public RecordBuilder88(
      o3_2 parent) {
    super(parent);
    label = "";
  }

  @Override
  public final o2
      getDescriptorForType() {
    return ProtoDescriptors.metric5Descriptor;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return Metric5.DEFAULT_INSTANCE;
  }

  /**
   * Copies each field to the message field of the same name plus a trailing underscore, with label
   * as the exception. No initialization check happens here; build and f add it.
   */
  @Override
  public final Metric5 g() {
    Metric5 result = new Metric5(this);
    result.memoizedIsInitialized = -1;
    result.type_ = type;
    result.score_ = score;
    result.count_ = count;
    result.label = label;
    result.limit_ = limit;
    result.offset_ = offset;
    x();
    return result;
  }

  /**
   * Throws instead of returning when the message from g reports it is not initialized; f has the
   * same body.
   */
  @Override
  public final l4_2 build() {
    Metric5 result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final j4_2 f() {
    Metric5 result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (RecordBuilder88) s();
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
    return (RecordBuilder88) w(unknownFields);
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

  /**
   * A Metric5 goes through the typed mergeFrom; any other message goes to super.l, as in l below.
   */
  @Override
  public final a_2 k(final j4_2 other) {
    if (other instanceof Metric5) {
      mergeFrom((Metric5)other);
      return this;
    }
    super.l(other);
    return this;
  }

  @Override
  public final void l(final j4_2 other) {
    if (other instanceof Metric5) {
      mergeFrom((Metric5)other);
      return;
    }
    super.l(other);
  }

  /**
   * A field is copied only when other holds a non-default value, so 0, 0F or "" never clears a
   * value already in this builder. Raw bits are compared, so -0.0F is copied, as is NaN. Duplicate
   * merges of the same message leave the builder unchanged.
   */
  public final void mergeFrom(Metric5 other) {
    // This is an identity test, so only the shared default instance is skipped, unknown fields
    // included. For example, other with type 3, score 0F and label "a" sets type and label and
    // keeps score.
    if (other == Metric5.DEFAULT_INSTANCE) return;
    if (other.type_ != 0) {
      type = other.type_;
      y();
    }
    if (Float.floatToRawIntBits(other.score_) != 0) {
      score = other.score_;
      y();
    }
    if (other.count_ != 0) {
      count = other.count_;
      y();
    }
    if (!other.getLabel()
        .isEmpty()) { label = other.label;
      y();
    }
    if (other.limit_ != 0) {
      limit = other.limit_;
      y();
    }
    if (other.offset_ != 0) {
      offset = other.offset_;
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
      Metric5 parsedMessage = null;
      try {
        // When parsing throws, the finally block merges the unfinished message from the exception
        // before the exception goes on. A truncated stream therefore still leaves its leading
        // fields here.
        parsedMessage = (Metric5) Metric5.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Metric5) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    } catch (IOException e) {
      // IOException is checked, so it is rethrown through sneakyThrow without being declared.
      throw sneakyThrow(e);
    }
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T is erased, so the cast performs no check and the same exception object is thrown.
    throw (T) thrown;
  }

  public int type;

  public float score;

  public int count;

  public String label;

  public int limit;

  public int offset;
}
