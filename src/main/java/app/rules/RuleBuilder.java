/*
 * Collects field values for a Rule and produces it in buildPartial, which hands the builder's
 * current references to a new Rule and freezes the labels map. Values arrive through the
 * descriptor-based setters inherited from GeneratedMessageV3.Builder, through mergeFrom with
 * another Rule, which copies only non-default fields and adds labels, or through readFrom, which
 * parses a whole Rule from a stream and merges it. The labels map is shared with the built Rule
 * once frozen, so internalGetMutableLabels copies it before any later change.
 */
package app.rules;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import app.util.StringFormatUtils;

import java.io.IOException;
import java.io.Serializable;

public final class RuleBuilder extends GeneratedMessageV3.Builder<RuleBuilder>
        implements MessageOrBuilder {

    /**
     * Match the Rule fields of the same names; string fields hold a String or a ByteString, as in
     * Rule.
     */
    public int priority_;
    public int weight_;
    public long timeout_;
    /**
     * Null until first requested through internalGetMutableLabels; after buildPartial it is the
     * frozen map shared with the built Rule.
     */
    public MapField<String, String> labels_;
    public Serializable title_;
    public Object host_;
    public Object path_;
    public int action_;
    public Serializable description_;
    public Serializable comment_;
    public Serializable note_;

    public RuleBuilder() {

        title_ = "";
        host_ = "";
        path_ = "";
        action_ = 0;
        description_ = "";
        comment_ = "";
        note_ = "";
        // Touches Rule so that its class is initialized.
        Rule defaultInstance = Rule.DEFAULT_INSTANCE;
    }

    /**
     * String fields start empty here, as in the no-argument constructor.
     */
    public RuleBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        title_ = "";
        host_ = "";
        path_ = "";
        description_ = "";
        comment_ = "";
        note_ = "";
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return TrackerLiteProto.eventInfoDescriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    public final MapField internalGetMapField(int number) {
        switch (number) {
            case 11:
                // Read-only access: returns an empty map field when no label was added, without
                // creating labels_.
                return labels_ == null
                        ? MapField.emptyMapField(LabelsEntryDefaultEntry.defaultEntry)
                        : labels_;
            default:
                throw new RuntimeException(StringFormatUtils.appendInt(number, "Invalid map field number: "));
        }
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    public final MapField internalGetMutableMapField(int number) {
        switch (number) {
            case 11:
                return internalGetMutableLabels();
            default:
                throw new RuntimeException(StringFormatUtils.appendInt(number, "Invalid map field number: "));
        }
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return TrackerLiteProto.eventInfoAccessorTable
                .ensureFieldAccessorsInitialized(Rule.class, RuleBuilder.class);
    }

    @Override
    public final RuleBuilder clear() {
        resetFields();
        return this;
    }

    /**
     * Puts every field back to its default. Labels are cleared through internalGetMutableLabels,
     * which first creates labels_ or takes a mutable copy, so a map already shared with a built
     * Rule is left untouched.
     */
    public final void resetFields() {
        super.clear();
        priority_ = 0;

        title_ = "";

        host_ = "";

        path_ = "";

        action_ = 0;

        description_ = "";

        weight_ = 0;

        timeout_ = 0L;

        comment_ = "";

        note_ = "";

        internalGetMutableLabels().clear();
    }

    @Override
    public final Rule getDefaultInstanceForType() {
        return Rule.DEFAULT_INSTANCE;
    }

    @Override
    public final Rule build() {
        // This check cannot fail here: buildPartial sets memoizedIsInitialized to -1, and
        // Rule.isInitialized then stores 1 and returns true.
        Rule result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final Rule buildPartial() {
        // The Rule gets the builder's String or ByteString references; both are immutable, so a
        // later builder change replaces a reference and leaves the Rule as built.
        Rule result = new Rule(this);
        result.memoizedIsInitialized = -1;
        result.priority_ = priority_;
        result.title_ = title_;
        result.host_ = host_;
        result.path_ = path_;
        result.action_ = action_;
        result.description_ = description_;
        result.weight_ = weight_;
        result.timeout_ = timeout_;
        result.comment_ = comment_;
        result.note_ = note_;
        // An unset labels map becomes an empty map field, so the built Rule never holds null
        // labels.
        MapField<String, String> labels = labels_;
        if (labels == null) {
            labels = MapField.emptyMapField(LabelsEntryDefaultEntry.defaultEntry);
        }
        result.labels_ = labels;
        // Freezing the shared map makes a later internalGetMutableLabels call copy it, so the
        // built Rule's labels stay fixed.
        labels.makeImmutable();
        onBuilt();
        return result;
    }

    @Override
    public final RuleBuilder setField(Descriptors.FieldDescriptor field,
                                      Object value) {
        return super.setField(field, value);
    }

    @Override
    public final RuleBuilder clearField(
            Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }

    @Override
    public final RuleBuilder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    @Override
    public final RuleBuilder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }

    @Override
    public final RuleBuilder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return super.addRepeatedField(field, value);
    }

    @Override
    public final RuleBuilder clone() {
        return super.clone();
    }

    @Override
    public final RuleBuilder setUnknownFields(
            UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final RuleBuilder mergeUnknownFields(
            UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final RuleBuilder mergeFrom(Message message) {
        // Another Rule takes the field-by-field path below; other message types go through the
        // superclass's descriptor-based merge.
        if (message instanceof Rule) {
            mergeFrom((Rule) message);
            return this;
        }
        super.mergeFrom(message);
        return this;
    }

    @Override
    public final RuleBuilder mergeFrom(CodedInputStream input,
                                       ExtensionRegistryLite extensionRegistry) throws IOException {
        readFrom(input, extensionRegistry);
        return this;
    }

    /**
     * Non-zero numbers and non-empty strings overwrite this builder's values, while zeros and
     * empty strings leave them alone; labels are added with matching keys replaced, and unknown
     * fields are merged. Merging a Rule with priority 5 and weight 0 into a builder with weight 3
     * gives priority 5 and weight 3. The getters are called only to test emptiness, but they may
     * turn the other Rule's cached ByteString back into a String before the reference is copied.
     */
    public final void mergeFrom(Rule other) {
        if (other == Rule.DEFAULT_INSTANCE) {
            return;
        }
        if (other.priority_ != 0) {
            priority_ = other.priority_;
            onChanged();
        }
        if (!other.getTitle().isEmpty()) {
            title_ = other.title_;
            onChanged();
        }
        if (!other.getHost().isEmpty()) {
            host_ = other.host_;
            onChanged();
        }
        if (!other.getPath().isEmpty()) {
            path_ = other.path_;
            onChanged();
        }
        if (other.action_ != 0) {
            action_ = other.action_;
            onChanged();
        }
        if (!other.getDescription().isEmpty()) {
            description_ = other.description_;
            onChanged();
        }
        if (other.weight_ != 0) {
            weight_ = other.weight_;
            onChanged();
        }
        if (other.timeout_ != 0L) {
            timeout_ = other.timeout_;
            onChanged();
        }
        if (!other.getComment().isEmpty()) {
            comment_ = other.comment_;
            onChanged();
        }
        if (!other.getNote().isEmpty()) {
            note_ = other.note_;
            onChanged();
        }
        internalGetMutableLabels().mergeFrom(other.internalGetLabels());
        super.mergeUnknownFields(Rule.unknownFieldsOf(other));
        onChanged();
    }

    /**
     * Parses a whole Rule from the stream first and merges it only on success. On a parse error
     * the partly read Rule is merged before the error is rethrown, so fields read before the
     * failure still reach this builder.
     */
    public final void readFrom(CodedInputStream input,
                               ExtensionRegistryLite extensionRegistry) throws IOException {
        Rule partial = null;
        Rule parsed;
        try {
            try {
                parsed = new Rule(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                partial = (Rule) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse error wraps
                // one, and the parse error itself otherwise.
                throw e.unwrapIOException();
            }
        } catch (Throwable e) {
            // Keep whatever was read before the failure.
            if (partial != null) {
                mergeFrom(partial);
            }
            throw e;
        }
        mergeFrom(parsed);
    }

    @Override
    public final boolean isInitialized() {
        // No fields are required, so a builder counts as complete in any state.
        return true;
    }

    public final MapField<String, String> internalGetMutableLabels() {
        // onChanged runs before the map is returned, since callers of this method go on to modify
        // it.
        onChanged();
        if (labels_ == null) {
            labels_ = MapField.newMapField(
                    LabelsEntryDefaultEntry.defaultEntry);
        }
        // A map frozen by buildPartial is copied, so edits made here do not reach the built Rule.
        if (!labels_.isMutable()) {
            labels_ = labels_.copy();
        }
        return labels_;
    }
}
