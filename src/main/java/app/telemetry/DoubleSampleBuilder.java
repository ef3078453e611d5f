/*
 * Collects the nine values of a LocationFix6, an int, a float, a string and six doubles, in public
 * fields and copies them into a new message in g(), which build() and f() follow with an
 * isInitialized check. Merging another LocationFix6, whether it is passed to k or l or parsed from
 * a stream by mergeFrom, goes through mergeValue. mergeValue overwrites a field only when the
 * incoming value is not zero or empty, and calls y() after each copy. A and q replace the unknown
 * fields outright.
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
 * Builder for {@link LocationFix6} messages.
 */
public final class DoubleSampleBuilder extends
        xytrack.com.google.protobuf.p3_2 {
    /**
     * String fields start empty here, as in the no-argument constructor.
     */
    public DoubleSampleBuilder(o3_2 parent) {
        super(parent);
        label_ = "";
    }
    @Override
    public final y3_2 v() {
        final y3_2 table = ProtoDescriptors.locationFix6AccessorTable;
        // c is called with the message and builder classes on every call, before the table held in
        // ProtoDescriptors is returned as is.
        table.c(LocationFix6.class, DoubleSampleBuilder.class);
        return table;
    }
    public DoubleSampleBuilder() {
        super(null);
        // Without this line, label_ would keep Java's default of null, and g() on an untouched
        // builder would put null into the message's label.
        label_ = "";
        // forces LocationFix6 class initialisation
        LocationFix6 defaultInstance = LocationFix6.DEFAULT_INSTANCE;
    }
    @Override
    public final p3_2 A(final a5_2 unknownFields) {
          this.d = unknownFields;
          y();
          return this;
        }
    @Override
    public final o2 getDescriptorForType() {
          return ProtoDescriptors.locationFix6Descriptor;
        }
    @Override
    public final j4_2 getDefaultInstanceForType() {
          return LocationFix6.DEFAULT_INSTANCE;
        }
    @Override
    public final l4_2 build() {
          // build() and f() differ only in declared return type: both throw what a_2.o returns for
          // an uninitialized result, whereas g() returns its message unchecked.
          final LocationFix6 result = g();
          if (!result.isInitialized()) {
            throw a_2.o(result);
          }
          return result;
        }
    @Override
    public final j4_2 f() {
          final LocationFix6 result = g();
          if (!result.isInitialized()) {
            throw a_2.o(result);
          }
          return result;
        }
    @Override
    public final LocationFix6 g() {
          // Values are read from the builder fields at this point; they are primitives and an
          // immutable String, so later changes to the builder do not reach this message.
          final LocationFix6 result = new LocationFix6(this);
          result.memoizedIsInitialized = -1;
          result.sequence = sequence_;
          result.ratio = ratio_;
          result.altitude = altitude_;
          result.label = label_;
          result.speed = speed_;
          result.accuracy = accuracy_;
          result.heading = heading_;
          result.latitude = latitude_;
          result.longitude = longitude_;
          x();
          return result;
        }
    @Override
    public final a_2 d(final w2_2 field, final Object value) {
          r(field, value);
          return this; }
    @Override
    public final a_2 p(
            final w2_2 field, final Object value) {
          z(field, value);
          return this; }
    @Override
    public final a_2 k(final j4_2 other) {
          if (other instanceof LocationFix6) {
            mergeValue((LocationFix6) other);
            return this;
          } else {
            super.l(other);
            return this;
          }
        }
    @Override
    public final void l(final j4_2 other) {
      if (other instanceof LocationFix6) {
        mergeValue((LocationFix6) other);
      } else {
        super.l(other);
      }
    }
    public final void mergeValue(final LocationFix6 other) {
          // This is an identity test, so only the shared default instance is skipped, its unknown
          // fields included; a separate empty message still reaches the w call at the end.
          if (other == LocationFix6.DEFAULT_INSTANCE) {
            return;
          }
          // Merging never clears a value: with sequence_ at 5, a message whose sequence is 0
          // leaves 5, while one whose sequence is 7 sets 7.
          if (other.sequence != 0) {
            sequence_ = other.sequence;
            y();
          }
          // A ratio of -0.0F has raw bits 0x80000000, which are non-zero, so it replaces ratio_;
          // only +0.0F is ignored.
          if (Float.floatToRawIntBits(other.ratio) != 0) {
            ratio_ = other.ratio;
            y();
          }
          // Raw bits are compared, so an altitude of -0.0 is copied, unlike +0.0D. NaN differs
          // and is copied.
          if (Double.doubleToRawLongBits(other.altitude) != 0) {
            altitude_ = other.altitude;
            y();
          }
          // Emptiness is tested on other.getText(), while the value copied is the label field
          // itself.
          if (!other.getText().isEmpty()) {
            label_ = other.label;
            y();
          }
          if (Double.doubleToRawLongBits(other.speed) != 0) {
            speed_ = other.speed;
            y();
          }
          if (Double.doubleToRawLongBits(other.accuracy) != 0) {
            accuracy_ = other.accuracy;
            y();
          }
          if (Double.doubleToRawLongBits(other.heading) != 0) {
            heading_ = other.heading;
            y();
          }
          // A latitude or longitude of exactly +0.0 cannot be merged in: with latitude_ at 51.5,
          // merging a fix at latitude 0.0 leaves 51.5.
          if (Double.doubleToRawLongBits(other.latitude) != 0) {
            latitude_ = other.latitude;
            y();
          }
          if (Double.doubleToRawLongBits(other.longitude) != 0) {
            longitude_ = other.longitude;
            y();
          }
        DoubleSampleBuilder o_result = (DoubleSampleBuilder) w(other.c_3);
        y();
      }
    public final void mergeFrom(
            final i input,
            final k3_2 extensionRegistry) {
        try {
          // If parsing fails part way, the finally block merges the partial message taken from the
          // exception before the error propagates, so fields read before the failure stay in this
          // builder.
          LocationFix6 parsedMessage = null;
          try {
            parsedMessage = (LocationFix6) LocationFix6.PARSER.a(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LocationFix6) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeValue(parsedMessage);
            }
          }
        } catch (Throwable error) {
          // rethrows checked I/O errors without declaring them
          throw sneakyThrow(error);
        }
        }
    @Override
    public final k4_2 e(final i input, final k3_2 extensionRegistry) {
          mergeFrom(input, extensionRegistry);
          return this;
        }
    @Override
    public final a_2 j_3(final i input, final k3_2 extensionRegistry) {
          mergeFrom(input, extensionRegistry);
          return this;
        }
    @Override
    public final Object clone() {
          return (DoubleSampleBuilder) s();
        }

    @Override
    public final a_2 m(
            final a5_2 unknownFields) {
          return (DoubleSampleBuilder) w(unknownFields);
        }

    @Override
    public final a_2 q(
            final a5_2 unknownFields) {
          this.d = unknownFields;
          y();
          return this;
        }
    /**
     * Assigning these public fields directly skips the y() call that mergeValue makes after each
     * change.
     */
    public int sequence_ ;
    public float ratio_ ;
    public double altitude_ ;
    public String label_ ;
    public double speed_ ;
    public double accuracy_ ;
    public double heading_ ;
    public double latitude_ ;
    public double longitude_ ;

    /**
     * T is erased, so the cast is not checked at run time and the Throwable, checked or not,
     * leaves unchanged. The RuntimeException return type is never produced; it only lets callers
     * write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    }
