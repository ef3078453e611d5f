/*
 * Carries twenty-one session fields (nine ints, nine longs, a float and two strings, numbered 1 to
 * 21) and writes, sizes, compares and hashes them as a protocol-buffer message. b(l) and
 * getSerializedSize walk the fields in the same number order with the same skip-on-default tests,
 * so the size memoized in field b matches the written bytes. hashCode memoizes into field a. Both
 * caches are filled on first use and never cleared here, so the public fields should not change
 * afterwards. Builders are TrackEventBuilder11 instances from toBuilder, newBuilderForType and p.
 */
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
 * Declaration order gives the field numbers, from type as 1 to label as 21, and every method
 * visits the fields in that order.
 */
public final class SessionStats3 extends z3 implements n4_2 {

    /**
     * Field 1 is written with Z, while the other int fields use Q.
     */
    public int type;

    public float ratio;

    public int countA;

    public int countB;

    public int countC;

    public int countD;

    public int countE;

    /**
     * Field 8; the no-arg constructor starts it as an empty string.
     */
    public volatile String sessionId;

    public long bytesIn;

    public long bytesOut;

    public long packetsIn;

    public long packetsOut;

    public long latencyMs;

    public long jitterMs;

    public long lossCount;

    /**
     * Field 16 is an int placed between long fields, so it uses the int write, size and hash
     * calls.
     */
    public int errorCount;

    public long startTime;

    public long endTime;

    public int frameCount;

    public int dropCount;

    public volatile String label;

    /**
     * -1 means not yet checked; isInitialized turns it into 1 on the first call.
     */
    public byte memoizedIsInitialized;

    /**
     * Shared empty instance; toBuilder compares against it by identity.
     */
    public static final SessionStats3 DEFAULT_INSTANCE;

    public static final ExtendedParser4 PARSER;

