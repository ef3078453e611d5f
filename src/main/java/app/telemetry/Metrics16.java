package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

/**
 * The message ProfileBuilder26 builds and EventParser60 reads: code (1), ratio (2), enabled (3),
 * label (4), level (5), active (6), timestamp (7), verified (8), flagged (9). Zero numbers and
 * empty strings are not written, so they read back as defaults.
 */
public final class Metrics16 extends z3 implements n4_2 {
    public static final Metrics16 DEFAULT_INSTANCE;
    public static final EventParser60 PARSER;
    public int code;
    public float ratio;
    public boolean enabled;
    public volatile String label;
    public int level;
    public boolean active;
    public long timestamp;
    public boolean verified;
    public boolean flagged;
    public byte memoizedIsInitialized;

    public Metrics16(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public Metrics16() {
        this.memoizedIsInitialized = -1;
        this.label = "";
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final y3_2 o() {
        y3_2 accessorTable = ProtoDescriptors.profileBuilderAccessors;
        accessorTable.c(Metrics16.class, ProfileBuilder26.class);
        return accessorTable;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(l output) throws IOException {
        if (this.code != 0) {
            output.Q(1, this.code);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        if (this.enabled) {
            output.G(3, this.enabled);
        }
        if (!s4_2.g(this.label)) {
            z3.r(output, 4, this.label);
        }
        if (this.level != 0) {
            output.Q(5, this.level);
        }
        if (this.active) {
            output.G(6, this.active);
        }
        if (this.timestamp != 0L) {
            output.b0(7, this.timestamp);
        }
        if (this.verified) {
            output.G(8, this.verified);
        }
        if (this.flagged) {
            output.G(9, this.flagged);
        }
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.b;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.code != 0) {
            size += l.u(1, this.code);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += l.t(2);
        }
        if (this.enabled) {
            size += l.q(3);
        }
        if (!s4_2.g(this.label)) {
            size += z3.j(4, this.label);
        }
        if (this.level != 0) {
            size += l.u(5, this.level);
        }
        if (this.active) {
            size += l.q(6);
        }
        if (this.timestamp != 0L) {
            size += l.w(7, this.timestamp);
        }
        if (this.verified) {
            size += l.q(8);
        }
        if (this.flagged) {
            size += l.q(9);
        }
        return this.b = size + this.c_3.getSerializedSize();
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Metrics16)) {
            return super.equals(obj);
        }
        final Metrics16 other = (Metrics16) obj;
        return this.code == other.code
                && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(other.ratio)
                && this.enabled == other.enabled
                && this.getLabel().equals(other.getLabel())
                && this.level == other.level
                && this.active == other.active
                && this.timestamp == other.timestamp
                && this.verified == other.verified
                && this.flagged == other.flagged
                && this.c_3.equals(other.c_3);
    }

    @Override
    public final int hashCode() {
        int m = this.a;
        if (m != 0) {
            return m;
        }
        m = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.profileBuilderDescriptor, 779, 37, 1, 53);
        m = ProtoUtils.hashInts(m, this.code, 37, 2, 53);
        m = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(m, 37, this.ratio, 3, 53);
        m = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.enabled, m, 37, 4, 53);
        m = ((this.getLabel().hashCode() + m) * 37 + 5) * 53;
        m = ProtoUtils.hashInts(m, this.level, 37, 6, 53);
        m = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.active, m, 37, 7, 53);
        m = com.huawei.hms.adapter.OutlinedSteps.hashLongField(m, this.timestamp, 37, 8, 53);
        m = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.verified, m, 37, 9, 53);
        m = com.huawei.hms.adapter.OutlinedSteps.hashLastBool(m, 29, this.flagged);
        return this.a = this.c_3.a.hashCode() + m;
    }

    @Override
    public final a_2 newBuilderForType() {
        return Metrics16.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final ProfileBuilder26 toBuilder() {
        final ProfileBuilder26 builder = new ProfileBuilder26();
        if (this != Metrics16.DEFAULT_INSTANCE) {
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public final a_2 p(final o3_2 parent) {
        final ProfileBuilder26 builder = new ProfileBuilder26(parent);
        builder.title = "";
        return builder;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return Metrics16.DEFAULT_INSTANCE;
    }

    public final String getLabel() {
        return this.label;
    }

    static {
        DEFAULT_INSTANCE = new Metrics16();
        PARSER = new EventParser60();
    }
}
