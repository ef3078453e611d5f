/*
 * Builds SaveCardRecordRequest messages, keeping the pending values in four public fields.
 * mergeMessage folds another message into them, and mergeFrom does the same with freshly parsed
 * input. g copies the values into a new message, and build and f also run isInitialized on it.
 * Each field change is followed by y(), and the k and l entry points send SaveCardRecordRequest
 * arguments to mergeMessage and any other message type to super.l.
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
 * Builder for SaveCardRecordRequest. Values sit in the underscore fields until g() copies them into a new
 * message.
 */
public final class RecordBuilder96 extends p3_2 {

  public int count_;
  public float score_;
  public String name_;
  public String label_;

  public RecordBuilder96() {
    // Passing null means this builder has no parent; the second constructor takes one.
    super(null);
    // Strings start empty, not null, so an untouched builder carries the same defaults as
    // SaveCardRecordRequest.DEFAULT_INSTANCE.
    name_ = "";
    label_ = "";
    // reading the default instance makes sure the message class is initialised
    SaveCardRecordRequest defaultInstance = SaveCardRecordRequest.DEFAULT_INSTANCE;
  }

  @Override
  public final p3_2 A(final a5_2 unknownFields) {

    d = unknownFields;
    y();
    return this;
  }

  @Override
  public final SaveCardRecordRequest g() {

    SaveCardRecordRequest result =
            new SaveCardRecordRequest(this);
    result.memoizedIsInitialized =
                -1;
    result.count_ = count_;
    result.score_ = score_;
    result.name_ = name_;
    result.label_ = label_;
    x();
    return result;
  }

  public final void mergeMessage(final SaveCardRecordRequest other) {

    // This is an identity check, so only the shared default instance returns early. Another empty
    // instance still passes through the field checks, which all skip, and its c_3 is still merged.
    if (other == SaveCardRecordRequest.DEFAULT_INSTANCE) return;
    int count = other.count_;
    // Zero counts as unset, so a merge can set count but never clear it. A builder holding 5 keeps
    // 5 when merged with count 0 and becomes 3 when merged with count 3.
    if (count != 0) {
      count_ = count;
      y();
    }
    float score = other.score_;
    // Raw bits are compared, so a negative-zero score is copied, as is NaN; only 0.0F is skipped.
    if (Float.floatToRawIntBits(score) != 0) {
      score_ = score;
      y();
    }
    // Emptiness is tested through the getters, but the raw field is what gets copied, so an empty
    // name or label leaves the builder's current string in place.
    if (!other.getName().isEmpty()) {
      name_ = other.name_;
      y();
    }
    if (!other.getLabel().isEmpty()) {
      label_ = other.label_;
      y();
    }
    // The other message's unknown fields are merged after its known fields on every call that gets
    // past the default-instance check.
    this.w(other.c_3);
    y();
  }

  public final void mergeFrom(
      final i input,
      final k3_2 extensionRegistry) {
    try {
      SaveCardRecordRequest parsedMessage = null;
      try {
        // On a parse error the partial message is taken from the exception, and the finally block
        // merges it before the error propagates, so fields read before the failure stay in this
        // builder.
        parsedMessage = (SaveCardRecordRequest) SaveCardRecordRequest.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SaveCardRecordRequest) e.getUnfinishedMessage();
        // unwrapIOException returns the underlying IOException when one caused the failure and
        // otherwise the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeMessage(parsedMessage);
        }
      }
    } catch (Throwable e) {
      // checked exceptions are passed on without being declared
      throw rethrowUnchecked(e);
    }
  }

  @Override
  public final l4_2 build() {

    SaveCardRecordRequest result = g();
    // g() always builds a complete message; this check only decides whether that message is
    // returned or handed to a_2.o and thrown. f() repeats the same steps.
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final Object clone() {

    return (RecordBuilder96) super.s();
  }

  @Override
  public final a_2 d(w2_2 field,
                         Object value) {

    r(field, value);
    return this;
  }

  @Override
  public final k4_2
      e(final i input, final k3_2 extensionRegistry) {

    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final j4_2 f() {

    SaveCardRecordRequest result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final j4_2
      getDefaultInstanceForType() {

    return SaveCardRecordRequest.DEFAULT_INSTANCE;
  }

  @Override
  public final o2 getDescriptorForType() {
    return ProtoDescriptors.adsStateDescriptor;
  }

  @Override
  public final a_2 j_3(
              i input, k3_2 extensionRegistry) {

    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final a_2 k(
      final j4_2 other) {

    // SaveCardRecordRequest takes the field-by-field merge; any other message type goes through super.l.
    if(other instanceof SaveCardRecordRequest) {
      mergeMessage((SaveCardRecordRequest) other);
      return this;
    }else{
      super.l(other);
      return this;
    }
  }

  @Override
  public final void l(
      final j4_2 other) {

    if(other instanceof SaveCardRecordRequest) {
      mergeMessage((SaveCardRecordRequest) other);
    }else{
      super.l(other);
    }
  }

  @Override
  public final a_2 m(
      final a5_2 unknownFields) {
    return (RecordBuilder96) w(unknownFields);

  }

  @Override
  public final a_2 p(w2_2 field,
                         Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final a_2 q(final a5_2 unknownFields) {

    d = unknownFields;
    y();
    return this;
  }

  @Override
  public final y3_2 v(){

    y3_2 table = ProtoDescriptors.adsStateFields;
    // The same shared table from ProtoDescriptors receives the message and builder classes again
    // on every call and is then returned.
    table.c(SaveCardRecordRequest.class, RecordBuilder96.class);
    return table;
  }

  public RecordBuilder96(o3_2 parent) {
    super(parent);
    // Unlike the no-argument constructor, this one does not read
    // SaveCardRecordRequest.DEFAULT_INSTANCE.
    name_ = "";
    label_ = "";
  }

  /**
   * Because T is erased, the unchecked cast does nothing at run time and the original Throwable is
   * thrown unwrapped. The RuntimeException return type lets callers write throw
   * rethrowUnchecked(e) so the compiler accepts the path as ending.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
