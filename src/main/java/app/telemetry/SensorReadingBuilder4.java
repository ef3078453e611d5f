/*
 * Builds MetricInfo messages from four builder-held values (type, ratio, level, score), which g()
 * copies into a new message; f() and build() return that message only after an isInitialized()
 * check passes. mergeFrom(MetricInfo) copies only non-default values. mergeFromStreamInternal()
 * parses with MetricInfo.PARSER and merges the result, including a partly read message when
 * parsing fails. k() and l() route other message types to the superclass.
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

public final class SensorReadingBuilder4 extends p3_2 {
    public int type;
    public float ratio;
    public float score;
    public int level;

    /**
     * The four values keep Java's zero defaults, so g() on a fresh builder copies all zeros.
     */
    public SensorReadingBuilder4() {
        super(null);
        // Reads the default instance; the value is unused.
        MetricInfo defaultInstance = MetricInfo.DEFAULT_INSTANCE;
    }

    public SensorReadingBuilder4(o3_2 parent) {
        super(parent);
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // Replaces the stored unknown fields d rather than combining them; q() does the same.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.metricInfoAccessorTable;
        table.c(MetricInfo.class, SensorReadingBuilder4.class);
        return table;
    }

    @Override
    public final MetricInfo g() {
        // Copies all four values with no default test, sets memoizedInitialized to -1, then calls
        // x() before returning the message.
        MetricInfo trackRouteExportProto = new MetricInfo(this);
        trackRouteExportProto.memoizedInitialized = -1;
        trackRouteExportProto.type_ = this.type;
        trackRouteExportProto.ratio_ = this.ratio;
        trackRouteExportProto.level_ = this.level;
        trackRouteExportProto.score_ = this.score;
        x();
        return trackRouteExportProto;
    }

    /**
     * Only non-default values are copied, so a zero in other never resets a field here. A score or
     * ratio of -0.0f has nonzero raw bits and is copied.
     */
    public final void mergeFrom(MetricInfo other) {
        // Only the shared default instance itself is skipped; another all-default instance still
        // reaches w and y() at the end.
        if (other == MetricInfo.DEFAULT_INSTANCE) {
            return;
        }
        if (other.type_ != 0) {
            this.type = other.type_;
            y();
        }
        if (Float.floatToRawIntBits(other.ratio_) != 0) {
            this.ratio = other.ratio_;
            y();
        }
        // level is an int, so a plain != 0 test decides, unlike the raw-bit tests for the two
        // floats.
        if (other.level_ != 0) {
            this.level = other.level_;
            y();
        }
        if (Float.floatToRawIntBits(other.score_) != 0) {
            this.score = other.score_;
            y();
        }
        // After the four fields, other's unknown-field set c_3 is passed to w.
        w(other.c_3);
        y();
    }

    public final void mergeFromStreamInternal(i input, k3_2 extensionRegistry) {
        // On InvalidProtocolBufferException the partly read message is merged before the unwrapped
        // exception is thrown on, so values read before the break are kept; any other exception
        // leaves unfinished null and merges nothing.
        try {
            MetricInfo unfinished = null;
            MetricInfo parsedMessage;
            try {
                try {
                    parsedMessage = (MetricInfo) MetricInfo.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (MetricInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw e;
            }
            mergeFrom(parsedMessage);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return MetricInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFromStreamInternal(input, extensionRegistry);
        return this;
    }

    @Override
    public final Object clone() {
        return (SensorReadingBuilder4) s();
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (SensorReadingBuilder4) w(unknownFields);
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.metricInfoDescriptor;
    }

    @Override
    public final j4_2 f() {
        // f() and build() are identical: g() runs first and the check follows, so a failing
        // message is built but never returned.
        MetricInfo build = g();
        if (build.isInitialized()) {
            return build;
        }
        throw a_2.o(build);
    }

    @Override
    public final l4_2 build() {
        MetricInfo build = g();
        if (build.isInitialized()) {
            return build;
        }
        throw a_2.o(build);
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFromStreamInternal(input, extensionRegistry);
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

    @Override
    public final a_2 k(j4_2 other) {
        // Non-MetricInfo messages go to super.l, the same path l() takes.
        if (other instanceof MetricInfo) {
            mergeFrom((MetricInfo) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof MetricInfo) {
            mergeFrom((MetricInfo) other);
            return;
        }
        super.l(other);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
