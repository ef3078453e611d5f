/*
 * Collects values for a DeviceStatus7 and turns them into one. mergeFromMessage, l and k copy
 * non-default fields from an existing message, and mergeFromInternal parses bytes with
 * DeviceStatus7.PARSER and merges the result. g copies the five builder fields into a new message,
 * which build and f then check with isInitialized. The builder's field names differ from the
 * message's: bits holds code, ratio holds score, rank holds level, label holds name and
 * secondLabel holds label.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SampleBuilder49 extends xytrack.com.google.protobuf.p3_2 {
    public float ratio;
    public int bits;
    public String label;
    public int rank;
    public String secondLabel;

    public SampleBuilder49() {
        super(null);
        this.label = "";
        this.secondLabel = "";
        // Touches the default instance so the message class is initialized.
        DeviceStatus7 unused = DeviceStatus7.DEFAULT_INSTANCE;
    }

    /**
     * Child-builder constructor; it sets both strings to "" but does not touch
     * DeviceStatus7.DEFAULT_INSTANCE.
     */
    public SampleBuilder49(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.label = "";
        this.secondLabel = "";
    }

    public final void mergeFromMessage(DeviceStatus7 message) {
        // Returns at once for the default instance, skipping the unknown-field merge and the final
        // y call as well.
        if (message == DeviceStatus7.DEFAULT_INSTANCE) {
            return;
        }
        int code = message.code;
        // Only non-zero values overwrite, so a merge never clears a field: with bits at 5 and an
        // incoming code of 0, bits stays 5.
        if (code != 0) {
            this.bits = code;
            y();
        }
        float score = message.score;
        // Compared by raw bits, so -0.0F is copied; only +0.0F counts as zero.
        if (Float.floatToRawIntBits(score) != 0) {
            this.ratio = score;
            y();
        }
        int level = message.level;
        if (level != 0) {
            this.rank = level;
            y();
        }
        // Emptiness is tested through the getters, but the raw fields are what gets copied.
        if (!message.getName().isEmpty()) {
            this.label = message.name;
            y();
        }
        if (!message.getLabel().isEmpty()) {
            this.secondLabel = message.label;
            y();
        }
        // The message's unknown fields are passed to w after all known fields are copied.
        w(message.c_3);
        y();
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Assigns the given set to d directly, whereas m passes it through w.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final DeviceStatus7 g() {
        // Copies the fields as they stand with no validation; build and f add the isInitialized
        // check.
        DeviceStatus7 message = new DeviceStatus7(this);
        message.memoizedIsInitialized = -1;
        message.code = this.bits;
        message.score = this.ratio;
        message.level = this.rank;
        message.name = this.label;
        message.label = this.secondLabel;
        x();
        return message;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 prototype) {
        if (prototype instanceof DeviceStatus7) {
            mergeFromMessage((DeviceStatus7) prototype);
            return;
        }
        // Other message types fall back to the superclass merge.
        super.l(prototype);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DeviceStatus7.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.deviceStatusDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        DeviceStatus7 message = g();
        if (!message.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(message);
        }
        return message;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        DeviceStatus7 message = g();
        if (!message.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(message);
        }
        return message;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.deviceStatusAccessorTable;
        table.c(DeviceStatus7.class, SampleBuilder49.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 prototype) {
        if (prototype instanceof DeviceStatus7) {
            mergeFromMessage((DeviceStatus7) prototype);
            return this;
        }
        super.l(prototype);
        return this;
    }

    @Override
    public final Object clone() {
        return (SampleBuilder49) s();
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromInternal(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromInternal(input, extensionRegistry);
        return this;
    }

    public final void mergeFromInternal(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            // partial stays null unless the parser threw InvalidProtocolBufferException, so other
            // failures merge nothing.
            DeviceStatus7 partial = null;
            DeviceStatus7 parsed;
            try {
                try {
                    parsed = (DeviceStatus7) DeviceStatus7.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    partial = (DeviceStatus7) e.getUnfinishedMessage();
                    // unwrapIOException yields the underlying IOException when one caused the
                    // failure, and otherwise the exception itself.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Keep whatever was read before the failure.
                if (partial != null) {
                    mergeFromMessage(partial);
                }
                throw e;
            }
            // On success the parsed message is merged rather than assigned, so builder values
            // survive wherever the parsed message holds zero or an empty string.
            mergeFromMessage(parsed);
        } catch (Throwable e) {
            // sneakyThrow always throws; because it returns RuntimeException, this line can be a
            // throw statement, so the compiler accepts that the method ends here.
            throw sneakyThrow(e);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (SampleBuilder49) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
