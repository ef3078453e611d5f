/*
 * Builder for RangeInfo. It holds four scalar values and copies them into a new RangeInfo in g. It
 * fills them either by merging another RangeInfo or by parsing one from input. build and f both go
 * through g and reject a message that fails isInitialized. A merge copies only non-zero values, so
 * it can set a field but never clear one. A parse that fails partway still merges what was read
 * before the exception is rethrown. The remaining overrides delegate to the base class and return
 * this for chaining.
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

public final class EventBuilder38 extends p3_2 {
    /**
     * The field names differ from the message's: code_ goes to code, ratio_ to score, startTime_
     * to minValue and endTime_ to maxValue.
     */
    public int code_;
    public float ratio_;
    public long startTime_;
    public long endTime_;

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    public EventBuilder38() {
        super(null);
        RangeInfo rangeInfo = RangeInfo.defaultInstance;
    }

    /**
     * This constructor passes its parent to the base class; the no-argument constructor passes
     * null.
     */
    public EventBuilder38(o3_2 parent) {
        super(parent);
    }

    @Override
    public final y3_2 v() {
        // Each call registers RangeInfo and this builder on the shared table from
        // ProtoDescriptors, then returns that same table.
        y3_2 table = ProtoDescriptors.rangeInfoAccessorTable;
        table.c(RangeInfo.class, EventBuilder38.class);
        return table;
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (EventBuilder38) w(unknownFields);
    }

    @Override
    public final a_2 j_3(i input, k3_2 registry) {
        mergeFromInput(input, registry);
        return this;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.rangeInfoDescriptor;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return RangeInfo.defaultInstance;
    }

    @Override
    public final Object clone() {
        return (EventBuilder38) s();
    }

    @Override
    public final l4_2 build() {
        // If the built message fails isInitialized, the exception from a_2.o is thrown instead of
        // returning it; f behaves the same way.
        RangeInfo rangeInfo = g();
        if (rangeInfo.isInitialized()) {
            return rangeInfo;
        }
        throw a_2.o(rangeInfo);
    }

    @Override
    public final RangeInfo g() {
        RangeInfo rangeInfo = new RangeInfo(this);
        // In protobuf messages, -1 means the initialization check has not been computed yet.
        rangeInfo.memoizedIsInitialized = -1;
        rangeInfo.code = this.code_;
        rangeInfo.score = this.ratio_;
        rangeInfo.minValue = this.startTime_;
        rangeInfo.maxValue = this.endTime_;
        x();
        return rangeInfo;
    }

    public final void mergeFromMessage(RangeInfo rangeInfo) {
        // This is an identity check, so merging the shared default instance changes nothing,
        // including c_3.
        if (rangeInfo == RangeInfo.defaultInstance) {
            return;
        }
        int i = rangeInfo.code;
        // A proto3 scalar that is 0 counts as unset, so it leaves the builder value alone. For
        // example, builder code 5 merged with source code 0 stays 5.
        if (i != 0) {
            this.code_ = i;
            y();
        }
        float f = rangeInfo.score;
        // -0.0f has nonzero raw bits, so it is copied. NaN is copied.
        if (Float.floatToRawIntBits(f) != 0) {
            this.ratio_ = f;
            y();
        }
        long j = rangeInfo.minValue;
        if (j != 0) {
            this.startTime_ = j;
            y();
        }
        long j2 = rangeInfo.maxValue;
        if (j2 != 0) {
            this.endTime_ = j2;
            y();
        }
        // The source's c_3 is handed to w only after the known fields are copied.
        w(rangeInfo.c_3);
        y();
    }

    public final void mergeFromInput(i input, k3_2 registry) {
        try {
            // partial holds the message that the parser attached to its exception, so the catch
            // below can merge it before rethrowing.
            RangeInfo partial = null;
            RangeInfo parsed;
            try {
                try {
                    parsed = (RangeInfo) RangeInfo.parser.a(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    partial = (RangeInfo) e.getUnfinishedMessage();
                    // unwrapIOException throws the underlying IOException when there is one, and
                    // otherwise this exception itself.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (partial != null) {
                    // Fields decoded before the failure are merged, so the builder keeps them even
                    // though the call throws. If input breaks after field 1, code_ is already set.
                    mergeFromMessage(partial);
                }
                throw th;
            }
            mergeFromMessage(parsed);
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions such as IOException escape, even though this method
            // declares none.
            throw rethrow(thrown);
        }
    }

    @Override
    public final a_2 k(j4_2 message) {
        // A RangeInfo takes the typed merge; any other message goes to the base class's l.
        if (message instanceof RangeInfo) {
            mergeFromMessage((RangeInfo) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final void l(j4_2 message) {
        if (message instanceof RangeInfo) {
            mergeFromMessage((RangeInfo) message);
            return;
        }
        super.l(message);
    }

    @Override
    public final j4_2 f() {
        RangeInfo rangeInfo = g();
        if (rangeInfo.isInitialized()) {
            return rangeInfo;
        }
        throw a_2.o(rangeInfo);
    }

    @Override
    public final k4_2 e(i input, k3_2 registry) {
        mergeFromInput(input, registry);
        return this;
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generics erasure makes the cast unchecked, so the same exception object is thrown. The
        // return type exists only so callers can write throw.
        throw (T) thrown;
    }
}
