/*
 * Mutable builder for TrackRecord27. g copies its fields into a new record, mergeFrom copies a
 * record's nonzero and non-empty fields back in, and mergeFromStream parses a record and merges
 * it. Its field names do not line up with the record's: timestamp feeds startTime, startTime feeds
 * endTime, endTime feeds minLatency, bitField0_ feeds count, count feeds code and height feeds
 * level, so g and mergeFrom must keep the same pairing. build and f both wrap g in an
 * isInitialized check, and the k and l entry points route TrackRecord27 input to mergeFrom.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class TrackInfoBuilder16 extends xytrack.com.google.protobuf.p3_2 {
    public int count;
    public long timestamp;
    public long startTime;
    public long endTime;
    public float ratio;
    public String label;
    public long maxLatency;
    public int height;
    public int bitField0_;
    public int flags;
    public long sumLatency;
    public long sampleSize;
    public long bytesOut;
    public long total;
    public long bytesIn;
    public String source;
    public String note;

    /**
     * No parent; the strings start as "" so an untouched builder gives the record empty text
     * rather than null.
     */
    public TrackInfoBuilder16() {
        super(null);
        this.label = "";
        this.note = "";
        this.source = "";
        TrackRecord27 defaultInstance = TrackRecord27.DEFAULT_INSTANCE;
    }

    /**
     * Builder owned by parent, with the same "" string defaults as the no-argument constructor.
     */
    public TrackInfoBuilder16(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.label = "";
        this.note = "";
        this.source = "";
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Replaces the stored unknown fields in d outright instead of merging them; q does the
        // same.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final TrackRecord27 g() {
        // Each record field takes its paired builder field, so a builder with timestamp = 100 and
        // startTime = 200 yields a record with startTime = 100 and endTime = 200.
        TrackRecord27 trackRecord = new TrackRecord27(this);
        trackRecord.memoizedIsInitialized = -1;
        trackRecord.count = this.bitField0_;
        trackRecord.ratio = this.ratio;
        trackRecord.startTime = this.timestamp;
        trackRecord.endTime = this.startTime;
        trackRecord.minLatency = this.endTime;
        trackRecord.maxLatency = this.maxLatency;
        trackRecord.sumLatency = this.sumLatency;
        trackRecord.sampleSize = this.sampleSize;
        trackRecord.total = this.total;
        trackRecord.label = this.label;
        trackRecord.code = this.count;
        trackRecord.level = this.height;
        trackRecord.flags = this.flags;
        trackRecord.source = this.source;
        trackRecord.note = this.note;
        trackRecord.bytesIn = this.bytesIn;
        trackRecord.bytesOut = this.bytesOut;
        x();
        return trackRecord;
    }

    /**
     * Zero or empty values in other never overwrite, so a merge cannot reset a field to its
     * default. For ratio, -0.0f has nonzero raw bits and is copied; NaN is unequal to 0 and is
     * copied.
     */
    public final void mergeFrom(TrackRecord27 other) {
        // Merging the shared default instance changes nothing, so the method returns early.
        if (other == TrackRecord27.DEFAULT_INSTANCE) {
            return;
        }
        // The pairing is the inverse of g: record count goes back into bitField0_, so running g
        // and then mergeFrom into an empty builder restores each nonzero field to the same builder
        // field.
        if (other.count != 0) {
            this.bitField0_ = other.count;
            y();
        }
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.ratio = other.ratio;
            y();
        }
        if (other.startTime != 0) {
            this.timestamp = other.startTime;
            y();
        }
        if (other.endTime != 0) {
            this.startTime = other.endTime;
            y();
        }
        if (other.minLatency != 0) {
            this.endTime = other.minLatency;
            y();
        }
        if (other.maxLatency != 0) {
            this.maxLatency = other.maxLatency;
            y();
        }
        if (other.sumLatency != 0) {
            this.sumLatency = other.sumLatency;
            y();
        }
        if (other.sampleSize != 0) {
            this.sampleSize = other.sampleSize;
            y();
        }
        if (other.total != 0) {
            this.total = other.total;
            y();
        }
        // Emptiness is tested through the getters, but the raw fields are what gets copied.
        if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            y();
        }
        if (other.code != 0) {
            this.count = other.code;
            y();
        }
        if (other.level != 0) {
            this.height = other.level;
            y();
        }
        if (other.flags != 0) {
            this.flags = other.flags;
            y();
        }
        if (!other.getSource().isEmpty()) {
            this.source = other.source;
            y();
        }
        if (!other.getNote().isEmpty()) {
            this.note = other.note;
            y();
        }
        if (other.bytesIn != 0) {
            this.bytesIn = other.bytesIn;
            y();
        }
        if (other.bytesOut != 0) {
            this.bytesOut = other.bytesOut;
            y();
        }
        // Other's unknown fields are passed to w only after all known fields are merged.
        w(other.c_3);
        y();
    }

    public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        TrackRecord27 trackRecord27 = null;
        try {
            try {
                // On a parse error, the partial record attached to the exception is still merged
                // by the finally block before its IOException form is rethrown. If the exception
                // carries no partial record, or a different exception type is thrown, nothing is
                // merged.
                trackRecord27 = (TrackRecord27) TrackRecord27.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                trackRecord27 = (TrackRecord27) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (trackRecord27 != null) {
                    mergeFrom(trackRecord27);
                }
            }
        } catch (Throwable thrown) {
            // rethrow lets the unwrapped IOException leave a method that declares no checked
            // exceptions.
            throw rethrow(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // Builds through g, then throws what a_2.o returns if the record reports it is not
        // initialized; f performs the same check.
        TrackRecord27 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        } else {
            return result;
        }
    }

    @Override
    public final Object clone() {
        return (TrackInfoBuilder16) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        TrackRecord27 partial = g();
        if (!partial.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(partial);
        } else {
            return partial;
        }
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return TrackRecord27.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.trackRecordDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 message) {
        // A TrackRecord27 is merged field by field through mergeFrom, and any other message goes
        // to the superclass merge; l does the same but returns nothing.
        if (message instanceof TrackRecord27) {
            mergeFrom((TrackRecord27) message);
            return this;
        } else {
            super.l(message);
            return this;
        }
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof TrackRecord27) {
            mergeFrom((TrackRecord27) message);
        } else {
            super.l(message);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (TrackInfoBuilder16) w(unknownFields);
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
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.trackRecordFieldAccessorTable;
        accessorTable.c(TrackRecord27.class, TrackInfoBuilder16.class);
        return accessorTable;
    }
}
