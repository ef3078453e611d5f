/*
 * Accumulates the five fields of a TrackSample8 (count, ratio, index, level and label) and turns
 * them into a message through g, build or f. Values come from another TrackSample8 through
 * mergeFrom, which copies only fields that are not zero or empty. They can also come from a stream
 * through TrackSample8's parser, where a failed parse still merges whatever was read before the
 * error. Each change to a field is followed by a call to y().
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class StatsMessageBuilder extends
    xytrack.com.google.protobuf.p3_2 {
  public int count_;
  public float ratio_;
  public int index_;
  public int level_;
  public String label_;

  public StatsMessageBuilder() {
    // No parent is passed here, while the other constructor binds the builder to one.
    super(null);
    label_ = "";
    // Touches the default instance so that TrackSample8 is initialized.
    TrackSample8 defaultInstance = TrackSample8.defaultInstance;
  }

  @Override
  public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final TrackSample8 g() {
    // Every field is copied as it stands, zeros included. memoizedIsInitialized is reset to -1 so
    // the message runs its own check afresh. Unlike build and f, g performs no check itself.
    TrackSample8 result = new TrackSample8(this);
    result.memoizedIsInitialized = -1;
    result.count_ = count_;
    result.ratio_ = ratio_;
    result.index_ = index_;
    result.label_ = label_;
    result.level_ = level_;
    x();
    return result;
  }

  public final void mergeFrom(TrackSample8 other) {
    // Merging the default instance returns at once, before its unknown fields are passed on.
    if (other == TrackSample8.defaultInstance) return;
    int count = other.count_;
    // Zero values are skipped, so merging can set a field but never clear it. Merging a count of 0
    // into a builder holding 5 leaves 5.
    if (count != 0) {
      count_ = count;
      y();
    }
    float ratio = other.ratio_;
    // Raw bits are compared, so a negative-zero ratio is copied, as is NaN; only +0.0F is not.
    if (Float.floatToRawIntBits(ratio) != 0) {
      ratio_ = ratio;
      y();
    }
    int index = other.index_;
    if (index != 0) {
      index_ = index;
      y();
    }
    // Emptiness is tested through getLabel(), while the value copied is label_ itself.
    if (!other.getLabel().isEmpty()) {
      label_ = other.label_;
      y();
    }
    int level = other.level_;
    if (level != 0) {
      level_ = level;
      y();
    }
    // The other message's unknown fields go to w after its known fields have been copied.
    w(other.c_3);
    y();
  }

  public final void mergeFrom(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    try {
      TrackSample8 unfinishedMessage = null;
      TrackSample8 parsedMessage;
      try {
        try {
          // The whole message is parsed before any merge. On success, only fields that the stream
          // set to nonzero or non-empty values change in this builder.
          parsedMessage = (TrackSample8) TrackSample8.parser.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          unfinishedMessage = (TrackSample8) e.getUnfinishedMessage();
          // The partial message is saved first, so the handler below can merge it before the
          // exception continues.
          throw e.unwrapIOException();
        }
      } catch (Throwable e) {
        // Fields read before the failure are merged, then the exception propagates. If two fields
        // were read before the stream ended, both land in this builder.
        if (unfinishedMessage != null) {
          mergeFrom(unfinishedMessage);
        }
        throw e;
      }
      mergeFrom(parsedMessage);
    } catch (Throwable undeclared) {
      // sneakyThrow rethrows the original throwable unchanged, so an IOException escapes even
      // though no throws clause declares it. The returned RuntimeException is never actually
      // thrown.
      throw sneakyThrow(undeclared);
    }
  }

  @Override
  public final xytrack.com.google.protobuf.l4_2 build() {
    TrackSample8 result = g();
    // build and f share this body: g builds the message, and a message that fails isInitialized is
    // turned into the exception from a_2.o.
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (StatsMessageBuilder) s();
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
    r(field, value);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 f() {
    TrackSample8 result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return TrackSample8.defaultInstance;
  }

  @Override
  public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
    return ProtoDescriptors.descriptorField153;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
    // A TrackSample8 takes the field-by-field merge above, and any other message type is handed to
    // super.l.
    if (other instanceof TrackSample8) {
      mergeFrom((TrackSample8) other);
      return this;
    }
    super.l(other);
    return this;
  }

  @Override
  public final void l(xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof TrackSample8) {
      mergeFrom((TrackSample8) other);
      return;
    }
    super.l(other);
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
    return (StatsMessageBuilder) w(unknownFields);
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
    // A and q behave the same way: both replace d with the given unknown fields and call y().
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2 v() {
    xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.descriptorField187;
    // The table is registered with TrackSample8 and this builder class on every call before it is
    // returned.
    accessorTable.c(TrackSample8.class, StatsMessageBuilder.class);
    return accessorTable;
  }

  public StatsMessageBuilder(
      xytrack.com.google.protobuf.o3_2 parent) {
    super(parent);
    label_ = "";
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
