/*
 * Accumulates TrackEvent26 values in public fields, and g() copies them into a new message under
 * different names: count becomes code, score ratio, label title, kind url and note source. build()
 * and f() both call g() and throw a_2.o(result) when the result is not initialized. Merging, from
 * another TrackEvent26 or from parsed input via mergeFrom, overwrites only fields whose incoming
 * value is non-default, then folds in the other message's c_3.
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

/** Builder for {@link TrackEvent26} messages. */
public final class ItemBuilder19
    extends xytrack.com.google.protobuf.p3_2
    {
  public int count;

  public float score;

  public String name;

  public String label;

  public String kind;

  public String note;

  /**
   * Strings start empty rather than null, so g() passes no null strings to the message from an
   * untouched builder.
   */
  public ItemBuilder19() {
    super(null);
    name = "";
    label = "";
    kind = "";
    note = "";
    // DeviceStatus7 the default instance makes sure the message class is initialized.
    TrackEvent26 defaultInstance = TrackEvent26.DEFAULT_INSTANCE;
  }

  public ItemBuilder19(o3_2 parent) {
    super(parent);
    name = "";
    label = "";
    kind = "";
    note = "";
  }

  /**
   * Replaces the stored unknown fields outright, as q does; m instead routes them through w, the
   * same call mergeItem uses for another message's c_3.
   */
  @Override
  public final p3_2 A(final a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final l4_2 build() {
    TrackEvent26 result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final TrackEvent26 g() {
    TrackEvent26 result = new TrackEvent26(this);
    result.initState = -1;
    result.code = count;
    result.ratio = score;
    result.name = name;
    result.title = label;
    result.url = kind;
    result.source = note;
    x();
    return result;
  }

  @Override
  public final Object clone() {
    return (ItemBuilder19) s();
  }
  @Override
  public final a_2 d(
      final w2_2 field, final Object value) {
    r(field, value);
    return this;
  }
  @Override
  public final a_2 p(
      final w2_2 field,
      final Object value) {
    z(field, value);
    return this;
  }
  /**
   * TrackEvent26 arguments merge field by field; any other message type goes to the superclass l,
   * and this is returned either way.
   */
  @Override
  public final a_2 k(j4_2 other) {
    if (other instanceof TrackEvent26) {
      mergeItem((TrackEvent26)other);
      return this;
    } else {
      super.l(other);
      return this;
    }
  }

  @Override
  public final void l(j4_2 other) {
    if (other instanceof TrackEvent26) {
      mergeItem((TrackEvent26)other);
    } else {
      super.l(other);
    }
  }

  public final void mergeItem(TrackEvent26 other) {
    // Returns before touching anything, so not even the default instance's c_3 is merged.
    if (other == TrackEvent26.DEFAULT_INSTANCE) return;
    // Only non-default incoming values overwrite: a code of 0 or an empty string keeps the
    // builder's value, so merging code 7 and then code 0 leaves count at 7.
    if (other.code != 0) {
      count = other.code;
      y();
    }
    // -0.0F has nonzero raw bits and is copied, as is NaN.
    if (java.lang.Float.floatToRawIntBits(other.ratio) != 0) {
      score = other.ratio;
      y();
    }
    if (!other.getName().isEmpty()) {
      name = other.name;
      y();
    }
    if (!other.getTitle().isEmpty()) {
      label = other.title;
      y();
    }
    if (!other.getUrl().isEmpty()) {
      kind = other.url;
      y();
    }
    if (!other.getSource().isEmpty()) {
      note = other.source;
      y();
    }
    this.w(other.c_3);
    y();
  }

  // Parses a message from the input and merges it; on failure the partly read message is merged.
  public final void mergeFrom(
      i input,
      k3_2 extensionRegistry) {
    try {
      // Stays null when the parser throws anything other than InvalidProtocolBufferException, and
      // the finally step then merges nothing.
      TrackEvent26 parsedMessage = null;
      try {
        parsedMessage = (TrackEvent26) TrackEvent26.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TrackEvent26) e.getUnfinishedMessage();
        // The finally block runs before this exception leaves, so the caller sees the builder
        // already updated with the fields read before the failure.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeItem(parsedMessage);
        }
      }
    } catch (Throwable ex) {
        // Lets checked exceptions such as IOException out even though mergeFrom declares none.
        throw rethrowUnchecked(ex);
    }
  }

  @Override
  public final k4_2 e(
      i input,
      k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final j4_2 f() {
    TrackEvent26 result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return TrackEvent26.DEFAULT_INSTANCE;
  }

  @Override
  public final o2 getDescriptorForType() {
    return ProtoDescriptors.trackEvent26Descriptor;
  }

  @Override
  public final a_2 j_3(
      i input,
      k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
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
    return (ItemBuilder19) w(unknownFields);
  }

  @Override
  public final y3_2 v() {
    y3_2 table = ProtoDescriptors.trackEvent26FieldAccessorTable;
    table.c(TrackEvent26.class, ItemBuilder19.class);
    return table;
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // T is inferred as RuntimeException at the call site and the erased cast does nothing, so the
    // Throwable is thrown unchanged; the return type only lets callers write throw.
    throw (T) thrown;
  }
}
