/*
 * Holds the seven fields of a ReadingFull message in public builder fields. g() copies them into a
 * new ReadingFull, and build() and f() add an isInitialized() check. mergeFrom copies only
 * non-default values from another ReadingFull, and mergeFromStream parses through
 * ReadingFull.parser and merges the full or partial result. The other overrides forward to
 * base-class helpers and return this so calls chain.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class PayloadBuilder6 extends xytrack.com.google.protobuf.p3_2 {
    public int count;
    public float ratio;
    public int priority;
    public long timestamp;
    public String name;
    public String label;
    public String source;

    /**
     * Uses a null parent. All three strings start as "", so a new builder never passes null to
     * name_, label_ or tag_.
     */
    public PayloadBuilder6() {
        super(null);
        name = "";
        label = "";
        source = "";
        ReadingFull readingFull = ReadingFull.defaultInstance;
    }

    /**
     * A and q are identical: they set the inherited d to unknownFields, call y(), and return this.
     */
    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    /**
     * Builder and message names differ, so the mapping is easy to misread: count goes to code_,
     * ratio to score_, priority to count_, and source to tag_. name, label and timestamp keep
     * matching names. No validation happens here.
     */
    @Override
    public final ReadingFull g() {
        ReadingFull readingFull = new ReadingFull(this);
        readingFull.memoizedIsInitialized = -1;
        readingFull.code_ = count;
        readingFull.score_ = ratio;
        readingFull.name_ = name;
        readingFull.label_ = label;
        readingFull.count_ = priority;
        readingFull.tag_ = source;
        readingFull.timestamp_ = timestamp;
        x();
        return readingFull;
    }

    /** Copies every field of the message that differs from its default value. */
    public final void mergeFrom(ReadingFull readingFull) {
        // If the argument is the shared default instance itself, nothing is merged, not even
        // unknown fields.
        if (readingFull == ReadingFull.defaultInstance) {
            return;
        }
        // Each numeric field is copied only when it is nonzero. A builder with priority 4 keeps 4
        // after merging a message whose count_ is 0, and changes to 6 if count_ is 6.
        int code = readingFull.code_;
        if (code != 0) {
            this.count = code;
            y();
        }
        // Raw bits are compared, so a negative zero is copied. NaN compares unequal to zero,
        // so NaN is copied.
        float score = readingFull.score_;
        if (Float.floatToRawIntBits(score) != 0) {
            this.ratio = score;
            y();
        }
        // String fields are tested through getters (getName, getLabel, getTag), but the raw fields
        // are what get stored.
        if (!readingFull.getName().isEmpty()) {
            this.name = readingFull.name_;
            y();
        }
        if (!readingFull.getLabel().isEmpty()) {
            this.label = readingFull.label_;
            y();
        }
        // The message's count_ feeds the builder's priority, not its count; count is fed by code_.
        int messageCount = readingFull.count_;
        if (messageCount != 0) {
            this.priority = messageCount;
            y();
        }
        if (!readingFull.getTag().isEmpty()) {
            this.source = readingFull.tag_;
            y();
        }
        // timestamp follows the same rule with a long: only a value other than 0L replaces it.
        long messageTimestamp = readingFull.timestamp_;
        if (messageTimestamp != 0L) {
            this.timestamp = messageTimestamp;
            y();
        }
        // Unknown fields are merged last, through w().
        w(readingFull.c_3);
        y();
    }

    /**
     * Parsing produces a separate ReadingFull that is merged only at the end. On failure, the
     * partially read message from the exception is merged first and the exception is then
     * rethrown.
     */
    public final void mergeFromStream(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            ReadingFull unfinished = null;
            ReadingFull parsed;
            try {
                try {
                    parsed = (ReadingFull) ReadingFull.parser.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (ReadingFull) e.getUnfinishedMessage();
                    // The unfinished message is stored before the unwrapped exception is thrown,
                    // because the outer handler needs it.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw e;
            }
            mergeFrom(parsed);
        } catch (Throwable undeclared) {
            // Routing through rethrow lets checked exceptions escape without a throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * build() and f() share one body: g() followed by an isInitialized() check, with a_2.o
     * supplying the exception to throw when that check fails.
     */
    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        ReadingFull readingFullBuildPartial = g();
        if (readingFullBuildPartial.isInitialized()) {
            return readingFullBuildPartial;
        }
        throw xytrack.com.google.protobuf.a_2.o(readingFullBuildPartial);
    }

    @Override
    public final Object clone() {
        return (PayloadBuilder6) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        ReadingFull readingFullBuildPartial = g();
        if (readingFullBuildPartial.isInitialized()) {
            return readingFullBuildPartial;
        }
        throw xytrack.com.google.protobuf.a_2.o(readingFullBuildPartial);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return ReadingFull.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.readingFullDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    /**
     * Only a ReadingFull takes the field-by-field path; any other type is passed to the base
     * class's l(). k returns this, while l returns nothing.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof ReadingFull) {
            mergeFrom((ReadingFull) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof ReadingFull) {
            mergeFrom((ReadingFull) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (PayloadBuilder6) w(unknownFields);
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
     * Fetches ProtoDescriptors.readingFullFieldAccessorTable and calls c() with the message and
     * builder classes each time before returning it.
     */
    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 fieldAccessorTable = ProtoDescriptors.readingFullFieldAccessorTable;
        fieldAccessorTable.c(ReadingFull.class, PayloadBuilder6.class);
        return fieldAccessorTable;
    }

    /**
     * Hands parent to the base class and starts the three strings as "".
     */
    public PayloadBuilder6(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        name = "";
        label = "";
        source = "";
    }

    /** Throws a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
