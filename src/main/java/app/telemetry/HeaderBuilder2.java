/*
 * Builds ScoreInfo2 messages from four public fields, type_, score_, name_ and label_, which map
 * one to one onto the message's type, score, name and label. Values come in through direct field
 * writes, through mergeFrom from another ScoreInfo2, or through mergeFromInput, which parses a
 * stream with ScoreInfo2.PARSER and merges what it read. g() copies the four fields into a new
 * message, and build() and f() run g() and then check isInitialized. The other overrides send
 * generic calls either to these typed paths or on to inherited methods, and they return this so
 * calls can be chained.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class HeaderBuilder2
        extends
        xytrack.com.google.protobuf.p3_2 {
    /**
     * Reaches the message only through g(). mergeFrom replaces it only with a non-zero type, so no
     * merge can set it back to 0.
     */
    public int type_;

    public float score_;

    /**
     * Both constructors set this to "", so a fresh builder passes an empty string to g() rather
     * than null.
     */
    public String name_;

    public String label_;

    /**
     * On every call this reads the shared scoreInfoFieldAccessorTable, calls c on it with the
     * message and builder classes, and returns that same table object.
     */
    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.scoreInfoFieldAccessorTable;
        accessorTable.c(
                ScoreInfo2.class,
                HeaderBuilder2.class);
        return accessorTable;
    }

    public HeaderBuilder2() {
        // The no-argument form passes null as the parent; the other constructor passes its parent
        // argument through.
        super(null);
        name_ = "";
        label_ = "";
        ScoreInfo2 defaultInstance =
                ScoreInfo2.DEFAULT_INSTANCE;
    }

    public HeaderBuilder2(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        name_ = "";
        label_ = "";
    }

    /**
     * A and q have the same body: each stores unknownFields in the inherited field d, calls y()
     * and returns this.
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
        return (HeaderBuilder2) s();
    }

    /**
     * d and p only forward the field and value to r and z, and then return this.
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
    public final xytrack.com.google.protobuf.o2
    getDescriptorForType() {
        return ProtoDescriptors
                .scoreInfoDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return ScoreInfo2.DEFAULT_INSTANCE;
    }

    @Override
    public final ScoreInfo2 g() {
        ScoreInfo2 result =
                new ScoreInfo2(this);
        // -1 is the protobuf marker for an initialization check that has not been made yet, so
        // isInitialized in build() and f() evaluates this new message fresh.
        result.memoizedIsInitialized = -1;
        result.type = this.type_;
        result.score = this.score_;
        result.name = this.name_;
        result.label = this.label_;
        x();
        return result;
    }

    /**
     * build() and f() run the same steps: call g(), and if isInitialized is false, throw the
     * exception that a_2.o returns for that result.
     */
    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        ScoreInfo2 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        ScoreInfo2 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    /**
     * k and l both send a ScoreInfo2 to the typed mergeFrom and any other message to the
     * superclass l; they differ only in that k returns this.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 k(
            xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof ScoreInfo2) {
            mergeFrom(
                    (ScoreInfo2) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(
            xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof ScoreInfo2) {
            mergeFrom((ScoreInfo2) other);
            return;
        }
        super.l(other);
    }

    /**
     * Merging the default instance returns at once. Only non-zero numbers and non-empty strings
     * are copied. For example, merging a message with type 0 and name "" leaves type_ and name_ as
     * they were, so a merge can never reset a field. -0.0F has nonzero raw bits and is copied;
     * NaN is copied.
     */
    public final void mergeFrom(
            ScoreInfo2 other) {
        // The test compares identity, so a separate instance whose fields all hold defaults fails
        // it, walks every field without copying any, and still reaches the w and y calls at the
        // end.
        if (other == ScoreInfo2
                .DEFAULT_INSTANCE) {
            return;
        }
        if (other.type != 0) {
            this.type_ = other.type;
            y();
        }
        if (Float.floatToRawIntBits(other.score) != 0) {
            this.score_ = other.score;
            y();
        }
        if (!other.getName().isEmpty()) {
            this.name_ = other.name;
            y();
        }
        if (!other.getLabel().isEmpty()) {
            this.label_ = other.label;
            y();
        }
        // other.c_3 goes to w, which is the same method m calls with its a5_2 argument.
        w(other.c_3);
        y();
    }

    /**
     * Whatever was parsed is merged even when parsing fails. The catch stores the unfinished
     * message before it rethrows, and the finally block merges that message before the exception
     * leaves this method.
     */
    public final void mergeFromInput(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        ScoreInfo2 parsedMessage = null;
        try {
            parsedMessage =
                    (ScoreInfo2) ScoreInfo2
                            .PARSER
                            .a(
                                    input,
                                    extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage =
                    (ScoreInfo2) e
                            .getUnfinishedMessage();
            // sneakyThrow never returns normally, so the leading throw is only there to let the
            // compiler treat this branch as ending here.
            throw sneakyThrow(e.unwrapIOException());
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }

    /**
     * e and j_3 perform the same stream merge and differ only in their declared return types.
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
        return (HeaderBuilder2)
                w(other);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time. The original checked exception
        // therefore propagates unchanged, and the declared throws T lets each caller infer an
        // unchecked type.
        throw (T) thrown;
    }
}
