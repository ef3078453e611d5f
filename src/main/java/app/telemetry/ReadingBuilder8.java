/*
 * Holds the four fields of a BasicConfig protobuf message in public builder fields and produces
 * the message through g(); build() and f() add an isInitialized check on the result. Input comes
 * from direct field writes, from the typed mergeFrom(BasicConfig), which copies a field only when
 * it is nonzero or non-empty, or from the stream mergeFrom, which parses with BasicConfig.PARSER
 * and feeds the result to the typed merge. k() and l() send BasicConfig values to the typed merge
 * and hand other messages to the superclass.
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

public final class ReadingBuilder8 extends
        p3_2 {
  @Override
  public final y3_2
      v() {
    // The table is a shared static, so each builder instance returns the same object.
    y3_2 accessorTable = ProtoDescriptors.basicConfigAccessorTable;
    accessorTable.c(BasicConfig.class, ReadingBuilder8.class);
    return accessorTable;
  }

  public ReadingBuilder8() {
    super(null);
    // label_ starts empty rather than null, so g() never copies a null label out of a freshly made
    // builder.
    label_ = "";
    BasicConfig defaultInstance = BasicConfig.DEFAULT_INSTANCE;
  }

  public ReadingBuilder8(
          o3_2 parent) {
    super(parent);
    label_ = "";
  }

  @Override
  public final o2
      getDescriptorForType() {
    return ProtoDescriptors.basicConfigDescriptor;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return BasicConfig.DEFAULT_INSTANCE;
  }

  @Override
  public final l4_2 build() {
    // Identical to f(): an uninitialized result is not returned, and what a_2.o produces is thrown
    // instead.
    BasicConfig result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final j4_2 f() {
    BasicConfig result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final BasicConfig g() {
    BasicConfig result = new BasicConfig(this);
    // Setting -1 drops any cached initialization answer, so the check in build() and f() evaluates
    // this message fresh.
    result.memoizedIsInitialized = -1;
    // Names shift between builder and message: level_ becomes count, count_ becomes limit and
    // label_ becomes label. As a result, builder count_ does not feed message count.
    result.count = level_;
    result.ratio = ratio_;
    result.limit = count_;
    result.label = label_;
    x();
    return result;
  }

  @Override
  public final Object clone() {
    return (ReadingBuilder8) s();
  }

  @Override
  public final a_2 d(
      w2_2 field,
      Object value) {
    r(field, value);
    return this;
  }

  @Override
  public final p3_2 A(
      a5_2 unknownFields) {
    // A() and q() both overwrite the stored unknown fields and call y(); m() passes them to w()
    // instead.
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final a_2 q(
      a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final a_2 m(
      a5_2 unknownFields) {
    return (ReadingBuilder8) w(unknownFields);
  }

  @Override
  public final a_2 p(
      w2_2 field,
      Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final a_2 k(j4_2 other) {
    // Here the typed merge is the fast path, and the fallback is super.l, which l() below also
    // uses.
    if (other instanceof BasicConfig) {
      mergeFrom((BasicConfig) other);
      return this;
    }
    super.l(other);
    return this;
  }

  @Override
  public final void l(j4_2 other) {
    if (other instanceof BasicConfig) {
      mergeFrom((BasicConfig) other);
      return;
    }
    super.l(other);
  }

  public final void mergeFrom(BasicConfig other) {
    // For the shared default instance this returns immediately, without touching fields or unknown
    // fields.
    if (other == BasicConfig.DEFAULT_INSTANCE) return;
    // Zero values are skipped, so merging a message with count 0 into a builder holding level_ 7
    // leaves 7. A field merge can overwrite a value but never clear it.
    if (other.count != 0) {
      level_ = other.count;
      y();
    }
    // -0.0F differs from 0F in raw bits and is copied; NaN is not equal to 0F and is copied.
    if (Float.floatToRawIntBits(other.ratio) != 0) {
      ratio_ = other.ratio;
      y();
    }
    // The message's limit feeds count_, mirroring the pairing in g().
    if (other.limit != 0) {
      count_ = other.limit;
      y();
    }
    // An empty label counts as unset and leaves label_ alone.
    if (!other.getLabel().isEmpty()) {
      label_ = other.label;
      y();
    }
    // Unknown fields are passed on only after all four known fields have been considered.
    w(other.c_3);
    y();
  }

  @Override
  public final k4_2 e(
      i input,
      k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final a_2 j_3(
      i input,
      k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  // Parses a message from the stream and merges it; on a parse error the partly read message is merged before rethrowing.
  public final void mergeFrom(
      i input,
      k3_2 extensionRegistry) {
    try {
      BasicConfig parsedMessage = null;
      BasicConfig fullMessage;
      try {
        try {
          // If parsing succeeds, parsedMessage stays null and the full message is merged below the
          // inner try.
          fullMessage = (BasicConfig) BasicConfig.PARSER.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The unfinished message can be null, which the check before merging guards against.
          parsedMessage = (BasicConfig) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        }
      } catch (Throwable t) {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
        throw t;
      }
      mergeFrom(fullMessage);
    } catch (Throwable thrown) {
      // Checked exceptions from parsing leave through here without a throws clause.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Public builder state that g() reads; the numeric fields start at zero.
   */
  public int level_;

  public float ratio_;

  public int count_;

  public String label_;

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T lets the compiler treat the throw as unchecked at the call site. Because the
    // method always throws, its RuntimeException return is never produced.
    throw (T) thrown;
  }
}
