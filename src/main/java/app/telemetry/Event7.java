/*
 * Defines a protobuf message with sixteen fields: an int type, a float score, five strings, six
 * longs and three booleans, plus the unknown fields held in c_3. Serialization runs through b,
 * which writes the fields in ascending field number and then the unknown fields, while
 * getSerializedSize adds up the same fields and caches the total in field b. equals and hashCode
 * cover every field and the unknown fields, with the hash cached in field a. String getters write
 * a decoded String back into the field, and builders come from toBuilder, newBuilderForType and p,
 * while the constructor that takes a builder leaves field values to that builder.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class Event7 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Shared empty message: getDefaultInstanceForType returns it, newBuilderForType starts from
     * it, and toBuilder gives it a new builder without merging.
     */
    public static final Event7 DEFAULT_INSTANCE = new Event7();
    public static final EventParser PARSER = new EventParser();

    /**
     * The field number each value is written under in b follows declaration order, type as 1
     * through foreground as 16; a zero number or false flag is left out of the output.
     */
    public int type;

    public float score;

    public volatile String name;

    public volatile String category;

    public volatile String host;

    public volatile String detail;

    public volatile String tag;

    public long timestamp;

    public long startTime;

    public long endTime;

    public long duration;

    public long byteCount;

    public long sequence;

    public boolean success;

    public boolean cached;

    public boolean foreground;

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
     * initialized.
     */
    public byte memoizedIsInitialized;

    /**
     * Every string field gets an empty string here so the getters and equals have a String to work
     * with on a fresh message, which the builder constructor does not set up.
     */
    public Event7() {
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.category = "";
        this.host = "";
        this.detail = "";
        this.tag = "";
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // The order of writes follows field numbers 1 to 16 and must stay in step with
        // getSerializedSize, which counts the same fields under the same conditions; a field added
        // to one must be added to the other.
        int type = this.type;
        if (type != 0) {
            output.Z(1, type);
        }
        // Tests raw bits, so only positive zero is skipped: a negative zero or NaN score still has
        // nonzero bits and is written.
        if (Float.floatToRawIntBits(this.score) != 0) {
            output.P(2, this.score);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.name);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.category)) {
            xytrack.com.google.protobuf.z3.r(output, 4, this.category);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.host)) {
            xytrack.com.google.protobuf.z3.r(output, 5, this.host);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.detail)) {
            xytrack.com.google.protobuf.z3.r(output, 6, this.detail);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.tag)) {
            xytrack.com.google.protobuf.z3.r(output, 7, this.tag);
        }
        long timestamp = this.timestamp;
        if (timestamp != 0) {
            output.b0(8, timestamp);
        }
        long startTime = this.startTime;
        if (startTime != 0) {
            output.b0(9, startTime);
        }
        long endTime = this.endTime;
        if (endTime != 0) {
            output.b0(10, endTime);
        }
        long duration = this.duration;
        if (duration != 0) {
            output.b0(11, duration);
        }
        long byteCount = this.byteCount;
        if (byteCount != 0) {
            output.b0(12, byteCount);
        }
        long sequence = this.sequence;
        if (sequence != 0) {
            output.b0(13, sequence);
        }
        boolean success = this.success;
        if (success) {
            output.G(14, success);
        }
        boolean cached = this.cached;
        if (cached) {
            output.G(15, cached);
        }
        boolean foreground = this.foreground;
        if (foreground) {
            output.G(16, foreground);
        }
        // Unknown fields kept from parsing are written after all known fields.
        this.c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Event7)) {
            return super.equals(obj);
        }
        Event7 event7 = (Event7) obj;
        // Score compares by floatToIntBits, so two NaN scores are equal while 0.0 and -0.0 are
        // not; strings compare through the getters, and the unknown fields must match too.
        return this.type == event7.type && Float.floatToIntBits(this.score) == Float.floatToIntBits(event7.score) && getName().equals(event7.getName()) && getCategory().equals(event7.getCategory()) && getHost().equals(event7.getHost()) && getDetail().equals(event7.getDetail()) && getTag().equals(event7.getTag()) && this.timestamp == event7.timestamp && this.startTime == event7.startTime && this.endTime == event7.endTime && this.duration == event7.duration && this.byteCount == event7.byteCount && this.sequence == event7.sequence && this.success == event7.success && this.cached == event7.cached && this.foreground == event7.foreground && this.c_3.equals(event7.c_3);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        int size;
        // Field b holds the cached size with -1 meaning not yet computed; the first call stores
        // its total there, so a field changed afterwards is not reflected in later results.
        int memoizedSize = this.b;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int type = this.type;
        if (type != 0) {
            size = xytrack.com.google.protobuf.l.A(1, type) + 0;
        } else {
            size = 0;
        }
        if (Float.floatToRawIntBits(this.score) != 0) {
            // The size added for the score depends only on its field number, not on its value.
            size += xytrack.com.google.protobuf.l.t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
            size += xytrack.com.google.protobuf.z3.j(3, this.name);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.category)) {
            size += xytrack.com.google.protobuf.z3.j(4, this.category);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.host)) {
            size += xytrack.com.google.protobuf.z3.j(5, this.host);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.detail)) {
            size += xytrack.com.google.protobuf.z3.j(6, this.detail);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.tag)) {
            size += xytrack.com.google.protobuf.z3.j(7, this.tag);
        }
        long timestamp = this.timestamp;
        if (timestamp != 0) {
            size += xytrack.com.google.protobuf.l.w(8, timestamp);
        }
        long startTime = this.startTime;
        if (startTime != 0) {
            size += xytrack.com.google.protobuf.l.w(9, startTime);
        }
        long endTime = this.endTime;
        if (endTime != 0) {
            size += xytrack.com.google.protobuf.l.w(10, endTime);
        }
        long duration = this.duration;
        if (duration != 0) {
            size += xytrack.com.google.protobuf.l.w(11, duration);
        }
        long byteCount = this.byteCount;
        if (byteCount != 0) {
            size += xytrack.com.google.protobuf.l.w(12, byteCount);
        }
        long sequence = this.sequence;
        if (sequence != 0) {
            size += xytrack.com.google.protobuf.l.w(13, sequence);
        }
        boolean success = this.success;
        if (success) {
            size += xytrack.com.google.protobuf.l.q(14);
        }
        boolean cached = this.cached;
        if (cached) {
            size += xytrack.com.google.protobuf.l.q(15);
        }
        boolean foreground = this.foreground;
        if (foreground) {
            size += xytrack.com.google.protobuf.l.q(16);
        }
        // Unknown fields are counted last, matching their position in b.
        int serializedSize = this.c_3.getSerializedSize() + size;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // Field a caches the hash and 0 means not yet computed, so a message whose hash comes out
        // as 0 is recomputed on every call.
        int memoizedHash = this.a;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.eventDescriptor, 779, 37, 1, 53), this.type, 37, 2, 53), 37, this.score, 3, 53);
        // Each string step adds the string's hashCode, multiplies by 37, adds the next key and
        // multiplies by 53; for a running hash of 1 and a name hash of 2 that gives ((2 + 1) * 37
        // + 4) * 53 = 6095.
        hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
        hash = ((getCategory().hashCode() + hash) * 37 + 5) * 53;
        hash = ((getHost().hashCode() + hash) * 37 + 6) * 53;
        hash = ((getDetail().hashCode() + hash) * 37 + 7) * 53;
        hash = ((getTag().hashCode() + hash) * 37 + 8) * 53;
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.timestamp, 37, 9, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.startTime, 37, 10, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.endTime, 37, 11, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.duration, 37, 12, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.byteCount, 37, 13, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.sequence, 37, 14, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.success, hash, 37, 15, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.cached, hash, 37, 16, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLastBool(hash, 29, this.foreground);
        // Unknown fields are added after every known field, and the sum is stored in field a for
        // later calls.
        int hashCode = this.c_3.a.hashCode() + hash;
        this.a = hashCode;
        return hashCode;
    }

    @Override
    public final boolean isInitialized() {
        // Only 1 is ever stored here, so after the first call the memoized branch returns true at
        // once.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // Goes through the default-instance branch of toBuilder, so the caller gets a new builder
        // with nothing merged in.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 fieldAccessorTable = ProtoDescriptors.eventFieldAccessorTable;
        // The accessor table is the shared static from ProtoDescriptors, so every call passes the
        // same table to c and returns it.
        fieldAccessorTable.c(Event7.class, TrackRecordBuilder5.class);
        return fieldAccessorTable;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // Unlike toBuilder, this builder is created with the given parent, and nothing from this
        // message is merged into it.
        TrackRecordBuilder5 trackRecordBuilder5 = new TrackRecordBuilder5(parent);
        trackRecordBuilder5.provider = "";
        trackRecordBuilder5.model = "";
        trackRecordBuilder5.version = "";
        trackRecordBuilder5.locale = "";
        trackRecordBuilder5.region = "";
        return trackRecordBuilder5;
    }

    /**
     * Only memoizedIsInitialized is reset here; the string fields stay null and every number stays
     * zero until the builder that called this constructor assigns them, as SampleBuilder26.g does
     * for DeviceInfo23.
     */
    public Event7(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public final String getName() {
        Object obj = this.name;
        if (obj instanceof String) {
            return (String) obj;
        }
        // The decoded String is written back to the field, so later calls take the first branch
        // and skip decoding.
        String decoded = ((xytrack.com.google.protobuf.g) obj).h();
        this.name = decoded;
        return decoded;
    }

    public final String getHost() {
        Object obj = this.host;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((xytrack.com.google.protobuf.g) obj).h();
        this.host = decoded;
        return decoded;
    }

    public final String getDetail() {
        Object obj = this.detail;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((xytrack.com.google.protobuf.g) obj).h();
        this.detail = decoded;
        return decoded;
    }

    public final String getTag() {
        Object obj = this.tag;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((xytrack.com.google.protobuf.g) obj).h();
        this.tag = decoded;
        return decoded;
    }

    public final String getCategory() {
        Object obj = this.category;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((xytrack.com.google.protobuf.g) obj).h();
        this.category = decoded;
        return decoded;
    }

    @Override
    public final TrackRecordBuilder5 toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom; any other message is
        // merged into a new builder.
        if (this == DEFAULT_INSTANCE) {
            return new TrackRecordBuilder5();
        }
        TrackRecordBuilder5 trackRecordBuilder5 = new TrackRecordBuilder5();
        trackRecordBuilder5.mergeFrom(this);
        return trackRecordBuilder5;
    }
}
