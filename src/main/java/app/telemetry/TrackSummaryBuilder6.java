/*
 * Collects pending values for a SampleRecord5 (count_, ratio_, name_, tag_) and turns them into a
 * message. g copies them into a new SampleRecord5 after resetting its memoizedIsInitialized to -1,
 * and build and f add a check that throws when the message reports itself uninitialized. Values
 * arrive through mergeFromMessage, which copies only non-default fields, or mergeFromStream, which
 * parses with SampleRecord5.PARSER and merges what it got.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class TrackSummaryBuilder6 extends xytrack.com.google.protobuf.p3_2 {

  public int count_;

  public float ratio_;

  public String name_;

  public String tag_;

  /**
   * name_ and tag_ start empty here.
   */
  public TrackSummaryBuilder6() {
    super(null);
    name_ = "";
    tag_ = "";
    // Reading the default instance makes sure the message class is initialized.
    SampleRecord5 defaultInstance = SampleRecord5.DEFAULT_INSTANCE;
  }

  public TrackSummaryBuilder6(
      xytrack.com.google.protobuf.o3_2 parent) {
    // This constructor passes the parent on and does not read SampleRecord5.DEFAULT_INSTANCE,
    // unlike the no-argument one.
    super(parent);
    name_ = "";
    tag_ = "";
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2 v() {
    xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.internal_static_SampleRecord5_fieldAccessorTable;
    table.c(SampleRecord5.class, TrackSummaryBuilder6.class);
    return table;
  }

  @Override
  public final xytrack.com.google.protobuf.p3_2 A(
      xytrack.com.google.protobuf.a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  /**
   * q mirrors A: the given set replaces the inherited d and y() is called; only the declared
   * return type differs.
   */
  @Override
  public final xytrack.com.google.protobuf.a_2 q(
      xytrack.com.google.protobuf.a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final SampleRecord5 g() {
    SampleRecord5 result = new SampleRecord5(this);
    result.memoizedIsInitialized = -1;
    result.count = count_;
    result.ratio = ratio_;
    result.name = name_;
    result.tag = tag_;
    x();
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.l4_2 build() {
    // g runs first and its result is checked; g on its own would return the message even if
    // isInitialized were false.
    SampleRecord5 result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 f() {
    SampleRecord5 result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (TrackSummaryBuilder6) s();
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
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return SampleRecord5.DEFAULT_INSTANCE;
  }

  @Override
  public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
    return ProtoDescriptors.internal_static_SampleRecord5_descriptor;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 instance) {
    // A SampleRecord5 takes the field-by-field merge below; any other message goes to the
    // superclass l, with k returning this afterwards.
    if (instance instanceof SampleRecord5) {
      mergeFromMessage((SampleRecord5)instance);
      return this;
    } else {
      super.l(instance);
      return this;
    }
  }

  @Override
  public final void l(xytrack.com.google.protobuf.j4_2 instance) {
    if (instance instanceof SampleRecord5) {
      mergeFromMessage((SampleRecord5)instance);
      return;
    }
    super.l(instance);
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
    return (TrackSummaryBuilder6) w(unknownFields);
  }

  public final void mergeFromMessage(SampleRecord5 instance) {
    // Identity, not equality, is tested, so only the shared default instance returns early; an
    // equal but separate default message still reaches w and y.
    if (instance == SampleRecord5.DEFAULT_INSTANCE) return;
    // Zero and empty values are never copied, so merges only add or overwrite: a builder with
    // name_ "a" merged with an empty name keeps "a", and merged with "b" becomes "b".
    int count = instance.count;
    if (count != 0) {
      count_ = count;
      y();
    }
    float ratio = instance.ratio;
    // Raw bits are compared, so a negative zero ratio is copied; only +0.0F is skipped.
    if (Float.floatToRawIntBits(ratio) != 0) {
      ratio_ = ratio;
      y();
    }
    if (!instance.getName().isEmpty()) {
      name_ = instance.name;
      y();
    }
    if (!instance.getTag().isEmpty()) {
      tag_ = instance.tag;
      y();
    }
    w(instance.c_3);
    y();
  }

  @Override
  public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  public final void mergeFromStream(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    try {
      SampleRecord5 unfinishedMessage = null;
      SampleRecord5 parsedMessage;
      try {
        try {
          // If parsing throws, the exception's unfinished message, when present, is merged before
          // the rethrow, so fields decoded up to the error stay in the builder.
          parsedMessage = (SampleRecord5) SampleRecord5.PARSER.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          unfinishedMessage = (SampleRecord5) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        }
      } catch (Throwable e) {
        if (unfinishedMessage != null) {
          mergeFromMessage(unfinishedMessage);
        }
        throw e;
      }
      mergeFromMessage(parsedMessage);
    } catch (Throwable e) {
      // Throwable is caught wholesale and rethrown through sneakyThrow, which lets checked
      // exceptions leave a method that declares none.
      throw sneakyThrow(e);
    }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at the call site and the cast is erased, so the original
    // throwable propagates unchanged.
    throw (T) thrown;
  }
}
