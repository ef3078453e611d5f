/*
 * Holds ten values for a LocationInfo2 and moves them to and from that message. mergeFrom fills
 * the builder from a LocationInfo2 or from a stream parsed with LocationInfo2.PARSER, and a
 * partial parse is merged as well. g() copies the values into a new LocationInfo2, and build() and
 * f() reject one that fails isInitialized(). A merge overwrites a value only when the source's
 * value is nonzero or non-empty.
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
 * Mutable builder for LocationInfo2. g() copies all ten fields without checking, and build() and
 * f() reject a result that fails isInitialized().
 */
public final class TraceBuilder extends p3_2 {
  /**
   * sequence_ pairs with the message's battery field: g() writes it there, and
   * mergeFrom(LocationInfo2) reads it back from battery.
   */
  public int sequence_;

  public float speed_;

  public String deviceId_;

  /**
   * startTime_, endTime_ and duration_ are stored independently. Nothing here checks that
   * duration_ matches the other two.
   */
  public long startTime_;

  public long endTime_;

  public long duration_;

  public String name_;

  public String label_;

  public long lastUpdate_;

  /**
   * count_ pairs with the message's level field in both directions.
   */
  public int count_;

  @Override
  public final o2 getDescriptorForType() {
    return ProtoDescriptors.locationRecordDescriptor;
  }

  @Override
  public final y3_2 v() {
    y3_2 table = ProtoDescriptors.locationRecordFieldAccessorTable;
    table.c(LocationInfo2.class, TraceBuilder.class);
    return table;
  }

  public TraceBuilder() {
    super(null);
    // This constructor starts the three strings at "", so a message built at once never
    // carries null for them.
    deviceId_ = "";
    name_ = "";
    label_ = "";
    // DeviceStatus7 the default instance makes sure the message class is initialized.
    LocationInfo2 defaultInstance = LocationInfo2.DEFAULT_INSTANCE;
  }

  /**
   * Starts the three strings at "" like the no-argument constructor, but passes parent on and does
   * not read DEFAULT_INSTANCE.
   */
  public TraceBuilder(o3_2 parent) {
    super(parent);
    deviceId_ = "";
    name_ = "";
    label_ = "";
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return LocationInfo2.DEFAULT_INSTANCE;
  }

  @Override
  public final l4_2 build() {
    // g() copies without validation. This is the point where a LocationInfo2 failing
    // isInitialized() is turned into the exception returned by a_2.o.
    LocationInfo2 result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final j4_2 f() {
    LocationInfo2 result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final LocationInfo2 g() {
    LocationInfo2 result = new LocationInfo2(this);
    // -1 is the not-yet-computed state, so the isInitialized() call in build() or f() evaluates
    // this fresh instance.
    result.memoizedIsInitialized = -1;
    // battery and level take sequence_ and count_. This pairing must stay the reverse of the one
    // in mergeFrom(LocationInfo2).
    result.battery = sequence_;
    result.speed = speed_;
    result.deviceId = deviceId_;
    result.startTime = startTime_;
    result.endTime = endTime_;
    result.duration = duration_;
    result.name = name_;
    result.label = label_;
    result.lastUpdate = lastUpdate_;
    result.level = count_;
    x();
    return result;
  }

  @Override
  public final Object clone() {
    return (TraceBuilder) s();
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
    // A LocationInfo2 is merged field by field. Any other message is passed to super.l, and the
    // builder is returned.
    if (other instanceof LocationInfo2) {
      mergeFrom((LocationInfo2) other);
      return this;
    }
    super.l(other);
    return this;
  }

  @Override
  public final void l(j4_2 other) {
    if (other instanceof LocationInfo2) {
      mergeFrom((LocationInfo2) other);
    } else {
      super.l(other);
    }
  }

  public final void mergeFrom(LocationInfo2 other) {
    // The shared default instance is skipped by identity, so neither its fields nor its unknown
    // fields are merged.
    if (other == LocationInfo2.DEFAULT_INSTANCE) return;
    if (other.battery != 0) {
      sequence_ = other.battery;
      y();
    }
    // Raw bits are compared, so -0F is copied, as is NaN; only +0F is skipped.
    if (Float.floatToRawIntBits(other.speed) != 0) {
      speed_ = other.speed;
      y();
    }
    if (!other.getDeviceId().isEmpty()) {
      deviceId_ = other.deviceId;
      y();
    }
    // A zero time never overwrites. With startTime_ = 1000, merging startTime 0 keeps 1000, and
    // merging 2000 gives 2000.
    if (other.startTime != 0L) {
      startTime_ = other.startTime;
      y();
    }
    if (other.endTime != 0L) {
      endTime_ = other.endTime;
      y();
    }
    if (other.duration != 0L) {
      duration_ = other.duration;
      y();
    }
    if (!other.getName().isEmpty()) {
      name_ = other.name;
      y();
    }
    if (!other.getLabel().isEmpty()) {
      label_ = other.label;
      y();
    }
    if (other.lastUpdate != 0L) {
      lastUpdate_ = other.lastUpdate;
      y();
    }
    if (other.level != 0) {
      count_ = other.level;
      y();
    }
    // The source's c_3 goes to w() on every merge past the identity check, even when no field
    // changed.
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
      LocationInfo2 parsedMessage = null;
      try {
        // On a parse error the partial LocationInfo2 is taken from the exception and merged in the
        // finally block, so fields read before the failure are kept.
        parsedMessage = (LocationInfo2) LocationInfo2.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LocationInfo2) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    } catch (Throwable t) {
      // sneakyThrow always throws, which lets a checked IOException escape this method without
      // being declared.
      throw sneakyThrow(t);
    }
  }

  @Override
  public final p3_2 A(
      final a5_2 unknownFields) {
    // A and q overwrite d with the given set. m instead passes the set through w(), the same call
    // that mergeFrom uses.
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final a_2 m(
      final a5_2 unknownFields) {
    return (TraceBuilder) w(unknownFields);
  }

  @Override
  public final a_2 q(
      final a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
