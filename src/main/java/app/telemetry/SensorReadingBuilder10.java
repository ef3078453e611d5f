/*
 * Holds the four numeric values of an EventData message (three ints and a float) in public fields,
 * copies them into a new EventData in g, and lets build and f reject a result whose isInitialized
 * is false. Its descriptor and accessor table come from ProtoDescriptors.sensorReadingDescriptor
 * and sensorReadingAccessorTable. mergeMessage copies nonzero values from another EventData and
 * passes its c_3 to w. mergeFrom parses input and merges the full or partial result through
 * mergeMessage.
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
 * Builder for {@link EventData} messages.
 */
public final class SensorReadingBuilder10 extends p3_2 {

    public int count_;
    public float ratio_;
    public int offset_;
    public int limit_;

    /**
     * No string fields exist, so nothing needs setting: count_, offset_ and limit_ start at 0 and
     * ratio_ at 0.0F, the same values mergeMessage skips.
     */
    public SensorReadingBuilder10() {
        super(null);
        // Touches the default instance so the message class is initialized.
        EventData defaultInstance = EventData.DEFAULT_INSTANCE;
    }

    @Override
    public final p3_2 A(final a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.sensorReadingDescriptor;
    }

    @Override
    public final y3_2 v() {
        final y3_2 accessorTable = ProtoDescriptors.sensorReadingAccessorTable;
        accessorTable.c(EventData.class, SensorReadingBuilder10.class);
        return accessorTable;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return EventData.DEFAULT_INSTANCE;
    }

    @Override
    public final l4_2 build() {
        // g builds a fresh EventData on every call, so build and f each return a new object.
        final EventData result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 f() {
        final EventData result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final EventData g() {
        final EventData result = new EventData(this);
        // -1 marks the initialization result as not yet computed, so the isInitialized call that
        // follows checks this instance.
        result.memoizedIsInitialized = -1;
        result.count = count_;
        result.ratio = ratio_;
        result.offset = offset_;
        result.limit = limit_;
        x();
        return result;
    }

    @Override
    public final Object clone() {
        return (SensorReadingBuilder10) s();
    }

    @Override
    public final a_2 d(
            final w2_2 field,
            final Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final a_2 p(
            final w2_2 field, final Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 k(final j4_2 other) {
        // Another EventData is merged field by field; other types go to the superclass's l, and
        // the builder is returned.
        if (other instanceof EventData) {
            mergeMessage((EventData) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(final j4_2 other) {
        if (other instanceof EventData) {
            mergeMessage((EventData) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final a_2 m(final a5_2 unknownFields) {
        // m passes the set to w, whereas q and A store it in d directly.
        return (SensorReadingBuilder10) w(unknownFields);
    }

    @Override
    public final a_2 q(final a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final k4_2 e(final i input, final k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 j_3(final i input, final k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    public final void mergeMessage(final EventData other) {
        if (other == EventData.DEFAULT_INSTANCE) {
            return;
        }
        if (other.count != 0) {
            this.count_ = other.count;
            y();
        }
        // Raw bits are compared, so a negative-zero ratio is copied. NaN compares unequal to 0F,
        // so it is copied.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.ratio_ = other.ratio;
            y();
        }
        // offset_ 10 merged with an offset of 0 stays 10; an offset of 25 replaces it, so a merge
        // cannot zero a field.
        if (other.offset != 0) {
            this.offset_ = other.offset;
            y();
        }
        if (other.limit != 0) {
            this.limit_ = other.limit;
            y();
        }
        // c_3 goes to w after the fields, and y runs here even if no field changed.
        w(other.c_3);
        y();
    }

    public final void mergeFrom(
            final i input,
            final k3_2 extensionRegistry) {
        try {
            EventData parsedMessage = null;
            try {
                parsedMessage = (EventData) EventData.PARSER.a(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
                // The unfinished message lets the finally block keep fields read before the
                // failure; the underlying IOException is then thrown.
                parsedMessage = (EventData) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeMessage(parsedMessage);
                }
            }
        } catch (final Throwable thrown) {
            // Rethrown through sneakyThrow, so checked exceptions leave mergeFrom undeclared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Unlike the no-argument constructor, this one does not read EventData.DEFAULT_INSTANCE.
     */
    public SensorReadingBuilder10(final o3_2 parent) {
        super(parent);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
