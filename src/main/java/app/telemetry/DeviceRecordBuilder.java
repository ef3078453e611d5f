/*
 * Builds ConfigRecord3 records from eleven mutable fields. Values come in through mergeFrom, which
 * copies only those fields of another record that hold non-default values. They also come through
 * mergeFromStream, which parses a whole record with ConfigRecord3.PARSER and then merges it. g
 * copies every field into a new record, which build and f return only when its isInitialized is
 * true. Builder names do not match the record's: appId fills the record's label, version its host
 * and label its token, and mergeFrom reads back with the same pairing.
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

public final class DeviceRecordBuilder extends p3_2 {

    /**
     * Only the six String fields get explicit starting values, empty in both constructors; code,
     * priority, flags, mode and weight start at zero.
     */
    public String appId;
    public int code;
    public String packageName;
    public String version;
    public String token;
    public int priority;
    public int flags;
    public int mode;
    public String deviceId;
    public float weight;
    public String label;

    public DeviceRecordBuilder() {
        super(null);
        this.appId = "";
        this.packageName = "";
        this.version = "";
        this.token = "";
        this.deviceId = "";
        this.label = "";
        // Touches the default instance so its class is initialized.
        ConfigRecord3 statsRecord = ConfigRecord3.DEFAULT_INSTANCE;
    }

    /**
     * String fields start empty here, as in the no-argument constructor.
     */
    public DeviceRecordBuilder(o3_2 parentBuilder) {
        super(parentBuilder);
        this.appId = "";
        this.packageName = "";
        this.version = "";
        this.token = "";
        this.deviceId = "";
        this.label = "";
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(
            Throwable throwable) throws T {
        // At the call site T is inferred as RuntimeException, so the compiler accepts the throw,
        // while at runtime the erased cast passes the original throwable through, checked or not.
        throw (T)throwable;
    }

    public final void mergeFrom(ConfigRecord3 configRecord) {
        // Merging the shared default record would change nothing, so all field checks are skipped.
        if (configRecord == ConfigRecord3.DEFAULT_INSTANCE) {
            return;
        }
        // A field left at its default in configRecord never overwrites this builder: ints copy
        // when nonzero, strings when their getter is non-empty. Example: builder code 5 with
        // incoming code 0 stays 5, while incoming 7 makes it 7.
        if (configRecord.code != 0) {
            code = configRecord.code;
            y();
        }
        // Raw bits are compared, so a negative-zero ratio is copied, as is NaN; only +0.0F is not.
        if (Float.floatToRawIntBits(configRecord.ratio) != 0) {
            weight = configRecord.ratio;
            y();
        }
        if (!configRecord.getLabel().isEmpty()) {
            appId = configRecord.label;
            y();
        }
        if (!configRecord.getTag().isEmpty()) {
            packageName = configRecord.tag;
            y();
        }
        if (configRecord.level != 0) {
            priority = configRecord.level;
            y();
        }
        if (configRecord.step != 0) {
            flags = configRecord.step;
            y();
        }
        if (!configRecord.getHost().isEmpty()) {
            version = configRecord.host;
            y();
        }
        if (!configRecord.getPath().isEmpty()) {
            token = configRecord.path;
            y();
        }
        if (configRecord.offset != 0) {
            mode = configRecord.offset;
            y();
        }
        if (!configRecord.getRegion().isEmpty()) {
            deviceId = configRecord.region;
            y();
        }
        if (!configRecord.getToken().isEmpty()) {
            label = configRecord.token;
            y();
        }
        DeviceRecordBuilder merged = (DeviceRecordBuilder) w(configRecord.c_3);
        y();

    }

    public final void mergeFromStream(i input, k3_2 registry) {
        // On a parse failure the partially read record is still merged before the error leaves, so
        // fields read before the failure stay in this builder.
        try {
            ConfigRecord3 partial = null;
            ConfigRecord3 parsed;
            try {
                try {
                    parsed = (ConfigRecord3) ConfigRecord3.PARSER.a(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    partial = (ConfigRecord3) e.getUnfinishedMessage();
                    // partial is assigned before the rethrow so the outer catch can merge it;
                    // unwrapIOException yields the underlying IOException when there is one.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (partial != null) {
                    // partial stays null for failures other than InvalidProtocolBufferException,
                    // and then nothing is merged.
                    mergeFrom(partial);
                }
                throw e;
            }
            mergeFrom(parsed);
        } catch (Throwable undeclared) {
            // This method declares no checked exceptions, so every failure, IOException included,
            // leaves through rethrow.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // Replaces d outright with the given set, as q does, whereas m passes the set to w.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final l4_2 build() {
        // If the built record reports it is not initialized, the exception from a_2.o is thrown
        // instead of the record; f repeats this check.
        ConfigRecord3 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final j4_2 f() {
        ConfigRecord3 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return ConfigRecord3.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.configRecordDescriptor;
    }

    @Override
    public final a_2 j_3(i input, k3_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 message) {
        // Other message types go to the superclass l, the same fallback that l below uses.
        if (message instanceof ConfigRecord3) {
            mergeFrom((ConfigRecord3) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final void l(j4_2 message) {
        if (message instanceof ConfigRecord3) {
            mergeFrom((ConfigRecord3) message);
        } else {
            super.l(message);
        }
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (DeviceRecordBuilder) w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 accessorTable = ProtoDescriptors.configRecordAccessorTable;
        accessorTable.c(ConfigRecord3.class, DeviceRecordBuilder.class);
        return accessorTable;
    }

    @Override
    public final Object clone() {
        return (DeviceRecordBuilder) s();
    }

    @Override
    public final ConfigRecord3 g() {
        // Every builder field is copied across, defaults included, under the record's names;
        // memoizedIsInitialized is set to -1 so the record starts with no cached check.
        ConfigRecord3 configRecord = new ConfigRecord3(this);
        configRecord.memoizedIsInitialized = (byte) -1;
        configRecord.code = this.code;
        configRecord.ratio = weight;
        configRecord.label = appId;
        configRecord.tag = packageName;
        configRecord.level = priority;
        configRecord.step = flags;
        configRecord.host = version;
        configRecord.path = token;
        configRecord.offset = mode;
        configRecord.region = deviceId;
        configRecord.token = label;
        x();
        return configRecord;
    }

}
