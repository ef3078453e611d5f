/*
 * Collects the fields of a TrackRecord2 and produces the message through g, build or f; build and
 * f reject a result whose isInitialized is false. Values come either from another TrackRecord2
 * through mergeSample, which copies only non-default fields, or from wire input through readFrom.
 * readFrom parses with TrackRecord2.PARSER and merges even a partly parsed record. Three builder
 * fields carry different message field names, so g and mergeSample must map them the same way.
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

public final class SampleBuilder4 extends p3_2 {
    /**
     * Names differ from the message in three places: retryCount maps to flags_, flags maps to
     * kind_, and ratio maps to scale_.
     */
    public int alpha;
    public int blue;
    public int cols;
    public int flags;
    public int green;
    public float ratio;
    public int red;
    public int retryCount;
    public int rows;
    public int sequence;
    public int layer;
    public int mode;

    public long startNanos;
    public long endNanos;
    public long minNanos;
    public long maxNanos;
    public float weight;
    public long stamp;
    public int level;

    public String title;
    public String owner;
    public String source;

    /**
     * Text fields start empty rather than null.
     */
    public SampleBuilder4() {
        super(null);
        title = "";
        owner = "";
        source = "";
        // Touches the default instance so the message class is initialized.
        TrackRecord2 unused = TrackRecord2.DEFAULT_INSTANCE;
    }

    /**
     * Sets the same empty text defaults as the no-arg constructor but does not touch
     * TrackRecord2.DEFAULT_INSTANCE.
     */
    public SampleBuilder4(o3_2 parent) {
        super(parent);
        title = "";
        owner = "";
        source = "";
    }

    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.trackRecord2FieldAccessorTable;
        table.c(TrackRecord2.class, SampleBuilder4.class);
        return table;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final TrackRecord2 g() {
        // Each assignment must pair with the matching read in mergeSample. For example, a message
        // with flags_ = 3 merged into a new builder puts 3 in retryCount, and this method writes
        // it back to flags_.
        TrackRecord2 result = new TrackRecord2(this);
        result.memoizedIsInitialized = -1;
        result.sequence_ = sequence;
        result.scale_ = ratio;
        result.rows_ = rows;
        result.cols_ = cols;
        result.red_ = red;
        result.green_ = green;
        result.blue_ = blue;
        result.alpha_ = alpha;
        result.layer_ = layer;
        result.flags_ = retryCount;
        result.title_ = title;
        result.mode_ = mode;
        result.owner_ = owner;
        result.source_ = source;
        result.startNanos_ = startNanos;
        result.endNanos_ = endNanos;
        result.minNanos_ = minNanos;
        result.maxNanos_ = maxNanos;
        result.weight_ = weight;
        result.kind_ = flags;
        result.stamp_ = stamp;
        result.level_ = level;
        x();
        return result;
    }

    /**
     * Merging the default instance does nothing. Otherwise each field of other overrides this
     * builder only when it is non-default: rows_ of 0 leaves rows as it was, rows_ of 5 replaces
     * it, and y() runs after every change.
     */
    public final void mergeSample(TrackRecord2 other) {
        if (other == TrackRecord2.DEFAULT_INSTANCE) {
            return;
        }
        if (other.sequence_ != 0) {
            this.sequence = other.sequence_;
            y();
        }
        // Raw bits are compared, so -0.0f in other replaces ratio but +0.0f does not. weight
        // further down follows the same rule.
        if (Float.floatToRawIntBits(other.scale_) != 0) {
            this.ratio = other.scale_;
            y();
        }
        if (other.rows_ != 0) {
            this.rows = other.rows_;
            y();
        }
        if (other.cols_ != 0) {
            this.cols = other.cols_;
            y();
        }
        if (other.red_ != 0) {
            this.red = other.red_;
            y();
        }
        if (other.green_ != 0) {
            this.green = other.green_;
            y();
        }
        if (other.blue_ != 0) {
            this.blue = other.blue_;
            y();
        }
        if (other.alpha_ != 0) {
            this.alpha = other.alpha_;
            y();
        }
        if (other.layer_ != 0) {
            this.layer = other.layer_;
            y();
        }
        if (other.flags_ != 0) {
            this.retryCount = other.flags_;
            y();
        }
        // Emptiness is tested through the getter while the field title_ itself is copied; owner
        // and source below work the same way.
        if (!other.getTitle().isEmpty()) {
            this.title = other.title_;
            y();
        }
        if (other.mode_ != 0) {
            mode = other.mode_;
            y();
        }
        if (!other.getOwner().isEmpty()) {
            this.owner = other.owner_;
            y();
        }
        if (!other.getSource().isEmpty()) {
            this.source = other.source_;
            y();
        }
        if (other.startNanos_ != 0) {
            startNanos = other.startNanos_;
            y();
        }
        if (other.endNanos_ != 0) {
            endNanos = other.endNanos_;
            y();
        }
        if (other.minNanos_ != 0) {
            minNanos = other.minNanos_;
            y();
        }
        if (other.maxNanos_ != 0) {
            maxNanos = other.maxNanos_;
            y();
        }
        if (Float.floatToRawIntBits(other.weight_) != 0) {
            weight = other.weight_;
            y();
        }
        if (other.kind_ != 0) {
            flags = other.kind_;
            y();
        }
        if (other.stamp_ != 0) {
            stamp = other.stamp_;
            y();
        }
        if (other.level_ != 0) {
            level = other.level_;
            y();
        }
        // The unknown fields of other go to w last, after all known fields are merged.
        w(other.c_3);
        y();
    }

    @Override
    public final void l(j4_2 message) {
        // Only a TrackRecord2 takes the field-by-field path; any other message goes to the
        // superclass merge.
        if (message instanceof TrackRecord2) {
            mergeSample((TrackRecord2) message);
            return;
        }
        super.l(message);
    }

    @Override
    public final a_2 k(j4_2 message) {
        // Same dispatch as l, but returns this so calls can be chained.
        if (message instanceof TrackRecord2) {
            mergeSample((TrackRecord2) message);
            return this;
        }
        super.l(message);
        return this;
    }

    public final void readFrom(i input, k3_2 extensionRegistry) {
        // Whatever the parser produced, complete or partial, is merged in the finally block, so
        // fields read before a failure stay in the builder. On a parse error the unfinished record
        // is fetched first, then e.unwrapIOException() is thrown.
        try {
            TrackRecord2 parsed = null;
            try {
                parsed = (TrackRecord2) TrackRecord2.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsed = (TrackRecord2) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsed != null) {
                    mergeSample(parsed);
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; its declared return type only lets this line be
            // written as a throw. The throwable leaves without being declared.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        readFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        readFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final Object clone() {
        return (SampleBuilder4) s();
    }

    @Override
    public final l4_2 build() {
        TrackRecord2 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final j4_2 f() {
        TrackRecord2 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        // d forwards to r, and p below forwards to z; both return this for chaining.
        r(field, value);
        return this;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TrackRecord2.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.trackRecord2Descriptor;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        // m goes through w, whereas q forwards to A and replaces the set outright.
        return (SampleBuilder4) w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        return A(unknownFields);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
