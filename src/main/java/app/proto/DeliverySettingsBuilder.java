/*
 * Collects five scalar values and copies them into a new PayRequest under different names: mode_
 * becomes channel, title_ orderId, enabled_ verified, label_ notifyUrl and limit_ quantity. Values
 * come in through the public fields, through mergeFrom(PayRequest), or through mergeFrom of an
 * input stream, which parses with PayRequest.PARSER and then merges the parsed message. g() builds
 * without any check, while build() and f() also reject a result that fails isInitialized.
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

public final class DeliverySettingsBuilder extends p3_2 {
  public int mode_;

  public String title_;

  public String label_;

  public boolean enabled_;

  public int limit_;

  @Override
  public final y3_2 v() {
    // PayRequest and this builder are registered on the shared accessor table on every call,
    // before the table is handed back.
    y3_2 table = ProtoDescriptors.PayRequest_fieldAccessorTable;
    table.c(PayRequest.class, DeliverySettingsBuilder.class);
    return table;
  }

  public DeliverySettingsBuilder() {
    super(null);
    this.mode_ = 0;
    this.title_ = "";
    this.label_ = "";
    PayRequest defaultInstance = PayRequest.DEFAULT_INSTANCE;
  }

  /**
   * Only the strings are set here; mode_, limit_ and enabled_ keep the Java defaults of 0 and
   * false, the same values the other constructor gives.
   */
  public DeliverySettingsBuilder(o3_2 parent) {
    super(parent);
    this.title_ = "";
    this.label_ = "";
  }

  @Override
  public final o2 getDescriptorForType() {
    return ProtoDescriptors.PayRequest_descriptor;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return PayRequest.DEFAULT_INSTANCE;
  }

  @Override
  public final j4_2 f() {
    PayRequest result = g();
    // An uninitialized result is never returned; whatever a_2.o produces for it is thrown instead.
    if (!result.isInitialized())
      throw a_2.o(result);
    return result;
  }

  @Override
  public final l4_2 build() {
    PayRequest result = g();
    if (!result.isInitialized())
      throw a_2.o(result);
    return result;
  }

  @Override
  public final PayRequest g() {
    PayRequest result = new PayRequest(this);
    // Setting -1 leaves the new message's initialization check to be computed on first use.
    result.memoizedIsInitialized = -1;
    result.channel = this.mode_;
    result.orderId = this.title_;
    result.verified = this.enabled_;
    result.notifyUrl = this.label_;
    result.quantity = this.limit_;
    x();
    return result;
  }

  @Override
  public final Object clone() {
    return (DeliverySettingsBuilder) s();
  }

  @Override
  public final a_2 d(w2_2 field, Object value) {
    r(field, value);
    return this;
  }

  @Override
  public final a_2 p(w2_2 field, Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final a_2 k(j4_2 other) {
    if (other instanceof PayRequest) {
      mergeFrom((PayRequest)other);
      return this;
    }
    super.l(other);
    return this;
  }

  @Override
  public final void l(j4_2 other) {
    if (other instanceof PayRequest) {
      mergeFrom((PayRequest)other);
      return;
    }
    super.l(other);
  }

  public final void mergeFrom(PayRequest other) {
    // Merging the shared default instance changes nothing, so it returns at once.
    if (other == PayRequest.DEFAULT_INSTANCE)
      return;
    // Only non-default values are copied, so a merge never resets a field: a channel of 0 leaves
    // mode_ as it was, and enabled_ can only change from false to true.
    if (other.channel != 0) {
      this.mode_ = other.channel;
      y();
    }
    if (!other.getOrderId().isEmpty()) {
      this.title_ = other.orderId;
      y();
    }
    if (other.verified) {
      this.enabled_ = other.verified;
      y();
    }
    if (!other.getNotifyUrl().isEmpty()) {
      this.label_ = other.notifyUrl;
      y();
    }
    if (other.quantity != 0) {
      this.limit_ = other.quantity;
      y();
    }
    w(other.c_3);
    y();
  }

  public final void mergeFrom(i input, k3_2 extensionRegistry) {
    try {
      PayRequest parsedMessage = null;
      try {
        parsedMessage = (PayRequest)PayRequest.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message is kept and the underlying IOException is rethrown,
        // while the finally block still merges whatever was read before the failure.
        parsedMessage = (PayRequest)e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null)
          mergeFrom(parsedMessage);
      }
    } catch (Throwable undeclared) {
      // Any throwable, checked ones included, leaves unchanged without a throws clause on this
      // method.
      throw sneakyThrow(undeclared);
    }
  }

  @Override
  public final k4_2 e(i input, k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final a_2 j_3(i input, k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final p3_2 A(a5_2 unknownFields) {
    // Overwrites d with the given set rather than combining the two.
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final a_2 q(a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final a_2 m(a5_2 unknownFields) {
    return (DeliverySettingsBuilder)w(unknownFields);
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
