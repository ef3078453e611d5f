/*
 * Mutable builder for MetricStats messages, holding count, ratio, offset and active until g()
 * copies them into a new message as count, scale, offset and enabled. build() and f() call g() and
 * reject a message whose isInitialized is false. mergeFrom copies only non-default values from
 * another MetricStats. mergeFromStream parses a message with MetricStats.PARSER and merges it,
 * merging any partial result before rethrowing a parse error.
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

public final class SensorDataBuilder8 extends p3_2 {
    /**
     * Fields start at the Java defaults 0, 0.0F and false, which are also the values mergeFrom
     * treats as unset.
     */
    public int count;
    public float ratio;
    public float offset;
    public boolean active;

    public SensorDataBuilder8() {
        super(null);
        // DeviceStatus7 the default instance makes sure the message class is initialized.
        MetricStats defaultInstance = MetricStats.defaultInstance;
    }

    /**
     * Child-builder constructor; unlike the no-argument one, it does not touch
     * MetricStats.defaultInstance.
     */
    public SensorDataBuilder8(o3_2 parent) {
        super(parent);
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.metricStatsDescriptor;
    }

    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.metricStatsAccessorTable;
        // The class pair is passed to c each time the table is requested.
        table.c(MetricStats.class, SensorDataBuilder8.class);
        return table;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // A and q both assign d directly and call y(). m instead routes the set through w, the
        // same call mergeFrom uses.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return app.telemetry.MetricStats.defaultInstance;
    }

    @Override
    public final l4_2 build() {
        // Same check as f(): a message that fails isInitialized is not returned but turned into
        // the exception from a_2.o.
        app.telemetry.MetricStats result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 f() {
        app.telemetry.MetricStats result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final MetricStats g() {
        MetricStats result = new MetricStats(this);
        // ratio is stored as the message's scale, and active as enabled.
        result.initializedFlag = (-1);
        result.count = count;
        result.scale = ratio;
        result.offset = offset;
        result.enabled = active;
        x();
        return result;
    }

    @Override
    public final Object clone() {
        return (SensorDataBuilder8) s();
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
        return (SensorDataBuilder8) w(unknownFields);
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
        // Non-MetricStats messages fall back to the superclass l, and both branches return this
        // builder.
        if (other instanceof app.telemetry.MetricStats) {
            mergeFrom((app.telemetry.MetricStats) other);
            return this;
        } else {
            super.l(other);
            return this;
        }
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof app.telemetry.MetricStats) {
            mergeFrom((app.telemetry.MetricStats) other);
            return;
        }
        super.l(other);
    }

    public final void mergeFrom(app.telemetry.MetricStats other) {
        // Merging the shared default instance is a no-op.
        if (other == app.telemetry.MetricStats.defaultInstance) return;
        if (other.count != 0) {
            count = other.count;
            y();
        }
        // -0.0F has nonzero raw bits and is copied, and NaN is not equal to 0F and is
        // copied.
        if (java.lang.Float.floatToRawIntBits(other.scale) != 0) {
            ratio = other.scale;
            y();
        }
        if (java.lang.Float.floatToRawIntBits(other.offset) != 0) {
            offset = other.offset;
            y();
        }
        // Only true is copied, so merging never turns active from true back to false. For example,
        // this.active true with other.enabled false leaves active true.
        if (other.enabled) {
            active = other.enabled;
            y();
        }
        // For any non-default other, its unknown fields are passed to w, followed by one more y().
        w(other.c_3);
        y();
    }

    public final void mergeFromStream(
            i input,
            k3_2 extensionRegistry) {
        try {
            app.telemetry.MetricStats unfinishedMessage = null;
            app.telemetry.MetricStats parsedMessage;
            try {
                try {
                    // A parse error stores the partial message and rethrows the unwrapped
                    // IOException. The enclosing catch merges that partial message before
                    // rethrowing, so fields read earlier survive in this builder.
                    parsedMessage = (app.telemetry.MetricStats) MetricStats.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinishedMessage = (app.telemetry.MetricStats) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (unfinishedMessage != null) {
                    mergeFrom(unfinishedMessage);
                }
                throw e;
            }
            mergeFrom(parsedMessage);
        } catch (Throwable e) {
            // Checked exceptions escape through rethrowUnchecked without a throws clause.
            throw rethrowUnchecked(e);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The erased cast means the Throwable is thrown unchanged, while T becomes
        // RuntimeException at the call and satisfies the compiler.
        throw (T) thrown;
    }
}
