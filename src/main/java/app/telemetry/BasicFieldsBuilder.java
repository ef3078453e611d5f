/*
 * Collects the six scalar fields of a ScoreItem, fills them from other ScoreItem instances or from
 * a stream, and copies them into a new ScoreItem in g(). Every merge path ends in
 * mergeFrom(ScoreItem). That method copies only non-default values, so a later source overwrites
 * an earlier one field by field, while zero or empty values leave what is already held. build()
 * and f() both go through g() and then reject a result that fails isInitialized(). The stream path
 * parses a whole message before merging it, so a failed parse adds only what its partial message
 * held.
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
 * Builder for {@link ScoreItem} messages.
 */
public final class BasicFieldsBuilder extends p3_2 {
  /**
   * These are the values g() copies. A new builder starts with zero numbers and "" strings, the
   * same values mergeFrom treats as unset.
   */
  public int retryCount;
  public float ratio;
  public String title;
  public String subtitle;
  public String url;
  public double score;

  /**
   * Passes a null parent to the superclass, where the other constructor passes one in. Both set
   * the three strings to "" so that a fresh builder's g() copies "" rather than null.
   */
  public BasicFieldsBuilder() {
    super((o3_2) null);
    this.title = "";
    this.subtitle = "";
    this.url = "";
    ScoreItem defaultInstance = ScoreItem.DEFAULT_INSTANCE;
  }

  public BasicFieldsBuilder(o3_2 parent) {
    super(parent);
    this.title = "";
    this.subtitle = "";
    this.url = "";
  }

  /**
   * Replaces the stored unknown fields outright and then calls y(). q() does the same, while m()
   * hands them to w() instead.
   */
  @Override
  public final p3_2 A(a5_2 unknownFields) {
    this.d = unknownFields;
    this.y();
    return this;
  }

  /**
   * On every call, registers ScoreItem and this builder class with the shared accessor table
   * through c() before returning it.
   */
  @Override
  public final y3_2 v() {
    y3_2 accessors = ProtoDescriptors.scoreItemAccessors;
    accessors.c(ScoreItem.class, BasicFieldsBuilder.class);
    return accessors;
  }

  @Override
  public final o2 getDescriptorForType() {
    return ProtoDescriptors.scoreItemDescriptor;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return ScoreItem.DEFAULT_INSTANCE;
  }

  /**
   * g() builds the message, then isInitialized() is checked. A failure throws the exception made
   * by a_2.o. f() follows the same steps.
   */
  @Override
  public final l4_2 build() {
    ScoreItem result = this.g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    } else {
      return result;
    }
  }

  @Override
  public final j4_2 f() {
    ScoreItem result = this.g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    } else {
      return result;
    }
  }

  @Override
  public final ScoreItem g() {
    // memoizedIsInitialized is reset to -1 so that the check in build() and f() is computed for
    // this new message rather than taken from a cached answer.
    ScoreItem result = new ScoreItem(this);
    result.memoizedIsInitialized = -1;
    result.retryCount = this.retryCount;
    result.ratio = this.ratio;
    result.title = this.title;
    result.subtitle = this.subtitle;
    result.url = this.url;
    result.score = this.score;
    this.x();
    return result;
  }

  @Override
  public final Object clone() {
    return (BasicFieldsBuilder) super.s();
  }

  /**
   * Both descriptor-based setters hand the work to superclass methods and return this for
   * chaining.
   */
  @Override
  public final a_2 d(w2_2 field, Object value) {
    this.r(field, value);
    return this;
  }

  @Override
  public final a_2 p(w2_2 field, Object value) {
    this.z(field, value);
    return this;
  }

  @Override
  public final a_2 q(a5_2 unknownFields) {
    this.d = unknownFields;
    this.y();
    return this;
  }

  @Override
  public final a_2 m(a5_2 unknownFields) {
    return (BasicFieldsBuilder) this.w(unknownFields);
  }

  /**
   * A ScoreItem is merged field by field. Any other message type goes to the superclass l()
   * instead.
   */
  @Override
  public final a_2 k(j4_2 message) {
    if (message instanceof ScoreItem) {
      this.mergeFrom((ScoreItem) message);
      return this;
    } else {
      super.l(message);
      return this;
    }
  }

  @Override
  public final void l(j4_2 message) {
    if (message instanceof ScoreItem) {
      this.mergeFrom((ScoreItem) message);
    } else {
      super.l(message);
    }
  }

  public final void mergeFrom(ScoreItem other) {
    // Returns at once for the shared default instance, whose fields are all zero or empty, so none
    // of the checks below would copy anything.
    if (other == ScoreItem.DEFAULT_INSTANCE) {
      return;
    }
    // Merging retryCount 0 into a builder holding 5 keeps 5. For the float and double, raw bits
    // are compared, so -0.0 is copied as well as NaN; only +0.0 is skipped.
    if (other.retryCount != 0) {
      this.retryCount = other.retryCount;
      this.y();
    }

    if (Float.floatToRawIntBits(other.ratio) != 0) {
      this.ratio = other.ratio;
      this.y();
    }

    // The getters are tested but the raw fields are copied. An empty title, subtitle or url from
    // other leaves the builder's current string in place.
    if (!other.getTitle().isEmpty()) {
      this.title = other.title;
      this.y();
    }

    if (!other.getSubtitle().isEmpty()) {
      this.subtitle = other.subtitle;
      this.y();
    }

    if (!other.getUrl().isEmpty()) {
      this.url = other.url;
      this.y();
    }

    if (Double.doubleToRawLongBits(other.score) != 0L) {
      this.score = other.score;
      this.y();
    }

    // Other's unknown fields go through w(), the call m() uses, not the direct assignment that A()
    // and q() make.
    this.w(other.c_3);
    this.y();
  }

  /**
   * e() and j_3() both delegate to the stream merge below and return this.
   */
  @Override
  public final k4_2 e(i input, k3_2 registry) {
    this.mergeFrom(input, registry);
    return this;
  }

  @Override
  public final a_2 j_3(i input, k3_2 registry) {
    this.mergeFrom(input, registry);
    return this;
  }

  // Parses a message from the stream and merges it; on a parse error the
  // partially read message is merged before the error is rethrown.
  public final void mergeFrom(i input, k3_2 registry) {
    try {
      // partial is set only when the parser throws InvalidProtocolBufferException. For any other
      // Throwable, nothing is merged before the rethrow.
      ScoreItem partial = null;
      ScoreItem parsed;
      try {
        try {
          parsed = (ScoreItem) ScoreItem.PARSER.a(input, registry);
        } catch (InvalidProtocolBufferException e) {
          partial = (ScoreItem) e.getUnfinishedMessage();
          // The result of unwrapIOException() is thrown in place of e, so the caller can receive
          // the underlying IOException rather than the protobuf wrapper.
          throw e.unwrapIOException();
        }
      } catch (Throwable e) {
        if (partial != null) {
          this.mergeFrom(partial);
        }
        throw e;
      }
      // This merge sits outside the inner catch, so an exception thrown while merging is rethrown
      // without any partial merge.
      this.mergeFrom(parsed);
    } catch (Throwable undeclared) {
      // Funnelling through rethrow lets checked exceptions such as IOException leave a method that
      // declares none.
      throw rethrow(undeclared);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so it never fails at run time and the original
    // throwable propagates unchanged.
    throw (T) thrown;
  }
}
