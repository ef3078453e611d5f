/*
 * Builds DeviceInfo45 messages. g copies the builder's fifteen fields into a new message, renaming
 * three of them (score to scale, label to name, text to label), and the typed mergeFrom maps them
 * back the same way. Merging from another DeviceInfo45 copies only values that differ from their
 * defaults, then the unknown fields. Merging from a stream parses with DeviceInfo45.parser and
 * merges whatever was read, even when parsing fails. build and f both refuse a message that
 * reports it is not initialized, and the generic merges route DeviceInfo45 arguments to the typed
 * merge.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SegmentBuilder2 extends xytrack.com.google.protobuf.p3_2 {
    public int kind;
    public float score;
    public float offsetX;
    public float offsetY;
    public int mode;
    public int level;
    public int count;
    public int flags;
    public int rank;
    public int channel;
    public int priority;
    public String label;
    public String text;
    public String url;
    public String tag;

    /**
     * The builder without a parent passes null to the superclass; both constructors start the four
     * strings empty, and the numeric fields start at zero.
     */
    public SegmentBuilder2() {
        super(null);
        label = "";
        text = "";
        url = "";
        tag = "";
        // DeviceStatus7 the default instance makes sure the message class is initialized.
        DeviceInfo45 defaultInstance = DeviceInfo45.defaultInstance;
    }

    public SegmentBuilder2(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        label = "";
        text = "";
        url = "";
        tag = "";
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final DeviceInfo45 g() {
        DeviceInfo45 result = new DeviceInfo45(this);

        result.memoizedInitialized = -1;
        result.kind = this.kind;
        result.scale = this.score;
        // The builder's label goes to the message's name, and its text goes to the message's
        // label; swapping these lines would cross the two values.
        result.name = this.label;
        result.offsetX = this.offsetX;
        result.offsetY = this.offsetY;
        result.mode = this.mode;
        result.label = this.text;
        result.url = this.url;
        result.level = this.level;
        result.count = this.count;
        result.tag = this.tag;
        result.flags = this.flags;
        result.rank = this.rank;
        result.channel = this.channel;
        result.priority = this.priority;
        this.x();
        return result;
    }

    public final void mergeFrom(DeviceInfo45 other) {
        // The shared default instance is skipped entirely, including its unknown fields.
        if (other == DeviceInfo45.defaultInstance) {
            return;
        }

        // Each int is copied only when nonzero, so a merge can set a field but never reset it to
        // 0. For example, merging kind 0 over a builder holding kind 3 leaves 3.
        int kind = other.kind;
        if (kind != 0) {
            this.kind = kind;
            y();
        }

        float scale = other.scale;
        // Raw bits are compared, so a negative zero score is copied.
        if (Float.floatToRawIntBits(scale) != 0) {
            this.score = scale;
            y();
        }

        // Emptiness is tested through getName, but the raw name field is what is copied into
        // label.
        if (!other.getName().isEmpty()) {
            this.label = other.name;
            y();
        }

        float offsetX = other.offsetX;
        // This uses the same raw-bits test as the score: 0.0F is skipped, while -0.0F and NaN are
        // copied.
        if (Float.floatToRawIntBits(offsetX) != 0) {
            this.offsetX = offsetX;
            y();
        }

        float offsetY = other.offsetY;
        if (Float.floatToRawIntBits(offsetY) != 0) {
            this.offsetY = offsetY;
            y();
        }

        int mode = other.mode;
        if (mode != 0) {
            this.mode = mode;
            y();
        }

        // The message's label feeds the builder's text, mirroring the assignment in g.
        if (!other.getLabel().isEmpty()) {
            this.text = other.label;
            y();
        }

        if (!other.getUrl().isEmpty()) {
            this.url = other.url;
            y();
        }

        int level = other.level;
        if (level != 0) {
            this.level = level;
            y();
        }

        int count = other.count;
        if (count != 0) {
            this.count = count;
            y();
        }

        if (!other.getTag().isEmpty()) {
            this.tag = other.tag;
            y();
        }

        int flags = other.flags;
        if (flags != 0) {
            this.flags = flags;
            y();
        }

        int rank = other.rank;
        if (rank != 0) {
            this.rank = rank;
            y();
        }

        int channel = other.channel;
        if (channel != 0) {
            this.channel = channel;
            y();
        }

        int priority = other.priority;
        if (priority != 0) {
            this.priority = priority;
            y();
        }

        // The other message's unknown fields are passed to w last, after every known field.
        this.w(other.c_3);
        y();
    }

    public final void mergeFrom(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        DeviceInfo45 parsedMessage = null;

        // On a parse error, the finally block still merges the unfinished message taken from the
        // exception, and then the unwrapped cause is rethrown.
        try {
            parsedMessage = (DeviceInfo45) DeviceInfo45.parser.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (DeviceInfo45) e.getUnfinishedMessage();
            // sneakyThrow lets a checked IOException escape although the method declares no
            // exception.
            throw sneakyThrow(e.unwrapIOException());
        } finally {
            if (parsedMessage != null) {
                this.mergeFrom(parsedMessage);
            }
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        DeviceInfo45 result = this.g();

        // build and f share this check; if the message reports it is not initialized, the
        // exception from a_2.o is thrown and the message is dropped.
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        } else {
            return result;
        }
    }

    @Override
    public final Object clone() {
        return (SegmentBuilder2) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        this.mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        DeviceInfo45 result = this.g();

        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        } else {
            return result;
        }
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DeviceInfo45.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.deviceInfoDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        this.mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof DeviceInfo45) {
            this.mergeFrom((DeviceInfo45) other);
            return this;
        } else {
            // k calls the superclass's l rather than its own k, so both overrides reach the same
            // generic merge for other message types.
            super.l(other);
            return this;
        }
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof DeviceInfo45) {
            this.mergeFrom((DeviceInfo45) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (SegmentBuilder2) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Like A, this assigns the given set to d, replacing whatever unknown fields the builder
        // held.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 deviceInfoFields = ProtoDescriptors.deviceInfoFields;

        // The shared deviceInfoFields object receives the message and builder classes on each call
        // before it is returned.
        deviceInfoFields.c(DeviceInfo45.class, SegmentBuilder2.class);
        return deviceInfoFields;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked at run time, so the throwable is rethrown
        // unchanged.
        throw (T) thrown;
    }
}
