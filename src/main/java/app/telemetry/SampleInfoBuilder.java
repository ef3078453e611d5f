/*
 * Holds five values for a LabelRecord (an int, a float, a long and two strings) and produces the
 * record through g(), or through f() and build(), which also reject a record failing
 * isInitialized. Builder and record names differ: code_ goes to intValue, score_ to floatValue,
 * label_ to firstText, tag_ to secondText and timestamp_ to longValue, and mergeValues runs the
 * same mapping in reverse. Input arrives by field writes, by merging another LabelRecord, or by
 * parsing one from a stream and merging the result.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SampleInfoBuilder
extends xytrack.com.google.protobuf.p3_2 {
    public int code_;
    public float score_;
    public long timestamp_;
    /**
     * Both strings start as "" in either constructor, the same value mergeValues treats as unset.
     */
    public String label_;
    public String tag_;

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.labelRecordDescriptor;
    }

    /**
     * Hands the shared label-record accessor table both the LabelRecord class and this builder
     * class before returning it.
     */
    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 fieldAccessorTable = ProtoDescriptors.labelRecordFieldAccessorTable;
        fieldAccessorTable.c(LabelRecord.class, SampleInfoBuilder.class);
        return fieldAccessorTable;
    }

    public SampleInfoBuilder() {
        super(null);
        this.label_ = "";
        this.tag_ = "";
        LabelRecord labelRecord = LabelRecord.defaultInstance;
    }

    public SampleInfoBuilder(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.label_ = "";
        this.tag_ = "";
    }

    /**
     * Builds via g(), then throws what a_2.o returns if the record fails isInitialized; build()
     * repeats this with a different declared return type.
     */
    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        LabelRecord labelRecord = this.g();
        if (!labelRecord.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(labelRecord);
        }
        return labelRecord;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return LabelRecord.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        LabelRecord labelRecord = this.g();
        if (!labelRecord.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(labelRecord);
        }
        return labelRecord;
    }

    /**
     * Copies all five fields unconditionally into a new LabelRecord, zeros and empty strings
     * included, and performs no validation of its own.
     */
    @Override
    public final LabelRecord g() {
        LabelRecord labelRecord = new LabelRecord(this);
        labelRecord.memoizedIsInitialized = -1;
        labelRecord.intValue = this.code_;
        labelRecord.floatValue = this.score_;
        labelRecord.firstText = this.label_;
        labelRecord.secondText = this.tag_;
        labelRecord.longValue = this.timestamp_;
        this.x();
        return labelRecord;
    }

    @Override
    public final Object clone() {
        return (SampleInfoBuilder)super.s();
    }

    /**
     * d forwards to r and p forwards to z, both returning this for chaining.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        this.r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        this.z(field, value);
        return this;
    }

    /**
     * Overwrites the unknown-field set held in d; A does the same and returns the builder typed as
     * p3_2.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    /**
     * Only a LabelRecord takes the typed mergeValues path; other messages go to the superclass l,
     * and k differs only in returning this.
     */
    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof LabelRecord) {
            this.mergeValues((LabelRecord)message);
            return;
        }
        super.l(message);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof LabelRecord) {
            this.mergeValues((LabelRecord)message);
            return this;
        }
        super.l(message);
        return this;
    }

    /**
     * A source value of 0, +0.0f or "" leaves the builder's value alone, anything else replaces
     * it. For example, merging a record with intValue 0 and longValue 42 into a builder holding
     * code_ 3 keeps code_ at 3 and sets timestamp_ to 42. The shared default instance is skipped
     * entirely by the identity check.
     */
    public final void mergeValues(LabelRecord labelRecord) {
        if (labelRecord == LabelRecord.defaultInstance) {
            return;
        }
        if (labelRecord.intValue != 0) {
            this.code_ = labelRecord.intValue;
            this.y();
        }
        // Raw bits are compared, so -0.0f is copied; only +0.0f is skipped.
        if (Float.floatToRawIntBits(labelRecord.floatValue) != 0) {
            this.score_ = labelRecord.floatValue;
            this.y();
        }
        if (!labelRecord.getFirstText().isEmpty()) {
            this.label_ = labelRecord.firstText;
            this.y();
        }
        if (!labelRecord.getSecondText().isEmpty()) {
            this.tag_ = labelRecord.secondText;
            this.y();
        }
        if (labelRecord.longValue != 0L) {
            this.timestamp_ = labelRecord.longValue;
            this.y();
        }
        this.w(labelRecord.c_3);
        this.y();
    }

    /**
     * On a parse failure the partly read record is merged before the exception moves on, so the
     * builder can end up holding some fields from a stream that did not parse.
     */
    public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            LabelRecord unfinished = null;
            LabelRecord parsed;
            try {
                try {
                    parsed = (LabelRecord) LabelRecord.PARSER.a(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e) {
                    // Keeps the partial record for the outer catch and throws the underlying
                    // IOException if one caused the failure.
                    unfinished = (LabelRecord)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            }
            catch (Throwable e) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    this.mergeValues(unfinished);
                }
                throw e;
            }
            // Only a fully parsed record reaches this merge.
            this.mergeValues(parsed);
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (SampleInfoBuilder)super.w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    /**
     * Both overrides funnel stream input into mergeFromStream and return this builder.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes this cast a no-op at run time, so the caught throwable is rethrown exactly
        // as it was; callers use throw rethrow(e) only to satisfy the compiler.
        throw (T) thrown;
    }
}
