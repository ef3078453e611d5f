/*
 * Holds one record of six numeric fields and four strings in protobuf style, and serializes,
 * sizes, compares and hashes it. The write method b and getSerializedSize visit the fields in the
 * same order with the same skip rules. A field at 0, +0.0 or empty therefore adds nothing to
 * either, and any change to one of the two must be made to the other. Size and hash are computed
 * on first request and kept on the instance, and nothing here clears them. Builders are
 * RecordBuilder29 instances made by toBuilder, newBuilderForType or p.
 */
package app.telemetry;

import java.io.IOException;
import app.proto.ProtoUtils;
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

public final class TrackDetail8 extends z3 implements n4_2 {
    /**
     * Shared all-default instance: toBuilder checks for it by identity so it can skip merging, and
     * newBuilderForType starts from it.
     */
    public static final TrackDetail8 DEFAULT_INSTANCE = new TrackDetail8();
    public static final BetaMessageParser PARSER = new BetaMessageParser();
    public int count;
    public float ratio;
    public int width;
    public int height;
    public long timestamp;
    public int retries;
    /**
     * -1 means not yet checked, 1 means passed and 0 means failed, as read by isInitialized.
     */
    public byte memoizedInitialized;
    /**
     * equals and hashCode read the strings through their getters, while b and getSerializedSize
     * read these fields directly.
     */
    public volatile String deviceId;
    public volatile String sessionId;
    public volatile String label;
    public volatile String note;

    public TrackDetail8() {
        memoizedInitialized = -1;
        deviceId = "";
        sessionId = "";
        label = "";
        note = "";
    }

