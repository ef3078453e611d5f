/*
 * Gathers sixteen values, five of them strings, for a TelemetryRecord5 message and produces the
 * message from them. Values arrive by direct writes to the public fields or by mergeFrom of
 * another TelemetryRecord5, where zero numbers and empty strings leave the builder unchanged. They
 * can also come from parsing a stream with TelemetryRecord5.PARSER and merging what was read, even
 * when parsing fails partway. g() copies each field into a new message, and build() and f() also
 * require isInitialized. The descriptor and accessor table come from static fields of
 * ProtoDescriptors.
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

public final class SampleBuilder36 extends p3_2 {

    @Override
    public final y3_2 v(
    ) {
        // Each call passes the message and builder classes to c on this static table and returns
        // it, so every builder gets the same object.
        y3_2 table = ProtoDescriptors.descriptorField084;
        table.c(
                TelemetryRecord5.class,
                SampleBuilder36.class);
        return table;
    }

    /**
     * Fields map in order onto the message fields assigned in g(), whatever their names: kind_
     * goes to errorCode, count_ to endTime, bytesOut_ to latencyMillis, retries_ to diskUsage.
     */
    public int kind_;
    public float ratio_;
    public String name;
    public String description;
    public String source;
    public long startTime_;
    public String unit;
    public long count_;
    public long durationMs_;
    public long endTime_;
    public String tag;
    public long bytesIn_;
    public long bytesOut_;
    public long requests_;
    public long failures_;
    public long retries_;

    /**
     * build() and f() share one body: g() builds the message, and one failing isInitialized is not
     * returned; the value from a_2.o is thrown instead.
     */
    @Override
    public final l4_2 build() {
        TelemetryRecord5 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 f() {
        TelemetryRecord5 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    // Builds the message without checking that it is initialized.
    @Override
    public final TelemetryRecord5 g() {
        TelemetryRecord5 result = new TelemetryRecord5(this);
        result.memoizedIsInitialized = -1;
        result.errorCode = kind_;
        result.batteryLevel = ratio_;
        // Strings are copied by reference, which is enough because String is immutable: a later
        // write to name replaces the builder's reference and leaves the built message as it was.
        result.sessionId = name;
        result.deviceModel = description;
        result.osVersion = source;
        result.startTime = startTime_;
        result.appVersion = unit;
        result.endTime = count_;
        result.sentBytes = durationMs_;
        result.receivedBytes = endTime_;
        result.region = tag;
        result.retryCount = bytesIn_;
        result.latencyMillis = bytesOut_;
        result.cpuTime = requests_;
        result.memoryUsage = failures_;
        result.diskUsage = retries_;
        x();
        return result;
    }

    // Replaces the unknown fields and marks the builder as changed.
    @Override
    public final p3_2 
        A(
            final a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    /**
     * Same body as A but declared to return a_2; both return this so calls can be chained.
     */
    @Override
    public final a_2 
        q(
            final a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    public SampleBuilder36() {
        super(null);
        // All five strings start empty, so a builder nobody writes to gives g() empty strings, not
        // null.
        name = "";
        description = "";
        source = "";
        unit = "";
        tag = "";
        // DeviceStatus7 the default instance makes sure the message class is initialized.
        TelemetryRecord5 defaultInstance = TelemetryRecord5.DEFAULT_INSTANCE;
    }

    public SampleBuilder36(
            o3_2 parent) {
        super(parent);
        // The parent constructor repeats the same string defaults, so both ways of creating a
        // builder start from the same values.
        name = "";
        description = "";
        source = "";
        unit = "";
        tag = "";
    }

    @Override
    public final Object clone() {
        // The cast throws ClassCastException if s() yields anything other than a SampleBuilder36.
        return (SampleBuilder36) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    /**
     * e and j_3 both parse straight into this builder, so a failed parse still leaves the fields
     * read before the error merged in.
     */
    @Override
    public final k4_2 e(
            i input,
            k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 j_3(
            i input,
            k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TelemetryRecord5.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 
        getDescriptorForType() {
        return ProtoDescriptors.descriptorField050;
    }

    @Override
    public final a_2 
        m(
            final a5_2 unknownFields) {
        return (SampleBuilder36) super.w(unknownFields);
    }

    @Override
    public final a_2 k(
            j4_2 other) {
        // A TelemetryRecord5 takes the typed merge below, and any other message type goes to the
        // superclass l; l applies the same rule without returning the builder.
        if (other instanceof TelemetryRecord5) {
            mergeFrom((TelemetryRecord5)other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(
            j4_2 other) {
        if (other instanceof TelemetryRecord5) {
            mergeFrom((TelemetryRecord5)other);
            return;
        }
        super.l(other);
    }

    public final void mergeFrom(
            TelemetryRecord5 other) {
        // The check is by identity: a distinct message with nothing set still reaches the w and y
        // calls at the end.
        if (other == TelemetryRecord5.DEFAULT_INSTANCE) return;
        // A zero number in other never clears a value here: with kind_ 4 and other.errorCode 0,
        // kind_ stays 4; with other.errorCode 7, it becomes 7.
        if (other.errorCode != 0) {
            kind_ = other.errorCode;
            y();
        }
        // The raw bits of -0.0F are not 0, so a negative zero is copied. NaN differs from 0F and
        // is copied.
        if (Float.floatToRawIntBits(other.batteryLevel) != 0) {
            ratio_ = other.batteryLevel;
            y();
        }
        // A string replaces the builder's only when the getter reports it non-empty: name "a"
        // stays "a" if other's session id is empty.
        if (!other.getSessionId().isEmpty()) {
            name = other.sessionId;
            y();
        }
        if (!other.getDeviceModel().isEmpty()) {
            description = other.deviceModel;
            y();
        }
        if (!other.getOsVersion().isEmpty()) {
            source = other.osVersion;
            y();
        }
        if (other.startTime != 0L) {
            startTime_ = other.startTime;
            y();
        }
        if (!other.getAppVersion().isEmpty()) {
            unit = other.appVersion;
            y();
        }
        if (other.endTime != 0L) {
            count_ = other.endTime;
            y();
        }
        if (other.sentBytes != 0L) {
            durationMs_ = other.sentBytes;
            y();
        }
        if (other.receivedBytes != 0L) {
            endTime_ = other.receivedBytes;
            y();
        }
        if (!other.getRegion().isEmpty()) {
            tag = other.region;
            y();
        }
        if (other.retryCount != 0L) {
            bytesIn_ = other.retryCount;
            y();
        }
        if (other.latencyMillis != 0L) {
            bytesOut_ = other.latencyMillis;
            y();
        }
        if (other.cpuTime != 0L) {
            requests_ = other.cpuTime;
            y();
        }
        if (other.memoryUsage != 0L) {
            failures_ = other.memoryUsage;
            y();
        }
        if (other.diskUsage != 0L) {
            retries_ = other.diskUsage;
            y();
        }
        // Unknown fields of other go to w whether or not any field above changed.
        this.w(other.c_3);
        y();
    }

    public final void mergeFrom(
            final i input,
            final k3_2 extensionRegistry) {
        // Null until the parser returns or the exception supplies a partial message, so the
        // finally block merges only when there is a message.
        TelemetryRecord5 parsedMessage = null;
        
        try {
            parsedMessage =
                (TelemetryRecord5) TelemetryRecord5.PARSER.a(
                        input,
                        extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Fields read before the failure are merged by the finally block, then the unwrapped
            // IOException is thrown although the method declares none.
            parsedMessage =
                    (TelemetryRecord5) e.getUnfinishedMessage();
            throw sneakyRethrow(e.unwrapIOException());
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException where it is called, so the compiler accepts the
        // checked throw; the return type only allows writing throw sneakyRethrow(...), as the
        // method never returns.
        throw (T) thrown;
    }

}
