package app.telemetry;

import java.io.IOException;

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
 * Builder for Sample3. Numbers count as unset when zero and strings when empty.
 */
public final class LabelBuilder13 extends p3_2 {
    public int count_;
    public float ratio_;
    public String deviceId_;
    public String label_;
    public String token_;

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.sensorReadingDescriptor;
    }

    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.sensorReadingFieldAccessorTable;
        table.c(Sample3.class, LabelBuilder13.class);
        return table;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // Replaces the stored unknown fields outright rather than combining them.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (LabelBuilder13) w(unknownFields);
    }

    public LabelBuilder13(o3_2 parent) {
        super(parent);
        this.deviceId_ = "";
        this.label_ = "";
        this.token_ = "";
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return Sample3.DEFAULT_INSTANCE;
    }

    @Override
    public final j4_2 f() {
        Sample3 built = g();
        if (built.isInitialized()) {
            return built;
        }
        throw a_2.o(built);
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 k(j4_2 message) {
        // A Sample3 is merged field by field; any other message type goes to the superclass.
        if (message instanceof Sample3) {
            mergeFromMessage((Sample3) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final void l(j4_2 message) {
        if (message instanceof Sample3) {
            mergeFromMessage((Sample3) message);
            return;
        }
        super.l(message);
    }

    @Override
    public final Object clone() {
        return (LabelBuilder13) s();
    }

    @Override
    public final l4_2 build() {
        Sample3 built = g();
        if (built.isInitialized()) {
            return built;
        }
        throw a_2.o(built);
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        parseFromStream(input, extensionRegistry);
        return this;
    }

    public LabelBuilder13() {
        super(null);
        // Strings start as "" rather than null, so g() never copies a null into the message for a
        // field that was never set.
        this.deviceId_ = "";
        this.label_ = "";
        this.token_ = "";
        // DeviceStatus7 the default instance makes sure the message class is initialized.
        Sample3 defaultInstance = Sample3.DEFAULT_INSTANCE;
    }

    /**
     * Copies only non-default fields of other. Example: merging {count=0, label="x"} into a
     * builder holding count=4 gives count=4, label="x". An empty string in other cannot clear a
     * value already set.
     */
    public final void mergeFromMessage(Sample3 other) {
        // The default instance holds only defaults, so merging it would change nothing.
        if (other == Sample3.DEFAULT_INSTANCE) {
            return;
        }
        if (other.version != 0) {
            this.count_ = other.version;
            y();
        }
        // -0.0f differs from 0.0f in raw bits and is copied; NaN is copied.
        if (Float.floatToRawIntBits(other.weight) != 0) {
            this.ratio_ = other.weight;
            y();
        }
        if (!other.getDeviceId().isEmpty()) {
            this.deviceId_ = other.deviceId;
            y();
        }
        if (!other.getLabel().isEmpty()) {
            this.label_ = other.label;
            y();
        }
        if (!other.getToken().isEmpty()) {
            this.token_ = other.token;
            y();
        }
        w(other.c_3);
        y();
    }

    /**
     * On a parse failure the partial message is still merged in finally before the IOException is
     * rethrown unchecked.
     */
    public final void parseFromStream(i input, k3_2 extensionRegistry) {
        try {
            Sample3 msg = null;
            try {
                msg = (Sample3) Sample3.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                msg = (Sample3) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (msg != null) {
                    mergeFromMessage(msg);
                }
            }
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        parseFromStream(input, extensionRegistry);
        return this;
    }

    /**
     * Copies every builder field; a new field must be added here and in mergeFromMessage.
     */
    @Override
    public final Sample3 g() {
        Sample3 result = new Sample3(this);
        result.memoizedIsInitialized = (byte) -1;
        result.version = this.count_;
        result.weight = this.ratio_;
        result.deviceId = this.deviceId_;
        result.label = this.label_;
        result.token = this.token_;
        x();
        return result;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
