/*
 * Builds DeviceInfo35 messages from two numeric and nine string fields, and merges other
 * DeviceInfo35 values or parsed input into them. g copies every builder field into a new message,
 * and build and f return it only when isInitialized holds. mergeFromStream parses with
 * DeviceInfo35.parser and passes the result, or the partial record carried by a failed parse, to
 * mergeFrom. mergeFrom copies only non-zero numbers and non-empty strings, calling y after each
 * one it copies.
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

public final class RouteInfoBuilder2 extends p3_2 {
    /**
     * g copies count into the message's code and speed into its ratio, and mergeFrom reads them
     * back in that pairing.
     */
    public int count;
    public float speed;
    public String deviceId;
    public String osVersion;
    public String appVersion;
    public String brand;
    public String model;
    public String locale;
    public String timezone;
    public String carrier;
    public String networkType;

    public RouteInfoBuilder2() {
        super(null);
        // All nine strings start empty, which mergeFrom treats as unset, so a fresh builder
        // differs from the default only after a merge or assignment.
        this.deviceId = "";
        this.osVersion = "";
        this.appVersion = "";
        this.brand = "";
        this.model = "";
        this.locale = "";
        this.timezone = "";
        this.carrier = "";
        this.networkType = "";
        // Touches the default instance so the message class is initialized.
        DeviceInfo35 defaultInstance = DeviceInfo35.defaultInstance;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final DeviceInfo35 g() {
        DeviceInfo35 deviceInfo2 = new DeviceInfo35(this);
        // -1 is protobuf's marker for an initialization check not yet computed, so the new
        // message's first isInitialized call computes it.
        deviceInfo2.memoizedIsInitialized = -1;
        deviceInfo2.code = this.count;
        deviceInfo2.ratio = this.speed;
        deviceInfo2.deviceId = this.deviceId;
        deviceInfo2.osVersion = this.osVersion;
        deviceInfo2.appVersion = this.appVersion;
        deviceInfo2.brand = this.brand;
        deviceInfo2.model = this.model;
        deviceInfo2.locale = this.locale;
        deviceInfo2.timezone = this.timezone;
        deviceInfo2.carrier = this.carrier;
        deviceInfo2.networkType = this.networkType;
        x();
        return deviceInfo2;
    }

    public final void mergeFrom(DeviceInfo35 deviceInfo2) {
        // Identity check against the shared default instance: it has nothing to copy, so the
        // method returns before w or y run.
        if (deviceInfo2 == DeviceInfo35.defaultInstance) {
            return;
        }
        int code = deviceInfo2.code;
        if (code != 0) {
            this.count = code;
            y();
        }
        float ratio = deviceInfo2.ratio;
        // Raw bits are compared, so only +0.0f is skipped; a ratio of -0.0f (bits 0x80000000) or
        // NaN replaces the builder's speed.
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.speed = ratio;
            y();
        }
        // Each string below follows one rule: an empty value in the message leaves the builder's
        // current string, so merging cannot clear a field.
        if (!deviceInfo2.getDeviceId().isEmpty()) {
            this.deviceId = deviceInfo2.deviceId;
            y();
        }
        if (!deviceInfo2.getOsVersion().isEmpty()) {
            this.osVersion = deviceInfo2.osVersion;
            y();
        }
        if (!deviceInfo2.getAppVersion().isEmpty()) {
            this.appVersion = deviceInfo2.appVersion;
            y();
        }
        if (!deviceInfo2.getBrand().isEmpty()) {
            this.brand = deviceInfo2.brand;
            y();
        }
        if (!deviceInfo2.getModel().isEmpty()) {
            this.model = deviceInfo2.model;
            y();
        }
        if (!deviceInfo2.getLocale().isEmpty()) {
            this.locale = deviceInfo2.locale;
            y();
        }
        if (!deviceInfo2.getTimezone().isEmpty()) {
            this.timezone = deviceInfo2.timezone;
            y();
        }
        if (!deviceInfo2.getCarrier().isEmpty()) {
            this.carrier = deviceInfo2.carrier;
            y();
        }
        if (!deviceInfo2.getNetworkType().isEmpty()) {
            this.networkType = deviceInfo2.networkType;
            y();
        }
        // The message's c_3 goes to w on every non-default merge, whether or not any known field
        // was copied.
        w(deviceInfo2.c_3);
        y();
    }

    public final void mergeFromStream(i input, k3_2 registry) {
        try {
            DeviceInfo35 unfinished = null;
            DeviceInfo35 parsed;
            try {
                try {
                    // Parse errors arrive as InvalidProtocolBufferException with the partial
                    // record attached; unwrapIOException rethrows the underlying IOException when
                    // one was wrapped.
                    parsed = (DeviceInfo35) DeviceInfo35.parser.a(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (DeviceInfo35) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Keep whatever was read before the failure.
                if (unfinished != null) {
                    // Whatever was parsed before the failure is merged in, so the builder keeps it
                    // even though the exception still propagates.
                    mergeFrom(unfinished);
                }
                throw e;
            }
            mergeFrom(parsed);
        } catch (Throwable th) {
            // Lets a checked IOException escape a method that declares no throws clause.
            throw rethrowUnchecked(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // Under erasure the cast to T is unchecked, so the Throwable is thrown as is; the
        // RuntimeException return type lets the caller write throw.
        throw (T) th;
    }

    @Override 
    public final l4_2 build() {
        DeviceInfo35 deviceInfo2 = g();
        if (deviceInfo2.isInitialized()) {
            return deviceInfo2;
        }
        // Reached only when isInitialized is false; the exception thrown is the one a_2.o builds
        // from the incomplete message.
        throw a_2.o(deviceInfo2);
    }

    @Override 
    public final Object clone() {
        return (RouteInfoBuilder2) s();
    }

    @Override 
    public final j4_2 f() {
        // Same path as build, differing only in the declared return type.
        DeviceInfo35 deviceInfo2 = g();
        if (deviceInfo2.isInitialized()) {
            return deviceInfo2;
        }
        throw a_2.o(deviceInfo2);
    }

    @Override 
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override 
    public final j4_2 getDefaultInstanceForType() {
        return DeviceInfo35.defaultInstance;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.routeInfoDescriptor;
    }

    @Override 
    public final a_2 j_3(i input, k3_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    @Override 
    public final void l(j4_2 message) {
        // A DeviceInfo35 is merged field by field; any other message type goes to the superclass's
        // l.
        if (message instanceof DeviceInfo35) {
            mergeFrom((DeviceInfo35) message);
        } else {
            super.l(message);
        }
    }

    @Override 
    public final a_2 m(a5_2 unknownFields) {
        return (RouteInfoBuilder2) w(unknownFields);
    }

    @Override 
    public final y3_2 v() {
        y3_2 accessorTable = ProtoDescriptors.routeInfoAccessorTable;
        // Registers the message and builder classes with the shared table on every v call before
        // returning it.
        accessorTable.c(DeviceInfo35.class, RouteInfoBuilder2.class);
        return accessorTable;
    }

    @Override
    public final a_2 k(j4_2 message) {
        if (message instanceof DeviceInfo35) {
            mergeFrom((DeviceInfo35) message);
            return this;
        }
        // Other message types fall back to super.l, as in the l override.
        super.l(message);
        return this;
    }

    @Override 
    public final k4_2 e(i input, k3_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    @Override 
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override 
    public final a_2 q(a5_2 unknownFields) {
        // Same body as A: replaces d with the given unknown fields and calls y.
        this.d = unknownFields;
        y();
        return this;
    }

    /**
     * Passes parent to the superclass and, unlike the no-argument constructor, does not touch
     * DeviceInfo35.defaultInstance.
     */
    public RouteInfoBuilder2(o3_2 parent) {
        super(parent);
        this.deviceId = "";
        this.osVersion = "";
        this.appVersion = "";
        this.brand = "";
        this.model = "";
        this.locale = "";
        this.timezone = "";
        this.carrier = "";
        this.networkType = "";
    }
}
