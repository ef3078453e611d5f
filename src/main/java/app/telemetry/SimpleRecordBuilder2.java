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
 * Builder for DeviceInfo40. Three fields have other names on the message: count goes to code,
 * ratio to score and label to version. g() and mergeFrom must pair them the same way, or a round
 * trip moves values between fields.
 */
public final class SimpleRecordBuilder2 extends p3_2 {
    public int count;
    public float ratio;
    public String name;
    public String label;
    public String description;

    /**
     * Strings start empty, not null, so g() never copies a null string into the message.
     */
    public SimpleRecordBuilder2() {
        super(null);
        name = "";
        label = "";
        description = "";
        app.telemetry.DeviceInfo40 defaultInstance = app.telemetry.DeviceInfo40.DEFAULT_INSTANCE;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final app.telemetry.DeviceInfo40 g() {
        DeviceInfo40 deviceInfo = new DeviceInfo40(this);
        deviceInfo.initialized = -1;
        deviceInfo.code = count;
        deviceInfo.ratio = ratio;
        deviceInfo.name = name;
        deviceInfo.label = label;
        deviceInfo.tag = description;
        x();
        return deviceInfo;
    }

    /**
     * Only nonzero numbers and non-empty strings overwrite, so a zero or empty field in the
     * argument never clears a value already held here. A score of -0.0f has nonzero raw bits and
     * is copied.
     */
    public final void mergeFrom(DeviceInfo40 deviceInfo40) {
        // Compared by identity, not equals: only the shared default instance is skipped whole.
        if (deviceInfo40 == app.telemetry.DeviceInfo40.DEFAULT_INSTANCE) {
            return;
        }
        if (deviceInfo40.code != 0) {
            count = deviceInfo40.code;
            y();
        }
        if (Float.floatToRawIntBits(deviceInfo40.ratio) != 0) {
            ratio = deviceInfo40.ratio;
            y();
        }
        if (!deviceInfo40.getName().isEmpty()) {
            name = deviceInfo40.name;
            y();
        }
        if (!deviceInfo40.getLabel().isEmpty()) {
            label = deviceInfo40.label;
            y();
        }
        if (!deviceInfo40.getTag().isEmpty()) {
            description = deviceInfo40.tag;
            y();
        }
        SimpleRecordBuilder2 builder = (SimpleRecordBuilder2) w(deviceInfo40.c_3);
        y();
    }

    /**
     * On a parse error the partly read message is merged in the finally block before the exception
     * leaves. Fields read before the error therefore stay in this builder.
     */
    public final void mergeFromStream(i input, k3_2 extensionRegistry) {
        app.telemetry.DeviceInfo40 parsedMessage = null;
        try {
            DeviceInfo40 deviceInfo = (DeviceInfo40) DeviceInfo40.PARSER.a(input, extensionRegistry);
            mergeFrom(deviceInfo);
        } catch (InvalidProtocolBufferException ex) {
            parsedMessage = (DeviceInfo40) ex.getUnfinishedMessage();
            // The caller gets the unwrapped IOException when one caused the failure, not the
            // InvalidProtocolBufferException. rethrowUnchecked never returns; the throw only ends
            // the block.
            throw rethrowUnchecked(ex.unwrapIOException());
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }

    @Override
    public final l4_2 build() {
        DeviceInfo40 deviceInfo = g();
        // build() and f() run the same check; keep them matching.
        if (!deviceInfo.isInitialized()) {
            throw a_2.o(deviceInfo);
        }
        return deviceInfo;
    }

    @Override
    public final Object clone() {
        return (SimpleRecordBuilder2) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        DeviceInfo40 deviceInfo = g();
        if (!deviceInfo.isInitialized()) {
            throw a_2.o(deviceInfo);
        }
        return deviceInfo;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return app.telemetry.DeviceInfo40.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.deviceInfo40Descriptor;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    /**
     * Other message types fall back to the superclass l(), the same path l() takes below.
     */
    @Override
    public final a_2 k(j4_2 message) {
        if (message instanceof DeviceInfo40) {
            mergeFrom((DeviceInfo40) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final void l(j4_2 message) {
        if (message instanceof DeviceInfo40) {
            mergeFrom((DeviceInfo40) message);
        } else {
            super.l(message);
        }
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (SimpleRecordBuilder2) w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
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
        y3_2 typeVar = ProtoDescriptors.deviceInfo40FieldAccessorTable;
        typeVar.c(DeviceInfo40.class, SimpleRecordBuilder2.class);
        return typeVar;
    }

    public SimpleRecordBuilder2(o3_2 builderParent) {
        super(builderParent);
        name = "";
        label = "";
        description = "";
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
