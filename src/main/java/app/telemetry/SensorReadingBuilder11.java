/*
 * Builds ReportHeader messages from six fields: kind_, ratio_, flags_, level_, name_ and label_.
 * Values enter by assignment, by mergeFrom from a ReportHeader, or by mergeFromInput, which parses
 * a stream and merges the result. g() copies all six into a new message, and build() and f()
 * reject a result that fails isInitialized(). Merging skips source values at their default (0,
 * +0.0f or ""), so existing values are kept, and the source's unknown fields go to w.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SensorReadingBuilder11 extends xytrack.com.google.protobuf.p3_2 {
    public int flags_;
    public int kind_;
    /**
     * name_ and label_ are set to "" by both constructors.
     */
    public String label_;
    public int level_;
    public String name_;
    public float ratio_;

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.reportHeaderDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        // On every call the shared table is given ReportHeader and this builder class through c
        // before it is returned.
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.reportHeaderFieldAccessorTable;
        accessorTable.c(ReportHeader.class, SensorReadingBuilder11.class);
        return accessorTable;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // g() never validates, so this is the only place where build() can fail.
        ReportHeader buildPartial = g();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw xytrack.com.google.protobuf.a_2.o(buildPartial);
    }

    @Override
    public final ReportHeader g() {
        // All six fields are copied, with the numbers first and the two strings last.
        ReportHeader result = new ReportHeader(this);
        result.memoizedIsInitialized = -1;
        result.kind_ = this.kind_;
        result.ratio_ = this.ratio_;
        result.flags_ = this.flags_;
        result.level_ = this.level_;
        result.name_ = this.name_;
        result.label_ = this.label_;
        x();
        return result;
    }

    @Override
    public final Object clone() {
        // Delegates to s() and casts the copy back to this builder type.
        return (SensorReadingBuilder11) s();
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return ReportHeader.defaultInstance;
    }

    public final void mergeFrom(ReportHeader reportHeader) {
        // Merging the default instance would change nothing, so it returns early.
        if (reportHeader == ReportHeader.defaultInstance) {
            return;
        }
        // Non-zero source values overwrite, never add. With builder flags_ 4, a source flags_ of 0
        // keeps 4, and a source of 2 gives 2, not 6.
        if (reportHeader.kind_ != 0) {
            this.kind_ = reportHeader.kind_;
            y();
        }
        // Raw bits are compared, so -0.0f is copied; only +0.0f is skipped. NaN is copied.
        if (Float.floatToRawIntBits(reportHeader.ratio_) != 0) {
            this.ratio_ = reportHeader.ratio_;
            y();
        }
        if (reportHeader.flags_ != 0) {
            this.flags_ = reportHeader.flags_;
            y();
        }
        if (reportHeader.level_ != 0) {
            this.level_ = reportHeader.level_;
            y();
        }
        // Emptiness is judged through getName(), and the raw name_ field is what is copied.
        if (!reportHeader.getName().isEmpty()) {
            this.name_ = reportHeader.name_;
            y();
        }
        if (!reportHeader.getLabel().isEmpty()) {
            this.label_ = reportHeader.label_;
            y();
        }
        // The source's unknown fields are handed to w after all six checks, followed by one more
        // y() call.
        w(reportHeader.c_3);
        y();
    }

    /**
     * The builder changes only after a full parse or, on failure, by merging the partial message.
     * Other exceptions leave it untouched.
     */
    public final void mergeFromInput(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            ReportHeader unfinished = null;
            ReportHeader parsed;
            try {
                try {
                    parsed = (ReportHeader) ReportHeader.parser.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial message is recorded first, so the outer catch can merge it
                    // before the error propagates.
                    unfinished = (ReportHeader) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Keep whatever was read before the failure.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw e;
            }
            mergeFrom(parsed);
        } catch (Throwable thrown) {
            // Rethrows checked exceptions without declaring them.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 message) {
        // A ReportHeader merges field by field here; any other message type falls back to the
        // superclass l.
        if (message instanceof ReportHeader) {
            mergeFrom((ReportHeader) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof ReportHeader) {
            mergeFrom((ReportHeader) message);
            return;
        }
        super.l(message);
    }

    /**
     * String fields start empty here, as in the no-argument constructor.
     */
    public SensorReadingBuilder11(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.name_ = "";
        this.label_ = "";
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Hands the set to w, while A and q assign d directly and call y().
        return (SensorReadingBuilder11) w(unknownFields);
    }

    public SensorReadingBuilder11() {
        super(null);
        this.name_ = "";
        this.label_ = "";
        // Loads the message class before the builder is used.
        ReportHeader defaultInstance = ReportHeader.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Replaces rather than merges the unknown-field set.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        // e and j_3 both parse through mergeFromInput and return this for chaining.
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        ReportHeader result = g();
        // Performs the same check as build(), but declares j4_2 as its return type.
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    /**
     * Through type erasure, T is taken as unchecked, so any Throwable is thrown as is. The method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
