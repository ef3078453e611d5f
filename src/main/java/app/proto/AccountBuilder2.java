/*
 * Collects two strings, host and path, and turns them into a KeyValuePair, with g() copying host
 * into key and path into value. Values arrive field by field, from another KeyValuePair through
 * mergeFrom, or from a protocol buffer stream that KeyValuePair.PARSER reads before the result is
 * merged the same way. A merge copies only non-empty strings, so empty input never clears a value
 * already set. build() and f() share one path: g() creates the message, and an uninitialised
 * result is thrown as the exception returned by a_2.o.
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

public final class AccountBuilder2 extends
    p3_2 {

  /**
   * Copied into the message's key in g(); a merge replaces it only when the source key is
   * non-empty.
   */
  public String host;
  /**
   * Copied into the message's value in g(), under the same non-empty merge rule as host.
   */
  public String path;

  public AccountBuilder2() {
    // Passes null as the parent; apart from that and the default-instance read, the constructor
    // below does the same.
    super(null);
    host = "";
    path = "";
    // Reading the default instance makes sure the message class is initialised.
    KeyValuePair defaultInstance = KeyValuePair.DEFAULT_INSTANCE;
  }

  public AccountBuilder2(
      o3_2 parent) {
    super(parent);
    host = "";
    path = "";

  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(
      Throwable cause)
      throws T {
    // Erasure makes this cast unchecked, so the original throwable, checked or not, is thrown
    // unchanged; the RuntimeException return type only lets callers write throw
    // rethrowUnchecked(...).
    throw (T)cause;
  }

  @Override
  public final y3_2 v() {
    y3_2 accessorTable = ProtoDescriptors2.accessorTable56;
    // The message and builder classes are passed to the shared accessorTable56 on every call,
    // before the table is returned.
    accessorTable.c(
            KeyValuePair.class,
            AccountBuilder2.class
        );
    return accessorTable;
  }

  @Override
  public final o2 getDescriptorForType() {
    return ProtoDescriptors2.descriptor56;
  }

  @Override
  public final Object clone() {
    return (AccountBuilder2) s();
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
    // Assigns the given set outright, and A and q have the same body; m instead hands the set to
    // w.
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
    return (AccountBuilder2) w(unknownFields);
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return KeyValuePair.DEFAULT_INSTANCE;
  }

  @Override
  public final l4_2 build() {
    KeyValuePair result = g();
    // An uninitialised result is never returned; the exception built by a_2.o is thrown instead.
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final j4_2 f() {
    KeyValuePair result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final KeyValuePair g() {
    KeyValuePair result =
        new KeyValuePair(this);
    // -1 clears the cached initialisation answer, so isInitialized works it out again for the new
    // message.
    result.memoizedIsInitialized = -1;
    result.key = host;
    result.value = path;
    x();
    return result;
  }

  @Override
  public final a_2 k(j4_2 other) {
    if (other instanceof KeyValuePair) {
      mergeFrom((KeyValuePair)other);
      return this;
    } else {
      // Messages of any other type fall back to the superclass merge.
      super.l(other);
      return this;
    }
  }

  @Override
  public final void l(j4_2 other) {
    if (other instanceof KeyValuePair) {
      mergeFrom((KeyValuePair)other);
    } else {
      super.l(other);
    }
  }

  public final void mergeFrom(KeyValuePair other) {
    // Returning here also skips the unknown-field merge for the shared default instance.
    if (other == KeyValuePair.DEFAULT_INSTANCE) return;
    // Example: with host "a", merging key "" and value "b" keeps host "a" and sets path to "b".
    if (!other.getKey().isEmpty()) {
      host = other.key;
      y();
    }
    if (!other.getValue().isEmpty()) {
      path = other.value;
      y();
    }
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
      KeyValuePair parsedMessage = null;
      try {
        parsedMessage = (KeyValuePair) KeyValuePair.PARSER
            .a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly read message is kept, so the finally block still merges it before the
        // unwrapped exception propagates.
        parsedMessage = (KeyValuePair) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    } catch (Throwable cause) {
      // Any failure, including a checked IOException, leaves this method unchecked.
      throw rethrowUnchecked(cause);
    }
  }
}
