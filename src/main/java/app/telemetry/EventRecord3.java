/*
 * Holds one protocol-buffer message of 21 numbered fields (eight ints, one float, eight longs and
 * four strings) and produces its wire bytes, its encoded size, an equality test and a hash.
 * Writing in b() and sizing in getSerializedSize() both skip numeric fields equal to zero and
 * strings that s4_2.g flags, and both end with the retained unknown fields, so the two methods
 * must test the same conditions for the same fields. The size and the hash are cached in the
 * inherited fields b and a on first use. toBuilder() hands out a TrackInfoBuilder10, and PARSER is
 * the shared parser instance.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class EventRecord3 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final MetricsParser6 PARSER;
    /**
     * The all-default message, built by the no-arg constructor, so every number is zero and every
     * string empty; toBuilder() and newBuilderForType() give it a bare builder instead of merging
     * it.
     */
    public static final EventRecord3 DEFAULT_INSTANCE;

    /**
     * Strings start empty rather than null, and -1 marks isInitialized() as not yet computed.
     */
    public EventRecord3() {
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.deviceModel = "";
        this.osVersion = "";
        this.tag = "";
    }

    /**
     * Only the initialization cache is reset here; the other fields keep their Java defaults until
     * assigned.
     */
    public EventRecord3(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Writes each present field as tag plus value in ascending field number, 1 to 21, then the
     * unknown fields. Any change here needs the matching change in getSerializedSize(), because
     * its cached total must equal the bytes written.
     */
    @Override
    public final void b(xytrack.com.google.protobuf.l codedOutput) throws IOException {
        int kind = this.kind;
        // kind is written through Z while the other int fields use Q; getSerializedSize() mirrors
        // this with A versus u, and each writer must stay paired with its size method.
        if (kind != 0) {
            codedOutput.Z(1, kind);
        }
        // Raw bits are tested, so -0.0f has nonzero bits and is written while +0.0f is skipped; a
        // NaN ratio is written as well.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            codedOutput.P(2, this.ratio);
        }
        int level = this.level;
        if (level != 0) {
            codedOutput.Q(3, level);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
            xytrack.com.google.protobuf.z3.r(codedOutput, 4, this.name);
        }
        long startMillis = this.startMillis;
        if (startMillis != 0) {
            // The eight long fields, numbers 5 to 12, all go through b0, and getSerializedSize()
            // sizes them with l.w.
            codedOutput.b0(5, startMillis);
        }
        long endMillis = this.endMillis;
        if (endMillis != 0) {
            codedOutput.b0(6, endMillis);
        }
        long firstSeenMillis = this.firstSeenMillis;
        if (firstSeenMillis != 0) {
            codedOutput.b0(7, firstSeenMillis);
        }
        long lastSeenMillis = this.lastSeenMillis;
        if (lastSeenMillis != 0) {
            codedOutput.b0(8, lastSeenMillis);
        }
        long bytesSent = this.bytesSent;
        if (bytesSent != 0) {
            codedOutput.b0(9, bytesSent);
        }
        long bytesReceived = this.bytesReceived;
        if (bytesReceived != 0) {
            codedOutput.b0(10, bytesReceived);
        }
        long packetCount = this.packetCount;
        if (packetCount != 0) {
            codedOutput.b0(11, packetCount);
        }
        long elapsedMillis = this.elapsedMillis;
        if (elapsedMillis != 0) {
            codedOutput.b0(12, elapsedMillis);
        }
        int retryCount = this.retryCount;
        if (retryCount != 0) {
            codedOutput.Q(13, retryCount);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.deviceModel)) {
            xytrack.com.google.protobuf.z3.r(codedOutput, 14, this.deviceModel);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.osVersion)) {
            xytrack.com.google.protobuf.z3.r(codedOutput, 15, this.osVersion);
        }
        int signalStrength = this.signalStrength;
        if (signalStrength != 0) {
            codedOutput.Q(16, signalStrength);
        }
        int networkType = this.networkType;
        if (networkType != 0) {
            codedOutput.Q(17, networkType);
        }
        int cellId = this.cellId;
        if (cellId != 0) {
            codedOutput.Q(18, cellId);
        }
        int errorCode = this.errorCode;
        if (errorCode != 0) {
            codedOutput.Q(19, errorCode);
        }
        int flags = this.flags;
        if (flags != 0) {
            codedOutput.Q(20, flags);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.tag)) {
            xytrack.com.google.protobuf.z3.r(codedOutput, 21, this.tag);
        }
        // Unknown fields kept on the message are emitted after all known ones.
        this.c_3.b(codedOutput);
    }

    /**
     * Compares every known field and the unknown fields, and hands a non-EventRecord3 argument to
     * super.equals. The float is compared with floatToIntBits, so two NaN ratios count as equal
     * while 0.0f and -0.0f do not. Strings are read through the getters.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EventRecord3)) {
            return super.equals(obj);
        }
        EventRecord3 eventRecord3 = (EventRecord3) obj;
        return this.kind == eventRecord3.kind && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(eventRecord3.ratio) && this.level == eventRecord3.level && getName().equals(eventRecord3.getName()) && this.startMillis == eventRecord3.startMillis && this.endMillis == eventRecord3.endMillis && this.firstSeenMillis == eventRecord3.firstSeenMillis && this.lastSeenMillis == eventRecord3.lastSeenMillis && this.bytesSent == eventRecord3.bytesSent && this.bytesReceived == eventRecord3.bytesReceived && this.packetCount == eventRecord3.packetCount && this.elapsedMillis == eventRecord3.elapsedMillis && this.retryCount == eventRecord3.retryCount && getDeviceModel().equals(eventRecord3.getDeviceModel()) && getOsVersion().equals(eventRecord3.getOsVersion()) && this.signalStrength == eventRecord3.signalStrength && this.networkType == eventRecord3.networkType && this.cellId == eventRecord3.cellId && this.errorCode == eventRecord3.errorCode && this.flags == eventRecord3.flags && getTag().equals(eventRecord3.getTag()) && this.c_3.equals(eventRecord3.c_3);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the cached value in b unless it is -1; otherwise it sums tag-plus-value sizes under
     * the same conditions b() uses and stores the total. The cache is not cleared here, so it
     * stays valid only while the fields are unchanged.
     */
    @Override
    public final int getSerializedSize() {
        int size = this.b;
        if (size != -1) {
            return size;
        }
        size = 0;
        int kind = this.kind;
        if (kind != 0) {
            // size is still 0 at this point, so the first field assigns instead of adding.
            size = xytrack.com.google.protobuf.l.A(1, kind);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            // l.t takes only the field number, so the float's size does not depend on its value.
            size += xytrack.com.google.protobuf.l.t(2);
        }
        int level = this.level;
        if (level != 0) {
            size += xytrack.com.google.protobuf.l.u(3, level);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
            size += xytrack.com.google.protobuf.z3.j(4, this.name);
        }
        long startMillis = this.startMillis;
        if (startMillis != 0) {
            size += xytrack.com.google.protobuf.l.w(5, startMillis);
        }
        long endMillis = this.endMillis;
        if (endMillis != 0) {
            size += xytrack.com.google.protobuf.l.w(6, endMillis);
        }
        long firstSeenMillis = this.firstSeenMillis;
        if (firstSeenMillis != 0) {
            size += xytrack.com.google.protobuf.l.w(7, firstSeenMillis);
        }
        long lastSeenMillis = this.lastSeenMillis;
        if (lastSeenMillis != 0) {
            size += xytrack.com.google.protobuf.l.w(8, lastSeenMillis);
        }
        long bytesSent = this.bytesSent;
        if (bytesSent != 0) {
            size += xytrack.com.google.protobuf.l.w(9, bytesSent);
        }
        long bytesReceived = this.bytesReceived;
        if (bytesReceived != 0) {
            size += xytrack.com.google.protobuf.l.w(10, bytesReceived);
        }
        long packetCount = this.packetCount;
        if (packetCount != 0) {
            size += xytrack.com.google.protobuf.l.w(11, packetCount);
        }
        long elapsedMillis = this.elapsedMillis;
        if (elapsedMillis != 0) {
            size += xytrack.com.google.protobuf.l.w(12, elapsedMillis);
        }
        int retryCount = this.retryCount;
        if (retryCount != 0) {
            size += xytrack.com.google.protobuf.l.u(13, retryCount);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.deviceModel)) {
            size += xytrack.com.google.protobuf.z3.j(14, this.deviceModel);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.osVersion)) {
            size += xytrack.com.google.protobuf.z3.j(15, this.osVersion);
        }
        int signalStrength = this.signalStrength;
        if (signalStrength != 0) {
            size += xytrack.com.google.protobuf.l.u(16, signalStrength);
        }
        int networkType = this.networkType;
        if (networkType != 0) {
            size += xytrack.com.google.protobuf.l.u(17, networkType);
        }
        int cellId = this.cellId;
        if (cellId != 0) {
            size += xytrack.com.google.protobuf.l.u(18, cellId);
        }
        int errorCode = this.errorCode;
        if (errorCode != 0) {
            size += xytrack.com.google.protobuf.l.u(19, errorCode);
        }
        int flags = this.flags;
        if (flags != 0) {
            size += xytrack.com.google.protobuf.l.u(20, flags);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.tag)) {
            size += xytrack.com.google.protobuf.z3.j(21, this.tag);
        }
        // Example: with only kind and name set, the total is A(1, kind) plus j(4, name) plus the
        // unknown fields' size.
        int serializedSize = size + this.c_3.getSerializedSize();
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    /**
     * The result is cached in a, with 0 meaning not yet computed, so a message whose hash really
     * is 0 is rehashed on every call. Starting from a seed taken from the descriptor, the fields
     * are folded in field-number order. The inline steps show the pattern: add a field's hash,
     * multiply by 37, add the next field number, then multiply by 53.
     */
    @Override
    public final int hashCode() {
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        hash = ProtoUtils.hashField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashField(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.eventRecordDescriptor, 779, 37, 1, 53), this.kind, 37, 2, 53), 37, this.ratio, 3, 53), this.level, 37, 4, 53);
        hash = ProtoUtils.hashField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getName().hashCode() + hash) * 37 + 5) * 53, this.startMillis, 37, 6, 53), this.endMillis, 37, 7, 53), this.firstSeenMillis, 37, 8, 53), this.lastSeenMillis, 37, 9, 53), this.bytesSent, 37, 10, 53), this.bytesReceived, 37, 11, 53), this.packetCount, 37, 12, 53), this.elapsedMillis, 37, 13, 53), this.retryCount, 37, 14, 53);
        // deviceModel (field 14) is added here, and 15 is the number prepared for osVersion, which
        // the next line folds in.
        hash = ((getDeviceModel().hashCode() + hash) * 37 + 15) * 53;
        hash = ProtoUtils.hashField(ProtoUtils.hashField(ProtoUtils.hashField(ProtoUtils.hashField(ProtoUtils.hashField(((getOsVersion().hashCode() + hash) * 37 + 16) * 53, this.signalStrength, 37, 17, 53), this.networkType, 37, 18, 53), this.cellId, 37, 19, 53), this.errorCode, 37, 20, 53), this.flags, 37, 21, 53);
        // The last field, tag (21), is followed by a multiply by 29 instead of the 37/53 step, and
        // then the unknown fields' hash is added.
        hash = (getTag().hashCode() + hash) * 29;
        int result = this.c_3.a.hashCode() + hash;
        this.a = result;
        return result;
    }

    /**
     * No field is required, so the first call stores 1 and later calls return true from the cache;
     * this method itself only ever stores 1.
     */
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

    /**
     * Calling toBuilder() on the default instance takes its bare-builder branch, so nothing is
     * merged.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Each call runs c to bind this class and TrackInfoBuilder10 to the shared accessor table
     * before returning it.
     */
    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 fieldAccessorTable = ProtoDescriptors.eventRecordFieldAccessorTable;
        fieldAccessorTable.c(EventRecord3.class, TrackInfoBuilder10.class);
        return fieldAccessorTable;
    }

    /**
     * Creates a builder tied to the given parent and sets its four string fields to empty.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 builder) {
        TrackInfoBuilder10 trackInfoBuilder10 = new TrackInfoBuilder10(builder);
        trackInfoBuilder10.trackId_ = "";
        trackInfoBuilder10.deviceName_ = "";
        trackInfoBuilder10.sourceName_ = "";
        trackInfoBuilder10.notes_ = "";
        return trackInfoBuilder10;
    }

    /**
     * A non-null value is returned as is; the other branch stores the result of h() back into the
     * field, so later calls take the first branch. getTag, getName and getOsVersion follow the
     * same pattern.
     */
    public final String getDeviceModel() {
        String deviceModel = this.deviceModel;
        if (deviceModel != null) {
            return deviceModel;
        }
        return this.deviceModel = ((xytrack.com.google.protobuf.g) (Object) deviceModel).h();
    }

    public final String getTag() {
        String tag = this.tag;
        if (tag != null) {
            return tag;
        }
        return this.tag = ((xytrack.com.google.protobuf.g) (Object) tag).h();
    }

    public final String getName() {
        String name = this.name;
        if (name != null) {
            return name;
        }
        return this.name = ((xytrack.com.google.protobuf.g) (Object) name).h();
    }

    public final String getOsVersion() {
        String osVersion = this.osVersion;
        if (osVersion != null) {
            return osVersion;
        }
        return this.osVersion = ((xytrack.com.google.protobuf.g) (Object) osVersion).h();
    }

    /**
     * The default instance has nothing to copy, so it gets a bare builder; any other instance is
     * copied into a new builder through mergeFrom.
     */
    @Override
    public final TrackInfoBuilder10 toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new TrackInfoBuilder10();
        } else {
            TrackInfoBuilder10 trackInfoBuilder10 = new TrackInfoBuilder10();
            trackInfoBuilder10.mergeFrom(this);
            return trackInfoBuilder10;
        }
    }

    static {
        // Created with the no-arg constructor, so the default instance has every number zero and
        // every string empty.
        EventRecord3 defaultInstance = new EventRecord3();
        DEFAULT_INSTANCE = defaultInstance;
        PARSER = new MetricsParser6();
    }
    /**
     * Field numbers follow declaration order, from kind at 1 to tag at 21.
     */
    public int kind;
    public float ratio;
    public int level;
    /**
     * The string fields are volatile because a getter may replace the stored value, and volatile
     * makes that write visible to other threads.
     */
    public volatile String name;
    public long startMillis;
    public long endMillis;
    public long firstSeenMillis;
    public long lastSeenMillis;
    public long bytesSent;
    public long bytesReceived;
    public long packetCount;
    public long elapsedMillis;
    public int retryCount;
    public volatile String deviceModel;
    public volatile String osVersion;
    public int signalStrength;
    public int networkType;
    public int cellId;
    public int errorCode;
    public int flags;
    public volatile String tag;
    /**
     * -1 means not computed, 1 means initialized and 0 means not initialized, as read by
     * isInitialized().
     */
    public byte memoizedIsInitialized;
}
