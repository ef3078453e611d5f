/*
 * Collects fourteen values, a string, ten ints and three booleans, and turns them into a
 * NoteStatistics, with g() copying each into a message field whose name differs, for example width
 * into likeCount_ and trace into isHidden_. Values come from another NoteStatistics through
 * mergeFrom, or from a stream that NoteStatistics.PARSER reads and that is then merged the same
 * way. A merge copies the string only when non-empty, ints only when non-zero and booleans only
 * when true, so no merge can bring a field back to its default. build() and f() share g() and
 * throw the exception from a_2.o when the result is not initialised.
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

public final class SettingsBuilder3 extends
    p3_2 {
  
  public String name;
  /**
   * Copied into likeCount_; like the other nine ints, it starts at 0 because neither constructor
   * assigns it.
   */
  public int width;
  public int height;
  public int depth;
  public int limit;
  public int offset;
  public int maxSize;
  public int minSize;
  public int ttl;
  public int capacity;
  public int threads;
  /**
   * Copied into isFeatured_; verbose, debug and trace start false, and a merge can only set them
   * to true.
   */
  public boolean verbose;
  public boolean debug;
  public boolean trace;

  public SettingsBuilder3() {
    super(null);
    // Only name needs an explicit start value; the ints and booleans already hold 0 and false.
    name = "";
    // Reading the default instance makes sure the message class is initialised.
    NoteStatistics defaultInstance = NoteStatistics.DEFAULT_INSTANCE;
  }

  public SettingsBuilder3(
      o3_2 parent) {
    // Keeps the given parent; unlike the no-arg constructor, it does not read the default
    // instance.
    super(parent);
    name = "";
    
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(
      Throwable cause)
      throws T {
    throw (T)cause;
  }

  @Override
  public final y3_2 v() {
    y3_2 accessorTable = ProtoDescriptors2.accessorTable37;
    // The message and builder classes go to the shared accessorTable37 on every call, before the
    // table is returned.
    accessorTable.c(
            NoteStatistics.class,
            SettingsBuilder3.class
        );
    return accessorTable;
  }

  @Override
  public final o2 getDescriptorForType() {
    return ProtoDescriptors2.descriptor37;
  }

  @Override
  public final Object clone() {
    return (SettingsBuilder3) s();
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
    // Assigns the given set outright, as q does; m hands it to w instead.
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
    return (SettingsBuilder3) w(unknownFields);
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return NoteStatistics.DEFAULT_INSTANCE;
  }

  @Override
  public final l4_2 build() {
    NoteStatistics result = g();
    // An uninitialised result is thrown as the exception from a_2.o, never returned.
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final j4_2 f() {
    NoteStatistics result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final NoteStatistics g() {
    NoteStatistics result =
        new NoteStatistics(this);
    // -1 clears the cached initialisation answer, so isInitialized checks the new message again.
    result.memoizedIsInitialized = -1;
    // Copies in declaration order: name to text_, width to likeCount_, height to commentCount_,
    // and on through threads to downloadCount_, then verbose, debug and trace to isFeatured_,
    // isSponsored_ and isHidden_.
    result.text_ = name;
    result.likeCount_ = width;
    result.commentCount_ = height;
    result.shareCount_ = depth;
    result.collectCount_ = limit;
    result.viewCount_ = offset;
    result.followCount_ = maxSize;
    result.exposureCount_ = minSize;
    result.impressionCount_ = ttl;
    result.clickCount_ = capacity;
    result.downloadCount_ = threads;
    result.isFeatured_ = verbose;
    result.isSponsored_ = debug;
    result.isHidden_ = trace;
    x();
    return result;
  }

  @Override
  public final a_2 k(j4_2 other) {
    if (other instanceof NoteStatistics) {
      mergeFrom((NoteStatistics)other);
      return this;
    } else {
      super.l(other);
      return this;
    }
  }

  @Override
  public final void l(j4_2 other) {
    if (other instanceof NoteStatistics) {
      mergeFrom((NoteStatistics)other);
    } else {
      super.l(other);
    }
  }

  public final void mergeFrom(NoteStatistics other) {
    // Returning here also skips the unknown-field merge below.
    if (other == NoteStatistics.DEFAULT_INSTANCE) return;
    if (!other.text_.isEmpty()) {
      name = other.text_;
      y();
    }
    // Example: with width 10, a likeCount_ of 0 keeps 10 and a likeCount_ of 7 replaces it with 7;
    // a count can never be merged back to 0.
    if (other.likeCount_ != 0) {
      width = other.likeCount_;
      y();
    }
    if (other.commentCount_ != 0) {
      height = other.commentCount_;
      y();
    }
    if (other.shareCount_ != 0) {
      depth = other.shareCount_;
      y();
    }
    if (other.collectCount_ != 0) {
      limit = other.collectCount_;
      y();
    }
    if (other.viewCount_ != 0) {
      offset = other.viewCount_;
      y();
    }
    if (other.followCount_ != 0) {
      maxSize = other.followCount_;
      y();
    }
    if (other.exposureCount_ != 0) {
      minSize = other.exposureCount_;
      y();
    }
    if (other.impressionCount_ != 0) {
      ttl = other.impressionCount_;
      y();
    }
    if (other.clickCount_ != 0) {
      capacity = other.clickCount_;
      y();
    }
    if (other.downloadCount_ != 0) {
      threads = other.downloadCount_;
      y();
    }
    // Example: with verbose true, a source whose isFeatured_ is false leaves it true.
    if (other.isFeatured_) {
      verbose = other.isFeatured_;
      y();
    }
    if (other.isSponsored_) {
      debug = other.isSponsored_;
      y();
    }
    if (other.isHidden_) {
      trace = other.isHidden_;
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
      NoteStatistics parsedMessage = null;
      try {
        parsedMessage = (NoteStatistics) NoteStatistics.PARSER
            .a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message is kept, so the finally block merges it before the unwrapped
        // exception propagates.
        parsedMessage = (NoteStatistics) e.getUnfinishedMessage();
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
