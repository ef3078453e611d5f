/*
 * Builds TelemetryEvent messages from six public fields (a boolean, four numbers and a string),
 * which g() copies into a new TelemetryEvent under different names. build() and f() both call g()
 * and throw when the result is not initialized. mergeFromMessage copies only the source's
 * non-default values, then its unknown fields. mergeFromStream parses with TelemetryEvent.PARSER
 * and merges even a partly read message before rethrowing the error.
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

public final class FlagsBuilder extends p3_2 {
    public boolean enabled;
    public int mode;
    public int version;
    public float ratio;
    public int retryCount;
    public String tag;

    public FlagsBuilder() {
        super(null);
        tag = "";
        // DeviceStatus7 the default instance makes sure the message class is initialized.
        TelemetryEvent defaultInstance = TelemetryEvent.DEFAULT_INSTANCE;
    }

    /**
     * Sets the tag default to an empty string like the no-argument constructor, but does not
     * reference TelemetryEvent.DEFAULT_INSTANCE.
     */
    public FlagsBuilder(o3_2 parent) {
        super(parent);
        tag = "";
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TelemetryEvent.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.telemetryEventDescriptor;
    }

    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.telemetryEventAccessorTable;
        table.c(TelemetryEvent.class, FlagsBuilder.class);
        return table;
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (FlagsBuilder) w(unknownFields);
    }

    @Override
    public final k4_2 e(i input, k3_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final l4_2 build() {
        TelemetryEvent result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 f() {
        TelemetryEvent result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (FlagsBuilder) s();
    }

    @Override
    public final TelemetryEvent g() {
        TelemetryEvent result = new TelemetryEvent(this);
        result.memoizedIsInitialized = -1;
        result.mode = mode;
        result.weight = ratio;
        result.index = version;
        result.enabled = enabled;
        result.priority = retryCount;
        result.label = tag;
        x();
        return result;
    }

    @Override
    public final a_2 j_3(i input, k3_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 message) {
        if (message instanceof TelemetryEvent) {
            mergeFromMessage((TelemetryEvent) message);
            return this;
        }
        // For a message that is not a TelemetryEvent, the superclass l runs, bypassing this
        // class's override.
        super.l(message);
        return this;
    }

    @Override
    public final void l(j4_2 message) {
        if (message instanceof TelemetryEvent) {
            mergeFromMessage((TelemetryEvent) message);
        } else {
            super.l(message);
        }
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    public final void mergeFromMessage(TelemetryEvent message) {
        // A distinct TelemetryEvent with all defaults is not caught here; it copies nothing but
        // still merges its unknown fields.
        if (message == TelemetryEvent.DEFAULT_INSTANCE) {
            return;
        }
        if (message.mode != 0) {
            mode = message.mode;
            y();
        }
        // -0.0f differs from 0.0f in raw bits and is copied; NaN is copied.
        if (Float.floatToRawIntBits(message.weight) != 0) {
            ratio = message.weight;
            y();
        }
        if (message.index != 0) {
            version = message.index;
            y();
        }
        // A boolean is copied only when true, so merging can set enabled but never clear it. A
        // builder holding true, merged with a false source, stays true.
        if (message.enabled) {
            enabled = message.enabled;
            y();
        }
        if (message.priority != 0) {
            retryCount = message.priority;
            y();
        }
        if (!message.getLabel().isEmpty()) {
            tag = message.label;
            y();
        }
        // Unknown fields are merged last, after the six known fields.
        w(message.c_3);
        y();
    }

    public final void mergeFromStream(i input, k3_2 registry) {
        // Fields read before a parse error stay in the builder: the partial TelemetryEvent from
        // the exception is merged in the finally block, before the unwrapped IOException goes on.
        try {
            TelemetryEvent parsed = null;
            try {
                parsed = (TelemetryEvent) TelemetryEvent.PARSER.a(input, registry);
            } catch (InvalidProtocolBufferException e) {
                parsed = (TelemetryEvent) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsed != null) {
                    mergeFromMessage(parsed);
                }
            }
        } catch (Throwable undeclared) {
            // Checked exceptions leave through sneakyThrow, so this method declares no throws
            // clause.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast throws the original throwable unchanged.
        throw (T) thrown;
    }
}
