/*
 * Collects TrackCounter field values in mutable fields, filling them from existing messages
 * through mergeFrom or from a stream through parseFromStream, and turns them into a new
 * TrackCounter with g. build and f wrap g with an isInitialized check. Overrides such as k, l, e
 * and j_3 hand their work to mergeFrom or parseFromStream and return the builder itself, so calls
 * can be chained. mergeFrom and the unknown-field setters call y() after each change they make.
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

public final class StatsBuilder8 extends p3_2 {
    public int sequence_;
    public float ratio_;
    public long startTime_;

    public StatsBuilder8() {
        super(null);
        // reading the default instance initialises TrackCounter
        TrackCounter defaultInstance = TrackCounter.DEFAULT_INSTANCE;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final TrackCounter g() {
        // Fields are copied one to one after the message is constructed from this builder, but
        // under different names: sequence_ goes into type and startTime_ into count.
        TrackCounter message = new TrackCounter(this);
        message.memoizedIsInitialized = -1;
        message.type = sequence_;
        message.ratio = ratio_;
        message.count = startTime_;
        x();
        return message;
    }

    /**
     * Copies only fields that hold non-default values, so merging a message whose type is 0 keeps
     * an earlier sequence_. Merging the default instance returns at once.
     */
    public final void mergeFrom(TrackCounter counter) {
        if (counter == TrackCounter.DEFAULT_INSTANCE) {
            return;
        }
        int sequence = counter.type;
        if (sequence != 0) {
            this.sequence_ = sequence;
            y();
        }
        float ratio = counter.ratio;
        // Comparing raw bits treats -0.0f as set, because its bits are nonzero, while 0.0f is
        // skipped. This matches the raw-bit test the message classes here use when writing floats.
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio_ = ratio;
            y();
        }
        long startTime = counter.count;
        if (startTime != 0L) {
            startTime_ = startTime;
            y();
        }
        StatsBuilder8 builder = (StatsBuilder8) w(counter.c_3);
        y();
    }

    /**
     * Parses one TrackCounter from input and merges it. If parsing fails, the fields decoded
     * before the failure are merged first and then the error propagates.
     */
    public final void parseFromStream(i input, k3_2 registry) {
        try {
            TrackCounter partial = null;
            TrackCounter source;
            try {
                try {
                    source = (TrackCounter) TrackCounter.PARSER.a(input, registry);
                } catch (InvalidProtocolBufferException e2) {
                    partial = (TrackCounter) e2.getUnfinishedMessage();
                    // unwrapIOException gives back the underlying IOException when parsing failed
                    // on I/O, and the parse exception itself otherwise.
                    throw e2.unwrapIOException();
                }
            } catch (Throwable e) {
                // keep whatever was read before the failure
                if (partial != null) {
                    mergeFrom(partial);
                }
                throw e;
            }
            mergeFrom(source);
        } catch (Throwable error) {
            // Lets a checked IOException leave a method that declares no throws clause.
            throw sneakyThrow(error);
        }
    }

    @Override
    public final l4_2 build() {
        TrackCounter result = g();

        // Same check as in f: both throw the exception built by a_2.o when the result reports that
        // it is not initialized.
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }

        return result;
    }

    @Override
    public final Object clone() {
        return (StatsBuilder8) s();
    }

    @Override
    public final a_2 d(w2_2 w2, Object param) {
        this.r(w2, param);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 registry) {

        this.parseFromStream(input, registry);
        return this;
    }

    @Override
    public final j4_2 f() {
        TrackCounter ret = this.g();

        if (!ret.isInitialized()) {
            throw a_2.o(ret);
        }

        return ret;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TrackCounter.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.trackCounterDescriptor;
    }

    @Override
    public final a_2 j_3(i input, k3_2 registry) {
        this.parseFromStream(input, registry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 j4) {

        // A message of the same type takes the field-by-field merge. Anything else goes to the
        // superclass l, which is also what l does below.
        if (j4 instanceof TrackCounter) {
            this.mergeFrom((TrackCounter) j4);
            return this;
        }

        super.l(j4);
        return this;
    }

    @Override
    public final void l(j4_2 j4) {
        if (j4 instanceof TrackCounter) {
            this.mergeFrom((TrackCounter) j4);
            return;
        }

        super.l(j4);
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (StatsBuilder8) w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 w2, Object param) {
        this.z(w2, param);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        // Same as A: replaces the stored unknown fields d as a whole and then calls y().
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 local = ProtoDescriptors.trackCounterAccessors;
        // Registers the message and builder classes on the shared accessor table on every call,
        // before returning it.
        local.c(TrackCounter.class, StatsBuilder8.class);
        return local;
    }

    public StatsBuilder8(o3_2 parent) {
        super(parent);
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
