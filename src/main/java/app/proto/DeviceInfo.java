/*
 * Holds one protobuf message with three strings and one int: code_ as field 1, title_ as field 2,
 * level_ as field 4 and label_ as field 5. writeTo and getSerializedSize run the same skip tests
 * per field, so the size they report matches the bytes written. Size, hash code and initialization
 * state are each worked out once and kept in memo fields. Parsing goes through the static PARSER,
 * and toBuilder copies a non-default instance into a fresh DraftBuilder through mergeFrom.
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

public final class DeviceInfo extends z3 implements n4_2 {
    /**
     * Shared all-default instance. toBuilder compares against it by identity to hand out an empty
     * builder without merging.
     */
    public static final DeviceInfo DEFAULT_INSTANCE = new DeviceInfo();
    public static final PriceInfoParser PARSER = new PriceInfoParser();
    /**
     * Three states: -1 not yet checked, 0 known false, 1 known true (see isInitialized).
     */
    public byte memoizedIsInitialized;
    public volatile String code_;
    public volatile String title_;
    public int level_;
    public volatile String label_;

    public DeviceInfo() {
        this.memoizedIsInitialized = -1;
        this.code_ = "";
        this.title_ = "";
        this.label_ = "";
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // A string is written only when s4_2.g rejects it. getSerializedSize uses the same test,
        // so size and output stay in step.
        if (!s4_2.g(this.code_)) {
            z3.writeString(output, 1, this.code_);
        }
        if (!s4_2.g(this.title_)) {
            z3.writeString(output, 2, this.title_);
        }
        // Zero is the default for level_ and takes no bytes. Any other value goes to output.Q with
        // field number 4.
        int i = this.level_;
        if (i != 0) {
            output.Q(4, i);
        }
        if (!s4_2.g(this.label_)) {
            z3.writeString(output, 5, this.label_);
        }
        // Unknown fields kept from parsing are written after the known ones, so they survive a
        // read-then-write round trip.
        this.unknownFields.writeTo(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeviceInfo)) {
            // A non-DeviceInfo argument falls back to the superclass comparison instead of
            // returning false outright.
            return super.equals(obj);
        }
        DeviceInfo deviceInfo = (DeviceInfo) obj;
        // Two messages that differ only in their unknown fields compare unequal.
        return getCode().equals(deviceInfo.getCode()) && getTitle().equals(deviceInfo.getTitle()) && this.level_ == deviceInfo.level_ && getLabel().equals(deviceInfo.getLabel()) && this.unknownFields.equals(deviceInfo.unknownFields);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        int iS;
        // -1 means not yet computed. After the first call the total is stored and later calls
        // return it without recounting.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        if (s4_2.g(this.code_)) {
            iS = 0;
        } else {
            iS = 0 + z3.computeStringSize(1, this.code_);
        }
        if (!s4_2.g(this.title_)) {
            iS += z3.computeStringSize(2, this.title_);
        }
        int i2 = this.level_;
        if (i2 != 0) {
            // Size term for field 4, paired with the output.Q write in writeTo.
            iS += CodedOutputStream.u(4, i2);
        }
        if (!s4_2.g(this.label_)) {
            iS += z3.computeStringSize(5, this.label_);
        }
        // Example: if only code_ contributes 5 bytes and there are no unknown fields, memoizedSize
        // becomes 5.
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
        // 0 means not yet computed, so a hash that really works out to 0 is recomputed on every
        // call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Seeds from the descriptor. Each field then adds its value hash, multiplies by 37, adds
        // the next field number and multiplies by 53. Example: with seed s and code hash c, the
        // running value becomes ((c + s) * 37 + 2) * 53 before the title hash is added.
        int iHashCode = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors2.descriptor67, 779, 37, 1, 53);
        int iHashCode1 = ((getCode().hashCode() + iHashCode) * 37 + 2) * 53;
        int iHashInts = ProtoUtils.hashInts(((getTitle().hashCode() + iHashCode1) * 37 + 4) * 53, this.level_, 37, 5, 53);
        // After the last field the total is multiplied by 29, then the unknown-fields hash is
        // added.
        int iHashCode2 = (getLabel().hashCode() + iHashInts) * 29;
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
        // No field is checked here, so the first call records 1 and returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final y3_2 internalGetFieldAccessorTable() {
        y3_2 accessorTable = ProtoDescriptors2.accessorTable67;
        // Registers this class and its builder on the shared accessor table on each call before
        // returning it.
        accessorTable.c(DeviceInfo.class, DraftBuilder.class);
        return accessorTable;
    }

    @Override
    public final a_2 newBuilderForType(o3_2 parent) {
        // Builder tied to the given parent, with its string fields reset to empty.
        DraftBuilder draftBuilder = new DraftBuilder(parent);
        draftBuilder.content_ = "";
        draftBuilder.content_ = "";
        draftBuilder.coverUrl_ = "";
        return draftBuilder;
    }

    /**
     * Used by equals and hashCode; a non-null stored value is returned as is.
     */
    public final String getTitle() {
        String value = this.title_;
        if (value != null) {
            return value;
        }
        String strH = ((ByteString) (Object) value).toStringUtf8();
        this.title_ = strH;
        return strH;
    }

    public final String getLabel() {
        String value = this.label_;
        if (value != null) {
            return value;
        }
        String strH = ((ByteString) (Object) value).toStringUtf8();
        this.label_ = strH;
        return strH;
    }

    public final String getCode() {
        String value = this.code_;
        if (value != null) {
            return value;
        }
        String strH = ((ByteString) (Object) value).toStringUtf8();
        this.code_ = strH;
        return strH;
    }

    @Override
    public final DraftBuilder toBuilder() {
        // The default instance has nothing to copy, so a blank builder is returned and the merge
        // is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new DraftBuilder();
        }
        DraftBuilder draftBuilder = new DraftBuilder();
        draftBuilder.mergeFrom(this);
        return draftBuilder;
    }

    /**
     * Used by a builder. Field values are set by the caller after super(builder) returns.
     */
    public DeviceInfo(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }
}
