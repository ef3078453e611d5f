/*
 * Gathers five Summary values, and g hands them over under the message's names: weight becomes
 * value, rank becomes width, label becomes name and tag becomes label. mergeFrom copies the
 * non-default fields of another Summary. mergeFromStream parses with Summary.PARSER and merges the
 * result, including a partial one when parsing fails. build and f wrap g with the isInitialized
 * check, and the descriptor and accessor table come from the reading entries of ProtoDescriptors.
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
 * Builder for {@link Summary}.
 */
public final class SummaryBuilder extends p3_2 {
  public int count;
  public float weight;
  public int rank;
  public String label;
  public String tag;

  @Override
  public final o2 getDescriptorForType() {
    return ProtoDescriptors.readingDescriptor;
  }

  @Override
  public final y3_2 v() {
    y3_2 y3_2Var = ProtoDescriptors.readingAccessorTable;
    y3_2Var.c(
        Summary.class, SummaryBuilder.class);
    return y3_2Var;
  }

  public SummaryBuilder(o3_2 parent) {
    super(parent);
    // Strings start empty, so an untouched builder yields empty rather than null strings.
    label = "";
    tag = "";
  }

    public SummaryBuilder() {
    super(null);
    label = "";
    tag = "";
    Summary defaultInstance = Summary.DEFAULT_INSTANCE;
  }

  @Override
  public final Object clone() {
    return (SummaryBuilder) super.s();
  }

  @Override
  public final p3_2 A(
      final a5_2 unknownFields) {
    // Replaces the unknown-field set outright, unlike m, which passes it to w.
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final a_2 q(
      final a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final a_2 m(
      final a5_2 unknownFields) {
    return (SummaryBuilder) super.w(unknownFields);
  }

  @Override
  public final a_2 d(w2_2 field, Object value) {
    r(field, value);
    return this;
  }

  @Override
  public final a_2 p(w2_2 field, Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final a_2 j_3(
          i input, k3_2 extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final k4_2 e(
          i input,
          k3_2 extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final a_2 k(j4_2 other) {
    // Only a Summary takes the field-wise path; other messages go to the superclass.
    if (other instanceof Summary) {
      mergeFrom((Summary) other);
      return this;
    }
    super.l(other);
    return this;
  }

  @Override
  public final void l(j4_2 other) {
    if (other instanceof Summary) {
      mergeFrom((Summary) other);
      return;
    }
    super.l(other);
  }

  /**
   * Builds the message from the current field values.
   */
  @Override
  public final Summary g() {
    Summary reading = new Summary(this);
    // -1 marks the new message's initialization check as not yet done.
    reading.memoizedIsInitialized = -1;
    reading.count = count;
    reading.value = weight;
    reading.width = rank;
    reading.name = label;
    reading.label = tag;
    x();
    return reading;
  }

  @Override
  public final l4_2 build() {
    Summary reading = g();
    if (!reading.isInitialized()) {
      throw a_2.o(reading);
    }
    return reading;
  }

  @Override
  public final j4_2 f() {
    Summary reading = g();
    if (!reading.isInitialized()) {
      throw a_2.o(reading);
    }
    return reading;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return Summary.DEFAULT_INSTANCE;
  }

  /**
   * Copies every non-default field of the given message into this builder.
   */
  public final void mergeFrom(Summary reading) {
    if (reading == Summary.DEFAULT_INSTANCE) {
        return;
    }
    if (reading.count != 0) {
        count = reading.count;
        y();
    }
    // Raw bits are compared here, so a negative-zero ratio is copied. NaN is copied.
    if (Float.floatToRawIntBits(reading.value) != 0) {
        weight = reading.value;
        y();
    }
    if (reading.width != 0) {
        rank = reading.width;
        y();
    }
    // getName() decides whether the field is empty, but the raw name field is what gets copied;
    // getLabel works the same way below.
    if (!reading.getName().isEmpty()) {
      this.label = reading.name;

      y();
    }
    if (!reading.getLabel().isEmpty()) {
      this.tag = reading.label;

      y();
    }
      // Unknown fields are merged even when every known field was default.
      final a5_2 unknownFields = reading.c_3;
      this.w(unknownFields);
      y();
  }

  /**
   * Parses a message from the stream and merges it; a partly read message is merged before the error is rethrown.
   */
  public final void mergeFromStream(
      i input, k3_2 extensionRegistry) {
    try {
      Summary parsedMessage = null;
      try {
          // A failure here leaves the unfinished message to the catch, and the finally block
          // merges it before the exception escapes. If the parser throws something other than
          // InvalidProtocolBufferException, nothing is merged.
          parsedMessage = (Summary) Summary.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Summary) e.getUnfinishedMessage();
          throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    } catch (Throwable thrown) {
      // Hands any throwable, checked or not, out of a method that declares none.
      throw rethrow(thrown);
    }
  }

  // Throws a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
