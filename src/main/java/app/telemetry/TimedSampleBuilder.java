/*
 * Accumulates the eight numeric values of a TrackSummary29, including two long timestamps, and
 * copies them into a new message in g(), which build() and f() follow with an isInitialized check.
 * Three builder fields carry names that differ from their message fields, and g() and mergeValue
 * map them consistently in both directions. Merging from another TrackSummary29, given to k or l
 * or parsed by mergeFrom, copies only non-zero values and calls y() after each copy.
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
 * Builder for {@link TrackSummary29} messages.
 */
public final class TimedSampleBuilder extends
        xytrack.com.google.protobuf.p3_2 {
    public TimedSampleBuilder(o3_2 parent) {
        super(parent);
    }
    @Override
    public final y3_2 v() {
        final y3_2 table = ProtoDescriptors.trackSummary29AccessorTable;
        table.c(TrackSummary29.class, TimedSampleBuilder.class);
        return table;
    }
    public TimedSampleBuilder() {
        super(null);
        // forces TrackSummary29 class initialisation
        TrackSummary29 defaultInstance = TrackSummary29.DEFAULT_INSTANCE;
    }
    @Override
    public final p3_2 A(final a5_2 unknownFields) {
          this.d = unknownFields;
          y();
          return this;
        }
    @Override
    public final o2 getDescriptorForType() {
          return ProtoDescriptors.trackSummary29Descriptor;
        }
    @Override
    public final j4_2 getDefaultInstanceForType() {
          return TrackSummary29.DEFAULT_INSTANCE;
        }
    @Override
    public final l4_2 build() {
          // Throws what a_2.o returns for an uninitialized result, the same check f() makes; g()
          // itself skips it.
          final TrackSummary29 result = g();
          if (!result.isInitialized()) {
            throw a_2.o(result);
          }
          return result;
        }
    @Override
    public final j4_2 f() {
          final TrackSummary29 result = g();
          if (!result.isInitialized()) {
            throw a_2.o(result);
          }
          return result;
        }
    @Override
    public final TrackSummary29 g() {
          // The message receives the builder's values as they stand now; later builder changes do
          // not reach it.
          final TrackSummary29 result = new TrackSummary29(this);
          result.memoizedIsInitialized = -1;
          result.sequence = sequence_;
          result.ratio = ratio_;
          // width_ goes to code, height_ to count and depth_ to priority, and mergeValue maps them
          // back the same way. A message built with width_ 640 and merged into a fresh builder
          // therefore gives width_ 640 again.
          result.code = width_;
          result.count = height_;
          result.priority = depth_;
          result.level = level_;
          result.startTime = startTime_;
          result.endTime = endTime_;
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
          if (other instanceof TrackSummary29) {
            mergeValue((TrackSummary29) other);
            return this;
          } else {
            super.l(other);
            return this;
          }
        }
    @Override
    public final void l(final j4_2 other) {
      if (other instanceof TrackSummary29) {
        mergeValue((TrackSummary29) other);
      } else {
        super.l(other);
      }
    }
    public final void mergeValue(final TrackSummary29 other) {
          // This compares references, so only the shared default instance returns early; an empty
          // but distinct message still has its c_3 passed to w.
          if (other == TrackSummary29.DEFAULT_INSTANCE) {
            return;
          }
          // A zero cannot overwrite: with sequence_ at 4, merging a summary whose sequence is 0
          // keeps 4, and one with 6 sets 6.
          if (other.sequence != 0) {
            sequence_ = other.sequence;
            y();
          }
          // Raw bits are compared, so -0.0F is copied; only +0.0F is skipped. NaN is copied too.
          if (Float.floatToRawIntBits(other.ratio) != 0) {
            ratio_ = other.ratio;
            y();
          }
          if (other.code != 0) {
            width_ = other.code;
            y();
          }
          if (other.count != 0) {
            height_ = other.count;
            y();
          }
          if (other.priority != 0) {
            depth_ = other.priority;
            y();
          }
          if (other.level != 0) {
            level_ = other.level;
            y();
          }
          // Any non-zero timestamp, negative included, replaces the current one; a startTime or
          // endTime of 0 cannot reset a value set earlier.
          if (other.startTime != 0L) {
            startTime_ = other.startTime;
            y();
          }
          if (other.endTime != 0L) {
            endTime_ = other.endTime;
            y();
          }
        TimedSampleBuilder o_result = (TimedSampleBuilder) w(other.c_3);
        y();
      }
    public final void mergeFrom(
            final i input,
            final k3_2 extensionRegistry) {
        try {
          // When parsing fails part way, the finally block merges the unfinished message from the
          // exception before the error is rethrown, keeping the fields read so far.
          TrackSummary29 parsedMessage = null;
          try {
            parsedMessage = (TrackSummary29) TrackSummary29.PARSER.a(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (TrackSummary29) e.getUnfinishedMessage();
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
          return (TimedSampleBuilder) s();
        }

    @Override
    public final a_2 m(
            final a5_2 unknownFields) {
          return (TimedSampleBuilder) w(unknownFields);
        }

    @Override
    public final a_2 q(
            final a5_2 unknownFields) {
          this.d = unknownFields;
          y();
          return this;
        }
    /**
     * Writing these public fields directly bypasses the y() call that mergeValue makes after each
     * change.
     */
    public int sequence_ ;
    public float ratio_ ;
    public int width_ ;
    public int height_ ;
    public int depth_ ;
    public int level_ ;
    public long startTime_ ;
    public long endTime_ ;

    /**
     * The erased cast lets any Throwable, checked or not, be thrown unchanged; the
     * RuntimeException return type only lets callers write throw sneakyThrow(error).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    }
