package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.l4_2;
import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

/**
 * Collects six values and turns them into a Sample27. g() copies them into a new Sample27 under
 * that class's field names, and build and f add an isInitialized check on the result. mergeFrom
 * copies values back from a Sample27, overwriting only with non-default ones. mergeFromInput
 * parses with Sample27.PARSER and merges the result, and when parsing fails it still merges
 * whatever partial message was read.
 */
public final class PerfMessageBuilder extends xytrack.com.google.protobuf.p3_2 {
    public int status;
    public float startTime;
    public long duration;
    public int errorCode;
    public int level;
    public String message;

    @Override
    public final y3_2 v() {
        // c is called with Sample27 and this builder on the shared sampleAccessors before that
        // object is returned.
        final y3_2 accessors = ProtoDescriptors.sampleAccessors;
        accessors.c(Sample27.class, PerfMessageBuilder.class);
        return accessors;
    }

    public PerfMessageBuilder() {
        super(null);
        this.message = "";
        // Touches the default instance so the message class is initialized.
        Sample27 defaultInstance = Sample27.DEFAULT_INSTANCE;
    }

    public PerfMessageBuilder(o3_2 parent) {
        super(parent);
        this.message = "";
    }

    @Override
    public final a_2 q(final a5_2 unknownFields) {
        // q and A both replace d outright and then call y, which mergeFrom also calls after each
        // change. m instead passes its argument to w.
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.sampleDescriptor;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return Sample27.DEFAULT_INSTANCE;
    }

    @Override
    public final l4_2 build() {
        Sample27 result = this.g();
        // When isInitialized reports false, the exception built by a_2.o is thrown and the result
        // is not returned; f does the same check with a different return type.
        if (!result.isInitialized()) {
            throw a_2.o(result);
        } else {
            return result;
        }
    }

    @Override
    public final j4_2 f() {
        Sample27 result = this.g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final Sample27 g() {
        // The names differ between the two classes: status goes to count, startTime to score,
        // duration to timestamp, errorCode to unit, level to priority and message to label. x()
        // runs only after every value is copied.
        Sample27 result = new Sample27(this);
        result.memoizedIsInitialized = -1;
        result.count = this.status;
        result.score = this.startTime;
        result.timestamp = this.duration;
        result.unit = this.errorCode;
        result.priority = this.level;
        result.label = this.message;
        this.x();
        return result;
    }

    @Override
    public final a_2 k(final j4_2 message) {
        // A Sample27 gets the typed merge, and any other message goes to super.l. Both k and l
        // fall back to super.l in that case.
        if (message instanceof Sample27) {
            this.mergeFrom((Sample27) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final void l(final j4_2 message) {
        if (message instanceof Sample27) {
            this.mergeFrom((Sample27) message);
            return;
        }
        super.l(message);
    }

    public final void mergeFrom(final Sample27 message) {
        // Only non-default values overwrite, so zeros never clear what the builder holds. For
        // example, with status 5 and a message count of 0, status stays 5. Score is tested by raw
        // bits, so -0.0f is copied and 0.0f is not. The label is tested through getLabel() but
        // copied from the label field.
        if (message == Sample27.DEFAULT_INSTANCE) {
            return;
        }
        if (message.count != 0) {
            this.status = message.count;
            this.y();
        }
        if (Float.floatToRawIntBits(message.score) != 0) {
            this.startTime = message.score;
            this.y();
        }
        if (message.timestamp != 0L) {
            this.duration = message.timestamp;
            this.y();
        }
        if (message.unit != 0) {
            this.errorCode = message.unit;
            this.y();
        }
        if (message.priority != 0) {
            this.level = message.priority;
            this.y();
        }
        if (!message.getLabel().isEmpty()) {
            this.message = message.label;
            this.y();
        }
        this.w(message.c_3);
        this.y();
    }

    public final void mergeFromInput(final xytrack.com.google.protobuf.i input, final k3_2 extensionRegistry) {
        try {
            Sample27 unfinished = null;
            Sample27 parsed;
            try {
                try {
                    parsed = (Sample27) Sample27.PARSER.a(input, extensionRegistry);
                } catch (final InvalidProtocolBufferException e) {
                    // The partial message is saved before unwrapIOException runs, so the outer
                    // catch can merge it. Values read before the failure stay in this builder even
                    // though the call then throws.
                    unfinished = (Sample27) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (final Throwable e) {
                if (unfinished != null) {
                    this.mergeFrom(unfinished);
                }
                throw e;
            }
            this.mergeFrom(parsed);
        } catch (final Throwable thrown) {
            // Every failure, including a checked IOException, leaves through sneakyThrow, which is
            // why this method has no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final a_2 j_3(final xytrack.com.google.protobuf.i input, final k3_2 extensionRegistry) {
        this.mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final k4_2 e(final xytrack.com.google.protobuf.i input, final k3_2 extensionRegistry) {
        this.mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(final a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final a_2 m(final a5_2 unknownFields) {
        return (PerfMessageBuilder) this.w(unknownFields);
    }

    @Override
    public final a_2 d(final w2_2 field, final Object value) {
        this.r(field, value);
        return this;
    }

    @Override
    public final a_2 p(final w2_2 field, final Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final Object clone() {
        return (PerfMessageBuilder) this.s();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, and the cast is erased, so the
        // original throwable propagates unchanged. The return type exists only so callers can
        // write throw; this method never returns.
        throw (T) thrown;
    }
}
