/*
 * Keeps the five DeviceStatus10 fields in public builder fields and converts between them and the
 * message. g() creates a DeviceStatus10 from them, and build() and f() reject an uninitialized
 * result. The two mergeFrom overloads fill the builder from another DeviceStatus10 or from a
 * stream parsed by DeviceStatus10.PARSER, copying only fields that hold non-default values.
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

public final class SummaryBuilder22 extends p3_2 {
    public int count;
    public float ratio;
    public int rank;
    /**
     * name and unit start as empty strings in both constructors; mergeFrom treats an empty string
     * as unset.
     */
    public String name;
    public String unit;

    public SummaryBuilder22() {
        super(null);
        name = "";
        unit = "";
        DeviceStatus10 defaultInstance = DeviceStatus10.defaultInstance;
    }

    public SummaryBuilder22(o3_2 parent) {
        super(parent);
        name = "";
        unit = "";
    }

    @Override
    public final p3_2 A(UnknownFieldSet unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final DeviceStatus10 g() {
        DeviceStatus10 result = new DeviceStatus10(this);
        result.memoizedIsInitialized = -1;
        // unit is stored in the message's label field and rank in its level field; mergeFrom reads
        // them back from the same places.
        result.count = count;
        result.ratio = ratio;
        result.name = name;
        result.label = unit;
        result.level = rank;
        x();
        return result;
    }

    public final void mergeFrom(DeviceStatus10 other) {
        // Returns at once for the shared default instance, compared by reference.
        if (other == DeviceStatus10.defaultInstance) {
            return;
        }
        // Only non-default values are copied: with rank = 2, merging level = 0 keeps 2 and level =
        // 6 gives 6, so a merge can never clear a field.
        if (other.count != 0) {
            count = other.count;
            y();
        }
        // Raw bits are compared, so -0.0F is copied; NaN is copied.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            ratio = other.ratio;
            y();
        }
        if (!other.getName().isEmpty()) {
            name = other.name;
            y();
        }
        // The label is tested through getLabel(), but the label field itself is what gets copied
        // into unit.
        if (!other.getLabel().isEmpty()) {
            unit = other.label;
            y();
        }
        if (other.level != 0) {
            rank = other.level;
            y();
        }
        SummaryBuilder22 merged = (SummaryBuilder22) w(other.c_3);
        y();
    }

    /**
     * Parses a DeviceStatus10 and merges it. When the parser fails with an unfinished message,
     * those fields are merged before the exception propagates, so the builder may be partly
     * updated.
     */
    public final void mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            DeviceStatus10 partialMessage = null;
            DeviceStatus10 parsedMessage;
            try {
                try {
                    parsedMessage = (DeviceStatus10) DeviceStatus10.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    partialMessage = (DeviceStatus10) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when one caused the
                    // failure.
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
            // The original throwable passes through sneakyThrow unchanged, since this method
            // declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final MessageLite build() {
        DeviceStatus10 result = g();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (SummaryBuilder22) s();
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
        DeviceStatus10 result = g();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.o(result);
        }
        return result;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DeviceStatus10.defaultInstance;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.deviceStatusDescriptor;
    }

    @Override
    public final AbstractMessage.Builder j_3(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final AbstractMessage.Builder k(Message other) {
        if (other instanceof DeviceStatus10) {
            mergeFrom((DeviceStatus10) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(Message other) {
        if (other instanceof DeviceStatus10) {
            mergeFrom((DeviceStatus10) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final AbstractMessage.Builder m(UnknownFieldSet unknownFields) {
        return (SummaryBuilder22) w(unknownFields);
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
        y3_2 table = ProtoDescriptors.deviceStatusAccessorTable;
        table.c(DeviceStatus10.class, SummaryBuilder22.class);
        return table;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
