/*
 * Builds MetricSample10 messages with a Protocol Buffers builder that keeps six fields. Its inputs
 * are another MetricSample10, a parsed stream, or the generic setters, and g moves the fields into
 * a new message. Names change on the way: timestamp_ feeds sizeBytes, duration_ feeds
 * timestampMillis, and label_ feeds message. Merges copy only the source fields set away from
 * their defaults, so a boolean can be switched on but never off by a merge. build and f add an
 * initialization check to g.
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

public final class StatusEventBuilder extends p3_2 {

    public int count;

    public float ratio;

    public long sizeBytes;

    public boolean enabled;

    public String message;

    public long timestampMillis;

    /**
     * This builder has no parent. message starts empty, so g never puts null into label_.
     */
    public StatusEventBuilder() {
        super(null);
        message = "";
        MetricSample10 defaultInstance = MetricSample10.DEFAULT_INSTANCE;
    }

    @Override
    public final y3_2 v() {
        // Binds the shared accessor table to MetricSample10 and this builder on every call.
        y3_2 accessorTable = ProtoDescriptors.localRelationAccessors;
        accessorTable.c(MetricSample10.class, StatusEventBuilder.class);
        return accessorTable;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return MetricSample10.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.localRelationDescriptor;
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
        // Replaces the unknown fields outright, then calls y. q does the same.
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
        // This path passes the unknown fields through w instead of assigning them.
        return (StatusEventBuilder) w(unknownFields);
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        // e and j_3 both read through mergeFromStream and return this builder.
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
        return (StatusEventBuilder) s();
    }

    @Override
    public final void l(j4_2 message) {
        // Only a MetricSample10 gets the typed merge. Other messages go to the superclass.
        if (message instanceof MetricSample10)
        {
            mergeFrom((MetricSample10) message);
            return;
        } else
        {
            super.l(message);
            return;
        }
    }

    @Override
    public final a_2 k(j4_2 message) {
        if (message instanceof MetricSample10)
        {
            mergeFrom((MetricSample10) message);
            return this;
        } else
        {
            // The fallback is super.l, the same one that l uses.
            super.l(message);
            return this;
        }
    }

    public final void mergeFrom(MetricSample10 other) {
        // The default instance returns early, so merging it changes nothing.
        if (other == MetricSample10.DEFAULT_INSTANCE) {
            return;
        }
        if (other.count_ != 0) {
            count = other.count_;
            y();
        }
        // Negative zero is copied, since raw bits are compared and its bits are not 0.
        if (Float.floatToRawIntBits(other.ratio_) != 0) {
            ratio = other.ratio_;
            y();
        }
        // The source's timestamp_ is copied into sizeBytes, and only when it is nonzero.
        if (other.timestamp_ != 0L) {
            sizeBytes = other.timestamp_;
            y();
        }
        // Only a true value is copied, so merging a source with enabled_ false never resets this
        // builder's enabled.
        if (other.enabled_) {
            enabled = other.enabled_;
            y();
        }
        // An empty source label keeps the current message text.
        if (!other.getLabel().isEmpty()) {
            message = other.label_;
            y();
        }
        // The source's duration_ goes into timestampMillis, and only when it is nonzero.
        if (other.duration_ != 0L) {
            timestampMillis = other.duration_;
            y();
        }
        StatusEventBuilder merged =
                (StatusEventBuilder) w(other.c_3);
        y();
    }

    public final void mergeFromStream(i stream, k3_2 parser) {
        MetricSample10 parsed = null;
        try
        {
            // On failure the partial message is kept for the finally merge, and the unwrapped
            // IOException is rethrown unchecked.
            parsed = (MetricSample10) MetricSample10.PARSER.a(stream, parser);
        } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
            parsed = (MetricSample10) invalidProtocolBufferException.getUnfinishedMessage();
            throw sneakyThrow(invalidProtocolBufferException.unwrapIOException());
        } finally {
            // whatever was read, even partially, is merged before returning or rethrowing
            if (parsed != null) {
                mergeFrom(parsed);
            }
        }
    }

    @Override
    public final MetricSample10 g() {
        // Copies each builder field into the new message unchecked and sets its initialized cache
        // to -1, meaning not yet checked.
        MetricSample10 result = new MetricSample10(this);
        result.count_ = count;
        result.ratio_ = ratio;
        result.timestamp_ = sizeBytes;
        result.enabled_ = enabled;
        result.label_ = message;
        result.duration_ = timestampMillis;
        result.initialized = -1;
        x();
        return result;
    }

    @Override
    public final l4_2 build() {
        MetricSample10 result = g();
        // If the result reports itself uninitialized, the exception from a_2.o is thrown. f below
        // does the same.
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 f() {
        MetricSample10 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    /**
     * This builder is attached to a parent, and message starts empty as in the no-argument
     * constructor.
     */
    public StatusEventBuilder(o3_2 parent) {
        super(parent);
        message = "";
    }

    // throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so the throwable escapes unchanged and nothing is ever
        // returned.
        throw (T) thrown;
    }

}
