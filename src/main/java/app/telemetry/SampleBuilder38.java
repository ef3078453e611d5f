/*
 * Collects the three values of a NamedMessage (count, ratio and label) and turns them into a
 * message. Values come in by merging another NamedMessage through k, l or mergeSample. They also
 * come in through mergeFrom, which parses a stream with NamedMessage.PARSER and merges what was
 * parsed. g copies the values into a fresh message, and build and f call g and reject a result
 * that reports itself uninitialized.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SampleBuilder38 extends xytrack.com.google.protobuf.p3_2 {
    public int count;
    public float ratio;
    public String label;

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.namedMessageDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        // The same shared table is given both classes on each call.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.namedMessageFieldAccessorTable;
        table.c(NamedMessage.class, SampleBuilder38.class);
        return table;
    }

    public SampleBuilder38() {
        super(null);
        this.label = "";
        NamedMessage defaultInstance = NamedMessage.DEFAULT_INSTANCE;
    }
    
    public SampleBuilder38(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.label = "";
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return NamedMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        NamedMessage result = g();
        // When the check fails, the exception thrown is the one a_2.o returns for the result.
        if (result.isInitialized()) {
            return result;
        }
        throw xytrack.com.google.protobuf.a_2.o(result);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        NamedMessage result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw xytrack.com.google.protobuf.a_2.o(result);
    }

    @Override
    public final NamedMessage g() {
        NamedMessage result = new NamedMessage(this);
        // -1 makes the new message run its initialization check the first time it is asked.
        result.memoizedIsInitialized = -1;
        // count becomes kind_ and label becomes name_, while ratio keeps its name.
        result.kind_ = this.count;
        result.ratio_ = this.ratio;
        result.name_ = this.label;
        x();
        return result;
    }

    @Override
    public final Object clone() {
        return (SampleBuilder38) super.s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // Only NamedMessage gets the field-by-field merge; other message types use the
        // superclass's l.
        if (other instanceof NamedMessage) {
            mergeSample((NamedMessage) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof NamedMessage) {
            mergeSample((NamedMessage) other);
            return;
        }
        super.l(other);
    }

    /**
     * A field is copied only when other holds a non-default value, so a zero kind or an empty name
     * leaves this builder's value as it is. A ratio of -0.0f has nonzero raw bits and is copied.
     */
    public final void mergeSample(NamedMessage other) {
        // Merging the default instance does nothing.
        if (other == NamedMessage.DEFAULT_INSTANCE) {
            return;
        }
        if (other.kind_ != 0) {
            this.count = other.kind_;
            // y runs after every copied field and once more after the unknown fields are passed to
            // w.
            y();
        }
        if (java.lang.Float.floatToRawIntBits(other.ratio_) != 0) {
            this.ratio = other.ratio_;
            y();
        }
        if (!other.getName().isEmpty()) {
            this.label = other.name_;
            y();
        }
        SampleBuilder38 merged = (SampleBuilder38) w(other.c_3);
        y();
    }

    public final void mergeFrom(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            // Remains null if the failure is anything but InvalidProtocolBufferException, and then
            // nothing is merged before rethrowing.
            NamedMessage partial = null;
            NamedMessage parsed;
            try {
                try {
                    parsed = (NamedMessage) NamedMessage.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Read the unfinished message now, since the exception rethrown below is
                    // whatever unwrapIOException returns.
                    partial = (NamedMessage) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Keep whatever was read before the failure.
                if (partial != null) {
                    // A failed parse can therefore still leave some fields changed on this
                    // builder.
                    mergeSample(partial);
                }
                throw e;
            }
            // Reached only when parsing returned normally.
            mergeSample(parsed);
        } catch (Throwable undeclared) {
            // Rethrows the original throwable unchanged, checked or not, though mergeFrom declares
            // no exceptions.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        // e and j_3 are identical apart from the declared return type.
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Same as A: the set replaces d and y is called.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Returns whatever w returns, cast to this builder type.
        return (SampleBuilder38) w(unknownFields);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
