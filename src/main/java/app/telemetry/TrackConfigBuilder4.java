/*
 * Collects the six values of an ExtendedInfo2 and produces the message from them.
 * mergeFrom(ExtendedInfo2) copies non-default values in. mergeFromStream decodes with
 * ExtendedInfo2.PARSER and merges the result, and it also merges any partial message left by a
 * failed decode. k and l route ExtendedInfo2 arguments to the typed merge. g() fills a new
 * ExtendedInfo2 from the builder, and build() and f() add an isInitialized check that throws via
 * a_2.o. Builder and message field names differ, so the mapping lives in both g() and mergeFrom.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class TrackConfigBuilder4 extends xytrack.com.google.protobuf.p3_2 {
    public String name_;
    public int count;
    public int offset;
    public int level;
    public int flags;
    public float ratio;

    public TrackConfigBuilder4() {
        super((xytrack.com.google.protobuf.o3_2) null);
        this.name_ = "";
        // makes sure the message class is initialized
        ExtendedInfo2 defaultInstance = ExtendedInfo2.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknown) {
        this.d = unknown;
        this.y();
        return this;
    }

    @Override
    public final ExtendedInfo2 g() {
        // level goes to width_, offset to height_, flags to depth_ and ratio to score_. mergeFrom
        // reverses exactly these pairs, so editing one side alone would swap values on a round
        // trip.
        ExtendedInfo2 result = new ExtendedInfo2(this);
        result.memoizedIsInitialized = -1;
        result.count_ = this.count;
        result.score_ = this.ratio;
        result.name_ = this.name_;
        result.width_ = this.level;
        result.height_ = this.offset;
        result.depth_ = this.flags;
        this.x();
        return result;
    }

    public final void mergeFrom(ExtendedInfo2 other) {
        // Only the shared default instance is skipped, by reference. An equal but distinct
        // instance copies nothing yet still reaches the w call.
        if (other == ExtendedInfo2.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-default values overwrite. Zero, an empty name and 0.0f leave the current value,
        // so a merge can never reset a field to its default. -0.0f differs from 0.0f in raw
        // bits and is copied; NaN is copied.
        if (other.count_ != 0) {
            this.count = other.count_;
            this.y();
        }
        if (Float.floatToRawIntBits(other.score_) != 0) {
            this.ratio = other.score_;
            this.y();
        }
        if (!other.getName().isEmpty()) {
            this.name_ = other.name_;
            this.y();
        }
        if (other.width_ != 0) {
            this.level = other.width_;
            this.y();
        }
        if (other.height_ != 0) {
            this.offset = other.height_;
            this.y();
        }
        if (other.depth_ != 0) {
            this.flags = other.depth_;
            this.y();
        }
        this.w(other.c_3);
        this.y();
    }

    public final void mergeFromStream(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        // parsed is merged only when decoding completes. When InvalidProtocolBufferException
        // carries a partial ExtendedInfo2, that partial is merged before the exception leaves. The
        // exception leaves as unwrapIOException's result: the underlying IOException when one
        // caused it, and the exception itself otherwise.
        try {
            ExtendedInfo2 unfinished = null;
            ExtendedInfo2 parsed;
            try {
                try {
                    parsed = (ExtendedInfo2) ExtendedInfo2.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException ex) {
                    unfinished = (ExtendedInfo2) ex.getUnfinishedMessage();
                    throw ex.unwrapIOException();
                }
            } catch (Throwable ex) {
                // merge whatever was read before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw ex;
            }
            mergeFrom(parsed);
        } catch (Throwable thrown) {
            // Lets IOException escape undeclared; sneakyThrow always throws, so this throw never
            // completes.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // Identical to f() apart from the return type.
        ExtendedInfo2 result = this.g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (TrackConfigBuilder4) this.s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        this.r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        // e() and j_3() are two typed entry points to the same stream merge, each returning this
        // for chaining.
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        ExtendedInfo2 result = this.g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return ExtendedInfo2.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.extendedInfoDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 registry) {
        this.mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // Other message types use the superclass l, skipping this class's own override.
        if (other instanceof ExtendedInfo2) {
            this.mergeFrom((ExtendedInfo2) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof ExtendedInfo2) {
            this.mergeFrom((ExtendedInfo2) other);
        } else {
            super.l(other);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknown) {
        // Merges through w rather than replacing d as A and q do.
        return (TrackConfigBuilder4) this.w(unknown);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknown) {
        this.d = unknown;
        this.y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        // The table from ProtoDescriptors receives both classes on every call before it is
        // returned.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.extendedInfoFieldAccessorTable;
        table.c(ExtendedInfo2.class, TrackConfigBuilder4.class);
        return table;
    }

    public TrackConfigBuilder4(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.name_ = "";
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so the throwable is rethrown as is, with no wrapping and
        // no throws clause.
        throw (T) thrown;
    }
}
