/*
 * Collects the seven ClientConfig fields, two of them strings that start empty, and turns them
 * into a message in g; build and f wrap g with an isInitialized check. Input comes either from
 * another ClientConfig, where only non-default values overwrite, or from parsing with
 * ClientConfig.parser. The parsed or partial result is then merged the same way. A and q store the
 * given a5_2 set in d and then call y, while m passes it to w.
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
 * Builder for ClientConfig, whose field names differ from the builder's: maxItems to count_, scale
 * to ratio_, interval to rank_, retries to code_, verbose to enabled_, server to name, region to
 * tag. g and mergeFrom must keep this mapping in step.
 */
public final class SettingsBuilder20 extends p3_2 {
  public SettingsBuilder20() {
    super(null);
    server = "";
    region = "";
    ClientConfig defaultInstance = ClientConfig.defaultInstance;
  }

  public SettingsBuilder20(o3_2 parent) {
    super(parent);
    server = "";
    region = "";
  }

  @Override
  public final y3_2 v() {
    y3_2 table = ProtoDescriptors.trackStatsFieldAccessorTable;
    table.c(ClientConfig.class, SettingsBuilder20.class);
    return table;
  }

  @Override
  public final o2 getDescriptorForType() {
    return ProtoDescriptors.trackStatsDescriptor;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return ClientConfig.defaultInstance;
  }

  @Override
  public final l4_2 build() {
    ClientConfig result = g();
    // When isInitialized is false, the result of a_2.o for the message is thrown; f repeats the
    // check.
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final j4_2 f() {
    ClientConfig result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final ClientConfig g() {
    ClientConfig result = new ClientConfig(this);
    result.memoizedIsInitialized = -1;
    result.count_ = maxItems;
    result.weight_ = scale;
    result.rank_ = interval;
    result.code_ = retries;
    result.enabled_ = verbose;
    result.host_ = server;
    result.label_ = region;
    x();
    return result;
  }

  @Override
  public final Object clone() {
    return (SettingsBuilder20) s();
  }
  @Override
  public final a_2 d(
      w2_2 field,
      Object value) {
    r(field, value);
    return this;
  }
  @Override
  public final a_2 p(
      w2_2 field,
      Object value) {
    z(field, value);
    return this;
  }
  @Override
  public final a_2 k(j4_2 other) {
    if (other instanceof ClientConfig) {
      mergeFrom((ClientConfig)other);
      return this;
    }
    super.l(other);
    return this;
  }

  @Override
  public final void l(j4_2 other) {
    if (other instanceof ClientConfig) {
      mergeFrom((ClientConfig)other);
      return;
    }
    super.l(other);
  }

  public final void mergeFrom(ClientConfig other) {
    // This is an identity test only. A different ClientConfig that merely equals the default still
    // passes through every check below, each skipping it, and then reaches w and y.
    if (other == ClientConfig.defaultInstance) return;
    // Each check treats the zero value as unset. For example, maxItems 10 merged with count_ 0
    // stays 10, while merging count_ 3 makes it 3.
    if (other.count_ != 0) {
      this.maxItems = other.count_;
      y();
    }
    // -0.0f differs from 0.0F in raw bits and is copied.
    if (Float.floatToRawIntBits(other.weight_) != 0) {
      this.scale = other.weight_;
      y();
    }
    if (other.rank_ != 0) {
      this.interval = other.rank_;
      y();
    }
    if (other.code_ != 0) {
      this.retries = other.code_;
      y();
    }
    // Only true is copied, so a merge can switch verbose on but never back off.
    if (other.enabled_ != false) {
      this.verbose = other.enabled_;
      y();
    }
    // The emptiness test goes through getHost while the copy reads host_ directly. region follows
    // the same pattern with getLabel and label_.
    if (!other.getHost().isEmpty()) {
      this.server = other.host_;
      y();
    }
    if (!other.getLabel().isEmpty()) {
      this.region = other.label_;
      y();
    }
    w(other.c_3);
    y();
  }

  public final void mergeFrom(
      i input,
      k3_2 extensionRegistry) {
    // Any exception from the parser lands in the middle catch. For InvalidProtocolBufferException,
    // the unfinished message is merged first, so the builder keeps what was read before the error,
    // and then the unwrapped exception is rethrown.
    try {
      ClientConfig partialMessage = null;
      ClientConfig parsedMessage;
      try {
        try {
          parsedMessage = (ClientConfig) ClientConfig.parser.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          partialMessage = (ClientConfig) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        }
      } catch (Throwable e) {
        if (partialMessage != null) {
          mergeFrom(partialMessage);
        }
        throw e;
      }
      mergeFrom(parsedMessage);
    } catch (Throwable thrown) {
      // sneakyThrow rethrows the original exception, checked or not, without declaring or wrapping
      // it.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final k4_2 e(
      i input,
      k3_2 extensionRegistry) {
    // e and j_3 both merge the parsed input into this builder and return it for chaining.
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

  public int maxItems ;

  public float scale ;

  public int interval ;

  public int retries ;

  public boolean verbose ;

  public String server;

  public String region;

  @Override
  public final p3_2 A(
      final a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final a_2 q(
      final a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final a_2 m(
      final a5_2 unknownFields) {
    return (SettingsBuilder20) w(unknownFields);
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
