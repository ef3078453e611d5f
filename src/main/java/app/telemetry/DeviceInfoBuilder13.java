/*
 * Collects the values of a MetricRecord2 in public fields and copies them into a new message in
 * g(), which build() and f() also call before rejecting a result whose isInitialized() is false.
 * Several fields map to differently named message fields: version goes to brand, vendor to
 * version, label to locale and serial to region. mergeFrom copies only the non-default values of
 * another message, and mergeFromInput parses with MetricRecord2.PARSER before merging, so every
 * input path ends in mergeFrom. Each change to the builder is followed by a call to y().
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class DeviceInfoBuilder13 extends xytrack.com.google.protobuf.p3_2 {
    public int count;
    public float ratio;
    public int level;
    public String model;
    public String version;
    public String vendor;
    public String label;
    public String serial;

    /**
     * Starts with no parent and every string set to empty, so a message built before any field is
     * set gets empty strings rather than null.
     */
    public DeviceInfoBuilder13() {
        super(null);
        model = "";
        version = "";
        vendor = "";
        label = "";
        serial = "";
        // Makes sure the message class and its default instance are initialized.
        MetricRecord2 defaultInstance = MetricRecord2.DEFAULT_INSTANCE;
    }

    /**
     * Sets the same empty-string defaults as the no-arg constructor, but keeps the given parent
     * and does not touch MetricRecord2.DEFAULT_INSTANCE.
     */
    public DeviceInfoBuilder13(
            xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        model = "";
        version = "";
        vendor = "";
        label = "";
        serial = "";
    }

    /**
     * Replaces the stored unknown-field set outright rather than merging it; q does the same.
     */
    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    /**
     * Builds without the isInitialized check and calls x() afterward. Because of the name mapping,
     * a builder whose version is "v2" yields a message whose brand is "v2".
     */
    @Override
    public final MetricRecord2 g() {
        MetricRecord2 result = new MetricRecord2(this);
        result.initializedState = -1;
        result.count = count;
        result.ratio = ratio;
        result.model = model;
        result.brand = version;
        result.version = vendor;
        result.level = level;
        result.locale = label;
        result.region = serial;
        x();
        return result;
    }

    /**
     * Skips the default instance entirely. Otherwise a field is copied only when other holds a
     * nonzero number or a non-empty string, so a zero or empty value never clears what the builder
     * already has: with builder count 5 and other.count 0, count stays 5.
     */
    public final void mergeFrom(MetricRecord2 other) {
        if (other == MetricRecord2.DEFAULT_INSTANCE) {
            return;
        }
        if (other.count != 0) {
            count = other.count;
            y();
        }
        // A zero value in other leaves this builder's value in place. Raw bits are compared, so
        // -0.0f is copied, as is NaN.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            ratio = other.ratio;
            y();
        }
        // Emptiness is read through the getters, but the stored field is what gets copied.
        if (!other.getModel().isEmpty()) {
            model = other.model;
            y();
        }
        if (!other.getBrand().isEmpty()) {
            version = other.brand;
            y();
        }
        if (!other.getVersion().isEmpty()) {
            vendor = other.version;
            y();
        }
        if (other.level != 0) {
            level = other.level;
            y();
        }
        if (!other.getLocale().isEmpty()) {
            label = other.locale;
            y();
        }
        if (!other.getRegion().isEmpty()) {
            serial = other.region;
            y();
        }
        // Unknown fields are merged in through w even when no known field changed, and y() runs
        // once more afterward.
        w(other.c_3);
        y();
    }

    // Parses a message from the input and merges it; a partly parsed message is merged before the error is rethrown.
    public final void mergeFromInput(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            MetricRecord2 unfinished = null;
            MetricRecord2 parsed;
            try {
                try {
                    parsed = (MetricRecord2) MetricRecord2.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (MetricRecord2) e.getUnfinishedMessage();
                    // unfinished is set before unwrapping so the catch below can still merge it;
                    // unwrapIOException rethrows the underlying I/O error when the parse failed
                    // for that reason.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw e;
            }
            mergeFrom(parsed);
        } catch (Throwable failure) {
            // rethrowUnchecked lets checked exceptions leave a method that declares none; the
            // exception object is thrown unchanged.
            throw rethrowUnchecked(failure);
        }
    }

    /**
     * build() and f() behave the same: the built message is returned only if it reports itself
     * initialized, otherwise the exception from a_2.o is thrown.
     */
    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        MetricRecord2 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return s();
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
        MetricRecord2 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return MetricRecord2.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.metricRecordDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    /**
     * A MetricRecord2 is merged field by field; any other message goes to the superclass's l, not
     * k.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof MetricRecord2) {
            mergeFrom((MetricRecord2) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof MetricRecord2) {
            mergeFrom((MetricRecord2) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknowns) {
        return (DeviceInfoBuilder13) w(unknowns);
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

    /**
     * Registers the message and builder classes with the shared accessor table through c on every
     * call before returning it.
     */
    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 fieldAccessorTable = ProtoDescriptors.metricRecordFieldAccessorTable;
        fieldAccessorTable.c(
                MetricRecord2.class, DeviceInfoBuilder13.class);
        return fieldAccessorTable;
    }

    /**
     * The cast to T is erased at run time, so the compiler treats the throw as unchecked; the
     * method never returns, and its RuntimeException return type only lets callers write throw in
     * front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
