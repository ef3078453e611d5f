/*
 * Accumulates code_, weight_ and label_ for a TrackMeta and produces one with g, build or f; build
 * and f also reject a result whose isInitialized is false. Values arrive through
 * mergeFrom(TrackMeta), which copies only non-default fields, or through mergeFrom on an input,
 * which parses a TrackMeta with TrackMeta.PARSER and merges it. Most overrides delegate to these
 * two paths or to the superclass and return this, so calls can be chained.
 */
package app.telemetry;

import java.io.IOException;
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
 * Builder for {@link TrackMeta}.
 */
public final class RecordBuilder71 extends p3_2 {
    public int code_;
    public float weight_;
    public String label_;

    public RecordBuilder71() {
        super(null);
        label_ = "";
        // Touches the default instance so that its class is initialized.
        TrackMeta defaultInstance = TrackMeta.DEFAULT_INSTANCE;
    }

    @Override
    public p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public TrackMeta g() {
        TrackMeta result = new TrackMeta(this);
        // memoizedIsInitialized is reset to -1 so that the new message checks itself on its first
        // isInitialized call; the three values are copied as they stand, with no checks.
        result.memoizedIsInitialized = -1;
        result.code_ = code_;
        result.weight_ = weight_;
        result.label_ = label_;
        x();
        return result;
    }

    public void mergeFrom(TrackMeta other) {
        // Merging the default instance is a no-op; not even the unknown fields are touched.
        if (other == TrackMeta.DEFAULT_INSTANCE) {
            return;
        }
        if (other.code_ != 0) {
            code_ = other.code_;
            y();
        }
        // Raw bits are compared, so -0.0f is copied, as is NaN; only +0F is skipped.
        if (java.lang.Float.floatToRawIntBits(other.weight_) != 0) {
            weight_ = other.weight_;
            y();
        }
        // The emptiness test goes through getLabel(), but the field label_ itself is what gets
        // copied.
        if (!other.getLabel().isEmpty()) {
            label_ = other.label_;
            y();
        }
        // Unknown fields are merged after the known ones.
        this.w(other.c_3);
        y();
    }

    public void mergeFrom(
            i input,
            k3_2 extensionRegistry) {
        try {
            TrackMeta parsedMessage = null;
            try {
                // On a parse error, the partly read message is taken from the exception, and the
                // finally block merges it before the unwrapped IOException leaves. Fields read
                // before the failure therefore still reach this builder.
                parsedMessage = (TrackMeta) TrackMeta.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (TrackMeta) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        } catch (IOException e) {
            // The IOException is rethrown unchecked, because this mergeFrom declares no
            // exceptions.
            throw sneakyThrow(e);
        }
    }

    @Override
    public l4_2 build() {
        TrackMeta result = g();
        // build and f share this check: a message failing isInitialized is turned into the
        // exception from a_2.o and thrown.
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public Object clone() {
        return (RecordBuilder71) s();
    }

    @Override
    public a_2 d(
            w2_2 field,
            Object value) {
        r(field, value);
        return this;
    }

    @Override
    public k4_2 e(
            i input,
            k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public j4_2 f() {
        TrackMeta result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public j4_2 getDefaultInstanceForType() {
        return TrackMeta.DEFAULT_INSTANCE;
    }

    @Override
    public o2 getDescriptorForType() {
        return ProtoDescriptors.trackMetaDescriptor;
    }

    @Override
    public a_2 j_3(
            i input,
            k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public a_2 k(j4_2 other) {
        // Another TrackMeta takes the field-by-field path; any other message goes to the
        // superclass's l.
        if (other instanceof TrackMeta) {
            mergeFrom((TrackMeta) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public void l(j4_2 other) {
        if (other instanceof TrackMeta) {
            mergeFrom((TrackMeta) other);
            return;
        }
        super.l(other);
    }

    @Override
    public a_2 m(
            a5_2 unknownFields) {
        return (RecordBuilder71) w(unknownFields);
    }

    @Override
    public a_2 p(
            w2_2 field,
            Object value) {
        z(field, value);
        return this;
    }

    @Override
    public a_2 q(
            a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public y3_2 v() {
        y3_2 table = ProtoDescriptors.trackMetaFieldAccessorTable;
        table.c(TrackMeta.class, RecordBuilder71.class);
        return table;
    }

    public RecordBuilder71(
            o3_2 parent) {
        // Unlike the no-argument constructor, this one does not read TrackMeta.DEFAULT_INSTANCE.
        super(parent);
        label_ = "";
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable passes through. The
        // RuntimeException return type lets callers write throw sneakyThrow(e), though the method
        // never returns.
        throw (T) thrown;
    }
}
