/*
 * Collects values for a GeoRecord and builds it. g copies the thirteen builder fields into a new
 * GeoRecord, and build and f return that record only if its isInitialized passes, throwing
 * otherwise. Values arrive in two ways. mergeMessage copies only non-zero, non-empty source
 * fields. mergeFromStream parses a whole GeoRecord with GeoRecord.PARSER and then merges it. Other
 * message types given to l or k go to the superclass's l.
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

public final class RecordBuilder8 extends p3_2 {

    /**
     * Builder fields map to GeoRecord fields by position in g and mergeMessage, not by matching
     * names.
     */
    public int code;
    public float weight;
    public String name;
    public String label;
    public String note;
    public double latitude;
    public double longitude;
    public int level;
    public long startTime;
    public double distance;
    public long endTime;
    public double speed;
    public double altitude;

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public RecordBuilder8() {
        super((o3_2) null);
        this.name = "";
        this.label = "";
        this.note = "";
        GeoRecord geoRecord = GeoRecord.DEFAULT_INSTANCE;
    }

    /**
     * String fields start empty here, as in the no-argument constructor.
     */
    public RecordBuilder8(o3_2 parent) {
        super(parent);
        this.name = "";
        this.label = "";
        this.note = "";
    }

    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.geoRecordFieldAccessorTable;
        table.c(GeoRecord.class, RecordBuilder8.class);
        return table;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (RecordBuilder8) w(unknownFields);
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // A and q store the given unknown fields directly in d and call y, while m passes them to
        // w instead.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.geoRecordDescriptor;
    }

    @Override
    public final GeoRecord g() {
        GeoRecord geoRecord = new GeoRecord(this);
        geoRecord.memoizedIsInitialized = (byte) -1;
        geoRecord.type = this.code;
        geoRecord.weight = this.weight;
        // The names differ between the two classes: name goes to keyName, label to valueText, note
        // to unitName, latitude and longitude to minValue and maxValue, level to repeatCount,
        // startTime to timestamp, distance to scale, and endTime to offset. speed and altitude go
        // to the record's latitude and longitude.
        geoRecord.keyName = this.name;
        geoRecord.valueText = this.label;
        geoRecord.unitName = this.note;
        geoRecord.minValue = this.latitude;
        geoRecord.maxValue = this.longitude;
        geoRecord.repeatCount = this.level;
        geoRecord.timestamp = this.startTime;
        geoRecord.scale = this.distance;
        geoRecord.offset = this.endTime;
        geoRecord.latitude = this.speed;
        geoRecord.longitude = this.altitude;
        x();
        return geoRecord;
    }

    public final void mergeFromStream(i input, k3_2 extensionRegistry) {
        try {
            GeoRecord unfinished = null;
            GeoRecord parsed;
            try {
                try {
                    // The whole record is parsed first, so a well-formed stream is merged in one
                    // step through mergeMessage, and zero fields in it leave builder values
                    // untouched.
                    parsed = (GeoRecord) GeoRecord.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Only this exception type carries a partial record; for any other failure
                    // unfinished stays null and nothing is merged.
                    unfinished = (GeoRecord) e.getUnfinishedMessage();
                    // unwrapIOException returns the underlying IOException when there is one, so
                    // that, not the parse wrapper, is what the caller sees.
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                // Keep whatever was read before the failure.
                if (unfinished != null) {
                    mergeMessage(unfinished);
                }
                throw t;
            }
            mergeMessage(parsed);
        } catch (Throwable undeclared) {
            // With no other bound, Java infers T as RuntimeException here, so checked exceptions
            // such as IOException leave this method without a throws clause.
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final void l(j4_2 message) {
        // A GeoRecord takes the field-by-field path; any other message goes to the superclass.
        if (message instanceof GeoRecord) {
            mergeMessage((GeoRecord) message);
            return;
        }
        super.l(message);
    }

    /**
     * Fields follow proto3 merge rules. A zero, 0.0 or empty string in the source never overwrites
     * a value here, so a merge cannot reset a field. Raw bits are compared, so -0.0 is copied,
     * as is NaN. The default instance is skipped as a whole.
     */
    public final void mergeMessage(GeoRecord geoRecord) {
        if (geoRecord == GeoRecord.DEFAULT_INSTANCE) {
            return;
        }
        // If the builder holds code 5 and the source has type 0, code stays 5; a source type of 3
        // replaces it with 3.
        int type = geoRecord.type;
        if (type != 0) {
            this.code = type;
            y();
        }
        float weight = geoRecord.weight;
        if (Float.floatToRawIntBits(weight) != 0) {
            this.weight = weight;
            y();
        }
        // Emptiness is tested through the getters, but the raw field is what gets copied.
        if (!geoRecord.getKeyName().isEmpty()) {
            this.name = geoRecord.keyName;
            y();
        }
        if (!geoRecord.getValueText().isEmpty()) {
            this.label = geoRecord.valueText;
            y();
        }
        if (!geoRecord.getUnitName().isEmpty()) {
            this.note = geoRecord.unitName;
            y();
        }
        double minValue = geoRecord.minValue;
        if (Double.doubleToRawLongBits(minValue) != 0L) {
            this.latitude = minValue;
            y();
        }
        double maxValue = geoRecord.maxValue;
        if (Double.doubleToRawLongBits(maxValue) != 0L) {
            this.longitude = maxValue;
            y();
        }
        int repeatCount = geoRecord.repeatCount;
        if (repeatCount != 0) {
            this.level = repeatCount;
            y();
        }
        long timestamp = geoRecord.timestamp;
        if (timestamp != 0) {
            this.startTime = timestamp;
            y();
        }
        double scale = geoRecord.scale;
        if (Double.doubleToRawLongBits(scale) != 0L) {
            this.distance = scale;
            y();
        }
        long offset = geoRecord.offset;
        if (offset != 0) {
            this.endTime = offset;
            y();
        }
        double recordLatitude = geoRecord.latitude;
        if (Double.doubleToRawLongBits(recordLatitude) != 0L) {
            this.speed = recordLatitude;
            y();
        }
        double recordLongitude = geoRecord.longitude;
        if (Double.doubleToRawLongBits(recordLongitude) != 0L) {
            this.altitude = recordLongitude;
            y();
        }
        // Source unknown fields are handed to w after the known fields, and y is called once more
        // even if nothing else changed.
        w(geoRecord.c_3);
        y();
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final l4_2 build() {
        // build and f do the same work: both build through g and throw a_2.o(result) if the result
        // reports it is not initialized.
        GeoRecord result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final j4_2 f() {
        GeoRecord result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final Object clone() {
        return (RecordBuilder8) s();
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return GeoRecord.DEFAULT_INSTANCE;
    }

    @Override
    public final a_2 k(j4_2 message) {
        if (message instanceof GeoRecord) {
            mergeMessage((GeoRecord) message);
            return this;
        }
        // Non-GeoRecord messages go to super.l, as in l, and the builder itself is returned for
        // chaining.
        super.l(message);
        return this;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        // Takes the same path as e and returns this builder.
        mergeFromStream(input, extensionRegistry);
        return this;
    }
}
