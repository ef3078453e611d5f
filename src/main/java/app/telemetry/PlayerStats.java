/*
 * Collects an int count, a float ratio and two strings, and turns them into a Telemetry2 message.
 * Values arrive from another Telemetry2 through mergeMessage, which takes only fields that differ
 * from their defaults, or from a stream through mergeStream, which parses a Telemetry2 and hands
 * it to mergeMessage. g copies the current values into a new Telemetry2, and build and f run g and
 * then check isInitialized. The k and l overloads send Telemetry2 inputs to mergeMessage and every
 * other message type to the superclass l.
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

public final class PlayerStats
        extends p3_2 {
    public int count;
    public float ratio;
    /**
     * Both constructors start name and label as empty strings, and mergeMessage replaces them only
     * when the source's getName or getLabel is non-empty.
     */
    public String name;
    public String label;

    public PlayerStats() {
        super(null);
        name = "";
        label = "";
        // Reading the default instance makes sure the message class is initialized.
        Telemetry2 defaultInstance = Telemetry2.DEFAULT_INSTANCE;
    }

    /**
     * Assigns the given unknown fields to d outright instead of merging them, calls y(), and
     * returns this so calls can be chained.
     */
    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    /**
     * Copies each builder field into a new Telemetry2 and calls x() afterward. It runs no
     * isInitialized check, so unlike build and f it never throws for that reason.
     */
    @Override
    public final Telemetry2 g() {
        Telemetry2 result = new Telemetry2(this);
        result.memoizedIsInitialized = -1;
        result.count = count;
        result.ratio = ratio;
        result.name = name;
        result.label = label;
        x();
        return result;
    }

    /**
     * Merging the default instance does nothing. Otherwise a field is overwritten only when it is
     * non-default in other. For example, a source with count 5 and name "" sets count to 5 and
     * keeps this builder's name.
     */
    public final void mergeMessage(Telemetry2 other) {
        if (other == Telemetry2.DEFAULT_INSTANCE) return;
        if (other.count != 0) {
            count = other.count;
            y();
        }
        // Raw bits are compared, so a negative-zero ratio is copied.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            ratio = other.ratio;
            y();
        }
        if (!other.getName().isEmpty()) {
            name = other.name;
            y();
        }
        if (!other.getLabel().isEmpty()) {
            label = other.label;
            y();
        }
        // Unknown fields go to w, and y() runs once more even when no known field changed.
        w(other.c_3);
        y();
    }

    /**
     * A partial message recovered from InvalidProtocolBufferException is still merged in the
     * finally block before the unwrapped IOException propagates, so a failed parse can leave this
     * builder partly updated. If parsedMessage is still null, nothing is merged.
     */
    public final void mergeStream(
            i input,
            k3_2 extensionRegistry) {
        try {
            Telemetry2 parsedMessage = null;
            try {
                parsedMessage = (Telemetry2) Telemetry2.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Telemetry2) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeMessage(parsedMessage);
                }
            }
        } catch (Throwable t) {
            // Every throwable, including the checked IOException from unwrapIOException, leaves
            // through rethrowUnchecked, so this method needs no throws clause.
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Throws the exception returned by a_2.o when the new message reports that it is not
     * initialized.
     */
    @Override
    public final l4_2 build() {
        Telemetry2 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    /**
     * Same check as build, declared with the j4_2 return type.
     */
    @Override
    public final j4_2 f() {
        Telemetry2 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (PlayerStats)
                s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return Telemetry2.DEFAULT_INSTANCE;
    }

    @Override
    public final o2
    getDescriptorForType() {
        return ProtoDescriptors.errorTagDescriptor;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeStream(input, extensionRegistry);
        return this;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException
    rethrowUnchecked(Throwable t) throws T {
        // T is inferred as RuntimeException at the call site and the cast is unchecked, so a
        // checked exception escapes without a throws clause. The method never returns normally;
        // its return type only lets callers write throw.
        throw (T) t;
    }

    /**
     * Telemetry2 sources take the field-by-field mergeMessage path. Any other message goes to the
     * superclass l, and this builder is still returned.
     */
    @Override
    public final a_2 k(j4_2 other) {
        if (other instanceof Telemetry2) {
            mergeMessage((Telemetry2) other);
            return this;
        }
        super.l(other);
        return this;
    }

    /**
     * Void counterpart of k with the same dispatch.
     */
    @Override
    public final void l(j4_2 other) {
        if (other instanceof Telemetry2) {
            mergeMessage((Telemetry2) other);
            return;
        }
        super.l(other);
    }

    /**
     * Hands the unknown fields to w instead of assigning d as A and q do.
     */
    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (PlayerStats) w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    /**
     * Same steps as A, returned as a_2.
     */
    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    /**
     * Passes Telemetry2 and PlayerStats to c on the shared errorTagAccessors object on every call,
     * then returns that same object.
     */
    @Override
    public final y3_2
    v() {
        y3_2 accessors = ProtoDescriptors.errorTagAccessors;
        accessors.c(
                Telemetry2.class, PlayerStats.class);
        return accessors;
    }

    /**
     * Passes a parent to the superclass. Unlike the no-argument constructor, it does not read
     * Telemetry2.DEFAULT_INSTANCE.
     */
    public PlayerStats(o3_2 parent) {
        super(parent);
        name = "";
        label = "";
    }
}
