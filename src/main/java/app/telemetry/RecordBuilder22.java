/*
 * Builds DeviceInfo12 values from three numeric and seven string builder fields. g copies type,
 * weight and level into sdkVersion_, batteryLevel_ and screenDensity_, and copies title, subtitle,
 * author, source, category, link and note into osName_, osVersion_, deviceModel_, brand_,
 * carrier_, region_ and locale_. mergeFrom copies back along the same pairs, skipping zeros and
 * empty strings. mergeFromStream parses with DeviceInfo12.PARSER and merges the result, or on
 * failure the partial message before rethrowing, and build and f reject a message whose
 * isInitialized is false.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class RecordBuilder22 extends xytrack.com.google.protobuf.p3_2 {
    public int type;

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    public float weight;
    public int level;
    public String title;
    public String subtitle;
    public String author;
    public String source;
    public String category;
    public String link;
    public String note;

    @Override
    public final DeviceInfo12 g() {
        DeviceInfo12 deviceInfo = new DeviceInfo12(this);
        // -1 leaves initState unset, as memoizedIsInitialized is left in the other builders' g.
        deviceInfo.initState = -1;
        deviceInfo.sdkVersion_ = this.type;
        deviceInfo.batteryLevel_ = this.weight;
        deviceInfo.screenDensity_ = this.level;
        deviceInfo.osName_ = this.title;
        deviceInfo.osVersion_ = this.subtitle;
        deviceInfo.deviceModel_ = this.author;
        deviceInfo.brand_ = this.source;
        deviceInfo.carrier_ = this.category;
        deviceInfo.region_ = this.link;
        deviceInfo.locale_ = this.note;
        x();
        return deviceInfo;
    }

    public final void mergeFrom(DeviceInfo12 deviceInfo) {
        // The default instance returns at once, so its c_3 never reaches w.
        if (deviceInfo == DeviceInfo12.DEFAULT_INSTANCE) {
            return;
        }
        // Zero is treated as unset: merging sdkVersion_ = 0 over type = 21 keeps 21.
        if (deviceInfo.sdkVersion_ != 0) {
            this.type = deviceInfo.sdkVersion_;
            y();
        }
        // -0.0f has nonzero raw bits and is copied; NaN compares unequal and is copied.
        if (Float.floatToRawIntBits(deviceInfo.batteryLevel_) != 0) {
            this.weight = deviceInfo.batteryLevel_;
            y();
        }
        if (deviceInfo.screenDensity_ != 0) {
            this.level = deviceInfo.screenDensity_;
            y();
        }
        // Emptiness is tested through getOsName, but the raw osName_ field is copied; an empty
        // string never replaces a non-empty title.
        if (!deviceInfo.getOsName().isEmpty()) {
            this.title = deviceInfo.osName_;
            y();
        }
        if (!deviceInfo.getOsVersion().isEmpty()) {
            this.subtitle = deviceInfo.osVersion_;
            y();
        }
        if (!deviceInfo.getDeviceModel().isEmpty()) {
            this.author = deviceInfo.deviceModel_;
            y();
        }
        if (!deviceInfo.getBrand().isEmpty()) {
            this.source = deviceInfo.brand_;
            y();
        }
        if (!deviceInfo.getCarrier().isEmpty()) {
            this.category = deviceInfo.carrier_;
            y();
        }
        if (!deviceInfo.getRegion().isEmpty()) {
            this.link = deviceInfo.region_;
            y();
        }
        if (!deviceInfo.getLocale().isEmpty()) {
            this.note = deviceInfo.locale_;
            y();
        }
        // The source's c_3 goes to w after all known fields, whether or not any of them was
        // copied.
        w(deviceInfo.c_3);
        y();
    }

    public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
        try {
            DeviceInfo12 deviceInfo = null;
            DeviceInfo12 parsed;
            try {
                try {
                    parsed = (DeviceInfo12) DeviceInfo12.PARSER.a(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message from the exception is kept so the outer handler
                    // can merge the fields decoded before the error.
                    deviceInfo = (DeviceInfo12) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // This is null when the parser failed with something other than
                // InvalidProtocolBufferException, and then this method leaves the builder's fields
                // untouched.
                if (deviceInfo != null) {
                    mergeFrom(deviceInfo);
                }
                throw th;
            }
            mergeFrom(parsed);
        } catch (Throwable thrown) {
            // Checked exceptions, including the IOException from unwrapIOException, pass through
            // without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 y3_2 = ProtoDescriptors.deviceInfoAccessorTable;
        y3_2.c(DeviceInfo12.class, RecordBuilder22.class);
        return y3_2;
    }

    public RecordBuilder22() {
        super(null);
        // Starting every string at "" means a builder whose strings are never assigned gives the
        // message "" for each of them.
        this.title = "";
        this.subtitle = "";
        this.author = "";
        this.source = "";
        this.category = "";
        this.link = "";
        this.note = "";
        // Touches the default instance so the message class is initialised.
        DeviceInfo12 defaultInstance = DeviceInfo12.DEFAULT_INSTANCE;
    }

    public RecordBuilder22(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.title = "";
        this.subtitle = "";
        this.author = "";
        this.source = "";
        this.category = "";
        this.link = "";
        this.note = "";
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.deviceInfoDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        DeviceInfo12 deviceInfo = g();
        if (deviceInfo.isInitialized()) {
            return deviceInfo;
        }
        // This is reached only when isInitialized is false, and the value from a_2.o is thrown,
        // not returned.
        throw xytrack.com.google.protobuf.a_2.o(deviceInfo);
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        DeviceInfo12 deviceInfo = g();
        if (deviceInfo.isInitialized()) {
            return deviceInfo;
        }
        throw xytrack.com.google.protobuf.a_2.o(deviceInfo);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof DeviceInfo12) {
            mergeFrom((DeviceInfo12) other);
            return this;
        }
        // Messages that are not DeviceInfo12 go to super.l; k returns this for chaining, while l
        // returns nothing.
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof DeviceInfo12) {
            mergeFrom((DeviceInfo12) other);
        } else {
            super.l(other);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // m routes the set through w, whereas q and A assign d outright and replace the prior set.
        return (RecordBuilder22) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
        // j_3 and e share mergeFromStream, so both may throw checked exceptions undeclared.
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final Object clone() {
        return (RecordBuilder22) s();
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DeviceInfo12.DEFAULT_INSTANCE;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased to Throwable and lets any exception out; the
        // RuntimeException return never happens and only allows throw at the call site.
        throw (T) thrown;
    }
}
