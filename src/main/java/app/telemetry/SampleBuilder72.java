/*
 * Mutable builder for TrackHeader3 holding four plain fields, count, ratio, name and kind, which g
 * copies into a new message. build and f both go through g and throw when the result reports it is
 * not initialized, while g itself skips that check. Merging accepts either a TrackHeader3, copying
 * only fields that differ from their defaults, or a stream, which is parsed with
 * TrackHeader3.parser and then merged field by field. When decoding fails, the partly parsed
 * message is still merged. The overrides d, p, A, q, k, e and j_3 return this for chaining.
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

public final class SampleBuilder72 extends p3_2 {
  public int count;
  
  public float ratio;
  
  public String name;
    
  public String kind;

  /**
   * name and kind start as empty strings, the same value mergeFrom treats as unset.
   */
  public SampleBuilder72() {
    super(null);
    name = "";
    kind = "";
    // DeviceStatus7 the default instance makes sure the message class is initialized.
    TrackHeader3 defaultInstance = TrackHeader3.defaultInstance;
  }

  /**
   * Same defaults as the no-argument form, with parent passed to the superclass.
   */
  public SampleBuilder72(o3_2 parent) {
    super(parent);
    name = "";
    kind = "";
  }

  @Override
  public final y3_2 v() {
    y3_2 table = ProtoDescriptors.trackHeaderFieldAccessorTable;
    table.c(
        TrackHeader3.class, SampleBuilder72.class);
    return table;
  }

  @Override
  public final o2
      getDescriptorForType() {
    return ProtoDescriptors.trackHeaderDescriptor;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return TrackHeader3.defaultInstance;
  }

  @Override
  public final l4_2 build() {
    TrackHeader3 result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final j4_2 f() {
    // Same checks as build; the two differ only in declared return type.
    TrackHeader3 result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final TrackHeader3 g() {
    TrackHeader3 result = new TrackHeader3(this);
    result.memoizedIsInitialized = -1;
    result.count = count;
    result.ratio = ratio;
    result.name = name;
    result.kind = kind;
    x();
    return result;
  }

  @Override
  public final Object clone() {
    return (SampleBuilder72) s();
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
    z(
        field, value);
    return this;
  }

  @Override
  public final p3_2 A(
       a5_2 unknownFields) {
    // Both A and q replace the stored unknown fields outright rather than merging them, then call
    // y as every change in this class does.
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
  public final a_2 k(j4_2 other) {
    // Messages of any other type fall back to the superclass l merge.
    if (other instanceof TrackHeader3) {
      mergeFrom((TrackHeader3)other);
      return this;
    } else {
      super.l(other);
      return this;
    }
  }

  @Override
  public final void l(j4_2 other) {
    if (other instanceof TrackHeader3) {
      mergeFrom((TrackHeader3)other);
      return;
    }
    super.l(other);
  }

  public final void mergeFrom(TrackHeader3 other) {
    // Merging the shared default instance returns at once, also skipping its unknown fields.
    if (other == TrackHeader3.defaultInstance) return;
    // Only non-default values overwrite, so a merge cannot reset a field: merging count 0 into a
    // builder holding 5 leaves 5.
    if (other.count != 0) {
      count = other.count;
      y();
    }
    // Raw bits are compared, so a negative-zero ratio is copied, and NaN compares unequal to
    // zero and is copied.
    if (Float.floatToRawIntBits(other.ratio) != 0) {
      ratio = other.ratio;
      y();
    }
    if (!other.getName()
        .isEmpty()) {
      name = other.name;
      y();
    }
    if (!other.getKind()
        .isEmpty()) {
      kind = other.kind;
      y();
    }
    w(other.c_3);
    y();
  }

  public final void mergeFrom(
      i input,
      k3_2 extensionRegistry) {
    try {
      // On success the whole message is merged in finally; on failure the catch first takes the
      // unfinished message, so finally merges that partial result before the exception continues.
      TrackHeader3 parsedMessage = null;
      try {
        parsedMessage = (TrackHeader3) TrackHeader3.parser
            .a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TrackHeader3) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    } catch (Throwable thrown) {
      // sneakyThrow lets the checked IOException from unwrapIOException leave a method with no
      // throws clause; the throw keyword only satisfies the compiler, since sneakyThrow never
      // returns.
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

  @Override
  public final a_2 m(
      final a5_2 unknownFields) {
    return (SampleBuilder72) w(unknownFields);
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable is rethrown unchanged,
    // whatever its type.
    throw (T) thrown;
  }
}
