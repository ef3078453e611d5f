package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

/**
 * Six-field message. Zero numbers and empty strings are not written, and equals and hashCode cover
 * the same six fields plus the unknown fields.
 */
public final class SampleInfo extends z3 implements n4_2 {
    public static final SampleInfo DEFAULT_INSTANCE = new SampleInfo();

    public static final SampleInfoParser PARSER = new SampleInfoParser();

    public SampleInfo(p3_2 builder) {
        super(builder);
        this.initialized = -1;
    }

    public SampleInfo() {
        // -1 means the initialization check has not run yet.
        this.initialized = -1;
        this.title = "";
        this.subtitle = "";
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final y3_2 o() {
        y3_2 fieldAccessorTable = ProtoDescriptors.sampleInfoFieldsTable;
        fieldAccessorTable.c(SampleInfo.class, ReportRecordBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        // -1 means not yet computed. Once stored, the size is reused, so the fields must not
        // change after the first call.
        int memoizedSize = this.b;
        if (memoizedSize != -1) return memoizedSize;
        if (this.count != 0) {
            size += l.A(1, this.count);
        }
        // Raw bits are tested, so -0.0F (bits 0x80000000) and NaN are counted and only +0.0F is
        // skipped. b() uses the same test, so the size matches the output.
        if (Float.floatToRawIntBits(this.rate) != 0) {
            size += l.t(2);
        }
        if (this.timestamp != 0L) {
            size += l.w(3, this.timestamp);
        }
        if (this.level != 0) {
            size += l.u(4, this.level);
        }
        if (!s4_2.g(title)) {
            size += z3.j(5, this.title);
        }
        if (!s4_2.g(this.subtitle)) {
            size += z3.j(6, this.subtitle);
        }
        memoizedSize = this.c_3.getSerializedSize() + size;
        this.b = memoizedSize;
        return memoizedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof SampleInfo)) return super.equals(obj);
        SampleInfo other = (SampleInfo) obj;
        if (this.count != other.count) return false;
        // floatToIntBits makes NaN equal NaN while keeping 0.0F and -0.0F different.
        if (Float.floatToIntBits(this.rate) != Float.floatToIntBits(other.rate)) return false;
        if (this.timestamp != other.timestamp) return false;
        if (this.level != other.level) return false;
        if (!this.getTitle().equals(other.getTitle())) return false;
        if (!this.getSubtitle().equals(other.getSubtitle())) return false;
        return this.c_3.equals(other.c_3);
    }

    @Override
    public final int hashCode() {
        // 0 means not computed, so a message whose real hash is 0 recomputes it on every call.
        if (this.a != 0) return this.a;
        int hash = ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sampleInfoDescriptor, 779, 37, 1, 53), this.count, 37,
                2, 53), 37, this.rate, 3, 53), this.timestamp, 37, 4, 53), this.level, 37, 5, 53);
        // Adds the title hash, then mixes in field number 6: ((h + titleHash) * 37 + 6) * 53.
        hash = ((this.getTitle().hashCode() + hash) * 37 + 6) * 53;
        hash = (this.getSubtitle().hashCode() + hash) * 29;
        hash = this.c_3.a.hashCode() + hash;
        this.a = hash;
        return hash;
    }

    public byte initialized;
    
    public int count;
    
    public float rate;
    
    public long timestamp;
    
    public int level;
    
    public volatile String title;
    
    public volatile String subtitle;

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so the check never fails and caches 1 on its first call.
        byte isInitialized = this.initialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        this.initialized = 1;
        return true;
    }

    @Override
    public final void b(l output) throws IOException {
        // Fields are written in number order, 1 to 6, with unknown fields last. getSerializedSize
        // must count exactly what is written here.
        int count = this.count;
        if (count != 0) {
            output.Z(1, count);
        }
        if (Float.floatToRawIntBits(this.rate) != 0) {
            output.P(2, this.rate);
        }
        long timestamp = this.timestamp;
        if (timestamp != 0L) {
            output.b0(3, timestamp);
        }
        int level = this.level;
        if (level != 0) {
            output.Q(4, level);
        }
        if (!s4_2.g(title)) {
            z3.r(output, 5, this.title);
        }
        if (!s4_2.g(this.subtitle)) {
            z3.r(output, 6, this.subtitle);
        }
        this.c_3.b(output);
    }

    @Override
    public final a_2 p(o3_2 parent) {
        ReportRecordBuilder builder = new ReportRecordBuilder(parent);
        builder.name = "";
        builder.tag = "";
        return builder;
    }

    public final String getTitle() {
        String ref = this.title;
        if (ref != null) {
            return ref;
        }
        String decoded = ((g) (Object) ref).h();
        this.title = decoded;
        return decoded;
    }

    public final String getSubtitle() {
        String ref = this.subtitle;
        if (ref != null) {
            return ref;
        }
        String decoded = ((g) (Object) ref).h();
        this.subtitle = decoded;
        return decoded;
    }

    @Override
    public final ReportRecordBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder.
        if (this == DEFAULT_INSTANCE) {
            return new ReportRecordBuilder();
        }
        ReportRecordBuilder builder = new ReportRecordBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }
}
