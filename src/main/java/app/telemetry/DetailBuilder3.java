/*
 * Collects the twelve values of a TrackDetail7 message in public mutable fields and turns them
 * into messages. Values arrive through mergeFrom, either from another TrackDetail7 or from one
 * that mergeFromStream decodes with TrackDetail7.PARSER, and fields holding their default are
 * skipped. g() copies the current values into a new TrackDetail7, and build() and f() run an
 * initialization check on that copy. Most builder fields are stored under other names in the
 * message, so g() and mergeFrom must pair them the same way.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class DetailBuilder3 extends
        xytrack.com.google.protobuf.p3_2 {

  /**
   * Goes to the message's type; the other renamed pairs are scale/ratio, minValue/width,
   * maxValue/height, rank/sequence, depth/total, score/value and date/location.
   */
  public int count;

  public float scale;

  public String title;

  public String subtitle;

  public float minValue;

  public float maxValue;

  public int rank;

  public int depth;

  public String url;

  public double score;

  public String author;

  public String date;

  public DetailBuilder3() {
    super(null);
    // Strings start as "" rather than null, the same value mergeFrom treats as unset.
    title = "";
    subtitle = "";
    url = "";
    author = "";
    date = "";
    // DeviceStatus7 the default instance makes sure the message class is initialized.
    TrackDetail7 defaultInstance = TrackDetail7.DEFAULT_INSTANCE;
  }

  /**
   * Unlike the no-argument constructor, this one does not read TrackDetail7.DEFAULT_INSTANCE.
   */
  public DetailBuilder3(
      xytrack.com.google.protobuf.o3_2 parent) {
    super(parent);
    title = "";
    subtitle = "";
    url = "";
    author = "";
    date = "";
  }

  @Override
  public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
    return ProtoDescriptors.detailDescriptor;
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2 v() {
    xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.detailFieldTable;
    table.c(TrackDetail7.class, DetailBuilder3.class);
    return table;
  }

  @Override
  public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
    // A and q both overwrite d with the argument, whereas m passes its argument to w.
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final TrackDetail7 g() {
    TrackDetail7 result = new TrackDetail7(this);
    // -1 marks the memoized initialization result as not yet computed, so build() and f() check
    // the new message afresh.
    result.memoizedIsInitialized = -1;
    result.type = this.count;
    result.ratio = this.scale;
    result.title = this.title;
    result.subtitle = this.subtitle;
    result.width = this.minValue;
    result.height = this.maxValue;
    result.sequence = this.rank;
    result.total = this.depth;
    result.url = this.url;
    result.value = this.score;
    result.author = this.author;
    result.location = this.date;
    x();
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.l4_2 build() {
    TrackDetail7 result = g();
    // build() and f() differ only in declared return type; an uninitialized message is not
    // returned but thrown via a_2.o.
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 f() {
    TrackDetail7 result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (DetailBuilder3) s();
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return TrackDetail7.DEFAULT_INSTANCE;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
    r(field, value);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
    return (DetailBuilder3)
        w(unknownFields);
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 k(
      xytrack.com.google.protobuf.j4_2 other) {
    // Only a TrackDetail7 takes the field-by-field path; other messages fall back to the parent's
    // l, as in l below.
    if (other instanceof TrackDetail7) {
      mergeFrom((TrackDetail7)other);
      return this;
    } else {
      super.l(other);
      return this;
    }
  }

  // Copies every field of other that differs from its default value.
  public final void mergeFrom(TrackDetail7 other) {
    // Merging the shared default instance does nothing, not even the unknown-field merge at the
    // end.
    if (other == TrackDetail7.DEFAULT_INSTANCE) return;
    // Zero, 0.0 and "" are treated as unset, so a merge cannot return a field to its default. The
    // three float fields and the double test raw bits, so they copy -0.0 as well as NaN.
    if (other.type != 0) {
      // Example: with count 5, merging a message whose type is 0 keeps 5, while a type of 7 sets
      // count to 7.
      this.count = other.type;
      y();
    }
    if (Float.floatToRawIntBits(other.ratio) != 0) {
      this.scale = other.ratio;
      y();
    }
    if (!other.getTitle().isEmpty()) {
      this.title = other.title;
      y();
    }
    if (!other.getSubtitle().isEmpty()) {
      this.subtitle = other.subtitle;
      y();
    }
    if (Float.floatToRawIntBits(other.width) != 0) {
      this.minValue = other.width;
      y();
    }
    if (Float.floatToRawIntBits(other.height) != 0) {
      this.maxValue = other.height;
      y();
    }
    if (other.sequence != 0) {
      this.rank = other.sequence;
      y();
    }
    if (other.total != 0) {
      this.depth = other.total;
      y();
    }
    if (!other.getUrl().isEmpty()) {
      this.url = other.url;
      y();
    }
    if (Double.doubleToRawLongBits(other.value) != 0L) {
      this.score = other.value;
      y();
    }
    if (!other.getAuthor().isEmpty()) {
      this.author = other.author;
      y();
    }
    if (!other.getLocation().isEmpty()) {
      this.date = other.location;
      y();
    }
    w(other.c_3);
    y();
  }

  @Override
  public final void l(xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof TrackDetail7) {
      mergeFrom((TrackDetail7)other);
    } else {
      super.l(other);
    }
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 j_3(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.k4_2 e(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  public final void mergeFromStream(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    try {
      TrackDetail7 parsedMessage = null;
      try {
        // On failure the unfinished message is taken from the exception and still merged by the
        // finally block, so fields decoded before the error remain in the builder while the
        // exception propagates.
        parsedMessage = (TrackDetail7)
            TrackDetail7.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TrackDetail7) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    } catch (Throwable e) {
      // Checked exceptions, such as the IOException from unwrapIOException, also leave through
      // sneakyThrow, so no throws clause is needed.
      throw sneakyThrow(e);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable is thrown unchanged; the RuntimeException
    // return type only lets callers write throw sneakyThrow(e).
    throw (T) thrown;
  }
}
