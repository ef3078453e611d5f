/*
 * Builds TrackPoint33 messages from ten public fields: six ints, a float, a string and two
 * doubles. g() copies them into a new message, and build() and f() add an isInitialized check on
 * top. Other TrackPoint33 messages, given to k or l or parsed by mergeFrom, are folded in by
 * mergeValue. mergeValue copies only non-zero or non-empty values and calls y() after each one.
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
 * Builder for {@link TrackPoint33} messages.
 */
public final class SampleBuilder68 extends
        xytrack.com.google.protobuf.p3_2 {
    /**
     * String fields start empty here, as in the no-argument constructor.
     */
    public SampleBuilder68(o3_2 parent) {
        super(parent);
        label_ = "";
    }
    @Override
    public final y3_2 v() {
        final y3_2 table = ProtoDescriptors.trackPoint33AccessorTable;
        table.c(TrackPoint33.class, SampleBuilder68.class);
        return table;
    }
    public SampleBuilder68() {
        super(null);
        // Sets label_ to an empty string so that g() never copies Java's default null into the
        // message's label.
        label_ = "";
        // forces TrackPoint33 class initialisation
        TrackPoint33 defaultInstance = TrackPoint33.DEFAULT_INSTANCE;
    }
    @Override
    public final p3_2 A(final a5_2 unknownFields) {
          this.d = unknownFields;
          y();
          return this;
        }
    @Override
    public final o2 getDescriptorForType() {
          return ProtoDescriptors.trackPoint33Descriptor;
        }
    @Override
    public final j4_2 getDefaultInstanceForType() {
          return TrackPoint33.DEFAULT_INSTANCE;
        }
    @Override
    public final l4_2 build() {
          // Throws what a_2.o returns when the built message is not initialized; g() alone
          // performs no such check.
          final TrackPoint33 result = g();
          if (!result.isInitialized()) {
            throw a_2.o(result);
          }
          return result;
        }
    @Override
    public final j4_2 f() {
          final TrackPoint33 result = g();
          if (!result.isInitialized()) {
            throw a_2.o(result);
          }
          return result;
        }
    @Override
    public final TrackPoint33 g() {
          // A snapshot of the builder fields; since they are primitives and an immutable String,
          // later builder changes leave this message untouched.
          final TrackPoint33 result = new TrackPoint33(this);
          result.memoizedIsInitialized = -1;
          result.sequence = sequence_;
          result.ratio = ratio_;
          result.code = code_;
          result.label = label_;
          result.level = level_;
          result.offset = offset_;
          result.flags = flags_;
          result.latitude = latitude_;
          result.longitude = longitude_;
          result.priority = priority_;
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
          if (other instanceof TrackPoint33) {
            mergeValue((TrackPoint33) other);
            return this;
          } else {
            super.l(other);
            return this;
          }
        }
    @Override
    public final void l(final j4_2 other) {
      if (other instanceof TrackPoint33) {
        mergeValue((TrackPoint33) other);
      } else {
        super.l(other);
      }
    }
    public final void mergeValue(final TrackPoint33 other) {
          // A reference comparison: only the shared default instance returns early, before even
          // its unknown fields are merged; an equal but distinct empty message still reaches w.
          if (other == TrackPoint33.DEFAULT_INSTANCE) {
            return;
          }
          // Zero values never overwrite: with sequence_ at 3, merging a point whose sequence is 0
          // keeps 3, and one with 9 sets 9.
          if (other.sequence != 0) {
            sequence_ = other.sequence;
            y();
          }
          // Raw bits are compared, so -0.0F is copied, as is NaN; only +0F is skipped.
          if (Float.floatToRawIntBits(other.ratio) != 0) {
            ratio_ = other.ratio;
            y();
          }
          // code, level, offset, flags and priority follow the same rule: a negative value such as
          // flags of -1 is non-zero and replaces the current one, while 0 cannot clear an earlier
          // value.
          if (other.code != 0) {
            code_ = other.code;
            y();
          }
          // The test reads other.getText(), while the value copied is the label field.
          if (!other.getText().isEmpty()) {
            label_ = other.label;
            y();
          }
          if (other.level != 0) {
            level_ = other.level;
            y();
          }
          if (other.offset != 0) {
            offset_ = other.offset;
            y();
          }
          if (other.flags != 0) {
            flags_ = other.flags;
            y();
          }
          // Merging a point at latitude or longitude +0.0 leaves the earlier value, so with
          // latitude_ at 48.2 it stays 48.2; -0.0 has non-zero raw bits and is copied.
          if (Double.doubleToRawLongBits(other.latitude) != 0) {
            latitude_ = other.latitude;
            y();
          }
          if (Double.doubleToRawLongBits(other.longitude) != 0) {
            longitude_ = other.longitude;
            y();
          }
          if (other.priority != 0) {
            priority_ = other.priority;
            y();
          }
        SampleBuilder68 o_result = (SampleBuilder68) w(other.c_3);
        y();
      }
    public final void mergeFrom(
            final i input,
            final k3_2 extensionRegistry) {
        try {
          // A failed parse still merges the unfinished message from the exception in the finally
          // block, so the builder keeps the fields read before the error.
          TrackPoint33 parsedMessage = null;
          try {
            parsedMessage = (TrackPoint33) TrackPoint33.PARSER.a(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (TrackPoint33) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            // If PARSER.a throws something other than InvalidProtocolBufferException,
            // parsedMessage stays null and nothing is merged.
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
          return (SampleBuilder68) s();
        }

    @Override
    public final a_2 m(
            final a5_2 unknownFields) {
          return (SampleBuilder68) w(unknownFields);
        }

    @Override
    public final a_2 q(
            final a5_2 unknownFields) {
          this.d = unknownFields;
          y();
          return this;
        }
    /**
     * Assigning these fields directly skips the y() call that mergeValue makes after each change.
     */
    public int sequence_ ;
    public float ratio_ ;
    public int code_ ;
    public String label_ ;
    public int level_ ;
    public int offset_ ;
    public int flags_ ;
    public double latitude_ ;
    public double longitude_ ;
    public int priority_ ;

    /**
     * Because T is erased, the cast is unchecked and any Throwable leaves as is; the declared
     * RuntimeException is never returned and only lets callers write throw sneakyThrow(error).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    }
