/*
 * Holds count, ratio, label and level for a TrackSummary5 message and turns them into one. Values
 * come from direct field writes, from mergeFrom with another TrackSummary5, or from assign, which
 * parses input with TrackSummary5.PARSER and merges the result. g, build and f then copy the four
 * fields into a new message. Merges and parses overwrite the fields in place and call y() after
 * each change.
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

public final class EventBuilder2 extends p3_2 {
    public int count;
    public float ratio;
    public String label;
    public int level;

  @Override
  public final o2 getDescriptorForType() {
    return ProtoDescriptors.trackSummaryDescriptor;
  }

  @Override
  public final y3_2 v() {
      y3_2 ref = ProtoDescriptors.trackSummaryFieldAccessorTable;
      ref.c(TrackSummary5.class, EventBuilder2.class);
      return ref;
  }

  public EventBuilder2() {
    // Takes no parent; label starts as "" so g never copies null into name_.
    super(null);
    label = "";
      TrackSummary5 ref = TrackSummary5.DEFAULT_INSTANCE;
  }

  public EventBuilder2(
      o3_2 parent) {
    super(parent);
    label = "";
  }

  @Override
  public final p3_2 A(a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final TrackSummary5 g() {
    // Copies the fields as they stand, with no initialization check; build and f add that check
    // before returning.
    TrackSummary5 result = new TrackSummary5(this);
      result.memoizedIsInitialized = -1;
      result.count_ = count;
      result.ratio_ = ratio;
      result.name_ = label;
      result.level_ = level;
      x();
      return result;
  }

  @Override
  public final l4_2 build() {
    TrackSummary5 result = g();
    // A result that fails isInitialized is never returned; the exception from a_2.o is thrown
    // instead.
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final j4_2 f() {
    TrackSummary5 result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (EventBuilder2) s();
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return TrackSummary5.DEFAULT_INSTANCE;
  }

  @Override
  public final a_2 k(j4_2 other) {
    // A TrackSummary5 goes to the typed mergeFrom below; any other message type falls back to the
    // base class's l.
    if (other instanceof TrackSummary5) {
      mergeFrom((TrackSummary5)other);
      return this;
    } else {
      super.l(other);
      return this;
    }
  }

  @Override
  public final void l(j4_2 other) {
    if (other instanceof TrackSummary5) {
      mergeFrom((TrackSummary5)other);
      return;
    }
    super.l(other);
  }

  /**
   * Only nonzero numbers and non-empty names are copied. A zero level or an empty name in other
   * never clears a value set here, but a -0.0 ratio is copied because raw bits are compared.
   */
  public final void mergeFrom(TrackSummary5 other) {
    // Identity test only: merging the shared default instance returns at once, so its c_3 is not
    // passed on and y() is not called.
    if (other == TrackSummary5.DEFAULT_INSTANCE) return;
    if (other.count_ != 0) {
      count = other.count_;
      y();
    }
    if (Float.floatToRawIntBits(other.ratio_) != 0) {
      ratio = other.ratio_;
      y();
    }
    // Emptiness is tested through getName(), but the name_ field itself is copied.
    if (!other.getName().isEmpty()) {
      label = other.name_;
      y();
    }
    if (other.level_ != 0) {
      level = other.level_;
      y();
    }
    w(other.c_3);
    y();
  }

  public final void assign(
      i assigner, k3_2 extensionRegistry)
      {
    try {
      TrackSummary5 parsedMessage = null;
      try {
        parsedMessage = (TrackSummary5) TrackSummary5.PARSER.a(assigner, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly read message is kept so the finally block still merges whatever it holds. The
        // error is then rethrown as its underlying IOException when it wraps one.
        parsedMessage = (TrackSummary5) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    } catch (Throwable e) {
      // sneakyThrow lets a checked IOException leave this method although none is declared.
      throw sneakyThrow(e);
    }
  }

  @Override
  public final k4_2 e(i input, k3_2 extensionRegistry) {
    assign(input, extensionRegistry);
    return this;
  }

  @Override
  public final a_2 j_3(i input, k3_2 extensionRegistry) {
    assign(input, extensionRegistry);
    return this;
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
  public final a_2 q(
      final a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final a_2 m(
      final a5_2 unknownFields) {
    return (EventBuilder2) w(unknownFields);
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast is erased at run time, so the throwable is thrown unchanged; the RuntimeException
    // return type only lets callers write throw sneakyThrow(e).
    throw (T) thrown;
  }
}
