/*
 * Builds a FlagTextMessage: g() copies deleteFlag into enabled and chatId into text, and build()
 * and f() add an isInitialized() check on top of g(). Values arrive by direct assignment, by
 * merging another FlagTextMessage, or by parsing a coded stream with FlagTextMessage.PARSER and
 * merging the result. The generic merge entry points k and l send FlagTextMessage instances to the
 * typed merge and any other message to the superclass.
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

public final class ChatDeleteRequestBuilder extends p3_2 {

  /**
   * Copied into FlagTextMessage.enabled by g(); a merge can only set it to true, never back to
   * false.
   */
  public boolean deleteFlag;

  /**
   * Copied into FlagTextMessage.text by g(); both constructors start it as the empty string.
   */
  public String chatId;

  public ChatDeleteRequestBuilder() {
    super(null);
    chatId = "";
    // Touches the default message so its class is initialised.
    FlagTextMessage defaultInstance = FlagTextMessage.DEFAULT_INSTANCE;
  }

  public ChatDeleteRequestBuilder(o3_2 parent) {
    super(parent);
    chatId = "";
  }

  /**
   * Assigns the given set in place of the current unknown fields instead of combining them; q does
   * the same.
   */
  @Override
  public final p3_2 A(final a5_2 unknownFields) {
    d = unknownFields;
    y();
    return this;
  }

  @Override
  public final y3_2 v() {
    y3_2 table = ProtoDescriptors.accessorTable88;
    table.c(
                    FlagTextMessage.class, app.proto.ChatDeleteRequestBuilder.class);
    return table;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return app.proto.FlagTextMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final o2 getDescriptorForType() {
    return ProtoDescriptors.descriptor88;
  }

  @Override
  public final l4_2 build() {
    app.proto.FlagTextMessage result = g();
    // Throws the exception built by a_2.o when the check fails; f() repeats exactly these steps.
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final j4_2 f() {
    app.proto.FlagTextMessage result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final FlagTextMessage g() {
    app.proto.FlagTextMessage result = new app.proto.FlagTextMessage(this);
    // -1 leaves the check uncomputed, so the message's first isInitialized() call evaluates it.
    result.memoizedIsInitialized = -1;
    result.enabled = deleteFlag;
    result.text = chatId;
    x();
    return result;
  }

  @Override
  public final Object clone() {
    return (ChatDeleteRequestBuilder) s();
  }

  @Override
  public final a_2 d(final w2_2 field, final Object value) {
    r(field, value);
    return this;
  }

  @Override
  public final a_2 p(final w2_2 field, final Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final a_2 k(final j4_2 other) {
    if (other instanceof app.proto.FlagTextMessage) {
      mergeFrom((app.proto.FlagTextMessage)other);
      return this;
    }
    super.l(other);
    return this;
  }

  @Override
  public final void l(final j4_2 other) {
    if (other instanceof app.proto.FlagTextMessage) {
      mergeFrom((app.proto.FlagTextMessage)other);
      return;
    }
    super.l(other);
  }

  @Override
  public final a_2 m(final a5_2 unknownFields) {
    return (ChatDeleteRequestBuilder) w(unknownFields);
  }

  @Override
  public final a_2 q(final a5_2 unknownFields) {
    d = unknownFields;
    y();
    return this;
  }

  public final void mergeFrom(final FlagTextMessage other) {
    // Merging the shared default instance would change nothing, so it returns at once.
    if (other == app.proto.FlagTextMessage.DEFAULT_INSTANCE) return;
    boolean enabled = other.enabled;
    // Only non-default values overwrite: a false flag or an empty text leaves this builder's value
    // in place. For example, merging enabled=false and text="abc" keeps deleteFlag and sets chatId
    // to "abc".
    if (enabled) {
      deleteFlag = enabled;
      y();
    }
    if (!other.getText().isEmpty()) {
      chatId = other.text;
      y();
    }
    w(other.c_3);
    y();
  }

  public final void mergeFrom(
          final i input,
          final k3_2 extensionRegistry) {
    try {
      app.proto.FlagTextMessage parsedMessage = null;
      try {
        parsedMessage = (FlagTextMessage) FlagTextMessage.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly read message is still merged by the finally block before the error
        // propagates, unwrapped to its IOException cause when it has one.
        parsedMessage = (FlagTextMessage) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public final k4_2 e(final i input, final k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final a_2 j_3(final i input, final k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
