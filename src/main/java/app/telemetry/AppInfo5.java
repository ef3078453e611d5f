/*
 * Holds eight string values under field numbers 1 to 6, 100 and 101, and turns them into a wire
 * form. b writes each field that s4_2.g does not accept, in ascending number, and then the
 * unknown-field set c_3. getSerializedSize applies the same checks and caches the byte count in
 * the inherited b field. equals and hashCode go through the getters in the same field order, and
 * hashCode caches its result in the inherited a field. A shared DEFAULT_INSTANCE with every string
 * empty backs getDefaultInstanceForType and newBuilderForType, while toBuilder and p hand out
 * ConfigBuilder20 builders.
 */
package app.telemetry;

import java.io.IOException;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.s4_2;

final public class AppInfo5 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * All eight strings are public and volatile, so other classes can assign them directly; the
     * no-arg constructor starts each one at "".
     */
    public volatile String appId;
    public volatile String appVersion;
    public volatile String packageName;
    public volatile String region;
    public volatile String deviceModel;
    public volatile String channel;
    /**
     * traceId and sessionId go on the wire under field numbers 100 and 101, not 7 and 8.
     */
    public volatile String traceId;
    public volatile String sessionId;
    /**
     * -1 means not yet checked, and isInitialized replaces it with 1; a stored 0 makes
     * isInitialized return false.
     */
    public byte memoizedIsInitialized;
    public static final AppInfo5 DEFAULT_INSTANCE;
    public static final AlertParser PARSER;
    static {
        // Built with the no-arg constructor, so every string is empty; toBuilder recognises this
        // instance by identity and skips merging it.
        DEFAULT_INSTANCE = new AppInfo5();
        PARSER = new AlertParser();
    }
    /**
     * Used when a builder produces a message; only the initialization cache is reset here, and the
     * string fields are left to the superclass constructor and the caller.
     */
    public AppInfo5(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }
    public AppInfo5() {
        this.memoizedIsInitialized = -1;
        this.appId = "";
        this.appVersion = "";
        this.packageName = "";
        this.region = "";
        this.deviceModel = "";
        this.channel = "";
        this.traceId = "";
        this.sessionId = "";
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        // The table is shared from AppMonitorProto, and c is called with this class and its
        // builder class on every call before the table is returned.
        xytrack.com.google.protobuf.y3_2 accessorTable = AppMonitorProto.errorTable;
        accessorTable.c(AppInfo5.class, ConfigBuilder20.class);
        return accessorTable;
    }
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * A non-null value is returned as is; the other branch writes the result of h() back into the
     * field so that later calls return from the first branch. The seven getters below follow the
     * same pattern.
     */
    public final String getAppId() {
        String value = this.appId;
        if (value != null) {
            return value;
        } else {
            xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) (Object) value;
            value = bytes.h();
            this.appId = value;
            return value;
        }
    }
    public final String getAppVersion() {
        String value = this.appVersion;
        if (value != null) {
            return value;
        } else {
            xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) (Object) value;
            value = bytes.h();
            this.appVersion = value;
            return value;
        }
    }
    public final String getPackageName() {
        String value = this.packageName;
        if (value != null) {
            return value;
        } else {
            xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) (Object) value;
            value = bytes.h();
            this.packageName = value;
            return value;
        }
    }
    public final String getRegion() {
        String value = this.region;
        if (value != null) {
            return value;
        } else {
            xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) (Object) value;
            value = bytes.h();
            this.region = value;
            return value;
        }
    }
    public final String getDeviceModel() {
        String value = this.deviceModel;
        if (value != null) {
            return value;
        } else {
            xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) (Object) value;
            value = bytes.h();
            this.deviceModel = value;
            return value;
        }
    }
    public final String getChannel() {
        String value = this.channel;
        if (value != null) {
            return value;
        } else {
            xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) (Object) value;
            value = bytes.h();
            this.channel = value;
            return value;
        }
    }
    public final String getTraceId() {
        String value = this.traceId;
        if (value != null) {
            return value;
        } else {
            xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) (Object) value;
            value = bytes.h();
            this.traceId = value;
            return value;
        }
    }

    public final String getSessionId() {
        String value = this.sessionId;
        if (value != null) {
            return value;
        } else {
            xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) (Object) value;
            value = bytes.h();
            this.sessionId = value;
            return value;
        }
    }

    @Override
    public final void b(l output) throws IOException {
        // The order of these checks and the field numbers must stay identical to
        // getSerializedSize, or the cached size will not match the bytes written.
        if (!s4_2.g(this.appId)) {
            xytrack.com.google.protobuf.z3.r(output, 1, this.appId);
        }
        if (!s4_2.g(this.appVersion)) {
            xytrack.com.google.protobuf.z3.r(output, 2, this.appVersion);
        }
        if (!s4_2.g(this.packageName)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.packageName);
        }
        if (!s4_2.g(this.region)) {
            xytrack.com.google.protobuf.z3.r(output, 4, this.region);
        }
        if (!s4_2.g(this.deviceModel)) {
            xytrack.com.google.protobuf.z3.r(output, 5, this.deviceModel);
        }
        if (!s4_2.g(this.channel)) {
            xytrack.com.google.protobuf.z3.r(output, 6, this.channel);
        }
        if (!s4_2.g(this.traceId)) {
            xytrack.com.google.protobuf.z3.r(output, 100, this.traceId);
        }
        if (!s4_2.g(this.sessionId)) {
            xytrack.com.google.protobuf.z3.r(output, 101, this.sessionId);
        }
        // The unknown-field set c_3 is written last, after every known field.
        this.c_3.b(output);
    }
    public int getSerializedSize() {
        // -1 in the inherited b field means not yet computed. Once set, the value is returned as
        // is, and nothing in this class resets it if a public field is assigned later.
        int memoizedSize = this.b;
        if (memoizedSize != -1) {
            return memoizedSize;
        } else {
            int size = 0;
            if (!s4_2.g(this.appId)) {
                // size starts at 0, so the first addition is an assignment; the eight field sizes
                // plus c_3's size are summed and cached in b.
                size = 0 + xytrack.com.google.protobuf.z3.j(1, this.appId);
            }
            if (!s4_2.g(this.appVersion)) {
                size += xytrack.com.google.protobuf.z3.j(2, this.appVersion);
            }
            if (!s4_2.g(this.packageName)) {
                size += xytrack.com.google.protobuf.z3.j(3, this.packageName);
            }
            if (!s4_2.g(this.region)) {
                size += xytrack.com.google.protobuf.z3.j(4, this.region);
            }
            if (!s4_2.g(this.deviceModel)) {
                size += xytrack.com.google.protobuf.z3.j(5, this.deviceModel);
            }
            if (!s4_2.g(this.channel)) {
                size += xytrack.com.google.protobuf.z3.j(6, this.channel);
            }
            if (!s4_2.g(this.traceId)) {
                size += xytrack.com.google.protobuf.z3.j(100, this.traceId);
            }
            if (!s4_2.g(this.sessionId)) {
                size += xytrack.com.google.protobuf.z3.j(101, this.sessionId);
            }
            memoizedSize = size + this.c_3.getSerializedSize();
            this.b = memoizedSize;
            return memoizedSize;
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        AppInfo5 instance = DEFAULT_INSTANCE;
        return instance;
    }

    /**
     * The same reference returns true, and an object of another type defers to super.equals.
     * Otherwise the strings are compared through the getters in field order and then c_3, stopping
     * at the first difference.
     */
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other != this && !(other instanceof AppInfo5)) {
            return super.equals(other);
        } else {
            AppInfo5 that = (AppInfo5) other;
            if (!this.getAppId().equals(that.getAppId())) {
                return false;
            } else if (!this.getAppVersion().equals(that.getAppVersion())) {
                return false;
            } else if (!this.getPackageName().equals(that.getPackageName())) {
                return false;
            } else if (!this.getRegion().equals(that.getRegion())) {
                return false;
            } else if (!this.getDeviceModel().equals(that.getDeviceModel())) {
                return false;
            } else if (!this.getChannel().equals(that.getChannel())) {
                return false;
            } else if (!this.getTraceId().equals(that.getTraceId())) {
                return false;
            } else if (!this.getSessionId().equals(that.getSessionId())) {
                return false;
            } else if (!this.c_3.equals(that.c_3)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // 0 in the inherited a field means not yet computed, so a hash that happens to come out as
        // 0 is recomputed on every call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        } else {
            hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(AppMonitorProto.errorDescriptor, 779, 37, 1, 53);
            // Each step folds one string in as ((s.hashCode() + hash) * 37 + k) * 53; for example,
            // an empty appId (hash code 0) with a running hash of 1 gives (1 * 37 + 2) * 53 =
            // 2067. int overflow simply wraps.
            hash = ((this.getAppId().hashCode() + hash) * 37 + 2) * 53;
            hash = ((this.getAppVersion().hashCode() + hash) * 37 + 3) * 53;
            hash = ((this.getPackageName().hashCode() + hash) * 37 + 4) * 53;
            hash = ((this.getRegion().hashCode() + hash) * 37 + 5) * 53;
            hash = ((this.getDeviceModel().hashCode() + hash) * 37 + 6) * 53;
            hash = ((this.getChannel().hashCode() + hash) * 37 + 100) * 53;
            hash = ((this.getTraceId().hashCode() + hash) * 37 + 101) * 53;
            // The last string is multiplied by 29 instead of going through the 37/53 step, and
            // then the hash of c_3.a is added.
            hash = (this.getSessionId().hashCode() + hash) * 29;
            hash = this.c_3.a.hashCode() + hash;
            this.a = hash;
            return hash;
        }
    }

    @Override
    public xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // Goes through DEFAULT_INSTANCE, so the builder is always empty whatever this message
        // holds.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public ConfigBuilder20 toBuilder() {
        // The default instance has nothing to copy, so it gets a bare builder; any other message
        // is copied into a fresh ConfigBuilder20 through mergeFromConfig.
        if (this == DEFAULT_INSTANCE) {
            return new ConfigBuilder20();
        } else {
            ConfigBuilder20 builder = new ConfigBuilder20();
            builder.mergeFromConfig(this);
            return builder;
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // Builds a ConfigBuilder20 tied to parent and sets its eight string fields to "" before
        // returning it.
        ConfigBuilder20 builder = new ConfigBuilder20(parent);
        builder.endpoint = "";
        builder.apiKey = "";
        builder.token = "";
        builder.region = "";
        builder.logLevel = "";
        builder.proxyHost = "";
        builder.userAgent = "";
        builder.locale = "";
        return builder;
    }

}
