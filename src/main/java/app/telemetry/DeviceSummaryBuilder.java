/*
 * Builder for DeviceSummary holding eight values, four numeric and four strings, that g copies
 * into a new message and build or f check with isInitialized first. mergeFrom(DeviceSummary)
 * overwrites a field only when the source holds a non-default value, and the stream form parses
 * with DeviceSummary.parser and feeds the result, complete or partial, to that merge. Parse errors
 * leave as unchecked IOExceptions via sneakyThrow.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builder for {@link DeviceSummary}.
 */
public final class DeviceSummaryBuilder extends xytrack.com.google.protobuf.p3_2 {

    public int code;

    public float ratio;

    public int rank;

    public int level;

    public String label_;

    public String source_;

    public String detail_;

    public String extra_;

    /**
     * Passes a null parent and starts the four strings at "" so g copies empty strings rather than
     * null into the message.
     */
    public DeviceSummaryBuilder() {
        super(null);
        label_ = "";
        source_ = "";
        detail_ = "";
        extra_ = "";
        // touches the default instance so the message class is initialized
        DeviceSummary defaultInstance = DeviceSummary.defaultInstance;
    }

    /**
     * Used when a parent is supplied; seeds the same strings but skips the default-instance read.
     */
    public DeviceSummaryBuilder(
            xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        label_ = "";
        source_ = "";
        detail_ = "";
        extra_ = "";
    }

    /**
     * Assigns the given set to d, replacing the previous one, then calls y().
     */
    @Override
    public final xytrack.com.google.protobuf.p3_2 A(
            xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    /**
     * No initialization check happens here, so callers wanting validation must use build or f.
     */
    @Override
    public final DeviceSummary g() {
        DeviceSummary result = new DeviceSummary(this);
        result.memoizedIsInitialized = -1;
        result.code = code;
        result.ratio = ratio;
        result.label = label_;
        result.source = source_;
        result.rank = rank;
        result.detail = detail_;
        result.level = level;
        result.extra = extra_;
        x();
        return result;
    }

    /**
     * Zero, 0L, zero-bit floats and empty strings in other are treated as absent and leave the
     * builder's value alone. Example: builder level 4 merged with other level 0 and extra "x"
     * keeps level 4 and takes extra "x". Identity with the default instance skips everything.
     */
    public final void mergeFrom(DeviceSummary other) {
        if (other == DeviceSummary.defaultInstance) return;
        if (other.code != 0) {
            code = other.code;
            y();
        }
        // -0.0f differs from 0F under this raw-bits test and is therefore copied.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            ratio = other.ratio;
            y();
        }
        // The getter decides emptiness; the plain field is then copied.
        if (!other.getLabel().isEmpty()) {
            label_ = other.label;
            y();
        }
        if (!other.getSource().isEmpty()) {
            source_ = other.source;
            y();
        }
        if (other.rank != 0) {
            rank = other.rank;
            y();
        }
        if (!other.getDetail().isEmpty()) {
            detail_ = other.detail;
            y();
        }
        if (other.level != 0) {
            level = other.level;
            y();
        }
        if (!other.getExtra().isEmpty()) {
            extra_ = other.extra;
            y();
        }
        // Reached after every declared field, so y() runs even when the merge changed nothing.
        w(other.c_3);
        y();
    }

    /**
     * Parsed data is merged in the finally block, so on InvalidProtocolBufferException the
     * unfinished message still lands in the builder before the unwrapped IOException is rethrown.
     */
    public final void mergeFrom(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            DeviceSummary parsedMessage = null;
            try {
                parsedMessage = (DeviceSummary) DeviceSummary.parser.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (DeviceSummary) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        } catch (IOException e) {
            // rethrown without declaring it
            throw sneakyThrow(e);
        }
    }

    /**
     * Throws what a_2.o returns if the built message fails isInitialized; f repeats this check.
     */
    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        DeviceSummary result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(
            xytrack.com.google.protobuf.w2_2 field,
            Object value) {
        r(field, value);
        return this;
    }

    /**
     * e and j_3 both parse and merge from input and return this builder.
     */
    @Override
    public final xytrack.com.google.protobuf.k4_2 e(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        DeviceSummary result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DeviceSummary.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.deviceSummaryDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    /**
     * DeviceSummary inputs use the typed merge; other message types go to super.l.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof DeviceSummary) {
            mergeFrom((DeviceSummary) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof DeviceSummary) {
            mergeFrom((DeviceSummary) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(
            xytrack.com.google.protobuf.a5_2 unknownFields) {
        return w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(
            xytrack.com.google.protobuf.w2_2 field,
            Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(
            xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    /**
     * Passes this message and builder class pair to c on the shared table each time before
     * returning it.
     */
    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.deviceSummaryFieldAccessorTable;
        table.c(DeviceSummary.class, DeviceSummaryBuilder.class);
        return table;
    }

    /**
     * Because T is inferred as RuntimeException, a checked IOException can be thrown here without
     * being declared.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
