/*
 * Holds one record of twelve fields, eleven numbers (one of them a float) and a single string, and
 * writes it in the protobuf wire format. writeTo and getSerializedSize check each field under the
 * same condition, skipping zero numbers and a message that fails the s4_2.g test, so the cached
 * size matches what is written; unknown fields go last in both. equals compares every field and
 * the unknown fields, hashCode caches its result, and toBuilder copies the record into a new
 * PayloadBuilder.
 */
package app.telemetry;

import app.proto.ProtoUtils;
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

public final class TrackStatus2 extends z3
        implements
        n4_2 {

    public TrackStatus2(p3_2 builder) {
        super(builder);
        // A record made from a builder starts with its initialization state at -1, unknown.
        initialized = -1;
    }

    /**
     * Every int is zero, weight is 0.0f and message is empty here, so none of the twelve tests in
     * writeTo pass.
     */
    public static final TrackStatus2 defaultInstance = new TrackStatus2();

    public static final TrackStatusParser parser = new TrackStatusParser();

    @Override
    public final boolean isInitialized() {
        // The cached byte answers directly when it is 1 or 0; any other value is replaced by 1,
        // since nothing is checked before reporting true.
        byte isInitialized = initialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        initialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws IOException {
        // Field 1 is written with Z and fields 3 to 6 and 8 to 12 with Q; getSerializedSize
        // mirrors this split with A for field 1 and u for the rest.
        if (code != 0) {
            output.Z(1, code);
        }
        // A weight of -0.0f has nonzero raw bits and is written; +0.0f is skipped.
        if (Float.floatToRawIntBits(weight) != 0) {
            output.writeFloat(2, weight);
        }
        if (width != 0) {
            output.Q(3, width);
        }
        if (height != 0) {
            output.Q(4, height);
        }
        if (depth != 0) {
            output.Q(5, depth);
        }
        if (level != 0) {
            output.Q(6, level);
        }
        // The one string sits between the int fields as number 7, so it is written in field-number
        // order rather than grouped with other types.
        if (!s4_2.g(message)) {
            writeString(output, 7, message);
        }
        if (rank != 0) {
            output.Q(8, rank);
        }
        if (score != 0) {
            output.Q(9, score);
        }
        if (limit != 0) {
            output.Q(10, limit);
        }
        if (offset != 0) {
            output.Q(11, offset);
        }
        if (total != 0) {
            output.Q(12, total);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        // -1 means not yet computed; the stored size is returned unchanged afterwards, so later
        // field changes are not reflected.
        if (size != -1)
            return size;

        size = 0;
        // Each term is added under the same condition writeTo uses for that field.
        if (code != 0) {
            size += CodedOutputStream.A(1, code);
        }
        if (Float.floatToRawIntBits(weight) != 0) {
            size += CodedOutputStream.t(2);
        }
        if (width != 0) {
            size += CodedOutputStream.u(3, width);
        }
        if (height != 0) {
            size += CodedOutputStream.u(4, height);
        }
        if (depth != 0) {
            size += CodedOutputStream.u(5, depth);
        }
        if (level != 0) {
            size += CodedOutputStream.u(6, level);
        }
        if (!s4_2.g(message)) {
            size += computeStringSize(7, message);
        }
        if (rank != 0) {
            size += CodedOutputStream.u(8, rank);
        }
        if (score != 0) {
            size += CodedOutputStream.u(9, score);
        }
        if (limit != 0) {
            size += CodedOutputStream.u(10, limit);
        }
        if (offset != 0) {
            size += CodedOutputStream.u(11, offset);
        }
        if (total != 0) {
            size += CodedOutputStream.u(12, total);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackStatus2)) {
            // Other types are compared by the superclass.
            return super.equals(obj);
        }
        TrackStatus2 other = (TrackStatus2) obj;
        if (code != other.code) {
            return false;
        }
        // Two NaN weights compare equal and 0.0f differs from -0.0f, since floatToIntBits merges
        // all NaNs into one pattern but keeps the sign bit.
        if (Float.floatToIntBits(weight) != Float.floatToIntBits(other.weight)) {
            return false;
        }
        if (width != other.width) {
            return false;
        }
        if (height != other.height) {
            return false;
        }
        if (depth != other.depth) {
            return false;
        }
        if (level != other.level) {
            return false;
        }
        // message is compared through getMessage on both sides, so two String values are compared.
        if (!getMessage().equals(other.getMessage())) {
            return false;
        }
        if (rank != other.rank) {
            return false;
        }
        if (score != other.score) {
            return false;
        }
        if (limit != other.limit) {
            return false;
        }
        if (offset != other.offset) {
            return false;
        }
        if (total != other.total) {
            return false;
        }
        // Unknown fields must match as well as the known ones.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = memoizedHashCode;
        // A hash that works out to 0 looks the same as not computed and is rebuilt on each call.
        if (hash != 0) {
            return hash;
        }
        // Each step folds in a field number (times 37) and a field value (times 53).
        hash = ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(
                ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackStatusDescriptor, 779, 37, 1, 53),
                        code, 37, 2, 53), 37, weight, 3, 53), width, 37, 4, 53), height, 37, 5, 53), depth, 37, 6, 53),
                level, 37, 7, 53);
        // With an empty message (hashCode 0) and a running hash of 2, the inline step gives (2 *
        // 37 + 8) * 53 = 82 * 53 = 4346; after rank to offset, total is added without scaling and
        // the sum multiplied by 29.
        hash = (ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(
                ((getMessage().hashCode() + hash) * 37 + 8) * 53, rank, 37, 9, 53), score, 37, 10, 53), limit, 37,
                11, 53), offset, 37, 12, 53) + total) * 29;
        // The unknown-field hash is added last and the total is cached.
        return memoizedHashCode = unknownFields.a.hashCode() + hash;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final a_2 newBuilderForType() {
        // The default instance takes the first branch of toBuilder, so a newly made PayloadBuilder
        // is returned with nothing merged into it.
        return defaultInstance.toBuilder();
    }

    public int code;

    public float weight;

    public int width;

    public int height;

    public int depth;

    public int level;

    public volatile String message;

    public int rank;

    public int score;

    public int limit;

    public int offset;

    public int total;

    public byte initialized;

    @Override
    public final PayloadBuilder toBuilder() {
        if (this == defaultInstance) {
            // Nothing to copy from the default instance, so no merge is done.
            return new PayloadBuilder();
        }
        PayloadBuilder builder = new PayloadBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    public TrackStatus2() {
        initialized = -1;
        // message starts empty, so getMessage and equals have a String to work with on a record
        // made this way.
        message = "";
    }

    @Override
    public final a_2 newBuilderForType(o3_2 parent) {
        // The builder attached to parent gets its label set to an empty string instead of a copy
        // of this record's values.
        PayloadBuilder builder = new PayloadBuilder(parent);
        builder.label = "";
        return builder;
    }

    @Override
    public final UnknownFieldSet
            getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final y3_2 internalGetFieldAccessorTable() {
        y3_2 table = ProtoDescriptors.trackStatusFieldTable;
        // Registers this class and PayloadBuilder on the shared table on each call before
        // returning it.
        table.c(TrackStatus2.class,
                PayloadBuilder.class);
        return table;
    }

    public final String getMessage() {
        // A String is returned as it is; anything else is decoded as UTF-8 and stored back into
        // the volatile field, so the decode happens once.
        Object ref = message;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            message = s;
            return s;
        }
    }
}
