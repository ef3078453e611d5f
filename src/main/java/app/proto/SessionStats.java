/*
 * Holds a message with two string fields (module and label as fields 1 and 2) and two long fields
 * (startTime and endTime as 3 and 4), and produces its wire bytes, size, equality and hash.
 * writeTo and getSerializedSize skip the same values, so strings rejected by s4_2.g and longs
 * equal to 0 produce no bytes. The size and hash are cached in inherited memo fields after the
 * first computation. Builders are SearchSettingsBuilder instances, and DEFAULT_INSTANCE is the
 * shared empty message.
 */
package app.proto;

import java.io.IOException;

import xytrack.com.google.protobuf.ByteString;
import xytrack.com.google.protobuf.CodedOutputStream;
import xytrack.com.google.protobuf.GeneratedMessageV3;
import xytrack.com.google.protobuf.UnknownFieldSet;

public final class SessionStats extends GeneratedMessageV3
        implements xytrack.com.google.protobuf.n4_2 {
    /**
     * startTime and endTime hold fields 3 and 4; a value of 0 is never written, so 0 and an absent
     * field serialize alike.
     */
    public long endTime;
    public byte memoizedIsInitialized;
    /**
     * Typed String, but the getters also accept a ByteString here and replace it with its String
     * on first read.
     */
    public volatile String module;
    public volatile String label;
    public long startTime;

    public SessionStats(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        // This constructor sets only the init flag and assigns no field values itself.
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 internalGetFieldAccessorTable() {
        xytrack.com.google.protobuf.y3_2 fieldAccessorTable = ProtoDescriptors.sessionStatsFieldAccessorTable;
        // Pairs this message with SearchSettingsBuilder for reflective field access on every call.
        fieldAccessorTable.ensureFieldAccessorsInitialized(SessionStats.class, SearchSettingsBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // -1, set by both constructors, means not yet checked. With no required fields
        // the check always settles on 1.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The string skip tests here must stay identical to those in getSerializedSize, or the
        // cached size will stop matching the bytes written.
        if (!xytrack.com.google.protobuf.s4_2.g(this.module)) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.module);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.label);
        }
        // Each long is copied to a local, tested against 0 and written with b0 under its field
        // number, so 0 produces no bytes.
        long start = this.startTime;
        if (start != 0) {
            codedOutputStream.b0(3, start);
        }
        long end = this.endTime;
        if (end != 0) {
            codedOutputStream.b0(4, end);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not computed; the cached size is valid only while the fields stay as they were
        // at the first call.
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = xytrack.com.google.protobuf.s4_2.g(this.module)
                ? 0 : GeneratedMessageV3.computeStringSize(1, this.module) + 0;
        if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            size += GeneratedMessageV3.computeStringSize(2, this.label);
        }
        // The same zero tests as writeTo decide whether w adds a size for fields 3 and 4.
        long start = this.startTime;
        if (start != 0) {
            size += CodedOutputStream.w(3, start);
        }
        long end = this.endTime;
        if (end != 0) {
            size += CodedOutputStream.w(4, end);
        }
        int serializedSize = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SessionStats)) {
            return super.equals(obj);
        }
        SessionStats sessionStats = (SessionStats) obj;
        // The longs are compared directly, and the strings through the getters, so a
        // ByteString-held value equals its String form.
        if (getModule().equals(sessionStats.getModule()) && getLabel().equals(sessionStats.getLabel())
                && this.startTime == sessionStats.startTime && this.endTime == sessionStats.endTime
                && this.unknownFields.equals(sessionStats.unknownFields)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int memoized = this.memoizedHashCode;
        // 0 means not computed, so a hash that comes out as 0 is recomputed on each call.
        if (memoized != 0) {
            return memoized;
        }
        int hashCode = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sessionStatsDescriptor, 779, 37, 1, 53);
        int moduleHash = ((getModule().hashCode() + hashCode) * 37 + 2) * 53;
        // label is folded in like module, and field 3 is prepared; hashLongField then mixes in
        // startTime with 37, 4 and 53, and hashLong mixes in endTime with 29. Unlike writeTo, both
        // longs affect the hash even when they are 0.
        int startHash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getLabel().hashCode() + moduleHash) * 37 + 3) * 53,
                this.startTime, 37, 4, 53);
        int endHash = ProtoUtils.hashLong(this.endTime, startHash, 29);
        int result = this.unknownFields.a.hashCode() + endHash;
        this.memoizedHashCode = result;
        return result;
    }

    @Override
    public final SearchSettingsBuilder toBuilder() {
        // The default instance has nothing to copy, so the fresh builder skips mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            return new SearchSettingsBuilder();
        }
        SearchSettingsBuilder builder = new SearchSettingsBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType(xytrack.com.google.protobuf.o3_2 builderParent) {
        // A builder tied to builderParent gets query_ and source_ set to "".
        SearchSettingsBuilder builder = new SearchSettingsBuilder(builderParent);
        builder.query_ = "";
        builder.source_ = "";
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // Always produces a fresh builder through the default branch of toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final String getModule() {
        // Returns a String as is; otherwise converts the ByteString with h() and stores the
        // result, so later calls skip the conversion. getLabel does the same.
        Object obj = this.module;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((ByteString) obj).h();
        this.module = value;
        return value;
    }

    public final String getLabel() {
        Object obj = this.label;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((ByteString) obj).h();
        this.label = value;
        return value;
    }

    /**
     * The longs keep Java's default of 0, the value writeTo treats as unset.
     */
    public SessionStats() {
        this.memoizedIsInitialized = (byte) -1;
        this.module = "";
        this.label = "";
    }

    /**
     * Returned by getDefaultInstanceForType and checked by identity in toBuilder.
     */
    public static final SessionStats DEFAULT_INSTANCE = new SessionStats();

    public static final MessageParser2 PARSER = new MessageParser2();
}
