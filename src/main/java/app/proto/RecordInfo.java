/*
 * Carries a record of string, double, boolean, int, long and repeated-string fields, plus an
 * extras value of type g, under field numbers 1 to 22 with 10 and 18 unused. It writes, sizes,
 * compares and hashes them. Each single-valued field is written and counted only when it differs
 * from its default, and tags writes one entry per element. getSerializedSize and b(output) apply
 * the same conditions in the same order. The string getters store back any non-String value as the
 * String they convert it to. The size and the hash are cached in the inherited fields b and a, and
 * builders start from the defaults set in the no-argument constructor.
 */
package app.proto;

import app.util.StringFormatUtils;
import java.io.IOException;

public final class RecordInfo extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {

    /**
     * Built by the no-argument constructor, so its fields hold exactly the defaults set there.
     */
    public static final RecordInfo DEFAULT_INSTANCE = new RecordInfo();
    public static final AuthInfoParser PARSER = new AuthInfoParser();

    @Override
    public xytrack.com.google.protobuf.y3_2 o() {
        // Every call returns the same shared table from ProtoDescriptors, after passing it this
        // class and RecordBuilder5.
        xytrack.com.google.protobuf.y3_2 ref = ProtoDescriptors.accessorTable4;
        ref.c(RecordInfo.class, RecordBuilder5.class);
        return ref;
    }

    public RecordInfo(xytrack.com.google.protobuf.p3_2 b) {
        super(b);
        // -1 means isInitialized has not run yet.
        memoizedIsInitialized = -1;
    }

    public RecordInfo() {
        memoizedIsInitialized = -1;
        appId = "";
        appVersion = "";
        tags = xytrack.com.google.protobuf.g4_2.c;
        provider = "";
        sourceName = "";
        extras = xytrack.com.google.protobuf.g.c;
        label = "";
        // mode and kind start at 0. b(output) skips them when they equal the numbers of
        // CustomerType.DEFAULT_10 and LoginRole.DEFAULT_38.
        mode = 0;
        kind = 0;
        region = "";
        country = "";
    }

    public volatile String appId;
    public volatile String appVersion;
    public double latitude;
    public double longitude;
    /**
     * Repeated field 5. Each element is written separately, so an empty list writes nothing.
     */
    public xytrack.com.google.protobuf.h4_2 tags;
    public volatile String provider;
    public volatile String sourceName;
    public xytrack.com.google.protobuf.g extras;
    public volatile String label;
    /**
     * Written under field 11 only when it differs from the number of CustomerType.DEFAULT_10.
     */
    public int mode;
    public boolean enabled;
    /**
     * Written under field 13 only when it differs from the number of LoginRole.DEFAULT_38.
     */
    public int kind;
    public boolean active;
    public boolean visible;
    public boolean cached;
    public volatile String region;
    public volatile String country;
    public long timestamp;
    public boolean flagged;
    public int count;

    public byte memoizedIsInitialized;

