/*
 * Holds a protocol buffer message with three string fields (numbers 1 to 3) and an int reason
 * (number 5), and writes, sizes, compares and hashes it. b writes only non-empty strings and a
 * non-zero reason, then the unknown fields, and getSerializedSize adds up exactly the same set so
 * the declared size matches the written bytes. Size and hash are memoized in the inherited fields
 * b and a, with -1 and 0 as their not-yet-computed markers. Builders come from toBuilder, which
 * starts empty for the default instance and otherwise merges this message in.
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

public final class NoteHideInfo
extends z3
implements n4_2 {
    /**
     * Shared empty instance; toBuilder and newBuilderForType compare against it by identity to
     * skip merging.
     */
    public static final NoteHideInfo DEFAULT_INSTANCE = new NoteHideInfo();
    public static final HeaderParser PARSER = new HeaderParser();
    /**
     * Field 5 on the wire; 0 is the default, and b does not write it.
     */
    public int hideReason;
    /**
     * -1 means not yet checked, 1 means passed and 0 means failed; see isInitialized.
     */
    public byte memoizedIsInitialized;
    public volatile String noteId;
    public volatile String userId;
    public volatile String topic;

    /**
     * Strings start empty so b and getSerializedSize skip them until they are given a value.
     */
    public NoteHideInfo() {
        this.memoizedIsInitialized = (byte)-1;
        this.noteId = "";
        this.userId = "";
        this.topic = "";
    }

    /**
     * Does not set the string fields, so they stay null until the caller assigns them.
     */
    public NoteHideInfo(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte)-1;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    public final String getNoteId() {
        String noteId = this.noteId;
        if (noteId != null) {
            return noteId;
        }
        return this.noteId = ((g)(Object)noteId).h();
    }

    public final String getTopic() {
        String topic = this.topic;
        if (topic != null) {
            return topic;
        }
        return this.topic = ((g)(Object)topic).h();
    }

    public final String getUserId() {
        String userId = this.userId;
        if (userId != null) {
            return userId;
        }
        return this.userId = ((g)(Object)userId).h();
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Writes fields in number order 1, 2, 3, 5 and then the unknown fields; the skip conditions
     * must stay identical to those in getSerializedSize, or the size and the bytes disagree.
     */
    @Override
    public final void b(l output) throws IOException {
        if (!s4_2.g(this.noteId)) {
            z3.r(output, 1, this.noteId);
        }
        if (!s4_2.g(this.userId)) {
            z3.r(output, 2, this.userId);
        }
        if (!s4_2.g(this.topic)) {
            z3.r(output, 3, this.topic);
        }
        if (this.hideReason != 0) {
            output.Q(5, this.hideReason);
        }
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        int size;
        // -1 marks an uncomputed size; once stored, it is returned as is, so later field changes
        // are not reflected.
        int cached = this.b;
        if (cached != -1) {
            return cached;
        }
        // The first present field assigns size instead of adding, which is why the else branch
        // sets it to 0.
        if (!s4_2.g(this.noteId)) {
            size = z3.j(1, this.noteId);
        } else {
            size = 0;
        }
        if (!s4_2.g(this.userId)) {
            size += z3.j(2, this.userId);
        }
        if (!s4_2.g(this.topic)) {
            size += z3.j(3, this.topic);
        }
        int reason = this.hideReason;
        if (reason != 0) {
            size += l.u(5, reason);
        }
        return (this.b = this.c_3.getSerializedSize() + size);
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Anything that is not a NoteHideInfo goes to the superclass comparison instead of
        // returning false.
        if (!(object instanceof NoteHideInfo)) {
            return super.equals(object);
        }
        NoteHideInfo other = (NoteHideInfo)object;
        if (!this.getNoteId().equals(other.getNoteId())) {
            return false;
        }
        if (!this.getUserId().equals(other.getUserId())) {
            return false;
        }
        if (!this.getTopic().equals(other.getTopic())) {
            return false;
        }
        if (this.hideReason != other.hideReason) {
            return false;
        }
        // Messages with equal fields still differ if their unknown fields differ.
        return this.c_3.equals(other.c_3);
    }

    @Override
    public final int hashCode() {
        // 0 marks an uncomputed hash, so a message whose hash works out to 0 is recomputed on
        // every call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.descriptor58, 779, 37, 1, 53);
        // Each step adds a field's hash, multiplies by 37, adds the next field's number and
        // multiplies by 53; here 2 is userId's number and 3 is topic's.
        hash = ((this.getNoteId().hashCode() + hash) * 37 + 2) * 53;
        hash = ((this.getUserId().hashCode() + hash) * 37 + 3) * 53;
        // The reason is added as its raw int, and the 29 multiplier closes the field part before
        // the unknown-field hash is added.
        hash = (((this.getTopic().hashCode() + hash) * 37 + 5) * 53 + this.hideReason) * 29;
        return this.a = this.c_3.a.hashCode() + hash;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // No field is required, so the first check sets the memo to 1 and passes.
        this.memoizedIsInitialized = (byte)1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Registers this class and NoteHideInfoBuilder with table 58 on every call, then returns the
     * table.
     */
    @Override
    public final y3_2 o() {
        y3_2 accessorTable = ProtoDescriptors.accessorTable58;
        accessorTable.c(NoteHideInfo.class, NoteHideInfoBuilder.class);
        return accessorTable;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // The child builder gets empty strings in name, title and description before it is
        // returned.
        NoteHideInfoBuilder noteHideInfoBuilder = new NoteHideInfoBuilder(parent);
        noteHideInfoBuilder.name = "";
        noteHideInfoBuilder.title = "";
        noteHideInfoBuilder.description = "";
        return noteHideInfoBuilder;
    }

    @Override
    public final NoteHideInfoBuilder toBuilder() {
        // The default instance holds nothing to copy, so a fresh builder is returned without a
        // merge.
        if (this == DEFAULT_INSTANCE) {
            return new NoteHideInfoBuilder();
        }
        NoteHideInfoBuilder noteHideInfoBuilder = new NoteHideInfoBuilder();
        noteHideInfoBuilder.mergeConfig(this);
        return noteHideInfoBuilder;
    }
}
