/*
 * Collects the seven fields of a ProfileInfo3 (version, score, rank, count and three strings) and
 * turns them into a message. Values arrive by direct assignment, by merging another ProfileInfo3
 * through mergeMessage, or through mergeFrom, which parses a whole ProfileInfo3 from input and
 * then merges it. g copies every field into a new message without any check, while build and f
 * call g and then reject a result whose isInitialized is false. Each change to a field is followed
 * by a call to y().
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

public final class ReadingBuilder14
        extends p3_2 {
    public int version_;
    public float score_;
    public int rank_;
    public int count_;
    public String title_;
    public String subtitle_;
    public String author_;

    @Override
    public final y3_2 v() {
        y3_2 dataFieldAccessorTable = ProtoDescriptors.profileInfo3FieldAccessorTable;

        dataFieldAccessorTable.c(ProfileInfo3.class, ReadingBuilder14.class);
        return dataFieldAccessorTable;
    }
    
    /**
     * The strings start empty rather than null, so a builder whose strings are never assigned
     * copies empty strings in g.
     */
    public ReadingBuilder14() {
        super(null);
        title_ = "";
        subtitle_ = "";
        author_ = "";
        // Touches the default instance, initializing the message class.
        ProfileInfo3 defaultInstance = ProfileInfo3.defaultInstance;
    }

    /**
     * A builder made with a parent skips the default-instance read that the no-argument
     * constructor does.
     */
    public ReadingBuilder14(
            o3_2 parent) {
        super(parent);
        title_ = "";
        subtitle_ = "";
        author_ = "";
    }

    @Override
    public final p3_2 A(
            a5_2 unknownFields) {
        // A and q both replace d with the given set outright, whereas m hands the set to w
        // instead.
        this.d = unknownFields;
        y();
        return this;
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
        return (ReadingBuilder14) w(unknownFields);
    }

    @Override
    public final o2
    getDescriptorForType() {
        return ProtoDescriptors.profileInfo3Descriptor;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return ProfileInfo3.defaultInstance;
    }

    @Override
    public final l4_2 build() {
        ProfileInfo3 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 f() {
        ProfileInfo3 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final ProfileInfo3 g() {
        ProfileInfo3 result = new ProfileInfo3(this);
        // The new message's initialization memo is reset to -1, so its first isInitialized call
        // evaluates afresh.
        result.memoizedIsInitialized = -1;
        result.version = version_;
        result.score = score_;
        result.title = title_;
        result.subtitle = subtitle_;
        result.author = author_;
        result.rank = rank_;
        result.count = count_;
        x();
        return result;
    }

    @Override
    public final Object clone() {
        return (ReadingBuilder14) s();
    }
    @Override
    public final a_2 d(
            w2_2 field,
            Object value) {
        r(field, value);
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
    public final a_2 k(j4_2 other) {
        // Another ProfileInfo3 takes the field-by-field path of mergeMessage; any other message
        // type goes to the superclass l.
        if (other instanceof ProfileInfo3) {
            mergeMessage((ProfileInfo3) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof ProfileInfo3) {
            mergeMessage((ProfileInfo3) other);
            return;
        }
        super.l(other);
    }

    public final void mergeMessage(ProfileInfo3 other) {
        // Merging the shared default instance changes nothing, its unknown fields included, so the
        // method returns at once.
        if (other == ProfileInfo3.defaultInstance) return;
        int version = other.version;
        // Only non-default values overwrite. Zero numbers and empty strings in other keep this
        // builder's values; for example, merging score 0.0 keeps the current score. Raw bits are
        // compared, so a negative zero is copied.
        if (version != 0) {
            version_ = version;
            y();
        }
        float score = other.score;
        if (Float.floatToRawIntBits(score) != 0) {
            score_ = score;
            y();
        }
        // Emptiness is tested through the getter, but the stored field value is what gets copied.
        if (!other.getTitle().isEmpty()) {
            title_ = other.title;
            y();
        }
        if (!other.getSubtitle().isEmpty()) {
            subtitle_ = other.subtitle;
            y();
        }
        if (!other.getAuthor().isEmpty()) {
            author_ = other.author;
            y();
        }
        int rank = other.rank;
        if (rank != 0) {
            rank_ = rank;
            y();
        }
        int count = other.count;
        if (count != 0) {
            count_ = count;
            y();
        }
        // The unknown fields of other are passed to w after all known fields are merged.
        w(other.c_3);
        y();
    }

    @Override
    public final k4_2 e(
            i input,
            k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 j_3(
            i input,
            k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    public final void mergeFrom(
            i input,
            k3_2 extensionRegistry) {
        try {
            ProfileInfo3 unfinishedMessage = null;
            ProfileInfo3 parsedMessage;
            try {
                try {
                    // The whole input is parsed into a separate ProfileInfo3 first and merged only
                    // afterwards, so a successful parse changes this builder once, at the end.
                    parsedMessage = (ProfileInfo3) ProfileInfo3.parser.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error the partial message is kept, and the underlying
                    // IOException, if there is one, is thrown in place of the wrapper.
                    unfinishedMessage = (ProfileInfo3) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Fields read before the failure are merged into the builder before the error
                // moves on, so a failed mergeFrom can still leave the builder changed.
                if (unfinishedMessage != null) {
                    mergeMessage(unfinishedMessage);
                }
                throw e;
            }
            mergeMessage(parsedMessage);
        } catch (Throwable thrown) {
            // mergeFrom declares no checked exceptions, so sneakyThrow passes any failure to the
            // caller unchanged, an IOException included. It never returns; the throw in front only
            // ends this path.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
