/*
 * Accumulates pending field values for a SampleRecord9 and turns them into a message. Values
 * arrive from another message through k, l or mergeFrom(SampleRecord9), or from a stream through
 * mergeFrom(i, k3_2). The stream path parses a whole message with SampleRecord9.PARSER and then
 * merges it. g() copies every pending value into a new message, and build() and f() add the
 * initialization check on top of g().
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

/**
 * Builder for SampleRecord9. Two fields change name across the boundary: count_ maps to
 * width_ and samples_ maps to theta_. g() and mergeFrom must keep this mapping in both directions,
 * or values will shift between fields on a round trip.
 */
public final class SummaryRecordBuilder extends p3_2 {
    /**
     * Pending values start at Java's default of zero. mergeFrom only overwrites them with non-zero
     * values, so a merge can never reset one back to zero.
     */
    public int alpha_;
    public int beta_;
    public int count_;
    public int delta_;
    public int epsilon_;
    public int eta_;
    public int gamma_;
    public float ratio_;
    public int samples_;
    public int zeta_;

    /**
     * Replaces the held unknown fields outright instead of combining them; q does the same, while
     * m passes its argument to w.
     */
    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final Object clone() {
        return (SummaryRecordBuilder) s();
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.summaryRecordMessageDescriptor;
    }

    @Override
    public final y3_2 v() {
        y3_2 accessorTable = ProtoDescriptors.summaryRecordMessageAccessorTable;
        accessorTable.c(SampleRecord9.class, SummaryRecordBuilder.class);
        return accessorTable;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return SampleRecord9.DEFAULT_INSTANCE;
    }

    /**
     * build() and f() behave identically: g() returns the message, and a_2.o supplies the
     * exception thrown when that message reports itself uninitialized.
     */
    @Override
    public final l4_2 build() {
        SampleRecord9 buildPartial = g();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw a_2.o(buildPartial);
    }

    @Override
    public final j4_2 f() {
        SampleRecord9 buildPartial = g();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw a_2.o(buildPartial);
    }

    @Override
    public final SampleRecord9 g() {
        SampleRecord9 summaryRecordMessage = new SampleRecord9(this);
        // Sets the message's cached initialization state to -1, the value
        // TrackRecord30.isInitialized treats as not yet checked.
        summaryRecordMessage.memoizedIsInitialized = -1;
        summaryRecordMessage.width = this.count_;
        summaryRecordMessage.ratio = this.ratio_;
        summaryRecordMessage.alpha = this.alpha_;
        summaryRecordMessage.beta = this.beta_;
        summaryRecordMessage.gamma = this.gamma_;
        summaryRecordMessage.delta = this.delta_;
        summaryRecordMessage.epsilon = this.epsilon_;
        summaryRecordMessage.zeta = this.zeta_;
        summaryRecordMessage.eta = this.eta_;
        summaryRecordMessage.theta = this.samples_;
        x();
        return summaryRecordMessage;
    }

    /**
     * A complete message is parsed before anything is merged, so a successful parse changes the
     * builder in one step. On failure, the partial message taken from the
     * InvalidProtocolBufferException is merged before rethrowing. unwrapIOException turns the
     * exception back into the underlying IOException when there is one, and sneakyThrow lets that
     * checked exception escape this undeclared method.
     */
    public final void mergeFrom(i input, k3_2 extensionRegistry) {
        try {
            SampleRecord9 unfinishedMessage = null;
            SampleRecord9 parsedMessage;
            try {
                try {
                    parsedMessage = (SampleRecord9) SampleRecord9.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinishedMessage = (SampleRecord9) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Keep whatever was read before the failure
                if (unfinishedMessage != null) {
                    mergeFrom(unfinishedMessage);
                }
                throw e;
            }
            mergeFrom(parsedMessage);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public SummaryRecordBuilder() {
        super(null);
        // Triggers initialization of the message class
        SampleRecord9 defaultInstance = SampleRecord9.DEFAULT_INSTANCE;
    }

    public SummaryRecordBuilder(o3_2 parent) {
        super(parent);
    }

    /**
     * Messages of the same type take the field-by-field merge; any other message goes to the
     * superclass l. k returns this for chaining.
     */
    @Override
    public final a_2 k(j4_2 other) {
        if (other instanceof SampleRecord9) {
            mergeFrom((SampleRecord9) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof SampleRecord9) {
            mergeFrom((SampleRecord9) other);
            return;
        }
        super.l(other);
    }

    public final void mergeFrom(SampleRecord9 summaryRecordMessage) {
        // Each field below is copied only when non-zero, so a zero in the source never clears a
        // value already held here. For example, merging alpha 0 onto alpha_ 7 leaves 7, while
        // alpha 3 gives 3.
        if (summaryRecordMessage == SampleRecord9.DEFAULT_INSTANCE) {
            return;
        }
        int width = summaryRecordMessage.width;
        if (width != 0) {
            this.count_ = width;
            y();
        }
        float ratio = summaryRecordMessage.ratio;
        // Raw bits are compared, so an incoming ratio of -0.0f is copied.
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio_ = ratio;
            y();
        }
        int alpha = summaryRecordMessage.alpha;
        if (alpha != 0) {
            this.alpha_ = alpha;
            y();
        }
        int beta = summaryRecordMessage.beta;
        if (beta != 0) {
            this.beta_ = beta;
            y();
        }
        int gamma = summaryRecordMessage.gamma;
        if (gamma != 0) {
            this.gamma_ = gamma;
            y();
        }
        int delta = summaryRecordMessage.delta;
        if (delta != 0) {
            this.delta_ = delta;
            y();
        }
        int epsilon = summaryRecordMessage.epsilon;
        if (epsilon != 0) {
            this.epsilon_ = epsilon;
            y();
        }
        int zeta = summaryRecordMessage.zeta;
        if (zeta != 0) {
            this.zeta_ = zeta;
            y();
        }
        int eta = summaryRecordMessage.eta;
        if (eta != 0) {
            this.eta_ = eta;
            y();
        }
        int theta = summaryRecordMessage.theta;
        if (theta != 0) {
            this.samples_ = theta;
            y();
        }
        // Unknown fields are merged through w after the known fields, and the final y() runs even
        // when no field changed.
        w(summaryRecordMessage.c_3);
        y();
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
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
    public final a_2 m(a5_2 unknownFields) {
        return (SummaryRecordBuilder) w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original exception object propagates
        // unchanged. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
