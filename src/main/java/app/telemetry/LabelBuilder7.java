/*
 * Collects the nine DeviceInfo49 fields in public fields and converts between them and the
 * message. g() builds a new DeviceInfo49 by copying each field under the message's own names, and
 * build() and f() reject a result whose isInitialized is false. mergeFrom takes values from
 * another DeviceInfo49 and skips defaults. The stream variant parses with DeviceInfo49.PARSER
 * before merging the same way and keeps partially parsed fields when parsing fails.
 */
package app.telemetry;

import xytrack.com.google.protobuf.AbstractMessage;
import xytrack.com.google.protobuf.CodedInputStream;
import xytrack.com.google.protobuf.Descriptors;
import xytrack.com.google.protobuf.ExtensionRegistryLite;
import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.Message;
import xytrack.com.google.protobuf.MessageLite;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;

public final class LabelBuilder7 extends p3_2 {
    public int count;
    public float ratio;
    public int revision;
    /**
     * host through tag start as empty strings in both constructors, and an empty string counts as
     * unset when merging.
     */
    public String host;
    public String region;
    public String zone;
    public String service;
    public String environment;
    public String tag;

    public LabelBuilder7() {
        super(null);
        host = "";
        region = "";
        zone = "";
        service = "";
        environment = "";
        tag = "";
        DeviceInfo49 defaultInstance = DeviceInfo49.defaultInstance;
    }

    /**
     * Starts from the same empty strings as the no-argument constructor but passes the given
     * parent to the superclass.
     */
    public LabelBuilder7(o3_2 parent) {
        super(parent);
        host = "";
        region = "";
        zone = "";
        service = "";
        environment = "";
        tag = "";
    }

    @Override
    public final p3_2 A(UnknownFieldSet unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final DeviceInfo49 g() {
        DeviceInfo49 result = new DeviceInfo49(this);
        result.memoizedIsInitialized = -1;
        // Names differ: host becomes name, region becomes label, zone becomes note, service
        // becomes code, environment becomes description and revision becomes total. mergeFrom
        // reads the same pairs back.
        result.count = count;
        result.ratio = ratio;
        result.name = host;
        result.label = region;
        result.note = zone;
        result.code = service;
        result.description = environment;
        result.total = revision;
        result.tag = tag;
        x();
        return result;
    }

    public final void mergeFrom(DeviceInfo49 other) {
        // Only the shared default instance, compared by identity, returns early; any other
        // message, even an empty one, goes through all checks.
        if (other == DeviceInfo49.defaultInstance) {
            return;
        }
        // Zero and empty values are skipped, so they never clear what this builder holds: with
        // count = 4, merging count = 0 leaves 4, and merging 9 gives 9.
        if (other.count != 0) {
            count = other.count;
            y();
        }
        // Raw bits are compared, so -0.0F is copied; NaN is copied.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            ratio = other.ratio;
            y();
        }
        // The getter decides emptiness, but the raw name field is what gets copied into host.
        if (!other.getName().isEmpty()) {
            host = other.name;
            y();
        }
        if (!other.getLabel().isEmpty()) {
            region = other.label;
            y();
        }
        if (!other.getNote().isEmpty()) {
            zone = other.note;
            y();
        }
        if (!other.getCode().isEmpty()) {
            service = other.code;
            y();
        }
        if (!other.getDescription().isEmpty()) {
            environment = other.description;
            y();
        }
        if (other.total != 0) {
            revision = other.total;
            y();
        }
        if (!other.getTag().isEmpty()) {
            tag = other.tag;
            y();
        }
        LabelBuilder7 merged = (LabelBuilder7) w(other.c_3);
        y();
    }

    /**
     * Parses a DeviceInfo49 and merges it in. If the parser fails with an unfinished message, that
     * message's fields are merged first and the exception is then rethrown, leaving the builder
     * partly updated.
     */
    public final void mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            DeviceInfo49 partialMessage = null;
            DeviceInfo49 parsedMessage;
            try {
                try {
                    parsedMessage = (DeviceInfo49) DeviceInfo49.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    partialMessage = (DeviceInfo49) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when there is one, so
                    // the outer handler sees the original cause.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (partialMessage != null) {
                    mergeFrom(partialMessage);
                }
                throw e;
            }
            mergeFrom(parsedMessage);
        } catch (Throwable thrown) {
            // No checked exception is declared, so sneakyThrow passes the original throwable
            // through unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final MessageLite build() {
        DeviceInfo49 result = g();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (LabelBuilder7) s();
    }

    @Override
    public final AbstractMessage.Builder d(Descriptors.FieldDescriptor field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final Message f() {
        DeviceInfo49 result = g();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.o(result);
        }
        return result;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DeviceInfo49.defaultInstance;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.deviceInfoDescriptor;
    }

    @Override
    public final AbstractMessage.Builder j_3(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final AbstractMessage.Builder k(Message other) {
        if (other instanceof DeviceInfo49) {
            mergeFrom((DeviceInfo49) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(Message other) {
        if (other instanceof DeviceInfo49) {
            mergeFrom((DeviceInfo49) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final AbstractMessage.Builder m(UnknownFieldSet unknownFields) {
        return (LabelBuilder7) w(unknownFields);
    }

    @Override
    public final AbstractMessage.Builder p(Descriptors.FieldDescriptor field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final AbstractMessage.Builder q(UnknownFieldSet unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.deviceInfoAccessorTable;
        table.c(DeviceInfo49.class, LabelBuilder7.class);
        return table;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
