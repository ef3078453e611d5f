/*
 * Holds mutable field values for a Summary3 and assembles them in g(); build() and f() wrap g()
 * with an initialization check. Input arrives either from another Summary3 through mergeRecord, or
 * from the wire through mergeFrom, which parses a Summary3 and merges it, even a partial one after
 * a failure. Builder fields and Summary3 fields have different names. g() and mergeRecord use the
 * same pairing in opposite directions, so a change to one must be mirrored in the other.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Mutable builder for {@link Summary3}.
 */
public final class TrackRecordBuilder10
        extends xytrack.com.google.protobuf.p3_2 {

    public int level;
    public float ratio;
    public long startTime;
    public long endTime;
    public int retryCount;
    public int batchSize;
    public int mode;
    public String title;
    public String label;
    public String source;
    public String target;
    public int flags;
    public String hostName;
    public String path;

    /* --- descriptor wiring --- */

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.summary3Descriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.summary3FieldAccessorTable;
        // Both classes are passed to table.c on every call before the shared table is returned.
        table.c(Summary3.class, TrackRecordBuilder10.class);
        return table;
    }

    /* --- init --- */

    public TrackRecordBuilder10() {
        super(null);
        // String fields start as "" rather than null. This matches mergeRecord, which treats an
        // empty string as unset.
        title = "";
        label = "";
        source = "";
        target = "";
        hostName = "";
        path = "";
        // reads the default instance so Summary3 is initialized
        Summary3 defaultInstance = Summary3.DEFAULT_INSTANCE;
    }

    /**
     * Unlike the no-argument constructor, this one passes parent to super and does not read
     * Summary3.DEFAULT_INSTANCE.
     */
    public TrackRecordBuilder10(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        title = "";
        label = "";
        source = "";
        target = "";
        hostName = "";
        path = "";
    }

    /* --- final build --- */

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return Summary3.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // build() and f() run the same steps. g() assembles the message, and a result that is not
        // initialized is thrown as the exception from a_2.o instead of being returned.
        Summary3 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        Summary3 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final Summary3 g() {
        Summary3 r = new Summary3(this);
        // Protobuf uses -1 to mean the initialization check has not been computed, so the check in
        // build() and f() is worked out for this new message.
        r.memoizedIsInitialized = -1;
        // Each builder field maps to a differently named Summary3 field, for example level → count
        // and path → poiType. mergeRecord reverses exactly this pairing.
        r.count    = this.level;
        r.successRate    = this.ratio;
        r.timeout = this.startTime;
        r.duration  = this.endTime;
        r.errorCode    = this.retryCount;
        r.used   = this.batchSize;
        r.visible    = this.mode;
        r.productId     = this.title;
        r.version    = this.label;
        r.mode      = this.source;
        r.label   = this.target;
        r.defaultLabel    = this.flags;
        r.path   = this.hostName;
        r.poiType   = this.path;
        x();
        return r;
    }

    /* --- merge --- */

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 message) {
        // k and l send a Summary3 to mergeRecord and any other message to super.l. k also returns
        // this, so calls can be chained.
        if (message instanceof Summary3) {
            mergeRecord((Summary3) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof Summary3) {
            mergeRecord((Summary3) message);
        } else {
            super.l(message);
        }
    }

    public final void mergeRecord(Summary3 other) {
        // Only the shared default instance is skipped, by identity. Any other all-default Summary3
        // still goes through every check and passes its c_3 to w.
        if (other == Summary3.DEFAULT_INSTANCE) return;

        // A zero or empty field in other leaves the builder's value alone, and a non-zero one
        // replaces it. For example, with level = 5, other.count = 0 keeps 5, while other.count = 3
        // makes it 3.
        if (other.count     != 0) { this.level        = other.count;     y(); }
        // Raw bits are compared, so -0.0f is copied. NaN compares unequal and is copied.
        if (java.lang.Float.floatToRawIntBits(other.successRate) != 0) { this.ratio       = other.successRate;     y(); }
        if (other.timeout != 0L) { this.startTime   = other.timeout; y(); }
        if (other.duration  != 0L) { this.endTime     = other.duration;  y(); }
        if (other.errorCode     != 0)  { this.retryCount  = other.errorCode;     y(); }
        if (other.used    != 0)  { this.batchSize   = other.used;    y(); }
        if (other.visible     != 0)  { this.mode        = other.visible;     y(); }

        // Emptiness is tested through the getters, but the value copied is the field itself.
        if (!other.getProductId().isEmpty())   { this.title    = other.productId;   y(); }
        if (!other.getVersion().isEmpty())  { this.label    = other.version;  y(); }
        if (!other.getMode().isEmpty())    { this.source   = other.mode;    y(); }
        if (!other.getLabel().isEmpty()) { this.target   = other.label; y(); }
        if (other.defaultLabel != 0)              { this.flags    = other.defaultLabel;  y(); }
        if (!other.getPath().isEmpty()) { this.hostName = other.path; y(); }
        if (!other.getPoiType().isEmpty()) { this.path     = other.poiType; y(); }

        this.w(other.c_3);
        y();
    }

    public final void mergeFrom(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 registry) {
        try {
            Summary3 msg = null;
            try {
                try {
                    // On success, the finally block merges the parsed message. If parsing throws
                    // before msg is assigned, msg stays null and nothing is merged.
                    msg = (Summary3) Summary3.achievement.a(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    // A failed parse still yields the fields read before the error, and the
                    // finally block merges them before the exception continues out.
                    msg = (Summary3) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } finally {
                if (msg != null) mergeRecord(msg);
            }
        } catch (Throwable t) {
            // rethrows checked parse errors without declaring them
            throw sneakyThrow(t);
        }
    }

    /* --- unknown fields --- */

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (TrackRecordBuilder10) this.w(unknownFields);
    }

    @Override
    public final Object clone() {
        return (TrackRecordBuilder10) this.s();
    }

    // overrides that return this builder
    @Override public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 f) {
        this.d = f;
        y();
        return this;
    }
    /**
     * j_3 and e both parse through mergeFrom. A parse failure therefore leaves the partial fields
     * merged into this builder and leaves undeclared.
     */
    @Override public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i in, xytrack.com.google.protobuf.k3_2 r) {
        mergeFrom(in, r);
        return this;
    }
    @Override public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i in, xytrack.com.google.protobuf.k3_2 r) {
        mergeFrom(in, r);
        return this;
    }
    @Override public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 f, Object v) {
        r(f, v);
        return this;
    }
    @Override public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 f, Object v) {
        z(f, v);
        return this;
    }

    /**
     * T is inferred as RuntimeException at the call site, and the unchecked cast does nothing at
     * run time, so any Throwable passes through unchanged. Writing throw sneakyThrow(t) tells the
     * compiler the path ends there.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
