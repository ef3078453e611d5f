/*
 * Builds Sample messages, holding a kind, three labels, a float ratio and an enabled flag. Values
 * arrive from another Sample through mergeFrom, which copies only non-default fields, or from a
 * stream through mergeFromStream, which parses with Sample.PARSER and merges even a partly parsed
 * message. g copies the fields into a new Sample, and build and f also throw when that Sample is
 * not initialized. ratio_ corresponds to the Sample field value in both directions.
 */
package app.proto;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ScoreBuilder extends xytrack.com.google.protobuf.p3_2
{
  public int kind_;
  public String labelA_;
  public float ratio_;
  public String labelB_;
  public String labelC_;
  public boolean enabled_;

  @Override
  public final xytrack.com.google.protobuf.y3_2 v()
  {
    xytrack.com.google.protobuf.y3_2 ldesc = ProtoDescriptors.accessorTable20;
    ldesc.c(Sample.class, ScoreBuilder.class);
    return ldesc;
  }

  /**
   * ratio_ and enabled_ are not assigned and keep Java's defaults of 0.0f and false.
   */
  public ScoreBuilder()
  {
    super(null);
    kind_ = 0;
    labelA_ = "";
    labelB_ = "";
    labelC_ = "";
    Sample defaultInstance = Sample.DEFAULT_INSTANCE;
  }

  /**
   * String fields start empty here, as in the no-argument constructor.
   */
  public ScoreBuilder(xytrack.com.google.protobuf.o3_2 parent)
  {
    // kind_, ratio_ and enabled_ keep Java's defaults of 0, 0.0f and false.
    super(parent);
    labelA_ = "";
    labelB_ = "";
    labelC_ = "";
  }

  @Override
  public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields)
  {
    // Replaces the unknown fields as a whole; q below does the same, while m goes through super.w.
    d = unknownFields;
    y();
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType()
  {
    return Sample.DEFAULT_INSTANCE;
  }

  @Override
  public final xytrack.com.google.protobuf.o2 getDescriptorForType()
  {
    return ProtoDescriptors.descriptor20;
  }

  @Override
  public final Sample g()
  {
    // Strings are shared references, and later builder changes reassign fields, so they do not
    // reach the returned Sample.
    Sample result = new Sample(this);
    result.memoizedIsInitialized = -1;
    result.kind = kind_;
    result.labelA = labelA_;
    result.value = ratio_;
    result.labelB = labelB_;
    result.labelC = labelC_;
    result.enabled = enabled_;
    x();
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.l4_2 build()
  {
    Sample result = g();
    // A result that fails isInitialized becomes the exception made by a_2.o instead of being
    // returned; f below repeats this check.
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 f()
  {
    Sample result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final Object clone()
  {
    // Copies through super.s and casts the copy back to this builder type.
    return (ScoreBuilder)super.s();
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value)
  {
    r(field, value);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value)
  {
    z(field, value);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other)
  {
    // A Sample is merged field by field; other message types go to the superclass's l.
    if ((other instanceof Sample)) {
      mergeFrom((Sample)other);
      return this;
    }
    super.l(other);
    return this;
  }

  @Override
  public final void l(xytrack.com.google.protobuf.j4_2 other)
  {
    if ((other instanceof Sample)) {
      mergeFrom((Sample)other);
      return;
    }
    super.l(other);
  }

  public final void mergeFrom(Sample other)
  {
    // Merging the default instance changes nothing, so the method returns at once and skips the
    // unknown-field merge too.
    if (other == Sample.DEFAULT_INSTANCE)
      return;
    // Default values in other leave this builder alone: kind 0 keeps kind_ as it is, and an empty
    // labelA keeps labelA_.
    if (other.kind != 0) {
      kind_ = other.kind;
      y();
    }
    if (!other.getLabelA().isEmpty()) {
      labelA_ = other.labelA;
      y();
    }
    // Raw bits are compared, so a negative zero is copied, as is NaN; only +0.0f is skipped.
    if (Float.floatToRawIntBits(other.value) != 0) {
      ratio_ = other.value;
      y();
    }
    if (!other.getLabelB().isEmpty()) {
      labelB_ = other.labelB;
      y();
    }
    if (!other.getLabelC().isEmpty()) {
      labelC_ = other.labelC;
      y();
    }
    // Copied only when true, so a merge cannot turn enabled_ off.
    if (other.enabled) {
      enabled_ = other.enabled;
      y();
    }
    // The other message's unknown fields are passed to w after the known fields, followed by one
    // more y().
    w(other.c_3);
    y();
  }

  public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
  {
    // On a parse failure the partial Sample is taken from the exception and merged in the finally
    // block before the unwrapped IOException propagates, so fields read before the error stay set.
    try {
      Sample parsedMessage = null;
      try {
        parsedMessage = (Sample)Sample.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Sample)e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    } catch (Throwable thrown) {
      // rethrow passes checked exceptions through this method, which declares none.
      throw rethrow(thrown);
    }
  }

  @Override
  public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry)
  {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry)
  {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields)
  {
    d = unknownFields;
    y();
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields)
  {
    return (ScoreBuilder)super.w(unknownFields);
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The erased cast means the original Throwable is thrown unchanged, checked or not.
    throw (T) thrown;
  }
}
