/*
 * Holds one event record of 26 numbered fields, ten of them text, and writes it as protobuf wire
 * output. b writes the fields in field-number order, skipping zero numbers and strings that s4_2.g
 * matches, then appends the unknown fields. getSerializedSize applies the same tests, so the size
 * it caches in b matches what b writes. equals and hashCode cover every field plus the unknown
 * fields, and hashCode caches its result in a. Builders come from toBuilder, which copies this
 * message into a RecordBuilder107, and from p, which starts an empty one under a parent.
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

public final class TrackEvent2 extends z3 implements n4_2 {
    /**
     * DEFAULT_INSTANCE is built with the no-argument constructor, so all its numbers are zero and
     * its strings empty. toBuilder compares against it by identity.
     */
    public static final TrackEvent2 DEFAULT_INSTANCE = new TrackEvent2();
    public static final ProfileParser12 PARSER = new ProfileParser12();
    public int count;
    /**
     * -1 means not yet checked; isInitialized stores 1 after its first check.
     */
    public byte memoizedIsInitialized;
    /**
     * The ten string fields are volatile, so the value a getter writes back is visible to other
     * threads that read the field later.
     */
    public volatile String platform;
    public int eventType;
    public int level;
    public int priority;
    /**
     * sampleRate, field 2, is the only float, and b, getSerializedSize, equals and hashCode each
     * handle it apart from the ints.
     */
    public float sampleRate;
    public int code;
    public long timestampMs;
    public int pid;
    public int tid;
    public int width;
    public int height;
    public int depth;
    public long startTimeMs;
    public int frames;
    public long endTimeMs;
    public int rank;
    public volatile String traceId;
    public volatile String name;
    public volatile String version;
    public volatile String buildNumber;
    public volatile String category;
    public volatile String sessionId;
    public volatile String deviceModel;
    public volatile String region;
    public volatile String extra;

    public TrackEvent2(p3_2 builder) {
        super(builder);
        // The flag starts at -1 here too, so a builder-made message is checked on its first
        // isInitialized call.
        this.memoizedIsInitialized = -1;
    }

    /**
     * Starts all ten strings as empty text, so the default instance holds no null strings for the
     * getters or the s4_2.g checks.
     */
    public TrackEvent2() {
        this.memoizedIsInitialized = -1;
        this.traceId = "";
        this.name = "";
        this.platform = "";
        this.version = "";
        this.buildNumber = "";
        this.category = "";
        this.sessionId = "";
        this.deviceModel = "";
        this.region = "";
        this.extra = "";
    }

    @Override
    public void b(l output) throws IOException {
        // Fields go out in number order from 1 to 26. Each condition here must match the one in
        // getSerializedSize, or the cached size would differ from the bytes written.
        if (this.eventType != 0) {
            output.Z(1, this.eventType);
        }

        // The float is tested by its raw bits, so -0.0f, whose sign bit is set, is written while
        // 0.0f is skipped.
        if (Float.floatToRawIntBits(this.sampleRate) != 0) {
            output.P(2, this.sampleRate);
        }

        if (!s4_2.g(this.traceId)) {
            z3.r(output, 3, this.traceId);
        }

        if (!s4_2.g(this.name)) {
            z3.r(output, 4, this.name);
        }

        if (this.level != 0) {
            output.Q(5, this.level);
        }

        if (!s4_2.g(this.platform)) {
            z3.r(output, 6, this.platform);
        }

        if (this.code != 0) {
            output.Q(7, this.code);
        }

        if (!s4_2.g(this.version)) {
            z3.r(output, 8, this.version);
        }

        if (!s4_2.g(this.buildNumber)) {
            z3.r(output, 9, this.buildNumber);
        }

        // count, though declared first, is field 10, so the order in b follows field numbers, not
        // declaration order.
        if (this.count != 0) {
            output.Q(10, this.count);
        }

        // The long fields 11, 21 and 23 are skipped only at exactly 0L; a negative timestamp is
        // still written.
        if (this.timestampMs != 0L) {
            output.b0(11, this.timestampMs);
        }

        if (this.pid != 0) {
            output.Q(12, this.pid);
        }

        if (this.tid != 0) {
            output.Q(13, this.tid);
        }

        if (!s4_2.g(this.category)) {
            z3.r(output, 14, this.category);
        }

        if (!s4_2.g(this.sessionId)) {
            z3.r(output, 15, this.sessionId);
        }

        if (!s4_2.g(this.deviceModel)) {
            z3.r(output, 16, this.deviceModel);
        }

        if (!s4_2.g(this.region)) {
            z3.r(output, 17, this.region);
        }

        if (this.width != 0) {
            output.Q(18, this.width);
        }

        if (this.height != 0) {
            output.Q(19, this.height);
        }

        if (this.depth != 0) {
            output.Q(20, this.depth);
        }

        if (this.startTimeMs != 0L) {
            output.b0(21, this.startTimeMs);
        }

        if (this.frames != 0) {
            output.Q(22, this.frames);
        }

        if (this.endTimeMs != 0L) {
            output.b0(23, this.endTimeMs);
        }

        if (!s4_2.g(this.extra)) {
            z3.r(output, 24, this.extra);
        }

        if (this.rank != 0) {
            output.Q(25, this.rank);
        }

        if (this.priority != 0) {
            output.Q(26, this.priority);
        }

        // Unknown fields kept from parsing are written after all known fields.
        this.c_3.b(output);
    }

    @Override
    public int getSerializedSize() {
        // b holds -1 until the first call computes the size. Later calls return the cached value
        // without re-reading the fields, and nothing in this class resets b.
        int size = this.b;
        if (size != -1) {
            return size;
        } else {
            // eventType starts the sum, so the zero branch sets size to 0 rather than keeping the
            // -1 read from the cache.
            if (this.eventType != 0) {
                size = l.A(1, this.eventType);
            } else {
                size = 0;
            }

            if (Float.floatToRawIntBits(this.sampleRate) != 0) {
                // A float's encoding has a fixed length, so only the field number is needed.
                size += l.t(2);
            }

            if (!s4_2.g(this.traceId)) {
                size += z3.j(3, this.traceId);
            }

            if (!s4_2.g(this.name)) {
                size += z3.j(4, this.name);
            }

            if (this.level != 0) {
                size += l.u(5, this.level);
            }

            if (!s4_2.g(this.platform)) {
                size += z3.j(6, this.platform);
            }

            if (this.code != 0) {
                size += l.u(7, this.code);
            }

            if (!s4_2.g(this.version)) {
                size += z3.j(8, this.version);
            }

            if (!s4_2.g(this.buildNumber)) {
                size += z3.j(9, this.buildNumber);
            }

            if (this.count != 0) {
                size += l.u(10, this.count);
            }

            if (this.timestampMs != 0L) {
                size += l.w(11, this.timestampMs);
            }

            if (this.pid != 0) {
                size += l.u(12, this.pid);
            }

            if (this.tid != 0) {
                size += l.u(13, this.tid);
            }

            if (!s4_2.g(this.category)) {
                size += z3.j(14, this.category);
            }

            if (!s4_2.g(this.sessionId)) {
                size += z3.j(15, this.sessionId);
            }

            if (!s4_2.g(this.deviceModel)) {
                size += z3.j(16, this.deviceModel);
            }

            if (!s4_2.g(this.region)) {
                size += z3.j(17, this.region);
            }

            if (this.width != 0) {
                size += l.u(18, this.width);
            }

            if (this.height != 0) {
                size += l.u(19, this.height);
            }

            if (this.depth != 0) {
                size += l.u(20, this.depth);
            }

            if (this.startTimeMs != 0L) {
                size += l.w(21, this.startTimeMs);
            }

            if (this.frames != 0) {
                size += l.u(22, this.frames);
            }

            if (this.endTimeMs != 0L) {
                size += l.w(23, this.endTimeMs);
            }

            if (!s4_2.g(this.extra)) {
                size += z3.j(24, this.extra);
            }

            if (this.rank != 0) {
                size += l.u(25, this.rank);
            }

            int total = size;
            if (this.priority != 0) {
                total = size + l.u(26, this.priority);
            }

            // The unknown fields' size is included so the total covers the bytes that b appends at
            // the end.
            size = total + this.c_3.getSerializedSize();
            // Storing the total in b is what lets the early return above skip this work.
            this.b = size;
            return size;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof TrackEvent2)) {
            // Objects of another class are left to the superclass's equals rather than answered
            // false here.
            return super.equals(obj);
        } else {
            TrackEvent2 other = (TrackEvent2) obj;
            // The checks run in field-number order and stop at the first difference.
            if (this.eventType != other.eventType) {
                return false;
            } else if (Float.floatToIntBits(this.sampleRate) != Float.floatToIntBits(other.sampleRate)) {
                return false;
            } else if (!this.getTraceId().equals(other.getTraceId())) {
                return false;
            } else if (!this.getName().equals(other.getName())) {
                return false;
            } else if (this.level != other.level) {
                return false;
            } else if (!this.getPlatform().equals(other.getPlatform())) {
                return false;
            } else if (this.code != other.code) {
                return false;
            } else if (!this.getVersion().equals(other.getVersion())) {
                return false;
            } else if (!this.getBuildNumber().equals(other.getBuildNumber())) {
                return false;
            } else if (this.count != other.count) {
                return false;
            } else if (this.timestampMs != other.timestampMs) {
                return false;
            } else if (this.pid != other.pid) {
                return false;
            } else if (this.tid != other.tid) {
                return false;
            } else if (!this.getCategory().equals(other.getCategory())) {
                return false;
            } else if (!this.getSessionId().equals(other.getSessionId())) {
                return false;
            } else if (!this.getDeviceModel().equals(other.getDeviceModel())) {
                return false;
            } else if (!this.getRegion().equals(other.getRegion())) {
                return false;
            } else if (this.width != other.width) {
                return false;
            } else if (this.height != other.height) {
                return false;
            } else if (this.depth != other.depth) {
                return false;
            } else if (this.startTimeMs != other.startTimeMs) {
                return false;
            } else if (this.frames != other.frames) {
                return false;
            } else if (this.endTimeMs != other.endTimeMs) {
                return false;
            } else if (!this.getExtra().equals(other.getExtra())) {
                return false;
            } else if (this.rank != other.rank) {
                return false;
            } else if (this.priority != other.priority) {
                return false;
            } else {
                // Two messages whose known fields are all equal still differ if their unknown
                // fields differ.
                return this.c_3.equals(other.c_3);
            }
        }
    }

    @Override
    public int hashCode() {
        // a holds 0 until the hash is computed, so a message whose hash really is 0 recomputes it
        // on every call.
        int cached = this.a;
        int hash;
        if (cached != 0) {
            hash = cached;
        } else {
            hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.AppBundleMsgDescriptor, 779, 37, 1, 53);
            hash = ProtoUtils.hashInts(hash, this.eventType, 37, 2, 53);
            hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.sampleRate, 3, 53);
            // Each inline step adds one field's hash, then mixes in the number of the field that
            // follows. For example, traceId (field 3) is added before key 4, which is name's
            // number.
            hash = ((this.getTraceId().hashCode() + hash) * 37 + 4) * 53;
            hash = ((this.getName().hashCode() + hash) * 37 + 5) * 53;
            hash = ProtoUtils.hashInts(hash, this.level, 37, 6, 53);
            hash = ((this.getPlatform().hashCode() + hash) * 37 + 7) * 53;
            hash = ProtoUtils.hashInts(hash, this.code, 37, 8, 53);
            hash = ((this.getVersion().hashCode() + hash) * 37 + 9) * 53;
            hash = ((this.getBuildNumber().hashCode() + hash) * 37 + 10) * 53;
            hash = ProtoUtils.hashInts(hash, this.count, 37, 11, 53);
            hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.timestampMs, 37, 12, 53);
            hash = ProtoUtils.hashInts(hash, this.pid, 37, 13, 53);
            hash = ProtoUtils.hashInts(hash, this.tid, 37, 14, 53);
            hash = ((this.getCategory().hashCode() + hash) * 37 + 15) * 53;
            hash = ((this.getSessionId().hashCode() + hash) * 37 + 16) * 53;
            hash = ((this.getDeviceModel().hashCode() + hash) * 37 + 17) * 53;
            hash = ((this.getRegion().hashCode() + hash) * 37 + 18) * 53;
            hash = ProtoUtils.hashInts(hash, this.width, 37, 19, 53);
            hash = ProtoUtils.hashInts(hash, this.height, 37, 20, 53);
            hash = ProtoUtils.hashInts(hash, this.depth, 37, 21, 53);
            hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.startTimeMs, 37, 22, 53);
            hash = ProtoUtils.hashInts(hash, this.frames, 37, 23, 53);
            hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.endTimeMs, 37, 24, 53);
            hash = ((this.getExtra().hashCode() + hash) * 37 + 25) * 53;
            // priority's value is added to the result of the rank step, and the sum is multiplied
            // by 29 before the unknown fields' hash is added.
            hash = (ProtoUtils.hashInts(hash, this.rank, 37, 26, 53) + this.priority) * 29;
            // Unknown fields feed the hash through c_3, matching equals, which also compares c_3.
            hash = this.c_3.a.hashCode() + hash;
            this.a = hash;
        }

        // Both branches give the same value for an unchanged message, so the cache does not alter
        // the result.
        return hash;
    }

    /**
     * Each string getter below follows this pattern. A String is returned as it is; any other
     * value is converted with h() and written back, so later calls take the first branch.
     */
    public String getTraceId() {
        Object value = this.traceId;
        String text;
        if (value instanceof String) {
            text = (String) value;
        } else {
            text = ((g) value).h();
            this.traceId = text;
        }

        return text;
    }

    public String getName() {
        Object value = this.name;
        String text;
        if (value instanceof String) {
            text = (String) value;
        } else {
            text = ((g) value).h();
            this.name = text;
        }

        return text;
    }

    public String getPlatform() {
        Object value = this.platform;
        String text;
        if (value instanceof String) {
            text = (String) value;
        } else {
            text = ((g) value).h();
            this.platform = text;
        }

        return text;
    }

    public String getVersion() {
        Object value = this.version;
        String text;
        if (value instanceof String) {
            text = (String) value;
        } else {
            text = ((g) value).h();
            this.version = text;
        }

        return text;
    }

    public String getBuildNumber() {
        Object value = this.buildNumber;
        String text;
        if (value instanceof String) {
            text = (String) value;
        } else {
            text = ((g) value).h();
            this.buildNumber = text;
        }

        return text;
    }

    public String getCategory() {
        Object value = this.category;
        String text;
        if (value instanceof String) {
            text = (String) value;
        } else {
            text = ((g) value).h();
            this.category = text;
        }

        return text;
    }

    public String getSessionId() {
        Object value = this.sessionId;
        String text;
        if (value instanceof String) {
            text = (String) value;
        } else {
            text = ((g) value).h();
            this.sessionId = text;
        }

        return text;
    }

    public String getDeviceModel() {
        Object value = this.deviceModel;
        String text;
        if (value instanceof String) {
            text = (String) value;
        } else {
            text = ((g) value).h();
            this.deviceModel = text;
        }

        return text;
    }

    public String getRegion() {
        Object value = this.region;
        String text;
        if (value instanceof String) {
            text = (String) value;
        } else {
            text = ((g) value).h();
            this.region = text;
        }

        return text;
    }

    public String getExtra() {
        Object value = this.extra;
        String text;
        if (value instanceof String) {
            text = (String) value;
        } else {
            text = ((g) value).h();
            this.extra = text;
        }

        return text;
    }

    @Override
    public a_2 newBuilderForType() {
        // Going through DEFAULT_INSTANCE.toBuilder always yields a new, empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public RecordBuilder107 toBuilder() {
        // The default instance has nothing to copy, so a new builder is returned without merging.
        if (this == DEFAULT_INSTANCE) {
            return new RecordBuilder107();
        }
        // For any other instance, the new builder gets this message's values through mergeFrom.
        RecordBuilder107 builder = new RecordBuilder107();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public a_2 p(o3_2 parent) {
        // Under the given parent, a builder is created and its ten string fields are set to empty
        // text; no values are copied from this message.
        RecordBuilder107 builder = new RecordBuilder107(parent);
        builder.title = "";
        builder.author = "";
        builder.source = "";
        builder.label = "";
        builder.tag = "";
        builder.note = "";
        builder.summary = "";
        builder.detail = "";
        builder.owner = "";
        builder.location = "";
        return builder;
    }

    @Override
    public j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public y3_2 o() {
        y3_2 table = ProtoDescriptors.AppBundleMsgMessage;
        table.c(TrackEvent2.class, RecordBuilder107.class);
        return table;
    }

    @Override
    public a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public boolean isInitialized() {
        // No field is checked here, so the first call stores 1 and every call returns true, unless
        // the flag already held 0.
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        } else if (state == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }
}
