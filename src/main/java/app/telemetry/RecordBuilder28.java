/*
 * Builds UsageStats messages from sixteen public fields. g copies them into a new UsageStats, and
 * build and f add an isInitialized check that throws what a_2.o returns when it fails. Values come
 * in by setting fields directly, by mergeFrom with an existing UsageStats, or by mergeFromStream,
 * which parses with UsageStats.PARSER and merges the result. Several builder fields feed message
 * fields of other names, for example updateTime into duration and duration into bytesOut, so g and
 * mergeFrom must be changed together.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class RecordBuilder28 extends xytrack.com.google.protobuf.p3_2 {
    public int mode;
    public float ratio;
    public String name;
    public boolean enabled;
    public long startTime;
    public long endTime;
    public long updateTime;
    public long createTime;
    public long duration;
    public long totalBytes;
    public long sentBytes;
    public long receivedBytes;
    public int priority;
    public String label;
    public String tag;
    public int retryCount;

    public RecordBuilder28() {
        // No parent is passed; the strings start empty so a freshly built message carries empty,
        // not null, strings.
        super(null);
        name = "";
        label = "";
        tag = "";
        // Loads the message class; the value itself is unused.
        UsageStats defaultInstance = UsageStats.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (RecordBuilder28) w(unknownFields);
    }

    @Override
    public final Object clone() {
        return (RecordBuilder28) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // A and q behave alike: both replace the stored unknown-field set outright instead of
        // merging into it.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // build and f are identical; each builds with g and throws rather than return a message
        // whose isInitialized is false.
        UsageStats usageStats = g();
        if (usageStats.isInitialized()) {
            return usageStats;
        }
        throw xytrack.com.google.protobuf.a_2.o(usageStats);
    }

    @Override
    public final UsageStats g() {
        // Copies every field with no check, pairing them in declaration order rather than by name,
        // e.g. mode goes to sessionId, createTime to bytesIn, priority to retries and retryCount
        // to flags.
        UsageStats usageStats = new UsageStats(this);
        usageStats.memoizedIsInitialized = -1;
        usageStats.sessionId = mode;
        usageStats.ratio = ratio;
        usageStats.source = name;
        usageStats.active = enabled;
        usageStats.startTime = startTime;
        usageStats.endTime = endTime;
        usageStats.duration = updateTime;
        usageStats.bytesIn = createTime;
        usageStats.bytesOut = duration;
        usageStats.packets = totalBytes;
        usageStats.errors = sentBytes;
        usageStats.lastSeen = receivedBytes;
        usageStats.retries = priority;
        usageStats.region = label;
        usageStats.host = tag;
        usageStats.flags = retryCount;
        x();
        return usageStats;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        // e and j_3 both merge the parsed stream into this builder through mergeFromStream and
        // return it for chaining.
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    /**
     * The unchecked cast to T lets a checked exception such as IOException leave mergeFromStream
     * even though that method declares none; nothing is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        UsageStats usageStats = g();
        if (usageStats.isInitialized()) {
            return usageStats;
        }
        throw xytrack.com.google.protobuf.a_2.o(usageStats);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return UsageStats.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.usageStatsDescriptor;
    }

    /**
     * Only a UsageStats is merged field by field here; any other message goes to the superclass's
     * l.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof UsageStats) {
            mergeFrom((UsageStats) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof UsageStats) {
            mergeFrom((UsageStats) message);
        } else {
            super.l(message);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.usageStatsAccessorTable;
        // The message and builder classes are passed to the shared table on every call before it
        // is returned.
        accessorTable.c(UsageStats.class, RecordBuilder28.class);
        return accessorTable;
    }

    /**
     * String fields start empty here, as in the no-argument constructor.
     */
    public RecordBuilder28(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        name = "";
        label = "";
        tag = "";
    }

    public final void mergeFrom(UsageStats usageStats) {
        // Only the shared default instance is skipped, by identity. A distinct message with
        // all-default values still runs through, changing no field but still passing its c_3 to w.
        if (usageStats != UsageStats.DEFAULT_INSTANCE) {
            int sessionId = usageStats.sessionId;
            // Zero, false and empty values count as unset and never overwrite. Merging sessionId 0
            // and startTime 5 into a builder with mode 7 keeps mode 7 and sets startTime to 5.
            if (sessionId != 0) {
                this.mode = sessionId;
                y();
            }
            float ratio = usageStats.ratio;
            // -0.0f has nonzero raw bits, so a negative zero is copied.
            if (Float.floatToRawIntBits(ratio) != 0) {
                this.ratio = ratio;
                y();
            }
            if (!usageStats.getSource().isEmpty()) {
                this.name = usageStats.source;
                y();
            }
            boolean active = usageStats.active;
            // Only true is copied, so a merge can never reset enabled to false.
            if (active) {
                this.enabled = active;
                y();
            }
            long startTime = usageStats.startTime;
            if (startTime != 0) {
                this.startTime = startTime;
                y();
            }
            long endTime = usageStats.endTime;
            if (endTime != 0) {
                this.endTime = endTime;
                y();
            }
            long duration = usageStats.duration;
            if (duration != 0) {
                this.updateTime = duration;
                y();
            }
            long bytesIn = usageStats.bytesIn;
            if (bytesIn != 0) {
                this.createTime = bytesIn;
                y();
            }
            long bytesOut = usageStats.bytesOut;
            if (bytesOut != 0) {
                this.duration = bytesOut;
                y();
            }
            long packets = usageStats.packets;
            if (packets != 0) {
                this.totalBytes = packets;
                y();
            }
            long errors = usageStats.errors;
            if (errors != 0) {
                this.sentBytes = errors;
                y();
            }
            long lastSeen = usageStats.lastSeen;
            if (lastSeen != 0) {
                this.receivedBytes = lastSeen;
                y();
            }
            int retries = usageStats.retries;
            if (retries != 0) {
                this.priority = retries;
                y();
            }
            if (!usageStats.getRegion().isEmpty()) {
                this.label = usageStats.region;
                y();
            }
            if (!usageStats.getHost().isEmpty()) {
                this.tag = usageStats.host;
                y();
            }
            int flags = usageStats.flags;
            if (flags != 0) {
                this.retryCount = flags;
                y();
            }
            // The message's unknown fields are handed to w after all known fields.
            w(usageStats.c_3);
            y();
        }
    }

    public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            // Stays null unless the parser attached an unfinished UsageStats to its exception.
            UsageStats partial = null;
            UsageStats parsed;
            try {
                try {
                    parsed = (UsageStats) UsageStats.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    partial = (UsageStats) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when there is one,
                    // else the protocol exception itself.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Keeps whatever was read before the failure.
                if (partial != null) {
                    mergeFrom(partial);
                }
                throw e;
            }
            // Reached only after a full parse; on failure only the partial message has been
            // merged.
            mergeFrom(parsed);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
}
