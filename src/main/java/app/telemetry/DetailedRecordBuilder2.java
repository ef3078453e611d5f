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
 * Builder for DetailedRecord. In g() the names differ: score goes to weight, summary to tag, owner
 * to label, source to hint, level to order, note to description, offset to startOffsetMs, size to
 * flags. mergeFrom must use the same pairs in reverse.
 */
public final class DetailedRecordBuilder2 extends p3_2 {
    public long duration;
    public double score;
    public String owner;
    public String source;
    public int size;
    public int count;
    public float ratio;
    public String name;
    public long timestamp;
    public String summary;
    public int level;
    public String note;
    public long offset;

    public DetailedRecordBuilder2() {
        super(null);
        // Both constructors set the five strings to empty.
        this.name = "";
        this.summary = "";
        this.owner = "";
        this.source = "";
        this.note = "";
        DetailedRecord defaultInstance = DetailedRecord.defaultInstance;
    }

    public DetailedRecordBuilder2(o3_2 parent) {
        super(parent);
        this.name = "";
        this.summary = "";
        this.owner = "";
        this.source = "";
        this.note = "";
    }

    @Override
    public final y3_2 v() {
        y3_2 accessorTable = ProtoDescriptors.AppStatusSizeMessage;
        accessorTable.c(DetailedRecord.class, DetailedRecordBuilder2.class);
        return accessorTable;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.AppStatusSizeDescriptor;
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
        return DetailedRecord.defaultInstance;
    }

    @Override
    public final l4_2 build() {
        DetailedRecord result = g();
        // The record is returned only when isInitialized() holds. Calling g() directly skips this
        // check.
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final DetailedRecord g() {
        DetailedRecord result = new DetailedRecord((DetailedRecordBuilder2) this);
        result.memoizedIsInitialized = -1;
        result.code = this.count;
        result.val = this.ratio;
        result.name = this.name;
        result.timestampMillis = this.timestamp;
        result.weight = this.score;
        result.tag = this.summary;
        result.label = this.owner;
        result.durationMs = this.duration;
        result.hint = this.source;
        result.order = this.level;
        result.description = this.note;
        result.startOffsetMs = this.offset;
        result.flags = this.size;
        x();
        return result;
    }

    @Override
    public final Object clone() {
        return (DetailedRecordBuilder2) s();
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
        return (DetailedRecordBuilder2) w(unknownFields);
    }

    @Override
    public final void l(j4_2 message) {
        if (message instanceof DetailedRecord) {
            mergeFrom((DetailedRecord) message);
            return;
        }
        super.l(message);
    }

    @Override
    public final a_2 k(j4_2 message) {
        if (message instanceof DetailedRecord) {
            mergeFrom((DetailedRecord) message);
            return this;
        }
        super.l(message);
        return this;
    }

    public final void mergeFrom(DetailedRecord other) {
        // Merging the shared default instance does nothing, including to unknown fields.
        if (other == DetailedRecord.defaultInstance) {
            return;
        }
        // Each field is copied only when it differs from its default (0, 0L, 0.0f, 0.0d or ""). A
        // merge can therefore never reset a field, e.g. duration 300 merged with durationMs 0
        // stays 300.
        if (other.code != 0) {
            this.count = other.code;
            y();
        }
        if (other.val != 0.0f) {
            this.ratio = other.val;
            y();
        }
        if (!other.getName().isEmpty()) {
            this.name = other.name;
            y();
        }
        if (other.timestampMillis != 0L) {
            this.timestamp = other.timestampMillis;
            y();
        }
        // -0.0d equals 0.0d, so a negative zero weight is not copied. NaN is copied.
        if (other.weight != 0.0d) {
            this.score = other.weight;
            y();
        }
        if (!other.getTag().isEmpty()) {
            this.summary = other.tag;
            y();
        }
        if (!other.getLabel().isEmpty()) {
            this.owner = other.label;
            y();
        }
        if (other.durationMs != 0L) {
            this.duration = other.durationMs;
            y();
        }
        if (!other.getHint().isEmpty()) {
            this.source = other.hint;
            y();
        }
        if (other.order != 0) {
            this.level = other.order;
            y();
        }
        if (!other.getDescription().isEmpty()) {
            this.note = other.description;
            y();
        }
        if (other.startOffsetMs != 0L) {
            this.offset = other.startOffsetMs;
            y();
        }
        if (other.flags != 0) {
            this.size = other.flags;
            y();
        }
        // Unknown fields of other are carried over after the known fields.
        w(other.c_3);
        y();
    }

    public final void mergeFromStream(i input, k3_2 extensionRegistry) {
        try {
            // Stays null unless the parse fails with an exception carrying a partial record.
            DetailedRecord unfinished = null;
            DetailedRecord parsed;
            try {
                try {
                    parsed = (DetailedRecord) DetailedRecord.parser.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (DetailedRecord) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                // The error still propagates after the partial merge, so the builder may hold a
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
        DetailedRecord result = g();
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
