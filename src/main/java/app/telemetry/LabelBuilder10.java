/*
 * Holds the three values of a TrackLabel2, an int sequence, a float ratio and a string label, and
 * turns them into a message in g(), which build() and f() follow with an isInitialized check.
 * Merging from another TrackLabel2, given directly to k or l or parsed from a stream in mergeFrom,
 * runs through mergeValue. mergeValue copies a field only when the incoming value is non-zero or
 * non-empty. A and q swap the unknown fields in wholesale, while mergeValue hands the source's c_3
 * to w.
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
 * Builder for {@link TrackLabel2} messages.
 */
public final class LabelBuilder10 extends
        p3_2 {
    /**
     * String fields start empty here, as in the no-argument constructor.
     */
    public LabelBuilder10(o3_2 parent) {
        super(parent);
        label_ = "";
    }

    @Override
    public final y3_2 v() {
        final y3_2 table = ProtoDescriptors.trackLabel2AccessorTable;
        table.c(TrackLabel2.class, LabelBuilder10.class);
        return table;
    }

    public LabelBuilder10() {
        super(null);
        // Java would otherwise leave label_ null, and a message built from a fresh builder would
        // carry a null label.
        label_ = "";
        // forces TrackLabel2 class initialisation
        TrackLabel2 defaultInstance = TrackLabel2.DEFAULT_INSTANCE;
    }

    @Override
    public final p3_2 A(final a5_2 unknownFields) {
          // The stored unknown fields are replaced, not merged, before y() runs; q repeats this
          // under the a_2 return type.
          this.d = unknownFields;
          y();
          return this;
        }

    @Override
    public final o2 getDescriptorForType() {
          return ProtoDescriptors.trackLabel2Descriptor;
        }

    @Override
    public final j4_2 getDefaultInstanceForType() {
          return TrackLabel2.DEFAULT_INSTANCE;
        }

    @Override
    public final l4_2 build() {
          // Unlike g(), this rejects an uninitialized result by throwing what a_2.o returns; f()
          // performs the same check.
          final TrackLabel2 result = g();
          if (!result.isInitialized()) {
            throw a_2.o(result);
          }
          return result;
        }

    @Override
    public final j4_2 f() {
          final TrackLabel2 result = g();
          if (!result.isInitialized()) {
            throw a_2.o(result);
          }
          return result;
        }

    @Override
    public final TrackLabel2 g() {
          // The three values are copied at this moment; later builder changes do not affect the
          // returned message.
          final TrackLabel2 result = new TrackLabel2(this);
          result.memoizedIsInitialized = -1;
          result.sequence = sequence_;
          result.ratio = ratio_;
          result.label = label_;
          x();
          return result;
        }


    @Override
    public final a_2 d(final w2_2 field, final Object value) {
          r(field, value);
          return this;
    }

    @Override
    public final a_2 p(
            final w2_2 field, final Object value) {
          z(field, value);
          return this;
    }

    @Override
    public final a_2 k(final j4_2 other) {
          if (other instanceof TrackLabel2) {
            mergeValue((TrackLabel2) other);
            return this;
          } else {
            super.l(other);
            return this;
          }
        }

    @Override
    public final void l(final j4_2 other) {
      if (other instanceof TrackLabel2) {
        mergeValue((TrackLabel2) other);
      } else {
        super.l(other);
      }
    }

    public final void mergeValue(final TrackLabel2 other) {
          // Only the shared default instance is skipped by this reference comparison; a distinct
          // empty TrackLabel2 still gets its c_3 passed to w below.
          if (other == TrackLabel2.DEFAULT_INSTANCE) {
            return;
          }
          // A zero sequence cannot overwrite: with sequence_ at 12, merging a label whose sequence
          // is 0 keeps 12.
          if (other.sequence != 0) {
            sequence_ = other.sequence;
            y();
          }
          // NaN and -0.0F have non-zero raw bits, so either replaces ratio_; only +0.0F, whose
          // bits are all zero, leaves it as it was.
          if (Float.floatToRawIntBits(other.ratio) != 0) {
            ratio_ = other.ratio;
            y();
          }
          // The check reads other.getText(), but the value copied is other.label.
          if (!other.getText().isEmpty()) {
            label_ = other.label;
            y();
          }
        LabelBuilder10 o_result = (LabelBuilder10) w(other.c_3);
        y();
      }

    public final void mergeFrom(
            final i input,
            final k3_2 extensionRegistry) {
        try {
          // On a parse error, the unfinished message from the exception is merged by the finally
          // block before the error is rethrown, so fields read before the fault remain in the
          // builder.
          TrackLabel2 parsedMessage = null;
          try {
            parsedMessage = (TrackLabel2) TrackLabel2.PARSER.a(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (TrackLabel2) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            // parsedMessage stays null if PARSER.a fails with another exception type or the
            // exception holds no unfinished message, and nothing is merged then.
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
          return (LabelBuilder10) s();
        }

    @Override
    public final a_2 m(
            final a5_2 unknownFields) {
          return (LabelBuilder10) w(unknownFields);
        }

    @Override
    public final a_2 q(
            final a5_2 unknownFields) {
          this.d = unknownFields;
          y();
          return this;
        }

    public int sequence_ ;

    public float ratio_ ;

    public String label_ ;

    /**
     * The cast to the erased T is never checked, so any Throwable, checked ones included, is
     * thrown unchanged; the return type exists only so callers can write throw sneakyThrow(error).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    }
