/*
 * Collects the fields of a TrackSummary28 and turns them into a message. Values arrive in one of
 * two ways. mergeFrom takes them from another TrackSummary28, and only non-default values
 * overwrite. mergeFromInput takes them from a stream: it runs TrackSummary28.PARSER and merges the
 * parsed result, or the partial one when parsing fails. g copies the current fields into a new
 * message, and build and f add an isInitialized check on top of it.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class FullRecordBuilder extends xytrack.com.google.protobuf.p3_2 {
    public int count_;
    public float ratio_;
    public String name_;
    public String label_;
    public String tag_;
    public double score_;

    public FullRecordBuilder() {
        super(null);
        // Strings start empty rather than null, so a fresh builder hands g non-null strings; empty
        // is also the value mergeFrom skips as unset.
        this.name_ = "";
        this.label_ = "";
        this.tag_ = "";
        // Ensures the message class is initialized.
        TrackSummary28 defaultInstance = TrackSummary28.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final TrackSummary28 g() {
        // The message is constructed from this builder first, then every field is assigned from
        // it; strings are shared, not duplicated.
        TrackSummary28 message = new TrackSummary28(this);
        message.initState = -1;
        message.count_ = this.count_;
        message.ratio_ = this.ratio_;
        message.name_ = this.name_;
        message.label_ = this.label_;
        message.tag_ = this.tag_;
        message.score_ = this.score_;
        this.x();
        return message;
    }

    public final void mergeFrom(TrackSummary28 other) {
        // This is only an identity check: a separate message whose fields are all default still
        // runs every test below and the w call on its c_3.
        if (other == TrackSummary28.DEFAULT_INSTANCE) {
            return;
        }
        int count = other.count_;
        // Builder count 5 merged with other count 0 stays 5; merged with count 3 it becomes 3.
        if (count != 0) {
            this.count_ = count;
            this.y();
        }
        float ratio = other.ratio_;
        // Raw bits are compared, so -0.0F is copied. NaN is copied.
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio_ = ratio;
            this.y();
        }
        // Empty strings count as unset and keep the builder's value; the test reads getName() but
        // the copy reads name_ directly.
        if (!other.getName().isEmpty()) {
            this.name_ = other.name_;
            this.y();
        }
        if (!other.getLabel().isEmpty()) {
            this.label_ = other.label_;
            this.y();
        }
        if (!other.getTag().isEmpty()) {
            this.tag_ = other.tag_;
            this.y();
        }
        double score = other.score_;
        // -0.0 and NaN are copied, as for ratio.
        if (Double.doubleToRawLongBits(score) != 0) {
            this.score_ = score;
            this.y();
        }
        FullRecordBuilder merged = (FullRecordBuilder) this.w(other.c_3);
        this.y();
    }

    public final void mergeFromInput(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
        try {
            // partial stays null unless the parser throws InvalidProtocolBufferException carrying
            // an unfinished message, so any other failure merges nothing.
            TrackSummary28 partial = null;
            TrackSummary28 parsed;
            try {
                try {
                    parsed = (TrackSummary28) TrackSummary28.PARSER.a(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    partial = (TrackSummary28) e.getUnfinishedMessage();
                    // partial is set before this throw so the catch below can still merge it;
                    // unwrapIOException yields the wrapped IOException if there is one, else this
                    // exception.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Keep whatever was read before the failure.
                if (partial != null) {
                    this.mergeFrom(partial);
                }
                throw e;
            }
            // Reached only after a successful parse; an exception from this merge is caught by the
            // outer block and rethrown unchanged.
            this.mergeFrom(parsed);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        TrackSummary28 message = this.g();
        // build and f share this path: if the new message fails isInitialized, the value a_2.o
        // returns for it is thrown instead.
        if (!message.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(message);
        }
        return message;
    }

    @Override
    public final Object clone() {
        return (FullRecordBuilder) this.s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        this.r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 registry) {
        this.mergeFromInput(input, registry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        TrackSummary28 message = this.g();
        if (!message.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(message);
        }
        return message;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return TrackSummary28.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.fullDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 registry) {
        this.mergeFromInput(input, registry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof TrackSummary28) {
            this.mergeFrom((TrackSummary28) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof TrackSummary28) {
            this.mergeFrom((TrackSummary28) message);
            return;
        }
        super.l(message);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (FullRecordBuilder) this.w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        // The shared table from ProtoDescriptors is given the message and builder classes on every
        // call, not only the first.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.fullAccessorTable;
        table.c(TrackSummary28.class, FullRecordBuilder.class);
        return table;
    }

    public FullRecordBuilder(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.name_ = "";
        this.label_ = "";
        this.tag_ = "";
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // original throwable leaves unchanged; the throw at the caller never runs.
        throw (T) thrown;
    }
}
