/*
 * Gathers the values of a SampleRecord2 in public fields and copies them into a new message in
 * g(); build() and f() call g() and throw if the result is not initialized. name is stored in the
 * message's label field, and every other field keeps its name. mergeFrom copies another message's
 * non-default values, and mergeFromInput parses with SampleRecord2.PARSER and hands the result, or
 * the partial result on failure, to mergeFrom. y() is called after every change the builder makes.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SettingsBuilder14 extends xytrack.com.google.protobuf.p3_2 {
    public int count;
    public float ratio;
    public int width;
    public int height;
    public int depth;
    public int channel;
    public int offset;
    public int stride;
    public int flags;
    public String name;

    /**
     * Leaves the numbers at zero and name empty, so a message built straight away has no null
     * label.
     */
    public SettingsBuilder14() {
        super(null);
        name = "";
        // Makes sure the message class and its default instance are initialized.
        SampleRecord2 defaultInstance = SampleRecord2.DEFAULT_INSTANCE;
    }

    /**
     * Keeps the given parent; unlike the no-arg constructor, it does not touch
     * SampleRecord2.DEFAULT_INSTANCE.
     */
    public SettingsBuilder14(
            xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        name = "";
    }

    /**
     * Replaces the held unknown fields rather than merging them, the same as q.
     */
    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    /**
     * Unlike build(), no initialization check is made here; the values are copied field by field
     * and x() is called afterward.
     */
    @Override
    public final SampleRecord2 g() {
        SampleRecord2 result = new SampleRecord2(this);
        result.memoizedIsInitialized = -1;
        result.count = count;
        result.ratio = ratio;
        result.width = width;
        result.height = height;
        result.depth = depth;
        result.channel = channel;
        result.offset = offset;
        result.stride = stride;
        result.flags = flags;
        result.label = name;
        x();
        return result;
    }

    /**
     * Returns at once for the default instance. Each numeric field is copied only when nonzero,
     * and name only when label is non-empty, so merging cannot reset a value: if the builder has
     * width 640 and other.width is 0, width stays 640.
     */
    public final void mergeFrom(SampleRecord2 other) {
        if (other == SampleRecord2.DEFAULT_INSTANCE) {
            return;
        }
        if (other.count != 0) {
            count = other.count;
            y();
        }
        // Raw bits are compared, so -0.0f is copied; only +0.0f is skipped. NaN is copied.
        if (java.lang.Float.floatToRawIntBits(other.ratio) != 0) {
            ratio = other.ratio;
            y();
        }
        if (other.width != 0) {
            width = other.width;
            y();
        }
        if (other.height != 0) {
            height = other.height;
            y();
        }
        if (other.depth != 0) {
            depth = other.depth;
            y();
        }
        if (other.channel != 0) {
            channel = other.channel;
            y();
        }
        if (other.offset != 0) {
            offset = other.offset;
            y();
        }
        if (other.stride != 0) {
            stride = other.stride;
            y();
        }
        if (other.flags != 0) {
            flags = other.flags;
            y();
        }
        // The getter decides emptiness, but the raw label field is what gets copied.
        if (!other.getLabel().isEmpty()) {
            name = other.label;
            y();
        }
        // Unknown fields of other are merged through w, followed by one more y() whether or not
        // anything else changed.
        w(other.c_3);
        y();
    }

    // Parses a message from the input and merges it; a partly parsed message is merged before the error is rethrown.
    public final void mergeFromInput(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            SampleRecord2 unfinished = null;
            SampleRecord2 parsed;
            try {
                try {
                    parsed = (SampleRecord2) SampleRecord2.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keeping the partial message before unwrapping lets the outer catch merge it;
                    // unwrapIOException throws the underlying I/O error if there is one.
                    unfinished = (SampleRecord2) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw e;
            }
            mergeFrom(parsed);
        } catch (Throwable failure) {
            // Checked exceptions pass through unchanged via rethrowUnchecked, even though the
            // method declares none.
            throw rethrowUnchecked(failure);
        }
    }

    /**
     * f() makes the same check; the error comes from a_2.o with the built message.
     */
    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        SampleRecord2 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    /**
     * Copying is left to s().
     */
    @Override
    public final Object clone() {
        return s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        SampleRecord2 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return SampleRecord2.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.sampleRecordDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    /**
     * Messages of any other type are merged by the superclass's l.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof SampleRecord2) {
            mergeFrom((SampleRecord2) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof SampleRecord2) {
            mergeFrom((SampleRecord2) other);
            return;
        }
        super.l(other);
    }

    /**
     * The result of w is cast back to this builder type.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknowns) {
        return (SettingsBuilder14) w(unknowns);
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
     * c receives both classes on every call, before the shared table is returned.
     */
    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 fieldAccessorTable =
                ProtoDescriptors.sampleRecordFieldAccessorTable;
        fieldAccessorTable.c(
                SampleRecord2.class, SettingsBuilder14.class);
        return fieldAccessorTable;
    }

    /**
     * The erased cast turns any throwable into one the compiler does not check; the method always
     * throws, and its return type exists only so a caller can write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
