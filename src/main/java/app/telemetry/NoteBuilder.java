/*
 * Accumulates the six fields of a DetailedConfig protobuf message in public builder fields and
 * turns them into a message through g(), which build() and f() both wrap with an isInitialized
 * check. Values arrive in three ways: direct writes to the public fields,
 * mergeFrom(DetailedConfig), which copies only fields that are not zero, false or empty, and the
 * stream mergeFrom, which parses a whole message and then merges it the same way. The generic
 * merges k() and l() send DetailedConfig arguments to the typed merge and every other message to
 * the superclass.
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

public final class NoteBuilder extends
        p3_2 {
  @Override
  public final y3_2
      v() {
    // The table is a static in ProtoDescriptors, so every builder instance of this class returns
    // the same object.
    y3_2 accessorTable = ProtoDescriptors.detailedConfigAccessorTable;
    accessorTable.c(DetailedConfig.class, NoteBuilder.class);
    return accessorTable;
  }

  public NoteBuilder() {
    super(null);
    // The constructors never leave the strings null, and mergeFrom replaces them only when the
    // source's getter reports a non-empty value.
    label_ = "";
    note_ = "";
    DetailedConfig defaultInstance = DetailedConfig.DEFAULT_INSTANCE;
  }

  public NoteBuilder(
      o3_2 parent) {
    super(parent);
    label_ = "";
    note_ = "";
  }

  @Override
  public final o2
      getDescriptorForType() {
    return ProtoDescriptors.detailedConfigDescriptor;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return DetailedConfig.DEFAULT_INSTANCE;
  }

  @Override
  public final l4_2 build() {
    // Same path as f(): a result that fails isInitialized is never returned, and what a_2.o
    // produces is thrown instead.
    DetailedConfig result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final j4_2 f() {
    DetailedConfig result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final DetailedConfig g() {
    DetailedConfig result = new DetailedConfig(this);
    // Setting -1 clears the cached initialization answer, so the isInitialized call in build() and
    // f() evaluates this new message.
    result.memoizedIsInitialized = -1;
    // Builder and message names differ: level_ goes to count, label_ to title, note_ to subtitle
    // and weight_ to scale.
    result.count = level_;
    result.ratio = ratio_;
    result.enabled = enabled_;
    result.title = label_;
    result.subtitle = note_;
    result.scale = weight_;
    x();
    return result;
  }

  @Override
  public final Object clone() {
    return (NoteBuilder) s();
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
    // A() and q() do the same work: they replace the stored unknown fields outright and call y(),
    // whereas m() hands them to w().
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
    return (NoteBuilder) w(unknownFields);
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
    // k() returns the builder for chaining, but its fallback calls super.l, the same path that l()
    // takes.
    if (other instanceof DetailedConfig) {
      mergeFrom((DetailedConfig) other);
      return this;
    }
    super.l(other);
    return this;
  }

  @Override
  public final void l(j4_2 other) {
    if (other instanceof DetailedConfig) {
      mergeFrom((DetailedConfig) other);
      return;
    }
    super.l(other);
  }

  public final void mergeFrom(DetailedConfig other) {
    // For the shared default instance this returns at once, skipping the field checks and the call
    // to w().
    if (other == DetailedConfig.DEFAULT_INSTANCE) return;
    // Each field is copied only when it differs from its type's default, so a field merge can
    // overwrite but not reset. For example, with level_ at 5 and other.count at 0, level_ stays 5.
    if (other.count != 0) {
      level_ = other.count;
      y();
    }
    // Comparing raw bits instead of ratio != 0 means only positive zero counts as unset.
    if (Float.floatToRawIntBits(other.ratio) != 0) {
      ratio_ = other.ratio;
      y();
    }
    // Only true is copied, so merging a message whose enabled is false never clears an enabled_
    // that is already set.
    if (other.enabled) {
      enabled_ = other.enabled;
      y();
    }
    if (!other.getTitle().isEmpty()) {
      label_ = other.title;
      y();
    }
    if (!other.getSubtitle().isEmpty()) {
      note_ = other.subtitle;
      y();
    }
    // -0.0F has nonzero raw bits and is copied, as is NaN.
    if (Float.floatToRawIntBits(other.scale) != 0) {
      weight_ = other.scale;
      y();
    }
    // Unknown fields from other go to w() only after all the known fields are handled.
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
      DetailedConfig parsedMessage = null;
      DetailedConfig fullMessage;
      try {
        try {
          // Any throwable other than InvalidProtocolBufferException leaves parsedMessage null, so
          // nothing partial is merged in that case.
          fullMessage = (DetailedConfig) DetailedConfig.PARSER.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The unfinished message may be null, hence the check before merging it.
          // unwrapIOException rethrows the underlying IOException when the parse failure came from
          // one.
          parsedMessage = (DetailedConfig) e.getUnfinishedMessage();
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
      // This outer catch lets checked IOExceptions leave a method that declares none.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Public state that g() reads and the typed merge writes; the numeric fields and enabled_ start
   * at Java defaults.
   */
  public int level_;

  public float ratio_;

  public boolean enabled_;

  public String label_;

  public String note_;

  public float weight_;

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast lets T be inferred as RuntimeException at the call site, so no checked
    // exception needs declaring. The return type exists only so callers can write throw
    // sneakyThrow(...), and the method never actually returns.
    throw (T) thrown;
  }
}
