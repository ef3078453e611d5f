/*
 * Builds CatalogItem messages. g copies the eight builder fields into a new CatalogItem, and build
 * and f throw if that result fails isInitialized. mergeFrom overlays another CatalogItem's
 * non-default fields and merges its unknown fields, calling y() after each change. mergeFromStream
 * parses with CatalogItem.PARSER and merges the result even when parsing fails part way.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ThumbnailInfoBuilder
    extends xytrack.com.google.protobuf.p3_2 {

  public int rank;

  public int count;

  public int priority;

  public float score;

  public String title;

  public String caption;

  public String reference;

  public String description;

  @Override
  public final xytrack.com.google.protobuf.y3_2 v() {
    xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.catalogItemAccessors;
    accessorTable.c(CatalogItem.class,
        ThumbnailInfoBuilder.class);
    return accessorTable;
  }

  public ThumbnailInfoBuilder() {
    // No parent is passed; the string fields start empty rather than null, so g copies empty
    // strings into the message.
    super(null);

    title = "";
    caption = "";
    description = "";
    reference = "";
    CatalogItem defaultInstance =
        CatalogItem.DEFAULT_INSTANCE;
  }

  public ThumbnailInfoBuilder(
      xytrack.com.google.protobuf.o3_2 parent) {

    super(parent);
    title = "";
    caption = "";
    description = "";
    reference = "";
  }

  @Override
  public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
    return ProtoDescriptors.catalogItemDescriptor;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return CatalogItem.DEFAULT_INSTANCE;
  }

  @Override
  public final xytrack.com.google.protobuf.l4_2 build() {
    CatalogItem result = g();
    if (!result.isInitialized()) {
      // The check happens after copying, so a failing message is built and then discarded through
      // the thrown error.
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 f() {
    CatalogItem result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final CatalogItem g() {
    // Each builder field maps to the message field of the same name with a trailing underscore;
    // all eight must be copied here.
    final CatalogItem result = new CatalogItem(this);
    result.memoizedIsInitialized = -1;
    result.count_ = count;
    result.score_ = score;
    result.title_ = title;
    result.caption_ = caption;
    result.priority_ = priority;
    result.description_ = description;
    result.rank_ = rank;
    result.reference_ = reference;
    x();
    return result;
  }

  @Override
  public final Object clone() {
    return (ThumbnailInfoBuilder) s();
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 d(
      xytrack.com.google.protobuf.w2_2 field,
      Object value) {
    r(field, value);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(
      xytrack.com.google.protobuf.w2_2 field,
      Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
    // Another CatalogItem is merged field by field; any other message type goes to the generic
    // merge in the superclass.
    if (other instanceof CatalogItem) {
      mergeFrom((CatalogItem) other);
      return this;
    }
    super.l(other);
    return this;
  }

  @Override
  public final void l(xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof CatalogItem) {
      mergeFrom((CatalogItem) other);
      return;
    }
    super.l(other);
  }

  public final void mergeFrom(CatalogItem other) {
    // Merging the default instance would change nothing, so it returns before any call to y().
    if (other == CatalogItem.DEFAULT_INSTANCE) return;
    // Zero and empty values are skipped, so a merge never clears a field. If priority here is 3
    // and other.priority_ is 0, priority stays 3.
    if (other.count_ != 0) {
      count = other.count_;
      y();
    }
    // Raw bits are compared, so +0.0f is skipped while -0.0f or NaN is copied.
    if (Float.floatToRawIntBits(other.score_) != 0) {
      score = other.score_;
      y();
    }
    // Strings are tested through the getters but copied from the raw fields.
    if (!other.getTitle().isEmpty()) {
      title = other.title_;
      y();
    }
    if (!other.getCaption().isEmpty()) {
      caption = other.caption_;
      y();
    }
    if (other.priority_ != 0) {
      priority = other.priority_;
      y();
    }
    if (!other.getDescription().isEmpty()) {
      description = other.description_;
      y();
    }
    if (other.rank_ != 0) {
      rank = other.rank_;
      y();
    }
    if (!other.getReference().isEmpty()) {
      reference = other.reference_;
      y();
    }
    // Unknown fields are merged through w rather than replaced.
    this.w(other.c_3);
    y();
  }

  // Whatever was parsed is merged, even when parsing stops part way.
  public final void mergeFromStream(
      xytrack.com.google.protobuf.i in,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    CatalogItem parsedMessage = null;
    try {
      parsedMessage = (CatalogItem) CatalogItem.PARSER.a(in, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partial message is kept for the finally block before the exception is rethrown.
      parsedMessage = (CatalogItem) e.getUnfinishedMessage();
      // The IOException is rethrown unchecked; writing throw before the call tells the compiler
      // this path ends.
      throw sneakyThrow(e.unwrapIOException());
    } finally {
      // A null here means no message came back at all, so nothing is merged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
  }

  @Override
  public final xytrack.com.google.protobuf.k4_2 e(
      xytrack.com.google.protobuf.i in,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    // Both stream entry points share mergeFromStream and return this for chaining.
    mergeFromStream(in, extensionRegistry);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 j_3(
      xytrack.com.google.protobuf.i in,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    mergeFromStream(in, extensionRegistry);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.p3_2 A(
      final xytrack.com.google.protobuf.a5_2 unknownFields) {
    // The stored unknown fields are replaced outright, unlike m, which merges them through w.
    this.d = unknownFields;
    y();
    return this;
  }


  @Override
  public final xytrack.com.google.protobuf.a_2 m(
      final xytrack.com.google.protobuf.a5_2 unknownFields) {
    // Merges the given unknown fields into the stored ones rather than replacing them.
    return (ThumbnailInfoBuilder) w(unknownFields);
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 q(
      final xytrack.com.google.protobuf.a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original exception is thrown unchanged without a
    // throws clause.
    throw (T) thrown;
  }
}