    /**
     * String fields are left unassigned here, unlike in the no-arg constructor.
     */
    public SessionStats3(p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    public SessionStats3() {
        memoizedIsInitialized = -1;
        sessionId = "";
        label = "";
    }

    @Override
    public final void b(l output) throws IOException {
        // A numeric field is written only when nonzero, so an all-zero instance whose strings
        // s4_2.g skips writes just c_3.
        if (type != 0) {
            output.Z(1, type);
        }
        // Raw bits are tested, so -0.0f (bits 0x80000000) is written while 0.0f is not.
        if (Float.floatToRawIntBits(ratio) != 0) {
            output.P(2, ratio);
        }
        if (countA != 0) {
            output.Q(3, countA);
        }
        if (countB != 0) {
            output.Q(4, countB);
        }
        if (countC != 0) {
            output.Q(5, countC);
        }
        if (countD != 0) {
            output.Q(6, countD);
        }
        if (countE != 0) {
            output.Q(7, countE);
        }
        if (!s4_2.g(sessionId)) {
            z3.r(output, 8, sessionId);
        }
        // Long fields 9 to 15, 17 and 18 are written with b0; the int counts are written with Q.
        if (bytesIn != 0L) {
            output.b0(9, bytesIn);
        }
        if (bytesOut != 0L) {
            output.b0(10, bytesOut);
        }
        if (packetsIn != 0L) {
            output.b0(11, packetsIn);
        }
        if (packetsOut != 0L) {
            output.b0(12, packetsOut);
        }
        if (latencyMs != 0L) {
            output.b0(13, latencyMs);
        }
        if (jitterMs != 0L) {
            output.b0(14, jitterMs);
        }
        if (lossCount != 0L) {
            output.b0(15, lossCount);
        }
        if (errorCount != 0) {
            output.Q(16, errorCount);
        }
        if (startTime != 0L) {
            output.b0(17, startTime);
        }
        if (endTime != 0L) {
            output.b0(18, endTime);
        }
        if (frameCount != 0) {
            output.Q(19, frameCount);
        }
        if (dropCount != 0) {
            output.Q(20, dropCount);
        }
        if (!s4_2.g(label)) {
            z3.r(output, 21, label);
        }
        // Unknown fields go out after field 21.
        c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SessionStats3)) {
            // Non-SessionStats3 arguments go to the superclass comparison.
            return super.equals(obj);
        }
        SessionStats3 other = (SessionStats3) obj;
        if (type != other.type) return false;
        // floatToIntBits makes every NaN equal to every other NaN but keeps 0.0f and -0.0f apart.
        if (Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio)) return false;
        if (countA != other.countA) return false;
        if (countB != other.countB) return false;
        if (countC != other.countC) return false;
        if (countD != other.countD) return false;
        if (countE != other.countE) return false;
        // Strings are compared through their getters; the method returns at the first differing
        // field.
        if (!getSessionId().equals(other.getSessionId())) return false;
        if (bytesIn != other.bytesIn) return false;
        if (bytesOut != other.bytesOut) return false;
        if (packetsIn != other.packetsIn) return false;
        if (this.packetsOut != other.packetsOut) return false;
        if (this.latencyMs != other.latencyMs) return false;
        if (jitterMs != other.jitterMs) return false;
        if (this.lossCount != other.lossCount) return false;
        if (errorCount != other.errorCount) return false;
        if (startTime != other.startTime) return false;
        if (endTime != other.endTime) return false;
        if (frameCount != other.frameCount) return false;
        if (dropCount != other.dropCount) return false;
        if (!getLabel().equals(other.getLabel())) return false;
        // Unknown fields take part, so equal known fields alone are not enough.
        if (!c_3.equals(other.c_3)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Field a holds the memoized hash and 0 means not yet computed, so a real hash of 0 is
        // recomputed every time.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        // Mixes the descriptor, then each field number and value, into the memoized hash.
        hash = ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(
                ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sessionStatsDescriptor, 779, 37, 1, 53),
                        type, 37, 2, 53), 37, ratio, 3, 53), countA, 37, 4, 53), countB, 37, 5, 53), countC, 37, 6, 53),
                countD, 37, 7, 53), countE, 37, 8, 53);
        // Continues after field 8. As in the inline string steps, the running hash gets the
        // field's hash, is multiplied by 37, gets the number of the following field added, and is
        // multiplied by 53. Long fields go through hashLongField and int fields through
        // ProtoUtils.hashInts, each passed that following number, from 10 up to 21.
        hash = ProtoUtils.hashInts(ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(ProtoUtils.hashInts(
                com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(
                com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(
                com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getSessionId().hashCode() + hash) * 37 + 9) * 53, bytesIn, 37, 10, 53),
                bytesOut, 37, 11, 53), packetsIn, 37, 12, 53), packetsOut, 37, 13, 53), latencyMs, 37, 14, 53),
                jitterMs, 37, 15, 53), lossCount, 37, 16, 53), errorCount, 37, 17, 53), startTime, 37, 18, 53),
                endTime, 37, 19, 53), frameCount, 37, 20, 53), dropCount, 37, 21, 53);
        // The last field closes with *29 instead of the 37/53 pair; for example a running hash of
        // 2 and label "a" (hashCode 97) give (97+2)*29 = 2871 before c_3.a's hash is added.
        hash = (getLabel().hashCode() + hash) * 29;
        return this.a = c_3.a.hashCode() + hash;
    }

    @Override
    public final boolean isInitialized() {
        // A cached 1 or 0 answers directly; -1 leads to storing 1 and returning true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        // Starts from the default instance, so the builder comes back empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final y3_2 o() {
        // Passes this class and TrackEventBuilder11 to the shared table's c before returning the
        // table.
        y3_2 table = ProtoDescriptors.sessionStatsFieldAccessorTable;
        table.c(SessionStats3.class, TrackEventBuilder11.class);
        return table;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // Parent-bound builder with its source and detail strings set empty.
        TrackEventBuilder11 builder = new TrackEventBuilder11(parent);
        builder.source = "";
        builder.detail = "";
        return builder;
    }

    static {
        // Built by the no-arg constructor, so it holds empty strings and zeros everywhere else.
        DEFAULT_INSTANCE = new SessionStats3();
        PARSER = new ExtendedParser4();
    }

    @Override
    public final int getSerializedSize() {
        // Field b holds the memoized size, with -1 meaning not yet computed.
        int size = b;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (type != 0) {
            size += l.A(1, type);
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            // The float adds a term that depends only on field number 2, whatever its value.
            size += l.t(2);
        }
        if (this.countA != 0) {
            size += l.u(3, this.countA);
        }
        if (this.countB != 0) {
            size += l.u(4, this.countB);
        }
        if (this.countC != 0) {
            size += l.u(5, this.countC);
        }
        if (this.countD != 0) {
            size += l.u(6, this.countD);
        }
        if (this.countE != 0) {
            size += l.u(7, this.countE);
        }
        if (!s4_2.g(this.sessionId)) {
            // Each term uses the same field number as the write, so the size lines up with b(l)
            // field by field.
            size += z3.j(8, this.sessionId);
        }
        if (this.bytesIn != 0L) {
            size += l.w(9, this.bytesIn);
        }
        if (this.bytesOut != 0L) {
            size += l.w(10, this.bytesOut);
        }
        if (this.packetsIn != 0L) {
            size += l.w(11, this.packetsIn);
        }
        if (this.packetsOut != 0L) {
            size += l.w(12, this.packetsOut);
        }
        if (this.latencyMs != 0L) {
            size += l.w(13, this.latencyMs);
        }
        if (this.jitterMs != 0L) {
            size += l.w(14, this.jitterMs);
        }
        if (this.lossCount != 0L) {
            size += l.w(15, this.lossCount);
        }
        if (this.errorCount != 0) {
            size += l.u(16, this.errorCount);
        }
        if (this.startTime != 0L) {
            size += l.w(17, this.startTime);
        }
        if (this.endTime != 0L) {
            size += l.w(18, this.endTime);
        }
        if (this.frameCount != 0) {
            size += l.u(19, this.frameCount);
        }
        if (this.dropCount != 0) {
            size += l.u(20, this.dropCount);
        }
        if (!s4_2.g(this.label)) {
            size += z3.j(21, this.label);
        }
        // c_3's size is added last, matching its place at the end of the written output.
        size += this.c_3.getSerializedSize();
        // Stored before returning; later changes to any field leave this cached size stale.
        this.b = size;
        return size;
    }

    public final String getLabel() {
        // Non-null references, such as the empty string set by the no-arg constructor, are
        // returned as they are.
        String ref = this.label;
        if (ref != null) {
            return ref;
        }
        return this.label = ((g) (Object) ref).h();
    }

    public final String getSessionId() {
        String ref = this.sessionId;
        if (ref != null) {
            return ref;
        }
        return this.sessionId = ((g) (Object) ref).h();
    }

    @Override
    public final TrackEventBuilder11 toBuilder() {
        TrackEventBuilder11 builder;
        // The default instance needs no merge; any other instance is copied in with
        // mergeFromRecord.
        if (this == DEFAULT_INSTANCE) {
            builder = new TrackEventBuilder11();
        } else {
            builder = new TrackEventBuilder11();
            builder.mergeFromRecord(this);
        }

        return builder;
    }
}
