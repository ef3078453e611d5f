/*
 * Builds TrackSummary19 messages from four mutable fields, filled by mergeFrom from another
 * TrackSummary19 or from wire input that TrackSummary19.PARSER parses and that is then merged. g()
 * copies the fields into a new message, and build() and f() add an isInitialized check on top.
 * Merging copies only values that differ from their defaults, so a zero or an empty string in the
 * source never overwrites what the builder holds.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SegmentBuilder extends xytrack.com.google.protobuf.p3_2 {
    public int index;
    public float ratio;
    public int count;
    /**
     * Both constructors set this to "", and a merge never replaces it with an empty name.
     */
    public String name;

    public SegmentBuilder() {
        super(null);
        this.name = "";
        // Touches the message class so that it is initialized.
        TrackSummary19 defaultInstance = TrackSummary19.DEFAULT_INSTANCE;
    }

    public SegmentBuilder(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.name = "";
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final Object clone() {
        return (SegmentBuilder) super.s();
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.trackSummaryDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackSummaryAccessorTable;
        table.c(TrackSummary19.class, SegmentBuilder.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return TrackSummary19.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // build() and f() share this body: g() creates the message first and the check runs
        // afterwards, so a message failing isInitialized is rejected only after it has been built.
        TrackSummary19 res = g();
        if (!res.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(res);
        }
        return res;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        TrackSummary19 res = g();
        if (!res.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(res);
        }
        return res;
    }

    @Override
    public final TrackSummary19 g() {
        // The builder's index is written to the message's code field; the other three fields keep
        // their names.
        TrackSummary19 trackSummary19 = new TrackSummary19(this);
        // -1 is the protobuf marker for an isInitialized result that has not yet been computed.
        trackSummary19.memoizedIsInitialized = -1;
        trackSummary19.code = this.index;
        trackSummary19.ratio = this.ratio;
        trackSummary19.name = this.name;
        trackSummary19.count = this.count;
        x();
        return trackSummary19;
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
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof TrackSummary19) {
            mergeFrom((TrackSummary19) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof TrackSummary19) {
            mergeFrom((TrackSummary19) message);
            return;
        }
        super.l(message);
    }

    public final void mergeFrom(TrackSummary19 other) {
        // This is an identity check: merging the shared default instance does nothing, not even
        // the unknown-field step at the end, while an equal but distinct empty message still runs
        // it.
        if (other == TrackSummary19.DEFAULT_INSTANCE) {
            return;
        }
        // For example, merging code 5, ratio 0.0F and count 3 sets index to 5 and count to 3 and
        // leaves ratio as it was.
        int index = other.code;
        if (index != 0) {
            this.index = index;
            y();
        }
        float ratio = other.ratio;
        // Raw bits are compared, so -0.0F is copied, as is NaN; only +0.0F is not.
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio = ratio;
            y();
        }
        if (!other.getName().isEmpty()) {
            this.name = other.name;
            y();
        }
        int count = other.count;
        if (count != 0) {
            this.count = count;
            y();
        }
        w(other.c_3);
        y();
    }

    public final void mergeFrom(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            TrackSummary19 partial = null;
            TrackSummary19 parsed;
            try {
                try {
                    parsed = (TrackSummary19) TrackSummary19.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partly parsed message is kept so the outer handler can merge the fields
                    // read before the error; unwrapIOException then rethrows the underlying
                    // IOException when there is one.
                    partial = (TrackSummary19) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // partial stays null for failures other than InvalidProtocolBufferException, and
                // then nothing is merged before the rethrow.
                if (partial != null) {
                    mergeFrom(partial);
                }
                throw e;
            }
            // Reached only when parsing succeeded.
            mergeFrom(parsed);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (SegmentBuilder) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
