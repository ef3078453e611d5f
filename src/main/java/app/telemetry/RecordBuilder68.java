/*
 * Accumulates field values for a NetworkStats2 message and produces the message from them. The
 * builder's field names differ from the message's: kind, weight, title, createdAt, updatedAt,
 * startTime, endTime, duration, size, count, width, height and depth hold sampleCount, ratio,
 * label, startTime, endTime, bytesIn, bytesOut, packetsIn, packetsOut, durationMillis, errorCount,
 * retryCount and timeoutCount in that order. g() and mergeFrom(NetworkStats2) must keep that
 * pairing. Values arrive by merging another message or by parsing a CodedInputStream, and build()
 * or f() returns g()'s result after an isInitialized check.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class RecordBuilder68 extends xytrack.com.google.protobuf.p3_2 {
    public int kind;
    public int depth;
    public int height;
    public float weight;
    public int width;
    public long createdAt;
    public long updatedAt;
    public long startTime;
    public long endTime;
    public long duration;
    public long size;
    public long count;
    public String title;

    /**
     * Builder with no parent; title starts as "" so g() copies an empty label rather than null
     * when no title was merged.
     */
    public RecordBuilder68() {
        super((xytrack.com.google.protobuf.o3_2) null);
        this.title = "";
        // Loads the default message.
        final NetworkStats2 defaultInstance = NetworkStats2.defaultInstance;
    }

    public RecordBuilder68(final xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.title = "";
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(final xytrack.com.google.protobuf.UnknownFieldSet unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        final xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.networkStats2FieldAccessorTable;
        table.c(NetworkStats2.class, RecordBuilder68.class);
        return table;
    }

    public final void mergeFrom(final NetworkStats2 networkStats2) {
        // Merging the shared default instance is skipped outright.
        if (networkStats2 == NetworkStats2.defaultInstance) {
            return;
        }
        // Only non-zero values overwrite, so a merge can never reset a field to 0: with kind 5, a
        // sampleCount of 0 keeps 5 and a sampleCount of 3 sets 3.
        if (networkStats2.sampleCount != 0) {
            this.kind = networkStats2.sampleCount;
            this.y();
        }
        // The raw-bits test does not treat -0.0f as zero, so it is merged, as is NaN.
        if (Float.floatToRawIntBits(networkStats2.ratio) != 0) {
            this.weight = networkStats2.ratio;
            this.y();
        }
        if (!networkStats2.getLabel().isEmpty()) {
            this.title = networkStats2.label;
            this.y();
        }
        if (networkStats2.startTime != 0L) {
            // The message's startTime lands in createdAt here, while its bytesIn lands in the
            // builder's own startTime a few lines down.
            this.createdAt = networkStats2.startTime;
            this.y();
        }
        if (networkStats2.endTime != 0L) {
            this.updatedAt = networkStats2.endTime;
            this.y();
        }
        if (networkStats2.bytesIn != 0L) {
            this.startTime = networkStats2.bytesIn;
            this.y();
        }
        if (networkStats2.bytesOut != 0L) {
            this.endTime = networkStats2.bytesOut;
            this.y();
        }
        if (networkStats2.packetsIn != 0L) {
            this.duration = networkStats2.packetsIn;
            this.y();
        }
        if (networkStats2.packetsOut != 0L) {
            this.size = networkStats2.packetsOut;
            this.y();
        }
        if (networkStats2.durationMillis != 0L) {
            this.count = networkStats2.durationMillis;
            this.y();
        }
        if (networkStats2.errorCount != 0) {
            this.width = networkStats2.errorCount;
            this.y();
        }
        if (networkStats2.retryCount != 0) {
            this.height = networkStats2.retryCount;
            this.y();
        }
        if (networkStats2.timeoutCount != 0) {
            this.depth = networkStats2.timeoutCount;
            this.y();
        }
        // The source's unknown fields are passed to w after all known fields are copied.
        this.w(networkStats2.c_3);
        this.y();
    }

    public final void mergeFrom(final xytrack.com.google.protobuf.CodedInputStream input, final xytrack.com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        try {
            // Holds the partly parsed message when parsing fails, so the fields read before the
            // error are still merged.
            NetworkStats2 unfinished = null;
            NetworkStats2 parsed;
            try {
                try {
                    parsed = (NetworkStats2) NetworkStats2.parser.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (NetworkStats2) e.getUnfinishedMessage();
                    // unwrapIOException gives the underlying IOException when there is one and the
                    // protocol exception otherwise; the partial message has already been saved.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (unfinished != null) {
                    // Merges what was read before the failure, then the same exception continues
                    // outward.
                    this.mergeFrom(unfinished);
                }
                throw e;
            }
            this.mergeFrom(parsed);
        } catch (Throwable t) {
            // Any Throwable, including a checked IOException, leaves through sneakyThrow, so the
            // method declares no throws clause.
            throw sneakyThrow(t);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.MessageLite build() {
        // g() does no initialization check; build() and f() both add it and throw the exception
        // from a_2.o when it fails.
        final NetworkStats2 m = this.g();
        if (!m.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(m);
        }
        return m;
    }

    @Override
    public final Object clone() {
        return this.s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(final xytrack.com.google.protobuf.Message message) {
        // A NetworkStats2 takes the typed field-by-field merge; any other message goes to the
        // superclass's l.
        if (message instanceof NetworkStats2) {
            this.mergeFrom((NetworkStats2) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(final xytrack.com.google.protobuf.w2_2 field, final Object o) {
        this.r(field, o);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(final xytrack.com.google.protobuf.CodedInputStream input, final xytrack.com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        this.mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.Message f() {
        final NetworkStats2 g = this.g();
        if (!g.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(g);
        }
        return g;
    }

    @Override
    public final xytrack.com.google.protobuf.Message getDefaultInstanceForType() {
        return NetworkStats2.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.networkStats2Descriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(final xytrack.com.google.protobuf.CodedInputStream input, final xytrack.com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        this.mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final void l(final xytrack.com.google.protobuf.Message message) {
        if (message instanceof NetworkStats2) {
            this.mergeFrom((NetworkStats2) message);
        } else {
            super.l(message);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(final xytrack.com.google.protobuf.UnknownFieldSet unknownFields) {
        return this.w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(final xytrack.com.google.protobuf.w2_2 field, final Object o) {
        this.z(field, o);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(final xytrack.com.google.protobuf.UnknownFieldSet unknownFields) {
        // q and A do the same thing: they replace d with the given set and return this builder.
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final NetworkStats2 g() {
        final NetworkStats2 networkStats2 = new NetworkStats2(this);
        // initState is set to -1 on the new message before the fields are copied across under the
        // pairing above.
        networkStats2.initState = -1;
        networkStats2.sampleCount = this.kind;
        networkStats2.ratio = this.weight;
        networkStats2.label = this.title;
        networkStats2.startTime = this.createdAt;
        networkStats2.endTime = this.updatedAt;
        networkStats2.bytesIn = this.startTime;
        networkStats2.bytesOut = this.endTime;
        networkStats2.packetsIn = this.duration;
        networkStats2.packetsOut = this.size;
        networkStats2.durationMillis = this.count;
        networkStats2.errorCount = this.width;
        networkStats2.retryCount = this.height;
        networkStats2.timeoutCount = this.depth;
        this.x();
        return networkStats2;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so no throws clause is needed; the
        // RuntimeException return type lets callers write throw sneakyThrow(t) so the path visibly
        // ends.
        throw (T) thrown;
    }
}
