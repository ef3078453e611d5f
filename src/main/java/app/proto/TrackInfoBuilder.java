/*
 * Builds DeviceInfo2 messages from four values. g copies name, version, level and message into
 * isc1_, islc_, isr1_ and isu2_, and mergeFrom copies those message fields back when they are set.
 * mergeFromInput parses with DeviceInfo2.PARSER and merges the result, or the partial message when
 * parsing fails. build and f both build through g and throw when the result is not initialized.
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

public final class TrackInfoBuilder
    extends p3_2 {
  public String name;
  public String version;
  public int level;
  public String message;
  @Override
  public final o2 getDescriptorForType() {
    return ProtoDescriptors2.deviceInfo2Descriptor;
  }
  @Override
  public final y3_2 v() {
    y3_2 table = ProtoDescriptors2.deviceInfo2AccessorTable;
    table.c(DeviceInfo2.class,
                            TrackInfoBuilder.class);
    return table;
  }
  public TrackInfoBuilder() {
    super(null);
    name = "";
    version = "";
    level = 0;
    message = "";
    // Reading the default instance makes sure the message class is initialized.
    DeviceInfo2 defaultInstance = DeviceInfo2.DEFAULT_INSTANCE;
  }
  /**
   * Builder with a parent. Like the no-argument constructor, it starts with empty field values.
   */
  public TrackInfoBuilder(o3_2 parent) {
    super(parent);
    name = "";
    version = "";
    level = 0;
    message = "";
  }
  @Override
  public final Object clone() {
    return (TrackInfoBuilder)
        s();
  }
  @Override
  public final a_2 d(
      w2_2 field,
                         Object value) {
    r(field, value);
    return this;
  }
  @Override
  public final a_2
  q(
      a5_2 unknownFields) {
    // q and A replace the unknown fields held in d and then call y(). m merges them through w
    // instead.
    this.d = unknownFields;
    y();
    return this;
  }
  @Override
  public final p3_2 A(a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }
  @Override
  public final a_2 p(w2_2 field, Object value) {
    z(
        field,
        value);
    return this;
  }
  @Override
  public final a_2 m(a5_2 unknownFields) {
    return (TrackInfoBuilder)
        w(unknownFields);
  }
  @Override
  public final j4_2 getDefaultInstanceForType() {
    return DeviceInfo2.DEFAULT_INSTANCE;
  }
  @Override
  public final l4_2 build() {
    // build and f do the same thing: an uninitialized result is not returned but passed to a_2.o,
    // and the exception from that call is thrown.
    DeviceInfo2 result = g();
    if (!result.isInitialized()) {
      throw
          a_2.o(
              result);
    }
    return result;
  }
  @Override
  public final j4_2 f() {
    DeviceInfo2 result = g();
    if (!result.isInitialized()) {
      throw
          a_2.o(
              result);
    }
    return result;
  }
  @Override
  public final DeviceInfo2 g() {
    DeviceInfo2
        result =
        new DeviceInfo2(this);
    // memoizedIsInitialized starts at -1 so the new message's check is still open. The four values
    // are copied, and then x() runs.
    result.memoizedIsInitialized = -1;
    result.isc1_ =
        name;
    result.islc_ =
        version;
    result.isr1_ =
        level;
    result.isu2_ =
        message;
    x();
    return result;
  }
  @Override
  public final a_2 k(j4_2 other) {
    // A DeviceInfo2 takes the field-by-field merge; any other message goes to super.l.
    if (other instanceof DeviceInfo2) {
      mergeFrom(
          (DeviceInfo2) other);
      return this;
    }
    super.l(other);
    return this;
  }
  @Override
  public final void l(j4_2 other) {
    if (other instanceof DeviceInfo2) {
      mergeFrom(
          (DeviceInfo2) other);
      return;
    }
    super.l(other);
  }
  public final void mergeFrom(DeviceInfo2 other) {
    // The default instance returns at once, so not even its unknown fields are merged.
    if (other == DeviceInfo2.DEFAULT_INSTANCE)
      return;
    // Strings are copied only when non-empty, and level only when nonzero. For example, a message
    // with isc1_ empty and isr1_ equal to 5 leaves name as it was and sets level to 5.
    if (!other.getIsc1().isEmpty())
      {
          name =
          other.isc1_;
      y();
    }
    if (!other.getIslc().isEmpty())
      {
        version =
          other.islc_;
      y();
    }
    if (other.isr1_ !=
        0) {
        level =
          other.isr1_;
      y();
    }
    if (!other.getIsu2().isEmpty())
      {
          message =
          other.isu2_;
      y();
    }
    // Unknown fields are merged last through w, followed by one more y().
    w(
        other.c_3);
    y();
  }
  @Override
  public final k4_2 e(
      i input,
      k3_2
          extensionRegistry) {
    // e and j_3 both delegate to mergeFromInput and return this.
    mergeFromInput(input, extensionRegistry);
    return this;
  }
  @Override
  public final a_2 j_3(
      i input,
      k3_2
          extensionRegistry) {
    mergeFromInput(input, extensionRegistry);
    return this;
  }
  // Parses a message and merges it; a partly parsed message is merged before the error is rethrown.
  public final void mergeFromInput(
      i input,
      k3_2
          extensionRegistry) {
    try {
      DeviceInfo2
          unfinishedMessage = null;
      DeviceInfo2 parsedMessage;
      try {
        try {
          // The builder changes only after a full parse succeeds, or, on failure, through the
          // partial message attached to the InvalidProtocolBufferException.
          parsedMessage =
              (DeviceInfo2)
                  DeviceInfo2.PARSER.a(
                      input,
                      extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          unfinishedMessage =
              (DeviceInfo2) e
                  .getUnfinishedMessage();
          // The partial message is saved before unwrapping, so even an underlying IOException
          // still leads to that message being merged.
          throw e.unwrapIOException();
        }
      } catch (Throwable e) {
        if (unfinishedMessage != null)
          {
            mergeFrom(
              unfinishedMessage);
        }
        throw e;
      }
      mergeFrom(parsedMessage);
    } catch (Throwable t) {
      // Checked exceptions leave through sneakyThrow unchanged and undeclared.
      throw sneakyThrow(t);
    }
  }
  // Rethrows any throwable without declaring it.
  private static <
      T extends Throwable> RuntimeException sneakyThrow(Throwable t)
      throws T {
    throw (T) t;
  }
}
