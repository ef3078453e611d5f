/*
 * Collects twelve values and turns them into a NoteInfo, with g() copying each builder field into
 * a message field whose name often differs, such as subtitle into content_ and visible into
 * hidden_. Values come from another NoteInfo through mergeFrom, or from a stream that
 * NoteInfo.PARSER reads and that is then merged field by field. A merge copies strings only when
 * non-empty, ints only when non-zero and booleans only when true, so it can set values but never
 * reset them to their defaults. build() and f() both run g() and throw the exception from a_2.o
 * when the result is not initialised.
 */
package app.proto;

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

public final class ProfileBuilder4 extends
    p3_2 {
  
  public String title;
  public String subtitle;
  public String author;
  public String summary;
  public String url;
  /**
   * Copied into kind_; starts at 0 in both constructors.
   */
  public int version;
  public String tag;
  /**
   * Copied into pinned_; starts false, and a merge can only turn it on.
   */
  public boolean active;
  public String note;
  /**
   * Copied into hidden_; starts false, and a merge can only turn it on.
   */
  public boolean visible;
  public String locale;
  /**
   * Copied into sortOrder_; neither constructor assigns it, so it starts at Java's int default of
   * 0.
   */
  public int priority;

  public ProfileBuilder4() {
    super(null);
    title = "";
    subtitle = "";
    author = "";
    summary = "";
    url = "";
    // Equal to the int default, so the parent constructor, which skips this line, ends up with the
    // same starting value.
    version = 0;
    tag = "";
    note = "";
    locale = "";
    // Reading the default instance makes sure the message class is initialised.
    NoteInfo defaultInstance = NoteInfo.DEFAULT_INSTANCE;
  }

  public ProfileBuilder4(
      o3_2 parent) {
    // Leaves version, priority, active and visible at Java's defaults of 0 and false.
    super(parent);
    title = "";
    subtitle = "";
    author = "";
    summary = "";
    url = "";
    tag = "";
    note = "";
    locale = "";
    
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(
      Throwable cause)
      throws T {
    throw (T)cause;
  }

  @Override
  public final y3_2 v() {
    y3_2 accessorTable = ProtoDescriptors2.accessorTable72;
    // Both the message and builder classes go to the shared accessorTable72 on every call.
    accessorTable.c(
            NoteInfo.class,
            ProfileBuilder4.class
        );
    return accessorTable;
  }

  @Override
  public final o2 getDescriptorForType() {
    return ProtoDescriptors2.descriptor72;
  }

  @Override
  public final Object clone() {
    return (ProfileBuilder4) s();
  }

  @Override
  public final a_2 d(
      w2_2 field,
      Object value
  ) {
    r(field, value);
    return this;
  }

  @Override
  public final a_2 p(
      w2_2 field,
      Object value
  ) {
    z(field, value);
    return this;
  }

  @Override
  public final p3_2 A(
      a5_2 unknownFields
  ) {
    // Assigns the given set outright; m passes it to w instead.
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final a_2 q(
      a5_2 unknownFields
  ) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final a_2 m(
      a5_2 unknownFields
  ) {
    return (ProfileBuilder4) w(unknownFields);
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return NoteInfo.DEFAULT_INSTANCE;
  }

  @Override
  public final l4_2 build() {
    NoteInfo result = g();
    // An uninitialised result is thrown as the exception from a_2.o instead of being returned.
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final j4_2 f() {
    NoteInfo result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final NoteInfo g() {
    NoteInfo result =
        new NoteInfo(this);
    // -1 clears the cached initialisation answer, so isInitialized checks the new message afresh.
    result.memoizedIsInitialized = -1;
    // Copies by position: title to title_, subtitle to content_, author to coverUrl_, summary to
    // authorName_, url to location_, and so on down to priority into sortOrder_.
    result.title_ = title;
    result.content_ = subtitle;
    result.coverUrl_ = author;
    result.authorName_ = summary;
    result.location_ = url;
    result.kind_ = version;
    result.topic_ = tag;
    result.pinned_ = active;
    result.tagLine_ = note;
    result.hidden_ = visible;
    result.createTime_ = locale;
    result.sortOrder_ = priority;
    x();
    return result;
  }

  @Override
  public final a_2 k(j4_2 other) {
    if (other instanceof NoteInfo) {
      mergeFrom((NoteInfo)other);
      return this;
    } else {
      super.l(other);
      return this;
    }
  }

  @Override
  public final void l(j4_2 other) {
    if (other instanceof NoteInfo) {
      mergeFrom((NoteInfo)other);
    } else {
      super.l(other);
    }
  }

  public final void mergeFrom(NoteInfo other) {
    // Returning here also skips the unknown-field merge below.
    if (other == NoteInfo.DEFAULT_INSTANCE) return;
    if (!other.title_.isEmpty()) {
      title = other.title_;
      y();
    }
    if (!other.content_.isEmpty()) {
      subtitle = other.content_;
      y();
    }
    if (!other.coverUrl_.isEmpty()) {
      author = other.coverUrl_;
      y();
    }
    if (!other.authorName_.isEmpty()) {
      summary = other.authorName_;
      y();
    }
    if (!other.location_.isEmpty()) {
      url = other.location_;
      y();
    }
    // Example: with version 3, merging a NoteInfo whose kind_ is 0 keeps 3, while kind_ 5 sets it
    // to 5.
    if (other.kind_ != 0) {
      version = other.kind_;
      y();
    }
    if (!other.topic_.isEmpty()) {
      tag = other.topic_;
      y();
    }
    // Example: with active true, a source whose pinned_ is false leaves active true; false can
    // never be merged in.
    if (other.pinned_) {
      active = other.pinned_;
      y();
    }
    if (!other.tagLine_.isEmpty()) {
      note = other.tagLine_;
      y();
    }
    if (other.hidden_) {
      visible = other.hidden_;
      y();
    }
    if (!other.createTime_.isEmpty()) {
      locale = other.createTime_;
      y();
    }
    if (other.sortOrder_ != 0) {
      priority = other.sortOrder_;
      y();
    }
    // The other message's unknown fields are passed to w only after all known fields are copied.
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

  public final void mergeFrom(
      i input,
      k3_2 extensionRegistry) {
    try {
      NoteInfo parsedMessage = null;
      try {
        parsedMessage = (NoteInfo) NoteInfo.PARSER
            .a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message is kept, so the finally block merges what was read before the
        // unwrapped exception propagates.
        parsedMessage = (NoteInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    } catch (Throwable cause) {
      // A checked IOException and any other throwable leave unchecked through rethrowUnchecked.
      throw rethrowUnchecked(cause);
    }
  }
}
