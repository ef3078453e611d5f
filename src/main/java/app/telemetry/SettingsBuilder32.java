/*
 * Accumulates index_, ratio_ and level_ for a GpsStatus and produces the message on demand. Values
 * arrive through mergeFrom, either from another GpsStatus or from an input parsed by
 * GpsStatus.PARSER. In the GpsStatus case only non-zero values overwrite. In the input case a
 * partial result is merged before the failure is rethrown. g copies the three fields into a new
 * GpsStatus, and build and f wrap g with an isInitialized check. Generic field calls and
 * unknown-field calls are passed on to superclass methods.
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

public final class SettingsBuilder32 extends p3_2 {
    public int index_;

    public float ratio_;

    public int level_;

    public SettingsBuilder32() {
        super(null);
        // DeviceStatus7 the default instance makes sure GpsStatus is initialized
        GpsStatus defaultInstance = GpsStatus.DEFAULT_INSTANCE;
    }

    public SettingsBuilder32(
        o3_2 parent) {
        super(parent);
    }

    @Override
    public final p3_2 A(
        final a5_2 unknownFields) {
      // A and q both assign the given unknown fields directly and then call y(); m instead goes
      // through w.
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
      return (SettingsBuilder32) w(unknownFields);
    }

    @Override
    public final y3_2 v() {
      y3_2 table = ProtoDescriptors.descriptorField046;
      table.c(
              GpsStatus.class, SettingsBuilder32.class);
      return table;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
      return GpsStatus.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
      return ProtoDescriptors.descriptorField012;
    }

    @Override
    public final l4_2 build() {
      GpsStatus result = g();
      // build and f are identical. Both throw the exception from a_2.o instead of returning a
      // result that fails isInitialized.
      if (!result.isInitialized()) {
        throw a_2.o(result);
      }
      return result;
    }

    @Override
    public final j4_2 f() {
      GpsStatus result = g();
      if (!result.isInitialized()) {
        throw a_2.o(result);
      }
      return result;
    }

    @Override
    public final GpsStatus g() {
      GpsStatus result = new GpsStatus(this);
      // The flag is reset to -1 so that isInitialized evaluates the new message instead of reading
      // a cached answer.
      result.memoizedIsInitialized = -1;
      result.index_ = index_;
      result.ratio_ = ratio_;
      result.level_ = level_;
      x();
      return result;
    }

    @Override
    public final Object clone() {
      return (SettingsBuilder32) s();
    }

    @Override
    public final a_2 d(
        final w2_2 field,
        final Object value) {
      r(field, value);
      return this;
    }

    @Override
    public final a_2 p(
        final w2_2 field,
        final Object value) {
      z(field, value);
      return this;
    }

    @Override
    public final a_2 k(final j4_2 other) {
      // Only a GpsStatus is merged field by field here; any other message type is passed to the
      // superclass l.
      if (other instanceof GpsStatus) {
        mergeFrom((GpsStatus)other);
        return this;
      }
      super.l(other);
      return this;
    }

    @Override
    public final void l(final j4_2 other) {
      if (other instanceof GpsStatus) {
        mergeFrom((GpsStatus)other);
        return;
      }
      super.l(other);
    }

    public final void mergeFrom(GpsStatus other) {
      // Merging the default instance changes nothing, so the method returns before touching the
      // unknown fields or calling y().
      if (other == GpsStatus.DEFAULT_INSTANCE) return;
      // A zero in other never clears a value here. For example, a builder holding index_ 5 keeps 5
      // when merged with index_ 0, while index_ 7 replaces it.
      if (other.index_ != 0) {
        index_ = other.index_;
        y();
      }
      // Raw bits are compared, so -0.0F is copied. NaN compares unequal to 0F and is copied.
      if (Float.floatToRawIntBits(other.ratio_) != 0) {
        ratio_ = other.ratio_;
        y();
      }
      if (other.level_ != 0) {
        level_ = other.level_;
        y();
      }
      // Unknown fields are merged last through w, followed by one more call to y().
      w(other.c_3);
      y();
    }

    @Override
    public final k4_2 e(
        i _input,
        k3_2 _extensionRegistry) {
      mergeFrom(_input, _extensionRegistry);
      return this;
    }

    @Override
    public final a_2 j_3(
        i _input,
        k3_2 _extensionRegistry) {
      mergeFrom(_input, _extensionRegistry);
      return this;
    }

    public final void mergeFrom(
        i _input,
        k3_2 _extensionRegistry) {
      try {
        // paramsProto stays null unless the parser threw InvalidProtocolBufferException. In that
        // case it holds whatever the exception carried as its unfinished message.
        GpsStatus paramsProto = null;
        GpsStatus parsed;
        try {
          try {
            parsed = (GpsStatus) GpsStatus.PARSER.a(_input, _extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            paramsProto = (GpsStatus) e.getUnfinishedMessage();
            // unwrapIOException rethrows the underlying IOException when the parse error wraps
            // one, so callers see the original cause.
            throw e.unwrapIOException();
          }
        } catch (Throwable e) {
          // Keep whatever was read before the failure
          if (paramsProto != null) {
            mergeFrom(paramsProto);
          }
          throw e;
        }
        // This line is reached only when parsing succeeded, and the full result is merged under
        // the same non-zero rules.
        mergeFrom(parsed);
      } catch (Throwable thrown) {
        // sneakyThrow never returns normally; the throw keyword here only tells the compiler that
        // this path ends.
        throw sneakyThrow(thrown);
      }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

}
