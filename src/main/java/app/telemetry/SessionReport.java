/*
 * Represents a session report message with eleven fields numbered 1 to 11: an int type_, a float
 * value_, three strings (userId, regionName, sessionValue) and six longs (startTime_ through
 * bytesOut_). b writes the set fields, getSerializedSize sums their encoded sizes, and equals and
 * hashCode compare and mix the same fields in the same order. toBuilder, newBuilderForType and p
 * return SessionBuilder4 instances, and PARSER holds a ConfigParser22. Size, hash and
 * initialization state are each computed once and kept in fields for later calls.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class SessionReport extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final SessionReport DEFAULT_INSTANCE;
    public static final ConfigParser22 PARSER;
    public long bytesIn_;
    public long bytesOut_;
    public int type_;
    public long endTime_;
    public long firstSeenTime_;
    public long lastSeenTime_;
    public byte memoizedIsInitialized;
    /**
     * The three string fields are volatile, and equals and hashCode read them through getUserId,
     * getRegion and getSessionId.
     */
    public volatile String regionName;
    public volatile String sessionValue;
    public long startTime_;
    public volatile String userId;
    public float value_;

    /**
     * Leaves the three strings unassigned, unlike the no-arg constructor, which sets each one to
     * the empty string.
     */
    public SessionReport(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    public SessionReport() {
        memoizedIsInitialized = -1;
        userId = "";
        regionName = "";
        sessionValue = "";
    }

    /**
     * Writes fields in field-number order, then hands the output to c_3. Zero numbers are skipped,
     * and so are strings for which s4_2.g returns true.
     */
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        int i = type_;
        if (i != 0) {
            output.Z(1, i);
        }
        // Raw-bit test: -0.0f is written, +0.0f is not.
        if (Float.floatToRawIntBits(value_) != 0) {
            output.P(2, value_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(userId)) {
            xytrack.com.google.protobuf.z3.r(output, 3, userId);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(regionName)) {
            xytrack.com.google.protobuf.z3.r(output, 4, regionName);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(sessionValue)) {
            xytrack.com.google.protobuf.z3.r(output, 5, sessionValue);
        }
        // Each long is written under its own field number, from 6 through 11, and a value of 0
        // produces no bytes.
        long j = startTime_;
        if (j != 0) {
            output.b0(6, j);
        }
        j = endTime_;
        if (j != 0) {
            output.b0(7, j);
        }
        j = firstSeenTime_;
        if (j != 0) {
            output.b0(8, j);
        }
        j = lastSeenTime_;
        if (j != 0) {
            output.b0(9, j);
        }
        j = bytesIn_;
        if (j != 0) {
            output.b0(10, j);
        }
        j = bytesOut_;
        if (j != 0) {
            output.b0(11, j);
        }
        c_3.b(output);
    }

    /**
     * Compares the same eleven fields that hashCode mixes. Strings go through their getters, and
     * floats through floatToIntBits, so NaN matches NaN while 0.0f and -0.0f do not.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type falls back to the superclass equality.
        if (!(obj instanceof SessionReport)) {
            return super.equals(obj);
        }
        SessionReport sessionReport = (SessionReport) obj;
        if (type_ != sessionReport.type_) {
            return false;
        }
        if (Float.floatToIntBits(value_) != Float.floatToIntBits(sessionReport.value_)) {
            return false;
        }
        if (!getUserId().equals(sessionReport.getUserId())) {
            return false;
        }
        if (!getRegion().equals(sessionReport.getRegion())) {
            return false;
        }
        if (!getSessionId().equals(sessionReport.getSessionId())) {
            return false;
        }
        if (startTime_ != sessionReport.startTime_) {
            return false;
        }
        if (endTime_ != sessionReport.endTime_) {
            return false;
        }
        if (firstSeenTime_ != sessionReport.firstSeenTime_) {
            return false;
        }
        if (lastSeenTime_ != sessionReport.lastSeenTime_) {
            return false;
        }
        if (bytesIn_ != sessionReport.bytesIn_) {
            return false;
        }
        if (bytesOut_ != sessionReport.bytesOut_) {
            return false;
        }
        return c_3.equals(sessionReport.c_3);
    }

    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mirrors the skip conditions in b field by field, so a change to one must be made in the
     * other or the size will not match the bytes written. The result is kept in b, where -1 means
     * not yet computed.
     */
    public final int getSerializedSize() {
        int i = b;
        if (i != -1) {
            return i;
        }
        int size = type_ != 0 ? 0 + xytrack.com.google.protobuf.l.A(1, type_) : 0;
        if (Float.floatToRawIntBits(value_) != 0) {
            // Only the field number is passed, so the float's size does not depend on its value.
            size += xytrack.com.google.protobuf.l.t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(userId)) {
            // String sizes come from z3.j, the counterpart of the z3.r call that b uses to write
            // them.
            size += xytrack.com.google.protobuf.z3.j(3, userId);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(regionName)) {
            size += xytrack.com.google.protobuf.z3.j(4, regionName);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(sessionValue)) {
            size += xytrack.com.google.protobuf.z3.j(5, sessionValue);
        }
        long j = startTime_;
        if (j != 0) {
            size += xytrack.com.google.protobuf.l.w(6, j);
        }
        j = endTime_;
        if (j != 0) {
            size += xytrack.com.google.protobuf.l.w(7, j);
        }
        j = firstSeenTime_;
        if (j != 0) {
            size += xytrack.com.google.protobuf.l.w(8, j);
        }
        j = lastSeenTime_;
        if (j != 0) {
            size += xytrack.com.google.protobuf.l.w(9, j);
        }
        j = bytesIn_;
        if (j != 0) {
            size += xytrack.com.google.protobuf.l.w(10, j);
        }
        j = bytesOut_;
        if (j != 0) {
            size += xytrack.com.google.protobuf.l.w(11, j);
        }
        // The unknown fields' size is added last, and the total is stored before being returned.
        i = size + c_3.getSerializedSize();
        b = i;
        return i;
    }

    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }

    public final int hashCode() {
        // a holds the stored hash, and 0 means not computed, so a hash that comes out 0 is
        // recomputed on every call.
        int i = a;
        if (i != 0) {
            return i;
        }
        // Fields are folded in field-number order, each helper taking the running hash as its
        // first argument.
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashIntField(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sessionReportDescriptor, 779, 37, 1, 53), type_, 37, 2, 53), 37, value_, 3, 53);
        // Each string is mixed by adding its String.hashCode to the running hash and then scaling
        // by the same multipliers the helpers receive.
        hash = ((getUserId().hashCode() + hash) * 37 + 4) * 53;
        hash = ((getRegion().hashCode() + hash) * 37 + 5) * 53;
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getSessionId()
                .hashCode() + hash) * 37 + 6) * 53, startTime_, 37, 7, 53), endTime_, 37, 8, 53), firstSeenTime_, 37, 9, 53), lastSeenTime_, 37, 10, 53), bytesIn_,
                37, 11, 53);
        // bytesOut_ is folded in last, with 29, before the unknown fields' hash is added.
        hash = ProtoUtils.hashLong(bytesOut_, hash, 29);
        i = c_3.a.hashCode() + hash;
        a = i;
        return i;
    }

    /**
     * No field is required: -1 becomes 1 and returns true, and only a stored 0 gives false.
     */
    public final boolean isInitialized() {
        byte b = memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        memoizedIsInitialized = (byte) 1;
        return true;
    }

    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.sessionReportTable;
        table.c(SessionReport.class, SessionBuilder4.class);
        return table;
    }

    /**
     * Creates a builder attached to parent and sets its name, category and source strings to empty
     * before returning it.
     */
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        SessionBuilder4 sessionBuilder4 = new SessionBuilder4(parent);
        sessionBuilder4.name = "";
        sessionBuilder4.category = "";
        sessionBuilder4.source = "";
        return sessionBuilder4;
    }

    /**
     * Returns the stored string when it is present. equals and hashCode reach sessionValue only
     * through this getter.
     */
    public final String getSessionId() {
        String value = sessionValue;
        if (value != null) {
            return value;
        }
        return sessionValue = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    public final String getRegion() {
        String value = regionName;
        if (value != null) {
            return value;
        }
        return regionName = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    public final String getUserId() {
        String value = userId;
        if (value != null) {
            return value;
        }
        return userId = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    /**
     * The default instance yields an empty builder. Any other instance is merged in, so the
     * builder starts from its values.
     */
    public final SessionBuilder4 toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new SessionBuilder4();
        }
        SessionBuilder4 sessionBuilder4 = new SessionBuilder4();
        sessionBuilder4.mergeFrom(this);
        return sessionBuilder4;
    }

    static {
        // The default instance comes from the no-arg constructor, so its strings are empty rather
        // than null.
        DEFAULT_INSTANCE = new SessionReport();
        PARSER = new ConfigParser22();
    }
}
