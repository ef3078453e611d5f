/*
 * Builds RectInfo messages from six public builder fields whose names differ from the message
 * fields they feed. category_, ratio_ and name_ go to type, score and name; timestamp_ and metric_
 * go to width and height; message_ goes to label. g() and mergeFrom must use the same pairing, so
 * that values read in by a merge come out of a build in the same message fields. Stream input goes
 * through mergeFromInput, which parses with RectInfo.PARSER and then merges. build() and f() add
 * an isInitialized check on top of g().
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class MetricBuilder6 extends
        xytrack.com.google.protobuf.p3_2 {
    /**
     * This holds the message's type field: g() writes it to result.type, and mergeFrom fills it
     * from other.type.
     */
    public int category_;

    /**
     * This holds the message's score.
     */
    public float ratio_;

    public String name_;

    /**
     * This holds the message's width. For example, merging a RectInfo whose width is 12.5F sets
     * timestamp_ to 12.5F, and g() then writes 12.5F back into width.
     */
    public float timestamp_;

    /**
     * This holds the message's height, in both g() and mergeFrom.
     */
    public float metric_;

    /**
     * This holds the message's label; like name_, it starts as "" in both constructors.
     */
    public String message_;

    /**
     * On every call this looks up ProtoDescriptors.pageNameFields, calls c on it with the RectInfo
     * and builder classes, and returns that table.
     */
    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.pageNameFields;
        accessorTable.c(
                RectInfo.class,
                MetricBuilder6.class);
        return accessorTable;
    }

    public MetricBuilder6() {
        super(null);
        name_ = "";
        message_ = "";
        RectInfo defaultInstance =
                RectInfo.DEFAULT_INSTANCE;
    }

    public MetricBuilder6(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        name_ = "";
        message_ = "";
    }

    /**
     * A and q match: each stores unknownFields in the inherited field d, calls y() and returns
     * this.
     */
    @Override
    public final xytrack.com.google.protobuf.p3_2 A(
            xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final Object clone() {
        // The cast gives callers of clone this builder's own type back from s().
        return (MetricBuilder6) s();
    }

    /**
     * d and p hand the field and value to r and z and return this.
     */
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
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.pageNameDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return RectInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final RectInfo g() {
        RectInfo result = new RectInfo(this);
        // Setting -1 marks the initialization check as not yet made, so isInitialized in build()
        // and f() works it out again for this message.
        result.memoizedIsInitialized = -1;
        // If any pairing here is changed, the matching line in mergeFrom must change with it;
        // otherwise a merge followed by a build would move values into a different message field.
        result.type = this.category_;
        result.score = this.ratio_;
        result.name = this.name_;
        result.width = this.timestamp_;
        result.height = this.metric_;
        result.label = this.message_;
        x();
        return result;
    }

    /**
     * build() and f() are the same: run g(), then throw what a_2.o returns when the result fails
     * isInitialized.
     */
    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        RectInfo result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        RectInfo result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    /**
     * k and l route a RectInfo to the typed mergeFrom; any other message goes to the superclass l,
     * and k also returns this.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 k(
            xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof RectInfo) {
            mergeFrom((RectInfo) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(
            xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof RectInfo) {
            mergeFrom((RectInfo) other);
            return;
        }
        super.l(other);
    }

    /**
     * Three of the six fields are floats tested on raw bits: only +0.0F is skipped, so -0.0F is
     * copied, as is NaN. A zero or empty value in other never clears this builder's value.
     * The shared default instance is skipped outright.
     */
    public final void mergeFrom(
            RectInfo other) {
        // Only the shared instance itself is skipped this way; an equal copy of it is checked
        // field by field instead.
        if (other == RectInfo.DEFAULT_INSTANCE) {
            return;
        }
        if (other.type != 0) {
            this.category_ = other.type;
            y();
        }
        // Raw bits are compared because -0.0F != 0.0F is false in Java, so a plain comparison
        // would skip negative zero. The same test guards width and height below.
        if (Float.floatToRawIntBits(other.score) != 0) {
            this.ratio_ = other.score;
            y();
        }
        if (!other.getName().isEmpty()) {
            this.name_ = other.name;
            y();
        }
        if (Float.floatToRawIntBits(other.width) != 0) {
            this.timestamp_ = other.width;
            y();
        }
        if (Float.floatToRawIntBits(other.height) != 0) {
            this.metric_ = other.height;
            y();
        }
        if (!other.getLabel().isEmpty()) {
            this.message_ = other.label;
            y();
        }
        // other.c_3 is passed to w, the same method that m forwards its argument to.
        w(other.c_3);
        y();
    }

    /**
     * When parsing fails, the unfinished message is kept and merged in the finally block before
     * the exception propagates, so fields read before the error still land in this builder.
     */
    public final void mergeFromInput(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        RectInfo parsedMessage = null;
        try {
            parsedMessage =
                    (RectInfo) RectInfo
                            .PARSER
                            .a(
                                    input,
                                    extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage =
                    (RectInfo) e
                            .getUnfinishedMessage();
            // sneakyThrow always throws; the throw in front of it only makes this branch end in
            // the compiler's view.
            throw sneakyThrow(e.unwrapIOException());
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }

    /**
     * e and j_3 share one body, mergeFromInput, and differ only in their return types.
     */
    @Override
    public final xytrack.com.google.protobuf.k4_2 e(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(
            xytrack.com.google.protobuf.a5_2 other) {
        // The cast keeps the concrete builder type for callers chaining after m.
        return (MetricBuilder6)
                w(other);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time, and the checked exception escapes
        // without being declared.
        throw (T) thrown;
    }
}
