/*
 * Collects the values of a DeviceReport5 in mutable fields and turns them into that message.
 * Values arrive in two ways: by merging another DeviceReport5, where only non-default values
 * overwrite, or by parsing a stream with DeviceReport5.PARSER and merging what was read. build and
 * f then copy the fields into a new message through g, and throw if that message reports itself
 * uninitialized. count_ becomes the message's code, and each other field keeps its name minus the
 * underscore.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ProfileBuilder27 extends xytrack.com.google.protobuf.p3_2 {
    public int count_;
    public String appId_;
    public String model_;
    public String brand_;
    public String osVersion_;
    /**
     * Checked against 0.0f in mergeFrom, and since -0.0f == 0.0f is true, a source ratio of -0.0f
     * is never copied here.
     */
    public float ratio_;
    public long endTime_;
    public long startTime_;

    /**
     * Gives all four strings an empty value, so a fresh builder holds "" rather than null.
     */
    public ProfileBuilder27() {
        super(null);
        this.appId_ = "";
        this.model_ = "";
        this.brand_ = "";
        this.osVersion_ = "";
        // DeviceStatus7 the default instance makes sure DeviceReport5 is initialized.
        DeviceReport5 defaultInstance = DeviceReport5.DEFAULT_INSTANCE;
    }

    public ProfileBuilder27(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.appId_ = "";
        this.model_ = "";
        this.brand_ = "";
        this.osVersion_ = "";
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.deviceReportAccessorTable;
        table.c(DeviceReport5.class, ProfileBuilder27.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.deviceReportDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DeviceReport5.DEFAULT_INSTANCE;
    }

    /**
     * Reads the fields at the moment of the call through g, so later changes to the builder do not
     * reach the returned message; f has the same body.
     */
    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        DeviceReport5 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        DeviceReport5 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    /**
     * Copies each field straight into a new DeviceReport5 with no initialization check, which is
     * left to build and f.
     */
    @Override
    public final DeviceReport5 g() {
        DeviceReport5 result = new DeviceReport5(this);
        result.initState = -1;
        result.code = this.count_;
        result.ratio = this.ratio_;
        result.appId = this.appId_;
        result.startTime = this.startTime_;
        result.endTime = this.endTime_;
        result.model = this.model_;
        result.brand = this.brand_;
        result.osVersion = this.osVersion_;
        x();
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    /**
     * A DeviceReport5 goes to the typed mergeFrom, and any other message goes to the superclass l.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof DeviceReport5) {
            mergeFrom((DeviceReport5) other);
            return this;
        }
        super.l(other);
        return this;
    }

    /**
     * Overwrites a field only when the source holds a non-default value, so zeros and empty
     * strings in other never clear data already here. For example, merging a report with code 5
     * and appId "" into a builder with count_ 2 and appId_ "a" leaves count_ 5 and appId_ "a".
     */
    public final void mergeFrom(DeviceReport5 other) {
        if (other == DeviceReport5.DEFAULT_INSTANCE) {
            return;
        }
        if (other.code != 0) {
            this.count_ = other.code;
            y();
        }
        if (other.ratio != 0.0f) {
            ratio_ = other.ratio;
            y();
        }
        // Emptiness is judged through getAppId while the raw appId field is what gets copied; the
        // three strings below follow the same pattern.
        if (!other.getAppId().isEmpty()) {
            this.appId_ = other.appId;
            y();
        }
        if (other.startTime != 0L) {
            this.startTime_ = other.startTime;
            y();
        }
        if (other.endTime != 0L) {
            this.endTime_ = other.endTime;
            y();
        }
        if (!other.getModel().isEmpty()) {
            this.model_ = other.model;
            y();
        }
        if (!other.getBrand().isEmpty()) {
            this.brand_ = other.brand;
            y();
        }
        if (!other.getOsVersion().isEmpty()) {
            this.osVersion_ = other.osVersion;
            y();
        }
        // Runs for every source except the default instance, even one whose known fields were all
        // default.
        w(other.c_3);
        y();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (ProfileBuilder27) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    /**
     * Parses one whole DeviceReport5 from input and merges it in. When parsing fails with
     * InvalidProtocolBufferException, the part decoded before the failure is merged first and the
     * error is then rethrown, so those fields stay in the builder. Every throwable, checked
     * IOException included, leaves through sneakyThrow because the method declares none.
     */
    public final void mergeFromStream(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            DeviceReport5 parsed = null;
            DeviceReport5 result;
            try {
                try {
                    result = (DeviceReport5) DeviceReport5.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsed = (DeviceReport5) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable thrown) {
                // parsed stays null unless the failure was an InvalidProtocolBufferException
                // carrying an unfinished message, so other failures merge nothing.
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                throw thrown;
            }
            mergeFrom(result);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    /**
     * Assigns unknownFields to d outright rather than merging, then calls y; q below does the
     * same.
     */
    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final Object clone() {
        return (ProfileBuilder27) s();
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof DeviceReport5) {
            mergeFrom((DeviceReport5) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
