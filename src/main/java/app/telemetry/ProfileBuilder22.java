/*
 * Holds the eight values of a Tag3 message in public fields, fills them from another Tag3 or from
 * an encoded stream, and copies them into a new Tag3 in g(). Stream input is parsed with
 * Tag3.PARSER, and the result, even a partial one, goes through mergeFrom(Tag3), as do Tag3
 * arguments to k and l. build() and f() both call g() and then check isInitialized().
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ProfileBuilder22 extends xytrack.com.google.protobuf.p3_2 {
  /**
   * Each field maps to a Tag3 field under another name, as g() shows: kind to approved_, weight to
   * confidence_, title to feature_, summary to tag_, level to category_, startTime to code_,
   * endTime to location_, enabled to target_.
   */
  public int kind;
  public float weight;
  public String title;
  public String summary;
  public int level;
  public long startTime;
  public long endTime;
  public boolean enabled;

  public ProfileBuilder22() {
    super(null);
    // Strings start as "" so that a fresh builder never puts null into a message built by g().
    title = "";
    summary = "";
    // reading the default instance initializes the message class
    Tag3 defaultInstance = Tag3.DEFAULT_INSTANCE;
  }

  public ProfileBuilder22(xytrack.com.google.protobuf.o3_2 parent) {
    super(parent);
    title = "";
    summary = "";
  }

  @Override
  public final xytrack.com.google.protobuf.p3_2 A(
      final xytrack.com.google.protobuf.a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final Tag3 g() {
    Tag3 result = new Tag3(this);
    result.memoizedIsInitialized = -1;
      {
        // Every field is copied as it is, default or not, unlike in mergeFrom.
        result.approved_ = this.kind;
      }
      {
        result.confidence_ = this.weight;
      }
      {
        result.feature_ = this.title;
      }
      {
        result.tag_ = this.summary;
      }
      {
        result.category_ = this.level;
      }
      {
        result.code_ = this.startTime;
      }
      {
        result.location_ = this.endTime;
      }
      {
        result.target_ = this.enabled;
      }
    x();
    return result;
  }

  public final void mergeFrom(Tag3 other) {
    if (other == Tag3.DEFAULT_INSTANCE) return;
    // Only non-default values overwrite: with kind 5, merging approved_ 0 keeps 5 while approved_
    // 3 sets 3, and a false target_ never clears enabled.
    if (other.approved_ != 0) {
      this.kind = other.approved_;
      y();
    }
    // Comparing raw bits makes -0.0f (bits 0x80000000) count as set, so it is copied, while +0.0f
    // is skipped; a != 0.0f test would skip both.
    if (Float.floatToRawIntBits(other.confidence_) != 0) {
      this.weight = other.confidence_;
      y();
    }
    if (!other.getFeature().isEmpty()) {
      this.title = other.feature_;
      y();
    }
    if (!other.getTag().isEmpty()) {
      this.summary = other.tag_;
      y();
    }
    if (other.category_ != 0) {
      this.level = other.category_;
      y();
    }
    if (other.code_ != 0L) {
      this.startTime = other.code_;
      y();
    }
    if (other.location_ != 0L) {
      this.endTime = other.location_;
      y();
    }
    if (other.target_) {
      this.enabled = other.target_;
      y();
    }
    w(other.c_3);
    y();
  }

  public final void mergeFrom(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    try {
      Tag3 parsedMessage = null;
      try {
        parsedMessage = (Tag3) Tag3.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The message parsed before the failure is kept so that the finally block still merges its
        // fields before the exception leaves.
        parsedMessage = (Tag3) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    } catch (Throwable t) {
      // Rethrows the failure, a checked IOException included, without declaring it; fields merged
      // in the finally block stay in the builder.
      throw sneakyThrow(t);
    }
  }

  @Override
  public final xytrack.com.google.protobuf.l4_2 build() {
    Tag3 result = g();
    // Same check as in f(): when isInitialized() is false, a_2.o(result) is thrown instead of
    // returning.
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (ProfileBuilder22) s();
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
    Tag3 result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return Tag3.DEFAULT_INSTANCE;
  }

  @Override
  public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
    return ProtoDescriptors.tag3Descriptor;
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
    // A Tag3 merges field by field; any other message type goes to the superclass l.
    if (other instanceof Tag3) {
      mergeFrom((Tag3) other);
      return this;
    } else {
      super.l(other);
      return this;
    }
  }

  @Override
  public final void l(xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof Tag3) {
      mergeFrom((Tag3) other);
      return;
    }
    super.l(other);
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 m(
      final xytrack.com.google.protobuf.a5_2 unknownFields) {
    return (ProfileBuilder22) w(unknownFields);
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(
      xytrack.com.google.protobuf.w2_2 field, Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 q(
      final xytrack.com.google.protobuf.a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2 v() {
    xytrack.com.google.protobuf.y3_2 accessors = ProtoDescriptors.tag3Accessors;
    accessors.c(Tag3.class, ProfileBuilder22.class);
    return accessors;
  }

  // rethrows a checked exception without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast to T is erased, so the throwable itself is thrown; the return type only
    // lets callers write throw sneakyThrow(t).
    throw (T) thrown;
  }
}
