/*
 * Accumulates field values for a DetailedInfo message and turns them into one. Values come in
 * through mergeFromMessage, either from a DetailedInfo handed to k or l, or from a message parsed
 * off a stream by parseAndMerge. g copies the builder's values into a new DetailedInfo. build and
 * f both call g and reject a result whose isInitialized is false. Three builder fields carry
 * different names from the message fields they map to: flags_ to priority_, count to retries_ and
 * summary_ to tag_.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ItemDetailBuilder2 extends xytrack.com.google.protobuf.p3_2 {
    public long timestamp_;
    public float weight_;
    public int code_;
    /**
     * Maps to DetailedInfo.priority_ in g and in mergeFromMessage.
     */
    public int flags_;
    public String description_;
    public String name_;
    /**
     * Maps to DetailedInfo.retries_.
     */
    public int count;
    /**
     * Maps to DetailedInfo.tag_.
     */
    public String summary_;

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.detailedInfoDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.detailedInfoAccessorTable;
        table.c(DetailedInfo.class, ItemDetailBuilder2.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DetailedInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // q and A perform the same two steps and differ only in their declared return type.
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final Object clone() {
        return ((ItemDetailBuilder2) this.s());
    }

    public ItemDetailBuilder2() {
        // A null parent is passed; the other constructor takes its parent from the caller.
        super(((xytrack.com.google.protobuf.o3_2) null));
        this.name_ = "";
        this.description_ = "";
        this.summary_ = "";
        // DeviceStatus7 the default instance makes sure DetailedInfo is initialized.
        DetailedInfo defaultInstance = DetailedInfo.DEFAULT_INSTANCE;
    }

    public ItemDetailBuilder2(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.name_ = "";
        this.description_ = "";
        this.summary_ = "";
    }

    @Override
    public final DetailedInfo g() {
        DetailedInfo result = new DetailedInfo(this);
        // Reset to -1 so the new message runs its own initialization check the first time it is
        // asked.
        result.memoizedIsInitialized = -1;
        result.code_ = this.code_;
        result.weight_ = this.weight_;
        result.name_ = this.name_;
        result.description_ = this.description_;
        result.priority_ = this.flags_;
        result.timestamp_ = this.timestamp_;
        result.retries_ = this.count;
        result.tag_ = this.summary_;
        this.x();
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        DetailedInfo result = this.g();
        // When the new message reports it is not initialized, the object made by a_2.o(result) is
        // thrown and the message is not returned.
        if(!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 message) {
        // Only DetailedInfo messages are merged field by field here; any other message is passed
        // to the superclass l.
        if((message instanceof DetailedInfo)) {
            this.mergeFromMessage(((DetailedInfo) message));
            return this;
        }

        super.l(message);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 message) {
        if((message instanceof DetailedInfo)) {
            this.mergeFromMessage(((DetailedInfo) message));
            return;
        }
        super.l(message);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        this.z(field, value);
        return this;
    }

    public final void mergeFromMessage(DetailedInfo channel) {
        // The shared default instance holds only default values, so merging it would change
        // nothing.
        if(channel == DetailedInfo.DEFAULT_INSTANCE) {
            return;
        }
        // Each field overwrites the builder only when it is non-default. A message with code_ 0
        // leaves the builder's existing code_ as it was, and y runs after each change.
        if(channel.code_ != 0) {
            this.code_ = channel.code_;
            this.y();
        }
        // Raw bits are compared, so a negative-zero weight is copied, just as the
        // message does write it.
        if(Float.floatToRawIntBits(channel.weight_) != 0) {
            this.weight_ = channel.weight_;
            this.y();
        }
        // Emptiness is tested through the getter, but the raw field is what gets copied.
        if(!channel.getName().isEmpty()) {
            this.name_ = channel.name_;
            this.y();
        }
        if(!channel.getDescription().isEmpty()) {
            this.description_ = channel.description_;
            this.y();
        }
        if(channel.priority_ != 0) {
            this.flags_ = channel.priority_;
            this.y();
        }
        // timestamp_ is a long, so it is compared with 0L.
        if(channel.timestamp_ != 0L) {
            this.timestamp_ = channel.timestamp_;
            this.y();
        }
        if(channel.retries_ != 0) {
            this.count = channel.retries_;
            this.y();
        }
        if(!channel.getTag().isEmpty()) {
            this.summary_ = channel.tag_;
            this.y();
        }
        // The message's c_3 goes to super.w only after all known fields have been merged.
        ItemDetailBuilder2 merged = (ItemDetailBuilder2) super.w(channel.c_3);
        this.y();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        this.r(field, value);
        return this;
    }

    // Parses a message and merges it, also merging a partly read message before rethrowing.
    public final void parseAndMerge(xytrack.com.google.protobuf.i codedInputStream,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            DetailedInfo unfinished = null;
            DetailedInfo parsed;
            try {
                try {
                    parsed = (DetailedInfo) DetailedInfo.PARSER.a(codedInputStream, extensionRegistry);
                } catch(InvalidProtocolBufferException e) {
                    // The partly read message is kept before the exception is rethrown as the
                    // IOException it wraps, when it wraps one.
                    unfinished = (DetailedInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch(Throwable e) {
                // unfinished is set only in the catch above, so other failures merge nothing and
                // simply propagate.
                if(unfinished != null) {
                    this.mergeFromMessage(unfinished);
                }
                throw e;
            }
            // This is reached only when parsing succeeded; a failure during this merge goes
            // straight to the outer handler.
            this.mergeFromMessage(parsed);
        } catch(Throwable thrown) {
            // sneakyThrow always throws the original throwable unchanged; the throw keyword only
            // lets the method end without a return.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i codedInputStream,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        // j_3 and e both delegate to parseAndMerge and return this builder.
        this.parseAndMerge(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (ItemDetailBuilder2) this.w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i codedInputStream,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        this.parseAndMerge(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        // This is the same check as build: the result of g is thrown as a_2.o(result) when it
        // reports itself uninitialized.
        DetailedInfo result = this.g();
        if(!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does no check at run time and the throwable leaves exactly as
        // it came in.
        throw (T) thrown;
    }
}
