/*
 * Stores the seven values of a SensorReading20 message (four ints, a float and two strings) in
 * public fields. g copies them into a new SensorReading20 under different field names, and build
 * and f reject a result whose isInitialized is false. mergeMessage copies each non-default field
 * of another SensorReading20 and passes its c_3 to w. mergeFrom parses input and merges the whole
 * or partial result through mergeMessage.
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
 * Builder for {@link SensorReading20} messages.
 */
public final class LocationBuilder13
        extends p3_2 {

    /**
     * rank_ and rate_ correspond to the message's kind and ratio in both g and mergeMessage.
     */
    public int rank_;
    public float rate_;
    public String name_;
    public String label_;
    /**
     * x_, y_ and z_ correspond to the message's flags, level and depth; y_ is a field distinct
     * from the y() method called throughout.
     */
    public int x_;
    public int y_;
    public int z_;

    /**
     * This constructor starts name_ and label_ at "".
     */
    public LocationBuilder13() {
        super(null);
        this.name_ = "";
        this.label_ = "";
        // Touches the default instance so the message class is initialized.
        SensorReading20 defaultInstance = SensorReading20.DEFAULT_INSTANCE;
    }

    @Override
    public final p3_2 A(final a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.sensorReading20Descriptor;
    }

    @Override
    public final y3_2 v() {
        final y3_2 accessorTable = ProtoDescriptors.sensorReading20AccessorTable;
        // Each v call passes the message and builder classes to c on the shared table from
        // ProtoDescriptors before returning it.
        accessorTable.c(SensorReading20.class,
                LocationBuilder13.class);
        return accessorTable;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return SensorReading20.DEFAULT_INSTANCE;
    }

    @Override
    public final l4_2 build() {
        final SensorReading20 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 f() {
        final SensorReading20 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final SensorReading20 g() {
        final SensorReading20 result = new SensorReading20(this);
        // -1 resets the cached initialization result, so build and f run the check for this
        // instance rather than reuse one.
        result.memoizedIsInitialized = -1;
        result.kind = rank_;
        result.ratio = rate_;
        result.name = name_;
        result.label = label_;
        result.flags = x_;
        result.level = y_;
        result.depth = z_;
        x();
        return result;
    }

    @Override
    public final Object clone() {
        return (LocationBuilder13) s();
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
        // Merges a SensorReading20 field by field; other message types go to the superclass's l
        // and the builder is returned.
        if (other instanceof SensorReading20) {
            mergeMessage((SensorReading20) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(final j4_2 other) {
        if (other instanceof SensorReading20) {
            mergeMessage((SensorReading20) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final a_2 m(final a5_2 unknownFields) {
        return (LocationBuilder13) w(unknownFields);
    }

    @Override
    public final a_2 q(final a5_2 unknownFields) {
        // d is replaced by the given set, as in A; m instead passes the set to w.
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

    public final void mergeMessage(final SensorReading20 other) {
        // The identity check makes merging DEFAULT_INSTANCE a no-op, c_3 included.
        if (other == SensorReading20.DEFAULT_INSTANCE) {
            return;
        }
        if (other.kind != 0) {
            this.rank_ = other.kind;
            y();
        }
        // Raw bits are compared, so -0.0F is copied; only +0.0F is skipped. NaN is copied.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.rate_ = other.ratio;
            y();
        }
        // Empty name or label strings leave name_ and label_ as they were.
        if (!other.getName().isEmpty()) {
            this.name_ = other.name;
            y();
        }
        if (!other.getLabel().isEmpty()) {
            this.label_ = other.label;
            y();
        }
        // Zero ints are skipped: with x_ 6, a flags of 0 keeps 6 and a flags of 1 sets 1, so a
        // merge cannot reset x_ to 0.
        if (other.flags != 0) {
            this.x_ = other.flags;
            y();
        }
        if (other.level != 0) {
            this.y_ = other.level;
            y();
        }
        if (other.depth != 0) {
            this.z_ = other.depth;
            y();
        }
        w(other.c_3);
        y();
    }

    public final void mergeFrom(
            final i input,
            final k3_2 extensionRegistry) {
        try {
            SensorReading20 parsedMessage = null;
            try {
                parsedMessage = (SensorReading20) SensorReading20.PARSER.a(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
                // Keeping the unfinished message means the finally block merges whatever was read
                // before the error, then the unwrapped IOException propagates.
                parsedMessage = (SensorReading20) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeMessage(parsedMessage);
                }
            }
        } catch (final Throwable thrown) {
            // sneakyThrow rethrows as is, so the checked IOException reaches callers such as e and
            // j_3 without being declared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets name_ and label_ like the no-argument constructor but leaves
     * SensorReading20.DEFAULT_INSTANCE unread.
     */
    public LocationBuilder13(final o3_2 parent) {
        super(parent);
        this.name_ = "";
        this.label_ = "";
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
