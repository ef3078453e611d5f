/*
 * Collects four doubles and turns them into a LocationFix5. Values arrive in one of two ways:
 * merging another LocationFix5, where only fields with nonzero raw bits overwrite the builder, or
 * parsing a stream with LocationFix5.PARSER and merging the parsed message. Both routes end in
 * mergeFrom(LocationFix5), which calls y() after each field it copies. build() and f() add an
 * isInitialized() check on top of the unchecked g().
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
 * Builder for {@link LocationFix5}.
 */
public final class DoubleRecordBuilder extends
    p3_2 {
  /**
   * All four start at 0.0, and mergeFrom treats 0.0 in a source as unset, so a source zero never
   * overwrites a nonzero value here.
   */
  public double x;
  public double y;
  public double z;
  public double weight;

  /**
   * Passes a null parent to the superclass; the doubles keep their 0.0 defaults.
   */
  public DoubleRecordBuilder() {
    super(null);
    final LocationFix5 defaultInstance = LocationFix5.DEFAULT_INSTANCE;
  }

  /**
   * Replaces d with the given set and calls y(); q below does exactly the same.
   */
  @Override
  public final p3_2 A(
      final a5_2 unknownFields) {
    this.d = unknownFields;

    y();
    return this;
  }

  /**
   * Maps x to latitude_, y to longitude_, z to altitude_ and weight to accuracy_ without any
   * initialization check, then calls x() before returning.
   */
  @Override
  public final LocationFix5 g() {
    final LocationFix5 result = new LocationFix5(this);
    result.memoizedIsInitialized = -1;
    result.latitude_ = this.x;
    result.longitude_ = this.y;
    result.altitude_ = this.z;
    result.accuracy_ = this.weight;
    x();
    return result;
  }

  /**
   * Example: a source with latitude_ 0.0 and longitude_ 12.5 leaves x unchanged and sets y to
   * 12.5. The identity test against DEFAULT_INSTANCE skips everything, including the w(other.c_3)
   * step.
   */
  public final void mergeFrom(final LocationFix5 other) {
    if (other == LocationFix5.DEFAULT_INSTANCE) {
      return;
    }
    // -0.0 has nonzero raw bits and is copied. NaN compares unequal and is copied.
    if (Double.doubleToRawLongBits(other.latitude_) != 0) {
      this.x = other.latitude_;
      y();
    }
    if (Double.doubleToRawLongBits(other.longitude_) != 0) {
      this.y = other.longitude_;
      y();
    }
    if (Double.doubleToRawLongBits(other.altitude_) != 0) {
      this.z = other.altitude_;
      y();
    }
    if (Double.doubleToRawLongBits(other.accuracy_) != 0) {
      this.weight = other.accuracy_;
      y();
    }
    // Runs for every non-default source, even when none of the four doubles were copied.
    w(other.c_3);
    y();
  }

  /**
   * On a parse failure, any unfinished message carried by the exception is merged first. The
   * original throwable is then rethrown unchecked, so the builder can hold partial data after the
   * call fails.
   */
  public final void mergeFrom(
      final i input,
      final k3_2 extensionRegistry) {
    try {
      LocationFix5 unfinishedMessage = null;
      LocationFix5 parsedMessage;
      try {
        try {
          parsedMessage = (LocationFix5) LocationFix5.PARSER.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          unfinishedMessage = (LocationFix5) e.getUnfinishedMessage();
          // unfinishedMessage is captured before unwrapping, because the rethrown IOException no
          // longer carries it.
          throw e.unwrapIOException();
        }
      } catch (Throwable e) {
        // Keep whatever was read before the failure.
        if (unfinishedMessage != null) {
          mergeFrom(unfinishedMessage);
        }
        throw e;
      }
      // Reached only on success; zero values in the parsed message leave the existing builder
      // values as they are.
      mergeFrom(parsedMessage);
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  @Override
  public final l4_2 build() {
    // Same steps as f(): when isInitialized() is false, the value returned by a_2.o(result) is
    // thrown instead of returning the result.
    final LocationFix5 result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (DoubleRecordBuilder) s();
  }

  @Override
  public final a_2 d(
      final w2_2 field,
      final Object value) {
    r(field, value);
    return this;
  }

  @Override
  public final k4_2 e(
      final i input,
      final k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final j4_2 f() {
    final LocationFix5 result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return LocationFix5.DEFAULT_INSTANCE;
  }

  @Override
  public final o2
      getDescriptorForType() {
    return ProtoDescriptors.videoTimingDescriptor;
  }

  @Override
  public final a_2 j_3(
      final i input,
      final k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  /**
   * A LocationFix5 takes the field-by-field merge; any other message type goes to the superclass
   * l, not to this class's own l override.
   */
  @Override
  public final a_2 k(final j4_2 other) {
    if (other instanceof LocationFix5) {
      mergeFrom((LocationFix5) other);
      return this;
    }
    super.l(other);
    return this;
  }

  @Override
  public final void l(final j4_2 other) {
    if (other instanceof LocationFix5) {
      mergeFrom((LocationFix5) other);
      return;
    }
    super.l(other);
  }

  @Override
  public final a_2 m(
      final a5_2 unknownFields) {
    return (DoubleRecordBuilder) w(unknownFields);
  }

  @Override
  public final a_2 p(
      final w2_2 field,
      final Object value) {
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

  /**
   * Registers the message and builder class pair on the shared accessor table on each call, then
   * returns that table.
   */
  @Override
  public final y3_2 v() {
    final y3_2 accessors = ProtoDescriptors.videoTimingAccessors;
    accessors.c(LocationFix5.class, DoubleRecordBuilder.class);
    return accessors;
  }

  /**
   * Hands the parent to the superclass; the doubles keep their 0.0 defaults, as in the no-argument
   * form.
   */
  public DoubleRecordBuilder(
      final o3_2 parent) {
    super(parent);
  }

  /**
   * Rethrows any throwable without declaring it.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
    // The unchecked cast lets a checked exception escape without being declared; the
    // RuntimeException return type only lets callers write throw sneakyThrow(e).
    throw (T) thrown;
  }
}
