/*
 * Holds a nine-field protobuf message of counters and times: sampleCount and ratio as fields 1 and
 * 2, six long values as fields 3 to 8, and code as field 9, with unknown fields in the inherited
 * c_3 set. The field declaration order differs from the field-number order, and serialization,
 * size, equality and hashing all follow the field numbers, not the declarations. Size and hash are
 * cached in the inherited b and a fields on first use. Changed copies come from MetricsBuilder3
 * through toBuilder or p.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class SessionStats2 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final SessionStats2 defaultInstance = new SessionStats2();
    public static final MetricsParser2 PARSER = new MetricsParser2();

    public byte memoizedIsInitialized;
    /**
     * uptime is field 5 and jitter is field 8, even though both are declared first here.
     */
    public long uptime;
    public long jitter;
    public int sampleCount;
    public float ratio;
    public long startTime;
    public long endTime;
    public long idleTime;
    public long latency;
    public int code;

    public SessionStats2() {
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // Zero values are omitted, so a message with every field at zero writes only its unknown
        // fields.
        if (this.sampleCount != 0) {
            output.Z(1, this.sampleCount);
        }
        // Only +0.0f counts as unset; -0.0f is written because its raw bits are 0x80000000.
        if (java.lang.Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        // All six long fields are written with b0 and sized with l.w, in the order 3 through 8:
        // startTime, endTime, uptime, idleTime, latency, jitter.
        if (this.startTime != 0) {
            output.b0(3, this.startTime);
        }
        if (this.endTime != 0) {
            output.b0(4, this.endTime);
        }
        if (this.uptime != 0) {
            output.b0(5, this.uptime);
        }
        if (this.idleTime != 0) {
            output.b0(6, this.idleTime);
        }
        if (this.latency != 0) {
            output.b0(7, this.latency);
        }
        if (this.jitter != 0) {
            output.b0(8, this.jitter);
        }
        if (this.code != 0) {
            // code is written with Q and sized with l.u, while field 1 uses Z and l.A.
            output.Q(9, this.code);
        }
        this.c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SessionStats2)) {
            return super.equals(obj);
        }
        SessionStats2 o = (SessionStats2) obj;
        // Floats compare by floatToIntBits, so NaN equals NaN; the long fields compare in field
        // order, followed by the unknown fields.
        return this.sampleCount == o.sampleCount
                && java.lang.Float.floatToIntBits(this.ratio) == java.lang.Float.floatToIntBits(o.ratio)
                && this.startTime == o.startTime
                && this.endTime == o.endTime
                && this.uptime == o.uptime
                && this.idleTime == o.idleTime
                && this.latency == o.latency
                && this.jitter == o.jitter
                && this.code == o.code
                && this.c_3.equals(o.c_3);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; the cached size is kept even if a public field changes
        // afterwards.
        int n = this.b;
        if (n != -1) {
            return n;
        }
        int n2 = 0;
        if (this.sampleCount != 0) {
            n2 = 0 + xytrack.com.google.protobuf.l.A(1, this.sampleCount);
        }
        if (java.lang.Float.floatToRawIntBits(this.ratio) != 0) {
            n2 += xytrack.com.google.protobuf.l.t(2);
        }
        if (this.startTime != 0) {
            n2 += xytrack.com.google.protobuf.l.w(3, this.startTime);
        }
        if (this.endTime != 0) {
            n2 += xytrack.com.google.protobuf.l.w(4, this.endTime);
        }
        if (this.uptime != 0) {
            n2 += xytrack.com.google.protobuf.l.w(5, this.uptime);
        }
        if (this.idleTime != 0) {
            n2 += xytrack.com.google.protobuf.l.w(6, this.idleTime);
        }
        if (this.latency != 0) {
            n2 += xytrack.com.google.protobuf.l.w(7, this.latency);
        }
        if (this.jitter != 0) {
            n2 += xytrack.com.google.protobuf.l.w(8, this.jitter);
        }
        if (this.code != 0) {
            n2 += xytrack.com.google.protobuf.l.u(9, this.code);
        }
        // The stored total includes the size of the unknown fields.
        this.b = n2 + this.c_3.getSerializedSize();
        return this.b;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // 0 marks an unhashed message, so a real hash of 0 is recomputed each time.
        int hashCode = this.a;
        if (hashCode != 0) {
            return hashCode;
        }
        // The nested helper calls run innermost first: the descriptor with seed 779, then
        // sampleCount, ratio and each long from field 3 to 8, each followed by the next field
        // number with 37 and 53; code is added last, the sum is multiplied by 29, and c_3.a's hash
        // is added.
        int n = (com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(
                com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(
                        com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
                                ProtoDescriptors.sessionStats2Descriptor, 779, 37, 1, 53), this.sampleCount, 37, 2, 53),
                                37, this.ratio, 3, 53),
                        this.startTime, 37, 4, 53), this.endTime, 37, 5, 53), this.uptime, 37, 6, 53),
                this.idleTime, 37, 7, 53), this.latency, 37, 8, 53), this.jitter, 37, 9, 53) + this.code) * 29
                + this.c_3.a.hashCode();
        this.a = n;
        return n;
    }

    @Override
    public final boolean isInitialized() {
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        // No field is required, so the check succeeds and the result is cached.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.sessionStats2AccessorTable;
        accessorTable.c(SessionStats2.class, MetricsBuilder3.class);
        return accessorTable;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 builderParent) {
        return new MetricsBuilder3(builderParent);
    }

    @Override
    public final MetricsBuilder3 toBuilder() {
        // The default instance skips the merge and gets a blank builder.
        if (this == defaultInstance) {
            return new MetricsBuilder3();
        }
        MetricsBuilder3 builder = new MetricsBuilder3();
        builder.mergeFrom(this);
        return builder;
    }

    public SessionStats2(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }
}
