/*
 * Holds the eight values of a Summary5 message, five of them strings, in public fields and copies
 * them into a new Summary5 in g(). mergeFrom(Summary5) is where outside data enters: it takes
 * values from another Summary5, from a message parsed off a stream by Summary5.PARSER, and from
 * Summary5 arguments to k and l. build() and f() check isInitialized() on what g() returns.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ReportBuilder13 extends xytrack.com.google.protobuf.p3_2 {
  /**
   * Names differ from the message's, as g() maps them: kind to revision_, weight to sentiment_,
   * title to content_, summary to description_, author to sources_, rank to popularity_, region to
   * target_, tag to title_.
   */
  public int kind;
  public float weight;
  public String title;
  public String summary;
  public String author;
  public int rank;
  public String region;
  public String tag;

  public ReportBuilder13() {
    super(null);
    title = "";
    summary = "";
    author = "";
    region = "";
    // All five strings start as "", so g() on a new builder never copies null.
    tag = "";
    // reading the default instance initializes the message class
    Summary5 defaultInstance = Summary5.DEFAULT_INSTANCE;
  }

  public ReportBuilder13(xytrack.com.google.protobuf.o3_2 parent) {
    super(parent);
    title = "";
    summary = "";
    author = "";
    region = "";
    tag = "";
  }

  @Override
  public final xytrack.com.google.protobuf.p3_2 A(
      final xytrack.com.google.protobuf.a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final Summary5 g() {
    Summary5 result = new Summary5(this);
    result.memoizedIsInitialized = -1;
      {
        result.revision_ = this.kind;
      }
      {
        result.sentiment_ = this.weight;
      }
      {
        result.content_ = this.title;
      }
      {
        result.description_ = this.summary;
      }
      {
        result.sources_ = this.author;
      }
      {
        result.popularity_ = this.rank;
      }
      {
        result.target_ = this.region;
      }
      {
        result.title_ = this.tag;
      }
    x();
    return result;
  }

  public final void mergeFrom(Summary5 other) {
    // The shared default instance is ignored outright, so neither y() nor w runs for it.
    if (other == Summary5.DEFAULT_INSTANCE) return;
    if (other.revision_ != 0) {
      this.kind = other.revision_;
      y();
    }
    // Raw-bit test: -0.0f has bits 0x80000000 and is copied, while +0.0f has bits 0 and is
    // skipped.
    if (Float.floatToRawIntBits(other.sentiment_) != 0) {
      this.weight = other.sentiment_;
      y();
    }
    // Each string is copied only when non-empty: a title "x" survives merging a Summary5 whose
    // content_ is "", but becomes "y" when content_ is "y".
    if (!other.getContent().isEmpty()) {
      this.title = other.content_;
      y();
    }
    if (!other.getDescription().isEmpty()) {
      this.summary = other.description_;
      y();
    }
    if (!other.getSources().isEmpty()) {
      this.author = other.sources_;
      y();
    }
    if (other.popularity_ != 0) {
      this.rank = other.popularity_;
      y();
    }
    if (!other.getTarget().isEmpty()) {
      this.region = other.target_;
      y();
    }
    if (!other.getTitle().isEmpty()) {
      this.tag = other.title_;
      y();
    }
    // Reached for every non-default other, so its c_3 goes to w even when no field was copied.
    w(other.c_3);
    y();
  }

  public final void mergeFrom(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    try {
      Summary5 parsedMessage = null;
      try {
        parsedMessage = (Summary5) Summary5.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Keeps the partial message so that the finally block merges what was read before the
        // exception is rethrown.
        parsedMessage = (Summary5) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    } catch (Throwable t) {
      // sneakyThrow lets a checked IOException escape a method that declares none.
      throw sneakyThrow(t);
    }
  }

  @Override
  public final xytrack.com.google.protobuf.l4_2 build() {
    Summary5 result = g();
    // Fails the same way f() does, by throwing a_2.o(result).
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (ReportBuilder13) s();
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
  public final xytrack.com.google.protobuf.j4_2 f() {
    Summary5 result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return Summary5.DEFAULT_INSTANCE;
  }

  @Override
  public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
    return ProtoDescriptors.summary5Descriptor;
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
    // Summary5 arguments merge through mergeFrom(Summary5); other message types go to the
    // superclass l, and this builder is returned either way.
    if (other instanceof Summary5) {
      mergeFrom((Summary5) other);
      return this;
    } else {
      super.l(other);
      return this;
    }
  }

  @Override
  public final void l(xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof Summary5) {
      mergeFrom((Summary5) other);
      return;
    }
    super.l(other);
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 m(
      final xytrack.com.google.protobuf.a5_2 unknownFields) {
    return (ReportBuilder13) w(unknownFields);
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(
      xytrack.com.google.protobuf.w2_2 field, Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 q(
      final xytrack.com.google.protobuf.a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2 v() {
    xytrack.com.google.protobuf.y3_2 accessors = ProtoDescriptors.summary5Accessors;
    // c is called with Summary5 and this builder class, on the shared accessors, each time v()
    // runs.
    accessors.c(Summary5.class, ReportBuilder13.class);
    return accessors;
  }

  // rethrows a checked exception without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Thrown through an erased, unchecked cast, so the original throwable reaches callers
    // unchanged.
    throw (T) thrown;
  }
}
