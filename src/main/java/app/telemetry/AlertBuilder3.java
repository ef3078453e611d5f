/*
 * Holds the nine fields of a StatusMessage4 in public mutable fields and turns them into a
 * message: g copies each one into a new StatusMessage4, and build and f add an isInitialized check
 * on top. mergeAlert copies only the non-default fields of another message. mergeFrom parses a
 * stream and sends the result, even a partial one, through mergeAlert. The other overrides forward
 * to inherited calls and return this for chaining.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/** Builder for {@link StatusMessage4}. */
public  final class AlertBuilder3 extends
    xytrack.com.google.protobuf.p3_2 {
  /**
   * Four fields go by other names on the message, in g and mergeAlert alike: limit maps to width_,
   * offset to height_, size to priority_ and region to summary_.
   */
  public int kind;
  public float score;
  public int limit;
  public int offset;
  public int size;
  public int version;
  public String title;
  public String author;
  public String region;

  public AlertBuilder3() {
    super(null);
    // Strings start empty rather than null, so every field of a new builder holds a value that
    // mergeAlert treats as unset.
    title = "";
    author = "";
    region = "";
    StatusMessage4 defaultInstance = StatusMessage4.DEFAULT_INSTANCE;
  }

  public AlertBuilder3(
      xytrack.com.google.protobuf.o3_2 parent) {
    super(parent);
    title = "";
    author = "";
    region = "";
  }

  @Override
  public final xytrack.com.google.protobuf.p3_2 A(
      xytrack.com.google.protobuf.a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final StatusMessage4 g() {
    StatusMessage4 result = new StatusMessage4(this);
    result.memoizedIsInitialized = -1;
    result.kind_ = kind;
    result.score_ = score;
    result.width_ = limit;
    result.height_ = offset;
    result.title_ = title;
    result.priority_ = size;
    result.author_ = author;
    result.summary_ = region;
    result.version_ = version;
    x();
    return result;
  }

  public final void mergeAlert(StatusMessage4 other) {
    // This is a reference check only: merging the shared default would change nothing, so it
    // returns before any assignment.
    if (other == StatusMessage4.DEFAULT_INSTANCE) return;
    // Only non-default values overwrite, so a zero or an empty string in other can never clear a
    // field. With kind at 3, merging kind_=0 and width_=5 keeps kind at 3 and sets limit to 5.
    if (other.kind_ != 0) {
      kind = other.kind_;
      y();
    }
    // -0F has nonzero raw bits and is copied, as is NaN; only +0F is skipped.
    if (Float.floatToRawIntBits(other.score_) != 0) {
      score = other.score_;
      y();
    }
    if (other.width_ != 0) {
      limit = other.width_;
      y();
    }
    if (other.height_ != 0) {
      offset = other.height_;
      y();
    }
    if (!other.getTitle().isEmpty()) {
      title = other.title_;
      y();
    }
    if (other.priority_ != 0) {
      size = other.priority_;
      y();
    }
    if (!other.getAuthor().isEmpty()) {
      author = other.author_;
      y();
    }
    if (!other.getSummary().isEmpty()) {
      region = other.summary_;
      y();
    }
    if (other.version_ != 0) {
      version = other.version_;
      y();
    }
    this.w(other.c_3);
    y();
  }

  public final void mergeFrom(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    try {
      StatusMessage4 parsedMessage = null;
      try {
        // On a parse error the partial message is stored before the rethrow, and the finally block
        // merges it. Fields read before the error therefore reach this builder even though the
        // call fails.
        parsedMessage = (StatusMessage4) StatusMessage4.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (StatusMessage4) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeAlert(parsedMessage);
        }
      }
    } catch (Throwable t) {
      // Everything leaves through sneakyThrow, including the IOException just rethrown, which is
      // why mergeFrom declares no throws clause.
      throw sneakyThrow(t);
    }
  }

  @Override
  public final xytrack.com.google.protobuf.l4_2 build() {
    StatusMessage4 result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (AlertBuilder3) s();
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 d(
      xytrack.com.google.protobuf.w2_2 field,
      Object value) {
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
    StatusMessage4 result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return StatusMessage4.DEFAULT_INSTANCE;
  }

  @Override
  public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
    return ProtoDescriptors.statusMessageDescriptor;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 j_3(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
    // Any other message type goes to the inherited l, in k as well as in l.
    if (other instanceof StatusMessage4) {
      mergeAlert((StatusMessage4) other);
      return this;
    }
    super.l(other);
    return this;
  }

  @Override
  public final void l(xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof StatusMessage4) {
      mergeAlert((StatusMessage4) other);
      return;
    }
    super.l(other);
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 m(
      xytrack.com.google.protobuf.a5_2 unknownFields) {
    return (AlertBuilder3) w(unknownFields);
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(
      xytrack.com.google.protobuf.w2_2 field,
      Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 q(
      xytrack.com.google.protobuf.a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2
      v() {
    xytrack.com.google.protobuf.y3_2 defaultInstanceAddr= ProtoDescriptors.statusMessageAccessorTable;
    // c is called with the class pair on every call, and the same table from ProtoDescriptors is
    // returned each time.
    defaultInstanceAddr.c(
            StatusMessage4.class, AlertBuilder3.class);

    return defaultInstanceAddr;
  }

  /** Rethrows any throwable, including checked ones, without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased, so nothing is checked at run time and the throwable leaves
    // unchanged; the RuntimeException return type only lets callers write throw sneakyThrow(t).
    throw (T) thrown;
  }
}
