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

/**
 * Builder for EventRecord5. In g(), count goes to size, ratio to start, level to end, summary to
 * endMs, owner to listField, size to c2Ms and timestamp to timestampMs. mergeFrom copies along the
 * same pairs in reverse.
 */
public final class PlaceRecordBuilder extends p3_2 {
    public int count;
    public float ratio;
    public String name;
    public String kind;
    public int level;
    public String summary;
    public String owner;
    public int size;
    public long timestamp;

    public PlaceRecordBuilder() {
        super(null);
        // This constructor sets the four strings to empty.
        this.name = "";
        this.kind = "";
        this.summary = "";
        this.owner = "";
        EventRecord5 defaultInstance = EventRecord5.DEFAULT_INSTANCE;
    }

    public PlaceRecordBuilder(o3_2 parent) {
        super(parent);
        this.name = "";
        this.kind = "";
        this.summary = "";
        this.owner = "";
    }

    @Override
    public final y3_2 v() {
        y3_2 accessorTable = ProtoDescriptors.HybridMethodCallMessage;
        accessorTable.c(EventRecord5.class, PlaceRecordBuilder.class);
        return accessorTable;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.HybridMethodCallDescriptor;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return EventRecord5.DEFAULT_INSTANCE;
    }

    @Override
    public final l4_2 build() {
        EventRecord5 result = g();
        // The record is returned only when isInitialized() holds. Calling g() directly skips this
        // check.
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final EventRecord5 g() {
        EventRecord5 result = new EventRecord5((PlaceRecordBuilder) this);
        result.memoizedIsInitialized = -1;
        result.count = this.count;
        result.ratio = this.ratio;
        result.label = this.name;
        result.source = this.kind;
        result.level = this.level;
        result.tag = this.summary;
        result.detail = this.owner;
        result.code = this.size;
        result.timestampMillis = this.timestamp;
        x();
        return result;
    }

    @Override
    public final Object clone() {
        return (PlaceRecordBuilder) s();
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (PlaceRecordBuilder) w(unknownFields);
    }

    @Override
    public final void l(j4_2 message) {
        if (message instanceof EventRecord5) {
            mergeFrom((EventRecord5) message);
            return;
        }
        super.l(message);
    }

    @Override
    public final a_2 k(j4_2 message) {
        if (message instanceof EventRecord5) {
            mergeFrom((EventRecord5) message);
            return this;
        }
        super.l(message);
        return this;
    }

    public final void mergeFrom(EventRecord5 other) {
        // Merging the shared default instance does nothing, including to unknown fields.
        if (other == EventRecord5.DEFAULT_INSTANCE) {
            return;
        }
        // Each field is copied only when it differs from its default: 0, 0L, 0.0f or "". A builder
        // with level 3 merged with end 0 keeps 3.
        if (other.count != 0) {
            this.count = other.count;
            y();
        }
        // Raw bits are compared, so -0.0f is copied, as is NaN; only +0.0f is skipped.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.ratio = other.ratio;
            y();
        }
        if (!other.getLabel().isEmpty()) {
            this.name = other.label;
            y();
        }
        if (!other.getSource().isEmpty()) {
            this.kind = other.source;
            y();
        }
        if (other.level != 0) {
            this.level = other.level;
            y();
        }
        if (!other.getTag().isEmpty()) {
            this.summary = other.tag;
            y();
        }
        if (!other.getDetail().isEmpty()) {
            this.owner = other.detail;
            y();
        }
        if (other.code != 0) {
            this.size = other.code;
            y();
        }
        if (other.timestampMillis != 0L) {
            this.timestamp = other.timestampMillis;
            y();
        }
        // Unknown fields of other are carried over after the known fields.
        w(other.c_3);
        y();
    }

    public final void mergeFromStream(i input, k3_2 extensionRegistry) {
        try {
            // Stays null unless the parse fails with an exception carrying a partial record.
            EventRecord5 unfinished = null;
            EventRecord5 parsed;
            try {
                try {
                    parsed = (EventRecord5) EventRecord5.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (EventRecord5) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                // The error still propagates after the partial merge, so the builder may keep a
                // partial record.
                throw th;
            }
            mergeFrom(parsed);
        } catch (Throwable th) {
            // Lets a checked IOException leave a method that declares none.
            throw sneakyThrow(th);
        }
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        EventRecord5 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
