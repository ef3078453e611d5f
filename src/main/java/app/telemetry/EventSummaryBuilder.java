package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builder for RecordMessage9. Its fields are shifted against the message's: count holds quantity,
 * ratio holds score, provider_ holds author, label_ title, title_ summary, summary_ category,
 * category_ color, source_ region, target_ source, owner_ origin and region_ comment. g() and
 * mergeFrom use the same pairing, so change both or neither.
 */
public final class EventSummaryBuilder extends xytrack.com.google.protobuf.p3_2 {
    public int count;

    public float ratio;

    public String provider_;

    public String label_;

    public String title_;

    public String summary_;

    public String category_;

    public String source_;

    public String target_;

    public String owner_;

    public String region_;

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 keyAccessors = ProtoDescriptors.summaryAccessors;
        keyAccessors.c(RecordMessage9.class, EventSummaryBuilder.class);
        return keyAccessors;
    }

    public EventSummaryBuilder() {
        super(null);
        // All nine strings start empty, the value of an unset field, because g() copies them into
        // the message unchecked.
        this.provider_ = "";
        this.label_ = "";
        this.title_ = "";
        this.summary_ = "";
        this.category_ = "";
        this.source_ = "";
        this.target_ = "";
        this.owner_ = "";
        this.region_ = "";
        RecordMessage9 recordMessage9 = RecordMessage9.DEFAULT_INSTANCE;
    }

    public EventSummaryBuilder(xytrack.com.google.protobuf.o3_2 keyParent) {
        super(keyParent);
        this.provider_ = "";
        this.label_ = "";
        this.title_ = "";
        this.summary_ = "";
        this.category_ = "";
        this.source_ = "";
        this.target_ = "";
        this.owner_ = "";
        this.region_ = "";
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.summaryDescriptor;
    }

    @Override
    public final RecordMessage9 g() {
        // Copies every field as it stands, zeros and empty strings included; only f() and build()
        // check the result.
        RecordMessage9 result = new RecordMessage9(this);
        result.memoizedIsInitialized = -1;
        result.quantity_ = this.count;
        result.score_ = this.ratio;
        result.author_ = this.provider_;
        result.title_ = this.label_;
        result.summary_ = this.title_;
        result.category_ = this.summary_;
        result.color_ = this.category_;
        result.region_ = this.source_;
        result.source_ = this.target_;
        result.origin_ = this.owner_;
        result.comment_ = this.region_;
        x();
        return result;
    }

    @Override
    public final Object clone() {
        return (EventSummaryBuilder)s();
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return RecordMessage9.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 message) {
        // Any other message type goes to the generic merge in super.l.
        if (message instanceof RecordMessage9) {
            mergeFrom((RecordMessage9)message);
        } else {
            super.l(message);
        }
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof RecordMessage9) {
            mergeFrom((RecordMessage9)message);
        } else {
            super.l(message);
        }
    }

    /**
     * Only non-default values are copied, so a merge never clears a field: an empty author keeps
     * the current provider_. A score of -0.0f differs from 0.0F in raw bits and is copied.
     */
    public final void mergeFrom(RecordMessage9 other) {
        // The shared default instance is skipped entirely, unknown fields included.
        if (other == RecordMessage9.DEFAULT_INSTANCE)
            return;
        if (other.quantity_ != 0) {
            this.count = other.quantity_;
            y();
        }
        if (Float.floatToRawIntBits(other.score_) != 0) {
            this.ratio = other.score_;
            y();
        }
        if (!other.getAuthor().isEmpty()) {
            this.provider_ = other.author_;
            y();
        }
        if (!other.getTitle().isEmpty()) {
            this.label_ = other.title_;
            y();
        }
        if (!other.getSummary().isEmpty()) {
            this.title_ = other.summary_;
            y();
        }
        if (!other.getCategory().isEmpty()) {
            this.summary_ = other.category_;
            y();
        }
        if (!other.getColor().isEmpty()) {
            this.category_ = other.color_;
            y();
        }
        if (!other.getRegion().isEmpty()) {
            this.source_ = other.region_;
            y();
        }
        if (!other.getSource().isEmpty()) {
            this.target_ = other.source_;
            y();
        }
        if (!other.getOrigin().isEmpty()) {
            this.owner_ = other.origin_;
            y();
        }
        if (!other.getComment().isEmpty()) {
            this.region_ = other.comment_;
            y();
        }
        EventSummaryBuilder builder = (EventSummaryBuilder)w(other.c_3);
        y();
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i st, xytrack.com.google.protobuf.k3_2 schema) {
        mergeFromStream(st, schema);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i st, xytrack.com.google.protobuf.k3_2 schema) {
        mergeFromStream(st, schema);
        return this;
    }

    public final void mergeFromStream(xytrack.com.google.protobuf.i st, xytrack.com.google.protobuf.k3_2 schema) {
        try {
            RecordMessage9 messageStream = null;
            RecordMessage9 rt;
            try {
                try {
                    rt = (RecordMessage9)RecordMessage9.PARSER.a(st, schema);
                } catch (InvalidProtocolBufferException err9) {
                    messageStream = (RecordMessage9)err9.getUnfinishedMessage();
                    // The outer catch merges the partial message kept above into this builder
                    // before the IOException moves on.
                    throw err9.unwrapIOException();
                }
            } catch (Throwable th) {
                // Keep whatever was parsed before the failure
                if (messageStream != null)
                    mergeFrom(messageStream);
                throw th;
            }
            mergeFrom(rt);
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException leave here undeclared, so a caller catching
            // only runtime exceptions will miss them.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        RecordMessage9 result = g();
        if (!result.isInitialized())
            throw xytrack.com.google.protobuf.a_2.o(result);
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // Same check as f(); keep the two in step.
        RecordMessage9 result = g();
        if (!result.isInitialized())
            throw xytrack.com.google.protobuf.a_2.o(result);
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 fields) {
        return (EventSummaryBuilder)w(fields);
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 value) {
        // Replaces d outright, where m() hands the set to w() instead.
        this.d = value;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 fields) {
        this.d = fields;
        y();
        return this;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
