/*
 * Builds SampleMessage3 values: six fields hold pending data, g copies them into a new message,
 * and build and f return that message only when it reports itself initialized. Merging from
 * another SampleMessage3 copies each non-default field and then its unknown fields. Merging from
 * wire input first parses a whole message with SampleMessage3.PARSER and then merges it. On a
 * parse error it merges the partial message before the error propagates.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class RecordBuilder41 extends xytrack.com.google.protobuf.p3_2 {
    public long endTime_;
    public int kind;
    public String label_;
    public float ratio_;
    public int sequence;
    public long startTime_;

    public RecordBuilder41() {
        super(null);
        this.label_ = "";
        // Touches the default instance so the message class is initialised.
        SampleMessage3 defaultInstance = SampleMessage3.DEFAULT_INSTANCE;
    }

    public RecordBuilder41(xytrack.com.google.protobuf.o3_2 parent) {
        // Sets the label to empty like the no-argument form, but leaves the default instance
        // untouched.
        super(parent);
        this.label_ = "";
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.metricSampleAccessors;
        table.c(SampleMessage3.class, RecordBuilder41.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.metricSampleDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return SampleMessage3.DEFAULT_INSTANCE;
    }

    @Override
    public final Object clone() {
        return (RecordBuilder41) super.s();
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // build and f behave alike: the message is created first, and if it reports not
        // initialized, the exception from a_2.o(result) is thrown instead.
        SampleMessage3 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw xytrack.com.google.protobuf.a_2.o(result);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        SampleMessage3 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw xytrack.com.google.protobuf.a_2.o(result);
    }

    @Override
    public final SampleMessage3 g() {
        // No initialized check happens here; callers that need one go through build or f.
        SampleMessage3 result = new SampleMessage3(this);
        // Resetting to -1 makes the new message run its own initialized check.
        result.memoizedIsInitialized = (byte) -1;
        // Builder and message names differ: sequence feeds count, kind feeds level, and startTime_
        // and endTime_ feed startMillis and endMillis.
        result.count = this.sequence;
        result.ratio = this.ratio_;
        result.level = this.kind;
        result.label = this.label_;
        result.startMillis = this.startTime_;
        result.endMillis = this.endTime_;
        x();
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (RecordBuilder41) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // A SampleMessage3 takes the field-by-field merge below; any other message goes to the
        // superclass's generic path.
        if (other instanceof SampleMessage3) {
            mergeFrom((SampleMessage3) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof SampleMessage3) {
            mergeFrom((SampleMessage3) other);
        } else {
            super.l(other);
        }
    }

    public final void mergeFrom(SampleMessage3 other) {
        // The default instance holds only defaults, so merging it would change nothing.
        if (other == SampleMessage3.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-default values overwrite: with sequence 5 and other.count 0, sequence stays 5,
        // so a merge cannot reset a field to zero or empty.
        if (other.count != 0) {
            this.sequence = other.count;
            y();
        }
        // This compares raw bits, so -0.0f is copied and so is NaN; only +0.0f is skipped.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.ratio_ = other.ratio;
            y();
        }
        if (other.level != 0) {
            this.kind = other.level;
            y();
        }
        if (!other.getLabel().isEmpty()) {
            // The emptiness test goes through getLabel, but the raw label field is what gets
            // copied.
            this.label_ = other.label;
            y();
        }
        if (other.startMillis != 0) {
            this.startTime_ = other.startMillis;
            y();
        }
        if (other.endMillis != 0) {
            this.endTime_ = other.endMillis;
            y();
        }
        w(other.c_3);
        y();
    }

    public final void mergeFrom(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            SampleMessage3 partialMessage = null;
            SampleMessage3 parsedMessage;
            try {
                try {
                    // Parsing runs to completion before any merge, so on success the builder
                    // changes only once, with a whole message.
                    parsedMessage = (SampleMessage3) SampleMessage3.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    partialMessage = (SampleMessage3) e.getUnfinishedMessage();
                    // Throws the underlying IOException when the parse error wraps one, and
                    // otherwise the parse error itself.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (partialMessage != null) {
                    // Fields read before the error are kept by merging the partial message before
                    // the throwable propagates.
                    mergeFrom(partialMessage);
                }
                throw th;
            }
            mergeFrom(parsedMessage);
        } catch (Throwable thrown) {
            // Rethrows the throwable unchanged, checked exceptions included, even though this
            // method declares none.
            throw rethrow(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
