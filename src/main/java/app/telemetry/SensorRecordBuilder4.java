/*
 * Keeps the seven values of a TrackPoint27 message in plain fields and copies them into a new
 * TrackPoint27 when g runs. Values come from another TrackPoint27 through mergeRecord, which
 * copies only non-default values, or from a stream through parseAndMerge, which parses one and
 * passes it to mergeRecord. Names differ between builder and message: count goes to timestamp,
 * ratio to speed, level to heading, label to provider, source to network, rank to accuracy, and
 * region to label. build and f both call g and throw if the result reports itself not initialized.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SensorRecordBuilder4 extends xytrack.com.google.protobuf.p3_2 {
    /**
     * Set to empty strings in both constructors, so g copies null into the record only if a caller
     * assigns null directly.
     */
    public String label, source, region;
    /**
     * The int fields start at 0, the same value mergeRecord treats as absent and never copies.
     */
    public int count, rank, level;
    public float ratio;

    public SensorRecordBuilder4() {
        super(null);
        this.label = "";
        this.source = "";
        this.region = "";
        // Touches the default instance so the message class gets initialized.
        TrackPoint27 defaultInstance = TrackPoint27.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final TrackPoint27 g() {
        // Each builder field is copied as is, zeros and empty strings included;
        // memoizedIsInitialized gets -1, the value this package's message constructors also start
        // with.
        TrackPoint27 record = new TrackPoint27(this);
        record.memoizedIsInitialized = (byte)-1;
        record.timestamp = this.count;
        record.speed = this.ratio;
        record.heading = this.level;
        record.provider = this.label;
        record.network = this.source;
        record.accuracy = this.rank;
        record.label = this.region;
        this.x();
        return record;
    }

    public final void mergeRecord(TrackPoint27 record) {
        // Merging the shared default instance, matched by identity, changes nothing and skips
        // every y() call.
        if (record == TrackPoint27.defaultInstance) {
            return;
        }
        // n is reused for timestamp, heading and accuracy; each overwrites only when non-zero, so
        // merging {timestamp 0, heading 90} into a builder with count 7 keeps count 7 and sets
        // level to 90.
        int n = record.timestamp;
        if (n != 0) {
            this.count = n;
            this.y();
        }
        float f = record.speed;
        // Raw bits are compared, so a speed of -0.0f is copied.
        if (Float.floatToRawIntBits(f) != 0) {
            this.ratio = f;
            this.y();
        }
        if ((n = record.heading) != 0) {
            this.level = n;
            this.y();
        }
        // Emptiness is tested through the getter, but the raw provider field is what gets stored.
        if (!record.getProvider().isEmpty()) {
            this.label = record.provider;
            this.y();
        }
        if (!record.getNetwork().isEmpty()) {
            this.source = record.network;
            this.y();
        }
        if ((n = record.accuracy) != 0) {
            this.rank = n;
            this.y();
        }
        if (!record.getLabel().isEmpty()) {
            this.region = record.label;
            this.y();
        }
        // The record's unknown fields go to w last, and y() runs even when no known field changed.
        this.w(record.c_3);
        this.y();
    }

    public final void parseAndMerge(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
        try {
            // Stays null unless the parse fails with a partial message, which the outer handler
            // then still merges.
            TrackPoint27 unfinished = null;
            TrackPoint27 parsed;
            try {
                try {
                    parsed = (TrackPoint27)TrackPoint27.PARSER.a(input, registry);
                }
                catch (InvalidProtocolBufferException e) {
                    unfinished = (TrackPoint27)e.getUnfinishedMessage();
                    // The partial result is kept before the exception from unwrapIOException is
                    // thrown in place of the parse error.
                    throw e.unwrapIOException();
                }
            }
            catch (Throwable e) {
                // Fields read before the failure are merged first, so the builder holds them even
                // though the call then throws.
                if (unfinished != null) {
                    this.mergeRecord(unfinished);
                }
                throw e;
            }
            this.mergeRecord(parsed);
        }
        catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves through sneakyThrow, so this method declares
            // no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // A TrackPoint27 is made with g; if it reports not initialized, the exception a_2.o builds
        // from it is thrown instead.
        TrackPoint27 record = this.g();
        if (!record.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(record);
        }
        return record;
    }

    @Override
    public final Object clone() {
        // A result of s() that is not a SensorRecordBuilder4 fails here with ClassCastException.
        return (SensorRecordBuilder4)this.s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        this.r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 registry) {
        this.parseAndMerge(input, registry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        TrackPoint27 record = this.g();
        if (!record.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(record);
        }
        return record;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return TrackPoint27.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.trackPoint27Descriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 registry) {
        this.parseAndMerge(input, registry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 message) {
        // A TrackPoint27 merges through mergeRecord; any other message type is passed to the
        // superclass's l.
        if (message instanceof TrackPoint27) {
            this.mergeRecord((TrackPoint27)message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof TrackPoint27) {
            this.mergeRecord((TrackPoint27)message);
            return;
        }
        super.l(message);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (SensorRecordBuilder4)this.w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Unlike m, which hands the unknown fields to w, this assigns them to d directly, as A
        // also does.
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        // The shared accessor table is given the message and builder classes on every call before
        // being returned.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackPoint27FieldAccessorTable;
        table.c(TrackPoint27.class, SensorRecordBuilder4.class);
        return table;
    }

    /**
     * Constructor for a builder with a parent; unlike the no-arg one it does not read
     * TrackPoint27.defaultInstance.
     */
    public SensorRecordBuilder4(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.label = "";
        this.source = "";
        this.region = "";
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased, unchecked cast rethrows the original Throwable unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
