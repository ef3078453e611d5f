/*
 * Gathers the fields of a LabeledMessage and produces the message; g renames each builder field to
 * its message field. The typed merge copies only fields that differ from their defaults, so
 * merging an all-default message leaves every field as it was. Stream parsing runs through
 * LabeledMessage.PARSER and then the typed merge. When parsing fails, the fields read so far are
 * merged before the error is rethrown. build and f both run g and refuse a result that fails its
 * isInitialized check.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class TrackInfoBuilder9 extends xytrack.com.google.protobuf.p3_2 {
    /**
     * The builder uses other names than the message: g copies id to code, score to ratio, author
     * to subtitle, version to count, url to tag and timestamp to stamp, while title keeps its
     * name.
     */
    public int id;
    public float score;
    public int version;
    public long timestamp;
    public String title;
    public String author;
    public String url;

    public TrackInfoBuilder9() {
        super(null);
        // The strings start empty, so a builder with nothing set produces empty strings rather
        // than null.
        this.title = "";
        this.author = "";
        this.url = "";
        LabeledMessage defaultInstance = LabeledMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final LabeledMessage g() {
        LabeledMessage result = new LabeledMessage(this);
        result.initState = -1;
        result.code = this.id;
        result.ratio = this.score;
        result.title = this.title;
        result.subtitle = this.author;
        result.count = this.version;
        result.tag = this.url;
        result.stamp = this.timestamp;
        x();
        return result;
    }

    public final void mergeFrom(LabeledMessage other) {
        // The shared default instance is skipped by identity, before any field is tested.
        if (other == LabeledMessage.DEFAULT_INSTANCE)
            return;
        if (other.code != 0) {
            this.id = other.code;
            y();
        }
        // NaN passes this raw-bits test and is copied, and so does -0.0F; only +0.0F is dropped.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.score = other.ratio;
            y();
        }
        // Emptiness is tested through getTitle, but the title field is copied as it stands;
        // subtitle and tag below work the same way.
        if (!other.getTitle().isEmpty()) {
            this.title = other.title;
            y();
        }
        if (!other.getSubtitle().isEmpty()) {
            this.author = other.subtitle;
            y();
        }
        // For the numeric fields zero means unset, so merging can never set a builder value back
        // to 0.
        if (other.count != 0) {
            this.version = other.count;
            y();
        }
        if (!other.getTag().isEmpty()) {
            this.url = other.tag;
            y();
        }
        if (other.stamp != 0L) {
            this.timestamp = other.stamp;
            y();
        }
        TrackInfoBuilder9 merged = (TrackInfoBuilder9) w(other.c_3);
        y();
    }

    public final void mergeFrom(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            LabeledMessage partialMessage = null;
            LabeledMessage parsedMessage;
            try {
                try {
                    // On success the whole message is merged once, below; a partial result is
                    // reached only through the catch.
                    parsedMessage = (LabeledMessage) LabeledMessage.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished message holds the fields read before the failure; storing it
                    // lets the outer catch merge them.
                    partialMessage = (LabeledMessage) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (partialMessage != null) {
                    mergeFrom(partialMessage);
                }
                throw e;
            }
            mergeFrom(parsedMessage);
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw in front only marks this path as
            // ending.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        LabeledMessage result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (TrackInfoBuilder9) s();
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

    /**
     * f does the same as build: it runs g and then the initialization check.
     */
    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        LabeledMessage result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return LabeledMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.labeledDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // A LabeledMessage takes the field-by-field merge; any other message goes to the
        // superclass l, in k just as in l.
        if (other instanceof LabeledMessage) {
            mergeFrom((LabeledMessage) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof LabeledMessage) {
            mergeFrom((LabeledMessage) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (TrackInfoBuilder9) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // The unknown fields are replaced outright, as in A, whereas m passes them to w.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.labeledFieldAccessorTable;
        table.c(LabeledMessage.class, TrackInfoBuilder9.class);
        return table;
    }

    /**
     * A builder with a parent; its strings start empty, as in the no-argument constructor.
     */
    public TrackInfoBuilder9(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.title = "";
        this.author = "";
        this.url = "";
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
