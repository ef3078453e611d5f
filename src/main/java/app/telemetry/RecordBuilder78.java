/*
 * Collects DetailedRecord values in a mutable builder. g() turns them into a message by copying
 * each builder field into its renamed message field. build() and f() wrap g() with an
 * initialization check. mergeFrom(DetailedRecord) overlays the non-default values of another
 * message, and mergeFrom(input, registry) parses a message with DetailedRecord.parser and then
 * overlays it. The k and l entry points route DetailedRecord arguments to that same overlay.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Mutable builder for DetailedRecord. Its field names do not match the message's, so g() and
 * mergeFrom(DetailedRecord) hold the only mapping between them and must change together.
 */
public final class RecordBuilder78 extends xytrack.com.google.protobuf.p3_2 {

  public int count;
  public float ratio;
  public long startTime;
  public long endTime;
  public double score;
  public int level;
  public double weight;
  /**
   * This float is copied to the message's bias, while weight, the double above it, goes to the
   * message's scale. Swapping the two in g() would move the values without any error.
   */
  public float scale;
  public String label;
  public String tag;

  @Override
  public final xytrack.com.google.protobuf.y3_2 v() {
    xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.descriptorField077;
    table.c(DetailedRecord.class, RecordBuilder78.class);
    return table;
  }

  public RecordBuilder78() {
    super(null);
    // Strings start as "" rather than null, so g() never puts null into title or note when no
    // value was set.
    label = "";
    tag = "";
    // reading the default instance makes sure the message class is initialized
    DetailedRecord defaultInstance = DetailedRecord.defaultInstance;
  }

  /**
   * String fields start empty here, as in the no-argument constructor.
   */
  public RecordBuilder78(xytrack.com.google.protobuf.o3_2 parent) {
    super(parent);
    label = "";
    tag = "";
  }

  @Override
  public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
    return ProtoDescriptors.descriptorField043;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return DetailedRecord.defaultInstance;
  }

  @Override
  public final xytrack.com.google.protobuf.l4_2 build() {
    // g() does no check of its own, so this is the call that rejects an uninitialized result.
    DetailedRecord result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final DetailedRecord g() {
    DetailedRecord result = new DetailedRecord(this);
    // The new message starts with its initialization cache set to not computed.
    result.memoizedIsInitialized = -1;
    result.count = count;
    result.ratio = ratio;
    // Worked mapping: startTime 100 and endTime 250 become a message with timestamp 100 and offset
    // 250. Likewise level becomes kind, label becomes title and tag becomes note.
    result.timestamp = startTime;
    result.offset = endTime;
    result.score = score;
    result.kind = level;
    result.scale = weight;
    result.bias = scale;
    result.title = label;
    result.note = tag;
    x();
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
    // A DetailedRecord takes the typed field-by-field merge. Any other message falls back to the
    // superclass's generic l(), and this returns the builder for chaining.
    if (other instanceof DetailedRecord) {
      mergeFrom((DetailedRecord) other);
      return this;
    } else {
      super.l(other);
      return this;
    }
  }

  @Override
  public final void l(xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof DetailedRecord) {
      mergeFrom((DetailedRecord) other);
      return;
    }
    super.l(other);
  }

  public final void mergeFrom(DetailedRecord other) {
    // This is an identity test, so only the shared default instance returns early. An equal but
    // distinct default message still runs every check below and reaches w(other.c_3).
    if (other == DetailedRecord.defaultInstance) return;
    // Only non-default values overwrite. A 0, 0F or "" in other leaves the builder's value in
    // place, so a merge can never reset a field to its default. Raw bits are compared, so -0.0F
    // is copied, as is NaN; only +0.0F is skipped.
    if (other.count != 0) {
      count = other.count;
      y();
    }
    if (Float.floatToRawIntBits(other.ratio) != 0) {
      ratio = other.ratio;
      y();
    }
    if (other.timestamp != 0L) {
      startTime = other.timestamp;
      y();
    }
    if (other.offset != 0L) {
      endTime = other.offset;
      y();
    }
    if (Double.doubleToRawLongBits(other.score) != 0L) {
      score = other.score;
      y();
    }
    if (other.kind != 0) {
      level = other.kind;
      y();
    }
    if (Double.doubleToRawLongBits(other.scale) != 0L) {
      weight = other.scale;
      y();
    }
    if (Float.floatToRawIntBits(other.bias) != 0) {
      scale = other.bias;
      y();
    }
    if (!other.getTitle().isEmpty()) {
      label = other.title;
      y();
    }
    if (!other.getNote().isEmpty()) {
      tag = other.note;
      y();
    }
    w(other.c_3);
    y();
  }

  public final void mergeFrom(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    try {
      DetailedRecord parsedMessage = null;
      try {
        parsedMessage = (DetailedRecord) DetailedRecord.parser.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly filled message is kept. The finally block merges it before
        // the error leaves, so fields read before the failure stay in the builder.
        parsedMessage = (DetailedRecord) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    } catch (Throwable thrown) {
      // Every throwable, including the IOException unwrapped above, is rethrown unchanged even
      // though this method declares no throws clause.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final Object clone() {
    return (RecordBuilder78) s();
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
    r(field, value);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.k4_2 e(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 f() {
    // This is the same check-then-return as build(), and each call builds a new message through
    // g().
    DetailedRecord result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 j_3(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
    return (RecordBuilder78) w(unknownFields);
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
    // Same body as A(): the given set replaces d by assignment.
    this.d = unknownFields;
    y();
    return this;
  }

  // rethrows a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