    @Override
    public boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        // There are no required fields, so the first call stores 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void b(xytrack.com.google.protobuf.l output) throws IOException {
        if (!xytrack.com.google.protobuf.s4_2.g(appId)) {
            xytrack.com.google.protobuf.z3.r(output, 1, appId);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(appVersion)) {
            xytrack.com.google.protobuf.z3.r(output, 2, appVersion);
        }
        // The raw bits are tested, so only +0.0 is skipped. -0.0 has its sign bit set and is
        // written, and NaN is written too.
        if (Double.doubleToRawLongBits(latitude) != 0) {
            output.K(3, latitude);
        }
        if (Double.doubleToRawLongBits(longitude) != 0) {
            output.K(4, longitude);
        }
        // One entry per element under field 5, in list order. The loop has no skip condition, so
        // empty elements are written as well.
        for (int i = 0; i < tags.size(); i++) {
            xytrack.com.google.protobuf.z3.r(output, 5, tags.getRaw(i));
        }
        if (!xytrack.com.google.protobuf.s4_2.g(provider)) {
            xytrack.com.google.protobuf.z3.r(output, 6, provider);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(sourceName)) {
            xytrack.com.google.protobuf.z3.r(output, 7, sourceName);
        }
        // An extras value whose size is 0 is treated as absent and left out.
        if (extras.size() != 0) {
            output.I(8, extras);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(label)) {
            xytrack.com.google.protobuf.z3.r(output, 9, label);
        }
        // No field numbered 10 is written, so the numbering jumps from 9 to 11; 18 is likewise
        // passed over below.
        if (mode != CustomerType.DEFAULT_10.getNumber()) {
            output.Q(11, mode);
        }
        if (enabled) {
            output.G(12, enabled);
        }
        if (kind != LoginRole.DEFAULT_38.getNumber()) {
            output.Q(13, kind);
        }
        if (active) {
            output.G(14, active);
        }
        if (visible) {
            output.G(15, visible);
        }
        if (cached) {
            output.G(16, cached);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(region)) {
            xytrack.com.google.protobuf.z3.r(output, 17, region);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(country)) {
            xytrack.com.google.protobuf.z3.r(output, 19, country);
        }
        // timestamp and count follow the same rule: zero counts as absent.
        if (timestamp != 0L) {
            output.b0(20, timestamp);
        }
        if (flagged) {
            output.G(21, flagged);
        }
        if (count != 0) {
            output.Q(22, count);
        }
        // Unknown fields are written after all known fields.
        c_3.b(output);
    }

    @Override
    public int getSerializedSize() {
        // b holds the size from an earlier call, and -1 means it has not been computed yet.
        int size = b;
        if (size != -1) return size;
        size = 0;
        if (!xytrack.com.google.protobuf.s4_2.g(appId)) {
            size += xytrack.com.google.protobuf.z3.j(1, appId);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(appVersion)) {
            size += xytrack.com.google.protobuf.z3.j(2, appVersion);
        }
        // Uses the same raw-bit test as b(output), so -0.0 is counted as written.
        if (Double.doubleToRawLongBits(latitude) != 0) {
            size += xytrack.com.google.protobuf.l.r(3);
        }
        if (Double.doubleToRawLongBits(longitude) != 0) {
            size += xytrack.com.google.protobuf.l.r(4);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < tags.size(); i++) {
                dataSize += xytrack.com.google.protobuf.z3.k(tags.getRaw(i));
            }
            size += dataSize;
            // The list adds each element's computed size plus one tag byte per element, since the
            // tag for field 5 fits in a single byte. Elements sized 4, 5 and 6 add 15 + 3 = 18.
            size += 1 * tags.size();
        }
        if (!xytrack.com.google.protobuf.s4_2.g(provider)) {
            size += xytrack.com.google.protobuf.z3.j(6, provider);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(sourceName)) {
            size += xytrack.com.google.protobuf.z3.j(7, sourceName);
        }
        if (extras.size() != 0) {
            // tag, length prefix and the raw bytes
            int extrasSize = extras.size();
            // For example, a 200-byte extras value needs a two-byte length prefix, so with the
            // one-byte tag of field 8 it adds 203.
            size += xytrack.com.google.protobuf.l.B(extrasSize) + extrasSize + xytrack.com.google.protobuf.l.z(8);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(label)) {
            size += xytrack.com.google.protobuf.z3.j(9, label);
        }
        if (mode != CustomerType.DEFAULT_10.getNumber()) {
            // mode and kind are sized by their value, so they must use the same default test as
            // b(output).
            size += xytrack.com.google.protobuf.l.s(11, mode);
        }
        if (enabled) {
            size += xytrack.com.google.protobuf.l.q(12);
        }
        if (kind != LoginRole.DEFAULT_38.getNumber()) {
            size += xytrack.com.google.protobuf.l.s(13, kind);
        }
        if (active) {
            size += xytrack.com.google.protobuf.l.q(14);
        }
        if (visible) {
            size += xytrack.com.google.protobuf.l.q(15);
        }
        if (cached) {
            size += xytrack.com.google.protobuf.l.q(16);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(region)) {
            size += xytrack.com.google.protobuf.z3.j(17, region);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(country)) {
            size += xytrack.com.google.protobuf.z3.j(19, country);
        }
        if (timestamp != 0L) {
            size += xytrack.com.google.protobuf.l.w(20, timestamp);
        }
        if (flagged) {
            size += xytrack.com.google.protobuf.l.q(21);
        }
        if (count != 0) {
            // Every condition here must match the write path, or the cached size disagrees with
            // the bytes written.
            size += xytrack.com.google.protobuf.l.u(22, count);
        }
        size += c_3.getSerializedSize();
        return b = size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RecordInfo)) {
            // An argument that is not a RecordInfo is handed to the superclass comparison.
            return super.equals(obj);
        }
        RecordInfo other = (RecordInfo) obj;

        if (!getAppId().equals(other.getAppId())) return false;
        if (!getAppVersion().equals(other.getAppVersion())) return false;
        // doubleToLongBits makes two NaN values compare equal, while 0.0 and -0.0 compare unequal.
        if (Double.doubleToLongBits(latitude) != Double.doubleToLongBits(other.latitude)) return false;
        if (Double.doubleToLongBits(longitude) != Double.doubleToLongBits(other.longitude)) return false;
        if (!tags.equals(other.tags)) return false;
        if (!getProvider().equals(other.getProvider())) return false;
        if (!getSourceName().equals(other.getSourceName())) return false;
        if (!extras.equals(other.extras)) return false;
        if (!getLabel().equals(other.getLabel())) return false;
        if (mode != other.mode) return false;
        if (enabled != other.enabled) return false;
        if (kind != other.kind) return false;
        if (active != other.active) return false;
        if (visible != other.visible) return false;
        if (cached != other.cached) return false;
        if (!getRegion().equals(other.getRegion())) return false;
        if (!getCountry().equals(other.getCountry())) return false;
        if (timestamp != other.timestamp) return false;
        if (flagged != other.flagged) return false;
        if (count != other.count) return false;
        // Unknown fields take part, so otherwise matching records with different unknown data are
        // unequal.
        if (!c_3.equals(other.c_3)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = a;
        // a caches the hash, with 0 meaning not computed. A hash that comes out as 0 is recomputed
        // on every call.
        if (hash != 0) return hash;
        // each step mixes in a field number (prime 37) and the field's hash (prime 53)
        hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.descriptor4, 779, 37, 1, 53);
        // If the running hash is 1 and getAppId().hashCode() is 10, this gives ((10 + 1) * 37 + 2)
        // * 53 = 21677.
        hash = ((getAppId().hashCode() + hash) * 37 + 2) * 53;
        hash = ((getAppVersion().hashCode() + hash) * 37 + 3) * 53;
        hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(latitude, hash, 37, 4, 53);
        // The hash of longitude's bits is added here without the 37 and 53 step; the call after
        // the tags block applies that step.
        hash = xytrack.com.google.protobuf.c4_2.b(Double.doubleToLongBits(longitude)) + hash;
        // The tags step runs only for a non-empty list, so an empty list leaves the hash unchanged
        // at this point.
        if (tags.size() > 0) {
            hash = StringFormatUtils.scaleAndOffset(hash, 37, 5, 53);
            hash = tags.hashCode() + hash;
        }
        hash = StringFormatUtils.scaleAndOffset(hash, 37, 6, 53);
        hash = ((getProvider().hashCode() + hash) * 37 + 7) * 53;
        hash = ((getSourceName().hashCode() + hash) * 37 + 8) * 53;
        hash = ((extras.hashCode() + hash) * 37 + 9) * 53;
        // ValueHash.addAndNext takes the running hash first and then mode. The next line nests the
        // enabled step inside the kind step.
        hash = ValueHash.addAndNext(((getLabel().hashCode() + hash) * 37 + 11) * 53, mode, 37, 12, 53);
        hash = ValueHash.addAndNext(com.huawei.hms.adapter.OutlinedSteps.hashBoolField(enabled, hash, 37, 13, 53), kind, 37, 14, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(active, hash, 37, 15, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(visible, hash, 37, 16, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(cached, hash, 37, 17, 53);
        hash = ((getRegion().hashCode() + hash) * 37 + 19) * 53;
        // The result of the country step is passed straight into the timestamp step.
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getCountry().hashCode() + hash) * 37 + 20) * 53, timestamp, 37, 21, 53);
        // count is added as an int, and the last multiplier is 29 before the unknown fields are
        // mixed in.
        hash = (com.huawei.hms.adapter.OutlinedSteps.hashBoolField(flagged, hash, 37, 22, 53) + count) * 29;
        // Int arithmetic wraps on overflow throughout. Unknown fields are included so the hash
        // takes in the same data that equals compares.
        return a = c_3.a.hashCode() + hash;
    }

    @Override
    public xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // Builder fields are reset to the same defaults as the no-argument constructor. Keep both
        // lists in step when adding a field.
        RecordBuilder5 builder = new RecordBuilder5(parent);
        builder.appId_ = "";
        builder.appVersion_ = "";
        builder.tags_ = xytrack.com.google.protobuf.g4_2.c;
        builder.provider_ = "";
        builder.sourceName_ = "";
        builder.extras_ = xytrack.com.google.protobuf.g.c;
        builder.label_ = "";
        builder.mode_ = 0;
        builder.kind_ = 0;
        builder.region_ = "";
        builder.country_ = "";
        return builder;
    }

    @Override
    public xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    // String fields may hold raw bytes; they are decoded once and cached.
    public String getAppId() {
        Object ref = appId;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            String s = ((xytrack.com.google.protobuf.g) ref).h();
            appId = s;
            return s;
        }
    }

    /**
     * Same conversion as getAppId, applied to appVersion.
     */
    public String getAppVersion() {
        Object ref = appVersion;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            String s = ((xytrack.com.google.protobuf.g) ref).h();
            appVersion = s;
            return s;
        }
    }

    public String getSourceName() {
        Object ref = sourceName;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            String s = ((xytrack.com.google.protobuf.g) ref).h();
            sourceName = s;
            return s;
        }
    }

    public String getLabel() {
        Object ref = label;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            String s = ((xytrack.com.google.protobuf.g) ref).h();
            label = s;
            return s;
        }
    }

    public String getRegion() {
        Object ref = region;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            String s = ((xytrack.com.google.protobuf.g) ref).h();
            region = s;
            return s;
        }
    }

    /**
     * equals and hashCode read provider through this getter, so both see the converted string.
     */
    public String getProvider() {
        Object ref = provider;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            String s = ((xytrack.com.google.protobuf.g) ref).h();
            provider = s;
            return s;
        }
    }

    public String getCountry() {
        Object ref = country;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            String s = ((xytrack.com.google.protobuf.g) ref).h();
            country = s;
            return s;
        }
    }

    @Override
    public RecordBuilder5 toBuilder() {
        // The default instance has nothing to merge, so it gets a fresh builder. newBuilderForType
        // always takes this path.
        if (this == DEFAULT_INSTANCE) {
            return new RecordBuilder5();
        }
        RecordBuilder5 builder = new RecordBuilder5();
        builder.mergeFrom(this);
        return builder;
    }

}
