/*
 * Collects the eleven fields of a TraceRecord3 and produces the record, either by copying from
 * another TraceRecord3 or by parsing a stream. mergeFromRecord is where record content arrives: k
 * and l use it for TraceRecord3 inputs, and mergeFromStream uses it for parsed data. It copies
 * only non-zero or non-empty values, so a merge never resets a field to its default. g copies
 * every field into a new record without checks, while build and f call g and throw when the result
 * reports it is not initialized.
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

public final class SensorRecordBuilder5 extends p3_2 {

    public float speed;
    public int accuracy;
    public int satellites;
    public int sequence;
    public int mode;
    public int status;
    /**
     * Holds the record's rank, while status holds the record's flags; mergeFromRecord and g map
     * them the same way, so both must change together.
     */
    public int flags;
    public long timestamp;
    public int altitude;
    /**
     * Strings start as "" in both constructors, so they are non-null before any merge.
     */
    public String deviceId;
    public String label;

    public final void mergeFromRecord(TraceRecord3 traceRecord) {
        int value;
        // The default record carries nothing, so the merge returns at once and does not touch the
        // unknown fields either.
        if (traceRecord == TraceRecord3.DEFAULT_INSTANCE) {
            return;
        }
        // Only a non-zero id overwrites, so merging a record with id 0 keeps the sequence already
        // held; every numeric field below follows the same rule.
        if (traceRecord.id != 0) {
            this.sequence = traceRecord.id;
            this.y();
        }
        // This is a raw-bits comparison, so -0.0f is copied; only +0.0f is skipped.
        if (Float.floatToRawIntBits(traceRecord.score) != 0) {
            this.speed = traceRecord.score;
            this.y();
        }
        // The empty test goes through the getter, but the raw field is what gets copied.
        if (!traceRecord.getOrigin().isEmpty()) {
            this.deviceId = traceRecord.origin;
            this.y();
        }
        if (traceRecord.priority != 0) {
            this.accuracy = traceRecord.priority;
            this.y();
        }
        if ((value = traceRecord.level) != 0) {
            this.satellites = value;
            this.y();
        }
        if (!traceRecord.getDescription().isEmpty()) {
            this.label = traceRecord.description;
            this.y();
        }
        if (traceRecord.code != 0) {
            this.mode = traceRecord.code;
            this.y();
        }
        if (traceRecord.flags != 0) {
            this.status = traceRecord.flags;
            this.y();
        }
        if (traceRecord.rank != 0) {
            this.flags = traceRecord.rank;
            this.y();
        }
        if (traceRecord.stamp != 0L) {
            this.timestamp = traceRecord.stamp;
            this.y();
        }
        if (traceRecord.depth != 0) {
            this.altitude = traceRecord.depth;
            this.y();
        }
        // The record's unknown fields are merged in last, through w.
        SensorRecordBuilder5 sensorRecordBuilder5 = (SensorRecordBuilder5) this.w(traceRecord.c_3);
        this.y();
    }

    public final void mergeFromStream(i input, k3_2 extensionRegistry) {
        try {
            TraceRecord3 traceRecord3 = null;
            try {
                traceRecord3 = (TraceRecord3) TraceRecord3.PARSER.a(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException unfinishedMessage) {
                // On a parse error the partly built record is kept so the finally block can still
                // merge the fields read before the error; then the wrapped IOException is
                // rethrown.
                traceRecord3 = (TraceRecord3) unfinishedMessage.getUnfinishedMessage();
                throw unfinishedMessage.unwrapIOException();
            }
            finally {
                // Runs on success and on failure alike, and is skipped only when no record at all
                // came back from the parser.
                if (traceRecord3 != null) {
                    this.mergeFromRecord(traceRecord3);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final TraceRecord3 g() {
        TraceRecord3 traceRecord3 = new TraceRecord3(this);
        traceRecord3.memoizedIsInitialized = -1;
        // Copies each builder field into the record, using the same name mapping as
        // mergeFromRecord in reverse.
        traceRecord3.id = this.sequence;
        traceRecord3.score = this.speed;
        traceRecord3.origin = this.deviceId;
        traceRecord3.priority = this.accuracy;
        traceRecord3.level = this.satellites;
        traceRecord3.description = this.label;
        traceRecord3.code = this.mode;
        traceRecord3.flags = this.status;
        traceRecord3.rank = this.flags;
        traceRecord3.stamp = this.timestamp;
        traceRecord3.depth = this.altitude;
        this.x();
        return traceRecord3;
    }

    @Override
    public final Object clone() {
        return (SensorRecordBuilder5) this.s();
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // Replaces the unknown fields outright rather than merging them; q does the same, while m
        // merges through w.
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final a_2 d(w2_2 field, Object object) {
        this.r(field, object);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final l4_2 build() {
        TraceRecord3 traceRecord3 = this.g();
        // A record whose isInitialized is false is not returned; the result of a_2.o is thrown
        // instead, and f repeats the same check.
        if (!traceRecord3.isInitialized()) {
            throw a_2.o(traceRecord3);
        }
        return traceRecord3;
    }

    @Override
    public final j4_2 f() {
        TraceRecord3 traceRecord3 = this.g();
        if (!traceRecord3.isInitialized()) {
            throw a_2.o(traceRecord3);
        }
        return traceRecord3;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TraceRecord3.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.recordDescriptor;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 message) {
        // Records of this exact type take the field-by-field merge; any other message goes to the
        // superclass path.
        if (message instanceof TraceRecord3) {
            this.mergeFromRecord((TraceRecord3) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final void l(j4_2 message) {
        if (message instanceof TraceRecord3) {
            this.mergeFromRecord((TraceRecord3) message);
            return;
        }
        super.l(message);
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (SensorRecordBuilder5) this.w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object object) {
        this.z(field, object);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 fieldAccessorTable = ProtoDescriptors.traceRecord3FieldAccessorTable;
        fieldAccessorTable.c(TraceRecord3.class, SensorRecordBuilder5.class);
        return fieldAccessorTable;
    }

    /**
     * Child builder tied to a parent; the no-argument constructor passes null instead.
     */
    public SensorRecordBuilder5(o3_2 builderParent) {
        super(builderParent);
        this.deviceId = "";
        this.label = "";
    }

    public SensorRecordBuilder5() {
        super(null);
        this.deviceId = "";
        this.label = "";
        TraceRecord3 traceRecord3 = TraceRecord3.DEFAULT_INSTANCE;
    }

    // Rethrows any throwable without wrapping, so checked parse errors pass through unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
