/*
 * Collects values for a Summary6 message (count, ratio, size, and a label that becomes the
 * message's name) and turns them into the message in g. build and f add an isInitialized check on
 * top of g. Values arrive either from another Summary6 through mergeFrom, which copies only its
 * non-default fields, or from input that Summary6.PARSER reads and that is then merged the same
 * way. Every field change is followed by y(). A and q assign the unknown fields directly, while m
 * and mergeFrom pass them through w.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SampleBuilder64 extends xytrack.com.google.protobuf.p3_2 {
    public int count;
    public float ratio;
    public int size;
    /**
     * Kept non-null from construction; g copies it into the message's name_.
     */
    public String label;

    public SampleBuilder64() {
        super(null);
        label = "";
        app.telemetry.Summary6 defaultInstance = app.telemetry.Summary6.DEFAULT_INSTANCE;
    }

    public SampleBuilder64(xytrack.com.google.protobuf.o3_2 builderParent) {
        super(builderParent);
        label = "";
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Replaces the unknown fields outright rather than combining them with the existing ones.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final app.telemetry.Summary6 g() {
        // The message receives the builder's current values; later assignments to the builder's
        // fields do not reach result.
        Summary6 result = new Summary6(this);
        // The memo is reset so that the new message checks itself afresh.
        result.memoizedIsInitialized = -1;
        result.count_ = this.count;
        result.ratio_ = this.ratio;
        result.size_ = this.size;
        result.name_ = this.label;
        x();
        return result;
    }

    public final void mergeFrom(app.telemetry.Summary6 other) {
        if (other == app.telemetry.Summary6.DEFAULT_INSTANCE) {
            return;
        }
        // Zero, 0.0f and empty values in other count as unset and never overwrite this builder's
        // value. Raw bits are compared, though, so a ratio of -0.0f is copied; only +0.0f is
        // skipped.
        int count2 = other.count_;
        if (count2 != 0) {
            this.count = count2;
            y();
        }
        float ratio2 = other.ratio_;
        if (Float.floatToRawIntBits(ratio2) != 0) {
            this.ratio = ratio2;
            y();
        }
        int size2 = other.size_;
        if (size2 != 0) {
            this.size = size2;
            y();
        }
        if (!other.getName().isEmpty()) {
            this.label = other.name_;
            y();
        }
        // Unknown fields from other go through w, rather than being assigned directly as A and q
        // do.
        w(other.c_3);
        y();
    }

    /**
     * Reads a whole Summary6 from input and merges it. On a protocol failure, the part already
     * read is merged first and the error still propagates, so the builder can end up partly
     * updated. A failure of any other kind leaves unfinished null, and nothing is merged.
     */
    public final void mergeFrom(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            Summary6 unfinished = null;
            Summary6 parsed;
            try {
                try {
                    parsed = (Summary6) Summary6.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (Summary6) e.getUnfinishedMessage();
                    // The unwrapped exception is thrown so that callers see the underlying IO
                    // error when there is one.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Keep whatever was parsed before the failure.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw e;
            }
            mergeFrom(parsed);
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves through rethrow without being wrapped.
            throw rethrow(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // build and f share this sequence: an uninitialized result is turned into an exception
        // instead of being returned.
        Summary6 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (SampleBuilder64) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        Summary6 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return app.telemetry.Summary6.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.summary6Descriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 message) {
        // A message of the same type takes the field-by-field merge; any other message goes to the
        // superclass merge.
        if (message instanceof Summary6) {
            mergeFrom((Summary6) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof Summary6) {
            mergeFrom((Summary6) message);
            return;
        }
        super.l(message);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Goes through w, the same path mergeFrom uses for the other message's unknown fields,
        // unlike A and q, which assign d.
        return (SampleBuilder64) w(unknownFields);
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
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.summary6AccessorTable;
        accessorTable.c(Summary6.class, app.telemetry.SampleBuilder64.class);
        return accessorTable;
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
