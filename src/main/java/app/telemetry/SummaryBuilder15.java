/*
 * Builds Info2 messages field by field. The public fields hold pending values, g() copies them
 * into a new Info2, and build() and f() add an isInitialized check on top. Merging from another
 * Info2 copies only its non-default values. Merging from wire input parses with Info2.PARSER and
 * then merges the result, even when parsing fails part way.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SummaryBuilder15 extends xytrack.com.google.protobuf.p3_2 {
    public int priority;
    public float weight;
    public String name;
    public String title;
    public String author;
    public String category;
    public String note;

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.info2Descriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.info2FieldAccessorTable;
        table.c(Info2.class, SummaryBuilder15.class);
        return table;
    }

    public SummaryBuilder15() {
        super(null);
        name = "";
        title = "";
        author = "";
        category = "";
        note = "";
        // Reading the default instance makes sure the message class is initialized.
        Info2 defaultInstance = Info2.DEFAULT_INSTANCE;
    }

    /**
     * String fields start empty here, as in the no-argument constructor.
     */
    public SummaryBuilder15(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        name = "";
        title = "";
        author = "";
        category = "";
        note = "";
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return Info2.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // build() and f() take the same path: assemble with g(), then throw what a_2.o returns if
        // the result fails its isInitialized check.
        Info2 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        Info2 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final Info2 g() {
        Info2 result = new Info2(this);
        // -1 marks the cached initialization result as not yet known, so it is worked out afresh
        // for the new message.
        result.memoizedIsInitialized = -1;
        // Names differ between the two sides: priority goes to kind, weight to score, name to
        // title, title to author, author to source, category to url and note to coverUrl.
        result.kind = this.priority;
        result.score = this.weight;
        result.title = this.name;
        result.author = this.title;
        result.source = this.author;
        result.url = this.category;
        result.coverUrl = this.note;
        x();
        return result;
    }

    @Override
    public final Object clone() {
        return (SummaryBuilder15) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(
            xytrack.com.google.protobuf.w2_2 field,
            Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(
            xytrack.com.google.protobuf.w2_2 field,
            Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof Info2) {
            mergeFrom((Info2) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof Info2) {
            mergeFrom((Info2) other);
            return;
        }
        super.l(other);
    }

    public final void mergeFrom(Info2 other) {
        // Merging the default instance returns at once. Otherwise zero numbers and empty strings
        // in other are skipped, and the float test uses raw bits. So a score of 0.0F (bits 0) is
        // skipped, while -0.0F (bits 0x80000000) is copied into weight.
        if (other == Info2.DEFAULT_INSTANCE) return;
        if (other.kind != 0) {
            this.priority = other.kind;
            y();
        }
        if (Float.floatToRawIntBits(other.score) != 0) {
            this.weight = other.score;
            y();
        }
        if (!other.getTitle().isEmpty()) {
            this.name = other.title;
            y();
        }
        if (!other.getAuthor().isEmpty()) {
            this.title = other.author;
            y();
        }
        if (!other.getSource().isEmpty()) {
            this.author = other.source;
            y();
        }
        if (!other.getUrl().isEmpty()) {
            this.category = other.url;
            y();
        }
        if (!other.getCoverUrl().isEmpty()) {
            this.note = other.coverUrl;
            y();
        }
        // Unknown fields of other are passed to w even when every known field was default.
        w(other.c_3);
        y();
    }

    public final void mergeFrom(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            Info2 parsedMessage = null;
            try {
                // If parsing fails, the unfinished message is taken from the exception before its
                // IOException is rethrown. The finally block then merges it, so fields decoded
                // before the error stay in this builder.
                parsedMessage = (Info2) Info2.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Info2) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets the unwrapped IOException leave this method, which declares no
            // checked exception.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(
            final xytrack.com.google.protobuf.a5_2 unknownFields) {
        // A() and q() replace d outright with the given set, whereas m() passes the set to w
        // instead.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(
            final xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(
            final xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (SummaryBuilder15) w(unknownFields);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing and the Throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(thrown).
        throw (T) thrown;
    }
}
