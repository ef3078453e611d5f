/*
 * Collects four strings and two ints and turns them into a TagSummary, either built from scratch
 * or merged in from another TagSummary or from a parsed input stream. g() copies the builder
 * fields into a new message, and f() and build() add an isInitialized check on top of g().
 * mergeFrom is the single merge path: l and k send TagSummary arguments to it, and mergeFromStream
 * parses with TagSummary.PARSER and passes the result through it. On a parse failure, the partial
 * result goes through it as well. Unknown fields live in the inherited field d.
 */
package app.proto;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ConfigBuilder3 extends xytrack.com.google.protobuf.p3_2 {

    /**
     * g() writes this to the message's rank field, and mergeFrom fills it back from rank.
     */
    public int size;

    public int count;

    public String value;

    public String name;

    /**
     * A string despite its name: g() writes it to the message's extra field, and mergeFrom fills
     * it from extra. The message's int kind is fed from count instead.
     */
    public String kind;

    public String label;

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors2.descriptor27;
    }

    @Override
    public final TagSummary g() {
        TagSummary build__ = new TagSummary(this);
        build__.memoizedIsInitialized = -1;
        build__.name = this.name;
        build__.label = this.label;
        build__.content = this.value;
        build__.kind = this.count;
        build__.extra = this.kind;
        build__.rank = this.size;
        x();
        return build__;
    }

    public final void mergeFrom(TagSummary other) {
        // Merging the shared default instance returns at once, so neither y() nor w is called.
        if (other == TagSummary.DEFAULT_INSTANCE)
            return;
        // A string is copied only when non-empty and an int only when nonzero, so merging can set
        // a value but never clear one: a builder holding name "a" keeps it when other's name is
        // "".
        if (!other.getName().isEmpty()) {
            this.name = other.name;
            y();
        }
        if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            y();
        }
        if (!other.getContent().isEmpty()) {
            this.value = other.content;
            y();
        }
        if (other.kind != 0) {
            this.count = other.kind;
            y();
        }
        if (!other.getExtra().isEmpty()) {
            this.kind = other.extra;
            y();
        }
        if (other.rank != 0) {
            this.size = other.rank;
            y();
        }
        // y() runs here even when none of the checks above copied anything.
        w(other.c_3);
        y();
    }

    public final void mergeFromStream(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            // Stays null unless the parser threw InvalidProtocolBufferException with a partial
            // message.
            TagSummary unfinished = null;
            TagSummary parsed;
            try {
                try {
                    parsed = (TagSummary) TagSummary.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (TagSummary) e.getUnfinishedMessage();
                    // The partial message is captured first, because unwrapIOException may hand
                    // back the underlying IOException instead of this exception.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Keep whatever was read before the failure.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw e;
            }
            mergeFrom(parsed);
        } catch (Throwable undeclared) {
            // Every throwable leaves unchanged; rethrow only spares declaring checked ones such as
            // IOException.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 accessorTable__ = ProtoDescriptors2.accessorTable27;
        accessorTable__.c(TagSummary.class, ConfigBuilder3.class);
        return accessorTable__;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof TagSummary)
            mergeFrom((TagSummary) other);
        else
            super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields__) {
        // Replaces the unknown fields outright; m instead passes them to w, the call mergeFrom
        // uses for other's unknown fields.
        this.d = unknownFields__;
        y();
        return this;
    }

    @Override
    public final Object clone() {
        return (ConfigBuilder3) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof TagSummary)
            mergeFrom((TagSummary) other);
        else
            super.l(other);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return TagSummary.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (ConfigBuilder3) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        // Same as build(): the message from g() is returned only if isInitialized accepts it,
        // otherwise the exception made by a_2.o is thrown.
        TagSummary result__ = g();
        if (!result__.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result__);
        } else {
            return result__;
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        TagSummary result__ = g();
        if (!result__.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result__);
        } else {
            return result__;
        }
    }

    public ConfigBuilder3() {
        // Passes no parent, unlike the other constructor; both start every string empty and leave
        // the ints at 0.
        super(null);
        this.name = "";
        this.label = "";
        this.value = "";
        this.kind = "";
        TagSummary defaultInstance = TagSummary.DEFAULT_INSTANCE;
    }

    public ConfigBuilder3(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.name = "";
        this.label = "";
        this.value = "";
        this.kind = "";
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
