package app.telemetry;

import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;

/**
 * Builder for DeviceInfoMessage2.
 */
public final class ClientInfo2 extends p3_2 {
    public String name;
    public String title;
    public String owner;
    public String host;
    public String path;
    public String version;
    public String token;
    public String email;
    public String region;

    public ClientInfo2() {
        super(null);
        name = "";
        title = "";
        owner = "";
        host = "";
        path = "";
        version = "";
        token = "";
        email = "";
        region = "";
        // reading the default instance makes sure DeviceInfoMessage2 is initialized
        DeviceInfoMessage2 defaultInstance = DeviceInfoMessage2.DEFAULT_INSTANCE;
    }

    public ClientInfo2(o3_2 parent) {
        super(parent);
        name = "";
        title = "";
        owner = "";
        host = "";
        path = "";
        version = "";
        token = "";
        email = "";
        region = "";
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 table = ListDescriptors.locationAccessors;
        table.c(DeviceInfoMessage2.class, ClientInfo2.class);
        return table;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DeviceInfoMessage2.DEFAULT_INSTANCE;
    }

    @Override
    public final DeviceInfoMessage2 g() {
        DeviceInfoMessage2 result = new DeviceInfoMessage2(this);
        result.memoizedIsInitialized = -1;
        result.appId = name;
        result.appVersion = title;
        result.osVersion = owner;
        result.model = host;
        result.brand = path;
        result.manufacturer = version;
        result.carrier = token;
        result.locale = email;
        result.region = region;
        x();
        return result;
    }

    /**
     * Only values other than the field defaults overwrite this builder's values.
     */
    public final void mergeFromTyped(DeviceInfoMessage2 other) {
        if (other == DeviceInfoMessage2.DEFAULT_INSTANCE) return;
        if (!other.appId.isEmpty()) {
            name = other.appId;
            y();
        }
        if (!other.appVersion.isEmpty()) {
            title = other.appVersion;
            y();
        }
        if (!other.osVersion.isEmpty()) {
            owner = other.osVersion;
            y();
        }
        if (!other.model.isEmpty()) {
            host = other.model;
            y();
        }
        if (!other.brand.isEmpty()) {
            path = other.brand;
            y();
        }
        if (!other.manufacturer.isEmpty()) {
            version = other.manufacturer;
            y();
        }
        if (!other.carrier.isEmpty()) {
            token = other.carrier;
            y();
        }
        if (!other.locale.isEmpty()) {
            email = other.locale;
            y();
        }
        if (!other.region.isEmpty()) {
            region = other.region;
            y();
        }
        this.w(other.c_3);
        y();
    }
}
