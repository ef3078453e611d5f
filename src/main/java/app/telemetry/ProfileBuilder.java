/*
 * Mutable builder that collects the six fields of a Detail2 message and turns them into an
 * immutable instance. Values arrive from direct field writes, from another Detail2 through
 * mergeFrom, or from a stream through mergeFromInput, which parses with Detail2.PARSER and then
 * merges the result. Merging keeps proto3-style rules: a value in the source replaces this
 * builder's value only when it differs from the field default. g copies the builder fields into a
 * new Detail2, and build and f add an initialization check on top of it.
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

/**
 * Builder for {@link Detail2}.
 */
public final class ProfileBuilder extends p3_2 {
    @Override
    public final y3_2 v() {
        // The shared accessor table is bound to Detail2 and this builder class on each call before
        // it is returned.
        y3_2 table = ProtoDescriptors.detail2AccessorTable;
        table.c(Detail2.class, ProfileBuilder.class);
        return table;
    }

    /**
     * Copied into Detail2.count by g, not into a field named level.
     */
    public int level;

    public float ratio;

    public String name;

    public String title;

    public String code;

    public String summary;


    /**
     * Strings start as "" rather than null, so g and mergeFrom never see a null name, title, code
     * or summary.
     */
    public ProfileBuilder() {
        super(null);
        name = "";
        title = "";
        code = "";
        summary = "";
        // touching the default instance makes sure the message class is loaded
        Detail2 defaultInstance = Detail2.DEFAULT_INSTANCE;
    }

    /**
     * String fields start empty here, as in the no-argument constructor.
     */
    public ProfileBuilder(o3_2 parent) {
        // Same empty-string defaults as the no-argument constructor, with the given parent passed
        // to the base class.
        super(parent);
        name = "";
        title = "";
        code = "";
        summary = "";
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // Replaces the stored unknown-field set outright instead of merging into it; q below does
        // the same.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.detail2Descriptor;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return Detail2.DEFAULT_INSTANCE;
    }

    @Override
    public final l4_2 build() {
        // g builds the message first; the check then throws the exception produced by a_2.o when
        // the result reports itself uninitialized.
        Detail2 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 f() {
        Detail2 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final Detail2 g() {
        // Each field is copied across, and since strings are immutable the builder and the message
        // can share them.
        Detail2 result = new Detail2(this);
        // Minus one leaves the initialization state uncomputed, so the message's first
        // isInitialized call works it out.
        result.memoizedIsInitialized = -1;
        result.count = level;
        result.ratio = ratio;
        result.name = name;
        result.title = title;
        result.code = code;
        result.summary = summary;
        x();
        return result;
    }

    @Override
    public final Object clone() {
        // The copy comes from s and is only cast to this builder type here.
        return (ProfileBuilder) s();
    }

    @Override
    public final a_2 d(final w2_2 field,
                                     final Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final a_2 p(final w2_2 field,
                                     final Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // A Detail2 takes the typed field-by-field merge; any other message goes through the base
        // class's generic merge.
        if (other instanceof Detail2) {
            mergeFrom((Detail2) other);
            return this;
        } else {
            super.l(other);
            return this;
        }
    }

    @Override
    public final void l(j4_2 other) {
        // Same dispatch as k, for callers that do not need the builder returned.
        if (other instanceof Detail2) {
            mergeFrom((Detail2) other);
            return;
        }
        super.l(other);
    }

    public final void mergeFrom(Detail2 other) {
        // The shared default instance has every field at its default, so merging it would change
        // nothing and is skipped.
        if (other == Detail2.DEFAULT_INSTANCE) return;
        if (other.count != 0) {
            level = other.count;
            y();
        }
        // Comparing raw bits means +0.0f is treated as unset, while -0.0f (sign bit set, bits not
        // zero) counts as a value and is copied.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            ratio = other.ratio;
            y();
        }
        // An empty string in the source never clears a non-empty value already in this builder.
        if (!other.getName().isEmpty()) {
            name = other.name;
            y();
        }
        if (!other.getTitle().isEmpty()) {
            title = other.title;
            y();
        }
        if (!other.getCode().isEmpty()) {
            code = other.code;
            y();
        }
        if (!other.getSummary().isEmpty()) {
            summary = other.summary;
            y();
        }
        // Unknown fields from the source are handed to w after the known fields are merged.
        w(other.c_3);
        y();
    }

    @Override
    public final a_2 m(final a5_2 unknownFields) {
        // Unlike A and q, which replace d, this passes the set to w.
        return (ProfileBuilder) w(unknownFields);
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final k4_2 e(
            final i input,
            final k3_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 j_3(
            final i input,
            final k3_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    public final void mergeFromInput(
            final i input,
            final k3_2 extensionRegistry) {
        try {
            Detail2 partialMessage = null;
            Detail2 parsedMessage;
            try {
                try {
                    // A failure here leaves parsedMessage unassigned, so the merge after the try
                    // block runs only when parsing succeeds.
                    parsedMessage = (Detail2) Detail2.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Fields read before the error are kept so they can be merged into this
                    // builder before the exception leaves.
                    partialMessage = (Detail2) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying I/O error when the parse failure
                    // wrapped one.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (partialMessage != null) {
                    // Partial data is merged even though the call fails, so the builder keeps
                    // every field that was read.
                    mergeFrom(partialMessage);
                }
                throw e;
            }
            mergeFrom(parsedMessage);
        } catch (Throwable thrown) {
            // The helper always throws; the throw keyword here only tells the compiler that the
            // method cannot finish normally.
            throw rethrowUnchecked(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Because T is erased, this cast is never checked at run time, which lets a checked
        // exception leave without being declared by the caller.
        throw (T) thrown;
    }
}
