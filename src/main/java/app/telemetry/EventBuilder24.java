/*
 * Holds the values of one ScoreRecord4 (an int code, a float ratio, two strings and an int level)
 * and turns them into a ScoreRecord4 through g(), which build() and f() wrap with an isInitialized
 * check. Values reach the builder in two ways: by merging another ScoreRecord4, where only fields
 * that differ from their defaults overwrite the builder, or by reading a stream with
 * ScoreRecord4.PARSER and merging the result the same way, including a partial result when parsing
 * fails. In mergeFields, each field write is followed by a call to y().
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class EventBuilder24 extends xytrack.com.google.protobuf.p3_2 {
    public int code_;
    public float ratio;
    public String name_;
    public String label_;
    public int level;

    /**
     * Creates a builder with no parent; both strings start as "" rather than null, so g() copies
     * an empty name or label into the record when nothing was merged.
     */
    public EventBuilder24() {
        super(null);
        name_ = "";
        label_ = "";
        // Touches the default instance so the message class is initialized.
        ScoreRecord4 defaultInstance = ScoreRecord4.DEFAULT_INSTANCE;
    }

    /**
     * Starts with the same empty strings as the no-argument constructor and passes the parent to
     * the superclass, but does not read ScoreRecord4.DEFAULT_INSTANCE.
     */
    public EventBuilder24(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        name_ = "";
        label_ = "";
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        // On every call, the same table from ProtoDescriptors is passed to c() with the message
        // and builder classes before it is returned.
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.descriptorYj;
        accessorTable.c(ScoreRecord4.class, EventBuilder24.class);
        return accessorTable;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Same body as q(): the argument is stored in d and y() is called; only the declared
        // return type differs.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.descriptorXj;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return ScoreRecord4.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // A record that fails isInitialized is not returned; the exception that a_2.o builds from
        // it is thrown instead, after g() has already run x().
        ScoreRecord4 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final ScoreRecord4 g() {
        ScoreRecord4 result = new ScoreRecord4(this);
        // -1 leaves the record's initialization check to be worked out afresh for this new
        // instance.
        result.memoizedIsInitialized = -1;
        // Fields are copied one to one, with no checks, so a value set to its default here also
        // reaches the record.
        result.code = code_;
        result.ratio = ratio;
        result.name = name_;
        result.label = label_;
        result.level = level;
        x();
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        ScoreRecord4 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        // The copy returned by s() is cast back to this builder type.
        return (EventBuilder24) s();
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
        // j_3 and e share this body and differ only in their declared return type.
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
        return (EventBuilder24) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // A ScoreRecord4 is merged field by field; any other message goes to the superclass l(),
        // and this builder is still returned.
        if (other instanceof ScoreRecord4) {
            mergeFields((ScoreRecord4) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof ScoreRecord4) {
            mergeFields((ScoreRecord4) other);
            return;
        }
        super.l(other);
    }

    public final void mergeFields(ScoreRecord4 other) {
        // Merging the shared default instance returns at once, with no field written and no call
        // to w() or y().
        if (other == ScoreRecord4.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-default values overwrite the builder: if other.code is 0 and other.level is 7,
        // code_ keeps its value and level becomes 7.
        if (other.code != 0) {
            code_ = other.code;
            y();
        }
        // Raw bits are compared, so -0.0F is copied; only +0.0F is skipped. NaN is unequal and is
        // copied.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            ratio = other.ratio;
            y();
        }
        // The test goes through the getters, but the values are copied from the fields; an empty
        // name or label leaves the builder's string as it was.
        if (!other.getName().isEmpty()) {
            name_ = other.name;
            y();
        }
        if (!other.getLabel().isEmpty()) {
            label_ = other.label;
            y();
        }
        if (other.level != 0) {
            level = other.level;
            y();
        }
        // The other message's c_3 is passed to w() last, after all of its known fields.
        this.w(other.c_3);
        y();
    }

    // Merges whatever was parsed, also a partly parsed message on failure, then rethrows.
    public final void mergeFromStream(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            // This stays null unless the parser reports a partial message, so a failure with no
            // partial message merges nothing.
            ScoreRecord4 unfinishedMessage = null;
            ScoreRecord4 parsedMessage;
            try {
                try {
                    parsedMessage = (ScoreRecord4) ScoreRecord4.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinishedMessage = (ScoreRecord4) e.getUnfinishedMessage();
                    // unwrapIOException returns the underlying IOException when there is one, so
                    // the caller sees the I/O error itself rather than the protobuf wrapper.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (unfinishedMessage != null) {
                    // Fields read before the failure stay in this builder even though the
                    // exception still reaches the caller.
                    mergeFields(unfinishedMessage);
                }
                throw e;
            }
            mergeFields(parsedMessage);
        } catch (Throwable thrown) {
            // The caught Throwable is rethrown unchanged, so a checked IOException can leave a
            // method that declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to T makes the compiler treat any Throwable as unchecked; the
     * RuntimeException return type exists only so that callers can write throw sneakyThrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
