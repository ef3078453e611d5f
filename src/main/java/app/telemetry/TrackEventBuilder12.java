/*
 * Collects five values for an AccountMessage and copies them into a new message in g(): level to
 * count, weight to balance, title to ownerName, note to address and subtitle to email. build() and
 * f() both create through g() and reject a message that fails isInitialized. Values come from
 * field assignment, from an AccountMessage merged field by field (k and l route there), or from a
 * stream parsed by AccountMessage.PARSER and merged. Merging copies only values that are not zero
 * or empty, so earlier settings survive default-valued input.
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

public final class TrackEventBuilder12
    extends p3_2 {

  /**
   * All three strings start empty in both constructors, so g() never copies a null unless one is
   * assigned.
   */
  public String title;
  public String note;
  public String subtitle;
  public int level;
  public float weight;

  public TrackEventBuilder12() {
    super(null);
    title = "";
    note = "";
    subtitle = "";
    AccountMessage messageInstance = AccountMessage.DEFAULT_INSTANCE;
  }

  public TrackEventBuilder12(o3_2 parent) {
    super(parent);
    title = "";
    note = "";
    subtitle = "";
  }

  @Override
  public final y3_2 v() {
    // The table and descriptor come from ProtoDescriptors entries under their own names; the table
    // is passed AccountMessage and this builder class and then returned.
    y3_2 table = ProtoDescriptors.SourceBusinessErrorMessage;
    table.c(AccountMessage.class, TrackEventBuilder12.class);
    return table;
  }

  @Override
  public final o2 getDescriptorForType() {
    return ProtoDescriptors.SourceBusinessErrorDescriptor;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return AccountMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final a_2 d(
      w2_2 field, Object value) {
    super.r(field, value);
    return this;
  }

  @Override
  public final a_2 p(
      w2_2 field,
      Object value) {
    super.z(field, value);
    return this;
  }

  @Override
  public final p3_2 A(
      a5_2 unknownFields) {
    // A and q assign the unknown fields to d outright; m instead hands them to super.w.
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final a_2 q(
      a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final l4_2 build() {
    // f() below repeats this, so both entry points throw the object from a_2.o when isInitialized
    // is false.
    AccountMessage messageInstance = g();
    if (!messageInstance.isInitialized())
      throw a_2.o(messageInstance);
    return messageInstance;
  }

  @Override
  public final Object clone() {
    return (TrackEventBuilder12) super.s();
  }

  @Override
  public final j4_2 f() {
    AccountMessage messageInstance = g();
    if (!messageInstance.isInitialized())
      throw a_2.o(messageInstance);
    return messageInstance;
  }

  @Override
  public final AccountMessage g() {
    // Each call yields a new message; resetting memoizedIsInitialized to -1 makes the message
    // evaluate its own check.
    AccountMessage messageInstance = new AccountMessage(this);
    messageInstance.memoizedIsInitialized = -1;
    messageInstance.count = level;
    messageInstance.balance = weight;
    messageInstance.ownerName = title;
    messageInstance.address = note;
    messageInstance.email = subtitle;

    x();
    return messageInstance;
  }

  @Override
  public final a_2 k(
      j4_2 other) {
    // Only an AccountMessage takes the typed merge; other types go to super.l.
    if (other instanceof AccountMessage) {
      mergeFrom((AccountMessage) other);
      return this;
    }
    super.l(other);
    return this;
  }

  @Override
  public final void l(
      j4_2 other) {
    if (other instanceof AccountMessage) {
      mergeFrom((AccountMessage) other);
      return;
    }
    super.l(other);
  }

  public final void mergeFrom(AccountMessage messageInstance) {
    // The early return is an identity test against the shared default instance; other all-default
    // messages still run the checks and copy only their unknown fields.
    if (messageInstance == AccountMessage.DEFAULT_INSTANCE) return;
    int count = messageInstance.count;
    // A zero count never clears level: level 4 merged with count 0 stays 4, and merged with count
    // 2 becomes 2.
    if (count != 0) {
      level = count;
      y();
    }
    float balance = messageInstance.balance;
    // -0.0F has nonzero raw bits, so it is copied.
    if (Float.floatToRawIntBits(balance) != 0) {
      weight = balance;
      y();
    }
    // Each string is copied only when non-empty, so an empty ownerName, address or email leaves
    // title, note or subtitle unchanged.
    if (!messageInstance.getOwnerName().isEmpty()) {
      title = messageInstance.ownerName;
      y();
    }
    if (!messageInstance.getAddress().isEmpty()) {
      note = messageInstance.address;
      y();
    }
    if (!messageInstance.getEmail().isEmpty()) {
      subtitle = messageInstance.email;
      y();
    }
    // The source's unknown fields are merged after all five known fields.
    w(messageInstance.c_3);
    y();
  }

  @Override
  public final a_2 m(
      a5_2 unknownFields) {
    return (TrackEventBuilder12) super.w(unknownFields);
  }

  public final void mergeFrom(
      i input,
      k3_2 extensionRegistry) {
    try {
      AccountMessage parsedMessage = null;
      try {
        // If parsing fails, the unfinished message from the exception is merged in the finally
        // block before the unwrapped exception propagates, so fields read before the error remain.
        parsedMessage = (AccountMessage) AccountMessage.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AccountMessage) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    } catch (Throwable thrown) {
      // Any throwable, checked ones included, leaves unchanged through sneakyThrow although none
      // is declared.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final k4_2 e(
      i input,
      k3_2 extensionRegistry) {
    // e and j_3 both delegate to the stream merge and return this, passing parse errors through.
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

  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
