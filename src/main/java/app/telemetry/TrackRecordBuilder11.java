/*
 * Collects the twenty values of a TelemetryRecord6 in plainly named fields and copies them into a
 * new message in g(). It can also take values from another TelemetryRecord6 or from parsed input.
 * Many fields are named differently on the message; for example, bytesReceived maps to offset_,
 * bytesSent to limit_ and sessionId to extra_. g() and mergeFrom apply that same pairing in
 * opposite directions, so merging a built record back restores each value. Merging copies only
 * non-default values: non-zero integers and longs, nonzero float or double bits, and non-empty
 * strings. k, l, e and j_3 all end in the typed mergeFrom.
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

public final class TrackRecordBuilder11 extends p3_2 {
    public int source;
    public float accuracy;
    public String deviceModel;
    public String osVersion;
    public String appVersion;
    public String network;
    public String carrier;
    public int batteryLevel;
    /**
     * Stored as score_ on the message. A -0.0 pressure survives a merge because its raw bits are
     * nonzero.
     */
    public double pressure;
    public long startTime;
    public long endTime;
    public long sampleCount;
    /**
     * elapsed is written to sizeBytes_ and read back from it.
     */
    public long elapsed;
    public long bytesSent;
    public long bytesReceived;
    /**
     * Written to and read back from the message's extra_ field.
     */
    public String sessionId;
    public long timestamp;
    public String locale;
    public String country;
    public String city;

    /**
     * This constructor sets the string fields to empty.
     */
    public TrackRecordBuilder11() {
        super((o3_2)null);
        deviceModel = "";
        osVersion = "";
        appVersion = "";
        network = "";
        carrier = "";
        locale = "";
        country = "";
        city = "";
        sessionId = "";
        // touches the default instance so that it gets loaded
        TelemetryRecord6 defaultInstance = TelemetryRecord6.DEFAULT_INSTANCE;
    }

    /**
     * Unlike the no-arg constructor, this one does not touch the default instance. Both
     * constructors set the same nine strings to empty.
     */
    public TrackRecordBuilder11(o3_2 parent) {
        super(parent);
        deviceModel = "";
        osVersion = "";
        appVersion = "";
        network = "";
        carrier = "";
        locale = "";
        country = "";
        city = "";
        sessionId = "";
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // Assigns d directly instead of merging, exactly as q does.
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 fieldAccessorTable = ProtoDescriptors.telemetryRecordFieldAccessorTable;
        fieldAccessorTable.c(TelemetryRecord6.class, TrackRecordBuilder11.class);
        return fieldAccessorTable;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.telemetryRecordDescriptor;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TelemetryRecord6.DEFAULT_INSTANCE;
    }

    @Override
    public final l4_2 build() {
        // build and f are identical: each takes a new record from g() and throws whatever a_2.o
        // returns when it is not initialized.
        TelemetryRecord6 result = this.g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 f() {
        TelemetryRecord6 result = this.g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final TelemetryRecord6 g() {
        TelemetryRecord6 result = new TelemetryRecord6(this);
        // The memo is set to -1 so the record's initialization check is evaluated rather than
        // taken from a cached value.
        result.memoizedIsInitialized = -1;
        result.count_ = this.source;
        result.ratio_ = this.accuracy;
        // Strings are assigned by reference. Because the constructors start them as "", an
        // untouched builder yields empty strings rather than null.
        result.name_ = this.deviceModel;
        result.label_ = this.osVersion;
        result.source_ = this.appVersion;
        result.category_ = this.network;
        result.region_ = this.carrier;
        result.level_ = this.batteryLevel;
        // bytesReceived goes to offset_ and, further down, bytesSent goes to limit_. mergeFrom
        // reads these back from the same message fields.
        result.offset_ = this.bytesReceived;
        result.score_ = this.pressure;
        result.startTime_ = this.startTime;
        result.endTime_ = this.endTime;
        // sampleCount and elapsed land in durationMs_ and sizeBytes_.
        result.durationMs_ = this.sampleCount;
        result.sizeBytes_ = this.elapsed;
        // locale, country, city and sessionId land in host_, path_, deviceId_ and extra_.
        result.host_ = this.locale;
        result.path_ = this.country;
        result.deviceId_ = this.city;
        result.extra_ = this.sessionId;
        result.limit_ = this.bytesSent;
        result.timestamp_ = this.timestamp;
        this.x();
        return result;
    }

    @Override
    public final Object clone() {
        return (TrackRecordBuilder11) this.s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        this.r(field, value);
        return this;
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        if (other instanceof TelemetryRecord6) {
            this.mergeFrom((TelemetryRecord6)other);
            return this;
        }
        // Other message types go to super.l, and the builder is returned in either case.
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 message) {
        if (message instanceof TelemetryRecord6) {
            this.mergeFrom((TelemetryRecord6)message);
            return;
        }
        super.l(message);
    }

    public final void mergeFrom(TelemetryRecord6 other) {
        // Merging the default instance changes nothing, not even the unknown fields.
        if (other == TelemetryRecord6.DEFAULT_INSTANCE) {
            return;
        }
        // With source 3, a merged count_ of 0 keeps 3 while a count_ of 9 replaces it. Every
        // scalar below follows the same rule.
        if (other.count_ != 0) {
            this.source = other.count_;
            this.y();
        }
        // Raw bits are compared here, so -0.0f is copied, since its bit pattern is
        // nonzero.
        if (Float.floatToRawIntBits(other.ratio_) != 0) {
            this.accuracy = other.ratio_;
            this.y();
        }
        // Emptiness is tested through getName(), but the raw name_ field is what gets copied. The
        // other string fields below follow the same pattern.
        if (!other.getName().isEmpty()) {
            this.deviceModel = other.name_;
            this.y();
        }
        if (!other.getLabel().isEmpty()) {
            this.osVersion = other.label_;
            this.y();
        }
        if (!other.getSource().isEmpty()) {
            this.appVersion = other.source_;
            this.y();
        }
        if (!other.getCategory().isEmpty()) {
            this.network = other.category_;
            this.y();
        }
        if (!other.getRegion().isEmpty()) {
            this.carrier = other.region_;
            this.y();
        }
        if (other.level_ != 0) {
            this.batteryLevel = other.level_;
            this.y();
        }
        // The double gets the same raw-bits test: +0.0 is skipped, while -0.0 or NaN is copied.
        if (Double.doubleToRawLongBits(other.score_) != 0L) {
            this.pressure = other.score_;
            this.y();
        }
        if (other.startTime_ != 0L) {
            this.startTime = other.startTime_;
            this.y();
        }
        if (other.endTime_ != 0L) {
            this.endTime = other.endTime_;
            this.y();
        }
        if (other.durationMs_ != 0L) {
            this.sampleCount = other.durationMs_;
            this.y();
        }
        if (other.sizeBytes_ != 0L) {
            this.elapsed = other.sizeBytes_;
            this.y();
        }
        // limit_ and offset_ feed bytesSent and bytesReceived, the reverse of the assignments in
        // g().
        if (other.limit_ != 0L) {
            this.bytesSent = other.limit_;
            this.y();
        }
        if (other.offset_ != 0L) {
            this.bytesReceived = other.offset_;
            this.y();
        }
        if (!other.getHost().isEmpty()) {
            this.locale = other.host_;
            this.y();
        }
        if (!other.getPath().isEmpty()) {
            this.country = other.path_;
            this.y();
        }
        if (!other.getDeviceId().isEmpty()) {
            this.city = other.deviceId_;
            this.y();
        }
        if (!other.getExtra().isEmpty()) {
            this.sessionId = other.extra_;
            this.y();
        }
        if (other.timestamp_ != 0L) {
            this.timestamp = other.timestamp_;
            this.y();
        }
        // The source's unknown fields go to w after all twenty known fields have been handled.
        this.w(other.c_3);
        this.y();
    }

    public final void mergeFrom(i input, k3_2 extensionRegistry) {
        try {
            TelemetryRecord6 parsedMessage = null;
            try {
                parsedMessage = (TelemetryRecord6)TelemetryRecord6.PARSER.a(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                // The partial record is kept so the finally block merges what was read before the
                // unwrapped IOException leaves.
                parsedMessage = (TelemetryRecord6)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
            finally {
                // When parsing fails with any other exception, parsedMessage is still null, so
                // nothing is merged.
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
        }
        catch (Throwable e) {
            // Checked exceptions escape through rethrowUnchecked, because this method declares
            // none.
            throw rethrowUnchecked(e);
        }
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        this.mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        this.mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        // The unknown fields go to w, the same call mergeFrom uses, whereas q and A assign d
        // directly.
        return (TrackRecordBuilder11) super.w(unknownFields);
    }

    // rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast and the inferred T let checked throwables pass without a throws
        // clause. The return type exists only so callers can write throw.
        throw (T) thrown;
    }
}
