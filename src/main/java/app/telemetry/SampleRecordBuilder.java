/*
 * Accumulates the five values of a TaggedItem (a count, a weight and three strings) and turns them
 * into a message. The builder's field names do not line up with the message's: ratio maps to
 * weight, name to tag and tag to note, so g() and mergeFrom(TaggedItem) must keep this mapping in
 * step. Input arrives by merging another TaggedItem or by parsing wire data through
 * TaggedItem.parser. build() and f() hand out the result only after the initialization check, and
 * each state change is followed by y().
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SampleRecordBuilder
        extends xytrack.com.google.protobuf.p3_2 {
    public int count;

    public float ratio;

    public String label;

    public String name;

    public String tag;

    public SampleRecordBuilder() {
        super(null);
        label = "";
        name = "";
        tag = "";
        // touches TaggedItem so that its class is initialised
        TaggedItem defaultInstance = TaggedItem.defaultInstance;
    }

    /**
     * Attached to parent; unlike the no-arg constructor, it does not touch TaggedItem.
     */
    public SampleRecordBuilder(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        label = "";
        name = "";
        tag = "";
    }

    @Override
    public SampleRecordBuilder A(
            xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Replaces the unknown fields rather than merging them; m() is the merging variant.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public TaggedItem g() {
        // Unchecked build: copies the fields through the mapping without running isInitialized(),
        // which build() and f() add.
        TaggedItem result = new TaggedItem(this);
        result.memoizedIsInitialized = -1;
        result.count = count;
        result.weight = ratio;
        result.label = label;
        result.tag = name;
        result.note = tag;
        x();
        return result;
    }

    public void mergeFrom(TaggedItem other) {
        // Only values that differ from the default overwrite. Zero numbers and empty strings in
        // other leave this builder's values unchanged, so a merge never clears a field. -0.0f
        // has nonzero raw bits and is copied.
        if (other == TaggedItem.defaultInstance) return;
        if (other.count != 0) {
            count = other.count;
            y();
        }
        if (Float.floatToRawIntBits(other.weight) != 0) {
            ratio = other.weight;
            y();
        }
        if (!other.getLabel().isEmpty()) {
            label = other.label;
            y();
        }
        if (!other.getTag().isEmpty()) {
            name = other.tag;
            y();
        }
        if (!other.getNote().isEmpty()) {
            tag = other.note;
            y();
        }
        // Unknown fields are merged through w, and y() runs once more even when no known field
        // changed.
        w(other.c_3);
        y();
    }

    public void mergeFrom(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            TaggedItem parsed = null;
            try {
                // On a parse error the partial message is kept, and the finally block merges it
                // before the error leaves, so fields read before the failure are not lost.
                parsed = (TaggedItem) TaggedItem.parser.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsed = (TaggedItem) e.getUnfinishedMessage();
                // unwrapIOException hands back an underlying IOException when there is one, in
                // place of the protocol exception.
                throw e.unwrapIOException();
            } finally {
                if (parsed != null) {
                    mergeFrom(parsed);
                }
            }
        } catch (Throwable e) {
            // sneakyThrow lets the checked exception escape unchanged even though this method
            // declares none.
            throw sneakyThrow(e);
        }
    }

    @Override
    public TaggedItem build() {
        TaggedItem result = g();
        // build() and f() share this check and throw the exception that a_2.o creates for the
        // rejected result.
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public SampleRecordBuilder clone() {
        return (SampleRecordBuilder) s();
    }

    @Override
    public SampleRecordBuilder d(
            xytrack.com.google.protobuf.w2_2 field,
            Object value) {
        r(field, value);
        return this;
    }

    @Override
    public xytrack.com.google.protobuf.k4_2 e(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public xytrack.com.google.protobuf.j4_2 f() {
        TaggedItem result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public TaggedItem getDefaultInstanceForType() {
        return TaggedItem.defaultInstance;
    }

    @Override
    public xytrack.com.google.protobuf.o2
    getDescriptorForType() {
        return ProtoDescriptors.taggedItemDescriptor;
    }

    @Override
    public xytrack.com.google.protobuf.a_2 j_3(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public SampleRecordBuilder k(xytrack.com.google.protobuf.j4_2 other) {
        // A TaggedItem gets the field-by-field merge, and any other message goes to the generic
        // merge in the superclass; l() below does the same without returning the builder.
        if (other instanceof TaggedItem) {
            mergeFrom((TaggedItem) other);
            return this;
        } else {
            super.l(other);
            return this;
        }
    }

    @Override
    public void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof TaggedItem) {
            mergeFrom((TaggedItem) other);
            return;
        }
        super.l(other);
    }

    @Override
    public xytrack.com.google.protobuf.a_2 m(
            xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Merges rather than replaces the unknown fields, unlike A() and q().
        return (SampleRecordBuilder) w(unknownFields);
    }

    @Override
    public SampleRecordBuilder p(
            xytrack.com.google.protobuf.w2_2 field,
            Object value) {
        z(field, value);
        return this;
    }

    @Override
    public xytrack.com.google.protobuf.a_2 q(
            xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.taggedItemAccessorTable;
        // Binds TaggedItem and this builder into the shared accessor table before returning it.
        table.c(TaggedItem.class, SampleRecordBuilder.class);
        return table;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
