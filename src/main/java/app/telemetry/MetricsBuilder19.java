/*
 * Holds the five fields of a NameCountMessage as public builder fields, one of them the string
 * label, and builds messages from them. mergeMetrics copies each set field of another message,
 * treating zero numbers and empty text as unset. mergeFromStream parses a message from a stream
 * and merges it, keeping partial data when parsing fails. g() assembles the message, and build()
 * and f() also require isInitialized() to hold. The k and l overrides route NameCountMessage
 * inputs to mergeMetrics and other types to the superclass.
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

public final class MetricsBuilder19 extends p3_2 {

  public MetricsBuilder19() {
    super(null);
    // Both constructors start label as "", so g() writes an empty text field rather than null
    // unless the public field is later set to null.
    label = "";
    NameCountMessage defaultInstance = NameCountMessage.DEFAULT_INSTANCE;
  }

  public MetricsBuilder19(o3_2 parent) {
    super(parent);
    label = "";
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

  public String label;
  public double value;
  public int level;
  public int count;
  public float ratio;

  @Override
  public final NameCountMessage g() {
    // Copies the builder fields into the message: count goes to code, level to count, label to
    // text and value to weight. The -1 marks the initialization check as not yet computed.
    NameCountMessage result = new NameCountMessage(this);
    result.memoizedIsInitialized = -1;
    result.code = count;
    result.ratio = ratio;
    result.text = label;
    result.count = level;
    result.weight = value;
    x();
    return result;
  }

  public final void mergeMetrics(NameCountMessage other) {
    // Returns before any y() call when given the shared default instance.
    if (other == NameCountMessage.DEFAULT_INSTANCE) return;
    // Only nonzero codes overwrite, so with count 4 an incoming code of 0 keeps 4.
    if (other.code != 0) {
      this.count = other.code;
      y();
    }
    // Raw bits are compared, so a value of -0.0f is copied. NaN never equals 0f and is copied.
    if (Float.floatToRawIntBits(other.ratio) != 0) {
      this.ratio = other.ratio;
      y();
    }
    // The test goes through getText(), but the copy reads the text field directly; an empty string
    // counts as unset and leaves label unchanged.
    if (!other.getText().isEmpty()) {
      this.label = other.text;
      y();
    }
    if (other.count != 0) {
      this.level = other.count;
      y();
    }
    // The same rule holds for the double: -0.0 is copied and NaN is copied.
    if (Double.doubleToRawLongBits(other.weight) != 0) {
      this.value = other.weight;
      y();
    }
    // Runs for every non-default input, whether or not a field changed.
    this.w(other.c_3);
    y();
  }

  public final void mergeFromStream(
      i stream, k3_2 extensionRegistry) {
    try {
      NameCountMessage parsedMessage = null;
      try {
        parsedMessage = (NameCountMessage) NameCountMessage.PARSER.a(
            stream, extensionRegistry);
      } catch (InvalidProtocolBufferException protobuf) {
        // The unfinished message, possibly null, is merged by the finally block before the
        // unwrapped exception leaves.
        parsedMessage = (NameCountMessage) protobuf.getUnfinishedMessage();
        throw protobuf.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeMetrics(parsedMessage);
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
    NameCountMessage result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (MetricsBuilder19) super.s();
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
    return (MetricsBuilder19) this;
  }

  @Override
  public final j4_2 f() {
    NameCountMessage result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return NameCountMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final o2 getDescriptorForType() {
    return ProtoDescriptors.nameCountMessageDescriptor;
  }

  @Override
  public final a_2 j_3(
          i input, k3_2 extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return (MetricsBuilder19) this;
  }

  @Override
  public final a_2 k(j4_2 message) {
    // Only NameCountMessage inputs use mergeMetrics; others go to super.l, bypassing this class's
    // l override.
    if (message instanceof NameCountMessage) {
      this.mergeMetrics((NameCountMessage) message);
      return this;
    }
    super.l(message);
    return this;
  }

  @Override
  public final void l(j4_2 message) {
    if (message instanceof NameCountMessage) {
      this.mergeMetrics((NameCountMessage) message);
    } else {
      super.l(message);
    }
  }

  @Override
  public final a_2 m(a5_2 unknownFields) {
    return (MetricsBuilder19) super.w(unknownFields);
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
    return (MetricsBuilder19) this;
  }

  @Override
  public final y3_2 v() {
    // Registers the message and builder classes with c on the shared table on every call.
    y3_2 table = ProtoDescriptors.nameCountMessageFieldAccessorTable;
    table.c(NameCountMessage.class, MetricsBuilder19.class);
    return table;
  }
}
