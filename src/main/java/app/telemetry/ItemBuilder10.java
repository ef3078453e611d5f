/*
 * Collects the seven fields of a SensorReading13 in public mutable fields and turns them into that
 * message. Values arrive through mergeFrom, either from another SensorReading13 or from
 * mergeFromStream after SensorReading13.PARSER reads a stream. g() copies the fields out and
 * renames them on the way: version to count, weight to ratio, title to label, author to name,
 * summary to source, priority to flags and category to note. build() and f() add an isInitialized
 * check on top of g(). The fields are public, so any caller can change them between merges.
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

public final class ItemBuilder10 extends p3_2 {
    public int version;
    public float weight;
    public String title;
    public String author;
    public String summary;
    public int priority;
    public String category;

    /**
     * The no-arg constructor passes a null parent. The string fields start as "" rather than null,
     * the same value mergeFrom treats as unset.
     */
    public ItemBuilder10() {
        super((o3_2) null);
        this.title = "";
        this.author = "";
        this.summary = "";
        this.category = "";
        // Touches the default instance so its class is initialized.
        SensorReading13 defaultInstance = SensorReading13.DEFAULT_INSTANCE;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final SensorReading13 g() {
        // Fields are copied with no validation, and g() never checks isInitialized, so callers
        // that need that check go through build() or f().
        SensorReading13 temp = new SensorReading13(this);
        temp.memoizedIsInitialized = -1;
        temp.count = this.version;
        temp.ratio = this.weight;
        temp.label = this.title;
        temp.name = this.author;
        temp.source = this.summary;
        temp.flags = this.priority;
        temp.note = this.category;
        x();
        return temp;
    }

    public final void mergeFrom(SensorReading13 other) {
        // The test is by identity. Merging the shared default instance returns at once and skips
        // even the w and y calls at the end. An equal but distinct message still goes through
        // every check below.
        if (other == SensorReading13.DEFAULT_INSTANCE) {
            return;
        }
        int version = other.count;
        // Zero counts as unset and cannot overwrite. With version 5 here, an incoming count of 0
        // leaves 5, while 7 sets 7. priority follows the same rule.
        if (version != 0) {
            this.version = version;
            y();
        }
        float weight = other.ratio;
        // Raw bits are compared, so -0.0f is copied; NaN is never equal to zero, so it is copied.
        if (Float.floatToRawIntBits(weight) != 0) {
            this.weight = weight;
            y();
        }
        // Emptiness is tested through the getter, while the raw field is copied. An empty incoming
        // string never replaces a non-empty one.
        if (!other.getLabel().isEmpty()) {
            this.title = other.label;
            y();
        }
        if (!other.getName().isEmpty()) {
            this.author = other.name;
            y();
        }
        if (!other.getSource().isEmpty()) {
            this.summary = other.source;
            y();
        }
        int priority = other.flags;
        if (priority != 0) {
            this.priority = priority;
            y();
        }
        if (!other.getNote().isEmpty()) {
            this.category = other.note;
            y();
        }
        w(other.c_3);
        y();
    }

    /**
     * If parsing fails, the unfinished message carried by the exception, when there is one, is
     * merged before the error is rethrown. The builder therefore keeps the fields read before the
     * failure. The unwrapped exception reaches callers through sneakyThrow, though this signature
     * declares nothing.
     */
    public final void mergeFromStream(i input, k3_2 extensionRegistry) {
        try {
            SensorReading13 temp = null;
            SensorReading13 parsed;
            try {
                try {
                    parsed = (SensorReading13) SensorReading13.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    temp = (SensorReading13) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (temp != null) {
                    mergeFrom(temp);
                }
                throw th;
            }
            mergeFrom(parsed);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final l4_2 build() {
        // A message that fails isInitialized is not returned; it is passed to a_2.o, and the
        // result of that call is thrown.
        SensorReading13 temp = g();
        if (temp.isInitialized()) {
            return temp;
        }
        throw a_2.o(temp);
    }

    @Override
    public final Object clone() {
        return (ItemBuilder10) s();
    }

    @Override
    public final a_2 d(w2_2 descriptor, Object value) {
        r(descriptor, value);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        SensorReading13 temp = g();
        if (temp.isInitialized()) {
            return temp;
        }
        throw a_2.o(temp);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return SensorReading13.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.sensorReadingDescriptor;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // Messages of another type go to the inherited l, not to mergeFrom. k returns this for
        // chaining, unlike the void override of l below.
        if (other instanceof SensorReading13) {
            mergeFrom((SensorReading13) other);
        } else {
            super.l(other);
        }
        return this;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (ItemBuilder10) w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 descriptor, Object value) {
        z(descriptor, value);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final y3_2 v() {
        // The accessor table is a static shared by every instance. Each time v runs, c is called
        // on it with the message and builder classes before the table is returned.
        y3_2 descriptors = ProtoDescriptors.sensorReadingAccessorTable;
        descriptors.c(SensorReading13.class, ItemBuilder10.class);
        return descriptors;
    }

    /**
     * Unlike the no-arg constructor, this one passes the given parent to the superclass and does
     * not read SensorReading13.DEFAULT_INSTANCE.
     */
    public ItemBuilder10(o3_2 parent) {
        super(parent);
        this.title = "";
        this.author = "";
        this.summary = "";
        this.category = "";
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof SensorReading13) {
            mergeFrom((SensorReading13) other);
        } else {
            super.l(other);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
