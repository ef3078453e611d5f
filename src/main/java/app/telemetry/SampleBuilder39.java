/*
 * Holds four values for a Measurement7, fills them from other Measurement7 instances or a parsed
 * stream, and copies them into a new Measurement7. Builder and message fields share names, and g
 * and mergeFrom each handle all four. k, l and parseFromStream all route through mergeFrom, so its
 * skip-the-default rule applies wherever values come in; build and f run g and reject a result
 * whose isInitialized is false.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SampleBuilder39
extends xytrack.com.google.protobuf.p3_2 {
    public int count;
    public float ratio;
    public long timestamp;
    /**
     * A merge can set this to true but never back to false, since mergeFrom copies only a true
     * source value.
     */
    public boolean enabled;

    public SampleBuilder39() {
        // No strings to initialize; all four fields start at Java defaults.
        super(null);
        // DeviceStatus7 the default instance makes sure the message class is initialized.
        Measurement7 defaultInstance = Measurement7.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.descriptorSample;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.accessorTableSample;
        table.c(Measurement7.class, SampleBuilder39.class);
        return table;
    }

    public final void mergeFrom(Measurement7 other) {
        // Reference comparison: the shared default instance is a no-op merge, and its c_3 is not
        // passed to w.
        if (other == Measurement7.defaultInstance) {
            return;
        }
        // Copies happen only for non-default values: builder count 4 merged with other.count 0
        // keeps 4, with other.count 9 becomes 9.
        if (other.count != 0) {
            this.count = other.count;
            this.y();
        }
        // Raw bits are compared, so -0.0f is copied, as is NaN; only +0.0f is skipped.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.ratio = other.ratio;
            this.y();
        }
        if (other.enabled) {
            this.enabled = other.enabled;
            this.y();
        }
        if (other.timestamp != 0L) {
            this.timestamp = other.timestamp;
            this.y();
        }
        // Runs even when none of the four fields was copied.
        this.w(other.c_3);
        this.y();
    }

    public final void parseFromStream(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            Measurement7 unfinished = null;
            Measurement7 parsed;
            try {
                try {
                    // A successful parse is merged through the same rules as an in-memory
                    // Measurement7.
                    parsed = (Measurement7) Measurement7.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (Measurement7) e.getUnfinishedMessage();
                    // The partial message is saved before the unwrapped exception is thrown, so
                    // the handler below can merge it.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Keep whatever was read before the failure.
                if (unfinished != null) {
                    this.mergeFrom(unfinished);
                }
                throw e;
            }
            this.mergeFrom(parsed);
        } catch (Throwable thrown) {
            // Always throws; the throw keyword only ends the path for the compiler.
            throw rethrowUnchecked(thrown);
        }
    }

    public SampleBuilder39(xytrack.com.google.protobuf.o3_2 parent) {
        // Takes a parent and, unlike the no-arg constructor, does not touch
        // Measurement7.defaultInstance.
        super(parent);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Replaces d outright; A below does the same with a p3_2 return type.
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return Measurement7.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // k and l share this dispatch; k returns this and its fallback is super.l.
        if (other instanceof Measurement7) {
            this.mergeFrom((Measurement7)other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 mergedUnknownFields) {
        return (SampleBuilder39)super.w(mergedUnknownFields);
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof Measurement7) {
            this.mergeFrom((Measurement7)other);
            return;
        }
        super.l(other);
    }

    @Override
    public final Object clone() {
        return (SampleBuilder39)super.s();
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        Measurement7 result = this.g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        this.r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // g assembles the message first, so a failed check throws after assembly.
        Measurement7 result = this.g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        this.parseFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        this.parseFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Measurement7 g() {
        // No validation here; build and f add it. The four copies mirror the four checks in
        // mergeFrom.
        Measurement7 result = new Measurement7(this);
        result.memoizedIsInitialized = -1;
        result.count = this.count;
        result.ratio = this.ratio;
        result.enabled = this.enabled;
        result.timestamp = this.timestamp;
        // x runs only once all four fields are copied.
        this.x();
        return result;
    }

    // Lets a checked exception pass through without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged.
        throw (T) thrown;
    }
}
