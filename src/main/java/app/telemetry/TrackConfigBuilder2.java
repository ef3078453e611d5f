/*
 * Collects the values for a TrackConfig message in public builder fields and turns them into a
 * message. Values arrive in three ways: by merging another TrackConfig (mergeFromMessage), by
 * parsing a stream (mergeFrom, which runs TrackConfig.PARSER and then merges the result), or by
 * direct assignment. g() copies the fields into a new TrackConfig, and build() and f() also
 * require isInitialized() to pass. g() and mergeFromMessage pair the fields the same way, so
 * building a message and merging it back keeps every value. mergeFromMessage, A and q call y()
 * after each change they make.
 */
package app.telemetry;

import telemetry.TrackConfig;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class TrackConfigBuilder2 extends xytrack.com.google.protobuf.p3_2
{
    /**
     * These builder fields go into message fields with other names: sampleCount to code,
     * intervalMillis to startTime, timeoutMillis to endTime, startTime to duration, debug to
     * visible, verbose to locked, retryCount to priority and batchSize to retries.
     */
    public int sampleCount;
    public float ratio;
    public boolean enabled;
    public long intervalMillis;
    public long timeoutMillis;
    public long startTime;
    public boolean debug;
    public boolean verbose;
    public int retryCount;
    public int batchSize;
    /**
     * endpoint maps to the message's name and region to its label. Both constructors set them to
     * the empty string, so an untouched builder produces empty strings rather than null.
     */
    public String endpoint;
    public String region;
    public boolean active;
    
    /**
     * This builder has no parent. Numeric and boolean fields keep the Java defaults 0 and false,
     * which are the values mergeFromMessage treats as unset.
     */
    public TrackConfigBuilder2() {
        super(null);
        this.endpoint = "";
        this.region = "";
        TrackConfig defaultInstance = TrackConfig.DEFAULT_INSTANCE;
    }
    
    @Override
    public final xytrack.com.google.protobuf.p3_2 A(final xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }
    
    @Override
    public final TrackConfig g() {
        // Builds without any validation. build() and f() call this and only then check
        // isInitialized().
        final TrackConfig trackConfig = new TrackConfig(this);
        // Sets the memo to -1 so that the first isInitialized() call on the new message evaluates
        // instead of returning a cached answer.
        trackConfig.memoizedIsInitialized = -1;
        trackConfig.code = this.sampleCount;
        trackConfig.ratio = this.ratio;
        trackConfig.enabled = this.enabled;
        trackConfig.startTime = this.intervalMillis;
        trackConfig.endTime = this.timeoutMillis;
        trackConfig.duration = this.startTime;
        trackConfig.name = this.endpoint;
        trackConfig.visible = this.debug;
        trackConfig.locked = this.verbose;
        trackConfig.priority = this.retryCount;
        trackConfig.retries = this.batchSize;
        trackConfig.label = this.region;
        trackConfig.active = this.active;
        x();
        return trackConfig;
    }
    
    /**
     * Copies only values that differ from their defaults, so a merge never clears builder state.
     * For example, with retryCount 3 in the builder, a message with priority 0 leaves it at 3,
     * while priority 5 replaces it. Booleans are copied only when true, so a merge can turn debug
     * on but never off.
     */
    public final void mergeFromMessage(final TrackConfig trackConfig) {
        // Merging the shared default instance would change nothing, so the method returns before
        // it touches unknown fields or calls y().
        if (trackConfig == TrackConfig.DEFAULT_INSTANCE) {
            return;
        }
        final int sampleCount = trackConfig.code;
        if (sampleCount != 0) {
            this.sampleCount = sampleCount;
            y();
        }
        final float ratio = trackConfig.ratio;
        // Raw bits are compared here, so a -0.0f ratio is copied.
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio = ratio;
            y();
        }
        final boolean enabled = trackConfig.enabled;
        if (enabled) {
            this.enabled = enabled;
            y();
        }
        final long intervalMillis = trackConfig.startTime;
        if (intervalMillis != 0L) {
            this.intervalMillis = intervalMillis;
            y();
        }
        final long timeoutMillis = trackConfig.endTime;
        if (timeoutMillis != 0L) {
            this.timeoutMillis = timeoutMillis;
            y();
        }
        final long startTime = trackConfig.duration;
        if (startTime != 0L) {
            this.startTime = startTime;
            y();
        }
        // Emptiness is tested through getName(), but the value copied is the raw name field. The
        // label check below follows the same pattern.
        if (!trackConfig.getName().isEmpty()) {
            this.endpoint = trackConfig.name;
            y();
        }
        final boolean debug = trackConfig.visible;
        if (debug) {
            this.debug = debug;
            y();
        }
        final boolean verbose = trackConfig.locked;
        if (verbose) {
            this.verbose = verbose;
            y();
        }
        final int retryCount = trackConfig.priority;
        if (retryCount != 0) {
            this.retryCount = retryCount;
            y();
        }
        final int batchSize = trackConfig.retries;
        if (batchSize != 0) {
            this.batchSize = batchSize;
            y();
        }
        if (!trackConfig.getLabel().isEmpty()) {
            this.region = trackConfig.label;
            y();
        }
        final boolean active = trackConfig.active;
        if (active) {
            this.active = active;
            y();
        }
        // The source's unknown fields go through w() here, whereas A() and q() assign d directly.
        w(trackConfig.c_3);
        y();
    }
    
    /**
     * Parses a complete TrackConfig and then merges it under the same non-default rules as
     * mergeFromMessage. A message that fails to parse is merged only as far as it was read.
     */
    public final void mergeFrom(final xytrack.com.google.protobuf.i input, final xytrack.com.google.protobuf.k3_2 registry) {
        try {
            TrackConfig unfinished = null;
            TrackConfig parsed;
            try {
                try {
                    parsed = (TrackConfig)TrackConfig.PARSER.a(input, registry);
                }
                catch (InvalidProtocolBufferException ex) {
                    unfinished = (TrackConfig)ex.getUnfinishedMessage();
                    // The unfinished message is saved before this throw. unwrapIOException yields
                    // the underlying IOException when the parse error wraps one, and the parse
                    // exception itself otherwise.
                    throw ex.unwrapIOException();
                }
            }
            catch (Throwable ex2) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    this.mergeFromMessage(unfinished);
                }
                // The original exception is rethrown after the partial merge. The caller still
                // sees the failure even though the builder already holds the fields read before
                // it.
                throw ex2;
            }
            this.mergeFromMessage(parsed);
        }
        catch (Throwable thrown) {
            // Every throwable, a checked IOException included, leaves through here even though the
            // method declares no throws clause.
            throw sneakyThrow(thrown);
        }
    }
    
    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // Identical to f(): both reject an uninitialized result by throwing what a_2.o returns.
        final TrackConfig trackConfig = g();
        if (!trackConfig.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(trackConfig);
        }
        return trackConfig;
    }
    
    @Override
    public final Object clone() {
        return (TrackConfigBuilder2)s();
    }
    
    @Override
    public final xytrack.com.google.protobuf.a_2 d(final xytrack.com.google.protobuf.w2_2 field, final Object value) {
        r(field, value);
        return this;
    }
    
    @Override
    public final xytrack.com.google.protobuf.k4_2 e(final xytrack.com.google.protobuf.i input, final xytrack.com.google.protobuf.k3_2 registry) {
        this.mergeFrom(input, registry);
        return this;
    }
    
    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        final TrackConfig trackConfig = g();
        if (!trackConfig.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(trackConfig);
        }
        return trackConfig;
    }
    
    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return TrackConfig.DEFAULT_INSTANCE;
    }
    
    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.trackConfigDescriptor;
    }
    
    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(final xytrack.com.google.protobuf.i input, final xytrack.com.google.protobuf.k3_2 registry) {
        this.mergeFrom(input, registry);
        return this;
    }
    
    @Override
    public final xytrack.com.google.protobuf.a_2 k(final xytrack.com.google.protobuf.j4_2 message) {
        // A TrackConfig takes the typed field-by-field merge. Any other message falls back to the
        // superclass's generic l.
        if (message instanceof TrackConfig) {
            this.mergeFromMessage((TrackConfig)message);
            return this;
        }
        super.l(message);
        return this;
    }
    
    @Override
    public final void l(final xytrack.com.google.protobuf.j4_2 message) {
        // Uses the same dispatch as k, but returns nothing instead of the builder.
        if (message instanceof TrackConfig) {
            this.mergeFromMessage((TrackConfig)message);
            return;
        }
        super.l(message);
    }
    
    @Override
    public final xytrack.com.google.protobuf.a_2 m(final xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Unlike A and q, the unknown fields are passed to w() here rather than assigned to d.
        return (TrackConfigBuilder2)w(unknownFields);
    }
    
    @Override
    public final xytrack.com.google.protobuf.a_2 p(final xytrack.com.google.protobuf.w2_2 field, final Object value) {
        z(field, value);
        return this;
    }
    
    @Override
    public final xytrack.com.google.protobuf.a_2 q(final xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }
    
    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        final xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.trackConfigAccessorTable;
        // Registers TrackConfig together with this builder class on the shared accessor table on
        // every call, before returning the table.
        accessorTable.c(TrackConfig.class, TrackConfigBuilder2.class);
        return accessorTable;
    }
    
    /**
     * This builder has a parent. Like the no-argument constructor, it sets endpoint and region to
     * empty strings.
     */
    public TrackConfigBuilder2(final xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.endpoint = "";
        this.region = "";
    }
    
    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to the erased type parameter is unchecked, so the throwable leaves unchanged.
        // The RuntimeException return type exists only so callers can write throw sneakyThrow(t);
        // no value is ever returned.
        throw (T)thrown;
    }
}
