/*
 * Holds one tracking record of 39 numbered fields (ints, longs, one float and three strings) and
 * passes them to a protobuf output. b hands each non-default field to the output in ascending
 * field-number order and then the unknown fields, and getSerializedSize walks the same fields in
 * the same order, caching its total in this.b; equals and hashCode visit the same fields, with
 * hashCode caching in this.a. Builders are StatsBuilder27 instances, created by toBuilder and p
 * and paired with this class in the accessor table from o. All four field walks have to change
 * together when a field is added or renumbered.
 */
package app.telemetry;

import java.io.IOException;

public final class TrackingRecord extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Shared empty record returned by getDefaultInstanceForType; toBuilder compares identity
     * against it to skip merging.
     */
    public static final TrackingRecord DEFAULT_INSTANCE = new TrackingRecord();
    public static final SummaryParser23 PARSER = new SummaryParser23();
    /**
     * Each value carries one field number: intFieldN and longFieldN use N, eventType, timestamp,
     * sequenceNumber, errorCode, retryCount and retryLimit use 1 to 6 in that order, and msgType,
     * processId and taskId use 10, 33 and 39, which is why there is no intField33.
     */
    public int intField24;
    public int intField25;
    public int intField26;
    public int intField27;
    public int intField28;
    public int intField29;
    public int intField30;
    public int intField31;
    public int intField32;
    public int intField34;
    public int intField35;
    public int intField36;
    public int intField37;
    public int intField38;
    public int eventType;
    public float timestamp;
    public long sequenceNumber;
    public long errorCode;
    public long retryCount;
    public long retryLimit;
    public long longField7;
    public long longField8;
    public long longField9;
    public long longField11;
    public long longField12;
    public long longField13;
    public long longField14;
    public long longField15;
    public int intField16;
    public int intField17;
    public long longField18;
    public long longField19;
    public long longField20;
    public long longField21;
    public int intField22;
    public int intField23;
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized reads and sets it, and
     * returns false only when it holds 0.
     */
    public byte memoizedIsInitialized;
    /**
     * The no-argument constructor sets all three strings to "", so the string checks in b,
     * getSerializedSize and equals see empty strings rather than null.
     */
    public volatile String msgType;
    public volatile String processId;
    public volatile String taskId;

    public TrackingRecord() {
        memoizedIsInitialized = -1;
        msgType = "";
        processId = "";
        taskId = "";
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        int eventType = this.eventType;
        if (eventType != 0) {
            output.Z(1, eventType);
        }
        // The raw-bits test leaves out only +0.0f; -0.0f and every NaN have non-zero bits and are
        // written.
        if (Float.floatToRawIntBits(timestamp) != 0) {
            output.P(2, timestamp);
        }
        long sequenceNumber = this.sequenceNumber;
        if (sequenceNumber != 0L) {
            output.b0(3, sequenceNumber);
        }
        long errorCode = this.errorCode;
        if (errorCode != 0L) {
            output.b0(4, errorCode);
        }
        long retryCount = this.retryCount;
        if (retryCount != 0L) {
            output.b0(5, retryCount);
        }
        long retryLimit = this.retryLimit;
        if (retryLimit != 0L) {
            output.b0(6, retryLimit);
        }
        long longField7 = this.longField7;
        if (longField7 != 0L) {
            output.b0(7, longField7);
        }
        long longField8 = this.longField8;
        if (longField8 != 0L) {
            output.b0(8, longField8);
        }
        long longField9 = this.longField9;
        if (longField9 != 0L) {
            output.b0(9, longField9);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(msgType)) {
            xytrack.com.google.protobuf.z3.r(output, 10, msgType);
        }
        long longField11 = this.longField11;
        if (longField11 != 0L) {
            output.b0(11, longField11);
        }
        long longField12 = this.longField12;
        if (longField12 != 0L) {
            output.b0(12, longField12);
        }
        long longField13 = this.longField13;
        if (longField13 != 0L) {
            output.b0(13, longField13);
        }
        long longField14 = this.longField14;
        if (longField14 != 0L) {
            output.b0(14, longField14);
        }
        long longField15 = this.longField15;
        if (longField15 != 0L) {
            output.b0(15, longField15);
        }
        int intField16 = this.intField16;
        if (intField16 != 0) {
            output.Q(16, intField16);
        }
        int intField17 = this.intField17;
        if (intField17 != 0) {
            output.Q(17, intField17);
        }
        long longField18 = this.longField18;
        if (longField18 != 0L) {
            output.b0(18, longField18);
        }
        long longField19 = this.longField19;
        if (longField19 != 0L) {
            output.b0(19, longField19);
        }
        long longField20 = this.longField20;
        if (longField20 != 0L) {
            output.b0(20, longField20);
        }
        long longField21 = this.longField21;
        if (longField21 != 0L) {
            output.b0(21, longField21);
        }
        int intField22 = this.intField22;
        if (intField22 != 0) {
            output.Q(22, intField22);
        }
        int intField23 = this.intField23;
        if (intField23 != 0) {
            output.Q(23, intField23);
        }
        int intField24 = this.intField24;
        if (intField24 != 0) {
            output.Q(24, intField24);
        }
        int intField25 = this.intField25;
        if (intField25 != 0) {
            output.Q(25, intField25);
        }
        int intField26 = this.intField26;
        if (intField26 != 0) {
            output.Q(26, intField26);
        }
        int intField27 = this.intField27;
        if (intField27 != 0) {
            output.Q(27, intField27);
        }
        int intField28 = this.intField28;
        if (intField28 != 0) {
            output.Q(28, intField28);
        }
        int intField29 = this.intField29;
        if (intField29 != 0) {
            output.Q(29, intField29);
        }
        int intField30 = this.intField30;
        if (intField30 != 0) {
            output.Q(30, intField30);
        }
        int intField31 = this.intField31;
        if (intField31 != 0) {
            output.Q(31, intField31);
        }
        int intField32 = this.intField32;
        if (intField32 != 0) {
            output.Q(32, intField32);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(processId)) {
            xytrack.com.google.protobuf.z3.r(output, 33, processId);
        }
        int intField34 = this.intField34;
        if (intField34 != 0) {
            output.Q(34, intField34);
        }
        int intField35 = this.intField35;
        if (intField35 != 0) {
            output.Q(35, intField35);
        }
        int intField36 = this.intField36;
        if (intField36 != 0) {
            output.Q(36, intField36);
        }
        int intField37 = this.intField37;
        if (intField37 != 0) {
            output.Q(37, intField37);
        }
        int intField38 = this.intField38;
        if (intField38 != 0) {
            output.Q(38, intField38);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(taskId)) {
            xytrack.com.google.protobuf.z3.r(output, 39, taskId);
        }
        // Unknown fields are written after all known fields, matching getSerializedSize, which
        // adds their size last.
        c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackingRecord)) {
            return super.equals(obj);
        }
        TrackingRecord other = (TrackingRecord) obj;
        if (eventType != other.eventType) {
            return false;
        }
        // floatToIntBits folds every NaN to one bit pattern, so two NaN timestamps compare equal,
        // while 0.0f and -0.0f differ because their bits differ.
        if (Float.floatToIntBits(timestamp) != Float.floatToIntBits(other.timestamp)) {
            return false;
        }
        if (sequenceNumber != other.sequenceNumber) {
            return false;
        }
        if (errorCode != other.errorCode) {
            return false;
        }
        if (retryCount != other.retryCount) {
            return false;
        }
        if (retryLimit != other.retryLimit) {
            return false;
        }
        if (longField7 != other.longField7) {
            return false;
        }
        if (longField8 != other.longField8) {
            return false;
        }
        if (longField9 != other.longField9) {
            return false;
        }
        // Strings are compared through their getters, and the checks follow the same field-number
        // order as b.
        if (!getMsgType().equals(other.getMsgType())) {
            return false;
        }
        if (longField11 != other.longField11) {
            return false;
        }
        if (longField12 != other.longField12) {
            return false;
        }
        if (longField13 != other.longField13) {
            return false;
        }
        if (longField14 != other.longField14) {
            return false;
        }
        if (longField15 != other.longField15) {
            return false;
        }
        if (intField16 != other.intField16) {
            return false;
        }
        if (intField17 != other.intField17) {
            return false;
        }
        if (longField18 != other.longField18) {
            return false;
        }
        if (longField19 != other.longField19) {
            return false;
        }
        if (longField20 != other.longField20) {
            return false;
        }
        if (longField21 != other.longField21) {
            return false;
        }
        if (intField22 != other.intField22) {
            return false;
        }
        if (intField23 != other.intField23) {
            return false;
        }
        if (intField24 != other.intField24) {
            return false;
        }
        if (intField25 != other.intField25) {
            return false;
        }
        if (intField26 != other.intField26) {
            return false;
        }
        if (intField27 != other.intField27) {
            return false;
        }
        if (intField28 != other.intField28) {
            return false;
        }
        if (intField29 != other.intField29) {
            return false;
        }
        if (intField30 != other.intField30) {
            return false;
        }
        if (intField31 != other.intField31) {
            return false;
        }
        if (intField32 != other.intField32) {
            return false;
        }
        if (!getProcessId().equals(other.getProcessId())) {
            return false;
        }
        if (intField34 != other.intField34) {
            return false;
        }
        if (intField35 != other.intField35) {
            return false;
        }
        if (intField36 != other.intField36) {
            return false;
        }
        if (intField37 != other.intField37) {
            return false;
        }
        if (intField38 != other.intField38) {
            return false;
        }
        if (!getTaskId().equals(other.getTaskId())) {
            return false;
        }
        // Unknown fields take part as well, so two records with the same known values but
        // different unknown fields are not equal.
        if (!c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        int cached = this.b;
        if (cached != -1) {
            return cached;
        }
        int eventType = this.eventType;
        int total;
        if (eventType != 0) {
            // Field 1 is sized with l.A while the other int fields use l.u, just as b writes field
            // 1 with Z and the others with Q; the size has to match what b produces field by
            // field, so the two methods must stay in step.
            total = xytrack.com.google.protobuf.l.A(1, eventType);
        } else {
            total = 0;
        }
        if (Float.floatToRawIntBits(timestamp) != 0) {
            // l.t receives only the field number, so the timestamp adds the same amount for every
            // value that passes the raw-bits test.
            total += xytrack.com.google.protobuf.l.t(2);
        }
        long sequenceNumber = this.sequenceNumber;
        if (sequenceNumber != 0L) {
            total += xytrack.com.google.protobuf.l.w(3, sequenceNumber);
        }
        long errorCode = this.errorCode;
        if (errorCode != 0L) {
            total += xytrack.com.google.protobuf.l.w(4, errorCode);
        }
        long retryCount = this.retryCount;
        if (retryCount != 0L) {
            total += xytrack.com.google.protobuf.l.w(5, retryCount);
        }
        long retryLimit = this.retryLimit;
        if (retryLimit != 0L) {
            total += xytrack.com.google.protobuf.l.w(6, retryLimit);
        }
        long longField7 = this.longField7;
        if (longField7 != 0L) {
            total += xytrack.com.google.protobuf.l.w(7, longField7);
        }
        long longField8 = this.longField8;
        if (longField8 != 0L) {
            total += xytrack.com.google.protobuf.l.w(8, longField8);
        }
        long longField9 = this.longField9;
        if (longField9 != 0L) {
            total += xytrack.com.google.protobuf.l.w(9, longField9);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(msgType)) {
            total += xytrack.com.google.protobuf.z3.j(10, msgType);
        }
        long longField11 = this.longField11;
        if (longField11 != 0L) {
            total += xytrack.com.google.protobuf.l.w(11, longField11);
        }
        long longField12 = this.longField12;
        if (longField12 != 0L) {
            total += xytrack.com.google.protobuf.l.w(12, longField12);
        }
        long longField13 = this.longField13;
        if (longField13 != 0L) {
            total += xytrack.com.google.protobuf.l.w(13, longField13);
        }
        long longField14 = this.longField14;
        if (longField14 != 0L) {
            total += xytrack.com.google.protobuf.l.w(14, longField14);
        }
        long longField15 = this.longField15;
        if (longField15 != 0L) {
            total += xytrack.com.google.protobuf.l.w(15, longField15);
        }
        int intField16 = this.intField16;
        if (intField16 != 0) {
            total += xytrack.com.google.protobuf.l.u(16, intField16);
        }
        int intField17 = this.intField17;
        if (intField17 != 0) {
            total += xytrack.com.google.protobuf.l.u(17, intField17);
        }
        long longField18 = this.longField18;
        if (longField18 != 0L) {
            total += xytrack.com.google.protobuf.l.w(18, longField18);
        }
        long longField19 = this.longField19;
        if (longField19 != 0L) {
            total += xytrack.com.google.protobuf.l.w(19, longField19);
        }
        long longField20 = this.longField20;
        if (longField20 != 0L) {
            total += xytrack.com.google.protobuf.l.w(20, longField20);
        }
        long longField21 = this.longField21;
        if (longField21 != 0L) {
            total += xytrack.com.google.protobuf.l.w(21, longField21);
        }
        int intField22 = this.intField22;
        if (intField22 != 0) {
            total += xytrack.com.google.protobuf.l.u(22, intField22);
        }
        int intField23 = this.intField23;
        if (intField23 != 0) {
            total += xytrack.com.google.protobuf.l.u(23, intField23);
        }
        int intField24 = this.intField24;
        if (intField24 != 0) {
            total += xytrack.com.google.protobuf.l.u(24, intField24);
        }
        int intField25 = this.intField25;
        if (intField25 != 0) {
            total += xytrack.com.google.protobuf.l.u(25, intField25);
        }
        int intField26 = this.intField26;
        if (intField26 != 0) {
            total += xytrack.com.google.protobuf.l.u(26, intField26);
        }
        int intField27 = this.intField27;
        if (intField27 != 0) {
            total += xytrack.com.google.protobuf.l.u(27, intField27);
        }
        int intField28 = this.intField28;
        if (intField28 != 0) {
            total += xytrack.com.google.protobuf.l.u(28, intField28);
        }
        int intField29 = this.intField29;
        if (intField29 != 0) {
            total += xytrack.com.google.protobuf.l.u(29, intField29);
        }
        int intField30 = this.intField30;
        if (intField30 != 0) {
            total += xytrack.com.google.protobuf.l.u(30, intField30);
        }
        int intField31 = this.intField31;
        if (intField31 != 0) {
            total += xytrack.com.google.protobuf.l.u(31, intField31);
        }
        int intField32 = this.intField32;
        if (intField32 != 0) {
            total += xytrack.com.google.protobuf.l.u(32, intField32);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(processId)) {
            total += xytrack.com.google.protobuf.z3.j(33, processId);
        }
        int intField34 = this.intField34;
        if (intField34 != 0) {
            total += xytrack.com.google.protobuf.l.u(34, intField34);
        }
        int intField35 = this.intField35;
        if (intField35 != 0) {
            total += xytrack.com.google.protobuf.l.u(35, intField35);
        }
        int intField36 = this.intField36;
        if (intField36 != 0) {
            total += xytrack.com.google.protobuf.l.u(36, intField36);
        }
        int intField37 = this.intField37;
        if (intField37 != 0) {
            total += xytrack.com.google.protobuf.l.u(37, intField37);
        }
        int intField38 = this.intField38;
        if (intField38 != 0) {
            total += xytrack.com.google.protobuf.l.u(38, intField38);
        }
        // taskId has the highest field number and is counted last; the assignment below adds the
        // unknown fields' size and stores the result in this.b.
        int withTaskId = !xytrack.com.google.protobuf.s4_2.g(taskId) ? total + xytrack.com.google.protobuf.z3.j(39, taskId) : total;
        return this.b = c_3.getSerializedSize() + withTaskId;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final int hashCode() {
        int cached = this.a;
        if (cached != 0) {
            return cached;
        }
        // Each step adds the previous field's hash and then mixes in the next field number.
        int hashHead = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(app.proto.ProtoUtils.d(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackingRecordDescriptor,
                779, 37, 1, 53), this.eventType, 37, 2, 53), 37, timestamp, 3, 53), sequenceNumber, 37, 4, 53), errorCode, 37, 5, 53), retryCount, 37, 6, 53), retryLimit,
                37, 7, 53), longField7, 37, 8, 53), longField8, 37, 9, 53), longField9, 37, 10, 53);
        // hashHead covers the descriptor and fields 1 to 9 and ends by mixing in number 10; the
        // string steps are then written out by hand with the same pattern: with hashHead at 1 and
        // an msgType whose hashCode is 0, the value becomes ((0 + 1) * 37 + 11) * 53 = 48 * 53 =
        // 2544 before longField11 is added.
        int hashMiddle = app.proto.ProtoUtils.d(app.proto.ProtoUtils.d(app.proto.ProtoUtils.d(app.proto.ProtoUtils.d(app.proto.ProtoUtils.d(app.proto.ProtoUtils.d(app.proto.ProtoUtils.d(app.proto.ProtoUtils.d(app.proto.ProtoUtils.d(app.proto.ProtoUtils.d(app.proto.ProtoUtils.d(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(app.proto.ProtoUtils.d(app.proto.ProtoUtils.d(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getMsgType()
                .hashCode() + hashHead) * 37 + 11) * 53, longField11, 37, 12, 53), longField12, 37, 13, 53), longField13, 37, 14, 53), longField14, 37, 15, 53), longField15,
                37, 16, 53), intField16, 37, 17, 53), intField17, 37, 18, 53), longField18, 37, 19, 53), longField19, 37, 20, 53), longField20, 37, 21, 53), longField21, 37, 22,
                53), intField22, 37, 23, 53), intField23, 37, 24, 53), intField24, 37, 25, 53), intField25, 37, 26, 53), intField26, 37, 27, 53), intField27, 37, 28, 53), intField28,
                37, 29, 53), intField29, 37, 30, 53), intField30, 37, 31, 53), intField31, 37, 32, 53), intField32, 37, 33, 53);
        int hashTail = app.proto.ProtoUtils.d(app.proto.ProtoUtils.d(app.proto.ProtoUtils.d(app.proto.ProtoUtils.d(app.proto.ProtoUtils.d(((getProcessId().hashCode() + hashMiddle) * 37 + 34) * 53, intField34, 37, 35, 53), intField35,
                37, 36, 53), intField36, 37, 37, 53), intField37, 37, 38, 53), intField38, 37, 39, 53);
        // The last step multiplies by 29 instead of mixing in another field number, and the hash
        // of c_3.a is added after that, so unknown fields affect the hash as they affect equals.
        int hashStrings = (getTaskId().hashCode() + hashTail) * 29;
        return this.a = c_3.a.hashCode() + hashStrings;
    }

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

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // Goes through toBuilder on the default instance, which returns an empty StatsBuilder27
        // with nothing merged.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        // Registers this class with StatsBuilder27 as its builder class on every call before
        // returning the shared table.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackingRecordFieldAccessorTable;
        table.c(TrackingRecord.class, StatsBuilder27.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // Builder tied to a parent; its label, region and host are set to "" here before it is
        // returned.
        StatsBuilder27 builder = new StatsBuilder27(parent);
        builder.label = "";
        builder.region = "";
        builder.host = "";
        return builder;
    }

    public final String getTaskId() {
        String value = taskId;
        if (value != null) {
            return value;
        }
        return taskId = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    public final String getProcessId() {
        String value = processId;
        if (value != null) {
            return value;
        }
        return processId = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    public final String getMsgType() {
        String value = this.msgType;
        if (value != null) {
            return value;
        }
        return this.msgType = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    @Override
    public final StatsBuilder27 toBuilder() {
        // The default instance gets a fresh builder with the merge step skipped; any other record
        // is copied into a new builder through mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            return new StatsBuilder27();
        }
        StatsBuilder27 builder = new StatsBuilder27();
        builder.mergeFrom(this);
        return builder;
    }

    public TrackingRecord(xytrack.com.google.protobuf.p3_2 builder) {
        // Unlike the no-argument constructor this leaves msgType, processId and taskId null, so
        // they need values before anything reads them.
        super(builder);
        memoizedIsInitialized = -1;
    }
}
