/*
 * Collects values for a SessionStats message and builds or merges instances of it. It uses the
 * same flow as the other builders: g() copies every field into a new SessionStats, mergeFrom
 * copies only nonzero or non-empty values, and mergeFromStream parses through SessionStats.PARSER
 * and merges even a partial result. The three builder string fields map to differently named
 * message fields: title holds the message's name, url holds its title, and host holds its summary.
 * g() and mergeFrom keep that pairing in both directions, so a round trip leaves each value in the
 * same place.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class StatsBuilder3 extends xytrack.com.google.protobuf.p3_2 {
    public int flags;
    public float scale;
    public long startTime;
    public long endTime;
    public long minTime;
    public long maxTime;
    public long elapsed;
    public long bytes;
    public long packets;
    public int errors;
    public int retries;
    public int drops;
    public int sequence;
    public double weight;
    public int hits;
    public int misses;
    public int code;
    public String title;
    public String url;
    public String host;

    /**
     * All three strings start as "" so that g() never copies a null into the message.
     */
    public StatsBuilder3() {
        super((xytrack.com.google.protobuf.o3_2) null);
        this.title = "";
        this.url = "";
        this.host = "";
        // DeviceStatus7 the default instance makes sure the message class is initialized.
        SessionStats defaultInstance = SessionStats.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final SessionStats g() {
        // The built message takes initState -1 and then receives each builder field, with the
        // three strings following the title, url and host pairing above.
        SessionStats result = new SessionStats(this);
        result.initState = -1;
        result.flags = flags;
        result.scale = scale;
        result.startTime = startTime;
        result.endTime = endTime;
        result.minTime = minTime;
        result.maxTime = maxTime;
        result.elapsed = elapsed;
        result.bytes = bytes;
        // Example of the pairing: setting title to "a" produces a message whose name is "a", not
        // its title.
        result.name = title;
        result.title = url;
        result.summary = host;
        result.packets = packets;
        result.errors = errors;
        result.retries = retries;
        result.drops = drops;
        result.sequence = sequence;
        result.weight = weight;
        result.hits = hits;
        result.misses = misses;
        result.code = code;
        this.x();
        return result;
    }

    public final void mergeFrom(final SessionStats other) {
        // Merging the default instance changes nothing, including unknown fields.
        if (other == SessionStats.DEFAULT_INSTANCE) {
            return;
        }
        if (other.flags != 0) {
            this.flags = other.flags;
            this.y();
        }
        // Raw bits are compared, so a negative-zero scale is carried over; only +0.0F is not. NaN
        // is carried over too.
        if (Float.floatToRawIntBits(other.scale) != 0) {
            this.scale = other.scale;
            this.y();
        }
        // Zero means unset for each long: a builder with startTime 5 merged with a message whose
        // startTime is 0 keeps 5.
        if (other.startTime != 0L) {
            this.startTime = other.startTime;
            this.y();
        }
        if (other.endTime != 0L) {
            this.endTime = other.endTime;
            this.y();
        }
        if (other.minTime != 0L) {
            this.minTime = other.minTime;
            this.y();
        }
        if (other.maxTime != 0L) {
            this.maxTime = other.maxTime;
            this.y();
        }
        if (other.elapsed != 0L) {
            this.elapsed = other.elapsed;
            this.y();
        }
        if (other.bytes != 0L) {
            this.bytes = other.bytes;
            this.y();
        }
        // The three string checks read through the getters, then copy the raw field into the
        // paired builder field: name into title, title into url, and summary into host.
        if (!other.getName().isEmpty()) {
            this.title = other.name;
            this.y();
        }
        if (!other.getTitle().isEmpty()) {
            this.url = other.title;
            this.y();
        }
        if (!other.getSummary().isEmpty()) {
            this.host = other.summary;
            this.y();
        }
        if (other.packets != 0L) {
            this.packets = other.packets;
            this.y();
        }
        if (other.errors != 0) {
            this.errors = other.errors;
            this.y();
        }
        if (other.retries != 0) {
            this.retries = other.retries;
            this.y();
        }
        if (other.drops != 0) {
            this.drops = other.drops;
            this.y();
        }
        if (other.sequence != 0) {
            this.sequence = other.sequence;
            this.y();
        }
        // Like scale, weight is tested on raw bits, so a -0.0 weight is copied and only +0.0 is
        // skipped.
        if (Double.doubleToRawLongBits(other.weight) != 0) {
            this.weight = other.weight;
            this.y();
        }
        if (other.hits != 0) {
            this.hits = other.hits;
            this.y();
        }
        if (other.misses != 0) {
            this.misses = other.misses;
            this.y();
        }
        if (other.code != 0) {
            this.code = other.code;
            this.y();
        }
        // The other message's unknown fields are passed on only after all known fields are merged.
        this.w(other.c_3);
        this.y();
    }

    /**
     * If parsing fails, the finally block merges whatever partial SessionStats the exception
     * carried, and only then does the exception propagate, undeclared, through rethrowUnchecked.
     */
    public final void mergeFromStream(final xytrack.com.google.protobuf.i stream,
            final xytrack.com.google.protobuf.k3_2 registry) {
        try {
            SessionStats parsed = null;
            try {
                parsed = (SessionStats) SessionStats.PARSER.a(stream, registry);
            }
            catch (InvalidProtocolBufferException e) {
                parsed = (SessionStats) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
            finally {
                if (parsed != null) {
                    this.mergeFrom(parsed);
                }
            }
        }
        catch (Throwable e2) {
            throw rethrowUnchecked(e2);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // build() and f() both return the result of g(), throwing the exception made by a_2.o when
        // isInitialized() is false.
        SessionStats result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (StatsBuilder3) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i stream,
            xytrack.com.google.protobuf.k3_2 registry) {
        mergeFromStream(stream, registry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        SessionStats result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return SessionStats.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.SearchViewTimingDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i stream,
            xytrack.com.google.protobuf.k3_2 registry) {
        mergeFromStream(stream, registry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // A SessionStats merges field by field. Any other message type is passed to the superclass
        // l.
        if (other instanceof SessionStats) {
            mergeFrom((SessionStats) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof SessionStats) {
            mergeFrom((SessionStats) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknown) {
        return (StatsBuilder3) w(unknown);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // q and A have the same body: both replace d with the given unknown fields and call y().
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        // SessionStats and this builder class are registered on the accessor table each time it is
        // requested.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.SearchViewTimingFieldAccessorTable;
        table.c(SessionStats.class, StatsBuilder3.class);
        return table;
    }

    /**
     * The parent constructor sets the same "" string defaults, but does not read
     * SessionStats.DEFAULT_INSTANCE.
     */
    public StatsBuilder3(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.title = "";
        this.url = "";
        this.host = "";
    }

    // Throws the given exception without it being declared.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Generic erasure removes the cast at run time, so checked exceptions pass through without
        // being declared.
        throw (T) thrown;
    }
}
