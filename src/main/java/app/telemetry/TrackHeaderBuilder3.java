/*
 * Collects the three scalar values of a TelemetryHeader (type, scale and precision) and copies
 * them into a new TelemetryHeader in g(). The builder can also be filled by merging another header
 * or by parsing input. Merging copies only non-default values, so a zero in the source leaves the
 * builder's current value in place. The generic entry points k, l, e and j_3 all route
 * TelemetryHeader input into the typed mergeFrom. Descriptor and accessor-table lookups come from
 * ProtoDescriptors.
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

public final class TrackHeaderBuilder3 extends p3_2 {
    /**
     * Becomes count_ on the built header, and is read back from count_ when merging. A merged
     * header whose count_ is 0 leaves it unchanged.
     */
    public int type;
    public float scale;
    public int precision;

    public TrackHeaderBuilder3() {
        super((o3_2)null);
        // touches the default instance so that it gets loaded
        TelemetryHeader defaultInstance = TelemetryHeader.DEFAULT_INSTANCE;
    }

    /**
     * Unlike the no-arg constructor, this one does not touch TelemetryHeader.DEFAULT_INSTANCE.
     */
    public TrackHeaderBuilder3(o3_2 parent) {
        super(parent);
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // Assigns the unknown-field set to d outright instead of merging into it. q does the same,
        // while m hands the set to w.
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 fieldAccessorTable = ProtoDescriptors.telemetryHeaderFieldAccessorTable;
        fieldAccessorTable.c(TelemetryHeader.class, TrackHeaderBuilder3.class);
        return fieldAccessorTable;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.telemetryHeaderDescriptor;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TelemetryHeader.DEFAULT_INSTANCE;
    }

    @Override
    public final l4_2 build() {
        // build and f are identical: both take a fresh message from g() and throw whatever a_2.o
        // returns when that message reports itself uninitialized.
        TelemetryHeader result = this.g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 f() {
        TelemetryHeader result = this.g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final TelemetryHeader g() {
        TelemetryHeader result = new TelemetryHeader(this);
        // Resets the memo to -1. In the message classes shown here, -1 makes isInitialized
        // recompute instead of returning a cached answer.
        result.memoizedIsInitialized = -1;
        // Builder and message use different names: type→count_, scale→ratio_ and precision→level_.
        // mergeFrom applies the same pairing in reverse, so a built header merged back restores
        // all three values.
        result.count_ = this.type;
        result.ratio_ = this.scale;
        result.level_ = this.precision;
        this.x();
        return result;
    }

    @Override
    public final a_2 k(j4_2 other) {
        if (other instanceof TelemetryHeader) {
            this.mergeFrom((TelemetryHeader)other);
            return this;
        }
        // Other message types go to the superclass l rather than k, and the builder is returned
        // either way.
        super.l(other);
        return this;
    }

    public final void mergeFrom(TelemetryHeader other) {
        // Merging the default instance changes nothing, and that includes its unknown fields,
        // since the method returns before w is reached.
        if (other == TelemetryHeader.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-zero values overwrite. With type 5, merging a count_ of 0 keeps 5, and merging
        // a count_ of 7 sets 7.
        if (other.count_ != 0) {
            this.type = other.count_;
            this.y();
        }
        // -0.0f differs from 0.0f under this raw-bits test and is copied, unlike +0.0f.
        if (Float.floatToRawIntBits(other.ratio_) != 0) {
            this.scale = other.ratio_;
            this.y();
        }
        if (other.level_ != 0) {
            this.precision = other.level_;
            this.y();
        }
        // The source's unknown fields are handed to w only after the known fields are copied.
        this.w(other.c_3);
        this.y();
    }

    public final void mergeFrom(i input, k3_2 extensionRegistry) {
        try {
            TelemetryHeader parsedMessage = null;
            try {
                parsedMessage = (TelemetryHeader)TelemetryHeader.PARSER.a(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                // The partially parsed message is kept so the finally block can still merge it
                // before the unwrapped IOException propagates. Data read before the error
                // therefore reaches the builder.
                parsedMessage = (TelemetryHeader)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
            finally {
                // parsedMessage stays null when parsing fails with anything other than
                // InvalidProtocolBufferException, so nothing is merged in that case.
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
        }
        catch (Throwable e) {
            // This method declares no checked exceptions, so the IOException from above leaves
            // through rethrowUnchecked.
            throw rethrowUnchecked(e);
        }
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        this.mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        this.mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (TrackHeaderBuilder3) super.w(unknownFields);
    }

    @Override
    public final Object clone() {
        return (TrackHeaderBuilder3) this.s();
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        this.r(field, value);
        return this;
    }

    @Override
    public final void l(j4_2 message) {
        if (message instanceof TelemetryHeader) {
            this.mergeFrom((TelemetryHeader)message);
            return;
        }
        super.l(message);
    }

    // rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so Java accepts the call without a
        // throws clause. The RuntimeException return type lets callers write throw, though no
        // value is ever returned.
        throw (T) thrown;
    }
}
