/*
 * Collects the seven values of a PointMessage2 in public fields, which are declared after the
 * methods, and builds or merges messages from them. g copies the fields into a new PointMessage2,
 * and build and f add a check that rejects an uninitialised result. mergeMessage takes another
 * PointMessage2 and copies only the values that are not zero or empty. mergeFrom parses a message
 * from a stream and merges it the same way, even when parsing stops part way.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SampleBuilder18 extends xytrack.com.google.protobuf.p3_2 {
  /**
   * Only the three strings are set; count, score, startTime and endTime keep Java's zero defaults.
   */
  public SampleBuilder18() {
    super(null);
    label = "";
    note = "";
    source = "";
    // reading the default instance makes sure the message class is initialised
    PointMessage2 result = PointMessage2.defaultInstance;
  }

  /**
   * Unlike the no-argument form, this one forwards parent and does not read
   * PointMessage2.defaultInstance.
   */
  public SampleBuilder18(
      xytrack.com.google.protobuf.o3_2 parent) {
    super(parent);
    label = "";
    note = "";
    source = "";
  }

  @Override
  public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final PointMessage2 g() {
    PointMessage2 result = new PointMessage2(this);
    result.memoizedIsInitialized = -1;
    // Each builder field goes to the message field of the same name with a trailing underscore,
    // seven in all.
    result.count_ = count;
    result.score_ = score;
    result.label_ = label;
    result.startTime_ = this.startTime;
    result.note_ = note;
    result.source_ = source;
    result.endTime_ = endTime;
    x();
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
    // A PointMessage2 is merged field by field; any other message type goes to the superclass l,
    // the same dispatch that l itself uses.
    if (other instanceof PointMessage2) {
      mergeMessage((PointMessage2) other);
      return this;
    } else {
      super.l(other);
      return this;
    }
  }

  public final void mergeMessage(PointMessage2 other) {
    // Only the exact shared default instance is skipped; an equal but distinct instance still runs
    // every test below.
    if (other == PointMessage2.defaultInstance) return;
    // A zero or empty value in other means unset, so the builder keeps its own value: startTime
    // 100 merged with startTime_ 0 stays 100, and merged with startTime_ 250 becomes 250.
    if (other.count_ != 0) {
      count = other.count_;
      y();
    }
    // Compared by raw bits, so -0.0F is not treated as unset and is copied, as is NaN.
    if (Float.floatToRawIntBits(other.score_) != 0) {
      score = other.score_;
      y();
    }
    if (!other.getLabel().isEmpty()) {
      label = other.label_;
      y();
    }
    if (other.startTime_ != 0L) {
      startTime = other.startTime_;
      y();
    }
    if (!other.getNote().isEmpty()) {
      note = other.note_;
      y();
    }
    if (!other.getSource().isEmpty()) {
      source = other.source_;
      y();
    }
    if (other.endTime_ != 0L) {
      endTime = other.endTime_;
      y();
    }
    // Unknown fields are merged last, through w, whether or not any known field was copied.
    this.w(other.c_3);
    y();
  }

  public final void mergeFrom(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    // The parser's partial result, if there is one, is merged in the finally block before the
    // exception continues, so values read before a bad byte remain in the builder.
    try {
      PointMessage2 parsedMessage = null;
      try {
        parsedMessage =
            (PointMessage2) PointMessage2.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PointMessage2) e.getUnfinishedMessage();
        // The exception thrown here is the underlying IOException when there is one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeMessage(parsedMessage);
        }
      }
    } catch (Throwable e) {
      // Rethrows the same object, whatever its type, without wrapping it.
      throw sneakyThrow(e);
    }
  }

  @Override
  public final xytrack.com.google.protobuf.l4_2 build() {
    // g runs first, so a message is always produced before the check; an uninitialised one becomes
    // the exception from a_2.o.
    PointMessage2 result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (SampleBuilder18) s();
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
    PointMessage2 result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return PointMessage2.defaultInstance;
  }

  @Override
  public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
    return ProtoDescriptors.pointDescriptor;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final void l(xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof PointMessage2) {
      mergeMessage((PointMessage2) other);
      return;
    }
    super.l(other);
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
    z(field, value);
    return this;
  }

  /**
   * The builder's state. g and mergeMessage read and write these fields directly, and nothing here
   * validates them.
   */
  public int count;
  public float score;
  public String label;
  public long startTime;
  public String note;
  public String source;
  public long endTime;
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

    return (SampleBuilder18) w(unknownFields);
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2 v() {
    xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.pointTable;
    table.c(PointMessage2.class, SampleBuilder18.class);
    return table;
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast is erased, and T is inferred as RuntimeException at the call site, so nothing is
    // checked at run time; the declared return type only lets throw sneakyThrow(e) compile as a
    // statement that ends the method.
    throw (T) thrown;
  }

}
