/*
 * Builder for SessionStats messages. It holds four fields, filled by merging a message or by
 * parsing a stream, and g copies them into a new SessionStats. build and f call g and throw
 * through a_2.o when the result fails isInitialized. query_ and source_ become the message's
 * module and label, while the two longs keep their names. When merging, an empty string or zero
 * long in the source never overwrites what the builder already holds.
 */
package app.proto;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SearchSettingsBuilder extends xytrack.com.google.protobuf.p3_2 {
    /**
     * In g, query_ goes to module and source_ goes to label; mergeSettings reads them back with
     * the same pairing.
     */
    public String query_;
    public String source_;
    public long startTime_;
    public long endTime_;

    public SearchSettingsBuilder() {
        super(null);
        this.query_ = "";
        this.source_ = "";
        // Reading the default instance makes sure its class is initialized.
        SessionStats defaultInstance = SessionStats.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors2.accessorTable73;
        accessorTable.c(SessionStats.class, SearchSettingsBuilder.class);
        return accessorTable;
    }

    /**
     * Like the no-argument constructor, this one starts query_ and source_ empty.
     */
    public SearchSettingsBuilder(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.query_ = "";
        this.source_ = "";
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors2.descriptor73;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return SessionStats.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        SessionStats sessionStatsBuildPartial = g();
        if (!sessionStatsBuildPartial.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(sessionStatsBuildPartial);
        }
        return sessionStatsBuildPartial;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        SessionStats sessionStatsBuildPartial = g();
        if (!sessionStatsBuildPartial.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(sessionStatsBuildPartial);
        }
        return sessionStatsBuildPartial;
    }

    @Override
    public final SessionStats g() {
        SessionStats sessionStats = new SessionStats(this);
        // The new message starts with its initialized check marked as not yet done.
        sessionStats.memoizedIsInitialized = -1;
        sessionStats.module = this.query_;
        sessionStats.label = this.source_;
        sessionStats.startTime = this.startTime_;
        sessionStats.endTime = this.endTime_;
        x();
        return sessionStats;
    }

    public final void mergeSettings(SessionStats sessionStats) {
        // The default instance holds only defaults, so merging it would change nothing and the
        // method returns early.
        if (sessionStats == SessionStats.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-empty strings and non-zero longs overwrite; for example merging startTime 0 and
        // endTime 500 keeps the current startTime_ and sets endTime_ to 500.
        if (!sessionStats.getModule().isEmpty()) {
            this.query_ = sessionStats.module;
            y();
        }
        if (!sessionStats.getLabel().isEmpty()) {
            this.source_ = sessionStats.label;
            y();
        }
        long j = sessionStats.startTime;
        if (j != 0L) {
            this.startTime_ = j;
            y();
        }
        long j2 = sessionStats.endTime;
        if (j2 != 0L) {
            this.endTime_ = j2;
            y();
        }
        // The message's unknown fields are passed to w last, after the four known fields.
        w(sessionStats.c_3);
        y();
    }

    public final void mergeFromStream(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            SessionStats unfinished = null;
            SessionStats sessionStats;
            try {
                try {
                    // On a parse error the partly read message is kept and merged below before the
                    // error is rethrown, so fields read before the failure are not lost.
                    sessionStats = (SessionStats) SessionStats.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (SessionStats) e.getUnfinishedMessage();
                    // unwrapIOException gives the underlying IOException when there is one,
                    // otherwise the parse exception itself.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (unfinished != null) {
                    mergeSettings(unfinished);
                }
                throw th;
            }
            mergeSettings(sessionStats);
        } catch (Throwable thrown) {
            // Every failure leaves through rethrow and is thrown unchanged, even though this
            // method declares no checked exceptions.
            throw rethrow(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // q and A both replace d outright and call y, whereas m goes through w.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (SearchSettingsBuilder) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 message) {
        // A SessionStats merges field by field through mergeSettings, so the empty and zero rules
        // apply; any other message goes to the base class's l.
        if (message instanceof SessionStats) {
            mergeSettings((SessionStats) message);
            return;
        }
        super.l(message);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof SessionStats) {
            mergeSettings((SessionStats) message);
            return this;
        }
        // Same fallback as l, then returns this builder for chaining.
        super.l(message);
        return this;
    }

    @Override
    public final Object clone() {
        return (SearchSettingsBuilder) s();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred at the call site, so callers need no throws clause, while the object
        // thrown keeps its real type, checked or not.
        throw (T) thrown;
    }
}
