/*
 * Mutable builder for ProfileInfo2, holding ten fields under its own names that g() copies onto
 * the message. The renamed ones are index to version_, title to label, unit to host, author to
 * region_, source to category and notes to note; the rest keep their names. Values arrive either
 * from another ProfileInfo2 through mergeFromMessage, or from a stream through mergeFromStream,
 * which parses a whole message first and then merges it. build() and f() wrap g() with an
 * isInitialized check, while g() itself builds without checking.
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

public final class RecordBuilder31 extends p3_2 {
    public int index;

    public float ratio;

    public String name;

    public boolean enabled;

    public String title;

    public String unit;

    public long timestamp;

    public String author;

    public String source;

    public String notes;

    /**
     * String fields start empty, so a built message carries no null strings unless one is assigned
     * later.
     */
    public RecordBuilder31() {
        super(null);
        name = "";
        title = "";
        unit = "";
        author = "";
        source = "";
        notes = "";
        ProfileInfo2 defaultInstance = ProfileInfo2.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.profileInfoDescriptor;
    }

    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.profileInfoFieldAccessorTable;
        table.c(ProfileInfo2.class,
                        RecordBuilder31.class);
        return table;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return ProfileInfo2.DEFAULT_INSTANCE;
    }

    /**
     * Replaces, rather than combines, the unknown-field set; q does the same.
     */
    @Override
    public final p3_2 A(
            a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    public final void mergeFromMessage(ProfileInfo2 message) {
        // Merging the default instance would change nothing, so the method returns early.
        if (message == ProfileInfo2.DEFAULT_INSTANCE) return;
        // Proto3 merge rule: only non-default source values overwrite, so a zero or empty field in
        // message never clears a value already held by the builder.
        if (message.version_ != 0) {
            this.index = message.version_;
            y();
        }
        // Raw bits are compared, so a negative-zero weight is copied.
        if (Float.floatToRawIntBits(message.ratio_) != 0) {
            this.ratio = message.ratio_;
            y();
        }
        // Emptiness is judged through getName, but the raw name field is what gets copied.
        if (!message.getName().isEmpty()) {
            this.name = message.name;
            y();
        }
        // A false enabled flag cannot be told apart from unset, so it is never copied.
        if (message.enabled_) {
            this.enabled = message.enabled_;
            y();
        }
        if (!message.getLabel().isEmpty()) {
            this.title = message.label;
            y();
        }
        if (!message.getHost().isEmpty()) {
            this.unit = message.host;
            y();
        }
        if (message.timestamp != 0L) {
            this.timestamp = message.timestamp;
            y();
        }
        if (!message.getRegion().isEmpty()) {
            this.author = message.region_;
            y();
        }
        if (!message.getCategory().isEmpty()) {
            this.source = message.category;
            y();
        }
        if (!message.getNote().isEmpty()) {
            this.notes = message.note;
            y();
        }
        // The source's unknown fields (c_3) are handed on last.
        this.w(message.c_3);
        y();
    }

    public final void mergeFromStream(
            i input,
            k3_2 extensionRegistry) {
        try {
            // On a parse error, the partial message is taken from the exception. The finally block
            // merges whatever was read before the unwrapped cause is rethrown, so a stream that
            // fails partway still leaves its earlier fields merged into this builder.
            ProfileInfo2 parsedMessage = null;
            try {
                parsedMessage = (ProfileInfo2) ProfileInfo2.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ProfileInfo2) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
        } catch (Throwable t) {
            // Any throwable, including the checked IOException, is passed on unchanged through
            // sneakyThrow without being declared.
            throw sneakyThrow(t);
        }
    }

    @Override
    public final ProfileInfo2 g() {
        // Copies every builder field onto a new message without validation; the String references
        // are shared with the builder.
        ProfileInfo2 result = new ProfileInfo2(this);
        result.memoizedIsInitialized = -1;
        result.version_ = index;
        result.ratio_ = ratio;
        result.name = name;
        result.enabled_ = enabled;
        result.label = title;
        result.host = unit;
        result.timestamp = timestamp;
        result.region_ = author;
        result.category = source;
        result.note = notes;
        this.x();
        return result;
    }

    @Override
    public final Object clone() {
        return (RecordBuilder31) s();
    }

    @Override
    public final a_2 d(
            w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final l4_2 build() {
        ProfileInfo2 result = g();
        // The check runs after building, so a failing check has already created the message before
        // the throw.
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 f() {
        ProfileInfo2 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final k4_2 e(
            i input,
            k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 p(
            w2_2 field,
            Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 j_3(
            i input,
            k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    /**
     * ProfileInfo2 sources use the field-wise merge, and any other message goes to the generic
     * superclass merge.
     */
    @Override
    public final a_2 k(j4_2 message) {
        if (message instanceof ProfileInfo2) {
            mergeFromMessage((ProfileInfo2) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final void l(j4_2 message) {
        if (message instanceof ProfileInfo2) {
            mergeFromMessage((ProfileInfo2) message);
            return;
        }
        super.l(message);
    }

    @Override
    public final a_2 q(
            a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 m(
            a5_2 unknownFields) {
        return (RecordBuilder31) w(unknownFields);
    }

    /**
     * String fields start empty here, as in the no-argument constructor.
     */
    public RecordBuilder31(o3_2 parent) {
        super(parent);
        name = "";
        title = "";
        unit = "";
        author = "";
        source = "";
        notes = "";
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
