/*
 * Collects the eight values of a TripMessage in public fields and produces or merges messages from
 * them. g copies them out, build and f reject an uninitialised result, and mergeMessage copies the
 * values that are not zero or empty from another TripMessage. mergeFrom parses a TripMessage from
 * a stream and merges whatever was read, even when parsing fails. One field is renamed on the way:
 * the builder's unit is the message's note_.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class StatusBuilder5 extends xytrack.com.google.protobuf.p3_2 {

  public int count;

  public float score;

  public String label;

  /**
   * Holds the message's note_ value: g writes it to note_, and mergeMessage fills it from note_.
   */
  public String unit;

  public String detail;

  public String source;

  public int level;

  public String extra;

  @Override
  public final xytrack.com.google.protobuf.y3_2 v() {
    xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.statusTable;
    table.c(TripMessage.class, StatusBuilder5.class);
    return table;
  }

  /**
   * The five strings start at ""; count, score and level stay at zero.
   */
  public StatusBuilder5() {
    super(null);
    label = "";
    detail = "";
    unit = "";
    source = "";
    extra = "";
    // reading the default instance makes sure the message class is initialised
    TripMessage result = TripMessage.defaultInstance;
  }

  /**
   * Uses the same string defaults and passes parent to the superclass; TripMessage.defaultInstance
   * is not read here.
   */
  public StatusBuilder5(
      xytrack.com.google.protobuf.o3_2 parent) {
    super(parent);
    label = "";
    detail = "";
    unit = "";
    source = "";
    extra = "";
  }

  @Override
  public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final TripMessage g() {
    // Fields are copied by name with a trailing underscore, except unit, which goes to note_.
    TripMessage result = new TripMessage(this);
    result.memoizedIsInitialized = -1;
    result.count_ = count;
    result.score_ = score;
    result.label_ = label;
    result.detail_ = detail;
    result.note_ = unit;
    result.source_ = source;
    result.level_ = this.level;
    result.extra_ = extra;
    x();
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
    // k and l both send a TripMessage to mergeMessage; other message types go to the superclass l.
    if (other instanceof TripMessage) {
      mergeMessage((TripMessage) other);
      return this;
    } else {
      super.l(other);
      return this;
    }
  }

  public final void mergeMessage(TripMessage other) {
    // Only the exact default instance is skipped; any other message, even one holding only
    // defaults, goes through every test.
    if (other == TripMessage.defaultInstance) return;
    // A zero counts as unset: with level 3, merging level_ 0 keeps 3, and merging level_ 4 sets 4.
    if (other.count_ != 0) {
      count = other.count_;
      y();
    }
    // -0.0F differs from 0.0F in raw bits and is copied; NaN is not equal and is copied.
    if (Float.floatToRawIntBits(other.score_) != 0) {
      score = other.score_;
      y();
    }
    if (!other.getLabel().isEmpty()) {
      label = other.label_;
      y();
    }
    if (!other.getDetail().isEmpty()) {
      detail = other.detail_;
      y();
    }
    // getNote is tested and note_ is copied into unit, matching the renaming in g.
    if (!other.getNote().isEmpty()) {
      unit = other.note_;
      y();
    }
    if (!other.getSource().isEmpty()) {
      source = other.source_;
      y();
    }
    if (other.level_ != 0) {
      level = other.level_;
      y();
    }
    if (!other.getExtra().isEmpty()) {
      extra = other.extra_;
      y();
    }
    // Unknown fields are merged through w after all known fields, and y() is called once more even
    // if nothing changed.
    this.w(other.c_3);
    y();
  }

  public final void mergeFrom(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    // The finally block merges any partial TripMessage taken from the exception, so a failed parse
    // still leaves the fields read so far in this builder before the error propagates.
    try {
      TripMessage parsedMessage = null;
      try {
        parsedMessage =
            (TripMessage) TripMessage.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TripMessage) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeMessage(parsedMessage);
        }
      }
    } catch (Throwable e) {
      // The error leaves as the same object, neither wrapped nor declared.
      throw sneakyThrow(e);
    }
  }

  @Override
  public final xytrack.com.google.protobuf.l4_2 build() {
    // Builds through g and then checks isInitialized; if the check fails, the exception from a_2.o
    // is thrown in place of the result.
    TripMessage result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (StatusBuilder5) s();
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
    r(field, value);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 f() {
    TripMessage result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return TripMessage.defaultInstance;
  }

  @Override
  public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
    return ProtoDescriptors.statusDescriptor;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final void l(xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof TripMessage) {
      mergeMessage((TripMessage) other);
      return;
    }
    super.l(other);
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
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
  public final xytrack.com.google.protobuf.a_2 m(
      final xytrack.com.google.protobuf.a5_2 unknownFields) {

    return (StatusBuilder5) w(unknownFields);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Relies on erasure: the cast to T is not checked at run time, and the RuntimeException return
    // type lets callers use throw, so the compiler sees the method end.
    throw (T) thrown;
  }
}
