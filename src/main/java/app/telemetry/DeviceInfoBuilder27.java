/*
 * Mutable builder for MetricLabel messages. Five plain fields hold the values, and g() copies them
 * into a new MetricLabel; build() and f() call g() and add an isInitialized check. Values arrive
 * through mergeFrom, which copies only the non-default fields of another MetricLabel. They can
 * also arrive through mergeFromStream, which parses a whole message with MetricLabel.PARSER and
 * then merges it. When parsing fails partway, whatever was read is merged before the error is
 * rethrown, so the builder can hold partial data after an exception.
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

public final class DeviceInfoBuilder27 extends p3_2 {
    /**
     * These are builder-side values. g() copies label into the message's description and mode into
     * its priority, so the names differ between the two classes.
     */
    public int count;
    public float ratio;
    public String name;
    public String label;
    public int mode;

    public DeviceInfoBuilder27() {
        super(null);
        // This constructor sets the strings to "".
        name = "";
        label = "";
        // DeviceStatus7 the default instance makes sure the message class is initialized.
        MetricLabel defaultInstance = MetricLabel.defaultInstance;
    }

    /**
     * Child-builder constructor: the parent goes to the superclass, and the strings are set to ""
     * here as well, so neither constructor leaves them null.
     */
    public DeviceInfoBuilder27(o3_2 parent) {
        super(parent);
        name = "";
        label = "";
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.metricLabelDescriptor;
    }

    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.metricLabelAccessorTable;
        // c is given the message and builder classes on every call, before the table is returned.
        table.c(MetricLabel.class, DeviceInfoBuilder27.class);
        return table;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // Replaces field d outright with the given set, then calls y(). q does the same, while m
        // passes its set to w instead.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return app.telemetry.MetricLabel.defaultInstance;
    }

    @Override
    public final l4_2 build() {
        // build and f behave the same: both build via g() and throw the a_2.o result if the
        // message reports it is not initialized.
        app.telemetry.MetricLabel result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 f() {
        app.telemetry.MetricLabel result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final MetricLabel g() {
        MetricLabel result = new MetricLabel(this);
        // Every message made here gets initializedFlag -1 before its fields are filled, and x()
        // runs only after all five are copied.
        result.initializedFlag = (-1);
        result.count = count;
        result.ratio = ratio;
        result.name = name;
        result.description = label;
        result.priority = mode;
        x();
        return result;
    }

    @Override
    public final Object clone() {
        return (DeviceInfoBuilder27) s();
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
        return (DeviceInfoBuilder27) w(unknownFields);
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
        // Only a MetricLabel takes the field-by-field path; any other message goes to the
        // superclass l. This builder is returned either way.
        if (other instanceof app.telemetry.MetricLabel) {
            mergeFrom((app.telemetry.MetricLabel) other);
            return this;
        } else {
            super.l(other);
            return this;
        }
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof app.telemetry.MetricLabel) {
            mergeFrom((app.telemetry.MetricLabel) other);
            return;
        }
        super.l(other);
    }

    public final void mergeFrom(app.telemetry.MetricLabel other) {
        // Identity check: merging the shared default instance changes nothing, not even the
        // unknown fields.
        if (other == app.telemetry.MetricLabel.defaultInstance) return;
        // Each field is copied only when it differs from its default, with y() after each copy.
        // For example, merging an other with count 0 and priority 3 keeps this count and sets mode
        // to 3.
        if (other.count != 0) {
            count = other.count;
            y();
        }
        if (java.lang.Float.floatToRawIntBits(other.ratio) != 0) {
            ratio = other.ratio;
            y();
        }
        // Emptiness is tested through the getters, but the raw name and description fields are
        // what gets copied. An empty string never overwrites a value already here.
        if (!other.getName().isEmpty()) {
            name = other.name;
            y();
        }
        if (!other.getDescription().isEmpty()) {
            label = other.description;
            y();
        }
        if (other.priority != 0) {
            mode = other.priority;
            y();
        }
        // Unknown fields of any non-default other go to w, whatever its known fields held.
        w(other.c_3);
        y();
    }

    public final void mergeFromStream(
            i input,
            k3_2 extensionRegistry) {
        try {
            app.telemetry.MetricLabel unfinishedMessage = null;
            app.telemetry.MetricLabel parsedMessage;
            try {
                try {
                    // On a parse error the partly read message is saved and the unwrapped
                    // IOException is rethrown. The outer catch merges that partial message first,
                    // so fields read before the failure land in this builder, and the original
                    // exception is still thrown.
                    parsedMessage = (app.telemetry.MetricLabel) MetricLabel.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinishedMessage = (app.telemetry.MetricLabel) e.getUnfinishedMessage();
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
            // rethrowUnchecked lets checked exceptions leave this method without a throws clause.
            throw rethrowUnchecked(e);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased at run time,
        // so any Throwable, checked or not, is thrown unchanged. The return type only lets callers
        // write throw before the call.
        throw (T) thrown;
    }
}
