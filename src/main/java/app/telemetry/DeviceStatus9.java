/*
 * Builds SessionMetrics messages with eighteen fields: kind_, ratio_, the appId_, version_,
 * region_ and model_ strings, and twelve long counters and timestamps. The three ways to fill them
 * are direct assignment, mergeFrom from another SessionMetrics, and mergeFromInput, which parses
 * from a stream and then merges. g() snapshots all eighteen fields into a new message; build() and
 * f() add an isInitialized() check that throws on failure. The merge follows proto3 rules, so a
 * zero or empty source field never clears a value already set here.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class DeviceStatus9 extends xytrack.com.google.protobuf.p3_2 {
    /**
     * All twelve long fields default to 0. A 0 in a source message is indistinguishable from
     * "unset" during merge.
     */
    public long bytesReceived_;
    public long bytesSent_;
    public long dropCount_;
    public long endMillis_;
    public long errorCount_;
    public long jitterMs_;
    public int kind_;
    public long latencyMs_;
    public long lossCount_;
    public String model_;
    public long packetsReceived_;
    public long packetsSent_;
    public float ratio_;
    public long retryCount_;
    public long startMillis_;
    /**
     * appId_, version_, region_ and model_ start as "" in both constructors.
     */
    public String appId_;
    public String version_;
    public String region_;

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.sessionMetricsDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        // The shared table is given SessionMetrics and this builder class through c on every call
        // before being returned.
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.sessionMetricsFieldAccessorTable;
        accessorTable.c(SessionMetrics.class, DeviceStatus9.class);
        return accessorTable;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // The check runs on the finished snapshot, so the caller either gets a message or an
        // exception, never a half-checked result.
        SessionMetrics buildPartial = g();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw xytrack.com.google.protobuf.a_2.o(buildPartial);
    }

    @Override
    public final SessionMetrics g() {
        // The copy order differs from the field declaration order, but every one of the eighteen
        // fields is assigned exactly once.
        SessionMetrics result = new SessionMetrics(this);
        result.memoizedIsInitialized = -1;
        result.kind_ = this.kind_;
        result.ratio_ = this.ratio_;
        result.appId_ = this.appId_;
        result.version_ = this.version_;
        result.region_ = this.region_;
        result.startMillis_ = this.startMillis_;
        result.model_ = this.model_;
        result.endMillis_ = this.endMillis_;
        result.bytesSent_ = this.bytesSent_;
        result.bytesReceived_ = this.bytesReceived_;
        result.packetsSent_ = this.packetsSent_;
        result.packetsReceived_ = this.packetsReceived_;
        result.errorCount_ = this.errorCount_;
        result.retryCount_ = this.retryCount_;
        result.dropCount_ = this.dropCount_;
        result.latencyMs_ = this.latencyMs_;
        result.jitterMs_ = this.jitterMs_;
        result.lossCount_ = this.lossCount_;
        x();
        return result;
    }

    @Override
    public final Object clone() {
        // Delegates to s() and narrows the copy to DeviceStatus9.
        return (DeviceStatus9) s();
    }

    public final void mergeFrom(SessionMetrics sessionMetrics) {
        // Merging the shared default instance would change no field, so it returns at once.
        if (sessionMetrics == SessionMetrics.defaultInstance) {
            return;
        }
        // Each field is replaced, not accumulated. With builder bytesSent_ 500, a source
        // bytesSent_ of 700 gives 700 (not 1200), and a source of 0 keeps 500.
        if (sessionMetrics.kind_ != 0) {
            this.kind_ = sessionMetrics.kind_;
            y();
        }
        // Raw bits are compared, so -0.0f is copied; only +0.0f is skipped. NaN is copied.
        if (Float.floatToRawIntBits(sessionMetrics.ratio_) != 0) {
            this.ratio_ = sessionMetrics.ratio_;
            y();
        }
        // String fields are checked through their getters, and only non-empty values replace what
        // is here.
        if (!sessionMetrics.getAppId().isEmpty()) {
            this.appId_ = sessionMetrics.appId_;
            y();
        }
        if (!sessionMetrics.getVersion().isEmpty()) {
            this.version_ = sessionMetrics.version_;
            y();
        }
        if (!sessionMetrics.getRegion().isEmpty()) {
            this.region_ = sessionMetrics.region_;
            y();
        }
        // startMillis_ and endMillis_ are merged independently. A source carrying only endMillis_
        // keeps this builder's start time, and the resulting pair can mix two sessions.
        if (sessionMetrics.startMillis_ != 0L) {
            this.startMillis_ = sessionMetrics.startMillis_;
            y();
        }
        if (!sessionMetrics.getModel().isEmpty()) {
            this.model_ = sessionMetrics.model_;
            y();
        }
        if (sessionMetrics.endMillis_ != 0L) {
            this.endMillis_ = sessionMetrics.endMillis_;
            y();
        }
        // The ten counters below follow the same rule: a non-zero source value replaces this
        // builder's value, and zero leaves it as it is.
        if (sessionMetrics.bytesSent_ != 0L) {
            this.bytesSent_ = sessionMetrics.bytesSent_;
            y();
        }
        if (sessionMetrics.bytesReceived_ != 0L) {
            this.bytesReceived_ = sessionMetrics.bytesReceived_;
            y();
        }
        if (sessionMetrics.packetsSent_ != 0L) {
            this.packetsSent_ = sessionMetrics.packetsSent_;
            y();
        }
        if (sessionMetrics.packetsReceived_ != 0L) {
            this.packetsReceived_ = sessionMetrics.packetsReceived_;
            y();
        }
        if (sessionMetrics.errorCount_ != 0L) {
            this.errorCount_ = sessionMetrics.errorCount_;
            y();
        }
        if (sessionMetrics.retryCount_ != 0L) {
            this.retryCount_ = sessionMetrics.retryCount_;
            y();
        }
        if (sessionMetrics.dropCount_ != 0L) {
            this.dropCount_ = sessionMetrics.dropCount_;
            y();
        }
        if (sessionMetrics.latencyMs_ != 0L) {
            this.latencyMs_ = sessionMetrics.latencyMs_;
            y();
        }
        if (sessionMetrics.jitterMs_ != 0L) {
            this.jitterMs_ = sessionMetrics.jitterMs_;
            y();
        }
        if (sessionMetrics.lossCount_ != 0L) {
            this.lossCount_ = sessionMetrics.lossCount_;
            y();
        }
        // After the fields, the source's unknown-field set c_3 goes to w, followed by one more y()
        // call.
        w(sessionMetrics.c_3);
        y();
    }

    /**
     * Parses a whole SessionMetrics with SessionMetrics.parser and merges it in. The builder is
     * updated only after a complete parse, except for the unfinished message salvaged below.
     */
    public final void mergeFromInput(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            SessionMetrics unfinished = null;
            SessionMetrics parsed;
            try {
                try {
                    parsed = (SessionMetrics) SessionMetrics.parser.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished message is captured before the rethrow, so the outer handler
                    // can merge the fields read so far.
                    unfinished = (SessionMetrics) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Keep whatever was read before the failure.
                if (unfinished != null) {
                    // unfinished stays null for failures that are not
                    // InvalidProtocolBufferException, and nothing is merged in that case.
                    mergeFrom(unfinished);
                }
                throw e;
            }
            mergeFrom(parsed);
        } catch (Throwable thrown) {
            // The checked exception is rethrown unchanged in type through the erasure trick, since
            // this method declares no throws clause.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 message) {
        // A SessionMetrics goes to the typed merge; any other message type falls back to the
        // superclass l.
        if (message instanceof SessionMetrics) {
            mergeFrom((SessionMetrics) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof SessionMetrics) {
            mergeFrom((SessionMetrics) message);
            return;
        }
        super.l(message);
    }

    /**
     * String fields start empty here, as in the no-argument constructor.
     */
    public DeviceStatus9(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.appId_ = "";
        this.version_ = "";
        this.region_ = "";
        this.model_ = "";
    }

    public DeviceStatus9() {
        super(null);
        this.appId_ = "";
        this.version_ = "";
        this.region_ = "";
        this.model_ = "";
        // Loads the message class before the builder is used.
        SessionMetrics defaultInstance = SessionMetrics.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Hands the given set to w, whereas A and q assign d directly.
        return (DeviceStatus9) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // The unknown-field set is replaced wholesale, so fields previously held in d are
        // discarded.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return SessionMetrics.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        // Returns this so that stream parsing can be chained, same as j_3.
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        SessionMetrics result = g();
        // Unlike build(), this is typed as j4_2, but it rejects the same uninitialized results.
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    /**
     * Erasure lets a checked Throwable leave as if unchecked. The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
