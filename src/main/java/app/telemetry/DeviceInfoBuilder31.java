/*
 * Accumulates the count, level, title and score for a SimpleInfo and then produces the message.
 * Values arrive in three ways: mergeFrom copies them from another SimpleInfo, mergeFromStream
 * decodes bytes through SimpleInfo.PARSER, and k and l send SimpleInfo arguments on to that typed
 * merge. g() copies the four fields into a fresh SimpleInfo. build() and f() call g() and throw
 * through a_2.o when the result reports it is not initialized. Both constructors start title_ at
 * the empty string.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class DeviceInfoBuilder31 extends xytrack.com.google.protobuf.p3_2 {
    public int count;
    public int level;
    public String title_;
    public float score;

    public DeviceInfoBuilder31() {
        super((xytrack.com.google.protobuf.o3_2) null);
        this.title_ = "";
        // makes sure the message class is initialized
        SimpleInfo defaultInstance = SimpleInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknown) {
        this.d = unknown;
        this.y();
        return this;
    }

    @Override
    public final SimpleInfo g() {
        // Each builder field goes into the message field of the matching name, so count fills
        // count_ and score fills score_. memoizedIsInitialized is reset to -1 first.
        SimpleInfo builtMessage = new SimpleInfo(this);
        builtMessage.memoizedIsInitialized = -1;
        builtMessage.count_ = this.count;
        builtMessage.score_ = this.score;
        builtMessage.level_ = this.level;
        builtMessage.title_ = this.title_;
        this.x();
        return builtMessage;
    }

    public final void mergeFrom(SimpleInfo other) {
        // The test is by reference. Only the shared default instance returns early, skipping both
        // the field copies and the w call; an equal but distinct instance still runs every check
        // below.
        if (other == SimpleInfo.DEFAULT_INSTANCE) {
            return;
        }
        // Defaults never overwrite. A zero count or level, +0.0f score, or empty title
        // leaves the current value. A -0.0f or NaN score is copied, since raw bits are compared.
        if (other.count_ != 0) {
            this.count = other.count_;
            this.y();
        }
        if (Float.floatToRawIntBits(other.score_) != 0) {
            this.score = other.score_;
            this.y();
        }
        if (other.level_ != 0) {
            this.level = other.level_;
            this.y();
        }
        if (!other.getTitle().isEmpty()) {
            this.title_ = other.title_;
            this.y();
        }
        this.w(other.c_3);
        this.y();
    }

    public final void mergeFromStream(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        // Only a completed parse reaches the final mergeFrom(parsed). When an
        // InvalidProtocolBufferException carries a partial SimpleInfo, that partial is merged
        // first, so fields decoded before the fault stay in the builder. The exception is then
        // rethrown as unwrapIOException's result, which is the underlying IOException when there
        // is one. Other throwables leave unfinished null and merge nothing.
        try {
            SimpleInfo unfinished = null;
            SimpleInfo parsed;
            try {
                try {
                    parsed = (SimpleInfo) SimpleInfo.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException ex) {
                    unfinished = (SimpleInfo) ex.getUnfinishedMessage();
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
            // sneakyThrow always throws, so this throw is never reached. It lets a checked
            // IOException leave the method without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // Same body as f(), differing only in declared return type; the exception is built from
        // the rejected result.
        SimpleInfo result = this.g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (DeviceInfoBuilder31) this.s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        this.r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        // e() and j_3() are two typed entry points to the same stream merge.
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        SimpleInfo result = this.g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return SimpleInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.simpleInfoDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 registry) {
        this.mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // Other message types go to the superclass l directly, not to this class's override, whose
        // type test would only fail again.
        if (other instanceof SimpleInfo) {
            this.mergeFrom((SimpleInfo) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof SimpleInfo) {
            this.mergeFrom((SimpleInfo) other);
        } else {
            super.l(other);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknown) {
        // Goes through w, as mergeFrom does with the other message's c_3, whereas A and q assign d
        // outright.
        return (DeviceInfoBuilder31) this.w(unknown);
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
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.simpleInfoFieldAccessorTable;
        table.c(SimpleInfo.class, DeviceInfoBuilder31.class);
        return table;
    }

    public DeviceInfoBuilder31(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.title_ = "";
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable is rethrown unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
