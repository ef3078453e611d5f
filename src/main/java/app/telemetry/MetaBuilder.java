/*
 * Builds DeviceReport messages from nine fields held under builder-side names: priority, weight
 * and seven strings from alias to fragment. g copies them pairwise into a new DeviceReport
 * (priority to sequence, weight to ratio, alias to deviceModel, and so on down to fragment to
 * carrier), and build and f both call g and then check isInitialized. Values arrive through
 * mergeFrom, which copies only the fields set in another report, or through mergeFromStream, which
 * parses with DeviceReport.PARSER and merges the result, including the partial result when parsing
 * fails.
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

public final class MetaBuilder extends p3_2 {
    public int priority;

    public float weight;

    public String alias;

    public String region;

    public String zone;

    public String host;

    public String path;

    public String query;

    public String fragment;

    /**
     * The cast to the type parameter is erased at run time, so a checked exception can leave a
     * method that does not declare it; the Throwable is thrown unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.DeviceReportAccessorTable;
        table.c(DeviceReport.class, MetaBuilder.class);
        return table;
    }

    /**
     * This constructor sets the String fields to empty strings.
     */
    public MetaBuilder() {
        super(null);
        this.alias = "";
        this.region = "";
        this.zone = "";
        this.host = "";
        this.path = "";
        this.query = "";
        this.fragment = "";
        // Touches the default instance so that DeviceReport is initialized.
        DeviceReport defaultInstance = DeviceReport.defaultInstance;
    }

    /**
     * Unlike the no-argument constructor, this one does not read DeviceReport.defaultInstance.
     */
    public MetaBuilder(o3_2 parent) {
        super(parent);
        this.alias = "";
        this.region = "";
        this.zone = "";
        this.host = "";
        this.path = "";
        this.query = "";
        this.fragment = "";
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.DeviceReportDescriptor;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DeviceReport.defaultInstance;
    }

    @Override
    public final l4_2 build() {
        DeviceReport result = this.g();
        if (result.isInitialized()) {
            return result;
        }
        // The exception comes from a_2.o applied to the result, so build never returns a report
        // that fails isInitialized.
        throw a_2.o(result);
    }

    @Override
    public final j4_2 f() {
        DeviceReport result = this.g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final DeviceReport g() {
        // Every builder field is copied, including zeros and empty strings.
        DeviceReport result = new DeviceReport(this);
        result.memoizedIsInitialized = -1;
        result.sequence = this.priority;
        result.ratio = this.weight;
        result.deviceModel = this.alias;
        result.osVersion = this.region;
        result.appName = this.zone;
        result.appVersion = this.host;
        result.locale = this.path;
        result.country = this.query;
        result.carrier = this.fragment;
        this.x();
        return result;
    }

    @Override
    public final Object clone() {
        return (MetaBuilder) super.s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        this.r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        if (other instanceof DeviceReport) {
            this.mergeFrom((DeviceReport) other);
            return this;
        }
        // Other message types go to the superclass's l, as they do from k.
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof DeviceReport) {
            this.mergeFrom((DeviceReport) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (MetaBuilder) this.w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    public final void mergeFrom(DeviceReport other) {
        // Identity check: merging the shared default instance changes nothing, not even d.
        if (other == DeviceReport.defaultInstance) {
            return;
        }
        // Only set values overwrite: with priority 5, merging sequence 0 keeps 5 while sequence 7
        // sets 7, so zero or empty values in the other report leave the builder as it was.
        if (other.sequence != 0) {
            this.priority = other.sequence;
            this.y();
        }
        // Raw bits are compared, so -0.0F is copied, as is NaN; only +0.0F is skipped.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.weight = other.ratio;
            this.y();
        }
        // Emptiness is tested through the getter, but the raw field is what gets copied; the other
        // strings follow the same pattern.
        if (!other.getDeviceModel().isEmpty()) {
            this.alias = other.deviceModel;
            this.y();
        }
        if (!other.getOsVersion().isEmpty()) {
            this.region = other.osVersion;
            this.y();
        }
        if (!other.getAppName().isEmpty()) {
            this.zone = other.appName;
            this.y();
        }
        if (!other.getAppVersion().isEmpty()) {
            this.host = other.appVersion;
            this.y();
        }
        if (!other.getLocale().isEmpty()) {
            this.path = other.locale;
            this.y();
        }
        if (!other.getCountry().isEmpty()) {
            this.query = other.country;
            this.y();
        }
        if (!other.getCarrier().isEmpty()) {
            this.fragment = other.carrier;
            this.y();
        }
        // The other report's c_3 is passed to w and y is called even when no known field was
        // copied.
        this.w(other.c_3);
        this.y();
    }

    public final void mergeFromStream(i input, k3_2 extensionRegistry) {
        try {
            DeviceReport unfinished = null;
            DeviceReport parsedMessage;
            try {
                try {
                    // On a parse error, the partial report attached to the exception is kept so
                    // the catch below can merge it before rethrowing.
                    parsedMessage =
                            (DeviceReport) DeviceReport.PARSER
                                    .a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (DeviceReport) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Keeps whatever was read before the failure.
                if (unfinished != null) {
                    this.mergeFrom(unfinished);
                }
                throw e;
            }
            // Reached only when parsing succeeds; the parsed report is merged like any other.
            this.mergeFrom(parsedMessage);
        } catch (Throwable e) {
            // Any failure, checked or not, leaves through rethrow without being wrapped.
            throw rethrow(e);
        }
    }
}
