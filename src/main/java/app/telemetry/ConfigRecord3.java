/*
 * Message-style record with eleven numbered fields, none long-valued, that b writes and
 * getSerializedSize measures in field-number order. Both skip zero and "" values and append the
 * object from getUnknownFields last. Declaration order differs from wire order: ratio is declared
 * near the end yet written as field 2, and equals and hashCode also follow wire order. Size in b
 * and hash in a are cached on first use and not cleared here. toBuilder, newBuilderForType and p
 * produce DeviceRecordBuilder instances.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class ConfigRecord3 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Initialized before the static block assigns PARSER, since static initializers run in textual
     * order; its strings are "" and numbers zero.
     */
    public static final ConfigRecord3 DEFAULT_INSTANCE = new ConfigRecord3();

    public static final BatchParser6 PARSER;
    public int code;
    public volatile String label;
    public volatile String tag;
    public int level;
    public int step;
    public volatile String host;
    public volatile String path;
    public int offset;
    public float ratio;
    public volatile String region;
    public volatile String token;

    public byte memoizedIsInitialized;

    static {
        PARSER = new BatchParser6();
    }

    public ConfigRecord3() {
        this.memoizedIsInitialized = -1;
        // Non-null "" start values let equals and hashCode call methods on the strings without
        // null checks.
        this.label = "";
        this.tag = "";
        this.host = "";
        this.path = "";
        this.region = "";
        this.token = "";
    }

    public ConfigRecord3(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        if (this.code != 0) output.Z(1, this.code);
        // Raw-bit test: +0.0f is the one float skipped, while -0.0f and NaN both have non-zero
        // bits and are written.
        if (Float.floatToRawIntBits(this.ratio) != 0) output.P(2, this.ratio);

        if (!xytrack.com.google.protobuf.s4_2.g(this.label)) xytrack.com.google.protobuf.z3.r(output, 3, this.label);
        if (!xytrack.com.google.protobuf.s4_2.g(this.tag)) xytrack.com.google.protobuf.z3.r(output, 4, this.tag);

        // Int fields 5, 6 and 9 use Q and code at field 1 uses Z; the size count mirrors them with
        // l.u and l.A, so both places change together.
        if (this.level != 0) output.Q(5, this.level);
        if (this.step != 0) output.Q(6, this.step);

        if (!xytrack.com.google.protobuf.s4_2.g(this.host)) xytrack.com.google.protobuf.z3.r(output, 7, this.host);
        if (!xytrack.com.google.protobuf.s4_2.g(this.path)) xytrack.com.google.protobuf.z3.r(output, 8, this.path);

        if (this.offset != 0) output.Q(9, this.offset);

        if (!xytrack.com.google.protobuf.s4_2.g(this.region)) xytrack.com.google.protobuf.z3.r(output, 10, this.region);
        if (!xytrack.com.google.protobuf.s4_2.g(this.token)) xytrack.com.google.protobuf.z3.r(output, 11, this.token);

        this.c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
       if(obj == this) return true;
       if(!(obj instanceof ConfigRecord3)) return super.equals(obj);
       ConfigRecord3 other = (ConfigRecord3)obj;
       boolean result = true;
       boolean result2 = true;
       // The leading result is always true here, so the fields alone decide; ratio uses
       // floatToIntBits, so NaN equals NaN while 0.0f and -0.0f differ.
       result = (((result && (this.code == other.code)) && (Float.floatToIntBits(this.ratio) == Float.floatToIntBits(other.ratio))) && this.getLabel().equals(other.getLabel())) && this.getTag().equals(other.getTag()) && this.level == other.level && (this.step == other.step) && (this.getHost().equals(other.getHost())) && this.getPath().equals(other.getPath()) && (this.offset == other.offset) && (this.getRegion().equals(other.getRegion())) && (this.getToken().equals(other.getToken()));
       if((result) && (this.c_3.equals(other.c_3))) {
           result2 = true;
       }
       else {
           result2 = false;
       }
       return result2;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return ConfigRecord3.DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means the size has not been computed yet
        int size = this.b;
        // Cached sizes return at once; the stored value is never reset in this class, so it
        // reflects the fields as they were on the first call.
        if(size != -1) return size;
        size = this.code;
        // Example: code = 0 gives size 0 here; code = 7 gives l.A(1, 7), with the + 0 adding
        // nothing.
        if(size != 0) size = xytrack.com.google.protobuf.l.A(1, size) + 0;
        else size = 0;
        // Only the field number is passed, so ratio's counted bytes are the same for any
        // non-zero-bit value.
        if(Float.floatToRawIntBits(this.ratio) != 0) size += xytrack.com.google.protobuf.l.t(2);

        if(!xytrack.com.google.protobuf.s4_2.g(this.label)) size += xytrack.com.google.protobuf.z3.j(3, this.label);
        if(!xytrack.com.google.protobuf.s4_2.g(this.tag)) size += xytrack.com.google.protobuf.z3.j(4, this.tag);

        if(this.level != 0) size += xytrack.com.google.protobuf.l.u(5, this.level);
        if(this.step != 0) size += xytrack.com.google.protobuf.l.u(6, this.step);
        if(!xytrack.com.google.protobuf.s4_2.g(this.host)) size += xytrack.com.google.protobuf.z3.j(7, this.host);
        if(!xytrack.com.google.protobuf.s4_2.g(this.path)) size += xytrack.com.google.protobuf.z3.j(8, this.path);
        if(this.offset != 0) size += xytrack.com.google.protobuf.l.u(9, this.offset);
        if(!xytrack.com.google.protobuf.s4_2.g(this.region)) size += xytrack.com.google.protobuf.z3.j(10, this.region);
        if(!xytrack.com.google.protobuf.s4_2.g(this.token)) size += xytrack.com.google.protobuf.z3.j(11, this.token);
        size += this.c_3.getSerializedSize();
        this.b = size;
        return size;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    /**
     * Caches in a with 0 as unset. Each step adds a field's hash and then mixes the next field
     * number as (h * 37 + n) * 53; token, the last field, is closed by a plain * 29 instead.
     */
    @Override
    public final int hashCode() {
        int hash;
        int hashCode = this.a;
        if(hashCode != 0) return hashCode;
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.configRecord3Descriptor, 779, 37, 1, 53), this.code, 37, 2, 53), 37, this.ratio, 3, 53);
        hash = ((this.getLabel().hashCode() + hash) * 37 + 4) * 53;
        // Example: tag = "" contributes 0, leaving (hash * 37 + 5) * 53 before level and step are
        // folded in by hashInts.
        hash = ProtoUtils.hashInts(ProtoUtils.hashInts(((this.getTag().hashCode() + hash) * 37 + 5) * 53, this.level, 37, 6, 53), this.step, 37, 7, 53);
        hash = ((this.getHost().hashCode() + hash) * 37 + 8) * 53;
        hash = ProtoUtils.hashInts(((this.getPath().hashCode() + hash) * 37 + 9) * 53, this.offset, 37, 10, 53);
        hash = ((this.getRegion().hashCode() + hash) * 37 + 11) * 53;
        hash = (this.getToken().hashCode() + hash) * 29;
        hash = this.c_3.a.hashCode() + hash;
        this.a = hash;
        return hash;
    }

    @Override
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if(memoized == 1) return true;
        else if(memoized == 0) return false;
        // A stored 0 is returned as false, but this method itself only ever stores 1.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return ConfigRecord3.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        // Shared table: c is called with this class and DeviceRecordBuilder on every call, then
        // the same table is returned.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.configRecord3AccessorTable;
        table.c(ConfigRecord3.class, DeviceRecordBuilder.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 builder) {
        // Builder bound to the given parent; its six string fields appId, packageName, version,
        // token, deviceId and label are set to "" before return.
        DeviceRecordBuilder recordBuilder = new DeviceRecordBuilder(builder);
        recordBuilder.appId = "";
        recordBuilder.packageName = "";
        recordBuilder.version = "";
        recordBuilder.token = "";
        recordBuilder.deviceId = "";
        recordBuilder.label = "";
        return recordBuilder;
    }

    public final String getLabel() {
        // A String is returned as stored; otherwise h() converts the value and the result replaces
        // the field so the conversion happens once. Each getter below repeats this.
        Object labelV1 = this.label;
        if(labelV1 instanceof String) return (String)labelV1;
        labelV1 = ((xytrack.com.google.protobuf.g)labelV1).h();
        this.label = ((String)labelV1);
        return (String)labelV1;
    }

    public final String getPath() {
        Object pathV1 = this.path;
        if(pathV1 instanceof String) return (String)pathV1;
        pathV1 = ((xytrack.com.google.protobuf.g)pathV1).h();
        this.path = ((String)pathV1);
        return (String)pathV1;
    }

    public final String getHost() {
        Object hostV1 = this.host;
        if(hostV1 instanceof String) return (String)hostV1;
        hostV1 = ((xytrack.com.google.protobuf.g)hostV1).h();
        this.host = ((String)hostV1);
        return (String)hostV1;
    }

    public final String getToken() {
        Object tokenV1 = this.token;
        if(tokenV1 instanceof String) return (String)tokenV1;
        tokenV1 = ((xytrack.com.google.protobuf.g)tokenV1).h();
        this.token = ((String)tokenV1);
        return (String)tokenV1;
    }

    public final String getTag() {
        Object tagV1 = this.tag;
        if(tagV1 instanceof String) return (String)tagV1;
        tagV1 = ((xytrack.com.google.protobuf.g)tagV1).h();
        this.tag = ((String)tagV1);
        return (String)tagV1;
    }

    public final String getRegion() {
        Object regionValue = this.region;
        if(regionValue instanceof String) return (String)regionValue;
        regionValue = ((xytrack.com.google.protobuf.g)regionValue).h();
        this.region = ((String)regionValue);
        return (String)regionValue;
    }

    @Override
    public final DeviceRecordBuilder toBuilder() {
        DeviceRecordBuilder builder;
        // Identity check against the default: a fresh builder is returned either way, and
        // mergeFrom copies fields only for other records.
        if(this == ConfigRecord3.DEFAULT_INSTANCE) {
            builder = new DeviceRecordBuilder();
        }
        else {
            builder = new DeviceRecordBuilder();
            builder.mergeFrom(this);
        }

        return builder;
    }
}
