/*
 * Collects values for a Measurement3 in six plain fields and produces the message. Values arrive
 * through mergeFromRecord, either from another Measurement3 or via mergeFromStream, which parses
 * input with Measurement3.PARSER; each copied field is followed by a y() call. g copies the six
 * fields into a new message and then calls x(); build and f both call g and throw if the result
 * reports it is not initialized.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class RecordBuilder23 extends xytrack.com.google.protobuf.p3_2 {
    public int count;
    public float ratio;
    public int priority;
    public int offset;
    public int size;
    public String name;

    public RecordBuilder23() {
        // Passes null as parent, unlike the constructor taking o3_2.
        super(null);
        name = "";
        // Forces initialisation of the message class.
        Measurement3 defaultInstance = Measurement3.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.measurementTable;
        table.c(Measurement3.class, RecordBuilder23.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.measurementDescriptor;
    }

    @Override
    public final Object clone() {
        return (RecordBuilder23) s();
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return Measurement3.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        Measurement3 message = g();
        if (!message.isInitialized())
            throw xytrack.com.google.protobuf.a_2.o(message);
        return message;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        Measurement3 message = g();
        if (!message.isInitialized())
            throw xytrack.com.google.protobuf.a_2.o(message);
        return message;
    }

    @Override
    public final Measurement3 g() {
        Measurement3 message = new Measurement3(this);
        message.memoizedIsInitialized = -1;
        // The builder's names do not match the message's: count goes to id_, ratio to score_,
        // priority to minValue_, offset to maxValue_ and size to bucket_; mergeFromRecord applies
        // the reverse mapping.
        message.id_ = count;
        message.score_ = ratio;
        message.minValue_ = priority;
        message.maxValue_ = offset;
        message.bucket_ = size;
        message.name_ = name;
        x();
        return message;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof Measurement3) {
            mergeFromRecord((Measurement3) other);
            return this;
        }
        // Any other message type falls through to super.l.
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof Measurement3) {
            mergeFromRecord((Measurement3) other);
            return;
        }
        super.l(other);
    }

    public final void mergeFromStream(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            Measurement3 partial = null;
            try {
                partial = (Measurement3) Measurement3.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                partial = (Measurement3) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // The finally block merges whatever was parsed, so fields read before a failure
                // still land in the builder while the error propagates.
                if (partial != null) {
                    mergeFromRecord(partial);
                }
            }
        } catch (Throwable failure) {
            // rethrowUnchecked lets a checked IOException leave this method, which declares no
            // exceptions, without being wrapped.
            throw rethrowUnchecked(failure);
        }
    }

    public final void mergeFromRecord(Measurement3 other) {
        // Merging the default instance would change nothing, so it returns early without any y()
        // call.
        if (other == Measurement3.DEFAULT_INSTANCE) {
            return;
        }
        int id = other.id_;
        // Only non-zero values are copied: an id_ of 5 sets count to 5, while an id_ of 0 leaves
        // count as it was, so a merge can never reset a field to 0.
        if (id != 0) {
            count = id;
            y();
        }
        float score = other.score_;
        // Raw bits are compared, so a negative-zero score is copied, as is NaN.
        if (Float.floatToRawIntBits(score) != 0) {
            ratio = score;
            y();
        }
        int minValue = other.minValue_;
        if (minValue != 0) {
            priority = minValue;
            y();
        }
        int maxValue = other.maxValue_;
        if (maxValue != 0) {
            offset = maxValue;
            y();
        }
        int bucket = other.bucket_;
        if (bucket != 0) {
            size = bucket;
            y();
        }
        // The test uses getName, but the raw name_ field is what gets copied.
        if (!other.getName().isEmpty()) {
            name = other.name_;
            y();
        }
        // other.c_3 is passed to w, and y() runs once more even when no field above was copied.
        w(other.c_3);
        y();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (RecordBuilder23) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Unlike m, which goes through w, A and q store the given value in d directly.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    public RecordBuilder23(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        name = "";
    }

    /**
     * The cast to T is erased and T is inferred as an unchecked type at the call site, so any
     * Throwable, checked or not, is rethrown unchanged; the RuntimeException return type only lets
     * callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
