/*
 * Collects count, ratio and size values for an IndexedPoint and turns them into an immutable
 * IndexedPoint. Values come from another IndexedPoint through the typed mergeFrom, or from a
 * stream parsed by IndexedPoint.PARSER and then merged the same way. g copies the fields into a
 * new message, and build and f add an initialization check on top of g. The builder's size_ is
 * carried to and from the message's level field.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.l4_2;
import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

public final class CounterRecordBuilder extends
        p3_2 {
    public int count_;
    public float ratio_;
    public int size_;

    @Override
    public final y3_2 v() {
        y3_2 counterTable = ProtoDescriptors.counterAccessors;
        counterTable.c(IndexedPoint.class, CounterRecordBuilder.class);
        return counterTable;
    }

    public CounterRecordBuilder() {
        super(null);
        // touches the default instance so the message class is initialized
        IndexedPoint defaultInstance = IndexedPoint.DEFAULT_INSTANCE;
    }

    public CounterRecordBuilder(o3_2 parent) {
        super(parent);
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (CounterRecordBuilder) this.w(unknownFields);
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        super.r(field, value);
        return this;
    }

    @Override
    public final a_2 k(j4_2 message) {
        if (message instanceof IndexedPoint) {
            this.mergeFrom((IndexedPoint) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final void l(j4_2 message) {
        if (message instanceof IndexedPoint) {
            this.mergeFrom((IndexedPoint) message);
            return;
        }
        super.l(message);
    }

    public final void mergeFrom(IndexedPoint message) {
        // This is an identity check, so only the shared default instance is skipped entirely. A
        // distinct all-zero message passes here and copies no field, but it still reaches the w
        // call at the end.
        if (message == IndexedPoint.DEFAULT_INSTANCE) {
            return;
        }
        int count = message.count;
        // Example: count_ 5 merged with count 0 stays 5; merged with count 7 it becomes 7.
        if (count != 0) {
            this.count_ = count;
            this.y();
        }
        float ratio = message.ratio;
        // only non-default values overwrite, so a merge never resets a field to zero; -0.0F has
        // nonzero raw bits and is copied, NaN is copied
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio_ = ratio;
            this.y();
        }
        int level = message.level;
        if (level != 0) {
            this.size_ = level;
            this.y();
        }
        CounterRecordBuilder merged = (CounterRecordBuilder) this.w(message.c_3);
        this.y();
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        this.mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        this.mergeFrom(input, extensionRegistry);
        return this;
    }

    /**
     * Parses one IndexedPoint from input and merges it. If parsing fails, the part read so far
     * (from getUnfinishedMessage) is merged first, so fields decoded before the error stay in this
     * builder. The unwrapped IOException is then rethrown.
     */
    public final void mergeFrom(i input, k3_2 extensionRegistry) {
        try {
            IndexedPoint parsedMessage = null;
            IndexedPoint message;
            try {
                try {
                    message = (IndexedPoint) IndexedPoint.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (IndexedPoint) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // This is null when getUnfinishedMessage gave none or when the failure was not an
                // InvalidProtocolBufferException; then nothing is merged before rethrowing.
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
                throw e;
            }
            this.mergeFrom(message);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object clone() {
        return (CounterRecordBuilder) super.s();
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return IndexedPoint.DEFAULT_INSTANCE;
    }

    @Override
    public final l4_2 build() {
        IndexedPoint result = this.g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final IndexedPoint g() {
        IndexedPoint result = new IndexedPoint(this);
        result.memoizedIsInitialized = -1;
        result.count = this.count_;
        result.ratio = this.ratio_;
        result.level = this.size_;
        this.x();
        return result;
    }

    @Override
    public final j4_2 f() {
        IndexedPoint result = this.g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.counterDescriptor;
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
