/*
 * Holds a message with four string fields and two int fields, and turns it into serialized output,
 * a size, an equality test and a hash. Serialization and size visit the fields in the same order,
 * numbers 1 to 6, then the unknown fields in c_3, so the two methods must be changed together.
 * Size and hash are memoized in the inherited fields b and a. toBuilder, newBuilderForType and p
 * hand editing over to ConfigBuilder3.
 */
package app.proto;

import java.io.IOException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class TagSummary extends z3 implements n4_2 {
    public static final TagSummary DEFAULT_INSTANCE = new TagSummary();
    public static final SessionParser PARSER = new SessionParser();
    public int kind;
    public volatile String name;
    public volatile String label;
    public volatile String content;
    public volatile String extra;
    public int rank;
    public byte memoizedIsInitialized;

    /**
     * Sets all four strings to empty, which is the state DEFAULT_INSTANCE is built in.
     */
    public TagSummary() {
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.label = "";
        this.content = "";
        this.extra = "";
    }

    /**
     * Unlike the no-argument constructor, this one does not default the strings to empty.
     */
    public TagSummary(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Writes name, label, content, kind, extra and rank under numbers 1 to 6, in number order
     * rather than declaration order. A string is passed on only when s4_2.g returns false for it,
     * and an int only when it is nonzero, so a rank of 0 produces no output. Unknown fields go
     * last.
     */
    @Override
    public final void b(l output) throws IOException {
        if (!s4_2.g(this.name)) {
            z3.r(output, 1, this.name);
        }
        if (!s4_2.g(this.label)) {
            z3.r(output, 2, this.label);
        }
        if (!s4_2.g(this.content)) {
            z3.r(output, 3, this.content);
        }
        if (this.kind != 0) {
            output.Q(4, this.kind);
        }
        if (!s4_2.g(this.extra)) {
            z3.r(output, 5, this.extra);
        }
        if (this.rank != 0) {
            output.Q(6, this.rank);
        }
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // Any stored b other than -1 is returned as is, so the size is counted once per instance
        // and reused afterwards.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Uses the same skip tests as b(l), so a field that is not written adds nothing to the
        // size.
        if (!s4_2.g(this.name)) {
            size = 0 + z3.j(1, this.name);
        }
        if (!s4_2.g(this.label)) {
            size += z3.j(2, this.label);
        }
        if (!s4_2.g(this.content)) {
            size += z3.j(3, this.content);
        }
        if (this.kind != 0) {
            size += l.u(4, this.kind);
        }
        if (!s4_2.g(this.extra)) {
            size += z3.j(5, this.extra);
        }
        if (this.rank != 0) {
            size += l.u(6, this.rank);
        }
        size += this.c_3.getSerializedSize();
        this.b = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type is handed to super.equals rather than rejected outright.
        if (!(obj instanceof TagSummary)) {
            return super.equals(obj);
        }
        TagSummary other = (TagSummary) obj;
        // Strings are compared through their getters and ints directly, with the unknown fields
        // last. Two messages with equal fields but different unknown fields are therefore unequal.
        if (!getName().equals(other.getName())) {
            return false;
        }
        if (!getLabel().equals(other.getLabel())) {
            return false;
        }
        if (!getContent().equals(other.getContent())) {
            return false;
        }
        if (this.kind != other.kind) {
            return false;
        }
        if (!getExtra().equals(other.getExtra())) {
            return false;
        }
        if (this.rank != other.rank) {
            return false;
        }
        if (!this.c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A stored hash of 0 counts as not yet computed, so a hash that comes out as 0 is
        // recomputed on each call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        // After name, each field is mixed in by multiplying by 37, adding the next field's number,
        // multiplying by 53 and adding that field's hash, with numbers 2 to 6 for label through
        // rank. kind goes through HashCodes.combine with 37, 5 and 53. The result is multiplied by
        // 29 before the unknown fields' hash is added.
        hash = (((((((android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.descriptor27, 779, 37, 1, 53) + getName().hashCode()) * 37) + 2) * 53) + getLabel().hashCode()) * 37) + 3) * 53;
        hash = HashCodes.combine((((hash + getContent().hashCode()) * 37) + 4) * 53, this.kind, 37, 5, 53);
        hash = (((((hash + getExtra().hashCode()) * 37) + 6) * 53) + this.rank) * 29;
        hash = hash + this.c_3.a.hashCode();
        this.a = hash;
        return hash;
    }

    /**
     * A non-null string is returned directly. The other branch stores its result back into label,
     * so later calls take the first branch.
     */
    public final String getLabel() {
        String label = this.label;
        if (label != null) {
            return label;
        }
        return this.label = ((g) (Object) label).h();
    }

    public final String getExtra() {
        String extra = this.extra;
        if (extra != null) {
            return extra;
        }
        return this.extra = ((g) (Object) extra).h();
    }

    public final String getName() {
        String name = this.name;
        if (name != null) {
            return name;
        }
        return this.name = ((g) (Object) name).h();
    }

    public final String getContent() {
        String content = this.content;
        if (content != null) {
            return content;
        }
        return this.content = ((g) (Object) content).h();
    }

    /**
     * The default instance gets a fresh builder with no merge; any other instance is copied into
     * the builder through mergeFrom.
     */
    @Override
    public final ConfigBuilder3 toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new ConfigBuilder3();
        }
        ConfigBuilder3 builder = new ConfigBuilder3();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Builds a ConfigBuilder3 attached to parent and presets its name, label, value and kind
     * fields to empty strings.
     */
    @Override
    public final a_2 p(o3_2 parent) {
        ConfigBuilder3 builder = new ConfigBuilder3(parent);
        builder.name = "";
        builder.label = "";
        builder.value = "";
        builder.kind = "";
        return builder;
    }

    @Override
    public final y3_2 o() {
        y3_2 accessorTable = ProtoDescriptors.accessorTable27;
        // The message and builder classes are passed to the shared table's c method on every call,
        // before the table is returned.
        accessorTable.c(TagSummary.class, ConfigBuilder3.class);
        return accessorTable;
    }

    /**
     * No field is checked here: the memo is set to 1 and true is returned unless
     * memoizedIsInitialized already holds 0.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }
}
