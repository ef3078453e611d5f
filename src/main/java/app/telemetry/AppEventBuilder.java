/*
 * Collects six values for a Note message, a retry count, a score and four strings, and turns them
 * into a Note through g(), which build() and f() follow with an isInitialized check. Values arrive
 * through mergeFrom, either from another Note or by parsing input with Note.PARSER and then
 * merging the parsed result, and the k() and l() overrides send Note arguments down the same path.
 * Builder fields map onto differently named Note fields, for example retryCount_ becomes version
 * and score_ becomes opacity. A merge copies only nonzero numbers and nonempty strings, so it can
 * overwrite a value but never clear one.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class AppEventBuilder extends xytrack.com.google.protobuf.p3_2 {

  /**
   * g() copies this into Note.version, and mergeFrom fills it from there; 0 is the value mergeFrom
   * treats as absent.
   */
  public int retryCount_;
  public float score_;
  /**
   * Starts as "" in both constructors; mergeFrom replaces it only when the other Note's getter
   * returns a nonempty string.
   */
  public String title_;
  public String body_;
  public String author_;
  public String footer_;

  public AppEventBuilder() {
    super(null);
    title_ = "";
    body_ = "";
    author_ = "";
    footer_ = "";
    // Touching the default instance makes sure the message class is initialized.
    Note defaultInstance = Note.DEFAULT_INSTANCE;
  }

  /**
   * Like the no-argument constructor, this one sets the strings to "".
   */
  public AppEventBuilder(
      xytrack.com.google.protobuf.o3_2 parent) {
    super(parent);
    title_ = "";
    body_ = "";
    author_ = "";
    footer_ = "";
  }

  @Override
  public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final Note g() {
    // Copies every value, zeros and empty strings included, into a new Note with
    // memoizedIsInitialized set to -1; nothing is validated here, which is what separates g() from
    // build() and f().
    Note result = new Note(this);
    result.memoizedIsInitialized = -1;
    result.version = retryCount_;
    result.opacity = score_;
    result.title = title_;
    result.body = body_;
    result.author = author_;
    result.footer = footer_;
    x();
    return result;
  }

  public final void mergeFrom(Note other) {
    // Returns at once for the default instance, skipping both the field checks and the c_3 merge
    // below.
    if (other == Note.DEFAULT_INSTANCE) {
      return;
    }
    int retryCount = other.version;
    // A zero in other leaves the builder alone: with retryCount_ = 5 and other.version = 0, the
    // builder still holds 5 afterwards.
    if (retryCount != 0) {
      retryCount_ = retryCount;
      y();
    }
    float score = other.opacity;
    // -0.0F has nonzero raw bits, so it is not treated as unset here.
    if (Float.floatToRawIntBits(score) != 0) {
      score_ = score;
      y();
    }
    // Emptiness is tested through the getter, but the raw title field is what gets stored.
    if (!other.getTitle().isEmpty()) {
      title_ = other.title;
      y();
    }
    if (!other.getBody().isEmpty()) {
      body_ = other.body;
      y();
    }
    if (!other.getAuthor().isEmpty()) {
      author_ = other.author;
      y();
    }
    if (!other.getFooter().isEmpty()) {
      footer_ = other.footer;
      y();
    }
    // Runs after the field copies, passing other.c_3 to w even when no field was copied.
    w(other.c_3);
    y();
  }

  public final void mergeFrom(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    try {
      Note unfinishedMessage = null;
      Note parsedMessage;
      try {
        try {
          // A parse failure is caught as InvalidProtocolBufferException so the partly read message
          // can be taken from it before the error is rethrown in its IOException form.
          parsedMessage = (Note) Note.PARSER.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          unfinishedMessage = (Note) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        }
      } catch (Throwable e) {
        // Values decoded before the failure are merged into this builder before the error
        // propagates, so a failed parse can still leave the builder changed.
        if (unfinishedMessage != null) {
          mergeFrom(unfinishedMessage);
        }
        throw e;
      }
      // Reached only after a successful parse; the result is merged with the same nonzero and
      // nonempty rules.
      mergeFrom(parsedMessage);
    } catch (Throwable undeclared) {
      // Every throwable from the block, including the one rethrown above, leaves through rethrow
      // unchanged in type.
      throw rethrow(undeclared);
    }
  }

  @Override
  public final xytrack.com.google.protobuf.l4_2 build() {
    Note result = g();
    // If the new Note reports it is not initialized, the exception built by a_2.o from it is
    // thrown instead of the Note being returned.
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (AppEventBuilder) s();
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 d(
      xytrack.com.google.protobuf.w2_2 field, Object value) {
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
    Note result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return Note.DEFAULT_INSTANCE;
  }

  @Override
  public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
    return ProtoDescriptors.noteDescriptor;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 j_3(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
    // A Note goes straight to the typed mergeFrom; any other message type falls back to the
    // superclass l().
    if (other instanceof Note) {
      mergeFrom((Note) other);
      return this;
    }
    super.l(other);
    return this;
  }

  @Override
  public final void l(xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof Note) {
      mergeFrom((Note) other);
      return;
    }
    super.l(other);
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
    return (AppEventBuilder) w(unknownFields);
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(
      xytrack.com.google.protobuf.w2_2 field, Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
    // Replaces the value held in d, as A() does, then calls y().
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2 v() {
    xytrack.com.google.protobuf.y3_2 fieldAccessorTable = ProtoDescriptors.noteFieldAccessorTable;
    fieldAccessorTable.c(Note.class, AppEventBuilder.class);
    return fieldAccessorTable;
  }

  // Throws a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
