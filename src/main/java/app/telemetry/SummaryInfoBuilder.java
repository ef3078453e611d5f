/*
 * Collects five fields for a DeviceInfo24 message, fills them from an existing message or a parsed
 * stream, and produces the message in g. mergeFrom copies only the source fields that are set, so
 * merging never clears a value already held here. mergeFromStream parses through
 * DeviceInfo24.PARSER and merges any partly read message before the parse error propagates. build
 * and f both call g and refuse a result that isInitialized reports false for. Builder and message
 * field names differ in places, so g and mergeFrom must keep the same mapping.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SummaryInfoBuilder extends xytrack.com.google.protobuf.p3_2 {
    public int count_;
    public float ratio_;
    public int level_;
    public String name;
    /**
     * Both constructors start name and label at "", so g never gives the message a null for a
     * field that was never set.
     */
    public String label;

    public SummaryInfoBuilder() {
        super(null);
        name = "";
        label = "";
        // reading the default instance makes sure the message class is initialized
        DeviceInfo24 defaultInstance = DeviceInfo24.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final DeviceInfo24 g() {
        DeviceInfo24 deviceInfo24 = new DeviceInfo24(this);
        deviceInfo24.memoizedIsInitialized = -1;
        // Name mapping: count_ fills type_, name fills model_ and label fills version_, while
        // ratio_ and level_ keep their names.
        deviceInfo24.type_ = count_;
        deviceInfo24.ratio_ = ratio_;
        deviceInfo24.level_ = level_;
        deviceInfo24.model_ = name;
        deviceInfo24.version_ = label;
        x();
        return deviceInfo24;
    }

    public final void mergeFrom(DeviceInfo24 deviceInfo24) {
        // Identity check: the default instance is skipped outright, its unknown fields included.
        if (deviceInfo24 == DeviceInfo24.DEFAULT_INSTANCE) {
            return;
        }
        int type = deviceInfo24.type_;
        // Zero counts as unset. Merging type 7 over count_ 2 gives 7, but merging type 0 leaves 2.
        if (type != 0) {
            this.count_ = type;
            y();
        }
        float ratio = deviceInfo24.ratio_;
        // Compared by raw bits: a source ratio of -0.0 is not +0.0 and is copied, and NaN is
        // copied.
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio_ = ratio;
            y();
        }
        int level = deviceInfo24.level_;
        // level_ follows the same rule: a source level of 0 leaves the current value in place.
        if (level != 0) {
            level_ = level;
            y();
        }
        // The getters test emptiness, but the model_ and version_ fields themselves are what get
        // copied.
        if (!deviceInfo24.getModel().isEmpty()) {
            name = deviceInfo24.model_;
            y();
        }
        if (!deviceInfo24.getVersion().isEmpty()) {
            label = deviceInfo24.version_;
            y();
        }
        // The source's unknown fields are passed to w after every known field.
        w(deviceInfo24.c_3);
        y();
    }

    public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
        try {
            // Filled only on InvalidProtocolBufferException, from the unfinished message the
            // exception carries.
            DeviceInfo24 partial = null;
            DeviceInfo24 parsed;
            try {
                try {
                    parsed = (DeviceInfo24) DeviceInfo24.PARSER.a(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    partial = (DeviceInfo24) e.getUnfinishedMessage();
                    // The unwrapped IOException replaces the parse error once the partial message
                    // is saved.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (partial != null) {
                    // Merges whatever was parsed before the failure, so the builder keeps the
                    // partial data when the error escapes.
                    mergeFrom(partial);
                }
                throw e;
            }
            // Reached only when parsing succeeds.
            mergeFrom(parsed);
        } catch (Throwable thrown) {
            // Rethrows anything, checked exceptions included, without this method declaring them.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        DeviceInfo24 result = g();
        // A result that isInitialized rejects is not returned; the exception built by a_2.o from
        // it is thrown instead.
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (SummaryInfoBuilder) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        DeviceInfo24 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DeviceInfo24.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.deviceInfoDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 message) {
        // A DeviceInfo24 is merged field by field; any other message is handed to super.l.
        if (message instanceof DeviceInfo24) {
            mergeFrom((DeviceInfo24) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof DeviceInfo24) {
            mergeFrom((DeviceInfo24) message);
            return;
        }
        super.l(message);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (SummaryInfoBuilder) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        // The accessor table comes from deviceInfo24AccessorTable and gets the message and builder
        // classes through c.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.deviceInfo24AccessorTable;
        table.c(DeviceInfo24.class, SummaryInfoBuilder.class);
        return table;
    }

    public SummaryInfoBuilder(xytrack.com.google.protobuf.o3_2 parent) {
        // This constructor skips the DeviceInfo24.DEFAULT_INSTANCE read done by the no-argument
        // one.
        super(parent);
        name = "";
        label = "";
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast throws the original object unchanged; the return type only lets callers
        // write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
