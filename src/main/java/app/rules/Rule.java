/*
 * Holds one rule record as a protobuf message: string, integer and enum fields numbered 1 to 10 on
 * the wire, plus a string-to-string labels map as field 11. A Rule comes either from the stream
 * constructor, which reads tags until end of input, or from RuleBuilder.buildPartial, which fills
 * the Builder-taking constructor's result field by field. writeTo and getSerializedSize walk the
 * fields in the same numeric order and skip any field at its default, so they must agree byte for
 * byte. String fields hold either a String or its UTF-8 ByteString, and the getters and
 * serialization methods swap that cached form in place, so readers and writers share this state.
 * Serialized size and hash are cached after the first call, so a Rule must not change once those
 * have run.
 */
package app.rules;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import app.proto.ProtoUtils;
import app.util.StringFormatUtils;

import java.io.IOException;
import java.io.Serializable;
import java.util.Map;

public final class Rule extends GeneratedMessageV3 implements MessageOrBuilder {

    /**
     * Shared empty message: toBuilder returns a fresh builder for it without merging, and
     * RuleBuilder.mergeFrom returns at once when handed it.
     */
    public static final Rule DEFAULT_INSTANCE = new Rule();
    public static final RuleParser PARSER = new RuleParser();

    /**
     * Set to -1 here; isInitialized stores 1 on its first call and returns the cached byte on
     * later calls.
     */
    public byte memoizedIsInitialized;
    /**
     * Each string field holds either a String or its UTF-8 ByteString. The getters turn a
     * ByteString into a String and store it back, while writeTo and getSerializedSize do the
     * reverse, so the stored type can change between calls. volatile makes the swapped reference
     * visible to other threads.
     */
    public volatile Serializable title_;
    public volatile Object host_;
    public volatile Object path_;
    /**
     * Raw enum number from field 5, kept as an int so a number with no ActionType constant is
     * stored and written back unchanged.
     */
    public int action_;
    public volatile Serializable description_;
    public volatile Serializable comment_;
    public volatile Serializable note_;
    /**
     * Stays null for a Rule made by the no-argument constructor or parsed from input without field
     * 11; internalGetLabels returns an empty map field in that case.
     */
    public MapField<String, String> labels_;
    public long timeout_;
    public int weight_;
    public int priority_;

