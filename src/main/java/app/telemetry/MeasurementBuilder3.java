/*
 * Builds TrackSample13 messages from four mutable fields: count_, ratio_, timestamp_ and name, the
 * last going into the message's label_. Values arrive by merging another TrackSample13, where only
 * non-zero and non-empty fields overwrite. They can also arrive by parsing input with
 * TrackSample13.parser and merging the result. g copies the fields into a fresh message, and build
 * and f add an isInitialized check on top of g.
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

public final class MeasurementBuilder3 extends p3_2 {
  public MeasurementBuilder3() {
    super(null);
    name = "";
    TrackSample13 defaultInstance = TrackSample13.defaultInstance;
  }

  public MeasurementBuilder3(o3_2 parent) {
    super(parent);
    name = "";
  }

  @Override
  public final y3_2 v() {
    y3_2 table = ProtoDescriptors.trackSampleFieldAccessorTable;
    table.c(TrackSample13.class, MeasurementBuilder3.class);
    return table;
  }

  @Override
  public final o2 getDescriptorForType() {
    return ProtoDescriptors.trackSampleDescriptor;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return TrackSample13.defaultInstance;
  }

  @Override
  public final l4_2 build() {
    TrackSample13 result = g();
    // When isInitialized is false, the result of a_2.o for the message is thrown; f repeats the
    // same check.
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final j4_2 f() {
    TrackSample13 result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final TrackSample13 g() {
    TrackSample13 result = new TrackSample13(this);
    result.initState = -1;
    result.count_ = count_;
    result.ratio_ = ratio_;
    result.timestamp_ = timestamp_;
    // The builder keeps the label under name while the message uses label_, and mergeFrom reads
    // label_ back, so both sides must change together.
    result.label_ = name;
    x();
    return result;
  }

  @Override
  public final Object clone() {
    return (MeasurementBuilder3) s();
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
    if (other instanceof TrackSample13) {
      mergeFrom((TrackSample13)other);
      return this;
    }
    super.l(other);
    return this;
  }

  @Override
  public final void l(j4_2 other) {
    if (other instanceof TrackSample13) {
      mergeFrom((TrackSample13)other);
      return;
    }
    super.l(other);
  }

  public final void mergeFrom(TrackSample13 other) {
    // Merging the shared default instance returns at once, so none of the y calls below run.
    if (other == TrackSample13.defaultInstance) return;
    // Zero counts as unset: with count_ 5 here and 0 in other, count_ stays 5. A 0L timestamp and
    // an empty label are skipped the same way.
    if (other.count_ != 0) {
      this.count_ = other.count_;
      y();
    }
    // This compares with != rather than raw bits, so -0.0f equals 0.0F here and is not copied.
    if (other.ratio_ != 0.0F) {
      this.ratio_ = other.ratio_;
      y();
    }
    if (other.timestamp_ != 0L) {
      this.timestamp_ = other.timestamp_;
      y();
    }
    // The emptiness test goes through getLabel while the copy reads label_ directly.
    if (!other.getLabel().isEmpty()) {
      this.name = other.label_;
      y();
    }
    w(other.c_3);
    y();
  }

  public final void mergeFrom(
      i input,
      k3_2 extensionRegistry) {
    // If parsing fails with InvalidProtocolBufferException, the partial message from the exception
    // is merged before the error is rethrown, so fields read before the failure stay in this
    // builder. A successful parse merges the whole message instead.
    try {
      TrackSample13 partialMessage = null;
      TrackSample13 parsedMessage;
      try {
        try {
          parsedMessage = (TrackSample13) TrackSample13.parser.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          partialMessage = (TrackSample13) e.getUnfinishedMessage();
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
      // sneakyThrow lets a checked IOException leave this method, which declares none, without
      // wrapping it.
      throw sneakyThrow(thrown);
    }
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

  public int count_ ;

  public float ratio_ ;

  public long timestamp_ ;

  public String name;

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
    return (MeasurementBuilder3) w(unknownFields);
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
