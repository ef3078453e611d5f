/*
 * Collects the fields of a MetricMessage2 and builds it; g copies each builder field into a
 * message field with another name. The typed mergeFrom copies a field only when it is not its
 * default. Ints and the long must be nonzero, the float and double need nonzero raw bits, and the
 * three strings must be non-empty. The stream mergeFrom parses with MetricMessage2.PARSER and
 * merges either the full result or, on failure, the unfinished message before rethrowing. build
 * and f both throw for a result that fails its isInitialized check.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class TrackSummaryBuilder3 extends xytrack.com.google.protobuf.p3_2 {
    /**
     * g maps id to code, score to ratio, title to title, ratio to weight, owner to subtitle,
     * source to tag, width to limit, height to flags, duration to stamp and rank to total. The
     * builder's ratio is the double, not the float.
     */
    public int id;
    public float score;
    public double ratio;
    public int width;
    public int height;
    public long duration;
    public int rank;
    public String title;
    public String owner;
    public String source;

    public TrackSummaryBuilder3() {
        super(null);
        // The three strings start empty, so an untouched builder yields empty strings.
        this.title = "";
        this.owner = "";
        this.source = "";
        MetricMessage2 defaultInstance = MetricMessage2.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final MetricMessage2 g() {
        MetricMessage2 result = new MetricMessage2(this);
        result.initState = -1;
        result.code = this.id;
        result.ratio = this.score;
        result.title = this.title;
        // The message's weight comes from the builder's double ratio, while the message's own
        // ratio took the float score two lines above.
        result.weight = this.ratio;
        result.subtitle = this.owner;
        result.tag = this.source;
        result.limit = this.width;
        result.flags = this.height;
        result.stamp = this.duration;
        result.total = this.rank;
        x();
        return result;
    }

    public final void mergeFrom(MetricMessage2 other) {
        // The shared default instance is skipped by identity before any field is tested.
        if (other == MetricMessage2.DEFAULT_INSTANCE)
            return;
        if (other.code != 0) {
            this.id = other.code;
            y();
        }
        // Only +0.0F counts as unset; a score of -0.0F or NaN is copied.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.score = other.ratio;
            y();
        }
        if (!other.getTitle().isEmpty()) {
            this.title = other.title;
            y();
        }
        // The double weight follows the same rule: raw bits are compared, so -0.0D is copied, as
        // is NaN.
        if (Double.doubleToRawLongBits(other.weight) != 0L) {
            this.ratio = other.weight;
            y();
        }
        if (!other.getSubtitle().isEmpty()) {
            this.owner = other.subtitle;
            y();
        }
        // Emptiness is read through getTag, but the tag field itself is copied into source.
        if (!other.getTag().isEmpty()) {
            this.source = other.tag;
            y();
        }
        if (other.limit != 0) {
            this.width = other.limit;
            y();
        }
        if (other.flags != 0) {
            this.height = other.flags;
            y();
        }
        // Example: a stamp of 1500L sets duration to 1500, while a stamp of 0L leaves duration as
        // it was, even when it is nonzero.
        if (other.stamp != 0L) {
            this.duration = other.stamp;
            y();
        }
        if (other.total != 0) {
            this.rank = other.total;
            y();
        }
        TrackSummaryBuilder3 merged = (TrackSummaryBuilder3) w(other.c_3);
        y();
    }

    public final void mergeFrom(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            MetricMessage2 partialMessage = null;
            MetricMessage2 parsedMessage;
            try {
                try {
                    // On success only the full message is merged, and only once.
                    parsedMessage = (MetricMessage2) MetricMessage2.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished message holds the fields read before the error; the outer
                    // catch merges them before rethrowing.
                    partialMessage = (MetricMessage2) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (partialMessage != null) {
                    mergeFrom(partialMessage);
                }
                throw e;
            }
            mergeFrom(parsedMessage);
        } catch (Throwable thrown) {
            // The same throwable, checked or not, leaves unchanged; the throw keyword only marks
            // that sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // g runs first, and a result that fails isInitialized is never returned.
        MetricMessage2 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (TrackSummaryBuilder3) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        MetricMessage2 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return MetricMessage2.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.metricDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // Only a MetricMessage2 takes the typed merge; any other message goes to the superclass l.
        if (other instanceof MetricMessage2) {
            mergeFrom((MetricMessage2) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof MetricMessage2) {
            mergeFrom((MetricMessage2) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (TrackSummaryBuilder3) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // The unknown fields are replaced outright, just as A does.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        // This message and builder class pair is passed to the shared metric table on every call,
        // and the table is then returned.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.metricFieldAccessorTable;
        table.c(MetricMessage2.class, TrackSummaryBuilder3.class);
        return table;
    }

    /**
     * A builder linked to a parent; its strings start empty, as in the no-argument constructor.
     */
    public TrackSummaryBuilder3(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.title = "";
        this.owner = "";
        this.source = "";
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
