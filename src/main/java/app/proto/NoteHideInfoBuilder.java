/*
 * Collects the four values of a NoteHideInfo in public fields and turns them into a message.
 * Values arrive by direct assignment, by mergeConfig from another NoteHideInfo, or by parsing
 * input with NoteHideInfo.PARSER in mergeFromInput. g copies the fields into a new message; build
 * and f then also reject a result that fails isInitialized. Each field change is followed by a
 * call to y(), and g calls x() once copying is done. The many short overrides forward to
 * mergeFromInput, mergeConfig or superclass methods and return this.
 */
package app.proto;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builder for {@link NoteHideInfo} messages.
 */
public final class NoteHideInfoBuilder extends xytrack.com.google.protobuf.p3_2 {
    /**
     * The builder's field names differ from the message's: g stores version in hideReason, name in
     * noteId, title in userId and description in topic. mergeConfig reads them back along the same
     * pairs.
     */
    public int version;
    public String name;
    public String title;
    public String description;

    /**
     * Strings start empty and version at Java's default 0, which are exactly the values
     * mergeConfig treats as unset.
     */
    public NoteHideInfoBuilder() {
        super(null);
        this.name = "";
        this.title = "";
        this.description = "";
        // touches the default instance so the message class is loaded
        NoteHideInfo defaultInstance = NoteHideInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    // Copies the builder's fields into a new message.
    @Override
    public final NoteHideInfo g() {
        NoteHideInfo result = new NoteHideInfo(this);
        // Setting -1 resets the cached initialization result on the new message, so isInitialized
        // in build and f evaluates it afresh.
        result.memoizedIsInitialized = -1;
        result.noteId = name;
        result.userId = title;
        result.topic = description;
        result.hideReason = version;
        // x() is called only after every field has been copied into the result.
        this.x();
        return result;
    }

    public final void mergeConfig(NoteHideInfo other) {
        // Merging the default instance returns immediately, so even its unknown fields are not
        // passed to w.
        if (other == NoteHideInfo.DEFAULT_INSTANCE) return;
        // Only non-default values overwrite, so an empty string or 0 in other can never clear a
        // value already set here. For example, with other.noteId "" and hideReason 3, name is left
        // unchanged and version becomes 3.
        if (!other.getNoteId().isEmpty()) {
            this.name = other.noteId;
            this.y();
        }
        if (!other.getUserId().isEmpty()) {
            this.title = other.userId;
            this.y();
        }
        if (!other.getTopic().isEmpty()) {
            this.description = other.topic;
            this.y();
        }
        if (other.hideReason != 0) {
            this.version = other.hideReason;
            this.y();
        }
        // The unknown fields of other are handed to w, and y() runs once more even when no field
        // was copied.
        this.w(other.c_3);
        this.y();
    }

    // Parses a message from the input and merges it; a partially read message is merged before rethrowing.
    public final void mergeFromInput(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            NoteHideInfo partial = null;
            NoteHideInfo parsed;
            try {
                try {
                    parsed = (NoteHideInfo) NoteHideInfo.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    partial = (NoteHideInfo) e.getUnfinishedMessage();
                    // unwrapIOException returns the underlying IOException when the parse error
                    // wraps one, otherwise the parse error itself. The partial message is captured
                    // before this, because the rethrown object may no longer carry it.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Fields decoded before the failure are merged first, so the builder keeps them,
                // and then the same throwable propagates.
                if (partial != null) {
                    mergeConfig(partial);
                }
                throw e;
            }
            // This is reached only when parsing completed, and it merges the whole parsed message.
            mergeConfig(parsed);
        } catch (Throwable e) {
            // This turns any throwable, checked or not, into an undeclared throw, so callers of
            // mergeFromInput, e and j_3 need no throws clause.
            throw sneakyThrow(e);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        NoteHideInfo result = g();
        // An uninitialized result is never returned; the throwable built by a_2.o from it is
        // thrown instead. f follows the same path.
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        // The copy comes from s() and is cast back to this builder type.
        return (NoteHideInfoBuilder) this.s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(
            xytrack.com.google.protobuf.w2_2 field,
            Object value) {
        this.r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        NoteHideInfo result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return NoteHideInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2
    getDescriptorForType() {
        return ProtoDescriptors2.descriptor58;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // NoteHideInfo inputs take the field-by-field mergeConfig path, and any other message type
        // goes to the superclass's l. The same rule applies in l below.
        if (other instanceof NoteHideInfo) {
            mergeConfig((NoteHideInfo) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof NoteHideInfo) {
            mergeConfig((NoteHideInfo) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // This delegates to w, the same call mergeConfig uses for another message's unknown
        // fields.
        return (NoteHideInfoBuilder) this.w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(
            xytrack.com.google.protobuf.w2_2 field,
            Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // This replaces the unknown fields outright rather than merging them, matching A.
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 fieldAccessorTable =
                ProtoDescriptors2.accessorTable58;
        // The message and builder classes are registered on the shared accessorTable58 on every
        // call, before the table is returned.
        fieldAccessorTable.c(
                NoteHideInfo.class, NoteHideInfoBuilder.class);
        return fieldAccessorTable;
    }

    /**
     * Unlike the no-argument constructor, this one passes the parent to the superclass and does
     * not touch DEFAULT_INSTANCE.
     */
    public NoteHideInfoBuilder(
            xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.name = "";
        this.title = "";
        this.description = "";
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and the unchecked cast is erased, so
        // the original throwable is thrown unchanged. The declared return type exists only to
        // allow the form "throw sneakyThrow(e)".
        throw (T) thrown;
    }
}
