/*
 * Holds the values of one CounterStats (six ints and a float) and converts between them and the
 * message. mergeFrom is reached directly, through the l and k overrides, or from mergeFromStream,
 * which parses a complete CounterStats with CounterStats.PARSER before merging. g() copies the
 * fields into a new CounterStats, and f() and build() add the isInitialized check. The builder's
 * names are shifted against the message's, and g() and mergeFrom() hold that pairing between them.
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

public final class MetricRecordBuilder6 extends p3_2 {
    /**
     * Builder count pairs with message code, while builder startTime pairs with message count.
     * Changing one of these in g() or mergeFrom() but not the other would move values between
     * fields on a round trip.
     */
    public int count;

    public float ratio;

    public int startTime;
    public int endTime;

    public int level;

    public int flags;

    public int size;

    @Override
    public final y3_2 v() {
        // On each call, passes the message and builder classes to the shared accessor table before
        // returning it.
        y3_2 descriptor = ProtoDescriptors.counterStatsAccessorTable;
        descriptor.c(CounterStats.class, MetricRecordBuilder6.class);
        return descriptor;
    }

    public MetricRecordBuilder6() {
        super(null);
        CounterStats defaultInstance = CounterStats.DEFAULT_INSTANCE;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (MetricRecordBuilder6) w(unknownFields);
    }

    @Override
    public final CounterStats g() {
        CounterStats message = new CounterStats(this);
        // -1 leaves the initialization result uncomputed for isInitialized() in f() and build().
        // The copies below follow the pairing: endTime goes to successCount, level to
        // failureCount, flags to retryCount and size to totalCount.
        message.memoizedIsInitialized = -1;
        message.code = this.count;
        message.ratio = this.ratio;
        message.count = this.startTime;
        message.successCount = this.endTime;
        message.failureCount = this.level;
        message.retryCount = this.flags;
        message.totalCount = this.size;
        x();
        return message;
    }

    public final void mergeFrom(CounterStats counterStats) {
        // Only the identical default instance returns early. Each int is copied only when nonzero,
        // so merging code 3, count 0 and totalCount 9 sets count to 3 and size to 9 and leaves
        // startTime unchanged. Merging can set fields but never clear them.
        if (counterStats == CounterStats.DEFAULT_INSTANCE) return;
        if (counterStats.code != 0) {
            this.count = counterStats.code;
            y();
        }
        // Compared by raw bits, so 0.0 is skipped and -0.0 is copied.
        if (Float.floatToRawIntBits(counterStats.ratio) != 0) {
            this.ratio = counterStats.ratio;
            y();
        }
        if (counterStats.count != 0) {
            this.startTime = counterStats.count;
            y();
        }
        if (counterStats.successCount != 0) {
            this.endTime = counterStats.successCount;
            y();
        }
        if (counterStats.failureCount != 0) {
            this.level = counterStats.failureCount;
            y();
        }
        if (counterStats.retryCount != 0) {
            this.flags = counterStats.retryCount;
            y();
        }
        if (counterStats.totalCount != 0) {
            this.size = counterStats.totalCount;
            y();
        }
        // Always runs once the early return is passed, even when every field above was skipped.
        this.w(counterStats.c_3);
        this.y();
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof CounterStats) {
            this.mergeFrom((CounterStats)other);
            return;
        }
        super.l(other);
    }

    @Override
    public final a_2 k(j4_2 other) {
        // Same dispatch as l(), but returns this for chaining; the non-CounterStats path goes to
        // super.l().
        if (other instanceof CounterStats) {
            this.mergeFrom((CounterStats)other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return CounterStats.DEFAULT_INSTANCE;
    }

    /**
     * The builder changes only after the parser returns a whole CounterStats, except on
     * InvalidProtocolBufferException. In that case the partial message attached to the exception
     * is merged first and the exception is rethrown, so fields read before the failure stay here.
     * sneakyThrow passes checked exceptions out undeclared.
     */
    public final void mergeFromStream(i input, k3_2 registry) {
        try {
            CounterStats unfinished = null;
            CounterStats parsed;
            try {
                try {
                    parsed = (CounterStats)CounterStats.PARSER.a(input, registry);
                }
                catch (InvalidProtocolBufferException e) {
                    unfinished = (CounterStats)e.getUnfinishedMessage();
                    // unfinished is already set, so the outer catch merges it before this
                    // exception leaves.
                    throw e.unwrapIOException();
                }
            }
            catch (Throwable e) {
                if (unfinished != null) {
                    this.mergeFrom(unfinished);
                }
                throw e;
            }
            this.mergeFrom(parsed);
        }
        catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final k4_2 e(i input, k3_2 registry) {
        this.mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final j4_2 f() {
        // g() always builds; the isInitialized check then either returns the message or throws the
        // result of a_2.o. build() repeats this.
        CounterStats message = this.g();
        if (!message.isInitialized()) {
            throw a_2.o(message);
        }
        return message;
    }

    @Override
    public final l4_2 build() {
        CounterStats message = this.g();
        if (!message.isInitialized()) {
            throw a_2.o(message);
        }
        return message;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.counterStatsDescriptor;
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
    public final a_2 j_3(i input, k3_2 registry) {
        this.mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final Object clone() {
        return (MetricRecordBuilder6) s();
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    public MetricRecordBuilder6(o3_2 parent) {
        super(parent);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
