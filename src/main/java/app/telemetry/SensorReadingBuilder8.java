/*
 * Builds TrackRecord25 messages from thirteen mutable fields. g() copies all of them into a new
 * TrackRecord25, and mergeFromMessage overwrites them from another record. mergeFromStream parses
 * input with TrackRecord25.PARSER and merges the result; on failure it merges any partial record
 * before the error is rethrown unchecked. build() and f() return the record only when
 * isInitialized holds. k and l send TrackRecord25 arguments to mergeFromMessage and other messages
 * to super.l.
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

public final class SensorReadingBuilder8 extends p3_2 {
    public float accuracy;
    public long duration;
    public long endTime;
    public float latitude;
    public String label;
    public float longitude;
    public String name;
    public int level;
    public float altitude;
    public float weight;
    public String source;
    public float bearing;
    public long startTime;

    /**
     * Passes null to the superclass. The three string fields start empty, so g() on a fresh
     * builder gives empty strings and zero numbers.
     */
    public SensorReadingBuilder8() {
        super(null);
        name = "";
        source = "";
        label = "";
        TrackRecord25 defaultInstance = TrackRecord25.defaultInstance;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final TrackRecord25 g() {
        // Fields are copied one by one, in the same order that mergeFromMessage checks them. A new
        // field must be added in both places, or it is lost on build or merge.
        TrackRecord25 result = new TrackRecord25(this);
        result.memoizedIsInitialized = -1;
        result.level = this.level;
        result.weight = this.weight;
        result.name = this.name;
        result.startTime = this.startTime;
        result.endTime = this.endTime;
        result.duration = this.duration;
        result.latitude = this.latitude;
        result.longitude = this.longitude;
        result.altitude = this.altitude;
        result.accuracy = this.accuracy;
        result.source = this.source;
        result.label = this.label;
        result.bearing = this.bearing;
        x();
        return result;
    }

    /**
     * Only non-default values are copied: zero ints and longs, empty strings and floats whose raw
     * bits are 0 are skipped, so a merge never resets a field. For example, startTime 100 merged
     * with other.startTime 0 stays 100, and with 250 becomes 250. Merging the default instance
     * returns at once without touching c_3.
     */
    public final void mergeFromMessage(TrackRecord25 other) {
        if (other == TrackRecord25.defaultInstance) {
            return;
        }
        if (other.level != 0) {
            this.level = other.level;
            y();
        }
        if (Float.floatToRawIntBits(other.weight) != 0) {
            this.weight = other.weight;
            y();
        }
        if (!other.getName().isEmpty()) {
            this.name = other.name;
            y();
        }
        if (other.startTime != 0) {
            this.startTime = other.startTime;
            y();
        }
        if (other.endTime != 0) {
            this.endTime = other.endTime;
            y();
        }
        if (other.duration != 0) {
            this.duration = other.duration;
            y();
        }
        // For floats, the raw bits of -0.0f are not 0, so -0.0f is copied, as is NaN.
        if (Float.floatToRawIntBits(other.latitude) != 0) {
            this.latitude = other.latitude;
            y();
        }
        if (Float.floatToRawIntBits(other.longitude) != 0) {
            this.longitude = other.longitude;
            y();
        }
        if (Float.floatToRawIntBits(other.altitude) != 0) {
            this.altitude = other.altitude;
            y();
        }
        if (Float.floatToRawIntBits(other.accuracy) != 0) {
            this.accuracy = other.accuracy;
            y();
        }
        if (!other.getSource().isEmpty()) {
            this.source = other.source;
            y();
        }
        if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            y();
        }
        if (Float.floatToRawIntBits(other.bearing) != 0) {
            this.bearing = other.bearing;
            y();
        }
        // other.c_3 is passed to w after the known fields, whatever their values.
        SensorReadingBuilder8 merged = (SensorReadingBuilder8) w(other.c_3);
        y();
    }

    // On a parse error, the part read so far is merged before the error is rethrown.
    public final void mergeFromStream(i input, k3_2 extensionRegistry) {
        try {
            TrackRecord25 unfinishedMessage = null;
            TrackRecord25 parsedMessage;
            try {
                try {
                    // A failure inside the parser carries the partial record. unwrapIOException
                    // rethrows a wrapped IOException as itself, and the outer catch merges the
                    // partial record before rethrowing.
                    parsedMessage = (TrackRecord25) TrackRecord25.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinishedMessage = (TrackRecord25) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (unfinishedMessage != null) {
                    mergeFromMessage(unfinishedMessage);
                }
                throw e;
            }
            mergeFromMessage(parsedMessage);
        } catch (Throwable th) {
            // Any Throwable leaves through rethrowUnchecked, so checked exceptions escape without
            // a throws clause; the throw keyword is never reached at run time.
            throw rethrowUnchecked(th);
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    @Override
    public final l4_2 build() {
        // g() always builds a new record. It is returned only if initialized; otherwise the
        // exception from a_2.o is thrown.
        TrackRecord25 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final Object clone() {
        return (SensorReadingBuilder8) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        // Same check as build(), exposed through the j4_2 return type.
        TrackRecord25 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TrackRecord25.defaultInstance;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.trackRecordDescriptor;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // TrackRecord25 arguments merge field by field. Other messages fall back to super.l, which
        // is also what l below does.
        if (other instanceof TrackRecord25) {
            mergeFromMessage((TrackRecord25) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof TrackRecord25) {
            mergeFromMessage((TrackRecord25) other);
        } else {
            super.l(other);
        }
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (SensorReadingBuilder8) w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        // Replaces this.d with the given value; A above does the same but returns p3_2.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final y3_2 v() {
        // The shared accessor table has c called on it with the record and builder classes before
        // it is returned.
        y3_2 accessorTable = ProtoDescriptors.trackRecordAccessorTable;
        accessorTable.c(TrackRecord25.class, SensorReadingBuilder8.class);
        return accessorTable;
    }

    /**
     * Constructor that takes a parent; strings start empty, as in the no-arg constructor.
     */
    public SensorReadingBuilder8(o3_2 parent) {
        super(parent);
        name = "";
        source = "";
        label = "";
    }

}
