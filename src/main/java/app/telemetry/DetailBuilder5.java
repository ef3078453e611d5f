/*
 * Gathers field values for a TrackRecord20 and turns them into a message, taking input from
 * another TrackRecord20 or from an encoded stream. Stream input is first parsed by
 * TrackRecord20.PARSER into a fresh message, which is then merged field by field. Stream input and
 * message input therefore follow the same copy-only-non-default rule. The overrides route into
 * three paths: g for building, mergeFromOther for merging and parseAndMergeFrom for parsing. Each
 * override returns this where its signature allows chaining.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builder for TrackRecord20. g copies every field without a check, while build and f also check
 * isInitialized.
 */
public final class DetailBuilder5 extends xytrack.com.google.protobuf.p3_2 {
    public int id;
    public float score;
    public String source;
    public long timestamp;
    public int index;
    public int count;
    public double distance;
    public String target;
    public String note;
    public double speed;

    /**
     * Strings start empty, so a build without setters never puts null into the message's string
     * fields.
     */
    public DetailBuilder5() {
        super(null);
        this.source = "";
        this.target = "";
        this.note = "";
        // Forces TrackRecord20's static initialization.
        TrackRecord20 defaultInstance = TrackRecord20.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final TrackRecord20 g() {
        // score is stored into value_ and speed into weight_; every other field keeps its name
        // with a trailing underscore.
        TrackRecord20 trackRecord = new TrackRecord20(this);
        trackRecord.initializedFlag = -1;
        trackRecord.id_ = this.id;
        trackRecord.value_ = this.score;
        trackRecord.source_ = this.source;
        trackRecord.timestamp_ = this.timestamp;
        trackRecord.index_ = this.index;
        trackRecord.count_ = this.count;
        trackRecord.distance_ = this.distance;
        trackRecord.target_ = this.target;
        trackRecord.note_ = this.note;
        trackRecord.weight_ = this.speed;
        x();
        return trackRecord;
    }

    public final void mergeFromOther(TrackRecord20 trackRecord) {
        // The shared default instance carries no data, so merging it returns early and changes
        // nothing, not even unknown fields.
        if (trackRecord == TrackRecord20.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-default values are copied, so a merge never resets a field: with id 5 here and
        // id_ 0 in trackRecord, id stays 5, while id_ 7 would overwrite it. y() follows every
        // copy.
        if (trackRecord.id_ != 0) {
            this.id = trackRecord.id_;
            y();
        }
        // Raw bits are compared, so a negative-zero score is copied. NaN compares
        // unequal and is copied.
        if (Float.floatToRawIntBits(trackRecord.value_) != 0) {
            this.score = trackRecord.value_;
            y();
        }
        if (!trackRecord.getSource().isEmpty()) {
            this.source = trackRecord.source_;
            y();
        }
        if (trackRecord.timestamp_ != 0) {
            this.timestamp = trackRecord.timestamp_;
            y();
        }
        if (trackRecord.index_ != 0) {
            this.index = trackRecord.index_;
            y();
        }
        if (trackRecord.count_ != 0) {
            this.count = trackRecord.count_;
            y();
        }
        double d = trackRecord.distance_;
        // Same raw-bit test as score: -0.0 has its sign bit set and is copied, while +0.0 is
        // skipped.
        if (Double.doubleToRawLongBits(d) != 0) {
            this.distance = d;
            y();
        }
        if (!trackRecord.getTarget().isEmpty()) {
            this.target = trackRecord.target_;
            y();
        }
        if (!trackRecord.getNote().isEmpty()) {
            this.note = trackRecord.note_;
            y();
        }
        double d7 = trackRecord.weight_;
        if (Double.doubleToRawLongBits(d7) != 0) {
            this.speed = d7;
            y();
        }
        // Unknown fields of trackRecord are handed to w only after all known fields are copied.
        w(trackRecord.c_3);
        y();
    }

    public final void parseAndMergeFrom(xytrack.com.google.protobuf.i codedInputStream, xytrack.com.google.protobuf.k3_2 extensionRegistryLite) {
        try {
            TrackRecord20 unfinished = null;
            TrackRecord20 parsed;
            try {
                try {
                    // Parsing into a separate message first means the builder only ever changes
                    // through mergeFromOther.
                    parsed = (TrackRecord20) TrackRecord20.PARSER.a(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // Keeps the partially read message so its fields can be merged before the
                    // error propagates.
                    unfinished = (TrackRecord20) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Fields read before a failure still land in the builder: if the stream breaks
                // after the id, this builder keeps the new id and the exception still reaches the
                // caller. unfinished stays null when the failure was not an
                // InvalidProtocolBufferException, and then nothing is merged.
                if (unfinished != null) {
                    mergeFromOther(unfinished);
                }
                throw e;
            }
            mergeFromOther(parsed);
        } catch (Throwable t) {
            // Rethrows any caught Throwable unchanged, checked or not, even though this method
            // declares none.
            throw sneakyThrow(t);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        TrackRecord20 trackRecord = g();
        if (!trackRecord.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(trackRecord);
        }
        return trackRecord;
    }

    @Override
    public final Object clone() {
        return (DetailBuilder5) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object object) {
        r(field, object);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i codedInputStream, xytrack.com.google.protobuf.k3_2 extensionRegistryLite) {
        parseAndMergeFrom(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        TrackRecord20 trackRecord = g();
        if (!trackRecord.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(trackRecord);
        }
        return trackRecord;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return TrackRecord20.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.trackRecordDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i codedInputStream, xytrack.com.google.protobuf.k3_2 extensionRegistryLite) {
        parseAndMergeFrom(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof TrackRecord20) {
            mergeFromOther((TrackRecord20) other);
            return this;
        }
        // Message types other than TrackRecord20 take the superclass's generic merge.
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        // Same dispatch as k, without returning the builder.
        if (other instanceof TrackRecord20) {
            mergeFromOther((TrackRecord20) other);
        } else {
            super.l(other);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (DetailBuilder5) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object object) {
        z(field, object);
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
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.trackRecordAccessorTable;
        accessorTable.c(TrackRecord20.class, DetailBuilder5.class);
        return accessorTable;
    }

    public DetailBuilder5(xytrack.com.google.protobuf.o3_2 parent) {
        // Unlike the no-argument constructor, this one does not touch
        // TrackRecord20.DEFAULT_INSTANCE.
        super(parent);
        this.source = "";
        this.target = "";
        this.note = "";
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and checks nothing, so thrown propagates as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
