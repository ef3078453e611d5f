/*
 * Collects three values, an int seq, a float ratio and an int level, and turns them into
 * ThreeFieldMessage instances. Values come in from another ThreeFieldMessage through mergeConfig,
 * or from an encoded stream through mergeFrom, which parses with ThreeFieldMessage.PARSER and then
 * merges the result the same way. build and f both create the message with g and throw what a_2.o
 * returns when it reports itself not initialized. The descriptor and accessor table are shared
 * statics in ProtoDescriptors.
 */
package app.telemetry;

import telemetry.ThreeFieldMessage;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ConfigBuilder35 extends xytrack.com.google.protobuf.p3_2 {

    /**
     * g copies these three values into each message it creates.
     */
    public int seq;
    public float ratio;
    public int level;

    public ConfigBuilder35() {
        super(null);
        // DeviceStatus7 the default instance makes sure the message class is initialized.
        ThreeFieldMessage DEFAULT = ThreeFieldMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.configFieldAccessorTable;
        table.c(ThreeFieldMessage.class, ConfigBuilder35.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.configDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return ThreeFieldMessage.DEFAULT_INSTANCE;
    }

    /**
     * build and f are identical: neither returns a message whose isInitialized is false.
     */
    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        ThreeFieldMessage result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        ThreeFieldMessage result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final ThreeFieldMessage g() {
        // Unlike build and f, g applies no isInitialized check, and the message it returns holds
        // the builder's values as they stand at this call.
        ThreeFieldMessage result = new ThreeFieldMessage(this);
        result.memoizedIsInitialized = -1;
        result.seq = this.seq;
        result.ratio = this.ratio;
        result.level = this.level;
        x();
        return result;
    }

    @Override
    public final Object clone() {
        return (ConfigBuilder35) s();
    }

    public ConfigBuilder35(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    /**
     * Another ThreeFieldMessage is merged field by field through mergeConfig; any other message
     * goes to the superclass's l, and l below routes the same way.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof ThreeFieldMessage) {
            mergeConfig((ThreeFieldMessage) other);
            return this;
        } else {
            super.l(other);
            return this;
        }
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof ThreeFieldMessage) {
            mergeConfig((ThreeFieldMessage) other);
            return;
        }
        super.l(other);
    }

    public final void mergeConfig(ThreeFieldMessage config) {
        // Identity check: only the shared default instance is skipped, and a separate message
        // equal to it still runs the steps below.
        if (config == ThreeFieldMessage.DEFAULT_INSTANCE) {
            return;
        }
        // Only nonzero values overwrite, so merging never resets a field to 0. For ratio, raw
        // bits are compared, so -0.0f is copied, as is NaN; only +0.0f is skipped.
        if (config.seq != 0) {
            this.seq = config.seq;
            y();
        }
        if (Float.floatToRawIntBits(config.ratio) != 0) {
            this.ratio = config.ratio;
            y();
        }
        if (config.level != 0) {
            this.level = config.level;
            y();
        }
        // config's unknown fields c_3 are handed to w even when no field above changed.
        ConfigBuilder35 builder = (ConfigBuilder35) w(config.c_3);
        y();
    }

    public final void mergeFrom(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            ThreeFieldMessage parsedConfig = null;
            try {
                parsedConfig = (ThreeFieldMessage) ThreeFieldMessage.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly parsed message is kept so the finally block can merge the fields read
                // before the error, and only then does the exception leave.
                parsedConfig = (ThreeFieldMessage) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedConfig != null) {
                    // Also runs on success, which is where a full parse is merged; any other
                    // throwable leaves parsedConfig null, so nothing is merged.
                    mergeConfig(parsedConfig);
                }
            }
        } catch (Throwable thrown) {
            // rethrows checked exceptions without declaring them
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    /**
     * A and q replace the whole unknown-field set d, while m hands the set to w instead.
     */
    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (ConfigBuilder35) w(unknownFields);
    }

    /**
     * The unchecked cast lets the compiler treat the throw as unchecked; the method never returns
     * normally, and its return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
