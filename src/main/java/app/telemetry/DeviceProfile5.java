/*
 * Holds one protobuf message of fourteen fields (ten of them strings) plus its unknown fields, and
 * serializes, sizes, compares and hashes it. b(output) writes the fields in field-number order and
 * skips any that hold their default. getSerializedSize adds up the same guarded fields, so the two
 * must keep identical conditions or the counted size will not match the bytes written. The size is
 * cached in the inherited b (-1 means unset) and the hash in a (0 means unset), so changing a
 * field after either is first read leaves a stale value. String getters turn a stored g into a
 * String once and cache it, and builders come from toBuilder, newBuilderForType and p.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class DeviceProfile5 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Shared all-default instance: toBuilder checks for it by identity, getDefaultInstanceForType
     * returns it, and newBuilderForType starts from it.
     */
    public static final DeviceProfile5 DEFAULT_INSTANCE = new DeviceProfile5();
    public static final SyncInfoParser PARSER = new SyncInfoParser();

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized;

    public int kind;
    public float weight;
    /**
     * The string fields are volatile, so a value cached back by a getter on one thread is visible
     * to other threads.
     */
    public volatile String name;
    public volatile String version;
    public volatile String model;
    public volatile String region;
    public int status;
    public volatile String label;
    public volatile String token;
    public volatile String host;
    public volatile String agent;
    public volatile String locale;
    public volatile String source;
    public long timestamp;

    /**
     * Builds DEFAULT_INSTANCE and plain instances, and sets every string to "" so getters and
     * equals meet no null on this path.
     */
    public DeviceProfile5() {
        memoizedIsInitialized = -1;
        name = "";
        version = "";
        model = "";
        region = "";
        label = "";
        token = "";
        host = "";
        agent = "";
        locale = "";
        source = "";
    }

    /**
     * Writes the known fields in ascending field number, then the unknown fields. Numeric fields
     * are skipped at zero, and weight is tested by its raw bits, so -0.0f (bits 0x80000000) is
     * still written while 0.0f is not. A string is written only when s4_2.g returns false for it.
     */
    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        if (kind != 0) {
            output.Z(1, kind);
        }
        if (Float.floatToRawIntBits(weight) != 0) {
            output.P(2, weight);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(name)) {
            z3.r(output, 3, name);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(version)) {
            z3.r(output, 4, version);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(model)) {
            z3.r(output, 5, model);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(region)) {
            z3.r(output, 6, region);
        }
        if (status != 0) {
            output.Q(7, status);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(label)) {
            z3.r(output, 8, label);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(token)) {
            z3.r(output, 9, token);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(host)) {
            z3.r(output, 10, host);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(agent)) {
            z3.r(output, 11, agent);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(locale)) {
            z3.r(output, 12, locale);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(source)) {
            z3.r(output, 13, source);
        }
        if (timestamp != 0L) {
            output.b0(14, timestamp);
        }
        // Unknown fields (c_3, the set getUnknownFields returns) go last, after every known field.
        c_3.b(output);
    }

    /**
     * Returns the cached byte count in b unless it is -1; otherwise it sums the same guarded terms
     * that b(output) writes, plus the unknown fields. weight adds l.t(2), which takes only the
     * field number, so its size does not depend on the float's value.
     */
    @Override
    public final int getSerializedSize() {
        int size = b;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (kind != 0) {
            size += xytrack.com.google.protobuf.l.A(1, kind);
        }
        if (Float.floatToRawIntBits(weight) != 0) {
            size += xytrack.com.google.protobuf.l.t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(name)) {
            size += z3.j(3, name);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(version)) {
            size += z3.j(4, version);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(model)) {
            size += z3.j(5, model);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(region)) {
            size += z3.j(6, region);
        }
        if (status != 0) {
            size += xytrack.com.google.protobuf.l.u(7, status);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(label)) {
            size += z3.j(8, label);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(token)) {
            size += z3.j(9, token);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(host)) {
            size += z3.j(10, host);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(agent)) {
            size += z3.j(11, agent);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(locale)) {
            size += z3.j(12, locale);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(source)) {
            size += z3.j(13, source);
        }
        if (timestamp != 0L) {
            size += xytrack.com.google.protobuf.l.w(14, timestamp);
        }
        size += c_3.getSerializedSize();
        // Stores the total, so later calls return it without rechecking any field.
        return b = size;
    }

    /**
     * Objects that are not DeviceProfile5 go to super.equals rather than returning false directly.
     * Strings compare through their getters, so a stored g is converted first. weight uses
     * floatToIntBits, so any NaN equals any other NaN while 0.0f and -0.0f differ.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeviceProfile5)) {
            return super.equals(obj);
        }
        DeviceProfile5 other = (DeviceProfile5) obj;

        if (kind != other.kind) return false;
        if (Float.floatToIntBits(weight) != Float.floatToIntBits(other.weight)) return false;
        if (!getName().equals(other.getName())) return false;
        if (!getVersion().equals(other.getVersion())) return false;
        if (!getModel().equals(other.getModel())) return false;
        if (!getRegion().equals(other.getRegion())) return false;
        if (status != other.status) return false;
        if (!getLabel().equals(other.getLabel())) return false;
        if (!getToken().equals(other.getToken())) return false;
        if (!getHost().equals(other.getHost())) return false;
        if (!getAgent().equals(other.getAgent())) return false;
        if (!getLocale().equals(other.getLocale())) return false;
        if (!getSource().equals(other.getSource())) return false;
        if (timestamp != other.timestamp) return false;
        // Two messages whose known fields are equal still differ if their unknown fields differ.
        if (!c_3.equals(other.c_3)) return false;
        return true;
    }

    /**
     * The hash is cached in a, with 0 as the unset marker, so a hash that works out to exactly 0
     * is recomputed on every call. Each string step adds that field's hash, multiplies by 37, adds
     * the next field number and multiplies by 53, so getName (field 3) is folded in with 4 as the
     * following number. timestamp, the last field, finishes through ProtoUtils.hashLong with 29,
     * and the unknown fields' hash is added at the end.
     */
    @Override
    public final int hashCode() {
        int hash = a;
        if (hash != 0) {
            return hash;
        }
        // Combines the descriptor hash and every field in field-number order.
        hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.deviceProfileDescriptor, 779, 37, 1, 53);
        hash = ProtoUtils.hashInts(hash, kind, 37, 2, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, weight, 3, 53);
        hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
        hash = ((getVersion().hashCode() + hash) * 37 + 5) * 53;
        hash = ((getModel().hashCode() + hash) * 37 + 6) * 53;
        hash = ((getRegion().hashCode() + hash) * 37 + 7) * 53;
        hash = ProtoUtils.hashInts(hash, status, 37, 8, 53);
        hash = ((getLabel().hashCode() + hash) * 37 + 9) * 53;
        hash = ((getToken().hashCode() + hash) * 37 + 10) * 53;
        hash = ((getHost().hashCode() + hash) * 37 + 11) * 53;
        hash = ((getAgent().hashCode() + hash) * 37 + 12) * 53;
        hash = ((getLocale().hashCode() + hash) * 37 + 13) * 53;
        hash = ((getSource().hashCode() + hash) * 37 + 14) * 53;
        hash = ProtoUtils.hashLong(timestamp, hash, 29);
        return a = c_3.a.hashCode() + hash;
    }

    /**
     * No field is checked: a -1 cache becomes 1 and the call returns true, so false comes back
     * only when the cache already holds 0.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * The default instance gets an empty builder, because merging its all-default fields would add
     * nothing. Any other instance is copied into a new builder with mergeFrom.
     */
    @Override
    public final SampleInfoBuilder2 toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new SampleInfoBuilder2();
        }
        SampleInfoBuilder2 builder = new SampleInfoBuilder2();
        builder.mergeFrom(this);
        return builder;
    }

    /**
     * A String is returned as is. Any other value is cast to g, converted with h() and stored
     * back, so the next call takes the first branch. The other string getters below follow the
     * same steps.
     */
    public final String getName() {
        Object obj = name;
        if (obj instanceof String) {
            return (String) obj;
        }
        return name = ((xytrack.com.google.protobuf.g) obj).h();
    }

    public final String getVersion() {
        Object obj = version;
        if (obj instanceof String) {
            return (String) obj;
        }
        return version = ((xytrack.com.google.protobuf.g) obj).h();
    }

    public final String getModel() {
        Object obj = model;
        if (obj instanceof String) {
            return (String) obj;
        }
        return model = ((xytrack.com.google.protobuf.g) obj).h();
    }

    public final String getRegion() {
        Object obj = region;
        if (obj instanceof String) {
            return (String) obj;
        }
        return region = ((xytrack.com.google.protobuf.g) obj).h();
    }

    public final String getLabel() {
        Object obj = label;
        if (obj instanceof String) {
            return (String) obj;
        }
        return label = ((xytrack.com.google.protobuf.g) obj).h();
    }

    public final String getToken() {
        Object obj = token;
        if (obj instanceof String) {
            return (String) obj;
        }
        return token = ((xytrack.com.google.protobuf.g) obj).h();
    }

    public final String getHost() {
        Object obj = host;
        if (obj instanceof String) {
            return (String) obj;
        }
        return host = ((xytrack.com.google.protobuf.g) obj).h();
    }

    public final String getAgent() {
        Object obj = agent;
        if (obj instanceof String) {
            return (String) obj;
        }
        return agent = ((xytrack.com.google.protobuf.g) obj).h();
    }

    public final String getLocale() {
        Object obj = locale;
        if (obj instanceof String) {
            return (String) obj;
        }
        return locale = ((xytrack.com.google.protobuf.g) obj).h();
    }

    public final String getSource() {
        Object obj = source;
        if (obj instanceof String) {
            return (String) obj;
        }
        return source = ((xytrack.com.google.protobuf.g) obj).h();
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }

    /**
     * Goes through toBuilder on the default instance, so the result is always an empty builder.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Passes this class and the builder class to c on the shared accessor table, then returns that
     * same table object on every call.
     */
    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        y3_2 table = ProtoDescriptors.deviceProfileAccessors;
        table.c(DeviceProfile5.class, SampleInfoBuilder2.class);
        return table;
    }

    /**
     * Creates a builder bound to parent and sets all ten of its string fields to "", the same
     * defaults the no-arg constructor uses.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        SampleInfoBuilder2 builder = new SampleInfoBuilder2(parent);
        builder.source_ = "";
        builder.version_ = "";
        builder.label_ = "";
        builder.name_ = "";
        builder.model_ = "";
        builder.token_ = "";
        builder.host_ = "";
        builder.agent_ = "";
        builder.locale_ = "";
        builder.region_ = "";
        return builder;
    }

    /**
     * Sets only the isInitialized cache and assigns no field values, so the strings keep Java's
     * null default here.
     */
    public DeviceProfile5(final xytrack.com.google.protobuf.p3_2 parent) {
        super(parent);
        memoizedIsInitialized = -1;
    }
}
