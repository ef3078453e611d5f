package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builder for {@link SimpleRecordData} messages.
 */
public final class ConfigBuilder26 extends xytrack.com.google.protobuf.p3_2 {
    public int level;

    public float weight;

    public String label;

    /**
     * label starts empty so g() never copies null into a SimpleRecordData.
     */
    public ConfigBuilder26() {
        super(null);
        label = "";
        // DeviceStatus7 the default instance makes sure SimpleRecordData's static state is loaded.
        SimpleRecordData defaultInstance = SimpleRecordData.defaultInstance;
    }

    public ConfigBuilder26(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        label = "";
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final SimpleRecordData g() {
        // initialized = -1 leaves the check to the first isInitialized call on the new SimpleRecordData.
        SimpleRecordData result = new SimpleRecordData(this);
        result.initState = -1;
        result.seq_ = level;
        result.weight_ = weight;
        result.label_ = label;
        x();
        return result;
    }

    public final void mergeFrom(SimpleRecordData other) {
        // Merging the default instance, found by identity, does nothing. An equal copy still runs
        // the checks below.
        if (other == SimpleRecordData.defaultInstance) {
            return;
        }
        int level = other.seq_;
        // A zero level, zero weight or empty label in other never overwrites a value already in
        // this builder.
        if (level != 0) {
            this.level = level;
            y();
        }
        float weight = other.weight_;
        // Because raw bits are compared, a weight of -0.0f is not treated as unset and is copied.
        if (Float.floatToRawIntBits(weight) != 0) {
            this.weight = weight;
            y();
        }
        if (!other.getLabel().isEmpty()) {
            label = other.label_;
            y();
        }
        // Unknown fields of other are merged even when every known field was at its default.
        ConfigBuilder26 merged = (ConfigBuilder26) w(other.c_3);
        y();
    }

    // Parses a message from the input and merges it; a partly parsed message is merged before the error is rethrown.
    public final void mergeFromInput(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 registry) {
        // A partly parsed SimpleRecordData carried by InvalidProtocolBufferException is merged before the
        // underlying IOException is rethrown. A failed parse can therefore still leave fields
        // changed.
        try {
            SimpleRecordData unfinished = null;
            SimpleRecordData parsed;
            try {
                try {
                    parsed = (SimpleRecordData) SimpleRecordData.PARSER.a(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (SimpleRecordData) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw e;
            }
            mergeFrom(parsed);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        SimpleRecordData result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (ConfigBuilder26) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 registry) {
        mergeFromInput(input, registry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        SimpleRecordData result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return SimpleRecordData.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.configDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 registry) {
        mergeFromInput(input, registry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // A SimpleRecordData is merged directly; any other message type falls back to the superclass's l().
        if (other instanceof SimpleRecordData) {
            mergeFrom((SimpleRecordData) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof SimpleRecordData) {
            mergeFrom((SimpleRecordData) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (ConfigBuilder26) w(unknownFields);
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
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.configAccessorTable;
        table.c(SimpleRecordData.class, ConfigBuilder26.class);
        return table;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Callers use throw sneakyThrow(...) so the compiler sees control end here. No value is
        // ever returned.
        throw (T) thrown;
    }
}
