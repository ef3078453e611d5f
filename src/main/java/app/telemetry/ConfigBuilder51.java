/*
 * Builds ResultMessage2 values from eight public fields that callers either set directly or fill
 * by merging. g() copies the fields into a new message. build() and f() both call g() and throw
 * when the result is not initialized. Every merge path ends in C: k and l pass a ResultMessage2 to
 * it, and e and j_3 go through D, which parses a stream and hands the full or partial message to
 * C. Because C copies only non-zero or non-empty values, the same overwrite rules hold for every
 * input route.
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

public final class ConfigBuilder51 extends p3_2 {
  public int level;
  public float weight;
  public int size;
  public int limit;
  public String name;
  public int timeout;
  public int port;
  public int retries;

  @Override
  public final y3_2 v() {
    // The table is a static field of ProtoDescriptors, so every builder of this type passes its
    // classes to the same object.
    y3_2 accessorTable = ProtoDescriptors.resultMessageAccessorTable;
    accessorTable.c(ResultMessage2.class, ConfigBuilder51.class);
    return accessorTable;
  }

  public ConfigBuilder51() {
    super(null);
    // An untouched builder therefore yields an empty description, which C in turn treats as
    // absent.
    this.name = "";
    // Touches the default instance so the message class is initialized.
    ResultMessage2 defaultInstance = ResultMessage2.DEFAULT_INSTANCE;
  }

  public ConfigBuilder51(o3_2 parent) {
    super(parent);
    this.name = "";
  }

  @Override
  public final o2 getDescriptorForType() {
    return ProtoDescriptors.resultMessageDescriptor;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return ResultMessage2.DEFAULT_INSTANCE;
  }

  @Override
  public final l4_2 build() {
    ResultMessage2 result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final ResultMessage2 g() {
    ResultMessage2 result = new ResultMessage2(this);
    // Marks the memoized initialization result as not yet computed, so the isInitialized() check
    // in build() and f() evaluates this new message.
    result.memoizedIsInitialized = -1;
    // Names differ between builder and message: level goes to count, size to width, timeout to
    // height, port to depth, retries to offset and name to description.
    result.count = this.level;
    result.weight = this.weight;
    result.width = this.size;
    result.limit = this.limit;
    result.height = this.timeout;
    result.depth = this.port;
    result.offset = this.retries;
    result.description = this.name;
    x();
    return result;
  }

  @Override
  public final a_2 k(j4_2 other) {
    if (other instanceof ResultMessage2) {
      C((ResultMessage2)other);
      return this;
    }
    // Any other message type falls to the superclass l, the same target that l itself uses.
    super.l(other);
    return this;
  }

  @Override
  public final void l(j4_2 other) {
    if (other instanceof ResultMessage2) {
      C((ResultMessage2)other);
      return;
    }
    super.l(other);
  }

  public final void C(ResultMessage2 message) {
    // Only this exact object returns early; a distinct all-default message copies nothing but
    // still reaches the w call at the end.
    if (message == ResultMessage2.DEFAULT_INSTANCE) {
      return;
    }
    // A zero never overwrites: with level 5 in the builder, a count of 0 leaves 5 and a count of 3
    // replaces it, so merging cannot reset a field to zero.
    if (message.count != 0) {
      this.level = message.count;
      y();
    }
    // -0.0F has nonzero raw bits and is copied. NaN is unequal and is copied.
    if (Float.floatToRawIntBits(message.weight) != 0) {
      // Plain 0.0F, with raw bits 0, is the only value skipped.
      this.weight = message.weight;
      y();
    }
    if (message.width != 0) {
      this.size = message.width;
      y();
    }
    if (message.limit != 0) {
      this.limit = message.limit;
      y();
    }
    if (message.height != 0) {
      this.timeout = message.height;
      y();
    }
    if (message.depth != 0) {
      this.port = message.depth;
      y();
    }
    if (message.offset != 0) {
      this.retries = message.offset;
      y();
    }
    // An empty description counts as absent, so a merge cannot clear name back to the empty
    // string.
    if (!message.getDescription().isEmpty()) {
      this.name = message.description;
      y();
    }
    w(message.c_3);
    y();
  }

  public final void D(i stream, k3_2 extensionRegistry) {
    try {
      ResultMessage2 unfinished = null;
      ResultMessage2 parsed;
      try {
        try {
          parsed = (ResultMessage2)ResultMessage2.PARSER.a(stream, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partial message is taken before unwrapping, because the exception rethrown from
          // here may be a different object.
          unfinished = (ResultMessage2)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        }
      } catch (Throwable e) {
        // unfinished stays null when the parser failed with another exception type; otherwise
        // fields read before the failure are merged, so the builder may already be changed when D
        // throws.
        if (unfinished != null) {
          C(unfinished);
        }
        throw e;
      }
      // The parsed message is merged into the current state rather than replacing it, so fields
      // the stream leaves at zero keep their builder values.
      C(parsed);
    } catch (Throwable undeclared) {
      // Catches everything, including failures inside C, and throws it unchanged, so a checked
      // IOException can leave a method with no throws clause.
      throw rethrow(undeclared);
    }
  }

  @Override
  public final Object clone() {
    return (ConfigBuilder51)s();
  }

  @Override
  public final a_2 d(w2_2 field, Object value) {
    r(field, value);
    return this;
  }

  @Override
  public final k4_2 e(i stream, k3_2 extensionRegistry) {
    D(stream, extensionRegistry);
    return this;
  }

  @Override
  public final j4_2 f() {
    ResultMessage2 result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final a_2 j_3(i stream, k3_2 extensionRegistry) {
    D(stream, extensionRegistry);
    return this;
  }

  @Override
  public final a_2 p(w2_2 field, Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final a_2 q(a5_2 unknownFields) {
    // q and A have the same body: both assign d directly, while m passes the set through w.
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final p3_2 A(a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final a_2 m(a5_2 unknownFields) {
    return (ConfigBuilder51)w(unknownFields);
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable propagates as it is. The
    // method never returns; its RuntimeException return type only lets callers write throw
    // rethrow(e).
    throw (T) thrown;
  }
}
