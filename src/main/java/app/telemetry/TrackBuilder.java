/*
 * Builds SignalInfo messages from five held values. g() copies them onto a new SignalInfo, and
 * build() and f() add an isInitialized() check. mergeFrom fills the values either from another
 * SignalInfo, copying only non-default fields, or from a stream that SignalInfo.PARSER parses in
 * full before that same field merge runs.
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

public final class TrackBuilder extends p3_2 {
  public int priority_;
  public float ratio_;
  public long timestamp_;
  public int sequence_;
  public String label_;

  public TrackBuilder() {
    super(null);
    // Only label_ needs an explicit start value; the numeric fields start at zero as Java
    // defaults.
    label_ = "";
    // Reading this static field makes the JVM initialize the SignalInfo class before the builder
    // is used.
    SignalInfo defaultInstance = SignalInfo.defaultInstance;
  }

  public TrackBuilder(
      o3_2 parent) {
    super(parent);
    label_ = "";
  }

  @Override
  public final p3_2 A(a5_2 unknownFields) {
    // A and q both replace d outright with the given set and then call y(), while m passes the set
    // to w.
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final o2 getDescriptorForType() {
    return ProtoDescriptors.signalInfoDescriptor;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return SignalInfo.defaultInstance;
  }

  @Override
  public final l4_2 build() {
    // build() and f() behave the same: each calls g() and throws what a_2.o(result) returns when
    // isInitialized() is false.
    SignalInfo result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final j4_2 f() {
    SignalInfo result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final SignalInfo g() {
    SignalInfo result = new SignalInfo(this);
    result.memoizedInitialized = -1;
    result.priority = priority_;
    result.ratio = ratio_;
    result.label = label_;
    result.timestamp = timestamp_;
    // The other fields keep their names on the message, but sequence_ feeds count, and mergeFrom
    // reads count back into sequence_.
    result.count = sequence_;
    x();
    return result;
  }

  @Override
  public final Object clone() {
    return (TrackBuilder) s();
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
    // Only a SignalInfo takes the typed path; any other message goes to the inherited l, as in the
    // l override below.
    if (other instanceof SignalInfo) {
      mergeFrom((SignalInfo) other);
      return this;
    }
    super.l(other);
    return this;
  }

  @Override
  public final void l(j4_2 other) {
    if (other instanceof SignalInfo) {
      mergeFrom((SignalInfo) other);
      return;
    }
    super.l(other);
  }

  public final void mergeFrom(SignalInfo other) {
    // The shared default instance returns at once, leaving the builder and its unknown fields
    // untouched.
    if (other == SignalInfo.defaultInstance) return;
    // Copying only non-default values means a merge cannot reset a field: with priority_ at 3,
    // merging a message whose priority is 0 leaves 3.
    if (other.priority != 0) {
      priority_ = other.priority;
      y();
    }
    // The check compares raw bits, so -0.0f is not unset and is copied. NaN is not equal to
    // 0 and is copied.
    if (Float.floatToRawIntBits(other.ratio) != 0) {
      ratio_ = other.ratio;
      y();
    }
    // Emptiness is tested through getLabel(), but the raw label field is what gets copied.
    if (!other.getLabel().isEmpty()) {
      label_ = other.label;
      y();
    }
    // Any nonzero long is copied, negative values included.
    if (other.timestamp != 0L) {
      timestamp_ = other.timestamp;
      y();
    }
    if (other.count != 0) {
      sequence_ = other.count;
      y();
    }
    // The unknown fields of other go to w after the known fields, and y() runs even if nothing
    // else changed.
    this.w(other.c_3);
    y();
  }

  public final void mergeFrom(
      i input,
      k3_2 extensionRegistry) {
    try {
      // unfinished stays null unless the parser threw InvalidProtocolBufferException, so other
      // failures merge nothing.
      SignalInfo unfinished = null;
      SignalInfo parsed;
      try {
        try {
          parsed = (SignalInfo) SignalInfo.PARSER.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          unfinished = (SignalInfo) e.getUnfinishedMessage();
          // unwrapIOException gives back the wrapped IOException when there is one, and rethrow
          // below lets it escape undeclared after the partial message is merged.
          throw e.unwrapIOException();
        }
      } catch (Throwable e) {
        // Keep whatever was read before the failure.
        if (unfinished != null) {
          mergeFrom(unfinished);
        }
        throw e;
      }
      mergeFrom(parsed);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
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
  public final a_2 m(a5_2 unknownFields) {
    return (TrackBuilder) w(unknownFields);
  }

  @Override
  public final a_2 q(a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final y3_2 v() {
    y3_2 table = ProtoDescriptors.signalInfoFieldAccessorTable;
    // Each v() call runs c(SignalInfo.class, TrackBuilder.class) on the shared static table before
    // returning it.
    table.c(SignalInfo.class, TrackBuilder.class);
    return table;
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
