/*
 * Gathers the four fields of a StringPairMessage, two of them strings, in public builder fields
 * and builds messages from them. mergeNamedReading copies each field of another message that is
 * nonzero or non-empty. mergeFromStream parses a message from a stream and merges it, keeping
 * partial data when parsing fails. g() assembles the message, and build() and f() also require
 * isInitialized() to hold. The k and l overrides route StringPairMessage inputs to the field merge
 * and other types to the superclass.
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

public final class NamedReadingBuilder extends p3_2 {

  public NamedReadingBuilder() {
    super(null);
    // Both constructors start name and unit as "", so an untouched builder gives empty strings,
    // not null, to tag and label.
    name = "";
    unit = "";
    StringPairMessage defaultInstance = StringPairMessage.DEFAULT_INSTANCE;
  }

  public NamedReadingBuilder(o3_2 parent) {
    super(parent);
    name = "";
    unit = "";
  }

  /** Rethrows any throwable without declaring it. */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The erased cast lets checked exceptions escape undeclared; callers write throw rethrow(x) so
    // the compiler treats the call as the end of the method.
    throw (T) thrown;
  }

  @Override
  public final p3_2 A(a5_2 unknownFields) {
    // Replaces d with unknownFields and calls y(); q does the same.
    this.d = unknownFields;
    y();
    return this;
  }

  public String name;
  public String unit;
  public int count;
  public float ratio;

  @Override
  public final StringPairMessage g() {
    // Copies the builder fields into the message: count goes to code, ratio to ratio, name to tag
    // and unit to label. The -1 marks the initialization check as not yet computed.
    StringPairMessage result = new StringPairMessage(this);
    result.memoizedIsInitialized = -1;
    result.code = count;
    result.ratio = ratio;
    result.tag = name;
    result.label = unit;
    x();
    return result;
  }

  public final void mergeNamedReading(StringPairMessage other) {
    // The shared default instance carries nothing to merge, so the method returns before any y()
    // call.
    if (other == StringPairMessage.DEFAULT_INSTANCE) return;
    // Zero counts as unset: with count 3, an incoming code of 0 keeps 3 and 8 replaces it.
    if (other.code != 0) {
      this.count = other.code;
      y();
    }
    // A value of -0.0f has nonzero raw bits and is copied. NaN never equals 0f and is copied.
    if (Float.floatToRawIntBits(other.ratio) != 0) {
      this.ratio = other.ratio;
      y();
    }
    // Each string is tested through its getter and copied from the field, and an empty string
    // leaves the current value unchanged; with name "cpu", an empty tag keeps "cpu".
    if (!other.getTag().isEmpty()) {
      this.name = other.tag;
      y();
    }
    if (!other.getLabel().isEmpty()) {
      this.unit = other.label;
      y();
    }
    // Runs for every non-default input, whether or not a field changed.
    this.w(other.c_3);
    y();
  }

  public final void mergeFromStream(
      i stream, k3_2 extensionRegistry) {
    try {
      StringPairMessage parsedMessage = null;
      try {
        parsedMessage = (StringPairMessage) StringPairMessage.PARSER.a(
            stream, extensionRegistry);
      } catch (InvalidProtocolBufferException protobuf) {
        // The unfinished message, possibly null, is merged by the finally block before the
        // unwrapped exception leaves.
        parsedMessage = (StringPairMessage) protobuf.getUnfinishedMessage();
        throw protobuf.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeNamedReading(parsedMessage);
        }
      }
    } catch (Throwable x) {
      // Lets the original throwable, checked ones included, reach the caller unchanged.
      throw rethrow(x);
    }
  }

  @Override
  public final l4_2 build() {
    // Builds with g(), then throws what a_2.o(result) returns if the message is not initialized;
    // f() repeats this.
    StringPairMessage result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (NamedReadingBuilder) super.s();
  }

  @Override
  public final a_2 d(w2_2 field, Object value) {
    r(field, value);
    return this;
  }

  @Override
  public final k4_2 e(
          i input, k3_2 extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return (NamedReadingBuilder) this;
  }

  @Override
  public final j4_2 f() {
    StringPairMessage result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return StringPairMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final o2 getDescriptorForType() {
    return ProtoDescriptors.stringPairMessageDescriptor;
  }

  @Override
  public final a_2 j_3(
          i input, k3_2 extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return (NamedReadingBuilder) this;
  }

  @Override
  public final a_2 k(j4_2 message) {
    // Only StringPairMessage inputs use mergeNamedReading; others go to super.l, bypassing this
    // class's l override.
    if (message instanceof StringPairMessage) {
      this.mergeNamedReading((StringPairMessage) message);
      return this;
    }
    super.l(message);
    return this;
  }

  @Override
  public final void l(j4_2 message) {
    if (message instanceof StringPairMessage) {
      this.mergeNamedReading((StringPairMessage) message);
    } else {
      super.l(message);
    }
  }

  @Override
  public final a_2 m(a5_2 unknownFields) {
    return (NamedReadingBuilder) super.w(unknownFields);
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
    return (NamedReadingBuilder) this;
  }

  @Override
  public final y3_2 v() {
    // Registers the message and builder classes with c on the shared table on every call.
    y3_2 table = ProtoDescriptors.stringPairMessageFieldAccessorTable;
    table.c(StringPairMessage.class, NamedReadingBuilder.class);
    return table;
  }
}
