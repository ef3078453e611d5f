/*
 * Collects seven values, two ints, a float and four strings, and builds a PageOptions message from
 * them. The values can come from direct field writes, from another PageOptions, or from an input
 * stream. buildPartial copies the builder's fields into a new message under different names, and
 * build adds a validity check on top. mergeFromMessage copies only non-default values and then the
 * unknown fields. Stream input is parsed by PageOptions.PARSER, and the result, or the part read
 * before a failure, is passed to that same merge.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class TelemetryRecordBuilder extends xytrack.com.google.protobuf.p3_2 {

    public int count;
    public float score;
    public int sortOrder;
    public String name;
    public String tag;
    public String note;
    public String source;

    public TelemetryRecordBuilder() {
        super(null);
        name = "";
        tag = "";
        note = "";
        source = "";
        PageOptions defaultInstance = PageOptions.DEFAULT_INSTANCE;
    }

    /**
     * Same string defaults as the no-argument form, with the given parent passed to the superclass
     * instead of null.
     */
    public TelemetryRecordBuilder(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        name = "";
        tag = "";
        note = "";
        source = "";
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.UnknownFieldSet unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final PageOptions buildPartial() {
        // Builder and message names differ: count goes to level, score to ratio, name to label,
        // tag to description, note to path and source to tag.
        PageOptions result = new PageOptions(this);
        result.memoizedIsInitialized = (byte) -1;
        result.level = count;
        result.ratio = score;
        result.label = name;
        result.description = tag;
        result.path = note;
        result.sortOrder = sortOrder;
        result.tag = source;
        x();
        return result;
    }

    public final void mergeFromMessage(PageOptions record) {
        // An early return here also means the record's unknown fields are not merged.
        if (record == PageOptions.DEFAULT_INSTANCE) {
            return;
        }
        int level = record.level;
        // Only non-default values are copied, so a merge never resets a builder field to 0 or "".
        // The float test is true for NaN and for -0.0f, so -0.0f is copied.
        if (level != 0) {
            count = level;
            y();
        }
        float ratio = record.ratio;
        if (Float.floatToRawIntBits(ratio) != 0) {
            score = ratio;
            y();
        }
        if (!record.getLabel().isEmpty()) {
            name = record.label;
            y();
        }
        if (!record.getDescription().isEmpty()) {
            tag = record.description;
            y();
        }
        if (!record.getPath().isEmpty()) {
            note = record.path;
            y();
        }
        int order = record.sortOrder;
        if (order != 0) {
            sortOrder = order;
            y();
        }
        if (!record.getTag().isEmpty()) {
            source = record.tag;
            y();
        }
        // Unknown fields are merged after every known field has been copied.
        this.w(record.c_3);
        y();
    }

    @Override
    public final void l(xytrack.com.google.protobuf.Message record) {
        // PageOptions takes the field-by-field path; any other message falls back to the
        // superclass merge.
        if (record instanceof PageOptions) {
            mergeFromMessage((PageOptions) record);
            return;
        }
        super.l(record);
    }

    public final void mergeFromStream(xytrack.com.google.protobuf.CodedInputStream input, xytrack.com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        try {
            PageOptions record = null;
            PageOptions parsed;
            try {
                try {
                    // On a parse error the partly read message is kept in record, and the
                    // exception is rethrown in its unwrapped form.
                    parsed = (PageOptions) PageOptions.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException exception) {
                    record = (PageOptions) exception.getUnfinishedMessage();
                    throw exception.unwrapIOException();
                }
            } catch (Throwable exception) {
                // Keep whatever was read before the failure.
                if (record != null) {
                    mergeFromMessage(record);
                }
                // The throwable still propagates after the partial merge, so the caller sees the
                // failure even though the builder has already changed.
                throw exception;
            }
            // Reached only when parsing succeeded; parsed is merged just as a message passed in
            // directly would be.
            mergeFromMessage(parsed);
        } catch (Throwable thrown) {
            // sneakyThrow always throws; its RuntimeException return type only lets this line use
            // throw so the compiler sees the method end.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.MessageLite build() {
        PageOptions record = buildPartial();
        // buildPartial does not check validity, so the check happens here, and a_2.o supplies the
        // exception that is thrown.
        if (!record.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(record);
        }
        return record;
    }

    @Override
    public final Object clone() {
        return (TelemetryRecordBuilder) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.CodedInputStream input,
            xytrack.com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        // e and j_3 both parse from the stream into this builder and return it.
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.Message f() {
        // Same steps as build.
        PageOptions record = buildPartial();
        if (!record.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(record);
        }
        return record;
    }

    @Override
    public final xytrack.com.google.protobuf.Message getDefaultInstanceForType() {
        return PageOptions.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.pageOptionsDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.CodedInputStream input,
            xytrack.com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.Message message) {
        if (message instanceof PageOptions) {
            mergeFromMessage((PageOptions) message);
            return this;
        }
        // Non-PageOptions messages go to the superclass l, the same fallback that l uses, but k
        // returns the builder.
        super.l(message);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.UnknownFieldSet unknownFields) {
        return (TelemetryRecordBuilder) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.UnknownFieldSet unknownFields) {
        // Sets d to the given set outright, as A does, while m goes through w instead.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 internalGetFieldAccessorTable() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.pageOptionsAccessorTable;
        accessorTable.c(PageOptions.class, TelemetryRecordBuilder.class);
        return accessorTable;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
