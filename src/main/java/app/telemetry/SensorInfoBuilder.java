/*
 * Mutable builder for MetricRange messages. Five fields, declared at the end of the class, hold
 * count, ratio, minValue, maxValue and mode until g() copies them into a new MetricRange as count,
 * ratio, minCount, maxCount and windowSize. build() and f() add an isInitialized check to g().
 * Values come in through mergeFrom, which copies only non-default fields of another MetricRange.
 * They also come through mergeFromStream, which parses with MetricRange.PARSER and merges the
 * result, including a partial one when parsing fails.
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

public final class SensorInfoBuilder extends p3_2 {
    public SensorInfoBuilder() {
        super(null);
        // DeviceStatus7 the default instance makes sure the message class is initialized.
        MetricRange defaultInstance = MetricRange.defaultInstance;
    }

    /**
     * Child-builder constructor; it leaves every field at its Java default.
     */
    public SensorInfoBuilder(o3_2 parent) {
        super(parent);
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.metricRangeDescriptor;
    }

    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.metricRangeAccessorTable;
        // On every call, passes MetricRange and this builder class to c on the table before
        // returning it.
        table.c(MetricRange.class, SensorInfoBuilder.class);
        return table;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // Assigns d directly, replacing any earlier unknown fields, then calls y(). q is
        // identical, and m goes through w instead.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return app.telemetry.MetricRange.defaultInstance;
    }

    @Override
    public final l4_2 build() {
        // Throws the a_2.o result rather than returning a message that fails isInitialized; f()
        // below does the same.
        app.telemetry.MetricRange result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 f() {
        app.telemetry.MetricRange result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final MetricRange g() {
        MetricRange result = new MetricRange(this);
        // initializedFlag is preset to -1 on every message built here, before the fields are
        // copied and before x().
        result.initializedFlag = (-1);
        result.count = count;
        result.ratio = ratio;
        result.minCount = minValue;
        result.maxCount = maxValue;
        result.windowSize = mode;
        x();
        return result;
    }

    @Override
    public final Object clone() {
        return (SensorInfoBuilder) s();
    }

    @Override
    public final a_2 d(
            w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final a_2 p(
            w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 m(
            a5_2 unknownFields) {
        return (SensorInfoBuilder) w(unknownFields);
    }

    @Override
    public final a_2 q(
            a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 j_3(
            i input,
            k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final k4_2 e(
            i input,
            k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // Other message types go to the superclass l, and this builder is returned in both
        // branches.
        if (other instanceof app.telemetry.MetricRange) {
            mergeFrom((app.telemetry.MetricRange) other);
            return this;
        } else {
            super.l(other);
            return this;
        }
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof app.telemetry.MetricRange) {
            mergeFrom((app.telemetry.MetricRange) other);
            return;
        }
        super.l(other);
    }

    public final void mergeFrom(app.telemetry.MetricRange other) {
        // Identity, not equality, is tested, so only the shared default instance is skipped
        // outright.
        if (other == app.telemetry.MetricRange.defaultInstance) return;
        if (other.count != 0) {
            count = other.count;
            y();
        }
        // Raw bits are compared, so -0.0F is copied, as is NaN; only +0.0F is skipped.
        if (java.lang.Float.floatToRawIntBits(other.ratio) != 0) {
            ratio = other.ratio;
            y();
        }
        // A zero minCount, maxCount or windowSize counts as unset and never replaces a value here.
        // With minValue 5 and other.minCount 0, minValue stays 5.
        if (other.minCount != 0) {
            minValue = other.minCount;
            y();
        }
        if (other.maxCount != 0) {
            maxValue = other.maxCount;
            y();
        }
        if (other.windowSize != 0) {
            mode = other.windowSize;
            y();
        }
        // Unknown fields of other go to w after the known fields.
        w(other.c_3);
        y();
    }

    public final void mergeFromStream(
            i input,
            k3_2 extensionRegistry) {
        try {
            app.telemetry.MetricRange unfinishedMessage = null;
            app.telemetry.MetricRange parsedMessage;
            try {
                try {
                    // On a parse error the partial message is kept and the unwrapped IOException
                    // is rethrown. The catch around it merges that partial message first, so
                    // fields read before the failure stay in the builder.
                    parsedMessage = (app.telemetry.MetricRange) MetricRange.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException ex) {
                    unfinishedMessage = (app.telemetry.MetricRange) ex.getUnfinishedMessage();
                    throw ex.unwrapIOException();
                }
            } catch (Throwable ex) {
                if (unfinishedMessage != null) {
                    mergeFrom(unfinishedMessage);
                }
                throw ex;
            }
            mergeFrom(parsedMessage);
        } catch (Throwable ex) {
            // rethrowUnchecked lets the checked exception out without a throws clause.
            throw rethrowUnchecked(ex);
        }
    }

    /**
     * These fields are declared after the methods, but field order in Java does not matter. Each
     * starts at 0 or 0.0F, the same values mergeFrom skips.
     */
    public int count;

    public float ratio;

    public int minValue;

    public int maxValue;

    public int mode;

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call and the cast is erased, so the original
        // Throwable leaves unchanged.
        throw (T) thrown;
    }
}
