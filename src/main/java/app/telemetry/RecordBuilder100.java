/*
 * Collects values for a Reading8 message and turns them into one. g copies the five builder fields
 * into a new Reading8 under different names, and build and f add an isInitialized check on top of
 * g. mergeFrom(Reading8) copies only fields that are not at their default. The stream form of
 * mergeFrom parses with Reading8.PARSER and merges the result, and if parsing fails it first
 * merges the partial message. The other overrides route into these paths: A and q replace the
 * unknown-field set, while m merges it through w.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class RecordBuilder100 extends xytrack.com.google.protobuf.p3_2 {
    /**
     * How g and mergeFrom map builder fields to message fields: count_ to kind, score_ to value,
     * total_ to index, sessionId_ to count, label_ to name.
     */
    public int count_;
    public float score_;
    public int total_;
    public int sessionId_;
    public String label_;

    public RecordBuilder100() {
        super(null);
        // This constructor sets label_ to "".
        this.label_ = "";
        // Touches the default instance so the message class is initialized.
        Reading8 unused = Reading8.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Replaces the unknown-field set outright; q does the same, while m merges through w
        // instead.
        this.d = unknownFields;
        y();
        return this;
    }

    /**
     * No isInitialized check happens here; build and f call this method and then check the result.
     */
    @Override
    public final Reading8 g() {
        Reading8 result = new Reading8(this);
        // Resetting the new message's cache makes its first isInitialized call evaluate afresh.
        result.memoizedIsInitialized = -1;
        result.kind = this.count_;
        result.value = this.score_;
        result.index = this.total_;
        result.count = this.sessionId_;
        result.name = this.label_;
        x();
        return result;
    }

    public final void mergeFrom(Reading8 other) {
        // Merging the shared default would change nothing, so the method returns early.
        if (other == Reading8.DEFAULT_INSTANCE) {
            return;
        }
        if (other.kind != 0) {
            this.count_ = other.kind;
            y();
        }
        // The test is != 0.0f, so -0.0f counts as zero and is skipped while NaN is copied. For
        // example, with kind 0 and value 2.5, count_ is left alone and score_ becomes 2.5.
        if (other.value != 0.0f) {
            this.score_ = other.value;
            y();
        }
        if (other.index != 0) {
            this.total_ = other.index;
            y();
        }
        if (other.count != 0) {
            this.sessionId_ = other.count;
            y();
        }
        // An empty name leaves label_ as it was; a non-empty name replaces it.
        if (!other.getName().isEmpty()) {
            this.label_ = other.name;
            y();
        }
        // Unknown fields are merged into the builder's set rather than replacing it.
        w(other.c_3);
        y();
    }

    public final void mergeFrom(xytrack.com.google.protobuf.i inputStream, xytrack.com.google.protobuf.k3_2 extension) {
        try {
            Reading8 parsedMessage = null;
            Reading8 parsedMessage2;
            try {
                try {
                    parsedMessage2 = (Reading8) Reading8.PARSER.a(inputStream, extension);
                } catch (InvalidProtocolBufferException e) {
                    // Keeps the partial message from the exception; unwrapIOException rethrows the
                    // underlying IOException when there is one.
                    parsedMessage = (Reading8) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Fields decoded before the failure are still merged, so the builder holds them
                // when the exception leaves.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            mergeFrom(parsedMessage2);
        } catch (Throwable undeclared) {
            // Lets checked exceptions pass out of a method that declares none.
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // Same logic as f: build through g and reject a result whose isInitialized is false.
        Reading8 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (RecordBuilder100) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i inputStream,
            xytrack.com.google.protobuf.k3_2 extension) {
        mergeFrom(inputStream, extension);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        Reading8 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return Reading8.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.recordBuilderDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i inputStream,
            xytrack.com.google.protobuf.k3_2 extension) {
        mergeFrom(inputStream, extension);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // Messages of the same type use the typed merge; anything else goes to the superclass's l.
        if (other instanceof Reading8) {
            mergeFrom((Reading8) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof Reading8) {
            mergeFrom((Reading8) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (RecordBuilder100) w(unknownFields);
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

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 ensureFieldAccessorsInitialized = ProtoDescriptors.recordBuilderAccessors;
        ensureFieldAccessorsInitialized.c(Reading8.class, RecordBuilder100.class);
        return ensureFieldAccessorsInitialized;
    }

    /**
     * Builder tied to a parent; unlike the no-argument constructor, it does not touch
     * Reading8.DEFAULT_INSTANCE.
     */
    public RecordBuilder100(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.label_ = "";
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // At call sites T is inferred as RuntimeException, so the compiler accepts the throw.
        // Erasure removes the cast at run time, and the original throwable propagates unchanged.
        // The return type only lets callers write throw in front.
        throw (T) thrown;
    }
}
