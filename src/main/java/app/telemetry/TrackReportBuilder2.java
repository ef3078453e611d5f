/*
 * Collects the ten fields of a PayloadMessage and builds it; g renames each builder field to the
 * message's name for it. The typed mergeFrom copies a field only when it differs from its default.
 * It tests the float and the two doubles by raw bits and the ints against zero. The stream
 * mergeFrom parses a whole PayloadMessage with PARSER and merges it. If parsing fails, it merges
 * the unfinished message the exception carries and then rethrows. build and f refuse a result that
 * fails its isInitialized check.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class TrackReportBuilder2 extends xytrack.com.google.protobuf.p3_2 {
    /**
     * g maps id to code, score to ratio, title to name, width to size, height to offset, latitude
     * to score, count to limit, level to flags, longitude to scale and rank to total.
     */
    public int id;
    public float score;
    public int width;
    public int height;
    public double latitude;
    public int count;
    public int level;
    public double longitude;
    public int rank;
    public String title;

    public TrackReportBuilder2() {
        super(null);
        // title is the only string, and it starts empty rather than null.
        this.title = "";
        PayloadMessage defaultInstance = PayloadMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final PayloadMessage g() {
        PayloadMessage result = new PayloadMessage(this);
        result.initState = -1;
        result.code = this.id;
        result.ratio = this.score;
        result.name = this.title;
        result.size = this.width;
        result.offset = this.height;
        result.score = this.latitude;
        result.limit = this.count;
        result.flags = this.level;
        result.scale = this.longitude;
        result.total = this.rank;
        x();
        return result;
    }

    public final void mergeFrom(PayloadMessage other) {
        // Merging the shared default instance does nothing; it is found by identity before any
        // field is tested.
        if (other == PayloadMessage.DEFAULT_INSTANCE)
            return;
        if (other.code != 0) {
            this.id = other.code;
            y();
        }
        // -0.0F has nonzero raw bits and is copied, as is NaN.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.score = other.ratio;
            y();
        }
        // Emptiness is tested through getName, while the name field itself is what gets copied.
        if (!other.getName().isEmpty()) {
            this.title = other.name;
            y();
        }
        if (other.size != 0) {
            this.width = other.size;
            y();
        }
        if (other.offset != 0) {
            this.height = other.offset;
            y();
        }
        // The raw-bits test on a double treats only +0.0D as unset, so a latitude of -0.0D or NaN
        // is copied; longitude below is tested the same way.
        if (Double.doubleToRawLongBits(other.score) != 0L) {
            this.latitude = other.score;
            y();
        }
        if (other.limit != 0) {
            this.count = other.limit;
            y();
        }
        if (other.flags != 0) {
            this.level = other.flags;
            y();
        }
        if (Double.doubleToRawLongBits(other.scale) != 0L) {
            this.longitude = other.scale;
            y();
        }
        // Example: merging a message whose total is 7 and whose other fields are all default sets
        // rank to 7 and leaves the other nine builder fields unchanged.
        if (other.total != 0) {
            this.rank = other.total;
            y();
        }
        TrackReportBuilder2 merged = (TrackReportBuilder2) w(other.c_3);
        y();
    }

    public final void mergeFrom(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            PayloadMessage partialMessage = null;
            PayloadMessage parsedMessage;
            try {
                try {
                    parsedMessage = (PayloadMessage) PayloadMessage.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial message is kept so the outer catch can merge the fields read
                    // before the error.
                    partialMessage = (PayloadMessage) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // A failure that brings no unfinished message, such as one not raised as
                // InvalidProtocolBufferException, is rethrown without any merge.
                if (partialMessage != null) {
                    mergeFrom(partialMessage);
                }
                throw e;
            }
            mergeFrom(parsedMessage);
        } catch (Throwable thrown) {
            // The original throwable passes on unchanged, since sneakyThrow never returns
            // normally.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        PayloadMessage result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (TrackReportBuilder2) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        PayloadMessage result = g();
        // f repeats build: it runs g, then refuses a result that is not initialized.
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return PayloadMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.payloadDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // Input that is not a PayloadMessage goes to the superclass l, from both k and l.
        if (other instanceof PayloadMessage) {
            mergeFrom((PayloadMessage) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof PayloadMessage) {
            mergeFrom((PayloadMessage) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (TrackReportBuilder2) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // The unknown fields are replaced here and in A, while m hands them to w.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        // The shared payload table receives this message and builder class pair on every call and
        // is returned as it is.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.payloadFieldAccessorTable;
        table.c(PayloadMessage.class, TrackReportBuilder2.class);
        return table;
    }

    /**
     * A builder tied to a parent; title starts empty, as in the no-argument constructor.
     */
    public TrackReportBuilder2(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.title = "";
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
