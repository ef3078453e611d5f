/*
 * Collects seven numeric values in public fields and turns them into a Bounds message, storing
 * each value in a Bounds field with a different name. Values arrive by direct assignment, by
 * mergeFrom from another Bounds, or by readFrom, which parses wire input through Bounds.PARSER and
 * merges the result. g builds the message, and build and f add an isInitialized check on top of
 * it. The generic merges k and l send a Bounds argument to mergeFrom and any other message to the
 * superclass.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.l4_2;
import xytrack.com.google.protobuf.w2_2;

public final class ReadingBuilder extends xytrack.com.google.protobuf.p3_2 {

    /**
     * g copies each field into one Bounds field: times to kind_, excess to scale_, midY to width_,
     * midX to height_, bottom to left_, boost to top_, offset to weight_.
     */
    public int times;
    public float excess;
    public int midY;
    public int midX;
    public int bottom;
    public int boost;
    public float offset;

    public ReadingBuilder() {
        super(null);
        // Forces initialization of the message class.
        Bounds defaultInstance = Bounds.DEFAULT_INSTANCE;
    }

    public ReadingBuilder(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
    }

    /**
     * A and q have identical bodies: each stores the given unknown fields in d, calls y and
     * returns this.
     */
    @Override
    public final xytrack.com.google.protobuf.p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final Bounds g() {
        // Primitive values are copied into the new message, so changing this builder after g
        // returns does not affect the result.
        Bounds result = new Bounds(this);
        result.memoizedIsInitialized = -1;
        result.kind_ = times;
        result.scale_ = excess;
        result.width_ = midY;
        result.height_ = midX;
        result.left_ = bottom;
        result.top_ = boost;
        result.weight_ = offset;
        x();
        return result;
    }

    public final void mergeFrom(Bounds other) {
        // Merging the shared default instance returns early and touches neither the fields nor the
        // unknown fields.
        if (other == Bounds.DEFAULT_INSTANCE) return;
        // Zero values in other are skipped, so a merge cannot reset a field to 0. For scale and
        // weight, -0.0f has nonzero raw bits and is copied.
        if (other.kind_ != 0) {
            times = other.kind_;
            y();
        }
        if (java.lang.Float.floatToRawIntBits(other.scale_) != 0) {
            excess = other.scale_;
            y();
        }
        if (other.width_ != 0) {
            midY = other.width_;
            y();
        }
        if (other.height_ != 0) {
            midX = other.height_;
            y();
        }
        if (other.left_ != 0) {
            bottom = other.left_;
            y();
        }
        if (other.top_ != 0) {
            boost = other.top_;
            y();
        }
        if (java.lang.Float.floatToRawIntBits(other.weight_) != 0) {
            offset = other.weight_;
            y();
        }
        w(other.c_3);
        y();
    }

    /**
     * Parses a message from the input and merges it; a partially parsed
     * message is merged before the error is rethrown.
     */
    public final void readFrom(
            xytrack.com.google.protobuf.i input,
            k3_2 extensionRegistry) {
        try {
            // Starts as null so the outer catch can tell whether a partial message was recovered;
            // for any failure other than InvalidProtocolBufferException it stays null and nothing
            // is merged.
            Bounds parsedMessage = null;
            Bounds parsedMessage2;
            try {
                try {
                    parsedMessage2 = (Bounds) Bounds.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Bounds) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw e;
            }
            // Reached only when parsing succeeded, so the full message is merged exactly once.
            mergeFrom(parsedMessage2);
        } catch (Throwable thrown) {
            // sneakyThrow lets a checked IOException escape even though readFrom declares none, so
            // callers must be ready to handle it.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final l4_2 build() {
        // build and f share this logic: both build through g and throw whatever a_2.o returns when
        // the result fails isInitialized.
        Bounds result = g();
        if (result.isInitialized() == false) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (ReadingBuilder) super.s();
    }

    @Override
    public final a_2 d(
            w2_2 field,
            Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(
            xytrack.com.google.protobuf.i input,
            k3_2 extensionRegistry) {
        readFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        Bounds result = g();
        if (result.isInitialized() == false) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return Bounds.DEFAULT_INSTANCE;
    }

    /**
     * The descriptor here and the accessor table in v both come from the imageScale entries of
     * ProtoDescriptors, and v registers Bounds with this builder class on every call.
     */
    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.imageScaleDescriptor;
    }

    @Override
    public final a_2 j_3(
            xytrack.com.google.protobuf.i input,
            k3_2 extensionRegistry) {
        readFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // k and l dispatch the same way, and k returns this on both paths.
        if (other instanceof Bounds) {
            mergeFrom((Bounds) other);
            return this;
        } else {
            super.l(other);
            return this;
        }
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof Bounds) {
            mergeFrom((Bounds) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final a_2 m(
            a5_2 unknownFields) {
        return (ReadingBuilder) super.w(unknownFields);
    }

    @Override
    public final a_2 p(
            w2_2 field,
            Object value) {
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
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 table =
                ProtoDescriptors.imageScaleAccessors;
        table.c(
                Bounds.class, ReadingBuilder.class);
        return table;
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
