/*
 * Accumulates values and builds AccountInfo2 messages: noteId, userId and topic become the
 * message's alias, region and token, and list becomes tags. Values arrive through mergeFromNote,
 * which copies only non-empty fields and appends tags, or through mergeFromStream, which parses a
 * message and merges it, including a partial one when parsing fails. g assembles the message
 * without checks, while build and f also throw if the result reports itself uninitialized. Bit 1
 * of bitField0 records whether list is a copy this builder owns and may change in place.
 */
package app.proto;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.g4_2;
import xytrack.com.google.protobuf.h4_2;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.l4_2;
import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

public final class NoteHideListBuilder
extends p3_2 {
    /**
     * Bit 1 set means list is this builder's own g4_2 copy; when it is clear the list may be
     * shared and is copied before anything is added.
     */
    public int bitField0;
    public String noteId;
    public String userId;
    public String topic;
    public h4_2 list;

    public NoteHideListBuilder() {
        super(null);
        this.noteId = "";
        this.userId = "";
        this.topic = "";
        // Starts on g4_2.c with bit 1 clear, so that list is never changed in place.
        this.list = g4_2.c;
        AccountInfo2 defaultInstance = AccountInfo2.DEFAULT_INSTANCE;
    }

    public NoteHideListBuilder(o3_2 parent) {
        super(parent);
        this.noteId = "";
        this.userId = "";
        this.topic = "";
        this.list = g4_2.c;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // Replaces the stored unknown fields instead of merging them.
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final AccountInfo2 g() {
        AccountInfo2 accountInfo2 = new AccountInfo2(this);
        accountInfo2.memoizedIsInitialized = (byte)(-1);
        accountInfo2.alias = this.noteId;
        accountInfo2.region = this.userId;
        accountInfo2.token = this.topic;
        // An owned list is turned into an unmodifiable view before the message takes it, and bit 1
        // is cleared so a later append in this builder copies first instead of changing the built
        // message's tags.
        if ((this.bitField0 & 1) != 0) {
            this.list = this.list.getUnmodifiableView();
            this.bitField0 &= ~1;
        }
        accountInfo2.tags = this.list;
        this.x();
        return accountInfo2;
    }

    public final void mergeFromNote(AccountInfo2 accountInfo2) {
        // Merging the default instance changes nothing, so it returns early.
        if (accountInfo2 == AccountInfo2.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-empty strings overwrite, so an empty value in the source never clears a field
        // already set here.
        if (!accountInfo2.getAlias().isEmpty()) {
            this.noteId = accountInfo2.alias;
            this.y();
        }
        if (!accountInfo2.getRegion().isEmpty()) {
            this.userId = accountInfo2.region;
            this.y();
        }
        if (!accountInfo2.getToken().isEmpty()) {
            this.topic = accountInfo2.token;
            this.y();
        }
        if (!accountInfo2.tags.isEmpty()) {
            // When this list is empty, the source list is shared instead of copied and bit 1 is
            // cleared; for example, merging tags [a] into an empty builder shares the source's
            // list, and a second merge of [b] then copies it into a new g4_2 before adding b.
            if (this.list.isEmpty()) {
                this.list = accountInfo2.tags;
                this.bitField0 &= ~1;
            } else {
                if ((this.bitField0 & 1) == 0) {
                    this.list = new g4_2(this.list);
                    this.bitField0 |= 1;
                }
                this.list.addAll(accountInfo2.tags);
            }
            this.y();
        }
        // The source's unknown fields are merged in, not substituted.
        this.w(accountInfo2.c_3);
        this.y();
    }

    public final void mergeFromStream(i input, k3_2 extensionRegistry) {
        try {
            AccountInfo2 unfinished = null;
            AccountInfo2 parsed;
            try {
                try {
                    // Parses a whole AccountInfo2 first, so nothing reaches the builder until
                    // parsing has ended, whether it succeeds or fails.
                    parsed = (AccountInfo2)AccountInfo2.PARSER.a(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e) {
                    // Keeps the partly read message for the outer catch, then throws whatever
                    // unwrapIOException returns.
                    unfinished = (AccountInfo2)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            }
            catch (Throwable e) {
                // Fields read before the failure are merged into this builder, and then the same
                // exception is rethrown.
                if (unfinished != null) {
                    this.mergeFromNote(unfinished);
                }
                throw e;
            }
            this.mergeFromNote(parsed);
        }
        catch (Throwable undeclared$) {
            // Lets checked exceptions leave a method that does not declare them.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final l4_2 build() {
        AccountInfo2 accountInfo2 = this.g();
        // Unlike g, this throws the exception built by a_2.o when isInitialized is false.
        if (!accountInfo2.isInitialized()) {
            throw a_2.o(accountInfo2);
        }
        return accountInfo2;
    }

    @Override
    public final Object clone() {
        return (NoteHideListBuilder)this.s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        this.r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        AccountInfo2 accountInfo2 = this.g();
        // Same check as build, so both entry points reject an uninitialized result.
        if (!accountInfo2.isInitialized()) {
            throw a_2.o(accountInfo2);
        }
        return accountInfo2;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return AccountInfo2.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.descriptor43;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 message) {
        // AccountInfo2 takes the field-by-field path, and any other message type falls back to the
        // superclass's generic merge.
        if (message instanceof AccountInfo2) {
            this.mergeFromNote((AccountInfo2)message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final void l(j4_2 message) {
        if (message instanceof AccountInfo2) {
            this.mergeFromNote((AccountInfo2)message);
            return;
        }
        super.l(message);
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        // Merges the given unknown fields, unlike A and q, which replace them.
        return (NoteHideListBuilder)this.w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final y3_2 v() {
        // Registers AccountInfo2 and this builder with table 43 on every call.
        y3_2 accessorTable = ProtoDescriptors.accessorTable43;
        accessorTable.c(AccountInfo2.class, NoteHideListBuilder.class);
        return accessorTable;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