    /**
     * Used by RuleBuilder.buildPartial, which assigns every field itself afterwards; until then
     * the string fields are null.
     */
    public Rule(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    /**
     * Every string field starts as an empty String so the getters never meet null; labels_ stays
     * null.
     */
    public Rule() {
        memoizedIsInitialized = -1;
        title_ = "";
        host_ = "";
        path_ = "";
        action_ = 0;
        description_ = "";
        comment_ = "";
        note_ = "";
    }

    /**
     * Reads tags until readTag returns 0 at end of input or parseUnknownField returns false. Each
     * tag is the field number shifted left three bits plus the wire type: 8 is field 1 with type 0
     * (varint), 18 is field 2 with type 2 (length-delimited). A field seen twice keeps its last
     * value, except labels, where each entry is added to the map and a repeated key replaces the
     * earlier value.
     */
    public Rule(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is required even though no extensions are read here, so null is rejected
        // before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // The labels map is made on the first entry only, so a message without field 11 leaves
        // labels_ null.
        boolean labelsCreated = false;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        priority_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        // readStringRequireUtf8 rejects invalid UTF-8 with
                        // InvalidProtocolBufferException, which the catch below turns into a
                        // partial message.
                        String s = input.readStringRequireUtf8();

                        title_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        host_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        path_ = s;
                        break;
                    }
                    case 40: {
                        // Numbers unknown to ActionType are stored as they are rather than moved
                        // to the unknown fields.
                        int rawValue = input.readEnum();

                        action_ = rawValue;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        description_ = s;
                        break;
                    }
                    case 56: {
                        weight_ = input.readInt32();
                        break;
                    }
                    case 64: {

                        timeout_ = input.readInt64();
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        comment_ = s;
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        note_ = s;
                        break;
                    }
                    case 90: {
                        if (!labelsCreated) {
                            labels_ = MapField.newMapField(
                                    LabelsEntryDefaultEntry.defaultEntry);
                            labelsCreated = true;
                        }
                        // Each map entry arrives as a nested key/value message parsed with the
                        // default entry's parser; only its key and value are kept.
                        MapEntry<String, String>
                                labels__ = input.readMessage(
                                LabelsEntryDefaultEntry.defaultEntry.getParserForType(), extensionRegistry);
                        labels_.getMutableMap().put(
                                labels__.getKey(), labels__.getValue());
                        break;
                    }
                    default: {
                        // Unrecognised tags are kept in unknownFields so writeTo can emit them
                        // again.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets RuleBuilder.readFrom merge what was read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped so callers see only InvalidProtocolBufferException,
            // still carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message has its unknown fields
            // set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Static accessor used by RuleBuilder.mergeFrom to reach another message's unknown fields.
     */
    public static UnknownFieldSet unknownFieldsOf(Rule rule) {
        return rule.unknownFields;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    public final MapField internalGetMapField(int number) {
        // Field 11 is the only map field; any other number throws RuntimeException.
        switch (number) {
            case 11:
                return internalGetLabels();
            default:
                throw new RuntimeException(StringFormatUtils.appendInt(number, "Invalid map field number: "));
        }
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the table from TrackerLiteProto to Rule and RuleBuilder before descriptor-based
        // field access uses it.
        return TrackerLiteProto.eventInfoAccessorTable
                .ensureFieldAccessorsInitialized(Rule.class, RuleBuilder.class);
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        // Goes through toBuilder, which returns an empty builder for the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The new builder reports changes to parent; its string fields are set to empty Strings
        // here.
        RuleBuilder builder = new RuleBuilder(parent);
        builder.title_ = "";
        builder.host_ = "";
        builder.path_ = "";
        builder.action_ = 0;
        builder.description_ = "";
        builder.comment_ = "";
        builder.note_ = "";
        return builder;
    }

    @Override
    public final RuleBuilder toBuilder() {
        // Skips merging for the default instance, whose fields are all at their defaults already.
        if (this == DEFAULT_INSTANCE) {
            return new RuleBuilder();
        }
        RuleBuilder builder = new RuleBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new Rule();
    }

    /**
     * Turns a ByteString cached by writeTo or getSerializedSize back into a String and stores it,
     * so later calls return the String directly; the other string getters work the same way.
     */
    public final String getTitle() {
        Serializable ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            title_ = s;
            return s;
        }
    }

    @Override
    public final boolean isInitialized() {
        // No fields are required, so when nothing is cached this records 1 and returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    public final String getHost() {
        Object ref = host_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            host_ = s;
            return s;
        }
    }

    public final String getPath() {
        Object ref = path_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            path_ = s;
            return s;
        }
    }

