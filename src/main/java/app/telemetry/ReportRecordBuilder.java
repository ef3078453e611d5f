/*
 * Accumulates field values for a SampleInfo message and produces it, with several entry points
 * that end in the same two methods. Merging, whether from another SampleInfo, a generic message of
 * that type or a parsed stream, goes through mergeFrom, which copies only non-default values and
 * calls y() after each change. Producing a message goes through g, which copies the six fields
 * into a new SampleInfo; build and f add an isInitialized check and throw on failure. Unknown
 * fields are kept in the inherited d field: A and q replace them, while m and mergeFrom pass them
 * to w.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ReportRecordBuilder extends xytrack.com.google.protobuf.p3_2 {
    public long timestamp;
    public float ratio;
    public int sampleCount;
    public int level;
    public String name;
    public String tag;

    public ReportRecordBuilder() {
        super(null);
        this.name = "";
        this.tag = "";
        // touches SampleInfo so that its static state is initialized
        SampleInfo defaultInstance = SampleInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(final xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final SampleInfo g() {
        // Each builder field maps to a differently named message field: sampleCount to count,
        // ratio to rate, name to title and tag to subtitle.
        SampleInfo sampleInfo = new SampleInfo(this);
        sampleInfo.initialized = -1;
        sampleInfo.count = this.sampleCount;
        sampleInfo.rate = this.ratio;
        sampleInfo.timestamp = this.timestamp;
        sampleInfo.level = this.level;
        sampleInfo.title = this.name;
        sampleInfo.subtitle = this.tag;
        this.x();
        return sampleInfo;
    }

    public final void mergeFrom(final SampleInfo sampleInfo) {
        // Merging the default instance would change nothing, so the method returns early without
        // calling y().
        if (sampleInfo == SampleInfo.DEFAULT_INSTANCE) {
            return;
        }
        // Only values that differ from the default are copied, so merging a message whose count is
        // 0 keeps the builder's current sampleCount.
        final int count = sampleInfo.count;
        if (count != 0) {
            this.sampleCount = count;
            this.y();
        }
        final float rate = sampleInfo.rate;
        // The raw-bit test treats -0.0f as set (bits 0x80000000) and copies it, while +0.0f is
        // skipped.
        if (Float.floatToRawIntBits(rate) != 0) {
            this.ratio = rate;
            this.y();
        }
        final long n = sampleInfo.timestamp;
        if (n != 0L) {
            this.timestamp = n;
            this.y();
        }
        final int level = sampleInfo.level;
        if (level != 0) {
            this.level = level;
            this.y();
        }
        // Emptiness is tested through the getters, but the raw fields are what get copied.
        if (!sampleInfo.getTitle().isEmpty()) {
            final String o = sampleInfo.title;
            this.name = o;
            this.y();
        }
        if (!sampleInfo.getSubtitle().isEmpty()) {
            final String o2 = sampleInfo.subtitle;
            this.tag = o2;
            this.y();
        }
        this.w(sampleInfo.c_3);
        this.y();
    }

    public final void mergeFromStream(final xytrack.com.google.protobuf.i input,
            final xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            SampleInfo unfinished = null;
            SampleInfo sampleInfo;
            try {
                try {
                    // The whole stream is parsed into a separate message first, and only a
                    // successful parse is merged below.
                    sampleInfo = (SampleInfo) SampleInfo.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException t2) {
                    // A failed parse carries the fields read so far; they are merged into the
                    // builder before the error propagates, so the caller's builder keeps the
                    // partial data.
                    unfinished = (SampleInfo) t2.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the failure came
                    // from I/O rather than from malformed data.
                    throw t2.unwrapIOException();
                }
            } catch (Throwable t) {
                if (unfinished != null) {
                    this.mergeFrom(unfinished);
                }
                throw t;
            }
            this.mergeFrom(sampleInfo);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        final SampleInfo partial = this.g();
        // build and f behave the same way: they return the message if isInitialized passes, and
        // otherwise pass it to a_2.o and throw what that returns.
        if (partial.isInitialized()) {
            return partial;
        }
        throw xytrack.com.google.protobuf.a_2.o(partial);
    }

    @Override
    public final Object clone() {
        return (ReportRecordBuilder) super.s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(final xytrack.com.google.protobuf.w2_2 field, final Object value) {
        this.r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(final xytrack.com.google.protobuf.i input,
            final xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        final SampleInfo partial = this.g();
        if (partial.isInitialized()) {
            return partial;
        }
        throw xytrack.com.google.protobuf.a_2.o(partial);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return SampleInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.sampleInfoDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(final xytrack.com.google.protobuf.i input,
            final xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(final xytrack.com.google.protobuf.j4_2 message) {
        // Messages of this exact type take the field-by-field merge; any other type is handled by
        // the superclass.
        if (message instanceof SampleInfo) {
            this.mergeFrom((SampleInfo) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final void l(final xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof SampleInfo) {
            this.mergeFrom((SampleInfo) message);
            return;
        }
        super.l(message);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(final xytrack.com.google.protobuf.a5_2 unknownFields) {
        return this.w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(final xytrack.com.google.protobuf.w2_2 field, final Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(final xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Unlike m, this replaces the stored unknown fields outright.
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        final xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.sampleInfoAccessorTable;
        accessorTable.c(SampleInfo.class, ReportRecordBuilder.class);
        return accessorTable;
    }

    /**
     * A parented builder resets the strings but does not touch SampleInfo's static state, as the
     * no-argument constructor does.
     */
    public ReportRecordBuilder(final xytrack.com.google.protobuf.o3_2 builderParent) {
        super(builderParent);
        this.name = "";
        this.tag = "";
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
