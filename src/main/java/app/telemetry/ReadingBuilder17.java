/*
 * Holds the editable field values of a TrackSample21 and turns them into messages. g copies the
 * five fields into a new message without checking. build and f also run isInitialized and throw
 * through a_2.o when it fails. Values can be merged in from another TrackSample21 through
 * mergeFromMessage, or from a stream through mergeFromStream, which parses with
 * TrackSample21.PARSER and merges even a partial result. Builder and message names differ: label
 * becomes name, note becomes label, and value becomes weight.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builder for {@link TrackSample21}.
 */
public final class ReadingBuilder17 extends xytrack.com.google.protobuf.p3_2 {
  public int count;

  public float ratio;

  /**
   * g copies this into the message's name, and a merge refills it from other.name.
   */
  public String label;

  /**
   * g copies this into the message's label, and a merge refills it from other.label.
   */
  public String note;

  /**
   * Stored as the message's weight.
   */
  public double value;

  public ReadingBuilder17() {
    super(null);
    // The strings start empty, not null, so g on an untouched builder gives "" for both name and
    // label.
    label = "";
    note = "";
    // reading the default instance makes sure the message class is initialized
    TrackSample21 defaultInstance = TrackSample21.DEFAULT_INSTANCE;
  }

  public ReadingBuilder17(xytrack.com.google.protobuf.o3_2 parent) {
    super(parent);
    label = "";
    note = "";
  }

  @java.lang.Override
  public final xytrack.com.google.protobuf.l4_2 build() {
    TrackSample21 result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @java.lang.Override
  public final TrackSample21 g() {
    // Every field is assigned, including zeros and empty strings, so the result mirrors the
    // builder's current values exactly.
    TrackSample21 result = new TrackSample21(this);
    result.memoizedIsInitialized = -1;
    result.count = count;
    result.ratio = ratio;
    result.name = label;
    result.label = note;
    result.weight = value;
    x();
    return result;
  }

  @java.lang.Override
  public final java.lang.Object clone() {
    return (ReadingBuilder17) s();
  }

  @java.lang.Override public final xytrack.com.google.protobuf.a_2 
  d(
      xytrack.com.google.protobuf.w2_2 field,
      java.lang.Object value) {
          this.r(field, value);
          return this;
 }
  @java.lang.Override
  public final xytrack.com.google.protobuf.k4_2 e(
          xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    this.mergeFromStream(input, extensionRegistry);
    return this;
  }
  @java.lang.Override
  public final xytrack.com.google.protobuf.a_2 j_3(
          xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    this.mergeFromStream(input, extensionRegistry);
    return this;
  }
  @java.lang.Override
  public final xytrack.com.google.protobuf.j4_2 f() {
    TrackSample21 result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }
  @java.lang.Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return TrackSample21.DEFAULT_INSTANCE;
  }

  @java.lang.Override
  public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
    return ProtoDescriptors.trackSampleDescriptor;
  }

  @java.lang.Override
  public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
    // A TrackSample21 gets the typed field-by-field merge. Any other message goes to the
    // superclass's l, here and in l below.
    if (other instanceof TrackSample21) {
      mergeFromMessage((TrackSample21) other);
      return this;
    }
    super.l(other);
    return this;
  }

  @java.lang.Override
  public final void l(xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof TrackSample21) {
      mergeFromMessage((TrackSample21) other);
      return;
    }
    super.l(other);
  }

  @java.lang.Override
  public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, java.lang.Object value) {
    z(field, value);
    return this;
  }
  
  @java.lang.Override 
  public final xytrack.com.google.protobuf.y3_2 v() {
    xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.trackSampleAccessorTable;
    accessorTable.c(TrackSample21.class, 
      ReadingBuilder17.class);
    return accessorTable;
  }

  public final void mergeFromMessage(TrackSample21 other) {
    // This is an identity check. Another instance whose fields are all at their defaults still
    // reaches the checks and the w call below.
    if (other == TrackSample21.DEFAULT_INSTANCE)
      return;
    if (other.count != 0) {
          count = other.count;
          y();
    }
    // Only non-default values are copied, so a merge never resets a field to 0 or "". A ratio of
    // -0.0F has nonzero raw bits and is copied, as is NaN.
    if (Float.floatToRawIntBits(other.ratio) != 0) {
      ratio = other.ratio;
      y();
    }
    if (!other.getName().isEmpty()) {
      label = other.name;
      y();
    }
    if (!other.getLabel().isEmpty()) {
       note = other.label;
      y();
    }
    if (Double.doubleToRawLongBits(other.weight) != 0) {
      value = other.weight;
      y();
    }
    this.w(other.c_3);
    y();
  }
  @java.lang.Override
  public final xytrack.com.google.protobuf.a_2 
   m(xytrack.com.google.protobuf.a5_2 unknownFields) {
    return (ReadingBuilder17)
        this.w(unknownFields);
  }

  public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    try {
      TrackSample21 parsedMessage = null;
      try {
        parsedMessage = (TrackSample21) TrackSample21.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The message filled so far is taken from the exception, so the finally block merges it
        // before the error propagates. Fields read before the bad input therefore end up in the
        // builder.
        parsedMessage = (TrackSample21) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFromMessage(parsedMessage);
        }
      }
    } catch (Throwable thrown) {
      // rethrowUnchecked throws thrown itself, typed as unchecked, so a checked IOException from
      // unwrapIOException leaves this method even though it declares no throws clause.
      throw rethrowUnchecked(thrown);
    }
  }

  @java.lang.Override
  public final xytrack.com.google.protobuf.p3_2 A(
      final xytrack.com.google.protobuf.a5_2 unknownFields) {
    // Replaces the stored unknown fields rather than handing them to w as m does; q does the same.
    this.d = unknownFields;
    y();
    return this;
  }

  @java.lang.Override
  public final xytrack.com.google.protobuf.a_2 q(
      final xytrack.com.google.protobuf.a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  /**
   * The cast to T is unchecked. With T inferred as RuntimeException at the call site, the compiler
   * accepts any Throwable, and the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
    throw (T)t;
  }
}
