/*
 * Holds one telemetry event with nine fields (count, ratio, an enabled flag, level and five
 * strings) plus a set of unknown fields, and fills in the message methods around them. b writes
 * the fields in field-number order and skips any that hold their default. getSerializedSize sums
 * the byte count using the same skip rules, so the two methods must change together.
 * getSerializedSize and hashCode cache their results in the inherited b and a fields, so the field
 * values must not change after either is first called. Builders come from toBuilder,
 * newBuilderForType and p, and o pairs this class with its builder in a shared accessor table.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class MetricEvent2 extends z3 implements n4_2 {
    /**
     * Shared all-default instance: newBuilderForType builds from it, and toBuilder returns a plain
     * new builder for it.
     */
    public static final MetricEvent2 DEFAULT_INSTANCE = new MetricEvent2();
    public static final EventParser59 PARSER = new EventParser59();
    public int count;
    public volatile String host;
    public volatile String message;
    /**
     * -1 means not yet checked, 1 means cached true and 0 means cached false; only isInitialized
     * reads it.
     */
    public byte memoizedIsInitialized;
    public volatile String name;
    public boolean enabled;
    public float ratio;
    public int level;
    public volatile String version;
    public volatile String region;

    /**
     * Strings start as empty strings rather than null, because equals and hashCode call methods on
     * the values the getters return.
     */
    public MetricEvent2() {
        this.memoizedIsInitialized = (byte) -1;
        this.name = "";
        this.host = "";
        this.region = "";
        this.version = "";
        this.message = "";
    }

    /**
     * Sets no field values itself; only the initialization memo is reset here.
     */
    public MetricEvent2(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // Fields 1 to 9 are written in ascending number. A field equal to its default is skipped,
        // and getSerializedSize must apply the same skips or its size will not match the bytes
        // written.
        int fieldValue = this.count;
        if (fieldValue != 0) {
            output.Z(1, fieldValue);
        }
        float fieldFloatValue = this.ratio;
        // Tests raw bits rather than the float value, so +0.0f (bits 0) is skipped while -0.0f and
        // NaN are still written.
        if (Float.floatToRawIntBits(fieldFloatValue) != 0) {
            output.P(2, fieldFloatValue);
        }
        boolean fieldBooleanValue = this.enabled;
        if (fieldBooleanValue) {
            output.G(3, fieldBooleanValue);
        }
        // Each string is written only when s4_2.g returns false for it, and the same test guards
        // its size term in getSerializedSize.
        if (!s4_2.g(this.name)) {
            z3.r(output, 4, this.name);
        }
        if (!s4_2.g(this.host)) {
            z3.r(output, 5, this.host);
        }
        if (!s4_2.g(this.region)) {
            z3.r(output, 6, this.region);
        }
        int fieldIntValue = this.level;
        if (fieldIntValue != 0) {
            output.Q(7, fieldIntValue);
        }
        if (!s4_2.g(this.version)) {
            z3.r(output, 8, this.version);
        }
        if (!s4_2.g(this.message)) {
            z3.r(output, 9, this.message);
        }
        // Unknown fields kept in c_3 are written last, after every known field.
        this.c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MetricEvent2)) {
            return super.equals(obj);
        }
        MetricEvent2 track2 = (MetricEvent2) obj;
        // floatToIntBits makes NaN equal to NaN and keeps 0.0f and -0.0f unequal, which matches
        // the bit test used when writing. Strings are compared through their getters, and unknown
        // fields must match too.
        if (this.count != track2.count || Float.floatToIntBits(this.ratio) != Float.floatToIntBits(track2.ratio) || this.enabled != track2.enabled || !getName().equals(track2.getName()) || !getHost().equals(track2.getHost()) || !getRegion().equals(track2.getRegion()) || this.level != track2.level || !getVersion().equals(track2.getVersion()) || !getMessage().equals(track2.getMessage()) || !this.c_3.equals(track2.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not yet computed. Once it is stored below, later calls return it
        // without looking at the fields again.
        int memoizedSize = this.b;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int countValue = this.count;
        int size = countValue != 0 ? xytrack.com.google.protobuf.l.A(1, countValue) : 0;
        float ratioValue = this.ratio;
        if (Float.floatToRawIntBits(ratioValue) != 0) {
            // The ratio and enabled size calls take only the field number, so their cost does not
            // depend on the value, unlike count and level.
            size += xytrack.com.google.protobuf.l.t(2);
        }
        boolean enabledValue = this.enabled;
        if (enabledValue) {
            size += xytrack.com.google.protobuf.l.q(3);
        }
        if (!s4_2.g(this.name)) {
            size += z3.j(4, this.name);
        }
        if (!s4_2.g(this.host)) {
            size += z3.j(5, this.host);
        }
        if (!s4_2.g(this.region)) {
            size += z3.j(6, this.region);
        }
        int levelValue = this.level;
        if (levelValue != 0) {
            size += xytrack.com.google.protobuf.l.u(7, levelValue);
        }
        if (!s4_2.g(this.version)) {
            size += z3.j(8, this.version);
        }
        if (!s4_2.g(this.message)) {
            size += z3.j(9, this.message);
        }
        // Adding the unknown fields' size keeps the total equal to what b writes.
        int serializedSize = size + this.c_3.getSerializedSize();

        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // 0 marks the hash as uncached, so a message whose computed hash is exactly 0 recomputes
        // it on every call.
        int memoizedHash = this.a;

        if (memoizedHash != 0) {
            return memoizedHash;
        }
        // Descriptor hash followed by each field as (37 * hash + number) * 53 + value.
        int ratioHash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.metricEventDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53),
                37, this.ratio, 3, 53);
        int enabledHash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.enabled, ratioHash, 37, 4, 53);
        int nameHash = ((getName().hashCode() + enabledHash) * 37 + 5) * 53;
        int hostHash = ((getHost().hashCode() + nameHash) * 37 + 6) * 53;
        int levelHash = ProtoUtils.hashInts(((getRegion().hashCode() + hostHash) * 37 + 7) * 53, this.level, 37, 8, 53);
        int versionHash = ((getVersion().hashCode() + levelHash) * 37 + 9) * 53;
        // The final step multiplies by 29 and adds the unknown fields' hash, so unknown fields
        // count toward the hash as they do in equals.
        int hash = ((getMessage().hashCode() + versionHash) * 29) + this.c_3.a.hashCode();

        this.a = hash;

        return hash;
    }

    @Override
    public final boolean isInitialized() {
        // Nothing in the message is checked, so the first call caches 1 and returns true. The 0
        // branch is taken only if other code stores 0 in this public byte.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;

        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final y3_2 o() {
        // Registers this class and TrackSessionBuilder on the shared table on every call, then
        // returns that same table.
        y3_2 table = ProtoDescriptors.metricEventAccessorTable;
        table.c(MetricEvent2.class, TrackSessionBuilder.class);

        return table;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // The builder is tied to the given parent, and its five string fields are set to empty
        // strings before it is returned.
        TrackSessionBuilder builder = new TrackSessionBuilder(parent);
        builder.host_ = "";
        builder.version_ = "";
        builder.region_ = "";
        builder.name_ = "";
        builder.source_ = "";

        return builder;
    }

    public final String getName() {
        // Reads the volatile field once into a local. A value that is not a String is converted
        // with h() and written back, so later calls return it directly; the other string getters
        // work the same way.
        Object obj = this.name;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((g) obj).h();
        this.name = value;
        return value;
    }

    public final String getHost() {
        Object obj = this.host;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((g) obj).h();
        this.host = value;
        return value;
    }

    public final String getVersion() {
        Object obj = this.version;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((g) obj).h();
        this.version = value;
        return value;
    }

    public final String getMessage() {
        Object obj = this.message;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((g) obj).h();
        this.message = value;
        return value;
    }

    public final String getRegion() {
        Object obj = this.region;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((g) obj).h();
        this.region = value;
        return value;
    }

    @Override
    public final TrackSessionBuilder toBuilder() {
        MetricEvent2 defaultInstance = DEFAULT_INSTANCE;
        // A non-default instance is copied into the builder with mergeFrom. The default instance
        // gets a plain new builder, since every value it would merge is a default.
        if (this != defaultInstance) {
            TrackSessionBuilder builder = new TrackSessionBuilder();
            builder.mergeFrom(this);
            return builder;
        }
        return new TrackSessionBuilder();
    }
}
