/*
 * Builds DeviceSummary2 messages with a Protocol Buffers builder. Values arrive by merging another
 * DeviceSummary2, by parsing a stream, or through the generic field setters, and g copies the
 * builder's fields into a new message. The names differ between the two classes: count fills
 * level, name fills label, label fills note, and timestampMillis fills startTime. mergeFrom copies
 * only the source fields that are away from their defaults, so a merge never clears a value
 * already set here. build and f add an initialization check on top of g.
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

public final class MetricBatchBuilder extends p3_2 {

    public int count;

    public float ratio;

    public String name;

    public long timestampMillis;

    public String label;

    /**
     * This builder has no parent. Its strings start empty, so g never copies null into a message.
     */
    public MetricBatchBuilder() {
        super(null);
        name = "";
        label = "";
        DeviceSummary2 defaultInstance = DeviceSummary2.defaultInstance;
    }

    @Override
    public final y3_2 v() {
        // Binds the shared accessor table to DeviceSummary2 and this builder on every call.
        y3_2 accessorTable = ProtoDescriptors.deviceSummaryAccessorTable;
        accessorTable.c(DeviceSummary2.class, MetricBatchBuilder.class);
        return accessorTable;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DeviceSummary2.defaultInstance;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.deviceSummaryDescriptor;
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
    public final p3_2 A(a5_2 unknownFields) {
        // Replaces the builder's unknown fields outright, then calls y as the other mutators do. q
        // does the same.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        // Unlike A and q, this passes the given unknown fields through w instead of assigning
        // them.
        return (MetricBatchBuilder) w(unknownFields);
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        // Both e and j_3 read through mergeFromStream and return this builder.
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Object clone() {
        return (MetricBatchBuilder) s();
    }

    @Override
    public final void l(j4_2 message) {
        // Only a DeviceSummary2 takes the typed, field-by-field merge. Any other message is passed
        // to the superclass.
        if (message instanceof DeviceSummary2)
        {
            mergeFrom((DeviceSummary2) message);
            return;
        } else
        {
            super.l(message);
            return;
        }
    }

    @Override
    public final a_2 k(j4_2 message) {
        if (message instanceof DeviceSummary2)
        {
            mergeFrom((DeviceSummary2) message);
            return this;
        } else
        {
            // The non-matching case calls super.l, the same path that l uses.
            super.l(message);
            return this;
        }
    }

    public final void mergeFrom(DeviceSummary2 other) {
        // Merging the shared default instance returns at once and leaves the builder untouched.
        if (other == DeviceSummary2.defaultInstance) {
            return;
        }
        if (other.level != 0) {
            count = other.level;
            y();
        }
        // A ratio of -0.0F has nonzero raw bits and is copied.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            ratio = other.ratio;
            y();
        }
        // Strings are copied only when they are non-empty, so an empty source string keeps this
        // builder's current value.
        if (!other.getLabel().isEmpty()) {
            name = other.label;
            y();
        }
        if (other.startTime != 0L) {
            timestampMillis = other.startTime;
            y();
        }
        if (!other.getNote().isEmpty()) {
            label = other.note;
            y();
        }
        MetricBatchBuilder merged =
                (MetricBatchBuilder) w(other.c_3);
        y();
    }

    public final void mergeFromStream(i stream, k3_2 parser) {
        DeviceSummary2 parsed = null;
        try
        {
            // On a parse failure the partly read message is kept so the finally block can merge
            // it. The unwrapped IOException is then rethrown through sneakyThrow without being
            // declared.
            parsed = (DeviceSummary2) DeviceSummary2.parser.a(stream, parser);
        } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
            parsed = (DeviceSummary2) invalidProtocolBufferException.getUnfinishedMessage();
            throw sneakyThrow(invalidProtocolBufferException.unwrapIOException());
        } finally {
            // whatever was read, even partially, is merged before returning or rethrowing
            if (parsed != null) {
                mergeFrom(parsed);
            }
        }
    }

    @Override
    public final DeviceSummary2 g() {
        // Copies every builder field into the new message without any check and marks its
        // initialization as unknown. build and f add the check.
        DeviceSummary2 message = new DeviceSummary2(this);
        message.level = count;
        message.ratio = ratio;
        message.label = name;
        message.startTime = timestampMillis;
        message.note = label;
        message.memoizedIsInitialized = -1;
        x();
        return message;
    }

    @Override
    public final l4_2 build() {
        DeviceSummary2 result = g();
        // If the result reports itself uninitialized, the exception built by a_2.o is thrown
        // instead of the result being returned.
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 f() {
        DeviceSummary2 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    /**
     * This builder is attached to a parent and starts with the same empty strings as the
     * no-argument constructor.
     */
    public MetricBatchBuilder(o3_2 parent) {
        super(parent);
        name = "";
        label = "";
    }

    // throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged and the method
        // never returns. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }

}
