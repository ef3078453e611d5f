/*
 * Holds the editable state for a Sample26 message in four public fields, copies it into a new
 * message, and folds other messages into it. g() builds the message, and build() and f() throw
 * instead of returning it when it is not initialized. Every merge, from a message object or from a
 * stream, ends in the typed mergeFrom, which copies only nonzero or nonempty values. The builder
 * field name pairs with the message field note, read through getNote(). count, ratio and label
 * keep their names on both sides.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.l4_2;
import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

/**
 * Builder for Sample26. Its field names match the message's one to one.
 */
public final class SensorReadingBuilder13 extends p3_2 {
    /**
     * label and name start as empty strings in both constructors, so g() never copies a null into
     * the message. count and ratio keep Java's zero default.
     */
    public String label;
    public String name;
    public float ratio;
    public int count;

    public SensorReadingBuilder13() {
        super(null);
        this.name = "";
        this.label = "";
        // touches the message class so that its default instance is initialized
        Sample26 defaultInstance = Sample26.defaultInstance;
    }

    public SensorReadingBuilder13(o3_2 parent) {
        super(parent);
        this.name = "";
        this.label = "";
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.trackRecord33Descriptor;
    }

    /**
     * Passes Sample26 and this builder class to the shared table's c on every call, and returns
     * that same static table object.
     */
    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.trackRecord33FieldAccessorTable;
        table.c(Sample26.class, SensorReadingBuilder13.class);
        return table;
    }

    @Override
    public final Object clone() {
        return (SensorReadingBuilder13) s();
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return Sample26.defaultInstance;
    }

    /**
     * build() and f() share a body. The result of g() is returned only when isInitialized() holds;
     * otherwise the exception from a_2.o(result) is thrown.
     */
    @Override
    public final l4_2 build() {
        Sample26 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final j4_2 f() {
        Sample26 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    /**
     * Sets memoizedIsInitialized to -1 so the initialized check is worked out anew for this
     * message. It then copies name into note and the other three fields under their own names; x()
     * follows the copy.
     */
    @Override
    public final Sample26 g() {
        Sample26 result = new Sample26(this);
        result.memoizedIsInitialized = -1;
        result.count = this.count;
        result.ratio = this.ratio;
        result.note = this.name;
        result.label = this.label;
        x();
        return result;
    }

    public final void mergeFrom(Sample26 other) {
        // An identity check against the shared default instance skips the whole merge, including
        // the w and y calls.
        if (other == Sample26.defaultInstance) {
            return;
        }
        // A source count of 0 leaves the builder's count as it was. With count 3 here, a source
        // count of 0 keeps 3, and a source count of 9 sets 9.
        if (other.count != 0) {
            this.count = other.count;
            y();
        }
        // A ratio of -0.0f differs from 0.0f in raw bits and is copied. NaN is copied.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.ratio = other.ratio;
            y();
        }
        // getNote() decides whether to copy, but the raw note field is what is copied into name.
        if (!other.getNote().isEmpty()) {
            this.name = other.note;
            y();
        }
        if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            y();
        }
        // Runs after the field copies with the source's c_3, and one y() follows even when no
        // field was copied.
        w(other.c_3);
        y();
    }

    @Override
    public final a_2 k(j4_2 other) {
        // Sample26 sources take the typed merge. Any other message goes to the base class l, and
        // this builder is still returned.
        if (other instanceof Sample26) {
            mergeFrom((Sample26) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof Sample26) {
            mergeFrom((Sample26) other);
            return;
        }
        super.l(other);
    }

    // Parses a message from the stream and merges it; on a parse error the partial message is merged before rethrowing.
    public final void mergeFrom(xytrack.com.google.protobuf.i input, k3_2 extensionRegistry) {
        try {
            // partial is set only when InvalidProtocolBufferException is caught. Other failures
            // merge nothing before they are rethrown.
            Sample26 partial = null;
            Sample26 parsed;
            try {
                try {
                    parsed = (Sample26) Sample26.parser.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    partial = (Sample26) e.getUnfinishedMessage();
                    // unwrapIOException yields the wrapped IOException when there is one, so
                    // callers see the underlying I/O error.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (partial != null) {
                    mergeFrom(partial);
                }
                throw e;
            }
            // Reached only when no exception was thrown; the result goes through the same
            // nonzero-only merge.
            mergeFrom(parsed);
        } catch (Throwable thrown) {
            // Every throwable above leaves through sneakyThrow unchanged, so no checked exception
            // needs declaring.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * d passes to r, and p passes to z; both return this for chaining.
     */
    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    /**
     * A and q both replace the inherited d with the given set and then call y(). m forwards to w
     * and casts the result to this builder.
     */
    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (SensorReadingBuilder13) w(unknownFields);
    }

    /**
     * e and j_3 both run the stream merge and return this.
     */
    @Override
    public final k4_2 e(xytrack.com.google.protobuf.i input, k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 j_3(xytrack.com.google.protobuf.i input, k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast never checks and the throwable propagates as it is. The return
        // type only lets callers write throw.
        throw (T) thrown;
    }
}
