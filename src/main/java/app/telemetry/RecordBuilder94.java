/*
 * Accumulates the fields of a TrackLocation and turns them into a message. Values enter through
 * the public fields, by merging another TrackLocation, or by parsing input with
 * TrackLocation.PARSER and merging the result. g copies every field into a new TrackLocation, and
 * build and f add an isInitialized check. Field names differ from the message: count fills
 * sequence, size fills priority, offset fills level and flags fills accuracy.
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

public final class RecordBuilder94 extends p3_2 {
    @Override
    public final y3_2 v() {
        y3_2 accessorTable = ProtoDescriptors.trackLocationFieldAccessorTable;
        accessorTable.c(TrackLocation.class, RecordBuilder94.class);
        return accessorTable;
    }

    /**
     * name starts as the empty string, not null, so an untouched builder gives g an empty name to
     * copy.
     */
    public RecordBuilder94() {
        super(null);
        name = "";
        // Forces the message class to initialize.
        TrackLocation defaultInstance = TrackLocation.DEFAULT_INSTANCE;
    }

    public RecordBuilder94(o3_2 parent) {
        super(parent);
        name = "";
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.trackLocationDescriptor;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TrackLocation.DEFAULT_INSTANCE;
    }

    @Override
    public final l4_2 build() {
        // Throws the exception a_2.o builds when the new message reports itself uninitialized;
        // otherwise identical to f.
        TrackLocation result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 f() {
        TrackLocation result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final TrackLocation g() {
        TrackLocation result = new TrackLocation(this);
        result.memoizedIsInitialized = -1;
        result.sequence = count;
        result.ratio = ratio;
        result.name_ = name;
        result.priority = size;
        result.level = offset;
        result.latitude = latitude;
        result.longitude = longitude;
        result.accuracy = flags;
        x();
        return result;
    }

    @Override
    public final Object clone() {
        return (RecordBuilder94) s();
    }

    @Override
    public final a_2 d(
                w2_2 field,
                Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final a_2 p(
                w2_2 field,
                Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 k(
                j4_2 other) {
        // Another TrackLocation is merged field by field; any other message type goes to the
        // superclass merge, the same path l takes.
        if (other instanceof TrackLocation) {
            mergeFrom((TrackLocation) other);
            return this;
        } else {
            super.l(other);
            return this;
        }
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof TrackLocation) {
            mergeFrom((TrackLocation) other);
            return;
        }
        super.l(other);
    }

    /**
     * Copies only fields that differ from their defaults, so a zero or empty value in other never
     * clears a value here: with count 5 and other.sequence 0, count stays 5. The default instance
     * is skipped by identity before any field is read.
     */
    public final void mergeFrom(TrackLocation other) {
        if (other == TrackLocation.DEFAULT_INSTANCE) {
            return;
        }
        if (other.sequence != 0) {
            count = other.sequence;
            y();
        }
        // -0.0F differs from 0F in raw bits and is copied. NaN compares unequal and is copied.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            ratio = other.ratio;
            y();
        }
        // Emptiness is tested through getname, but the raw name_ field is what gets copied.
        if (!other.getname().isEmpty()) {
            name = other.name_;
            y();
        }
        if (other.priority != 0) {
            size = other.priority;
            y();
        }
        if (other.level != 0) {
            offset = other.level;
            y();
        }
        // Doubles are compared by raw bits as well, so -0.0 and NaN coordinates are copied while
        // 0.0 is not.
        if (Double.doubleToRawLongBits(other.latitude) != 0) {
            latitude = other.latitude;
            y();
        }
        if (Double.doubleToRawLongBits(other.longitude) != 0) {
            longitude = other.longitude;
            y();
        }
        if (other.accuracy != 0) {
            flags = other.accuracy;
            y();
        }
        // Runs even when no known field changed, so the c_3 of any non-default other always
        // reaches w.
        this.w(other.c_3);
        y();
    }

    /**
     * Parses a whole TrackLocation first and merges it afterwards. If parsing fails, the finally
     * block still merges the unfinished message holding the fields read before the error, and the
     * unwrapped exception then propagates.
     */
    public final void mergeFrom(
            i input,
            k3_2 extensionRegistry) {
        try {
            TrackLocation parsedMessage = null;
            try {
                parsedMessage = (TrackLocation) TrackLocation.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (TrackLocation) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets the IOException from unwrapIOException leave a method that declares
            // no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final k4_2 e(
            i input,
            k3_2 extensionRegistry) {
        // Returns this so parse-and-merge calls can be chained; j_3 below does the same.
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 j_3(
            i input,
            k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    public int count;

    public float ratio;

    public String name;

    public int size;

    public int offset;

    public double latitude;

    public double longitude;

    public int flags;

    @Override
    public final p3_2 A(
            a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 q(
            a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (RecordBuilder94) w(unknownFields);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
