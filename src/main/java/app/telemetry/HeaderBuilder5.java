/*
 * Holds the fields of a ReadingScore message in count, ratio and name. g() copies them into a new
 * ReadingScore, and build() and f() add an isInitialized() check on top of g(). Values arrive by
 * direct writes, by mergeFrom from a ReadingScore, or by mergeFromStream, which parses through
 * ReadingScore.parser and merges the result. The remaining overrides delegate to inherited helpers
 * and return this.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class HeaderBuilder5 extends xytrack.com.google.protobuf.p3_2 {
    public int count;
    public float ratio;
    public String name;

    /**
     * Calls the base class with a null parent. name starts as "", so g() never copies a null name_
     * from a new builder.
     */
    public HeaderBuilder5() {
        super(null);
        name = "";
        ReadingScore readingScore = ReadingScore.defaultInstance;
    }

    /**
     * A and q have the same body: they assign unknownFields to the inherited d, call y(), and
     * return this.
     */
    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    /**
     * Copies the fields without checking them, mapping count to code_, ratio to score_ and name to
     * name_. memoizedIsInitialized is set to -1 first, and x() is called once the copy is done.
     */
    @Override
    public final ReadingScore g() {
        ReadingScore readingScore = new ReadingScore(this);
        readingScore.memoizedIsInitialized = -1;
        readingScore.code_ = count;
        readingScore.score_ = ratio;
        readingScore.name_ = name;
        x();
        return readingScore;
    }

    /** Copies every field of the message that differs from its default value. */
    public final void mergeFrom(ReadingScore readingScore) {
        // Reference equality with ReadingScore.defaultInstance skips the whole merge, including
        // the call to w().
        if (readingScore == ReadingScore.defaultInstance) {
            return;
        }
        // Copying depends on non-default values. Merging code_ 0 into a builder whose count is 3
        // keeps 3, and merging code_ 9 gives 9. Zero and "" therefore can never clear a value
        // already set.
        int code = readingScore.code_;
        if (code != 0) {
            this.count = code;
            y();
        }
        // Raw bits are compared, so -0.0F is copied; only +0.0F is skipped. NaN is copied too.
        float score = readingScore.score_;
        if (Float.floatToRawIntBits(score) != 0) {
            this.ratio = score;
            y();
        }
        // The check reads getName(), while the value stored is the field name_.
        if (!readingScore.getName().isEmpty()) {
            this.name = readingScore.name_;
            y();
        }
        // Unknown fields are merged through w() after the three known fields.
        w(readingScore.c_3);
        y();
    }

    /**
     * The stream is parsed into a standalone ReadingScore and merged afterwards. If parsing
     * throws, only the unfinished message attached to the exception is merged, and the exception
     * then continues.
     */
    public final void mergeFromStream(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            ReadingScore unfinished = null;
            ReadingScore parsed;
            try {
                try {
                    parsed = (ReadingScore) ReadingScore.parser.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (ReadingScore) e.getUnfinishedMessage();
                    // unfinished is recorded before the unwrapped exception is thrown, so the
                    // enclosing catch can still merge it.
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
            // rethrow lets the checked parse exceptions leave this method even though it declares
            // none.
            throw rethrow(undeclared);
        }
    }

    /**
     * build() and f() behave identically: they build through g() and throw the result of a_2.o
     * when isInitialized() fails.
     */
    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        ReadingScore readingScoreBuildPartial = g();
        if (readingScoreBuildPartial.isInitialized()) {
            return readingScoreBuildPartial;
        }
        throw xytrack.com.google.protobuf.a_2.o(readingScoreBuildPartial);
    }

    @Override
    public final Object clone() {
        return (HeaderBuilder5) s();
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
        ReadingScore readingScoreBuildPartial = g();
        if (readingScoreBuildPartial.isInitialized()) {
            return readingScoreBuildPartial;
        }
        throw xytrack.com.google.protobuf.a_2.o(readingScoreBuildPartial);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return ReadingScore.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.readingScoreDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    /**
     * A ReadingScore is merged field by field through mergeFrom; any other message type falls
     * through to the inherited l(). Only k returns the builder.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof ReadingScore) {
            mergeFrom((ReadingScore) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof ReadingScore) {
            mergeFrom((ReadingScore) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (HeaderBuilder5) w(unknownFields);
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
     * Retrieves the shared accessor table and calls c() with the ReadingScore and HeaderBuilder5
     * classes on every call.
     */
    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 fieldAccessorTable = ProtoDescriptors.readingScoreFieldAccessorTable;
        fieldAccessorTable.c(ReadingScore.class, HeaderBuilder5.class);
        return fieldAccessorTable;
    }

    /**
     * Forwards parent to the base class and starts name as "", the same as the no-arg constructor.
     */
    public HeaderBuilder5(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        name = "";
    }

    /** Throws a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
