/*
 * Collects the ten fields of a ReportMessage2, six numeric and four strings, and produces the
 * message from them. Fields are set directly, merged from another ReportMessage2 with mergeFrom,
 * or filled by parseAndMerge. parseAndMerge parses with ReportMessage2.PARSER and merges the
 * result even when parsing stops partway. g() copies the fields into a new message without checks,
 * while build() and f() also require isInitialized. Each change is followed by a call to y().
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
 * Builder for {@link ReportMessage2}.
 */
public final class InfoBuilder3 extends
    p3_2 {
  public int code_;
  public float weight_;
  public int mode_;
  public int depth_;
  public int kind_;
  public long timestamp_;
  /**
   * Empty is the starting value for these strings, and mergeFrom treats an empty string in the
   * source message as not set.
   */
  public String name_;
  public String label_;
  public String source_;
  public String tag_;

  public InfoBuilder3() {
    // super(null) gives a builder with no parent.
    super(null);
    name_ = "";
    label_ = "";
    source_ = "";
    tag_ = "";
    // DeviceStatus7 the default instance makes sure the message class is initialized.
    ReportMessage2 defaultInstance = ReportMessage2.DEFAULT_INSTANCE;
  }

  /**
   * String fields start empty here, as in the no-argument constructor.
   */
  public InfoBuilder3(
      final o3_2 parent) {
    super(parent);
    name_ = "";
    label_ = "";
    source_ = "";
    tag_ = "";
  }

  @Override
  public final p3_2 A(final a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final ReportMessage2 g() {
    // Every field is copied, defaults included, so the message mirrors the builder exactly.
    final ReportMessage2 result = new ReportMessage2(this);
    result.memoizedIsInitialized = -1;
    result.code = code_;
    result.weight = weight_;
    result.name = name_;
    result.label = label_;
    result.mode = mode_;
    result.depth = depth_;
    result.kind = kind_;
    result.source = source_;
    result.timestamp = timestamp_;
    result.tag = tag_;
    x();
    return result;
  }

  public final void mergeFrom(final ReportMessage2 other) {
    // Merging the default instance is a no-op, since all its values are defaults.
    if (other == ReportMessage2.DEFAULT_INSTANCE) {
      return;
    }
    int code = other.code;
    // Numeric fields overwrite only when non-zero: code_ 7 merged with other.code 0 stays 7, and
    // merged with other.code 9 becomes 9.
    if (code != 0) {
      code_ = code;
      y();
    }
    float weight = other.weight;
    // Raw bits are compared, so a negative-zero weight is copied; only +0.0F is skipped.
    if (Float.floatToRawIntBits(weight) != 0) {
      weight_ = weight;
      y();
    }
    // Emptiness is tested through getName(), but the raw name field is what gets copied; an empty
    // name in other leaves name_ as it was.
    if (!other.getName().isEmpty()) {
      name_ = other.name;
      y();
    }
    if (!other.getLabel().isEmpty()) {
      label_ = other.label;
      y();
    }
    int mode = other.mode;
    if (mode != 0) {
      mode_ = mode;
      y();
    }
    int depth = other.depth;
    if (depth != 0) {
      depth_ = depth;
      y();
    }
    int kind = other.kind;
    if (kind != 0) {
      kind_ = kind;
      y();
    }
    if (!other.getSource().isEmpty()) {
      source_ = other.source;
      y();
    }
    long timestamp = other.timestamp;
    // timestamp is a long, so 0L is the value that is skipped.
    if (timestamp != 0L) {
      timestamp_ = timestamp;
      y();
    }
    if (!other.getTag().isEmpty()) {
      tag_ = other.tag;
      y();
    }
    // Unknown fields are merged after the known ones, and y() is called once more even if no field
    // changed.
    w(other.c_3);
    y();
  }

  public final void parseAndMerge(final i input, final k3_2 extensionRegistry) {
    try {
      ReportMessage2 parsedMessage = null;
      try {
        parsedMessage = (ReportMessage2) ReportMessage2.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ReportMessage2) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // If the error carried a partial message, it is merged too, so fields read before the
        // failure reach the builder before the exception propagates.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    } catch (Throwable thrown) {
      // Passes the checked IOException on without declaring it.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final l4_2 build() {
    final ReportMessage2 result = g();
    // Same check as f(): an uninitialized result becomes the exception built by a_2.o.
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (InfoBuilder3) s();
  }

  @Override
  public final a_2 d(
      final w2_2 field,
      final Object value) {
    r(field, value);
    return this;
  }

  @Override
  public final k4_2 e(final i input, final k3_2 extensionRegistry) {
    parseAndMerge(input, extensionRegistry);
    return this;
  }

  @Override
  public final j4_2 f() {
    final ReportMessage2 result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return ReportMessage2.DEFAULT_INSTANCE;
  }

  @Override
  public final o2
      getDescriptorForType() {
    return ProtoDescriptors.reportMessageDescriptor;
  }

  @Override
  public final a_2 j_3(final i input, final k3_2 extensionRegistry) {
    parseAndMerge(input, extensionRegistry);
    return this;
  }

  @Override
  public final a_2 k(final j4_2 other) {
    // ReportMessage2 uses the typed merge, and any other message goes to the superclass l; this
    // builder is returned either way.
    if (other instanceof ReportMessage2) {
      mergeFrom((ReportMessage2) other);
      return this;
    }
    super.l(other);
    return this;
  }

  @Override
  public final void l(final j4_2 other) {
    if (other instanceof ReportMessage2) {
      mergeFrom((ReportMessage2) other);
      return;
    }
    super.l(other);
  }

  @Override
  public final a_2 m(final a5_2 unknownFields) {
    return (InfoBuilder3) w(unknownFields);
  }

  @Override
  public final a_2 p(
      final w2_2 field,
      final Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final a_2 q(final a5_2 unknownFields) {
    // Same as A: replaces d outright rather than merging into it, then calls y().
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final y3_2 v() {
    y3_2 accessorTable = ProtoDescriptors.reportMessageAccessorTable;
    accessorTable.c(ReportMessage2.class, InfoBuilder3.class);
    return accessorTable;
  }

  /**
   * Rethrows any Throwable unchecked; the generic cast lets parseAndMerge pass an IOException on
   * without a throws clause.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
