/*
 * Accumulates eight numeric fields and one string for a ScalarMessage and turns them into
 * instances. Values arrive by direct field writes, by mergeScalar from another message, or by
 * mergeFromStream, which runs ScalarMessage.PARSER and merges whatever it produced, even after a
 * failure. g() copies the fields into a new message without checks, while build() and f() also
 * throw when the result reports not initialized. k and l send ScalarMessage sources to mergeScalar
 * and all others to the superclass.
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
 * Builder for ScalarMessage
 */
public final class ScalarMessageBuilder3 extends p3_2 {
  public int count;
  public float ratio;
  public int level;
  public int retries;
  public int priority;
  /**
   * Both constructors set it to the empty string, and mergeScalar only replaces it with a
   * non-empty value.
   */
  public String text;
  public int flags;
  public int status;
  public int rank;

  public ScalarMessageBuilder3() {
    super((o3_2) null);
    text = "";
    ScalarMessage defaultInstance = ScalarMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final p3_2 A(a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  /**
   * Builds the message without checking required fields.
   * @return the built message
   */
  @Override
  public final ScalarMessage g() {
    ScalarMessage result = new ScalarMessage(this);
    result.memoizedIsInitialized = -1;
    result.count = count;
    result.ratio = ratio;
    result.level = level;
    result.retries = retries;
    result.priority = priority;
    result.text = text;
    result.flags = flags;
    result.status = status;
    result.rank = rank;
    x();
    return result;
  }

  /**
   * Merges fields from another message into this builder.
   * @param other the message to merge
   */
  public final void mergeScalar(ScalarMessage other) {
    // This is an identity check against the shared default. An equal but separate all-default
    // message still runs every test below, changes no field, and still passes its c_3 to w.
    if (other == ScalarMessage.DEFAULT_INSTANCE) {
      return;
    }
    // Only non-zero and non-empty source values overwrite. A merge therefore cannot reset a field
    // to 0 or "": merging flags 0 over flags 6 keeps 6. Raw bits are compared, so a negative-zero
    // ratio is copied.
    if (other.count != 0) {
      count = other.count;
      y();
    }
    // A NaN ratio also has non-zero bits and is copied.
    if (Float.floatToRawIntBits(other.ratio) != 0) {
      ratio = other.ratio;
      y();
    }
    if (other.level != 0) {
      level = other.level;
      y();
    }
    if (other.retries != 0) {
      retries = other.retries;
      y();
    }
    if (other.priority != 0) {
      priority = other.priority;
      y();
    }
    // Emptiness is tested through getText(), but the raw text field is what gets copied.
    if (!other.getText().isEmpty()) {
      text = other.text;
      y();
    }
    if (other.flags != 0) {
      flags = other.flags;
      y();
    }
    if (other.status != 0) {
      status = other.status;
      y();
    }
    if (other.rank != 0) {
      rank = other.rank;
      y();
    }
    w(other.c_3);
    y();
  }

  /** Parses input and merges into this builder, keeping any partially parsed data on failure. */
  public final void mergeFromStream(i input,
      k3_2 extensionRegistry) {
    try {
      ScalarMessage parsedMessage = null;
      try {
        // On success the finally block merges the complete message. On
        // InvalidProtocolBufferException it merges the unfinished message attached by the parser,
        // if there is one, and only then lets the unwrapped exception escape. Fields read before
        // the failure therefore stay in this builder.
        parsedMessage = (ScalarMessage) ScalarMessage.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ScalarMessage) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeScalar(parsedMessage);
        }
      }
    } catch (Throwable e) {
      // Rethrows unchanged, so a checked IOException from unwrapIOException reaches the caller
      // even though the method declares no throws clause.
      throw sneakyThrow(e);
    }
  }

  /**
   * Builds and returns the message.
   * @return the built message
   */
  @Override
  public final l4_2 build() {
    ScalarMessage result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  /**
   * Returns a copy of this builder.
   * @return a new builder equal to this builder
   */
  @Override
  public final Object clone() {
    return (ScalarMessageBuilder3) s();
  }

  @Override
  public final a_2 d(w2_2 field,
      Object value) {
    r(field, value);
    return this;
  }

  @Override
  public final k4_2 e(i input,
      k3_2 extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final j4_2 f() {
    ScalarMessage result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return ScalarMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final o2 getDescriptorForType() {
    return ProtoDescriptors.HeatMapTargetDescriptor;
  }

  @Override
  public final a_2 j_3(i input,
      k3_2 extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final a_2 k(j4_2 other) {
    if (other instanceof ScalarMessage) {
      mergeScalar((ScalarMessage) other);
      return this;
    }
    // Calls super.l rather than this.l, which would only repeat the instanceof test before
    // reaching the same superclass merge.
    super.l(other);
    return this;
  }

  @Override
  public final void l(j4_2 other) {
    if (other instanceof ScalarMessage) {
      mergeScalar((ScalarMessage) other);
      return;
    }
    super.l(other);
  }

  @Override
  public final a_2 m(a5_2 unknownFields) {
    return (ScalarMessageBuilder3) w(unknownFields);
  }

  @Override
  public final a_2 p(w2_2 field,
      Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final a_2 q(a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final y3_2 v() {
    y3_2 fieldAccessorTable =
        ProtoDescriptors.HeatMapTargetMessage;
    // Registers the message and builder classes with the shared table on every call, then returns
    // the table.
    fieldAccessorTable.c(
        ScalarMessage.class, ScalarMessageBuilder3.class);
    return fieldAccessorTable;
  }

  public ScalarMessageBuilder3(o3_2 parent) {
    super(parent);
    text = "";
  }

  /** Rethrows any throwable, checked or not, without declaring it. */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at the call site, so the compiler demands no declaration.
    // The unchecked cast is erased, so the original throwable propagates as is. Callers write
    // throw sneakyThrow(e) so the compiler knows the statement never completes.
    throw (T) thrown;
  }
}
