/*
 * Builds ScoreLabel messages from three public fields, count, ratio and title, which g() copies
 * into a new message's count_, ratio_ and label_. Merging from another ScoreLabel copies only
 * fields that hold a non-default value, so a merge can set a field but never clear it. Any other
 * message type is handed to the superclass. Stream input is parsed by ScoreLabel.PARSER and merged
 * the same way, and build() and f() both wrap g() with an isInitialized() check.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class TrackHeaderBuilder2 extends xytrack.com.google.protobuf.p3_2
{
  @Override
  public final xytrack.com.google.protobuf.y3_2 v()
  {
    xytrack.com.google.protobuf.y3_2 fieldAccessorTable = ProtoDescriptors.scoreLabelFieldAccessorTable;
    fieldAccessorTable.c(ScoreLabel.class, TrackHeaderBuilder2.class);
    return fieldAccessorTable;
  }

  public TrackHeaderBuilder2()
  {
    super(null);
    this.title = "";
    ScoreLabel defaultInstance = ScoreLabel.DEFAULT_INSTANCE;
  }

  public TrackHeaderBuilder2(xytrack.com.google.protobuf.o3_2 parent)
  {
    super(parent);
    this.title = "";
  }

  @Override
  public final xytrack.com.google.protobuf.o2 getDescriptorForType()
  {
    return ProtoDescriptors.scoreLabelDescriptor;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType()
  {
    return ScoreLabel.DEFAULT_INSTANCE;
  }

  @Override
  public final xytrack.com.google.protobuf.l4_2 build()
  {
    ScoreLabel result = g();
    // build() and f() run the same check and throw the exception made by a_2.o from the finished
    // message instead of returning it.
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 f()
  {
    ScoreLabel result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final ScoreLabel g()
  {
    ScoreLabel result = new ScoreLabel(this);
    result.memoizedIsInitialized = -1;
    result.count_ = this.count;
    result.ratio_ = this.ratio;
    result.label_ = this.title;
    x();
    return result;
  }

  @Override
  public final Object clone()
  {
    return (TrackHeaderBuilder2) super.s();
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
    // A ScoreLabel is merged field by field; any other message falls back to the superclass's l,
    // the same path l itself takes.
    if ((other instanceof ScoreLabel)) {
      mergeFrom((ScoreLabel) other);
      return this;
    }
    super.l(other);
    return this;
  }

  @Override
  public final void l(xytrack.com.google.protobuf.j4_2 other)
  {
    if ((other instanceof ScoreLabel)) {
      mergeFrom((ScoreLabel) other);
      return;
    }
    super.l(other);
  }

  public final void mergeFrom(ScoreLabel other)
  {
    // The default instance returns early, so neither its fields nor its c_3 are merged.
    if (other == ScoreLabel.DEFAULT_INSTANCE) {
      return;
    }
    // Each field is copied only when non-default: with this.count 5 and other.count_ 0, count
    // stays 5, while other.count_ 7 makes it 7.
    if (other.count_ != 0) {
      this.count = other.count_;
      y();
    }
    // Raw bits are compared, so a -0.0F ratio does overwrite; only +0.0F does not. NaN is
    // copied too.
    if (Float.floatToRawIntBits(other.ratio_) != 0) {
      this.ratio = other.ratio_;
      y();
    }
    if (!other.getLabel().isEmpty())
    {
      this.title = other.label_;
      y();
    }
    w(other.c_3);
    y();
  }

  @Override
  public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
    xytrack.com.google.protobuf.k3_2 extensionRegistry)
  {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
    xytrack.com.google.protobuf.k3_2 extensionRegistry)
  {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  // Whatever was parsed is merged, also when parsing fails part way.
  public final void mergeFrom(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
  {
    ScoreLabel parsedMessage = null;
    try
    {
      parsedMessage = (ScoreLabel) ScoreLabel.PARSER.a(input, extensionRegistry);
    }
    catch (InvalidProtocolBufferException e)
    {
      parsedMessage = (ScoreLabel) e.getUnfinishedMessage();
      // The exception from unwrapIOException is rethrown unchecked through sneakyThrow, and the
      // finally block merges the unfinished message before that exception leaves the method.
      throw sneakyThrow(e.unwrapIOException());
    }
    finally
    {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
  }

  public int count;

  public float ratio;

  public String title;

  @Override
  public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields)
  {
    // A and q store the given unknownFields in d outright, while m passes them to w, the method
    // mergeFrom uses for the other message's c_3.
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields)
  {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields)
  {
    return (TrackHeaderBuilder2) w(unknownFields);
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // The cast to T is erased at run time, so the throwable passes through unchanged; the method
    // never returns, and its RuntimeException return type only lets callers write throw
    // sneakyThrow(...).
    throw (T) thrown;
  }
}
