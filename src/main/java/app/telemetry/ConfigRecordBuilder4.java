/*
 * Collects the values of one Settings4 message in public fields and converts between them and that
 * message. Values arrive through mergeFrom, which is called directly, through the l and k
 * overrides, or from a stream by mergeFromStream. mergeFromStream parses a whole Settings4 with
 * Settings4.parser and then merges it. Values leave through g(), which copies every field into a
 * new Settings4, and through f() and build(), which also run the isInitialized check. Most builder
 * fields sit under a different name in the message, so g() and mergeFrom() must stay exact mirrors
 * of each other.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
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

public final class ConfigRecordBuilder4 extends p3_2 {
    public int code;

    public float score;

    public double amount;

    /**
     * Both constructors start each of the eight string fields as an empty string. A builder that
     * was never merged therefore builds a message with empty, not null, strings, and mergeFrom
     * treats an empty incoming string as unset.
     */
    public String title;
    public String author;
    public String summary;

    public String url;
    public String email;
    public String phone;
    public String region;
    public String note;

    @Override
    public final y3_2 v() {
        // On every call, hands the message and builder classes to the shared accessor table before
        // returning it.
        y3_2 descriptor = ProtoDescriptors.settings4AccessorTable;
        descriptor.c(Settings4.class, ConfigRecordBuilder4.class);
        return descriptor;
    }

    public ConfigRecordBuilder4() {
        super(null);
        this.title = "";
        this.author = "";
        this.summary = "";
        this.url = "";
        this.email = "";
        this.phone = "";
        this.region = "";
        this.note = "";
        Settings4 defaultInstance = Settings4.defaultInstance;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (ConfigRecordBuilder4) this.w(unknownFields);
    }

    @Override
    public final Settings4 g() {
        Settings4 message = new Settings4(this);
        // -1 leaves the message's initialization result uncomputed, so the first isInitialized()
        // call in f() or build() evaluates it.
        message.memoizedIsInitialized = -1;
        // The copy goes crosswise by name: author becomes label, summary becomes author, url
        // becomes description, email becomes comment, phone becomes note, region becomes url and
        // note becomes email. mergeFrom reads them back the same way, so a message built here and
        // merged into a new builder restores every value.
        message.count = this.code;
        message.ratio = this.score;
        message.title = this.title;
        message.label = this.author;
        message.author = this.summary;
        message.weight = this.amount;
        message.description = this.url;
        message.comment = this.email;
        message.note = this.phone;
        message.url = this.region;
        message.email = this.note;
        this.x();
        return message;
    }

    public final void mergeFrom(Settings4 settings4) {
        // Only the identical default instance returns early; a distinct message holding all
        // default values still reaches the final c_3 merge. Each check below copies a value only
        // when it differs from its type default, so merging never clears a field. For example, a
        // message with count 7 and an empty title sets code to 7 and leaves title as it was.
        if (settings4 == Settings4.defaultInstance) return;
        if (settings4.count != 0) {
            this.code = settings4.count;
            this.y();
        }
        // Raw bits make only positive zero count as unset, so a ratio of -0.0, whose bit pattern
        // is nonzero, is copied.
        if (Float.floatToRawIntBits(settings4.ratio) != 0) {
            this.score = settings4.ratio;
            this.y();
        }
        if (!settings4.getTitle().isEmpty()) {
            this.title = settings4.title;
            this.y();
        }
        if (!settings4.getLabel().isEmpty()) {
            this.author = settings4.label;
            this.y();
        }
        if (!settings4.getAuthor().isEmpty()) {
            this.summary = settings4.author;
            this.y();
        }
        // A double compared by raw bits: only 0.0 counts as unset and is skipped; -0.0 is copied.
        if (Double.doubleToRawLongBits(settings4.weight) != 0) {
            this.amount = settings4.weight;
            this.y();
        }
        if (!settings4.getDescription().isEmpty()) {
            this.url = settings4.description;
            this.y();
        }
        if (!settings4.getComment().isEmpty()) {
            this.email = settings4.comment;
            this.y();
        }
        if (!settings4.getNote().isEmpty()) {
            this.phone = settings4.note;
            this.y();
        }
        if (!settings4.getUrl().isEmpty()) {
            this.region = settings4.url;
            this.y();
        }
        if (!settings4.getEmail().isEmpty()) {
            this.note = settings4.email;
            this.y();
        }
        // Runs once the early return is passed, even when every field check above was skipped.
        this.w(settings4.c_3);
        this.y();
    }

    @Override
    public final void l(j4_2 other) {
        // A Settings4 uses the typed field-by-field merge; any other message goes to the
        // superclass l().
        if (other instanceof Settings4) {
            this.mergeFrom((Settings4)other);
            return;
        }
        super.l(other);
    }

    @Override
    public final a_2 k(j4_2 other) {
        // Same dispatch as l(), but returns this builder so calls can be chained; the
        // non-Settings4 path also goes to super.l().
        if (other instanceof Settings4) {
            this.mergeFrom((Settings4)other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return Settings4.defaultInstance;
    }

    /**
     * Nothing is merged until the parser returns a whole Settings4, with one exception: on
     * InvalidProtocolBufferException, the partly read message attached to it is merged first and
     * the exception is then rethrown, so the builder keeps the fields read before the failure.
     * sneakyThrow lets checked exceptions pass out without a throws clause.
     */
    public final void mergeFromStream(i input, k3_2 registry) {
        try {
            Settings4 unfinished = null;
            Settings4 parsed;
            try {
                try {
                    parsed = (Settings4)Settings4.parser.a(input, registry);
                }
                catch (InvalidProtocolBufferException e) {
                    unfinished = (Settings4)e.getUnfinishedMessage();
                    // unfinished is set before this throw, so the outer catch still merges the
                    // partial message whatever unwrapIOException() yields.
                    throw e.unwrapIOException();
                }
            }
            catch (Throwable e) {
                if (unfinished != null) {
                    this.mergeFrom(unfinished);
                }
                throw e;
            }
            this.mergeFrom(parsed);
        }
        catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final k4_2 e(i input, k3_2 registry) {
        this.mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final j4_2 f() {
        // g() always produces a message; the isInitialized check decides whether it is returned or
        // whether the result of a_2.o is thrown. build() below does the same.
        Settings4 message = this.g();
        if (!message.isInitialized()) {
            throw a_2.o(message);
        }
        return message;
    }

    @Override
    public final l4_2 build() {
        Settings4 message = this.g();
        if (!message.isInitialized()) {
            throw a_2.o(message);
        }
        return message;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.settings4Descriptor;
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 j_3(i input, k3_2 registry) {
        this.mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final Object clone() {
        return (ConfigRecordBuilder4) s();
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    /**
     * This constructor must give the strings the same empty defaults as the no-arg constructor, so
     * both start from the same state.
     */
    public ConfigRecordBuilder4(o3_2 parent) {
        super(parent);
        this.title = "";
        this.author = "";
        this.summary = "";
        this.url = "";
        this.email = "";
        this.phone = "";
        this.region = "";
        this.note = "";
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
