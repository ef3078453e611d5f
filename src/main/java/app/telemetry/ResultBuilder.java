/*
 * Holds the values of a MetricsSample under construction and copies them into a new message in
 * g(). Values arrive through the public fields, through mergeFrom from another MetricsSample, or
 * through mergeFromInput, which parses a stream with MetricsSample.PARSER and merges what it read,
 * a partial message after a parse error included. build() and f() assemble through g() and reject
 * a result whose isInitialized() is false, while the other overrides forward to the superclass and
 * return this. Several builder fields feed message fields of another name, so g() and mergeFrom
 * are the reference for the mapping.
 */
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
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

/**
 * Builder for {@link MetricsSample}.
 */
public final class ResultBuilder extends p3_2 {

    /**
     * Names differ from the message: level is sampleCount, step is meanValue, offset is sumValue,
     * mean is varianceValue, count is the message's level and url is description; ratio, name,
     * enabled, minValue, maxValue, timestamp and title match.
     */
    public int level;
    public float ratio;
    public boolean enabled;
    public double minValue;
    public double maxValue;
    public double step;
    public double offset;
    public double mean;
    public int count;
    public long timestamp;
    public String name;
    public String title;
    public String url;

    public ResultBuilder() {
        super(null);
        // The three strings start empty rather than null, so a builder whose strings are never set
        // produces a message with empty strings.
        this.name = "";
        this.title = "";
        this.url = "";
        // Reads the default instance, which initialises MetricsSample
        final MetricsSample defaultInstance = MetricsSample.DEFAULT_INSTANCE;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final MetricsSample g() {
        final MetricsSample result = new MetricsSample(this);
        result.memoizedIsInitialized = (byte) -1;
        result.sampleCount = this.level;
        result.ratio = this.ratio;
        // Strings are handed over by reference; since String is immutable, later assignments on
        // this builder do not change this message.
        result.name = this.name;
        result.enabled = this.enabled;
        result.minValue = this.minValue;
        result.maxValue = this.maxValue;
        result.meanValue = this.step;
        result.sumValue = this.offset;
        result.varianceValue = this.mean;
        result.level = this.count;
        result.timestamp = this.timestamp;
        result.title = this.title;
        result.description = this.url;
        x();
        return result;
    }

    public final void mergeFrom(MetricsSample other) {
        if (other == MetricsSample.DEFAULT_INSTANCE) {
            return;
        }
        // Integer and long fields treat 0 as unset and never copy it: with level 3 here and
        // other.sampleCount 0, level stays 3.
        if (other.sampleCount != 0) {
            this.level = other.sampleCount;
            y();
        }
        if (java.lang.Float.floatToRawIntBits(other.ratio) != 0) {
            this.ratio = other.ratio;
            y();
        }
        // The test goes through getName() but the value is read from other.name; an empty string
        // is skipped, so a merge never clears a name already set here.
        if (!other.getName().isEmpty()) {
            this.name = other.name;

            y();
        }
        // Only true is copied: merging a message whose enabled is false leaves this builder's
        // value as it was, whether true or false.
        if (other.enabled) {
            this.enabled = other.enabled;
            y();
        }
        // Raw bits are compared, so -0.0 is copied, as is NaN; only +0.0 is skipped. The other
        // doubles follow the same rule.
        if (java.lang.Double.doubleToRawLongBits(other.minValue) != 0) {
            this.minValue = other.minValue;
            y();
        }
        if (java.lang.Double.doubleToRawLongBits(other.maxValue) != 0) {
            this.maxValue = other.maxValue;
            y();
        }
        if (java.lang.Double.doubleToRawLongBits(other.meanValue) != 0) {
            this.step = other.meanValue;
            y();
        }
        if (java.lang.Double.doubleToRawLongBits(other.sumValue) != 0) {
            this.offset = other.sumValue;
            y();
        }
        if (java.lang.Double.doubleToRawLongBits(other.varianceValue) != 0) {
            this.mean = other.varianceValue;
            y();
        }
        if (other.level != 0) {
            this.count = other.level;
            y();
        }
        if (other.timestamp != 0L) {
            this.timestamp = other.timestamp;
            y();
        }
        if (!other.getTitle().isEmpty()) {
            this.title = other.title;

            y();
        }
        if (!other.getDescription().isEmpty()) {
            this.url = other.description;

            y();
        }
        // other.c_3 goes to w() after every known field, and y() runs once more even when no field
        // above was copied.
        w(other.c_3);
        y();
    }

    public final void mergeFromInput(
            xytrack.com.google.protobuf.i input,
            k3_2 extensionRegistry) {
        try {
            MetricsSample parsedMessage = null;
            try {
                parsedMessage = (MetricsSample) MetricsSample.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // After a parse error the partial message is taken from the exception and the
                // unwrapped exception is thrown, but the finally block merges those partial fields
                // before it leaves.
                parsedMessage = (MetricsSample) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final l4_2 build() {
        MetricsSample result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (ResultBuilder) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(xytrack.com.google.protobuf.i input, k3_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        MetricsSample result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return MetricsSample.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.metricsSampleDescriptor;
    }

    @Override
    public final a_2 j_3(xytrack.com.google.protobuf.i input, k3_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    /**
     * k and l share one dispatch: a MetricsSample merges field by field, anything else goes to
     * super.l.
     */
    @Override
    public final a_2 k(j4_2 other) {
        if (other instanceof MetricsSample) {
            mergeFrom((MetricsSample) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof MetricsSample) {
            mergeFrom((MetricsSample) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (ResultBuilder) w(unknownFields);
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
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.metricsSampleFieldAccessorTable;
        table.c(MetricsSample.class, ResultBuilder.class);
        return table;
    }

    /**
     * Sets the same empty strings as the no-argument constructor but skips its read of
     * DEFAULT_INSTANCE.
     */
    public ResultBuilder(o3_2 parent) {
        super(parent);
        this.name = "";
        this.title = "";
        this.url = "";
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
