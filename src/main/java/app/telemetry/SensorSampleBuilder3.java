/*
 * Holds the editable state for a TagRecord message in three public fields, copies it into a new
 * message, and folds other messages into it. g() builds the message, and build() and f() throw
 * instead of returning it when it is not initialized. Every merge, from a message object or from a
 * stream, ends in the typed mergeFrom, which copies only nonzero or nonempty values. In both g()
 * and mergeFrom, sampleId pairs with ref_, value with value_, and note with tag_, which is read
 * through getTag().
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
 * Builder for TagRecord. Names differ from the message: sampleId maps to count, value to
 * ratio, and note to name. g() and mergeFrom must keep this pairing identical.
 */
public final class SensorSampleBuilder3 extends p3_2 {
    /**
     * note starts as an empty string in both constructors, so g() never copies a null into tag_.
     * sampleId and value keep Java's zero default.
     */
    public int sampleId;
    public float value;
    public String note;

    public SensorSampleBuilder3() {
        super(null);
        this.note = "";
        // touches the message class so that its default instance is initialized
        TagRecord defaultInstance = TagRecord.DEFAULT_INSTANCE;
    }

    public SensorSampleBuilder3(o3_2 parent) {
        super(parent);
        this.note = "";
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.trackSample22Descriptor;
    }

    /**
     * Passes TagRecord and this builder class to the shared table's c on every call, and returns
     * that same static table.
     */
    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.trackSample22FieldAccessorTable;
        table.c(TagRecord.class, SensorSampleBuilder3.class);
        return table;
    }

    @Override
    public final Object clone() {
        return (SensorSampleBuilder3) s();
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TagRecord.DEFAULT_INSTANCE;
    }

    /**
     * build() and f() share a body. The result of g() is returned only when isInitialized() holds;
     * otherwise the exception from a_2.o(result) is thrown.
     */
    @Override
    public final l4_2 build() {
        TagRecord result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final j4_2 f() {
        TagRecord result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    /**
     * Sets memoizedIsInitialized to -1 so the initialized check is computed anew. It then copies
     * the three fields into ref_, value_ and tag_, and calls x() afterwards.
     */
    @Override
    public final TagRecord g() {
        TagRecord result = new TagRecord(this);
        result.memoizedIsInitialized = -1;
        result.ref_ = this.sampleId;
        result.value_ = this.value;
        result.tag_ = this.note;
        x();
        return result;
    }

    public final void mergeFrom(TagRecord other) {
        // An identity check against the shared default instance skips the merge entirely,
        // including w and y.
        if (other == TagRecord.DEFAULT_INSTANCE) {
            return;
        }
        // A source ref_ of 0 leaves sampleId unchanged. With sampleId 2 here, a source ref_ of 0
        // keeps 2, and a source ref_ of 5 sets 5.
        if (other.ref_ != 0) {
            this.sampleId = other.ref_;
            y();
        }
        // A ratio of -0.0f has nonzero raw bits and is copied. NaN is copied.
        if (Float.floatToRawIntBits(other.value_) != 0) {
            this.value = other.value_;
            y();
        }
        // getTag() decides whether to copy, but the raw tag_ field is what is copied into note.
        if (!other.getTag().isEmpty()) {
            this.note = other.tag_;
            y();
        }
        // Runs after the field copies with the source's c_3, and one y() follows even when nothing
        // was copied.
        w(other.c_3);
        y();
    }

    @Override
    public final a_2 k(j4_2 other) {
        // TagRecord sources take the typed merge. Any other message goes to the base class l, and
        // this builder is returned.
        if (other instanceof TagRecord) {
            mergeFrom((TagRecord) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof TagRecord) {
            mergeFrom((TagRecord) other);
            return;
        }
        super.l(other);
    }

    // Parses a message from the stream and merges it; on a parse error the partial message is merged before rethrowing.
    public final void mergeFrom(xytrack.com.google.protobuf.i input, k3_2 extensionRegistry) {
        try {
            // partial is set only when InvalidProtocolBufferException is caught. Other failures
            // merge nothing before they are rethrown.
            TagRecord partial = null;
            TagRecord parsed;
            try {
                try {
                    parsed = (TagRecord) TagRecord.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    partial = (TagRecord) e.getUnfinishedMessage();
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
            // is declared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * d passes to r, and p passes to z; each returns this for chaining.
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
     * and casts the result.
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
        return (SensorSampleBuilder3) w(unknownFields);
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
