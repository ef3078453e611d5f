/*
 * Holds eleven values (one int, one float, four longs and five strings) and assembles them into an
 * immutable DeviceInfo54 message. Input comes in one of three ways: from direct field writes, from
 * mergeFrom(DeviceInfo54), which copies only nonzero numbers and non-empty strings, or from a
 * stream that DeviceInfo54.PARSER decodes and then merges, partial results included. The builder's
 * field names differ from the message's, and g() applies the mapping. build() and f() wrap g()
 * with an isInitialized() check.
 */
package app.telemetry;

import xytrack.com.google.protobuf.CodedInputStream;
import xytrack.com.google.protobuf.ExtensionRegistryLite;
import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.l4_2;
import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

public final class TelemetryBuilder13 extends p3_2 {

    public int count;

    /**
     * The five strings are set to "" by both constructors, so g() never passes null into the
     * message.
     */
    public String name;

    public String label;

    public String tag;

    public String description;

    public String source;

    public float ratio;

    /**
     * The four long fields are merged only when the other message's value is not 0L, so a merge
     * cannot reset them to zero.
     */
    public long startTime;

    public long endTime;

    public long duration;

    public long sequence;

    public TelemetryBuilder13() {
        super(null);
        name = "";
        label = "";
        tag = "";
        description = "";
        source = "";
        // Touches the default instance so the message class is initialized.
        DeviceInfo54 defaultInstance = DeviceInfo54.DEFAULT_INSTANCE;
    }

    public TelemetryBuilder13(o3_2 parent) {
        super(parent);
        name = "";
        label = "";
        tag = "";
        description = "";
        source = "";
    }

    @Override
    public final y3_2 v() {
        // Binds the shared accessor table to DeviceInfo54 and this builder class before returning
        // it.
        y3_2 table = ProtoDescriptors.protoTelemetryFieldTable;
        table.ensureFieldAccessorsInitialized(
                DeviceInfo54.class, TelemetryBuilder13
                        .class);
        return table;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.protoTelemetryDescriptor;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DeviceInfo54.DEFAULT_INSTANCE;
    }

    @Override
    public final l4_2 build() {
        // Returns the message from g() only when isInitialized() holds; otherwise the object
        // returned by a_2.o is thrown.
        DeviceInfo54 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 f() {
        DeviceInfo54 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final DeviceInfo54 g() {
        DeviceInfo54 result = new DeviceInfo54(this);
        result.memoizedIsInitialized = -1;
        // count goes to store, ratio to processCount, startTime to spaceBytes, endTime to
        // freeBytes, duration to usedMemory, name to manufacturer, label to model, tag to board,
        // sequence to recordTime, description to hardware and source to androidVersion.
        result.store = count;
        result.processCount = ratio;
        result.spaceBytes = startTime;
        result.freeBytes = endTime;
        result.usedMemory = duration;
        result.manufacturer = name;
        result.model = label;
        result.board = tag;
        result.recordTime = sequence;
        result.hardware = description;
        result.androidVersion = source;
        x();
        return result;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // Only a DeviceInfo54 is merged field by field; other message types go to the superclass's
        // l.
        if (other instanceof DeviceInfo54) {
            mergeFrom((DeviceInfo54) other);
        } else {
            super.l(other);
        }
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof DeviceInfo54) {
            mergeFrom((DeviceInfo54) other);
        } else {
            super.l(other);
        }
    }

    public final void mergeFrom(DeviceInfo54 other) {
        // The default instance has no non-default value to copy, so it returns early.
        if (other == DeviceInfo54.DEFAULT_INSTANCE)
            return;
        if (other.store != 0) {
            count = other.store;
            y();
        }
        // Raw bits decide: -0.0f (bits 0x80000000) is copied, +0.0f (bits 0) is not.
        if (Float.floatToRawIntBits(other.processCount) != 0) {
            ratio = other.processCount;
            y();
        }
        if (other.spaceBytes != 0L) {
            startTime = other.spaceBytes;
            y();
        }
        if (other.freeBytes != 0L) {
            endTime = other.freeBytes;
            y();
        }
        if (other.usedMemory != 0L) {
            duration = other.usedMemory;
            y();
        }
        // Each string is tested through its getter but copied from the message field directly.
        if (!other.getManufacturer().isEmpty()) {
            name = other.manufacturer;
            y();
        }
        if (!other.getModel().isEmpty()) {
            label = other.model;
            y();
        }
        if (!other.getBoard().isEmpty()) {
            tag = other.board;
            y();
        }
        // recordTime is merged into sequence, though g() sits it between board and hardware.
        if (other.recordTime != 0L) {
            sequence = other.recordTime;
            y();
        }
        if (!other.getHardware().isEmpty()) {
            description = other.hardware;
            y();
        }
        if (!other.getAndroidVersion().isEmpty()) {
            source = other.androidVersion;
            y();
        }
        // The other message's unknown fields go to w once all known fields are copied.
        w(other.c_3);
        y();
    }

    public final void mergeFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            DeviceInfo54 parsedMessage = null;
            try {
                // The parser fills a separate DeviceInfo54, which reaches this builder only
                // through the finally block.
                parsedMessage = (DeviceInfo54) DeviceInfo54.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keeps the partly read message so it is still merged before the error is
                // rethrown, as its IOException when it wraps one.
                parsedMessage = (DeviceInfo54) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        } catch (Throwable t) {
            // Rethrows checked exceptions without declaring them.
            throw sneakyThrow(t);
        }
    }

    @Override
    public final Object clone() {
        return (TelemetryBuilder13) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 j_3(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 m(UnknownFieldSet unknownFields) {
        // Hands the fields to w, whereas A and q replace d outright.
        return (TelemetryBuilder13) w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final p3_2 A(UnknownFieldSet unknownFields) {
        // Replaces d with the given set and then calls y().
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 q(
            UnknownFieldSet unknownFields) {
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
