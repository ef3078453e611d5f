/*
 * Holds five field values (three ints, a float and one string) plus unknown fields, and
 * serializes, sizes, compares and hashes them. b and getSerializedSize share field order and skip
 * tests. The size and the hash are kept in inherited fields once worked out. getText decodes the
 * stored string on first read and caches the text, and equals and hashCode use it. New builders
 * are ChannelBuilder instances.
 */
package app.telemetry;

import java.io.IOException;
import app.proto.ProtoUtils;

public final class ConnectionInfo extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {

    public static final RecordParserC parser = new RecordParserC();
    /**
     * Created with an empty text and zero numbers. getDefaultInstanceForType returns it, and
     * toBuilder tests for it by identity.
     */
    public static final ConnectionInfo defaultInstance = new ConnectionInfo();
    public int version_;
    public float scale_;
    public int flags_;
    public int level_;
    public byte memoizedIsInitialized;
    public volatile String text_;

    /**
     * Only the initialization flag is set here. text_ stays null until the building code assigns
     * it, and getText on a null text_ would fail.
     */
    public ConnectionInfo(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public ConnectionInfo() {
        this.memoizedIsInitialized = -1;
        this.text_ = "";
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 fieldAccessorTable = ProtoDescriptors.connectionInfoFieldAccessorTable;
        fieldAccessorTable.c(ConnectionInfo.class, ChannelBuilder.class);
        return fieldAccessorTable;
    }

    // The string field holds a ByteString until first read, then the decoded text is cached.
    public final String getText() {
        Object obj = this.text_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((xytrack.com.google.protobuf.g) obj).h();
        this.text_ = decoded;
        return decoded;
    }

    /**
     * Fields go out in number order 1 to 5, each skipped at its default. For example, a message
     * with version 0 and flags 7 writes nothing for field 1 but writes field 3. Unknown fields
     * follow.
     */
    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        int version = this.version_;
        if (version != 0) {
            output.Z(1, version);
        }
        if (Float.floatToRawIntBits(this.scale_) != 0) {
            output.P(2, this.scale_);
        }
        int flags = this.flags_;
        if (flags != 0) {
            output.Q(3, flags);
        }
        int level = this.level_;
        if (level != 0) {
            output.Q(4, level);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.text_)) {
            xytrack.com.google.protobuf.z3.r(output, 5, this.text_);
        }
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // A value of -1 means not yet computed. The cached value is not cleared here, so fields
        // must not change after the first size request.
        int memoizedSize = this.b;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int version = this.version_;
        int size = version != 0 ? xytrack.com.google.protobuf.l.A(1, version) + 0 : 0;
        // The size call for the float takes only field number 2, not the value.
        if (Float.floatToRawIntBits(this.scale_) != 0) {
            size += xytrack.com.google.protobuf.l.t(2);
        }
        int flags = this.flags_;
        if (flags != 0) {
            size += xytrack.com.google.protobuf.l.u(3, flags);
        }
        int level = this.level_;
        if (level != 0) {
            size += xytrack.com.google.protobuf.l.u(4, level);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.text_)) {
            size += xytrack.com.google.protobuf.z3.j(5, this.text_);
        }
        int serializedSize = this.c_3.getSerializedSize() + size;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ConnectionInfo)) {
            return super.equals(obj);
        }
        ConnectionInfo connectionInfo = (ConnectionInfo) obj;
        // Floats compare by floatToIntBits, so NaN equals NaN but 0.0f differs from -0.0f.
        return this.version_ == connectionInfo.version_ && Float.floatToIntBits(this.scale_) == Float.floatToIntBits(connectionInfo.scale_) && this.flags_ == connectionInfo.flags_ && this.level_ == connectionInfo.level_ && getText().equals(connectionInfo.getText()) && this.c_3.equals(connectionInfo.c_3);
    }

    @Override
    public final int hashCode() {
        // A value of 0 stands for not computed, so a true hash of 0 is recomputed on each call.
        int memoizedHash = this.a;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        // Folds in the descriptor, then version, scale, flags and level in turn, each step getting
        // 37 and 53 with a running number. Text and the unknown fields are added after.
        int levelHash = ProtoUtils.hashInts(ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.connectionInfoDescriptor, 779, 37, 1,
                53), this.version_, 37, 2, 53), 37, this.scale_, 3, 53), this.flags_, 37, 4, 53), this.level_, 37, 5, 53);
        int text = (getText().hashCode() + levelHash) * 29;
        int hashCode = this.c_3.a.hashCode() + text;
        this.a = hashCode;
        return hashCode;
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields, the first call records 1 and returns true.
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
        return defaultInstance.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        ChannelBuilder channelBuilder = new ChannelBuilder(parent);
        channelBuilder.caption = "";
        return channelBuilder;
    }

    /**
     * A fresh builder already matches the default instance, so merging is skipped for it.
     */
    @Override
    public final ChannelBuilder toBuilder() {
        if (this == defaultInstance) {
            return new ChannelBuilder();
        }
        ChannelBuilder channelBuilder = new ChannelBuilder();
        channelBuilder.mergeFrom(this);
        return channelBuilder;
    }
}
