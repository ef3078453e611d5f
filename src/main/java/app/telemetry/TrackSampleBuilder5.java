/*
 * Collects nine values for a MetricSample23 and turns them into one, set field by field, merged
 * from another MetricSample23, or parsed from input. g() copies the builder's fields into a new
 * message, and build() and f() add an initialization check on top of it. Builder fields feed
 * differently named message fields (level_ to count, channel_ to rate, shard_ to timestamp,
 * priority_ to level, metric_ to channel, value_ to shard, meta_ to priority, value_1 to label,
 * total_ to durationMillis), and g() and mergeFrom use the same pairing, so a change to one must
 * be made in both.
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

public final class TrackSampleBuilder5 extends p3_2 {
    public float channel_;
    public int level_;
    public int metric_;
    public int priority_;
    public long shard_;
    public int value_;
    public int meta_;
    public String value_1;
    public long total_;

    public TrackSampleBuilder5() {
        super(null);
        // value_1 starts as "" so a builder with nothing set yields an empty label rather than
        // null.
        this.value_1 = "";
        // DeviceStatus7 the default instance makes sure the message class is initialised.
        MetricSample23 defaultInstance = MetricSample23.DEFAULT_INSTANCE;
    }

    /**
     * String fields start empty here, as in the no-argument constructor.
     */
    public TrackSampleBuilder5(o3_2 parent) {
        super(parent);
        this.value_1 = "";
    }

    @Override
    public final y3_2 v() {
        // c(...) pairs MetricSample23 with this builder on the shared table on each call.
        y3_2 table = ProtoDescriptors.metricSample23AccessorTable;
        table.c(MetricSample23.class, TrackSampleBuilder5.class);
        return table;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // Replaces the unknown fields rather than merging them, then calls y() as every change in
        // this builder does; q below does the same.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        // Hands off to w and casts the result back to this builder type.
        return (TrackSampleBuilder5) w(unknownFields);
    }

    @Override
    public final MetricSample23 g() {
        MetricSample23 result = new MetricSample23(this);
        // The new message starts marked as not yet checked (-1).
        result.memoizedIsInitialized = -1;
        result.count = this.level_;
        result.rate = this.channel_;
        result.timestamp = this.shard_;
        result.level = this.priority_;
        result.channel = this.metric_;
        result.shard = this.value_;
        result.priority = this.meta_;
        result.label = this.value_1;
        result.durationMillis = this.total_;
        // x() runs only after every field is copied; g() itself makes no initialization check.
        x();
        return result;
    }

    @Override
    public final l4_2 build() {
        // build() and f() are the same: g() followed by a check, raising a_2.o(result) instead of
        // returning an uninitialized message.
        MetricSample23 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 f() {
        MetricSample23 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (TrackSampleBuilder5) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        // d goes to r and p to z, and both return this so calls can be chained.
        r(field, value);
        return this;
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // A MetricSample23 takes the typed merge below; any other message goes to the superclass
        // merge.
        if (other instanceof MetricSample23) {
            mergeFrom((MetricSample23) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof MetricSample23) {
            mergeFrom((MetricSample23) other);
            return;
        }
        super.l(other);
    }

    public final void mergeFrom(MetricSample23 other) {
        // The shared default instance is skipped outright.
        if (other == MetricSample23.DEFAULT_INSTANCE) {
            return;
        }
        // A zero in other leaves the builder's value alone: with level_ at 5, a count of 0 keeps 5
        // and a count of 7 sets 7.
        int level = other.count;
        if (level != 0) {
            this.level_ = level;
            y();
        }
        float channel = other.rate;
        // Raw bits are compared, so a negative zero is copied; only +0.0F is skipped. NaN's bits
        // are not 0, so NaN is copied.
        if (Float.floatToRawIntBits(channel) != 0) {
            this.channel_ = channel;
            y();
        }
        long shard = other.timestamp;
        if (shard != 0L) {
            this.shard_ = shard;
            y();
        }
        int priority = other.level;
        if (priority != 0) {
            this.priority_ = priority;
            y();
        }
        int metric = other.channel;
        if (metric != 0) {
            this.metric_ = metric;
            y();
        }
        int value = other.shard;
        if (value != 0) {
            this.value_ = value;
            y();
        }
        int meta = other.priority;
        if (meta != 0) {
            this.meta_ = meta;
            y();
        }
        // The empty test goes through getLabel(), but the raw label field is what gets copied.
        if (!other.getLabel().isEmpty()) {
            this.value_1 = other.label;
            y();
        }
        long total = other.durationMillis;
        if (total != 0L) {
            this.total_ = total;
            y();
        }
        // Unknown fields are merged in last through w.
        w(other.c_3);
        y();
    }

    public final void mergeFrom(i input, k3_2 extensionRegistry) {
        try {
            // Stays null unless the parser threw InvalidProtocolBufferException and handed back a
            // partial message.
            MetricSample23 unfinished = null;
            MetricSample23 parsedMessage;
            try {
                try {
                    parsedMessage = (MetricSample23) MetricSample23.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (MetricSample23) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Values read before the failure are merged into this builder before the error is
                // rethrown, so a failed parse can still change the builder.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw e;
            }
            // Reached only when parsing finished without an exception.
            mergeFrom(parsedMessage);
        } catch (Throwable undeclared) {
            // Any throwable, a checked IOException included, leaves through sneakyThrow because
            // this method declares none.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        // e and j_3 both parse and merge through mergeFrom, then return this for chaining.
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return MetricSample23.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.metricSample23Descriptor;
    }

    // Rethrows any throwable, checked ones included, without a throws clause.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the compiler accepts the throw without a throws clause;
        // the method never returns normally.
        throw (T) thrown;
    }
}
