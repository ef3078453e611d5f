/*
 * Builds TraceHeader messages from three public fields: count, ratio and total. g() writes them
 * into a new TraceHeader, and build() and f() throw when that result is not initialized. mergeFrom
 * copies the non-default values of another TraceHeader. parseAndMerge reads a TraceHeader through
 * TraceHeader.PARSER and merges it, even a partial one after a parse error. The other overrides
 * forward to inherited methods and return this.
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

public final class SummaryBuilder4 extends p3_2 {
    /**
     * g() stores count in code_, ratio in weight_ and total in traceSeq_. Keep g() and mergeFrom
     * in step when changing this mapping.
     */
    public int count;
    public float ratio;
    public int total;

    /**
     * Passes a null parent to the superclass. With no string fields, the three numbers simply
     * start at Java's zero defaults.
     */
    public SummaryBuilder4() {
        super(null);
        // Touches the default instance so the message class gets initialized.
        TraceHeader defaultInstance = TraceHeader.DEFAULT_INSTANCE;
    }

    /**
     * Forwards the parent and, unlike the no-arg constructor, leaves TraceHeader.DEFAULT_INSTANCE
     * unread.
     */
    public SummaryBuilder4(o3_2 parent) {
        super(parent);
    }

    @Override
    public final y3_2 v() {
        // The shared TraceHeader accessor table has c called with both classes on every call to
        // v().
        y3_2 tableLocal = ProtoDescriptors.traceHeaderFieldAccessorTable;
        tableLocal.c(TraceHeader.class, SummaryBuilder4.class);
        return tableLocal;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.traceHeaderDescriptor;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TraceHeader.DEFAULT_INSTANCE;
    }

    @Override
    public final l4_2 build() {
        // Throws the a_2.o exception for an uninitialized result. f() performs the same check
        // under another return type.
        TraceHeader result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 f() {
        TraceHeader result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final TraceHeader g() {
        TraceHeader result = new TraceHeader(this);
        // -1 marks initialization as not yet computed, so the check in build() and f() is
        // evaluated for this object.
        result.memoizedIsInitialized = -1;
        result.code_ = count;
        result.weight_ = ratio;
        result.traceSeq_ = total;
        x();
        return result;
    }

    @Override
    public final void l(j4_2 other) {
        // Only a TraceHeader is merged field by field. Other types go to super.l, which is also
        // the fallback in k.
        if (other instanceof TraceHeader) {
            mergeFrom((TraceHeader) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final a_2 k(j4_2 other) {
        if (other instanceof TraceHeader) {
            mergeFrom((TraceHeader) other);
            return this;
        }
        super.l(other);
        return this;
    }

    public final void mergeFrom(TraceHeader other) {
        // The shared default instance is recognised by identity and ignored, skipping even the
        // closing w and y calls.
        if (other == TraceHeader.DEFAULT_INSTANCE) {
            return;
        }
        // Zero values in other are ignored, so merging can set but never clear. Example: total 9
        // merged with traceSeq_ 0 stays 9; merged with traceSeq_ 2 it becomes 2.
        if (other.code_ != 0) {
            count = other.code_;
            y();
        }
        // Raw bits are compared, so -0F is copied; only +0F is skipped. NaN is copied.
        if (Float.floatToRawIntBits(other.weight_) != 0) {
            ratio = other.weight_;
            y();
        }
        if (other.traceSeq_ != 0) {
            total = other.traceSeq_;
            y();
        }
        // Runs after the three copies, passing other.c_3 to w and calling y() whether or not
        // anything changed.
        w(other.c_3);
        y();
    }

    public final void parseAndMerge(i input, k3_2 extensionRegistry) {
        TraceHeader parsedMessage = null;
        try {
            parsedMessage = (TraceHeader) TraceHeader.PARSER.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The unfinished message, if any, is merged in the finally block before the unwrapped
            // cause is rethrown unchecked.
            parsedMessage = (TraceHeader) e.getUnfinishedMessage();
            throw rethrowUnchecked(e.unwrapIOException());
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // Overwrites d instead of merging into it. q does the same, and m passes the value to w.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (SummaryBuilder4) w(unknownFields);
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        parseAndMerge(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        parseAndMerge(input, extensionRegistry);
        return this;
    }

    @Override
    public final Object clone() {
        return (SummaryBuilder4) s();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Erasure turns the cast to T into a no-op, so the checked exception is thrown unchanged
        // and undeclared.
        throw (T) thrown;
    }
}
