/*
 * Holds one protobuf message with eight fields and implements its wire writing, size calculation,
 * hashing and equality by hand. b and getSerializedSize each skip fields at their default value,
 * and they must test the same conditions or the computed size will not match the bytes written.
 * getSerializedSize and hashCode store their results in inherited fields. toBuilder copies the
 * instance into a ConfigBuilder, while the shared default instance gets a new ConfigBuilder with
 * no merge.
 */
package app.telemetry;

import java.io.IOException;

public final class DeviceInfo extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 { 
    public static final DeviceInfo defaultInstance = new DeviceInfo();
    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() { return defaultInstance; }
    public static final MetricParser15 parser = new MetricParser15();
    @Override
    public final ConfigBuilder toBuilder() {
        if (this == defaultInstance) return new ConfigBuilder();
        ConfigBuilder builder = new ConfigBuilder();
        builder.mergeFromConfig(this);
        return builder;
    }
    /**
     * Used for defaultInstance: every string starts as "" so the getters, hashCode and equals see
     * text rather than null, and the numeric fields keep Java's 0 defaults.
     */
    public DeviceInfo() { memoizedIsInitialized = -1; title = ""; subtitle = ""; url = ""; description = ""; }
    /**
     * This constructor assigns none of the four strings, so they stay null until the caller sets
     * them, even though hashCode and equals read them through their getters.
     */
    public DeviceInfo(xytrack.com.google.protobuf.p3_2 builder) { super(builder); memoizedIsInitialized = -1; }
    /**
     * Wire field numbers, as used in b: count 1, weight 2, title 3, level 4, rank 5, subtitle 6,
     * url 7, description 8.
     */
    public int count;
    public float weight;
    public volatile String title;
    public int level;
    public int rank;
    public volatile String subtitle;
    public volatile String url;
    public volatile String description;
    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.deviceInfoFieldAccessorTable;
        table.c(
                DeviceInfo.class, ConfigBuilder.class);
        return table;
    }
    public final String getTitle() {
        Object ref = title;
        if (ref instanceof String) {
            return (String) ref;
        }
        xytrack.com.google.protobuf.g bs = 
                (xytrack.com.google.protobuf.g) ref;
        String s = bs.h();
        title = s;
        return s;
    }
    public final String getSubtitle() {
        Object ref = subtitle;
        if (ref instanceof String) {
            return (String) ref;
        }
        xytrack.com.google.protobuf.g bs = 
                (xytrack.com.google.protobuf.g) ref;
        String s = bs.h();
        subtitle = s;
        return s;
    }
    public final String getUrl() {
        Object ref = url;
        if (ref instanceof String) {
            return (String) ref;
        }
        xytrack.com.google.protobuf.g bs = 
                (xytrack.com.google.protobuf.g) ref;
        String s = bs.h();
        url = s;
        return s;
    }
    public final String getDescription() {
        Object ref = description;
        if (ref instanceof String) {
            return (String) ref;
        }
        xytrack.com.google.protobuf.g bs = 
                (xytrack.com.google.protobuf.g) ref;
        String s = bs.h();
        description = s;
        return s;
    }
    /**
     * Starts at -1, meaning not yet checked; isInitialized replaces it with 1.
     */
    public byte memoizedIsInitialized;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        // No field is checked, so the first call stores 1 and every later call returns true,
        // unless other code has set the byte to 0.
        memoizedIsInitialized = 1;
        return true;
    }
    @Override
    public final void b(xytrack.com.google.protobuf.l output)
            throws IOException {
        if (count != 0) {
            output.Z(1, count);
        }
        // Raw bits catch -0.0f: its bits are 0x80000000, not 0, so a weight of -0.0f is written
        // while +0.0f is skipped.
        if (java.lang.Float.floatToRawIntBits(weight) != 0) {
            output.P(2, weight);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(title)) {
            r(output, 3, title);
        }
        if (level != 0) {
            output.Q(4, level);
        }
        if (rank != 0) {
            output.Q(5, rank);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(subtitle)) {
            r(output, 6, subtitle);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(url)) {
            r(output, 7, url);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(description)) {
            r(output, 8, description);
        }
        // The set returned by getUnknownFields is written last, after field 8.
        c_3.b(output);
    }
    @Override
    public final int getSerializedSize() {
        // b holds the cached size and is -1 until the first call. Nothing in this class resets it,
        // so assigning a public field after that call leaves a stale size.
        int size = b;
        if (size != -1) return size;
        size = 0;
        if (count != 0) {
            size += xytrack.com.google.protobuf.l
                    .A(1, count);
        }
        if (java.lang.Float.floatToRawIntBits(weight) != 0) {
            size += xytrack.com.google.protobuf.l.t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(title)) {
            size += j(3, title);
        }
        if (level != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(4, level);
        }
        if (rank != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(5, rank);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(subtitle)) {
            size += j(6, subtitle);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(url)) {
            size += j(7, url);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(description)) {
            size += j(8, description);
        }
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }
    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() { return defaultInstance.toBuilder(); }
    @Override
    public final xytrack.com.google.protobuf.a_2 p(
            xytrack.com.google.protobuf.o3_2 builderParent) {
        ConfigBuilder builder = new ConfigBuilder(builderParent);
        // The returned builder starts with its four string fields set to "" rather than null.
        builder.label = "";
        builder.name = "";
        builder.unit = "";
        builder.code = "";
        return builder;
    }
    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }
    @Override
    public final int hashCode() {
        // a caches the hash, with 0 meaning not yet computed, so a hash that happens to be 0 is
        // recomputed on every call.
        int a = this.a;
        if (a != 0) return a;
        a = 779 + ProtoDescriptors.deviceInfoDescriptor.hashCode();
        // Each field mixes in its number and then its value: after field 1, a = 53 * (37 * (779 +
        // descriptor hash) + 1) + count.
        a = (37 * a) + 1;
        a = (53 * a) + count;
        a = (37 * a) + 2;
        // floatToIntBits maps every NaN to one bit pattern, so NaN weights hash alike, matching
        // how equals compares them.
        a = (53 * a) + java.lang.Float.floatToIntBits(
                weight);
        a = (37 * a) + 3;
        a = (53 * a) + getTitle().hashCode();
        a = (37 * a) + 4;
        a = (53 * a) + level;
        a = (37 * a) + 5;
        a = (53 * a) + rank;
        a = (37 * a) + 6;
        a = (53 * a) + getSubtitle().hashCode();
        a = (37 * a) + 7;
        a = (53 * a) + getUrl().hashCode();
        a = (37 * a) + 8;
        a = (53 * a) + getDescription().hashCode();
        a = (29 * a) + c_3.a.hashCode();
        this.a = a;
        return a;
    }
    @Override public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeviceInfo)) {
            // Any other type is handed to super.equals instead of returning false.
            return super.equals(obj);
        }
        DeviceInfo other = (DeviceInfo) obj;
        if (count
                != other.count) return false;
        // Compared through floatToIntBits, so two NaN weights are equal but 0.0f and -0.0f are
        // not.
        if (java.lang.Float.floatToIntBits(weight)
                != java.lang.Float.floatToIntBits(
                other.weight)) return false;
        if (!getTitle()
                .equals(other.getTitle())) return false;
        if (level
                != other.level) return false;
        if (rank
                != other.rank) return false;
        if (!getSubtitle()
                .equals(other.getSubtitle())) return false;
        if (!getUrl()
                .equals(other.getUrl())) return false;
        if (!getDescription()
                .equals(other.getDescription())) return false;
        if (!c_3.equals(other.c_3)) return false;
        return true;
    }
}
