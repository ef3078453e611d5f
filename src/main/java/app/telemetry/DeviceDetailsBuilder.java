/*
 * Mutable builder for TrackData: six public fields hold the pending values, g copies them into a
 * new TrackData, and build or f add an isInitialized check on top of g. Values arrive either from
 * another TrackData through mergeFrom, which copies only non-default fields, or from a stream
 * through mergeFromStream, which parses with TrackData.parser and then calls mergeFrom. The typed
 * entry points k, l, j_3 and e all lead into these two merge methods.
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

public final class DeviceDetailsBuilder extends p3_2 {

  public int sequence;
  public int level;
  public String name;
  public float ratio;
  public String tag;
  public String label;

  public DeviceDetailsBuilder() {
    super(null);
    // Strings start empty, the same value mergeFrom treats as unset.
    name = "";
    tag = "";
    label = "";
    TrackData defaultInstance = TrackData.defaultInstance;
  }

  public DeviceDetailsBuilder(o3_2 parent) {
    super(parent);
    name = "";
    tag = "";
    label = "";
  }

  @Override
  public p3_2 A(a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public TrackData g() {
    // g itself performs no initialization check; build and f wrap it for that.
    TrackData result = new TrackData(this);
    result.memoizedIsInitialized = -1;
    result.sequence = sequence;
    result.ratio = ratio;
    result.name = name;
    result.level = level;
    result.tag = tag;
    result.label = label;
    x();
    return result;
  }

  public final void mergeFrom(TrackData other) {
    // Merging the shared default instance does nothing, and the unknown-field step at the end is
    // skipped as well.
    if (other == TrackData.defaultInstance) {
      return;
    }
    // Only non-default values overwrite: merging a TrackData whose sequence is 0 leaves
    // this.sequence as it was, so a merge never resets a field to 0 or to an empty string.
    if (other.sequence != 0) {
      this.sequence = other.sequence;
      y();
    }
    // -0.0F differs from 0F in raw bits and so is copied. NaN is copied.
    if (Float.floatToRawIntBits(other.ratio) != 0) {
      this.ratio = other.ratio;
      y();
    }
    if (!other.getName().isEmpty()) {
      this.name = other.name;
      y();
    }
    if (other.level != 0) {
      this.level = other.level;
      y();
    }
    if (!other.getTag().isEmpty()) {
      this.tag = other.tag;
      y();
    }
    if (!other.getLabel().isEmpty()) {
      this.label = other.label;
      y();
    }
    w(other.c_3);
    y();
  }

  public final void mergeFromStream(i input, k3_2 extensionRegistry) {
    try {
      TrackData parsedMessage = null;
      try {
        parsedMessage = (TrackData) TrackData.parser.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // A failed parse still yields the fields read before the error; the finally block merges
        // them before the unwrapped exception propagates.
        parsedMessage = (TrackData) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          this.mergeFrom(parsedMessage);
        }
      }
    } catch (Throwable t) {
      // Any throwable, including the checked IOException from unwrapIOException, is rethrown as is
      // although this method declares no exceptions.
      throw sneakyThrow(t);
    }
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return TrackData.defaultInstance;
  }

  @Override
  public l4_2 build() {
    TrackData result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public j4_2 f() {
    TrackData result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public Object clone() {
    return (DeviceDetailsBuilder) s();
  }

  @Override
  public final o2 getDescriptorForType() {
    return ProtoDescriptors.descriptorField156;
  }

  @Override
  public a_2 d(w2_2 field, Object value) {
    r(field, value);
    return this;
  }

  @Override
  public a_2 p(w2_2 field, Object value) {
    z(field, value);
    return this;
  }

  @Override
  public DeviceDetailsBuilder q(a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public a_2 m(a5_2 unknownFields) {
    return (DeviceDetailsBuilder) this.w(unknownFields);
  }

  @Override
  public DeviceDetailsBuilder j_3(i input, k3_2 extensionRegistry) {
    this.mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public a_2 k(j4_2 other) {
    // Another TrackData goes through the typed field-by-field merge; any other message type is
    // left to the superclass l.
    if (other instanceof TrackData) {
      this.mergeFrom((TrackData) other);
      return this;
    } else {
      super.l(other);
      return this;
    }
  }

  @Override
  public void l(j4_2 other) {
    if (other instanceof TrackData) {
      this.mergeFrom((TrackData) other);
      return;
    }
    super.l(other);
  }

  @Override
  public k4_2 e(i input, k3_2 extensionRegistry) {
    this.mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public y3_2 v() {
    y3_2 a2 = ProtoDescriptors.descriptorField190;
    a2.c(TrackData.class, DeviceDetailsBuilder.class);
    return a2;
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
