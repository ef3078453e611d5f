/*
 * Collects the fields of a TrackPoint32 and builds one from them. Input arrives by merging another
 * TrackPoint32 (mergeFrom, k, l) or by parsing a stream through TrackPoint32.parser and merging
 * the result. When parsing fails, the partial result is merged too. g copies the five fields into
 * a new message under other names (active to enabled, enabled to visible), and build and f add an
 * isInitialized check that throws. y() follows each change, and x() follows each g.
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

public final class TrackSettingsBuilder3 extends p3_2 {
    public String label;
    public int count;
    public float ratio;
    /**
     * active feeds the message's enabled field, and enabled feeds its visible field. The names are
     * crossed, so check g and mergeFrom before changing either.
     */
    public boolean active;
    public boolean enabled;

    public TrackSettingsBuilder3() {
        super(null);
        this.label = "";
        TrackPoint32 defaultInstance = TrackPoint32.defaultInstance;
    }

    public TrackSettingsBuilder3(o3_2 parent) {
        super(parent);
        this.label = "";
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    public final void mergeFrom(i input, k3_2 extensionRegistry) {
        try {
            TrackPoint32 unfinished = null;
            TrackPoint32 parsed;
            try {
                try {
                    // The stream is parsed into a whole TrackPoint32 first, and this builder
                    // changes only through mergeFrom.
                    parsed = (TrackPoint32) TrackPoint32.parser.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error the partly read message is kept and merged before
                    // rethrowing, so earlier fields survive.
                    unfinished = (TrackPoint32) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw e;
            }
            mergeFrom(parsed);
        } catch (Throwable thrown) {
            // Checked exceptions pass through rethrow, because this method declares none.
            throw rethrow(thrown);
        }
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 result = ProtoDescriptors.trackPointAccessorTable;
        result.c(TrackPoint32.class, TrackSettingsBuilder3.class);
        return result;
    }

    @Override
    public final TrackPoint32 g() {
        // There is no isInitialized check here; build and f do that after calling g.
        TrackPoint32 result = new TrackPoint32(this);
        result.memoizedIsInitialized = -1;
        result.count = this.count;
        result.ratio = this.ratio;
        result.enabled = this.active;
        result.visible = this.enabled;
        result.label = this.label;
        x();
        return result;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.trackPointDescriptor;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TrackPoint32.defaultInstance;
    }

    public final void mergeFrom(TrackPoint32 other) {
        // The shared default is skipped entirely, including its unknown fields.
        if (other == TrackPoint32.defaultInstance) {
            return;
        }
        if (other.count != 0) {
            this.count = other.count;
            y();
        }
        // -0.0f differs from 0.0f in raw bits here, so it is copied, as is NaN.
        if (java.lang.Float.floatToRawIntBits(other.ratio) != 0) {
            this.ratio = other.ratio;
            y();
        }
        // Booleans are copied only when true, so a merge can set a flag but never clear one. For
        // example, active true merged with enabled false stays true.
        if (other.enabled) {
            this.active = other.enabled;
            y();
        }
        if (other.visible) {
            this.enabled = other.visible;
            y();
        }
        // An empty label in other leaves the current label unchanged.
        if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            y();
        }
        // Unknown fields are merged after the known ones.
        w(other.c_3);
        y();
    }

    @Override
    public final j4_2 f() {
        TrackPoint32 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final Object clone() {
        return (TrackSettingsBuilder3) s();
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (TrackSettingsBuilder3) w(unknownFields);
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final l4_2 build() {
        TrackPoint32 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final a_2 k(j4_2 other) {
        if (other instanceof TrackPoint32) {
            mergeFrom((TrackPoint32) other);
            return this;
        }
        // Any other message type goes to the base class merge.
        super.l(other);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof TrackPoint32) {
            mergeFrom((TrackPoint32) other);
            return;
        }
        super.l(other);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // This cast is erased, so the Throwable is thrown unchanged; the return type lets callers
        // write throw rethrow(...).
        throw (T) thrown;
    }
}
