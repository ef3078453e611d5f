/*
 * Holds one protobuf message with a numeric type (field 1) and two strings, sessionId (field 2)
 * and sessionName (field 3). A type equal to QrScanResultType.DEFAULT_27's number, and any string
 * that s4_2.g accepts, is left out of both writeTo and getSerializedSize. Size, hash and
 * initialization state are cached after first use. toBuilder copies a non-default instance into a
 * new ConfigBuilder2 through mergeFromMessage.
 */
package app.proto;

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

public final class SessionInfo extends z3 implements n4_2 {
    public static final SessionInfo DEFAULT_INSTANCE = new SessionInfo();
    public static final ItemInfoParser PARSER = new ItemInfoParser();
    public byte memoizedIsInitialized;
    /**
     * Holds the numeric value of the type rather than an enum object; it starts at 0.
     */
    public int type;
    public volatile String sessionId;
    public volatile String sessionName;

    public SessionInfo() {
        memoizedIsInitialized = -1;
        type = 0;
        sessionId = "";
        sessionName = "";
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // The type is skipped when it equals DEFAULT_27's number, the same test getSerializedSize
        // uses.
        if (this.type != QrScanResultType.DEFAULT_27.getNumber()) {
            output.Q(1, this.type);
        }
        if (!s4_2.g(this.sessionId)) {
            z3.writeString(output, 2, this.sessionId);
        }
        if (!s4_2.g(this.sessionName)) {
            z3.writeString(output, 3, this.sessionName);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SessionInfo)) {
            return super.equals(obj);
        }
        SessionInfo sessionInfo = (SessionInfo) obj;
        // Compares type, both strings through their getters, and unknown fields. All four must
        // match.
        return this.type == sessionInfo.type && getSessionId().equals(sessionInfo.getSessionId()) && getSessionName().equals(sessionInfo.getSessionName()) && this.unknownFields.equals(sessionInfo.unknownFields);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        int iS;
        int i = this.memoizedSize;
        // -1 means not yet computed; after the first call the stored total is returned.
        if (i != -1) {
            return i;
        }
        if (this.type != QrScanResultType.DEFAULT_27.getNumber()) {
            // Size term for field 1, paired with the output.Q write in writeTo.
            iS = 0 + CodedOutputStream.s(1, this.type);
        } else {
            iS = 0;
        }
        if (!s4_2.g(this.sessionId)) {
            iS += z3.computeStringSize(2, this.sessionId);
        }
        if (!s4_2.g(this.sessionName)) {
            iS += z3.computeStringSize(3, this.sessionName);
        }
        int serializedSize = iS + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final int hashCode() {
        // 0 marks not yet computed, so a true hash of 0 is recomputed on each call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Seeds from the descriptor, then folds in type under field number 2. Each later string
        // adds its hash, multiplies by 37, adds the next field number and multiplies by 53, and
        // the total is finally multiplied by 29 before the unknown-fields hash is added.
        int iHashInts = ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors2.descriptor28, 779, 37, 1, 53), this.type, 37, 2, 53);
        int iHashCode = ((getSessionId().hashCode() + iHashInts) * 37 + 3) * 53;
        int iHashCode2 = (getSessionName().hashCode() + iHashCode) * 29;
        int iHashCode3 = this.unknownFields.fields.hashCode() + iHashCode2;
        this.memoizedHashCode = iHashCode3;
        return iHashCode3;
    }

    @Override
    public final boolean isInitialized() {
        byte b2 = this.memoizedIsInitialized;
        if (b2 == 1) {
            return true;
        }
        if (b2 == 0) {
            return false;
        }
        // Nothing is checked, so the first call records 1 and returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final y3_2 internalGetFieldAccessorTable() {
        y3_2 accessorTable = ProtoDescriptors2.accessorTable28;
        // Registers this class with ConfigBuilder2 on the shared table on each call.
        accessorTable.c(SessionInfo.class, ConfigBuilder2.class);
        return accessorTable;
    }

    @Override
    public final a_2 newBuilderForType(o3_2 parent) {
        // Parent-linked builder whose fields are reset to 0 and empty strings.
        ConfigBuilder2 configBuilder2 = new ConfigBuilder2(parent);
        configBuilder2.priority_ = 0;
        configBuilder2.sessionId_ = "";
        configBuilder2.sessionName_ = "";
        return configBuilder2;
    }

    /**
     * A non-null stored value is returned as is.
     */
    public final String getSessionName() {
        String value = this.sessionName;
        if (value != null) {
            return value;
        }
        String strH = ((ByteString) (Object) value).toStringUtf8();
        this.sessionName = strH;
        return strH;
    }

    public final String getSessionId() {
        String value = this.sessionId;
        if (value != null) {
            return value;
        }
        String strH = ((ByteString) (Object) value).toStringUtf8();
        this.sessionId = strH;
        return strH;
    }

    @Override
    public final ConfigBuilder2 toBuilder() {
        // The default instance yields a blank builder with no merge.
        if (this == DEFAULT_INSTANCE) {
            return new ConfigBuilder2();
        }
        ConfigBuilder2 configBuilder2 = new ConfigBuilder2();
        configBuilder2.mergeFromMessage(this);
        return configBuilder2;
    }

    /**
     * Builder constructor; field values are set by the caller afterwards.
     */
    public SessionInfo(p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }
}
