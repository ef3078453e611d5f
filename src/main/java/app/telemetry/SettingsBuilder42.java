/*
 * Accumulates the ten values of an InfoMessage, three of them strings, and builds a message from
 * them. mergeFromMessage copies a source message's nonzero numbers and non-empty strings.
 * mergeFromStream parses with InfoMessage.PARSER and merges the result, and on a parse error it
 * also merges the partial message first. g() copies the builder fields into a new InfoMessage, and
 * build() and f() add an isInitialized check. The builder's fields pair with the message's fields
 * by position, not by name.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SettingsBuilder42 extends xytrack.com.google.protobuf.p3_2 {
    public SettingsBuilder42(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        // Both constructors start all three strings empty, so a fresh builder hands empty strings,
        // not null, to g().
        label = "";
        title = "";
        summary = "";
    }

    public SettingsBuilder42() {
        super(null);
        label = "";
        title = "";
        summary = "";
        // reads the default instance so its class is initialized
        InfoMessage defaultInstance = InfoMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.infoMessageDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object newValue) {
        z(field, newValue);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 fieldAccessorTable = ProtoDescriptors.infoMessageFields;
        fieldAccessorTable.c(InfoMessage.class, SettingsBuilder42.class);
        return fieldAccessorTable;
    }

    @Override
    public final InfoMessage g() {
        InfoMessage infoMessage = new InfoMessage(this);
        infoMessage.memoizedIsInitialized = -1;
        // Pairing: code goes to kind, ratio to score, width to count, height to size and depth to
        // rank. The strings shift too: label goes to title and title to author. The pairing is the
        // inverse of the one in mergeFromMessage.
        infoMessage.kind = this.code;
        infoMessage.score = this.ratio;
        infoMessage.count = this.width;
        infoMessage.size = this.height;
        infoMessage.rank = this.depth;
        infoMessage.title = this.label;
        infoMessage.author = this.title;
        infoMessage.summary = this.summary;
        infoMessage.total = this.limit;
        infoMessage.index = this.offset;
        x();
        return infoMessage;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return InfoMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 message) {
        // An InfoMessage takes the typed merge; any other message type goes to the superclass's l.
        if (message instanceof InfoMessage) {
            mergeFromMessage((InfoMessage) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (SettingsBuilder42) w(unknownFields);
    }

    public final void mergeFromMessage(InfoMessage infoMessage) {
        // Only this exact default object is skipped; another all-default message still runs the
        // checks and still merges its unknown fields.
        if (infoMessage == InfoMessage.DEFAULT_INSTANCE) {
            return;
        }
        // A zero never overwrites a builder value: a builder with code 2 merged with kind 0 keeps
        // 2.
        if (infoMessage.kind != 0) {
            this.code = infoMessage.kind;
            y();
        }
        // -0.0F has nonzero raw bits, so a negative-zero score is copied.
        if (Float.floatToRawIntBits(infoMessage.score) != 0) {
            this.ratio = infoMessage.score;
            y();
        }
        if (infoMessage.count != 0) {
            this.width = infoMessage.count;
            y();
        }
        if (infoMessage.size != 0) {
            this.height = infoMessage.size;
            y();
        }
        if (infoMessage.rank != 0) {
            this.depth = infoMessage.rank;
            y();
        }
        // Emptiness is tested through the getters, but the raw fields title, author and summary
        // are what get copied into label, title and summary.
        if (!infoMessage.getTitle().isEmpty()) {
            this.label = infoMessage.title;
            y();
        }
        if (!infoMessage.getAuthor().isEmpty()) {
            this.title = infoMessage.author;
            y();
        }
        if (!infoMessage.getSummary().isEmpty()) {
            this.summary = infoMessage.summary;
            y();
        }
        if (infoMessage.total != 0) {
            this.limit = infoMessage.total;
            y();
        }
        if (infoMessage.index != 0) {
            this.offset = infoMessage.index;
            y();
        }
        // The source's unknown fields are passed to w after the known fields, followed by a final
        // y().
        w(infoMessage.c_3);
        y();
    }

    public final void mergeFromStream(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            InfoMessage infoMessage = null;
            InfoMessage infoMessage2;
            try {
                try {
                    infoMessage2 = (InfoMessage) InfoMessage.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keeps the partially decoded message so the outer handler can merge it before
                    // rethrowing; the thrown value is the wrapped IOException, if any, or else the
                    // parse error.
                    infoMessage = (InfoMessage) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Only a parse error sets infoMessage; other failures propagate without merging
                // anything.
                if (infoMessage != null) {
                    mergeFromMessage(infoMessage);
                }
                throw th;
            }
            mergeFromMessage(infoMessage2);
        } catch (Throwable undeclared) {
            // Rethrows checked exceptions without declaring them; sneakyThrow itself always
            // throws.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final Object clone() {
        return (SettingsBuilder42) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        InfoMessage infoMessage = g();
        // If the built message fails isInitialized, the exception from a_2.o is thrown and the
        // message is discarded; f() behaves the same way.
        if (!infoMessage.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(infoMessage);
        }
        return infoMessage;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        InfoMessage infoMessage = g();
        if (!infoMessage.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(infoMessage);
        }
        return infoMessage;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof InfoMessage) {
            mergeFromMessage((InfoMessage) message);
            return;
        }
        super.l(message);
    }

    /**
     * These public fields are read by g() and filled by mergeFromMessage under different names;
     * see the pairing in g().
     */
    public int code;
    public float ratio;
    public int width;
    public int height;
    public int depth;
    public int limit;
    public int offset;
    public String label;
    public String title;
    public String summary;

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
