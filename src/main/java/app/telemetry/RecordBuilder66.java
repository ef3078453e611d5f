/*
 * Builds a TrackRecord23 from nine values (an int code, a float ratio, int rank and count, a long
 * timestamp and four strings: name, title, author and note). Values come from merging another
 * TrackRecord23, where each field overwrites the builder only when it is not zero or empty, or
 * from a stream read by TrackRecord23.PARSER, whose complete or partial result is merged the same
 * way. g() copies all nine fields into a new record, and build() and f() refuse a record that
 * fails isInitialized. Each field write in mergeFields is followed by y().
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class RecordBuilder66 extends xytrack.com.google.protobuf.p3_2 {
    public int code_;
    public float ratio;
    public String name_;
    public int rank;
    public String title_;
    public String author_;
    public int count_;
    public long timestamp_;
    public String note_;

    /**
     * A builder with no parent; all four strings begin as "", so a record built straight away
     * holds empty strings rather than nulls.
     */
    public RecordBuilder66() {
        super(null);
        name_ = "";
        title_ = "";
        author_ = "";
        note_ = "";
        // Touches the default instance so the message class is initialized.
        TrackRecord23 defaultInstance = TrackRecord23.DEFAULT_INSTANCE;
    }

    /**
     * Gives the four strings the same empty start and passes the parent upward, without reading
     * TrackRecord23.DEFAULT_INSTANCE.
     */
    public RecordBuilder66(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        name_ = "";
        title_ = "";
        author_ = "";
        note_ = "";
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        // Before returning the table taken from ProtoDescriptors, each call passes it to c()
        // together with the record and builder classes.
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.protoY3Field222;
        accessorTable.c(TrackRecord23.class, RecordBuilder66.class);
        return accessorTable;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Puts the argument in d and calls y(); q() has the same body.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.protoO2Field188;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return TrackRecord23.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // The record is assembled in full before the check, so a failing check throws the
        // exception built by a_2.o from a complete record.
        TrackRecord23 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final TrackRecord23 g() {
        TrackRecord23 result = new TrackRecord23(this);
        // -1 tells the new record that its initialization state is still to be determined.
        result.memoizedIsInitialized = -1;
        // Each builder field goes to the record field of the same name without its trailing
        // underscore; nothing is checked or converted, including the long timestamp.
        result.code = code_;
        result.ratio = ratio;
        result.name = name_;
        result.rank = rank;
        result.title = title_;
        result.author = author_;
        result.count = count_;
        result.timestamp = timestamp_;
        result.note = note_;
        x();
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        TrackRecord23 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        // Returns the copy from s(), cast to RecordBuilder66.
        return (RecordBuilder66) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(
            xytrack.com.google.protobuf.w2_2 field,
            Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(
            xytrack.com.google.protobuf.w2_2 field,
            Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(
            xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        // j_3 and e both merge from the stream and return this builder; only their declared return
        // types differ.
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
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (RecordBuilder66) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // Only a TrackRecord23 takes the field-by-field path; other message types are handed to
        // the superclass l(), and this builder is returned in both cases.
        if (other instanceof TrackRecord23) {
            mergeFields((TrackRecord23) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof TrackRecord23) {
            mergeFields((TrackRecord23) other);
            return;
        }
        super.l(other);
    }

    public final void mergeFields(TrackRecord23 other) {
        // When the argument is the shared default instance, nothing is written and neither w() nor
        // y() is called.
        if (other == TrackRecord23.DEFAULT_INSTANCE) {
            return;
        }
        // Non-zero values win: merging code 0 and rank 3 onto a builder with code_ 9 and rank 1
        // leaves code_ 9 and sets rank to 3.
        if (other.code != 0) {
            code_ = other.code;
            y();
        }
        // This is a raw-bits comparison. -0.0F differs from 0.0F and is copied, and NaN is
        // unequal and is copied.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            ratio = other.ratio;
            y();
        }
        // Each string is tested through its getter and copied from its field; an empty source
        // string keeps the builder's value.
        if (!other.getName().isEmpty()) {
            name_ = other.name;
            y();
        }
        if (other.rank != 0) {
            rank = other.rank;
            y();
        }
        if (!other.getTitle().isEmpty()) {
            title_ = other.title;
            y();
        }
        if (!other.getAuthor().isEmpty()) {
            author_ = other.author;
            y();
        }
        // count and rank follow the same rule: 0 in the source means keep, and any other value,
        // negative included, overwrites.
        if (other.count != 0) {
            count_ = other.count;
            y();
        }
        // The long is compared with 0L, so a timestamp of 0 cannot overwrite a value already in
        // the builder.
        if (other.timestamp != 0L) {
            timestamp_ = other.timestamp;
            y();
        }
        if (!other.getNote().isEmpty()) {
            note_ = other.note;
            y();
        }
        // After all nine known fields, the other record's c_3 is passed to w().
        this.w(other.c_3);
        y();
    }

    // Merges whatever was parsed, also a partly parsed message on failure, then rethrows.
    public final void mergeFromStream(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            // Set only if the parser reports a partial message; otherwise a failure merges nothing
            // before rethrowing.
            TrackRecord23 unfinishedMessage = null;
            TrackRecord23 parsedMessage;
            try {
                try {
                    parsedMessage = (TrackRecord23) TrackRecord23.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinishedMessage = (TrackRecord23) e.getUnfinishedMessage();
                    // unwrapIOException returns the IOException behind this protobuf exception, if
                    // there is one, so the caller sees the I/O error itself.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (unfinishedMessage != null) {
                    // Fields already read are merged into this builder before the exception
                    // continues.
                    mergeFields(unfinishedMessage);
                }
                throw e;
            }
            mergeFields(parsedMessage);
        } catch (Throwable thrown) {
            // The original Throwable is rethrown as is, so a checked exception leaves even though
            // the method declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T hides a checked exception from the compiler, and the RuntimeException return
     * type lets callers use throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
