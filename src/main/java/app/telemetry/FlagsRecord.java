/*
 * Holds an 18-field telemetry record and encodes it in protobuf wire form. count and ratio are
 * fields 1 and 2, the five strings name, label, tag, source and target and the two booleans active
 * and enabled fill 3 to 9, and int and long counters and times are 10 to 18. The writer b,
 * getSerializedSize, equals and hashCode all walk the fields in field-number order and end with
 * the c_3 data that getUnknownFields returns. The writer and the size computation share one skip
 * test per field, so the size cached in the inherited b matches what b writes, while hashCode
 * caches in a. Copies are made through ExtendedMetricRecordBuilder.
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

public final class FlagsRecord extends z3 implements n4_2 {
    public static final FlagsRecord DEFAULT_INSTANCE = new FlagsRecord();
    public static final TelemetryFrameParser PARSER = new TelemetryFrameParser();
    /**
     * Declaration order differs from the wire numbering, which the calls in b fix: for example,
     * active is field 5 and sequence is field 18.
     */
    public boolean active;
    public int attemptCount;
    public long bytesReceived;
    public long bytesSent;
    public int count;
    public long durationMs;
    public boolean enabled;
    public long endTime;
    public int errorCode;
    public volatile String label;
    public byte initState;
    public float ratio;
    public int retryCount;
    public int sequence;
    public volatile String name;
    public volatile String source;
    public long startTime;
    public volatile String tag;
    public volatile String target;

    /**
     * Resets only initState; the five string fields are not assigned here as they are in the
     * no-arg constructor.
     */
    public FlagsRecord(p3_2 p3_2) {
        super(p3_2);
        initState = (byte) -1;
    }

    /**
     * Gives all five string fields an empty starting value, while numeric and boolean fields keep
     * the Java defaults of zero and false.
     */
    public FlagsRecord() {
        initState = (byte) -1;
        name = "";
        label = "";
        tag = "";
        source = "";
        target = "";
    }

    /**
     * Booleans are written only when true, numbers only when non-zero and strings only when s4_2.g
     * rejects them. A record with every field in its skipped state therefore writes only the c_3
     * data. Any new field must be added here and in getSerializedSize under the same condition, or
     * the cached size will disagree with the bytes written.
     */
    @Override
    public final void b(l _codedoutputstream) throws IOException {
        int i = this.count;
        if (i != 0) {
            _codedoutputstream.Z(1, i);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            _codedoutputstream.P(2, this.ratio);
        }
        if (!s4_2.g(this.name)) {
            z3.r(_codedoutputstream, 3, this.name);
        }
        if (!s4_2.g(this.label)) {
            z3.r(_codedoutputstream, 4, this.label);
        }
        boolean z = this.active;
        if (z) {
            _codedoutputstream.G(5, z);
        }
        if (!s4_2.g(this.tag)) {
            z3.r(_codedoutputstream, 6, this.tag);
        }
        boolean z2 = this.enabled;
        if (z2) {
            _codedoutputstream.G(7, z2);
        }
        if (!s4_2.g(this.source)) {
            z3.r(_codedoutputstream, 8, this.source);
        }
        if (!s4_2.g(this.target)) {
            z3.r(_codedoutputstream, 9, this.target);
        }
        // Among fields 10 to 18, the long fields 11, 13, 14, 16 and 17 go through b0 and the int
        // fields 10, 12, 15 and 18 through Q.
        int i2 = this.attemptCount;
        if (i2 != 0) {
            _codedoutputstream.Q(10, i2);
        }
        long j = this.startTime;
        if (j != 0) {
            _codedoutputstream.b0(11, j);
        }
        int i3 = this.retryCount;
        if (i3 != 0) {
            _codedoutputstream.Q(12, i3);
        }
        long j2 = this.endTime;
        if (j2 != 0) {
            _codedoutputstream.b0(13, j2);
        }
        long j3 = this.durationMs;
        if (j3 != 0) {
            _codedoutputstream.b0(14, j3);
        }
        int i4 = this.errorCode;
        if (i4 != 0) {
            _codedoutputstream.Q(15, i4);
        }
        long j4 = this.bytesSent;
        if (j4 != 0) {
            _codedoutputstream.b0(16, j4);
        }
        long j5 = this.bytesReceived;
        if (j5 != 0) {
            _codedoutputstream.b0(17, j5);
        }
        int i5 = this.sequence;
        if (i5 != 0) {
            _codedoutputstream.Q(18, i5);
        }
        this.c_3.b(_codedoutputstream);
    }

    /**
     * Returns false at the first differing field, checked in field-number order. Strings are
     * compared as getter text and ratio by floatToIntBits, so NaN ratios match. An argument that
     * is not a FlagsRecord is passed to super.equals, and two records equal here also need equal
     * c_3 data.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FlagsRecord)) {
            return super.equals(obj);
        }
        FlagsRecord other = (FlagsRecord) obj;
        if (this.count != other.count) {
            return false;
        }
        if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
        }
        if (!getName().equals(other.getName())) {
            return false;
        }
        if (!getLabel().equals(other.getLabel())) {
            return false;
        }
        if (this.active != other.active) {
            return false;
        }
        if (!getTag().equals(other.getTag())) {
            return false;
        }
        if (this.enabled != other.enabled) {
            return false;
        }
        if (!getSource().equals(other.getSource())) {
            return false;
        }
        if (!getTarget().equals(other.getTarget())) {
            return false;
        }
        if (this.attemptCount != other.attemptCount) {
            return false;
        }
        if (this.startTime != other.startTime) {
            return false;
        }
        if (this.retryCount != other.retryCount) {
            return false;
        }
        if (this.endTime != other.endTime) {
            return false;
        }
        if (this.durationMs != other.durationMs) {
            return false;
        }
        if (this.errorCode != other.errorCode) {
            return false;
        }
        if (this.bytesSent != other.bytesSent) {
            return false;
        }
        if (this.bytesReceived != other.bytesReceived) {
            return false;
        }
        if (this.sequence != other.sequence) {
            return false;
        }
        if (!this.c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }

    /**
     * Returns name, first replacing a stored object that is not a String with its h() text, so
     * later calls return directly. getLabel, getTag, getSource and getTarget repeat this pattern
     * for their own fields.
     */
    public final String getName() {
        Object obj = this.name;
        if (obj instanceof String) {
            return (String) obj;
        }
        String h = ((g) obj).h();
        this.name = h;
        return h;
    }

    public final String getLabel() {
        Object obj = this.label;
        if (obj instanceof String) {
            return (String) obj;
        }
        String h = ((g) obj).h();
        this.label = h;
        return h;
    }

    public final String getTag() {
        Object obj = this.tag;
        if (obj instanceof String) {
            return (String) obj;
        }
        String h = ((g) obj).h();
        this.tag = h;
        return h;
    }

    public final String getSource() {
        Object obj = this.source;
        if (obj instanceof String) {
            return (String) obj;
        }
        String h = ((g) obj).h();
        this.source = h;
        return h;
    }

    public final String getTarget() {
        Object obj = this.target;
        if (obj instanceof String) {
            return (String) obj;
        }
        String h = ((g) obj).h();
        this.target = h;
        return h;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns b when it is not -1. Otherwise it adds one term per non-default field, using the
     * same tests as b: l.A for count, l.t(2) for ratio, l.q with only the field number for each
     * true boolean, z3.j for strings, l.u for ints and l.w or l.C for longs. The c_3 size is added
     * before the total is cached.
     */
    @Override
    public final int getSerializedSize() {
        int i = this.b;
        if (i != -1) {
            return i;
        }
        int i2;
        int i3 = this.count;
        if (i3 != 0) {
            i2 = l.A(1, i3) + 0;
        } else {
            i2 = 0;
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            i2 += l.t(2);
        }
        if (!s4_2.g(this.name)) {
            i2 += z3.j(3, this.name);
        }
        if (!s4_2.g(this.label)) {
            i2 += z3.j(4, this.label);
        }
        boolean z = this.active;
        if (z) {
            i2 += l.q(5);
        }
        if (!s4_2.g(this.tag)) {
            i2 += z3.j(6, this.tag);
        }
        boolean z2 = this.enabled;
        if (z2) {
            i2 += l.q(7);
        }
        if (!s4_2.g(this.source)) {
            i2 += z3.j(8, this.source);
        }
        if (!s4_2.g(this.target)) {
            i2 += z3.j(9, this.target);
        }
        int i6 = this.attemptCount;
        if (i6 != 0) {
            i2 += l.u(10, i6);
        }
        long j = this.startTime;
        if (j != 0) {
            i2 += l.w(11, j);
        }
        int i4 = this.retryCount;
        if (i4 != 0) {
            i2 += l.u(12, i4);
        }
        long j2 = this.endTime;
        if (j2 != 0) {
            i2 += l.w(13, j2);
        }
        long j3 = this.durationMs;
        if (j3 != 0) {
            i2 += l.w(14, j3);
        }
        int i7 = this.errorCode;
        if (i7 != 0) {
            i2 += l.u(15, i7);
        }
        long j4 = this.bytesSent;
        if (j4 != 0) {
            i2 += l.C(16, j4);
        }
        long j5 = this.bytesReceived;
        if (j5 != 0) {
            i2 += l.C(17, j5);
        }
        int i5 = this.sequence;
        if (i5 != 0) {
            i2 += l.u(18, i5);
        }
        int serializedSize = this.c_3.getSerializedSize() + i2;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    /**
     * Returns the value cached in a unless it is 0. The chain starts from the descriptor hash
     * seeded with 779 and folds in all 18 fields in field-number order. Each string is added
     * inline as its getter's hashCode, then the total is multiplied by 37, the next field number
     * is added, and the result is multiplied by 53.
     */
    @Override
    public final int hashCode() {
        int i = this.a;
        if (i != 0) {
            return i;
        }
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
                ProtoDescriptors.flagsRecordDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53), 37, this.ratio, 3,
                53);
        // Example: a hash of 1 and a name hash of 2 give ((2 + 1) * 37 + 4) * 53 = 6095, ready for
        // label, field 4.
        int i2 = ((getName().hashCode() + hash) * 37 + 4) * 53;
        int i3 = ((getLabel().hashCode() + i2) * 37 + 5) * 53;
        // Booleans go through hashBoolField with the following field number, 6 after active;
        // enabled is handled the same way, passing 8.
        int activeHash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.active, i3, 37, 6, 53);
        int i4 = ((getTag().hashCode() + activeHash) * 37 + 7) * 53;
        int enabledHash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.enabled, i4, 37, 8, 53);
        int i5 = ((getSource().hashCode() + enabledHash) * 37 + 9) * 53;
        // Fields 10 to 17 are folded into tail: int fields through ProtoUtils.hashInts and long
        // fields through hashLongField. Each call passes 37, the following field number and 53.
        int tail = ProtoUtils.hashInts(((getTarget().hashCode() + i5) * 37 + 10) * 53, this.attemptCount, 37, 11, 53);
        tail = com.huawei.hms.adapter.OutlinedSteps.hashLongField(tail, this.startTime, 37, 12, 53);
        tail = ProtoUtils.hashInts(tail, this.retryCount, 37, 13, 53);
        tail = com.huawei.hms.adapter.OutlinedSteps.hashLongField(tail, this.endTime, 37, 14, 53);
        tail = com.huawei.hms.adapter.OutlinedSteps.hashLongField(tail, this.durationMs, 37, 15, 53);
        tail = ProtoUtils.hashInts(tail, this.errorCode, 37, 16, 53);
        tail = com.huawei.hms.adapter.OutlinedSteps.hashLongField(tail, this.bytesSent, 37, 17, 53);
        tail = com.huawei.hms.adapter.OutlinedSteps.hashLongField(tail, this.bytesReceived, 37, 18, 53);
        // sequence, field 18, is added directly and the sum is multiplied by 29; for example, tail
        // 100 and sequence 3 give 103 * 29 = 2987.
        int i6 = (tail + this.sequence) * 29;
        int result = this.c_3.a.hashCode() + i6;
        this.a = result;
        return result;
    }

    /**
     * No required fields are checked, so once initState is 1 this returns true without any work.
     */
    @Override
    public final boolean isInitialized() {
        // -1 means not computed yet, 0 false, 1 true
        byte state = this.initState;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        this.initState = 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Registers FlagsRecord and ExtendedMetricRecordBuilder with the shared table through c on
     * every call before returning it.
     */
    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.flagsRecordAccessorTable;
        table.c(FlagsRecord.class, ExtendedMetricRecordBuilder.class);
        return table;
    }

    /**
     * Attaches a new builder to parent and sets each of its five string fields to empty before
     * returning it.
     */
    @Override
    public final a_2 p(o3_2 parent) {
        ExtendedMetricRecordBuilder builder = new ExtendedMetricRecordBuilder(parent);
        builder.label = "";
        builder.unit = "";
        builder.note = "";
        builder.source = "";
        builder.tag = "";
        return builder;
    }

    /**
     * The default instance skips mergeFrom, since its fields come straight from the no-arg
     * constructor; any other record is merged into the new builder.
     */
    @Override
    public final ExtendedMetricRecordBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new ExtendedMetricRecordBuilder();
        }
        ExtendedMetricRecordBuilder builder = new ExtendedMetricRecordBuilder();
        builder.mergeFrom(this);
        return builder;
    }

}