    @Override
    public final void b(l output) throws IOException {
        // Each value is copied to a local and checked against its default, and is passed on with
        // its field number only when it differs; the numbers run 1 to 10 in write order.
        int count = this.count;
        if (count != 0) {
            output.Z(1, count);
        }
        // The raw bits are tested, so -0.0 and NaN count as set and are written, while +0.0 is
        // skipped.
        if (Float.floatToRawIntBits(ratio) != 0) {
            output.P(2, ratio);
        }
        if (!s4_2.g(deviceId)) {
            z3.r(output, 3, deviceId);
        }
        if (!s4_2.g(sessionId)) {
            z3.r(output, 4, sessionId);
        }
        if (!s4_2.g(label)) {
            z3.r(output, 5, label);
        }
        int width = this.width;
        if (width != 0) {
            output.Q(6, width);
        }
        int height = this.height;
        if (height != 0) {
            output.Q(7, height);
        }
        long timestamp = this.timestamp;
        if (timestamp != 0L) {
            output.b0(8, timestamp);
        }
        int retries = this.retries;
        if (retries != 0) {
            output.Q(9, retries);
        }
        if (!s4_2.g(note)) {
            z3.r(output, 10, note);
        }
        c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackDetail8)) {
            return super.equals(obj);
        }
        TrackDetail8 other = (TrackDetail8) obj;
        // Under floatToIntBits two NaN ratios are equal, but 0.0 and -0.0 are not; the strings
        // compare through their getters, and the unknown fields must match as well.
        return count == other.count && Float.floatToIntBits(ratio) == Float.floatToIntBits(other.ratio) && getDeviceId().equals(other.getDeviceId()) && getSessionId().equals(other.getSessionId()) && getLabel().equals(other.getLabel()) && width == other.width && height == other.height && timestamp == other.timestamp && retries == other.retries && getNote().equals(other.getNote()) && this.c_3.equals(other.c_3);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // A stored size other than -1 is returned at once; otherwise every non-default field is
        // summed and the total stored for later calls.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int count = this.count;
        int total;
        if (count != 0) {
            total = l.A(1, count);
        } else {
            total = 0;
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            total += l.t(2);
        }
        if (!s4_2.g(deviceId)) {
            total += z3.j(3, deviceId);
        }
        if (!s4_2.g(sessionId)) {
            total += z3.j(4, sessionId);
        }
        if (!s4_2.g(label)) {
            total += z3.j(5, label);
        }
        int width = this.width;
        if (width != 0) {
            total += l.u(6, width);
        }
        int height = this.height;
        if (height != 0) {
            total += l.u(7, height);
        }
        long timestamp = this.timestamp;
        if (timestamp != 0L) {
            total += l.w(8, timestamp);
        }
        int retries = this.retries;
        if (retries != 0) {
            total += l.u(9, retries);
        }
        // note is field 10, the last known field, and the unknown fields' size is added after it,
        // matching the write order.
        int withNote = !s4_2.g(note) ? total + z3.j(10, note) : total;
        return this.b = c_3.getSerializedSize() + withNote;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a message whose hash comes out as 0 is rehashed on every
        // call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        int afterRatio = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackDetailDescriptor, 779, 37, 1, 53), this.count, 37,
                2, 53), 37, this.ratio, 3, 53);
        // Each string step adds the string's hash, multiplies by 37, adds an index and multiplies
        // by 53. With afterRatio 1 and deviceId "a" (hash 97) it gives (98*37+4)*53 = 192390.
        // Larger values wrap on int overflow.
        int afterDeviceId = ((getDeviceId().hashCode() + afterRatio) * 37 + 4) * 53;
        int afterSessionId = ((getSessionId().hashCode() + afterDeviceId) * 37 + 5) * 53;
        int afterRetries = ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashLongField(ProtoUtils.hashInts(ProtoUtils.hashInts(((getLabel().hashCode() + afterSessionId) * 37 + 6) * 53, this.width,
                37, 7, 53), height, 37, 8, 53), timestamp, 37, 9, 53), retries, 37, 10, 53);
        // The final step uses 29 instead of the 37 and 53 pair, then adds the unknown fields' hash
        // and caches the sum.
        int afterNote = (getNote().hashCode() + afterRetries) * 29;
        return this.a = c_3.a.hashCode() + afterNote;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and answers true; a stored 0 would
        // still answer false.
        byte initialized = this.memoizedInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedInitialized = 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final y3_2 o() {
        y3_2 fieldAccessorTable = ProtoDescriptors.trackDetailAccessorTable;
        fieldAccessorTable.c(TrackDetail8.class, RecordBuilder29.class);
        return fieldAccessorTable;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        RecordBuilder29 builder = new RecordBuilder29(parent);
        builder.title = "";
        builder.summary = "";
        builder.owner = "";
        builder.note = "";
        return builder;
    }

    public final String getNote() {
        String ref = this.note;
        if (ref != null) {
            return ref;
        }
        return this.note = ((g) (Object) ref).h();
    }

    public final String getSessionId() {
        String ref = this.sessionId;
        if (ref != null) {
            return ref;
        }
        return this.sessionId = ((g) (Object) ref).h();
    }

    public final String getLabel() {
        String ref = this.label;
        if (ref != null) {
            return ref;
        }
        return this.label = ((g) (Object) ref).h();
    }

    public final String getDeviceId() {
        String ref = this.deviceId;
        if (ref != null) {
            return ref;
        }
        return this.deviceId = ((g) (Object) ref).h();
    }

    @Override
    public final RecordBuilder29 toBuilder() {
        // The default instance has nothing to merge, so it gets an empty builder directly; any
        // other instance is merged into a new builder.
        if (this == DEFAULT_INSTANCE) {
            return new RecordBuilder29();
        }
        RecordBuilder29 builder = new RecordBuilder29();
        builder.mergeFrom(this);
        return builder;
    }

    /**
     * Unlike the no-argument constructor, this one leaves the four strings null, so the caller
     * must assign them before any getter, b or getSerializedSize runs.
     */
    public TrackDetail8(p3_2 builder) {
        super(builder);
        memoizedInitialized = -1;
    }
}
