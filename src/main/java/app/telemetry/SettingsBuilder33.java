/*
 * Accumulates the fields of a TrackStatus3 and produces the message. Values arrive through the
 * public fields, by merging another TrackStatus3, or by parsing input with TrackStatus3.PARSER and
 * merging what was read. g copies the six fields into a new TrackStatus3, and build and f reject a
 * result that reports itself uninitialized. Builder names differ from the message: count fills
 * sequence, size fills priority, offset fills level and flags fills weight.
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

public final class SettingsBuilder33 extends p3_2 {
    @Override
    public final y3_2 v() {
        y3_2 accessorTable = ProtoDescriptors.trackStatusFieldAccessorTable;
        accessorTable.c(TrackStatus3.class, SettingsBuilder33.class);
        return accessorTable;
    }

    public SettingsBuilder33() {
        super(null);
        name = "";
        // Forces the message class to initialize.
        TrackStatus3 defaultInstance = TrackStatus3.DEFAULT_INSTANCE;
    }

    /**
     * Unlike the no-argument constructor, this one does not touch TrackStatus3.DEFAULT_INSTANCE;
     * name is still set empty, so an untouched builder never hands g a null.
     */
    public SettingsBuilder33(o3_2 parent) {
        super(parent);
        name = "";
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.trackStatusDescriptor;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TrackStatus3.DEFAULT_INSTANCE;
    }

    @Override
    public final l4_2 build() {
        TrackStatus3 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 f() {
        // Same steps as build; only the declared return type differs.
        TrackStatus3 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final TrackStatus3 g() {
        TrackStatus3 result = new TrackStatus3(this);
        result.memoizedIsInitialized = -1;
        result.sequence = count;
        result.ratio = ratio;
        result.name_ = name;
        result.priority = size;
        result.level = offset;
        result.weight = flags;
        x();
        return result;
    }

    @Override
    public final Object clone() {
        return (SettingsBuilder33) s();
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
        // A TrackStatus3 takes the typed merge below; other messages use the superclass merge,
        // matching l.
        if (other instanceof TrackStatus3) {
            mergeFrom((TrackStatus3) other);
            return this;
        } else {
            super.l(other);
            return this;
        }
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof TrackStatus3) {
            mergeFrom((TrackStatus3) other);
            return;
        }
        super.l(other);
    }

    /**
     * Only non-default values are copied: with offset 3 and other.level 0, offset stays 3, so
     * merging cannot reset a field to zero or empty. Merging the default instance returns at once
     * without touching unknown fields.
     */
    public final void mergeFrom(TrackStatus3 other) {
        if (other == TrackStatus3.DEFAULT_INSTANCE) {
            return;
        }
        if (other.sequence != 0) {
            count = other.sequence;
            y();
        }
        // Raw bits are compared, so -0.0F is copied. NaN is copied.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            ratio = other.ratio;
            y();
        }
        // getname decides emptiness, but the raw name_ is what is copied.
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
        if (other.weight != 0) {
            flags = other.weight;
            y();
        }
        // Reached for every non-default other, even when no known field was copied.
        this.w(other.c_3);
        y();
    }

    /**
     * Parses a complete TrackStatus3, then merges it. When parsing fails, finally merges the
     * unfinished message so fields read before the error are kept, and then the unwrapped
     * exception continues.
     */
    public final void mergeFrom(
            i input,
            k3_2 extensionRegistry) {
        try {
            TrackStatus3 parsedMessage = null;
            try {
                parsedMessage = (TrackStatus3) TrackStatus3.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (TrackStatus3) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow passes the checked IOException on, although the method declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final k4_2 e(
            i input,
            k3_2 extensionRegistry) {
        // Returns this for chaining; j_3 does the same under another return type.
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

    public int flags;

    @Override
    public final p3_2 A(
            a5_2 unknownFields) {
        // A and q both replace d with the given value and call y; m instead goes through w.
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
        return (SettingsBuilder33) w(unknownFields);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
