/*
 * Holds a message with three string fields (numbers 1 to 3) and a repeated string field 4, and
 * turns it into protobuf wire bytes, equality and a hash. writeTo and getSerializedSize test the
 * fields with the same skip rules, so the computed size matches the bytes written. The size and
 * hash are cached in the inherited memoizedSize and memoizedHashCode. String getters swap a
 * ByteString-held value for its String on first read. Builders come from NoteHideListBuilder
 * through toBuilder and newBuilderForType, and DEFAULT_INSTANCE is the shared empty instance.
 */
package app.proto;

import java.io.IOException;

import app.util.StringFormatUtils;
import xytrack.com.google.protobuf.ByteString;
import xytrack.com.google.protobuf.CodedOutputStream;
import xytrack.com.google.protobuf.GeneratedMessageV3;
import xytrack.com.google.protobuf.LazyStringArrayList;
import xytrack.com.google.protobuf.LazyStringList;
import xytrack.com.google.protobuf.UnknownFieldSet;

public final class AccountInfo2 extends GeneratedMessageV3
        implements xytrack.com.google.protobuf.n4_2 {
    /**
     * alias, region and token are typed String, but the getters also accept a ByteString here and
     * replace it with the String from ByteString.h() on first read; volatile lets that replacement
     * be seen by other threads.
     */
    public volatile String alias;
    /**
     * -1 means not yet checked; isInitialized stores 1 after its first call.
     */
    public byte memoizedIsInitialized;
    public volatile String region;
    /**
     * Repeated field 4; writeTo and getSerializedSize read its elements through getRaw.
     */
    public xytrack.com.google.protobuf.h4_2 tags;
    public volatile String token;

    public AccountInfo2(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        // Only the init flag is set here; this constructor assigns none of the field values
        // itself.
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
        xytrack.com.google.protobuf.y3_2 fieldAccessorTable = ProtoDescriptors.accountInfo2FieldAccessorTable;
        // Every call runs ensureFieldAccessorsInitialized with this class and NoteHideListBuilder,
        // so reflective field access pairs this message with that builder type.
        fieldAccessorTable.ensureFieldAccessorsInitialized(AccountInfo2.class, NoteHideListBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // Any value other than 0 or 1, such as the -1 from the constructors, is replaced by 1, so
        // after the first call the answer is cached as true.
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
        // Each string field is written only when s4_2.g returns false for it; these tests must
        // stay identical to those in getSerializedSize, or the cached size will no longer equal
        // the bytes written.
        if (!xytrack.com.google.protobuf.s4_2.g(this.alias)) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.alias);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.region)) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.region);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.token)) {
            GeneratedMessageV3.writeString(codedOutputStream, 3, this.token);
        }
        // No skip test applies inside the loop, so every element is written as field 4, including
        // empty strings.
        for (int i = 0; i < this.tags.size(); i++) {
            GeneratedMessageV3.writeString(codedOutputStream, 4, this.tags.getRaw(i));
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not computed; once set, the cached value is returned, so it matches the fields
        // only as they were at the first call.
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        int stringSize = xytrack.com.google.protobuf.s4_2.g(this.alias)
                ? 0 : GeneratedMessageV3.computeStringSize(1, this.alias) + 0;
        if (!xytrack.com.google.protobuf.s4_2.g(this.region)) {
            stringSize += GeneratedMessageV3.computeStringSize(2, this.region);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.token)) {
            stringSize += GeneratedMessageV3.computeStringSize(3, this.token);
        }
        int fieldsSize = 0 + stringSize;
        int tagsSize = 0;
        // Elements are sized without tags here, and the tag bytes are added below as one byte per
        // element, because field 4 with wire type 2 gives tag 34, which fits in one varint byte.
        // Example: tags ["ab", "c"] gives (1+2)+(1+1)=5 plus 2 tag bytes = 7.
        for (int index = 0; index < this.tags.size(); index++) {
            tagsSize += GeneratedMessageV3.computeStringSizeNoTag(this.tags.getRaw(index));
        }
        int serializedSize = fieldsSize + tagsSize + (this.tags.size() * 1) + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Arguments of any other type fall back to the superclass comparison.
        if (!(obj instanceof AccountInfo2)) {
            return super.equals(obj);
        }
        AccountInfo2 accountInfo2 = (AccountInfo2) obj;
        // Strings are compared through the getters, so a value still held as a ByteString equals
        // its String form; tags and unknown fields use their own equals.
        return getAlias().equals(accountInfo2.getAlias())
                && getRegion().equals(accountInfo2.getRegion())
                && getToken().equals(accountInfo2.getToken()) && this.tags.equals(accountInfo2.tags)
                && this.unknownFields.equals(accountInfo2.unknownFields);
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
        // call.
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        int hashCode = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.accountInfo2Descriptor, 779, 37, 1, 53);
        // Each step adds one field's hash, then multiplies by 37, adds the next field number and
        // multiplies by 53; here alias is added and field 2 (region) is prepared.
        int aliasHash = ((getAlias().hashCode() + hashCode) * 37 + 2) * 53;
        int regionHash = ((getRegion().hashCode() + aliasHash) * 37 + 3) * 53;
        int tokenHash = getToken().hashCode() + regionHash;
        // Like writeTo, which emits nothing for an empty list, the repeated field changes the hash
        // only when it has elements.
        if (this.tags.size() > 0) {
            tokenHash = StringFormatUtils.scaleAndOffset(tokenHash, 37, 4, 53) + this.tags.hashCode();
        }
        // The running value is multiplied by 29 and the hash of unknownFields.a is added to
        // finish.
        int hashCode2 = this.unknownFields.a.hashCode() + (tokenHash * 29);
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override
    public final NoteHideListBuilder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without
        // mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            return new NoteHideListBuilder();
        }
        NoteHideListBuilder builder = new NoteHideListBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType(xytrack.com.google.protobuf.o3_2 builderParent) {
        // A builder tied to builderParent gets noteId, userId and topic set to "" and list set to
        // LazyStringArrayList.c, the same value the no-argument constructor gives tags.
        NoteHideListBuilder builder = new NoteHideListBuilder(builderParent);
        builder.noteId = "";
        builder.userId = "";
        builder.topic = "";
        builder.list = LazyStringArrayList.c;
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // Goes through the default instance, so the result always comes from the fresh-builder
        // branch of toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final String getAlias() {
        // Returns a String as is; otherwise converts the ByteString with h() and stores the String
        // back, so later calls skip the conversion. getRegion and getToken follow the same steps.
        Object obj = this.alias;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((ByteString) obj).h();
        this.alias = value;
        return value;
    }

    public final String getRegion() {
        Object obj = this.region;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((ByteString) obj).h();
        this.region = value;
        return value;
    }

    public final String getToken() {
        Object obj = this.token;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((ByteString) obj).h();
        this.token = value;
        return value;
    }

    /**
     * Starting values used for DEFAULT_INSTANCE: all three strings are empty and tags is
     * LazyStringArrayList.c.
     */
    public AccountInfo2() {
        this.memoizedIsInitialized = (byte) -1;
        this.alias = "";
        this.region = "";
        this.token = "";
        this.tags = LazyStringArrayList.c;
    }

    /**
     * Shared by getDefaultInstanceForType, the identity check in toBuilder and
     * newBuilderForType().
     */
    public static final AccountInfo2 DEFAULT_INSTANCE = new AccountInfo2();

    public static final ListParser PARSER = new ListParser();
}
