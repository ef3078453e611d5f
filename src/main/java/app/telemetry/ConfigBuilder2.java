/*
 * Collects the six values of a DeviceInfo3 message (an int, a float and four strings) and turns
 * them into a new DeviceInfo3. Values come in by merging an existing DeviceInfo3 or by parsing a
 * CodedInputStream, and both routes end in mergeFrom. g() copies the pending values into a fresh
 * message, and build() and f() add an initialization check on top of g(). The other overrides are
 * thin entry points that forward to mergeFrom, parseAndMerge or the inherited helpers.
 */
package app.telemetry;

import xytrack.com.google.protobuf.CodedInputStream;
import xytrack.com.google.protobuf.Descriptors;
import xytrack.com.google.protobuf.ExtensionRegistryLite;
import xytrack.com.google.protobuf.GeneratedMessageV3;
import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.Message;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.l4_2;
import xytrack.com.google.protobuf.o3_2;

/**
 * Each field holds a pending value that g() copies unchanged into the DeviceInfo3 it creates.
 */
public final class ConfigBuilder2 extends GeneratedMessageV3.Builder {
    public int code;
    public float ratio;
    public String label;
    public String brand;
    public String model;
    public String version;

    public ConfigBuilder2() {
        super(null);
        // Strings start empty rather than null, because mergeFrom only overwrites them with
        // non-empty values and g() copies whatever is held here.
        this.label = "";
        this.brand = "";
        this.model = "";
        this.version = "";
        DeviceInfo3 defaultInstance = DeviceInfo3.DEFAULT_INSTANCE;
    }

    /**
     * Only non-default values overwrite builder state. For example, merging a message with code 0
     * and label "x" keeps the builder's current code and sets label to "x". Passing the shared
     * default instance changes nothing at all. y() is called after each individual change.
     */
    public final void mergeFrom(DeviceInfo3 deviceInfo3) {
        if (deviceInfo3 != DeviceInfo3.DEFAULT_INSTANCE) {
            int code = deviceInfo3.code_;
            if (code != 0) {
                this.code = code;
                y();
            }
            float ratio = deviceInfo3.ratio_;
            // The raw bits are compared, so only +0.0f counts as unset: -0.0f has a non-zero bit
            // pattern and is copied, and NaN is copied too.
            if (java.lang.Float.floatToRawIntBits(ratio) != 0) {
                this.ratio = ratio;
                y();
            }
            if (!deviceInfo3.getLabel().isEmpty()) {
                this.label = deviceInfo3.label_;
                y();
            }
            if (!deviceInfo3.getBrand().isEmpty()) {
                this.brand = deviceInfo3.brand_;
                y();
            }
            if (!deviceInfo3.getModel().isEmpty()) {
                this.model = deviceInfo3.model_;
                y();
            }
            if (!deviceInfo3.getVersion().isEmpty()) {
                this.version = deviceInfo3.version_;
                y();
            }
            // The source's unknown fields are handed to w() after the known fields have been
            // merged.
            ConfigBuilder2 merged = (ConfigBuilder2) w(deviceInfo3.unknownFields);
            y();
        }
    }

    @Override
    public final GeneratedMessageV3.Builder A(UnknownFieldSet unknownFields) {
        this.unknownFields = unknownFields;
        y();
        return this;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.deviceInfoDescriptor;
    }

    /**
     * On success the fully parsed message is merged. On failure, any partial message attached to
     * the protobuf exception is merged first and the exception is then rethrown, so fields read
     * before the error stay in the builder.
     */
    public final void parseAndMerge(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            DeviceInfo3 partial = null;
            DeviceInfo3 parsed;
            try {
                try {
                    parsed = (DeviceInfo3) DeviceInfo3.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    partial = (DeviceInfo3) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying I/O failure where there is one,
                    // instead of the protobuf wrapper.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Keep whatever was read before the failure.
                if (partial != null) {
                    mergeFrom(partial);
                }
                throw e;
            }
            mergeFrom(parsed);
        } catch (Throwable thrown) {
            // The method declares no checked exceptions, so sneakyThrow is used to let the caught
            // IOException or protobuf exception reach the caller unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final l4_2 build() {
        // A result that fails isInitialized is not returned; the exception built by a_2.o(result)
        // is thrown instead.
        DeviceInfo3 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (ConfigBuilder2) s();
    }

    @Override
    public final a_2 d(Descriptors.FieldDescriptor field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        parseAndMerge(input, extensionRegistry);
        return this;
    }

    @Override
    public final Message f() {
        DeviceInfo3 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final DeviceInfo3 g() {
        // The builder's strings are shared by reference, which is harmless because String is
        // immutable. memoizedIsInitialized is set to -1 so the new message computes its own check
        // on first use.
        DeviceInfo3 deviceInfo3 = new DeviceInfo3(this);
        deviceInfo3.memoizedIsInitialized = -1;
        deviceInfo3.code_ = this.code;
        deviceInfo3.ratio_ = this.ratio;
        deviceInfo3.label_ = this.label;
        deviceInfo3.brand_ = this.brand;
        deviceInfo3.model_ = this.model;
        deviceInfo3.version_ = this.version;
        x();
        return deviceInfo3;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DeviceInfo3.DEFAULT_INSTANCE;
    }

    @Override
    public final a_2 j_3(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        parseAndMerge(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 k(Message other) {
        // A DeviceInfo3 takes the typed fast path through mergeFrom. Any other message goes to the
        // inherited generic merge.
        if (other instanceof DeviceInfo3) {
            mergeFrom((DeviceInfo3) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(Message other) {
        if (other instanceof DeviceInfo3) {
            mergeFrom((DeviceInfo3) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final a_2 m(UnknownFieldSet unknownFields) {
        return (ConfigBuilder2) w(unknownFields);
    }

    @Override
    public final a_2 p(Descriptors.FieldDescriptor field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 q(UnknownFieldSet unknownFields) {
        this.unknownFields = unknownFields;
        y();
        return this;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable v() {
        // The shared table is bound to the message and builder classes before it is returned, so
        // reflective field access works on first use.
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = ProtoDescriptors.deviceInfoFieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(DeviceInfo3.class, ConfigBuilder2.class);
        return fieldAccessorTable;
    }

    public ConfigBuilder2(o3_2 parent) {
        super(parent);
        // Matches the no-argument constructor: all four strings start empty.
        this.label = "";
        this.brand = "";
        this.model = "";
        this.version = "";
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable escapes
        // unchanged and the declared return value is never produced.
        throw (T) thrown;
    }
}
