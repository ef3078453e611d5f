/*
 * Holds one message of four strings, three ints, a long and a float, and converts it to the
 * protocol buffer wire form. writeTo and getSerializedSize visit fields 1 to 9 in the same order
 * under the same tests, so the cached size matches the bytes written. equals and hashCode cover
 * the same fields plus the unknown field set. Builders come from toBuilder or newBuilderForType;
 * the static DEFAULT_INSTANCE holds every number at zero and every string empty.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import app.util.HashSteps;
import java.io.IOException;
import xytrack.com.google.protobuf.ByteString;
import xytrack.com.google.protobuf.CodedOutputStream;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class EventRecord5 extends z3
        implements n4_2
{
    public static final EventRecord5 DEFAULT_INSTANCE;
    public static final DeviceInfoParser5 PARSER;
    /**
     * Written as field 1; a value of 0 is left out of the output.
     */
    public int count;
    public volatile String label;
    public volatile String source;
    public int level;
    public volatile String tag;
    public volatile String detail;
    public int code;
    /**
     * Field 9, written only when not 0L, and the last field folded into hashCode.
     */
    public long timestampMillis;
    /**
     * Field 2; only its raw bits decide whether it is written, so -0.0f (bits 0x80000000) is
     * written while 0.0f is not.
     */
    public float ratio;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized;

    /**
     * Every string starts as "" so the getters return the empty string, not null, on a fresh or
     * default instance.
     */
    public EventRecord5() {
        this.memoizedIsInitialized = -1;
        this.label = "";
        this.source = "";
        this.tag = "";
        this.detail = "";
    }

    /**
     * Only the cache flag is set here; this constructor itself assigns no field values.
     */
    public EventRecord5(final p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final void writeTo(final CodedOutputStream output) throws IOException {
        if (this.count != 0) {
            output.Z(1, this.count);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.writeFloat(2, this.ratio);
        }
        if (!s4_2.g(this.label)) {
            z3.writeString(output, 3, this.label);
        }
        if (!s4_2.g(this.source)) {
            z3.writeString(output, 4, this.source);
        }
        if (this.level != 0) {
            output.Q(5, this.level);
        }
        if (!s4_2.g(this.tag)) {
            z3.writeString(output, 6, this.tag);
        }
        if (!s4_2.g(this.detail)) {
            z3.writeString(output, 7, this.detail);
        }
        if (this.code != 0) {
            output.Q(8, this.code);
        }
        if (this.timestampMillis != 0L) {
            output.b0(9, this.timestampMillis);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EventRecord5)) {
            // An argument of another type goes to the superclass comparison instead of being
            // answered false here.
            return super.equals(obj);
        }
        final EventRecord5 other = (EventRecord5)obj;
        // floatToIntBits makes NaN equal NaN but tells 0.0f from -0.0f.
        return
                this.count == other.count && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(other.ratio) && this.getLabel().equals(other.getLabel()) && this.getSource().equals(other.getSource()) && this.level == other.level && this.getTag().equals(other.getTag()) && this.getDetail().equals(other.getDetail()) && this.code == other.code && this.timestampMillis == other.timestampMillis && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return EventRecord5.DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // A memoizedSize of -1 means not computed; the first result is cached, so it stays right
        // only while no public field is reassigned afterwards.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // Each test below mirrors one in writeTo; changing one without the other makes the cached
        // size disagree with the bytes written.
        size = 0;
        if (this.count != 0) {
            size += CodedOutputStream.A(1, this.count);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += CodedOutputStream.t(2);
        }
        if (!s4_2.g(this.label)) {
            size += z3.computeStringSize(3, this.label);
        }
        if (!s4_2.g(this.source)) {
            size += z3.computeStringSize(4, this.source);
        }
        if (this.level != 0) {
            size += CodedOutputStream.u(5, this.level);
        }
        if (!s4_2.g(this.tag)) {
            size += z3.computeStringSize(6, this.tag);
        }
        if (!s4_2.g(this.detail)) {
            size += z3.computeStringSize(7, this.detail);
        }
        if (this.code != 0) {
            size += CodedOutputStream.u(8, this.code);
        }
        if (this.timestampMillis != 0L) {
            size += CodedOutputStream.w(9, this.timestampMillis);
        }
        return this.memoizedSize = (size + this.unknownFields.getSerializedSize());
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final int hashCode() {
        // A memoizedHashCode of 0 means not computed, so a hash that truly comes out 0 is
        // recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(HashSteps.addInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.HybridMethodCallDescriptor, 779, 37, 1, 53), this.count, 37,
                2, 53), 37, this.ratio, 3, 53);
        // Each step adds a field's hash to the running value, then mixes in a number: with a
        // running value of 0 and an empty label, (0 + 0) * 37 + 4 = 4, times 53 gives 212; int
        // overflow simply wraps.
        hash = ((this.getLabel().hashCode() + hash) * 37 + 4) * 53;
        hash = HashSteps.addInt(((this.getSource().hashCode() + hash) * 37 + 5) * 53, this.level, 37, 6, 53);
        hash = ((this.getTag().hashCode() + hash) * 37 + 7) * 53;
        hash = HashSteps.addInt(((this.getDetail().hashCode() + hash) * 37 + 8) * 53, this.code, 37, 9, 53);
        hash = ProtoUtils.hashLong(this.timestampMillis, hash, 29);
        // The unknown fields' hash is added last and the total cached.
        return this.memoizedHashCode = this.unknownFields.a.hashCode() + hash;
    }

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No field is checked, so the first call stores 1 and later calls return true from the
        // cache.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        // The default instance's toBuilder returns a new empty builder, so this yields a builder
        // with no values set.
        return EventRecord5.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final y3_2 internalGetFieldAccessorTable() {
        final y3_2 table = ProtoDescriptors.HybridMethodCallMessage;
        // Binds the shared accessor table to this class and PlaceRecordBuilder before handing it
        // out; this runs on every access.
        table.ensureFieldAccessorsInitialized(EventRecord5.class, PlaceRecordBuilder.class);
        return table;
    }

    @Override
    public final a_2 newBuilderForType(final o3_2 parent) {
        final PlaceRecordBuilder builder = new PlaceRecordBuilder(parent);
        // The builder gets the parent and its four string fields are set to the empty string.
        builder.name = "";
        builder.kind = "";
        builder.summary = "";
        builder.owner = "";
        return builder;
    }

    public final String getLabel() {
        final String ref = this.label;
        if (ref != null) {
            return ref;
        }
        // Otherwise the value is held as UTF-8 bytes.
        return this.label = ((ByteString) (Object) ref).toStringUtf8();
    }

    public final String getSource() {
        final String ref = this.source;
        if (ref != null) {
            return ref;
        }
        // Otherwise the value is held as UTF-8 bytes.
        return this.source = ((ByteString) (Object) ref).toStringUtf8();
    }

    public final String getTag() {
        final String ref = this.tag;
        if (ref != null) {
            return ref;
        }
        // Otherwise the value is held as UTF-8 bytes.
        return this.tag = ((ByteString) (Object) ref).toStringUtf8();
    }

    public final String getDetail() {
        final String ref = this.detail;
        if (ref != null) {
            return ref;
        }
        // Otherwise the value is held as UTF-8 bytes.
        return this.detail = ((ByteString) (Object) ref).toStringUtf8();
    }

    @Override
    public final PlaceRecordBuilder toBuilder() {
        // The default instance has nothing to copy, so mergeFrom is skipped.
        if (this == EventRecord5.DEFAULT_INSTANCE) {
            return new PlaceRecordBuilder();
        }
        final PlaceRecordBuilder builder = new PlaceRecordBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    static {
        // Built with the no-argument constructor, so every number is zero and every string empty;
        // getDefaultInstanceForType returns this same object.
        DEFAULT_INSTANCE = new EventRecord5();
        PARSER = new DeviceInfoParser5();
    }
}
