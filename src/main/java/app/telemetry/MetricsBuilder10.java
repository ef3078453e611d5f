package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Mutable builder for TrackInfo13. The builder field level carries the message's height: g writes
 * it to height, and mergeFrom reads height into it.
 */
public final class MetricsBuilder10 extends xytrack.com.google.protobuf.p3_2 {
    public int code;
    public float ratio;
    public int width;
    public int level;
    public long timestamp;
    public String label;
    public String tag;

    public MetricsBuilder10() {
        super(null);
        // Strings start empty, so g copies no null label or tag from a builder made with this
        // constructor.
        label = "";
        tag = "";
        TrackInfo13 defaultInstance = TrackInfo13.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final TrackInfo13 g() {
        // Copies values without an initialization check. build and f throw when the built message
        // reports it is not initialized.
        TrackInfo13 message = new TrackInfo13(this);
        message.memoizedIsInitialized = -1;
        message.code = code;
        message.ratio = ratio;
        message.width = width;
        // Builder level becomes message height. Renaming either side must keep this pairing in
        // both g and mergeFrom.
        message.height = level;
        message.label = label;
        message.timestamp = timestamp;
        message.tag = tag;
        x();
        return message;
    }

    public final void mergeFrom(TrackInfo13 message) {
        // The shared default holds only default values, so merging it is skipped.
        if (message == TrackInfo13.DEFAULT_INSTANCE) {
            return;
        }
        // Each field is copied only when non-default. Zero, 0.0 and empty strings leave the
        // builder's value as it was, so a merge cannot clear a field.
        int code = message.code;
        if (code != 0) {
            this.code = code;
            y();
        }
        float ratio = message.ratio;
        // Raw bits are compared here, so a negative-zero ratio is copied; only +0.0F is skipped.
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio = ratio;
            y();
        }
        int width = message.width;
        if (width != 0) {
            this.width = width;
            y();
        }
        int height = message.height;
        if (height != 0) {
            level = height;
            y();
        }
        if (!message.getLabel().isEmpty()) {
            this.label = message.label;
            y();
        }
        long timestamp = message.timestamp;
        // A timestamp of 0 counts as unset and never overwrites the current value.
        if (timestamp != 0L) {
            this.timestamp = timestamp;
            y();
        }
        if (!message.getTag().isEmpty()) {
            this.tag = message.tag;
            y();
        }
        MetricsBuilder10 merged = (MetricsBuilder10) w(message.c_3);
        y();
    }

    public final void mergeFromInput(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            TrackInfo13 unfinished = null;
            TrackInfo13 parsed;
            try {
                try {
                    parsed = (TrackInfo13) TrackInfo13.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Fields parsed before the failure are merged in before the exception is
                    // rethrown, so the builder keeps everything that could be read.
                    unfinished = (TrackInfo13) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw e;
            }
            mergeFrom(parsed);
        } catch (Throwable thrown) {
            // Checked exceptions leave undeclared and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        TrackInfo13 message = g();
        if (!message.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(message);
        }
        return message;
    }

    @Override
    public final Object clone() {
        return (MetricsBuilder10) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        TrackInfo13 message = g();
        if (!message.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(message);
        }
        return message;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return TrackInfo13.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.metricsDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // TrackInfo13 merges field by field. Other message types go through the superclass.
        if (other instanceof TrackInfo13) {
            mergeFrom((TrackInfo13) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof TrackInfo13) {
            mergeFrom((TrackInfo13) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (MetricsBuilder10) w(unknownFields);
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
        xytrack.com.google.protobuf.y3_2 fieldTable = ProtoDescriptors.metricsFieldTable;
        fieldTable.c(TrackInfo13.class, MetricsBuilder10.class);
        return fieldTable;
    }

    public MetricsBuilder10(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        label = "";
        tag = "";
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
