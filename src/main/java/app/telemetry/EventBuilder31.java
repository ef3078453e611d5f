/*
 * Collects the eight values of an ExtendedMetricsRecord in public fields and turns them into a
 * record. Values are set directly, copied from another record by mergeFrom, or read from encoded
 * input by mergeFromInput, which parses a record and then hands it to mergeFrom. g copies the
 * fields into a new record and ends with a call to x. build and f then check isInitialized on g's
 * result. Every field change in mergeFrom is followed by a call to y.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class EventBuilder31 extends xytrack.com.google.protobuf.p3_2 {
    /**
     * Builder fields do not share names with the record fields they fill: g copies ratio to
     * scale_, width to offsetX_, height to offsetY_, offset to level_ and limit to flags_. Only
     * count, label and timestamp keep their names.
     */
    public int count;
    public float ratio;
    public int width;
    public int height;
    public int offset;
    public int limit;
    public long timestamp;
    public String label;

    public EventBuilder31() {
        super(null);
        // label starts as the empty string, the same value mergeFrom treats as unset, so an
        // untouched builder passes an empty label to g.
        this.label = "";
        ExtendedMetricsRecord defaultInstance = ExtendedMetricsRecord.DEFAULT_INSTANCE;
    }

    public EventBuilder31(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.label = "";
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Replaces the unknown-field set in d outright and calls y. q does exactly the same, while
        // m passes the set to w instead.
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final ExtendedMetricsRecord g() {
        ExtendedMetricsRecord result = new ExtendedMetricsRecord(this);
        // The new record's memoizedIsInitialized is set to -1 before any field is copied, so the
        // isInitialized check in build and f starts from -1.
        result.memoizedIsInitialized = -1;
        result.count_ = this.count;
        result.scale_ = this.ratio;
        result.offsetX_ = this.width;
        result.offsetY_ = this.height;
        result.label_ = this.label;
        result.level_ = this.offset;
        result.flags_ = this.limit;
        result.timestamp_ = this.timestamp;
        this.x();
        return result;
    }

    public final void mergeFrom(ExtendedMetricsRecord other) {
        // Merging the shared default instance does nothing. Otherwise each field is copied only
        // when it is not zero or empty, so zero fields never overwrite the builder. With count 5
        // here, a record whose count_ is 0 leaves 5, while a record whose count_ is 7 sets 7.
        if (other == ExtendedMetricsRecord.DEFAULT_INSTANCE) {
            return;
        }
        int otherCount = other.count_;
        if (otherCount != 0) {
            this.count = otherCount;
            this.y();
        }
        float otherScale = other.scale_;
        // Compared by raw bits, so -0.0F is not treated as zero and is copied, as is NaN.
        if (Float.floatToRawIntBits(otherScale) != 0) {
            this.ratio = otherScale;
            this.y();
        }
        int otherOffsetX = other.offsetX_;
        if (otherOffsetX != 0) {
            this.width = otherOffsetX;
            this.y();
        }
        int otherOffsetY = other.offsetY_;
        if (otherOffsetY != 0) {
            this.height = otherOffsetY;
            this.y();
        }
        // Emptiness is tested through getLabel, but the value copied is the label_ field.
        if (!other.getLabel().isEmpty()) {
            this.label = other.label_;
            this.y();
        }
        int otherLevel = other.level_;
        if (otherLevel != 0) {
            this.offset = otherLevel;
            this.y();
        }
        int otherFlags = other.flags_;
        if (otherFlags != 0) {
            this.limit = otherFlags;
            this.y();
        }
        long otherTimestamp = other.timestamp_;
        if (otherTimestamp != 0L) {
            this.timestamp = otherTimestamp;
            this.y();
        }
        // The other record's c_3 goes to w after the regular fields, and one more y call follows
        // even when no regular field was copied.
        this.w(other.c_3);
        this.y();
    }

    public final void mergeFromInput(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            ExtendedMetricsRecord parsedMessage = null;
            try {
                // If parsing fails partway, the message read so far is taken from the exception
                // and the IOException is rethrown. The finally block still merges that partial
                // message before the error leaves. With no partial message, nothing is merged.
                parsedMessage = (ExtendedMetricsRecord) ExtendedMetricsRecord.PARSER.a(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                parsedMessage = (ExtendedMetricsRecord) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
            finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
        }
        catch (Throwable thrown) {
            // Any throwable, including the checked IOException, leaves unchanged even though this
            // method declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        ExtendedMetricsRecord result = g();
        // An uninitialized record is not returned; it is passed to a_2.o and the result is thrown.
        // f repeats this logic.
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (EventBuilder31) this.s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        this.r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        this.mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        ExtendedMetricsRecord result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return ExtendedMetricsRecord.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.extendedMetricsRecordDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        this.mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // Records of the same type take the field-by-field mergeFrom. Any other message goes to
        // the superclass l, as it does in l below.
        if (other instanceof ExtendedMetricsRecord) {
            this.mergeFrom((ExtendedMetricsRecord) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof ExtendedMetricsRecord) {
            this.mergeFrom((ExtendedMetricsRecord) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (EventBuilder31) this.w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.extendedMetricsRecordFieldAccessorTable;
        table.c(ExtendedMetricsRecord.class, EventBuilder31.class);
        return table;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
