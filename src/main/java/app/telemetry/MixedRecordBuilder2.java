/*
 * Collects the fields of a TrackInfo22 under its own names and turns them into a message. name_,
 * label_ and tag_ correspond to the message's author_, title_ and summary_, a mapping that g and
 * mergeFrom apply in opposite directions. Input comes from another TrackInfo22 through mergeFrom,
 * which copies only non-default values. It can also come from a stream through mergeFromInput,
 * which runs TrackInfo22.PARSER and merges the full or partial result. build and f both wrap g
 * with an isInitialized check.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class MixedRecordBuilder2 extends xytrack.com.google.protobuf.p3_2 {
    public int count_;
    public float ratio_;
    public String name_;
    public String label_;
    public String tag_;

    public MixedRecordBuilder2() {
        super(null);
        // Empty strings, not null, are the starting values, and empty is also what mergeFrom
        // treats as unset.
        this.name_ = "";
        this.label_ = "";
        this.tag_ = "";
        // Ensures the message class is initialized.
        TrackInfo22 defaultInstance = TrackInfo22.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final TrackInfo22 g() {
        TrackInfo22 message = new TrackInfo22(this);
        message.initState = -1;
        message.count_ = this.count_;
        message.ratio_ = this.ratio_;
        // Builder names differ from message names: name_ fills author_, label_ fills title_, tag_
        // fills summary_.
        message.author_ = this.name_;
        message.title_ = this.label_;
        message.summary_ = this.tag_;
        this.x();
        return message;
    }

    public final void mergeFrom(TrackInfo22 other) {
        // This is an identity comparison: a different TrackInfo22 holding only defaults still
        // passes through every check and the w call.
        if (other == TrackInfo22.DEFAULT_INSTANCE) {
            return;
        }
        int count = other.count_;
        // Zero is treated as unset: builder count 7 merged with other count 0 stays 7, merged with
        // 2 becomes 2.
        if (count != 0) {
            this.count_ = count;
            this.y();
        }
        float ratio = other.ratio_;
        // Raw bits are compared, so -0.0F is copied, as is NaN; only +0.0F is skipped.
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio_ = ratio;
            this.y();
        }
        // This is the reverse of the mapping in g: a non-empty author overwrites name_, and an
        // empty one leaves it as is.
        if (!other.getAuthor().isEmpty()) {
            this.name_ = other.author_;
            this.y();
        }
        if (!other.getTitle().isEmpty()) {
            this.label_ = other.title_;
            this.y();
        }
        if (!other.getSummary().isEmpty()) {
            this.tag_ = other.summary_;
            this.y();
        }
        MixedRecordBuilder2 merged = (MixedRecordBuilder2) this.w(other.c_3);
        this.y();
    }

    public final void mergeFromInput(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
        try {
            // Stays null unless an InvalidProtocolBufferException carries an unfinished message;
            // other failures merge nothing.
            TrackInfo22 partial = null;
            TrackInfo22 parsed;
            try {
                try {
                    parsed = (TrackInfo22) TrackInfo22.PARSER.a(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    partial = (TrackInfo22) e.getUnfinishedMessage();
                    // partial is captured before this throw so the surrounding catch merges it;
                    // unwrapIOException hands back a wrapped IOException when present, otherwise
                    // the exception itself.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Keep whatever was read before the failure.
                if (partial != null) {
                    this.mergeFrom(partial);
                }
                throw e;
            }
            // Only reached when the parse succeeded; anything thrown by this merge is rethrown
            // unchanged by the outer catch.
            this.mergeFrom(parsed);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        TrackInfo22 message = this.g();
        // Shared with f: a message failing isInitialized is not returned, and the value from a_2.o
        // is thrown instead.
        if (!message.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(message);
        }
        return message;
    }

    @Override
    public final Object clone() {
        return (MixedRecordBuilder2) this.s();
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
        TrackInfo22 message = this.g();
        if (!message.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(message);
        }
        return message;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return TrackInfo22.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.descriptorField286;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 registry) {
        this.mergeFromInput(input, registry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 message) {
        // Same-type messages use the mapped mergeFrom; others go to super.l, which the l override
        // below also uses.
        if (message instanceof TrackInfo22) {
            this.mergeFrom((TrackInfo22) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof TrackInfo22) {
            this.mergeFrom((TrackInfo22) message);
            return;
        }
        super.l(message);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (MixedRecordBuilder2) this.w(unknownFields);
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
        // Each call passes the message and builder classes to the shared ProtoDescriptors table
        // before returning it.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.descriptorField320;
        table.c(TrackInfo22.class, MixedRecordBuilder2.class);
        return table;
    }

    public MixedRecordBuilder2(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.name_ = "";
        this.label_ = "";
        this.tag_ = "";
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast to T is never checked at runtime, so the caught throwable propagates as
        // it was, checked or not. The caller's throw exists only for the compiler.
        throw (T) thrown;
    }
}
