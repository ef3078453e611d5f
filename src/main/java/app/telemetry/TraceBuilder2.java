/*
 * Builder for TelemetryRecord2. It keeps its own field values and copies them into a new message
 * in g(). Values enter the builder in three ways: from another TelemetryRecord2 through
 * mergeFromTrace, which copies only non-default fields, from a protobuf input through mergeFrom,
 * or from setters inherited from the superclass. The builder's field names differ from the
 * message's names, so g() and mergeFromTrace must pair the fields in the same way. build() and f()
 * add the initialization check to g().
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class TraceBuilder2 extends xytrack.com.google.protobuf.p3_2 {
    public int priority;
    public float weight;
    public int count;
    public long startTime;
    public long endTime;
    public long duration;
    public long sentTime;
    public long receivedTime;
    public long responseTime;
    public int attempts;
    public int finalStatus;
    public int networkType;
    public int batteryLevel;
    public int signalStrength;
    public int pageRefreshCount;
    public int scoutLogCount;
    public double cost;
    public String label;
    public String region;
    public String device;

    public TraceBuilder2() {
        // With no parent builder, null is passed to the superclass.
        super(null);
        label = "";
        region = "";
        device = "";
        // reading the default instance makes sure the message class is initialized
        TelemetryRecord2 defaultInstance = TelemetryRecord2.DEFAULT_INSTANCE;
    }

    public TraceBuilder2(xytrack.com.google.protobuf.o3_2 parent) {
        // This builder is attached to a parent builder.
        super(parent);
        label = "";
        region = "";
        device = "";
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final TelemetryRecord2 g() {
        // Each builder field is copied to its paired message field, for example responseTime to
        // batteryLevel and batteryLevel to deviceBrand; mergeFromTrace uses the reverse of the
        // same pairing.
        TelemetryRecord2 result = new TelemetryRecord2(this);
        result.memoizedIsInitialized = -1;
        result.id = priority;
        result.ratio = weight;
        result.osVersion = label;
        result.osVersionCode = count;
        result.timezone = region;
        result.userId = device;
        result.totalMemory = startTime;
        result.availableMemory = endTime;
        result.storageTotal = duration;
        result.storageAvailable = sentTime;
        result.sessionCount = receivedTime;
        result.batteryLevel = responseTime;
        result.screenWidth = attempts;
        result.screenHeight = finalStatus;
        result.networkType = networkType;
        result.deviceBrand = batteryLevel;
        result.deviceModel = signalStrength;
        result.deviceName = pageRefreshCount;
        result.memoryUsage = scoutLogCount;
        // No initialization check is made here; build() and f() perform it.
        result.systemVersion = cost;
        x();
        return result;
    }

    public final void mergeFromTrace(TelemetryRecord2 other) {
        // The default instance holds only default values, so merging it would change nothing.
        if (other == TelemetryRecord2.DEFAULT_INSTANCE) {
            return;
        }
        // Each field is copied only when it differs from its default (0, 0L or an empty string),
        // so a zero in the other message never clears a value already set in this builder.
        if (other.id != 0) {
            priority = other.id;
            y();
        }
        // Raw bits are compared here, so a negative-zero weight is copied; the same
        // applies to cost.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            weight = other.ratio;
            y();
        }
        if (!other.getOsVersion().isEmpty()) {
            label = other.osVersion;
            y();
        }
        if (other.osVersionCode != 0) {
            count = other.osVersionCode;
            y();
        }
        if (!other.getTimezone().isEmpty()) {
            region = other.timezone;
            y();
        }
        if (!other.getUserId().isEmpty()) {
            device = other.userId;
            y();
        }
        if (other.totalMemory != 0L) {
            startTime = other.totalMemory;
            y();
        }
        if (other.availableMemory != 0L) {
            endTime = other.availableMemory;
            y();
        }
        if (other.storageTotal != 0L) {
            duration = other.storageTotal;
            y();
        }
        if (other.storageAvailable != 0L) {
            sentTime = other.storageAvailable;
            y();
        }
        if (other.sessionCount != 0L) {
            receivedTime = other.sessionCount;
            y();
        }
        if (other.batteryLevel != 0L) {
            responseTime = other.batteryLevel;
            y();
        }
        if (other.screenWidth != 0) {
            attempts = other.screenWidth;
            y();
        }
        if (other.screenHeight != 0) {
            finalStatus = other.screenHeight;
            y();
        }
        if (other.networkType != 0) {
            networkType = other.networkType;
            y();
        }
        if (other.deviceBrand != 0) {
            batteryLevel = other.deviceBrand;
            y();
        }
        if (other.deviceModel != 0) {
            signalStrength = other.deviceModel;
            y();
        }
        if (other.deviceName != 0) {
            pageRefreshCount = other.deviceName;
            y();
        }
        if (other.memoryUsage != 0) {
            scoutLogCount = other.memoryUsage;
            y();
        }
        if (Double.doubleToRawLongBits(other.systemVersion) != 0L) {
            cost = other.systemVersion;
            y();
        }
        // The other message's unknown fields are merged in after its known fields.
        w(other.c_3);
        y();
    }

    public final void mergeFrom(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            TelemetryRecord2 parsedMessage = null;
            try {
                // A parse that ends with an exception still returns the partly filled message
                // through the exception, so the fields read before the error are recovered.
                parsedMessage = (TelemetryRecord2) TelemetryRecord2.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (TelemetryRecord2) e.getUnfinishedMessage();
                // The exception is rethrown after being unwrapped, so an underlying I/O error
                // surfaces in place of the protobuf wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs in finally, so whatever was parsed is merged into this builder before
                    // any exception leaves the method.
                    mergeFromTrace(parsedMessage);
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions pass through even though this method does not declare them.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // An uninitialized result is not returned; it is turned into the thrown exception instead.
        TelemetryRecord2 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (TraceBuilder2) s();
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
        // Same steps as build(): construct the message, check it, then return it or throw.
        TelemetryRecord2 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return TelemetryRecord2.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.telemetryRecordDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // Another TelemetryRecord2 is merged field by field; any other message type goes to the
        // generic superclass merge.
        if (other instanceof TelemetryRecord2) {
            mergeFromTrace((TelemetryRecord2) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        // Same dispatch as k, but without returning the builder.
        if (other instanceof TelemetryRecord2) {
            mergeFromTrace((TelemetryRecord2) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (TraceBuilder2) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Replaces the unknown fields outright, unlike m, which passes them through w.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.telemetryRecordFieldAccessorTable;
        // The table is registered with the message class and this builder class before it is
        // returned.
        table.c(TelemetryRecord2.class, TraceBuilder2.class);
        return table;
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because generics are erased, this cast is never checked at runtime, so the original
        // throwable propagates unchanged; the RuntimeException return type lets callers write
        // throw in front of the call.
        throw (T) thrown;
    }
}