    public final String getDescription() {
        Serializable ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            description_ = s;
            return s;
        }
    }

    public final String getComment() {
        Serializable ref = comment_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            comment_ = s;
            return s;
        }
    }

    public final String getNote() {
        Serializable ref = note_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            note_ = s;
            return s;
        }
    }

    /**
     * Returns an empty map field when labels_ is null, so callers never handle null.
     */
    public final MapField<String, String> internalGetLabels() {
        if (labels_ == null) {
            return MapField.emptyMapField(
                    LabelsEntryDefaultEntry.defaultEntry);
        }
        return labels_;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in field-number order, and a zero, empty or default value is skipped, so a
        // reader sees an unset field and a default one alike.
        if (priority_ != 0) {
            output.writeInt32(1, priority_);
        }
        // String fields are cached as UTF-8 bytes before being written.
        Serializable titleRef = title_;
        ByteString titleBytes;
        if (titleRef instanceof String) {
            titleBytes = ByteString.copyFromUtf8((String) titleRef);
            title_ = titleBytes;
        } else {
            titleBytes = (ByteString) titleRef;
        }
        if (!titleBytes.isEmpty()) {
            // title_ now holds the cached ByteString, so writeString emits those bytes without
            // encoding again.
            GeneratedMessageV3.writeString(output, 2, title_);
        }
        Object hostRef = host_;
        ByteString hostBytes;
        if (hostRef instanceof String) {
            hostBytes = ByteString.copyFromUtf8((String) hostRef);
            host_ = hostBytes;
        } else {
            hostBytes = (ByteString) hostRef;
        }
        if (!hostBytes.isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, host_);
        }
        Object pathRef = path_;
        ByteString pathBytes;
        if (pathRef instanceof String) {
            pathBytes = ByteString.copyFromUtf8((String) pathRef);
            path_ = pathBytes;
        } else {
            pathBytes = (ByteString) pathRef;
        }
        if (!pathBytes.isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, path_);
        }
        if (action_ != ActionType.DEFAULT_ACTION.getNumber()) {
            // Written as its raw int, so a number with no matching ActionType constant is still
            // emitted.
            output.writeEnum(5, action_);
        }
        Serializable descriptionRef = description_;
        ByteString descriptionBytes;
        if (descriptionRef instanceof String) {
            descriptionBytes = ByteString.copyFromUtf8((String) descriptionRef);
            description_ = descriptionBytes;
        } else {
            descriptionBytes = (ByteString) descriptionRef;
        }
        if (!descriptionBytes.isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, description_);
        }
        if (weight_ != 0) {
            output.writeInt32(7, weight_);
        }
        if (timeout_ != 0L) {
            output.writeInt64(8, timeout_);
        }
        Serializable commentRef = comment_;
        ByteString commentBytes;
        if (commentRef instanceof String) {
            commentBytes = ByteString.copyFromUtf8((String) commentRef);
            comment_ = commentBytes;
        } else {
            commentBytes = (ByteString) commentRef;
        }
        if (!commentBytes.isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, comment_);
        }
        Serializable noteRef = note_;
        ByteString noteBytes;
        if (noteRef instanceof String) {
            noteBytes = ByteString.copyFromUtf8((String) noteRef);
            note_ = noteBytes;
        } else {
            noteBytes = (ByteString) noteRef;
        }
        if (!noteBytes.isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, note_);
        }
        // Each label goes out as its own field-11 entry message; an empty map writes nothing.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetLabels(),
                        LabelsEntryDefaultEntry.defaultEntry,
                        11);
        // Unknown fields read by the parsing constructor come last, after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // memoizedSize is -1 until computed; afterwards the cached total is returned without
        // looking at the fields again.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (priority_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, priority_);
        }
        // Converting strings here also caches the ByteString, so a following writeTo reuses it
        // instead of encoding again.
        Serializable titleRef = title_;
        ByteString titleBytes;
        if (titleRef instanceof String) {
            titleBytes = ByteString.copyFromUtf8((String) titleRef);
            title_ = titleBytes;
        } else {
            titleBytes = (ByteString) titleRef;
        }
        if (!titleBytes.isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, title_);
        }
        Object hostRef = host_;
        ByteString hostBytes;
        if (hostRef instanceof String) {
            hostBytes = ByteString.copyFromUtf8((String) hostRef);
            host_ = hostBytes;
        } else {
            hostBytes = (ByteString) hostRef;
        }
        if (!hostBytes.isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, host_);
        }
        Object pathRef = path_;
        ByteString pathBytes;
        if (pathRef instanceof String) {
            pathBytes = ByteString.copyFromUtf8((String) pathRef);
            path_ = pathBytes;
        } else {
            pathBytes = (ByteString) pathRef;
        }
        if (!pathBytes.isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, path_);
        }
        if (action_ != ActionType.DEFAULT_ACTION.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(5, action_);
        }
        Serializable descriptionRef = description_;
        ByteString descriptionBytes;
        if (descriptionRef instanceof String) {
            descriptionBytes = ByteString.copyFromUtf8((String) descriptionRef);
            description_ = descriptionBytes;
        } else {
            descriptionBytes = (ByteString) descriptionRef;
        }
        if (!descriptionBytes.isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, description_);
        }
        if (weight_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, weight_);
        }
        if (timeout_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(8, timeout_);
        }
        Serializable commentRef = comment_;
        ByteString commentBytes;
        if (commentRef instanceof String) {
            commentBytes = ByteString.copyFromUtf8((String) commentRef);
            comment_ = commentBytes;
        } else {
            commentBytes = (ByteString) commentRef;
        }
        if (!commentBytes.isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, comment_);
        }
        Serializable noteRef = note_;
        ByteString noteBytes;
        if (noteRef instanceof String) {
            noteBytes = ByteString.copyFromUtf8((String) noteRef);
            note_ = noteBytes;
        } else {
            noteBytes = (ByteString) noteRef;
        }
        if (!noteBytes.isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, note_);
        }
        // Sizes each label by building the same entry message writeTo emits. Key "a" with value
        // "b" gives an entry body of 6 bytes (two 1-byte tags, two 1-byte lengths, two 1-byte
        // texts), plus 1 byte for tag 90 and 1 for the length: 8 bytes.
        for (Map.Entry<String, String> entry
                : internalGetLabels().getMap().entrySet()) {
            MapEntry<String, String>
                    labels__ = LabelsEntryDefaultEntry.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream
                    .computeMessageSize(11, labels__);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        // Compares through the getters, so a String and a ByteString holding the same text count
        // as equal; an argument that is not a Rule falls back to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Rule)) {
            return super.equals(obj);
        }
        Rule other = (Rule) obj;

        if (priority_
                != other.priority_) {
            return false;
        }
        if (!getTitle()
                .equals(other.getTitle())) {
            return false;
        }
        if (!getHost()
                .equals(other.getHost())) {
            return false;
        }
        if (!getPath()
                .equals(other.getPath())) {
            return false;
        }
        if (action_ != other.action_) {
            return false;
        }
        if (!getDescription()
                .equals(other.getDescription())) {
            return false;
        }
        if (weight_
                != other.weight_) {
            return false;
        }
        if (timeout_
                != other.timeout_) {
            return false;
        }
        if (!getComment()
                .equals(other.getComment())) {
            return false;
        }
        if (!getNote()
                .equals(other.getNote())) {
            return false;
        }
        if (!internalGetLabels().equals(
                other.internalGetLabels())) {
            return false;
        }
        // Unknown fields count too, so two rules that differ only in unrecognised input are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 0 marks a hash not yet computed; any other cached value is returned without looking at
        // the fields.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }

        // Each step mixes in a field number (times 37) and its value (times 53).
        int hash = ProtoUtils.hashInts(
                ((TrackerLiteProto.eventInfoDescriptor.hashCode() + 779) * 37 + 1) * 53,
                priority_, 37, 2, 53);
        // Each string field adds its getter's String hash, so whether the field holds a String or
        // a ByteString does not change the result.
        hash = ((getTitle().hashCode() + hash) * 37 + 3) * 53;
        hash = ((getHost().hashCode() + hash) * 37 + 4) * 53;
        hash = ProtoUtils.hashInts(((getPath().hashCode() + hash) * 37 + 5) * 53,
                action_, 37, 6, 53);
        hash = ProtoUtils.hashInts(((getDescription().hashCode() + hash) * 37 + 7) * 53,
                weight_, 37, 8, 53);
        // Internal.hashLong folds the 64-bit timeout into an int before it is mixed in.
        hash = ((Internal.hashLong(timeout_) + hash) * 37 + 9) * 53;
        hash = ((getComment().hashCode() + hash) * 37 + 10) * 53;
        hash = getNote().hashCode() + hash;
        // An empty map adds nothing, so a Rule with labels_ null and one with an empty map hash
        // alike, matching equals, which compares both through internalGetLabels.
        if (!internalGetLabels().getMap().isEmpty()) {
            hash = StringFormatUtils.scaleAndOffset(hash, 37, 11, 53);
            hash = internalGetLabels().hashCode() + hash;
        }
        // Unknown fields are mixed in last, and the result is cached in memoizedHashCode.
        hash = unknownFields.hashCode() + hash * 29;
        memoizedHashCode = hash;
        return hash;
    }
}
