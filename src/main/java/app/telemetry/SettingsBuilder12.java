/*
 * Collects field values for a TrackSummary6 and produces the message. Values arrive by direct
 * assignment, by mergeFrom from another TrackSummary6, or by parsing through mergeFrom with an
 * input and a registry. g copies the fields into a new message, and build and f add the
 * initialization check. mergeFrom, A and q call y() after changing state.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SettingsBuilder12 extends xytrack.com.google.protobuf.p3_2 {

    /**
     * Builder field names differ from the message's: g copies count to version_, level to
     * priority_, host to title_, limit to rank_, label to author_ and token to comment_; ratio
     * keeps its name.
     */
    public int count;
    public float ratio;
    public int level;
    public String host;
    public int limit;
    public String token;
    public String label;

    /**
     * A builder with no parent. Its strings start empty, so a fresh builder gives the message
     * empty strings rather than null.
     */
    public SettingsBuilder12() {
        super(null);
        this.host = "";
        this.label = "";
        this.token = "";
        // Touches the message class so its default instance is initialized.
        TrackSummary6 defaultInstance = TrackSummary6.defaultInstance;
    }

    /**
     * Replaces the unknown fields outright by storing them in the inherited field d rather than
     * merging, then calls y(); q does the same.
     */
    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 fieldAccessorTable = ProtoDescriptors.HttpCodeMsgMessage;
        fieldAccessorTable.c(TrackSummary6.class, SettingsBuilder12.class);
        return fieldAccessorTable;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.HttpCodeMsgDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return TrackSummary6.defaultInstance;
    }

    /**
     * Same as f: g builds the message, and a failed isInitialized check throws what a_2.o returns.
     */
    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        TrackSummary6 trackSummary6 = g();
        if (!trackSummary6.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(trackSummary6);
        }
        return trackSummary6;
    }

    /**
     * Builds without the initialization check. For example, with count 3 and host "h" the message
     * gets version_ 3 and title_ "h".
     */
    @Override
    public final TrackSummary6 g() {
        TrackSummary6 trackSummary6 = new TrackSummary6(this);
        trackSummary6.isInit = -1;
        trackSummary6.version_ = this.count;
        trackSummary6.ratio_ = this.ratio;
        trackSummary6.priority_ = this.level;
        trackSummary6.title_ = this.host;
        trackSummary6.rank_ = this.limit;
        trackSummary6.author_ = this.label;
        trackSummary6.comment_ = this.token;
        x();
        return trackSummary6;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        TrackSummary6 trackSummary6 = g();
        if (!trackSummary6.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(trackSummary6);
        }
        return trackSummary6;
    }

    @Override
    public final Object clone() {
        return (SettingsBuilder12) s();
    }

    /**
     * Copies only values that differ from their defaults, so merging can set a field but not clear
     * it. A source with version_ 0 leaves count as it was, while version_ 5 sets count to 5. A
     * float with raw bits 0 is skipped, which -0.0f is not. Merging the default instance changes
     * nothing and also skips the unknown-field step.
     */
    public final void mergeFrom(TrackSummary6 trackSummary6) {
        if (trackSummary6 == TrackSummary6.defaultInstance) {
            return;
        }
        int version = trackSummary6.version_;
        if (version != 0) {
            this.count = version;
            y();
        }
        float ratio = trackSummary6.ratio_;
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio = ratio;
            y();
        }
        int priority = trackSummary6.priority_;
        if (priority != 0) {
            this.level = priority;
            y();
        }
        // Emptiness is tested through the getter, but the raw field is what gets copied.
        if (!trackSummary6.getTitle().isEmpty()) {
            this.host = trackSummary6.title_;
            y();
        }
        int rank = trackSummary6.rank_;
        if (rank != 0) {
            this.limit = rank;
            y();
        }
        if (!trackSummary6.getAuthor().isEmpty()) {
            this.label = trackSummary6.author_;
            y();
        }
        if (!trackSummary6.getComment().isEmpty()) {
            this.token = trackSummary6.comment_;
            y();
        }
        // The source's unknown fields are handed to w after the known fields.
        w(trackSummary6.c_3);
        y();
    }

    // Parses a message from the input and merges it; a partially parsed message is merged before the error is rethrown.
    public final void mergeFrom(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        // unwrapIOException may throw a different exception than the one caught, so unfinished is
        // declared outside the inner try and the middle catch still sees it. If the error carries
        // no unfinished message, nothing is merged.
        try {
            TrackSummary6 unfinished = null;
            TrackSummary6 parsed;
            try {
                try {
                    parsed = (TrackSummary6) TrackSummary6.parser.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (TrackSummary6) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw e;
            }
            // Any failure from here also reaches the outer catch and is rethrown unchanged by
            // sneakyThrow.
            mergeFrom(parsed);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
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

    /**
     * A TrackSummary6 takes the field-by-field mergeFrom; any other message goes to the superclass
     * l, as in l below.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof TrackSummary6) {
            mergeFrom((TrackSummary6) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof TrackSummary6) {
            mergeFrom((TrackSummary6) message);
            return;
        }
        super.l(message);
    }

    /**
     * Unlike q, which replaces the unknown fields, this passes them to w.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (SettingsBuilder12) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    /**
     * String fields start empty here, as in the no-argument constructor.
     */
    public SettingsBuilder12(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.host = "";
        this.label = "";
        this.token = "";
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so a checked exception passes out unchanged. The
        // RuntimeException return type is never produced; it only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
