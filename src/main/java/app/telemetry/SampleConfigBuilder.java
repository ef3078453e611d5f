/*
 * Collects two ints and a float for a CounterSetting message, and g copies them into a new
 * message. build and f call g and then add an isInitialized check. Values come in by merging
 * another CounterSetting, where only non-default values overwrite, or by parsing a stream with
 * CounterSetting.PARSER and merging the result. When parsing fails, the part read before the
 * failure is merged before the error is rethrown. Each field assignment in mergeFrom is followed
 * by y().
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builder for CounterSetting. It holds field values until g() copies them into a new message.
 */
public final class SampleConfigBuilder extends xytrack.com.google.protobuf.p3_2 {
    /**
     * Copied into the message's sampleCount_ by g; count2 goes to threshold_ and ratio to ratio_.
     */
    public int count1;
    public int count2;
    public float ratio;

    public SampleConfigBuilder() {
        // Passes a null parent, unlike the constructor that takes one.
        super(null);
        CounterSetting defaultInstance = CounterSetting.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final CounterSetting g() {
        CounterSetting sampleConfig = new CounterSetting(this);
        sampleConfig.memoizedIsInitialized = -1;
        sampleConfig.sampleCount_ = this.count1;
        sampleConfig.ratio_ = this.ratio;
        sampleConfig.threshold_ = this.count2;
        x();
        return sampleConfig;
    }

    public final void mergeFrom(CounterSetting other) {
        // Merging DEFAULT_INSTANCE returns early and leaves the builder unchanged.
        if (other == CounterSetting.DEFAULT_INSTANCE) {
            return;
        }
        int newCount1 = other.sampleCount_;
        // Only nonzero values overwrite, so a merge can never reset a field to 0. For example, if
        // count1 is 5 and other.sampleCount_ is 0, count1 stays 5.
        if (newCount1 != 0) {
            this.count1 = newCount1;
            y();
        }
        float newRatio = other.ratio_;
        // The check compares raw bits, so 0.0f is skipped but -0.0f is copied, because its bits are
        // nonzero.
        if (Float.floatToRawIntBits(newRatio) != 0) {
            this.ratio = newRatio;
            y();
        }
        int newCount2 = other.threshold_;
        if (newCount2 != 0) {
            this.count2 = newCount2;
            y();
        }
        SampleConfigBuilder sampleConfigBuilder = (SampleConfigBuilder) w(other.c_3);
        y();
    }

    /**
     * Parses one CounterSetting and merges it into this builder. Any failure, checked or not,
     * leaves through sneakyThrow.
     */
    public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            CounterSetting unfinished = null;
            CounterSetting parsed;
            try {
                try {
                    parsed = (CounterSetting) CounterSetting.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial message is taken from the original exception before
                    // unwrapIOException replaces the error that is rethrown.
                    unfinished = (CounterSetting) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                // Keep whatever was read before the failure.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw t;
            }
            // Reached only after a successful parse, so the merge here is of a complete message.
            mergeFrom(parsed);
        } catch (Throwable t) {
            // sneakyThrow lets checked exceptions pass out of this method, which declares none.
            throw sneakyThrow(t);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        CounterSetting result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw xytrack.com.google.protobuf.a_2.o(result);
    }

    @Override
    public final Object clone() {
        return (SampleConfigBuilder) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        CounterSetting result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw xytrack.com.google.protobuf.a_2.o(result);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return CounterSetting.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.sampleConfigDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 message) {
        // CounterSetting takes the field-by-field merge. Any other message type goes to the
        // superclass.
        if (message instanceof CounterSetting) {
            mergeFrom((CounterSetting) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof CounterSetting) {
            mergeFrom((CounterSetting) message);
        } else {
            super.l(message);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (SampleConfigBuilder) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.sampleConfigFieldAccessorTable;
        table.c(CounterSetting.class, SampleConfigBuilder.class);
        return table;
    }

    public SampleConfigBuilder(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
