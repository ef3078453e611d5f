/*
 * Builds RecordInfo2 messages from seven values: an int id, a float ratio, the ints kind and
 * level, a long timestamp, and the strings name and label. g copies all seven into a new
 * RecordInfo2, while build and f call g and refuse a result whose isInitialized is false. Input
 * comes from field writes, from mergeFrom with another RecordInfo2, or from a parsed stream whose
 * message is then merged. The e, j_3, k and l overrides all delegate to those two mergeFrom
 * methods.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class RecordBuilder36 extends xytrack.com.google.protobuf.p3_2 {
    public int id;
    public float ratio;
    public int kind;
    public int level;
    public long timestamp;
    /**
     * name and label start empty in both constructors, which keeps null out of the message g
     * builds unless a caller assigns it.
     */
    public String name;
    public String label;

    public RecordBuilder36() {
        // No parent is passed here; the parent-taking constructor at the bottom sets the same
        // defaults without reading the default instance.
        super(null);
        name = "";
        label = "";
        // Touches the default instance so the message class is initialized.
        RecordInfo2 defaultInstance = RecordInfo2.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final RecordInfo2 g() {
        RecordInfo2 result = new RecordInfo2(this);
        result.state = -1;
        result.id = id;
        result.ratio = ratio;
        result.kind = kind;
        result.level = level;
        result.name = this.name;
        result.timestamp = timestamp;
        result.label = label;
        x();
        return result;
    }

    public final void mergeFrom(RecordInfo2 other) {
        // Returns at once for the default instance, leaving this builder untouched.
        if (other == RecordInfo2.defaultInstance) {
            return;
        }
        // Only non-default values overwrite: zero numbers and empty strings in other are skipped.
        // Example: with level 3 here, merging other.level 0 keeps 3 and other.level 5 gives 5,
        // while an empty other.name keeps the current name.
        int otherId = other.id;
        if (otherId != 0) {
            this.id = otherId;
            y();
        }
        // Since raw bits are compared, a negative-zero ratio is copied. NaN compares unequal
        // to zero, so it is copied.
        float otherRatio = other.ratio;
        if (Float.floatToRawIntBits(otherRatio) != 0) {
            this.ratio = otherRatio;
            y();
        }
        int otherKind = other.kind;
        if (otherKind != 0) {
            this.kind = otherKind;
            y();
        }
        int otherLevel = other.level;
        if (otherLevel != 0) {
            this.level = otherLevel;
            y();
        }
        if (!other.getName().isEmpty()) {
            this.name = other.name;
            y();
        }
        long otherTimestamp = other.timestamp;
        if (otherTimestamp != 0L) {
            timestamp = otherTimestamp;
            y();
        }
        if (!other.getLabel().isEmpty()) {
            label = other.label;
            y();
        }
        RecordBuilder36 merged = (RecordBuilder36) w(other.c_3);
        y();
    }

    public final void mergeFrom(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
        try {
            RecordInfo2 unfinished = null;
            RecordInfo2 parsed;
            try {
                try {
                    // Parsing finishes before any merge, so on success this builder is changed by
                    // exactly one mergeFrom(RecordInfo2) call.
                    parsed = (RecordInfo2) RecordInfo2.parser.a(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished message holds what was decoded before the error;
                    // unwrapIOException throws the cause if it is an IOException and the parse
                    // exception otherwise.
                    unfinished = (RecordInfo2) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // The partial message is merged before the throwable propagates, so fields read up
                // to the failure stay in the builder; a failure of any other type leaves the
                // builder as it was.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw e;
            }
            mergeFrom(parsed);
        } catch (Throwable error) {
            // Rethrown through sneakyThrow so the checked exception passes through a method
            // without a throws clause.
            throw sneakyThrow(error);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        RecordInfo2 result = g();
        // A message that fails isInitialized is not returned; a_2.o supplies the exception thrown
        // instead.
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (RecordBuilder36) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 registry) {
        mergeFrom(input, registry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        RecordInfo2 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return RecordInfo2.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.recordBuilder36Descriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 registry) {
        mergeFrom(input, registry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof RecordInfo2) {
            mergeFrom((RecordInfo2) other);
            return this;
        }
        // For both k and l, messages of other types fall back to the superclass's l.
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof RecordInfo2) {
            mergeFrom((RecordInfo2) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (RecordBuilder36) w(unknownFields);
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
        xytrack.com.google.protobuf.y3_2 accessors = ProtoDescriptors.recordBuilder36Accessors;
        // Registers RecordInfo2 with this builder class on the shared accessor table each time it
        // is requested.
        accessors.c(RecordInfo2.class, RecordBuilder36.class);
        return accessors;
    }

    public RecordBuilder36(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        name = "";
        label = "";
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site and the cast is erased, so whatever
        // was passed in is thrown as is.
        throw (T) thrown;
    }
}
