/*
 * Collects a ValueRecord's three values (an int code, a float ratio and a name) and assembles them
 * into a record through g(), which build() and f() follow with an isInitialized check. The builder
 * is filled either by merging another ValueRecord, where only non-default fields overwrite it, or
 * by reading a stream with ValueRecord.PARSER. The parsed or partly parsed result is merged by the
 * same rules. Each field write in mergeFields is followed by y().
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SampleBuilder42 extends xytrack.com.google.protobuf.p3_2 {
    public int code_;
    public float ratio;
    public String name_;

    /**
     * Creates a builder without a parent and with an empty name, so g() never passes the record a
     * null name.
     */
    public SampleBuilder42() {
        super(null);
        name_ = "";
        // Touches the default instance so the message class is initialized.
        ValueRecord defaultInstance = ValueRecord.DEFAULT_INSTANCE;
    }

    /**
     * Sets the same empty name and passes the parent to the superclass, without reading
     * ValueRecord.DEFAULT_INSTANCE.
     */
    public SampleBuilder42(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        name_ = "";
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        // The table from ProtoDescriptors is passed to c() with the record and builder classes on
        // each call, then returned.
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.protoY3Field309;
        accessorTable.c(ValueRecord.class, SampleBuilder42.class);
        return accessorTable;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Same body as q(): d takes the argument and y() is called.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.protoO2Field275;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return ValueRecord.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // If the record from g() fails isInitialized, the exception from a_2.o is thrown instead
        // of returning it; f() repeats this check.
        ValueRecord result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final ValueRecord g() {
        ValueRecord result = new ValueRecord(this);
        // -1 marks the new record's initialization state as not yet known.
        result.memoizedIsInitialized = -1;
        // The three values are copied as they are, so a zero code or an empty name set here also
        // ends up in the record.
        result.code = code_;
        result.ratio = ratio;
        result.name = name_;
        x();
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        ValueRecord result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        // The copy produced by s() is cast to SampleBuilder42.
        return (SampleBuilder42) s();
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
        // Like e below, this only delegates to mergeFromStream and returns this builder.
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
        return (SampleBuilder42) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // A ValueRecord is merged field by field, while other messages go to the superclass l();
        // this builder is returned in both cases.
        if (other instanceof ValueRecord) {
            mergeFields((ValueRecord) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof ValueRecord) {
            mergeFields((ValueRecord) other);
            return;
        }
        super.l(other);
    }

    public final void mergeFields(ValueRecord other) {
        // The shared default instance is recognised by identity and ends the merge before any
        // write.
        if (other == ValueRecord.DEFAULT_INSTANCE) {
            return;
        }
        // A source code of 0 keeps the builder's code_; a source code of 4 replaces it.
        if (other.code != 0) {
            code_ = other.code;
            y();
        }
        // Raw bits are compared, so -0.0 is copied. NaN passes the test and is copied too.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            ratio = other.ratio;
            y();
        }
        // An empty source name leaves name_ alone; otherwise the field value is copied.
        if (!other.getName().isEmpty()) {
            name_ = other.name;
            y();
        }
        // The source record's c_3 goes to w() once its known fields are merged.
        this.w(other.c_3);
        y();
    }

    // Merges whatever was parsed, also a partly parsed message on failure, then rethrows.
    public final void mergeFromStream(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            // Remains null unless the parser supplies a partial message, in which case that
            // partial message is merged before rethrowing.
            ValueRecord unfinishedMessage = null;
            ValueRecord parsedMessage;
            try {
                try {
                    parsedMessage = (ValueRecord) ValueRecord.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinishedMessage = (ValueRecord) e.getUnfinishedMessage();
                    // The IOException inside the protobuf exception, when present, is what the
                    // caller receives.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (unfinishedMessage != null) {
                    // Keeps the fields read before the failure in this builder.
                    mergeFields(unfinishedMessage);
                }
                throw e;
            }
            mergeFields(parsedMessage);
        } catch (Throwable thrown) {
            // Lets the caught Throwable leave unchanged, checked or not.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T makes a checked exception pass as unchecked; the method always throws, and its
     * return type only lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
