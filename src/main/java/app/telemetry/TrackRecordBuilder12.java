/*
 * Collects pending values for a LabeledText (count_, weight_, name_, tag_) and turns them into a
 * message. g copies them into a new LabeledText with no check, while build and f also throw when
 * that message reports itself uninitialized. Values come from another LabeledText through
 * mergeFromMessage, which copies only non-default fields, or from a stream through
 * mergeFromStream, which parses with LabeledText.parser and merges the result.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class TrackRecordBuilder12 extends xytrack.com.google.protobuf.p3_2 {

  public int count_;

  public float weight_;

  public String name_;

  public String tag_;

  /**
   * This constructor starts name_ and tag_ as empty strings.
   */
  public TrackRecordBuilder12() {
    super(null);
    name_ = "";
    tag_ = "";
    // Reading the default instance makes sure the message class is initialized.
    LabeledText defaultInstance = LabeledText.defaultInstance;
  }

  public TrackRecordBuilder12(
      xytrack.com.google.protobuf.o3_2 parent) {
    // Only the parent is passed on; unlike the no-argument constructor,
    // LabeledText.defaultInstance is not read here.
    super(parent);
    name_ = "";
    tag_ = "";
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2 v() {
    xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.internal_static_LabeledText_fieldAccessorTable;
    table.c(LabeledText.class, TrackRecordBuilder12.class);
    return table;
  }

  /**
   * A and q both replace the inherited d with the given set and call y(); they differ only in
   * declared return type.
   */
  @Override
  public final xytrack.com.google.protobuf.p3_2 A(
      xytrack.com.google.protobuf.a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 q(
      xytrack.com.google.protobuf.a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final LabeledText g() {
    LabeledText result = new LabeledText(this);
    result.initState = -1;
    result.count = count_;
    result.weight = weight_;
    result.name = name_;
    result.tag = tag_;
    x();
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.l4_2 build() {
    LabeledText result = g();
    // build and f are the checked paths; g alone hands back the message even when isInitialized is
    // false.
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 f() {
    LabeledText result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (TrackRecordBuilder12) s();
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
    return LabeledText.defaultInstance;
  }

  @Override
  public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
    return ProtoDescriptors.internal_static_LabeledText_descriptor;
  }

  /**
   * k and l both route a LabeledText to mergeFromMessage and send any other message to the
   * superclass l; k also returns this for chaining.
   */
  @Override
  public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 instance) {
    if (instance instanceof LabeledText) {
      mergeFromMessage((LabeledText)instance);
      return this;
    } else {
      super.l(instance);
      return this;
    }
  }

  @Override
  public final void l(xytrack.com.google.protobuf.j4_2 instance) {
    if (instance instanceof LabeledText) {
      mergeFromMessage((LabeledText)instance);
      return;
    }
    super.l(instance);
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
    return (TrackRecordBuilder12) w(unknownFields);
  }

  public final void mergeFromMessage(LabeledText instance) {
    // The identity test skips only the shared default instance; a distinct all-default message
    // still runs through, copying no field but still reaching w and y.
    if (instance == LabeledText.defaultInstance) return;
    int count = instance.count;
    // Only non-default values are copied, so merging never clears a field: with count_ at 5,
    // merging count 0 keeps 5 and merging count 7 gives 7.
    if (count != 0) {
      count_ = count;
      y();
    }
    float weight = instance.weight;
    // Raw bits are compared, so a negative zero weight is copied; only +0.0F is skipped.
    if (Float.floatToRawIntBits(weight) != 0) {
      weight_ = weight;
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
    // On a parse error the partial message on the exception is merged before rethrowing, so the
    // builder keeps every field decoded before the failure.
    try {
      LabeledText unfinishedMessage = null;
      LabeledText parsedMessage;
      try {
        try {
          parsedMessage = (LabeledText) LabeledText.parser.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          unfinishedMessage = (LabeledText) e.getUnfinishedMessage();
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
      // The method declares no checked exceptions, so sneakyThrow rethrows whatever was caught,
      // including an IOException, unchanged.
      throw sneakyThrow(e);
    }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable is thrown as is; the
    // RuntimeException return type only lets callers write throw.
    throw (T) thrown;
  }
}
