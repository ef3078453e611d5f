/*
 * Keeps a tag string, a version and a weight, and merges into them from TrackSummary27 messages or
 * from parsed input. k and l send TrackSummary27 arguments to absorbSample and everything else to
 * super.l. e and j_3 parse through TrackSummary27.parser in readFromStream and merge the result,
 * including a partial one when parsing fails. build and f both call g and throw the result of
 * a_2.o when the new record reports isInitialized as false.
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

/**
 * Builder for TrackSummary27. It holds three fields and copies them into a new record in g().
 */
public final class SampleBuilder28
extends p3_2 {
    /**
     * Copied into the record's description field by g, and replaced in absorbSample only by a
     * non-empty description.
     */
    public String tag;
    public int version_;
    /**
     * Stored as score in the record, so the builder and record use different names for this value.
     */
    public float weight_;

    public SampleBuilder28() {
        super(null);
        this.tag = "";
        // Touches the default instance so the message class is initialized.
        TrackSummary27 tagRecord = TrackSummary27.defaultInstance;
    }

    /**
     * Hands parent to p3_2 and, unlike the no-argument constructor, leaves
     * TrackSummary27.defaultInstance untouched.
     */
    public SampleBuilder28(o3_2 parent) {
        super(parent);
        this.tag = "";
    }

    /**
     * Casting to the erased T lets a checked throwable leave readFromStream without a throws
     * clause; the return type exists only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        super.r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        this.readFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        TrackSummary27 tagRecord = this.g();
        if (!tagRecord.isInitialized()) {
            throw a_2.o(tagRecord);
        }
        return tagRecord;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TrackSummary27.defaultInstance;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.tagRecordDescriptor;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        this.readFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        if (other instanceof TrackSummary27) {
            this.absorbSample((TrackSummary27)other);
            return this;
        }
        // Non-TrackSummary27 input goes to super.l, as in l below, and the builder is returned for
        // chaining.
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof TrackSummary27) {
            this.absorbSample((TrackSummary27)other);
        } else {
            super.l(other);
        }
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (SampleBuilder28)super.w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        super.z(field, value);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        // Replaces d wholesale and calls y, unlike m, which goes through super.w.
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 accessorTable = ProtoDescriptors.tagRecordAccessorTable;
        // c runs on each call to v, on the static table from ProtoDescriptors.
        accessorTable.c(TrackSummary27.class, SampleBuilder28.class);
        return accessorTable;
    }

    @Override
    public final l4_2 build() {
        TrackSummary27 tagRecord = this.g();
        if (!tagRecord.isInitialized()) {
            throw a_2.o(tagRecord);
        }
        return tagRecord;
    }

    @Override
    public final Object clone() {
        return (SampleBuilder28)super.s();
    }

    @Override
    public final TrackSummary27 g() {
        // A new record is made on each call, so later builder changes do not reach records already
        // returned.
        TrackSummary27 tagRecord = new TrackSummary27(this);
        tagRecord.memoizedIsInitialized = -1;
        tagRecord.version = this.version_;
        tagRecord.score = this.weight_;
        tagRecord.description = this.tag;
        this.x();
        return tagRecord;
    }

    // Copies every field of the given record that is not at its default value.
    public final void absorbSample(TrackSummary27 tagRecord) {
        // Identity check only. Another all-default record passes it, copies nothing, and still
        // reaches the w and y calls below.
        if (tagRecord == TrackSummary27.defaultInstance) {
            return;
        }
        int version = tagRecord.version;
        // A zero version is skipped, so merging a record with version 0 into a builder holding 4
        // keeps 4.
        if (version != 0) {
            this.version_ = version;
            this.y();
        }
        float weight = tagRecord.score;
        // Raw bits are compared, so a negative zero is copied, unlike 0.0f. NaN is not equal
        // to 0.0f, so it is copied.
        if (java.lang.Float.floatToRawIntBits(weight) != 0) {
            this.weight_ = weight;
            this.y();
        }
        // Emptiness is tested through getDescription, while the value copied is the description
        // field.
        if (!tagRecord.getDescription().isEmpty()) {
            this.tag = tagRecord.description;
            this.y();
        }
        // Reached for every record other than defaultInstance, whether or not any field above
        // changed.
        this.w(tagRecord.unknownFields);
        this.y();
    }

    // Merges whatever was parsed, even when parsing fails, then rethrows the failure.
    public final void readFromStream(i input, k3_2 extensionRegistry) {
        try {
            TrackSummary27 unfinished = null;
            TrackSummary27 tagRecord;
            try {
                try {
                    // Parses into a separate record first, so this builder changes only through
                    // absorbSample.
                    tagRecord = (TrackSummary27)TrackSummary27.parser.a(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    unfinished = (TrackSummary27)invalidProtocolBufferException.getUnfinishedMessage();
                    throw invalidProtocolBufferException.unwrapIOException();
                }
            }
            catch (Throwable throwable) {
                // unfinished is set only when the parser threw InvalidProtocolBufferException; for
                // other failures nothing is merged before rethrowing.
                if (unfinished != null) {
                    this.absorbSample(unfinished);
                }
                throw throwable;
            }
            this.absorbSample(tagRecord);
        }
        catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }
}
