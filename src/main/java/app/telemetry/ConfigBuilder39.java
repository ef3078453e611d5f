/*
 * Collects nine values and turns them into DeviceSample2 messages, whose fields carry different
 * names from the builder's. Values arrive by direct assignment, by mergeFrom with another
 * DeviceSample2, or by mergeFromStream, which parses one from input and merges it. The entry
 * points e, j_3, k and l all lead into those two. g copies the current values into a new message,
 * and build and f return that copy only after its isInitialized check passes. Because merges skip
 * defaults, a value set earlier stays unless the merged message holds a non-default one.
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

public final class ConfigBuilder39 extends p3_2 {
    /**
     * Every field starts at 0, false or an empty string. g sends retries to width, timeoutMs to
     * height, host to source and port to level, among others.
     */
    public boolean enabled;
    public String host;
    public String label;
    public String path;
    public int port;
    public int priority;
    public int retries;
    public int timeoutMs;
    public float weight;

    public ConfigBuilder39() {
        super(null);
        this.label = "";
        this.host = "";
        this.path = "";
        // Makes sure the message class is initialized.
        DeviceSample2 defaultInstance = DeviceSample2.DEFAULT_INSTANCE;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    /**
     * Builds a new message on every call, so later changes to the builder do not reach messages
     * already returned. Full mapping: priority to code, weight to ratio, label to label, enabled
     * to enabled, retries to width, timeoutMs to height, host to source, port to level and path to
     * note.
     */
    @Override
    public final DeviceSample2 g() {
        DeviceSample2 deviceSample2 = new DeviceSample2(this);
        deviceSample2.memoizedInitialized = -1;
        deviceSample2.code = this.priority;
        deviceSample2.ratio = this.weight;
        deviceSample2.label = this.label;
        deviceSample2.enabled = this.enabled;
        deviceSample2.width = this.retries;
        deviceSample2.height = this.timeoutMs;
        deviceSample2.source = this.host;
        deviceSample2.level = this.port;
        deviceSample2.note = this.path;
        this.x();
        return deviceSample2;
    }

    /**
     * Only non-default values overwrite: 0, 0.0f, false and "" are skipped, so a merge can never
     * reset a field. Raw bits are compared, so a -0.0f ratio is copied, as is NaN.
     */
    public final void mergeFrom(DeviceSample2 other) {
        // The shared default instance holds only defaults, so it is skipped before any field or
        // unknown-field work.
        if (other == DeviceSample2.DEFAULT_INSTANCE) {
            return;
        }
        int code = other.code;
        if (code != 0) {
            this.priority = code;
            this.y();
        }
        float ratio = other.ratio;
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.weight = ratio;
            this.y();
        }
        if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            this.y();
        }
        boolean enabled = other.enabled;
        if (enabled) {
            this.enabled = enabled;
            this.y();
        }
        int width = other.width;
        if (width != 0) {
            this.retries = width;
            this.y();
        }
        int height = other.height;
        if (height != 0) {
            this.timeoutMs = height;
            this.y();
        }
        if (!other.getSource().isEmpty()) {
            this.host = other.source;
            this.y();
        }
        int level = other.level;
        if (level != 0) {
            this.port = level;
            this.y();
        }
        if (!other.getNote().isEmpty()) {
            this.path = other.note;
            this.y();
        }
        // Unknown fields of the source go to w last, after every known field has been considered.
        w(other.c_3);
        this.y();
    }

    /**
     * When parsing fails with InvalidProtocolBufferException, the partly read message attached to
     * it is merged first, so fields read before the error are kept. The exception from
     * unwrapIOException is then thrown instead. Other failures leave parsedMessage null and are
     * rethrown without a merge.
     */
    public final void mergeFromStream(i input, k3_2 extensionRegistry) {
        try {
            DeviceSample2 parsedMessage = null;
            DeviceSample2 deviceSample2;
            try {
                try {
                    deviceSample2 = (DeviceSample2) DeviceSample2.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (DeviceSample2) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            mergeFrom(deviceSample2);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final l4_2 build() {
        // A new message comes from g; if its isInitialized returns false, the exception built by
        // a_2.o is thrown instead. f takes the same steps.
        DeviceSample2 result = this.g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (ConfigBuilder39) s();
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
        DeviceSample2 result = this.g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DeviceSample2.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.patchStepDescriptor;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    /**
     * A DeviceSample2 is merged here field by field, and any other message type goes to the
     * superclass l. k returns this so calls can chain.
     */
    @Override
    public final a_2 k(j4_2 other) {
        if (other instanceof DeviceSample2) {
            mergeFrom((DeviceSample2) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof DeviceSample2) {
            mergeFrom((DeviceSample2) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (ConfigBuilder39) w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 tableLocked = ProtoDescriptors.patchStepFields;
        tableLocked.c(DeviceSample2.class, ConfigBuilder39.class);
        return tableLocked;
    }

    /**
     * String fields start empty here, as in the no-argument constructor.
     */
    public ConfigBuilder39(o3_2 parent) {
        super(parent);
        this.label = "";
        this.host = "";
        this.path = "";
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave a method that declares none. The
     * RuntimeException return type only lets callers write throw sneakyThrow(x).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
