/*
 * Collects one string and three booleans and turns them into a Consent message. g() copies the
 * builder's four fields into a new Consent without checking it. build and f also call
 * isInitialized and throw if it fails. mergeFrom copies only non-default values from an existing
 * Consent. mergeFromStream parses a Consent from input and merges it, and if parsing fails it
 * first merges whatever was read. Every change to the builder's state is followed by a call to
 * y().
 */
package app.proto;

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

public final class MediaInfoBuilder extends p3_2 {

    public MediaInfoBuilder() {
        super(null);
        this.sourceId = "";
        // Touches the default instance so the message class is initialized.
        Consent max = Consent.DEFAULT_INSTANCE;
    }

    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.accessorTable47;
        table.c(Consent.class, MediaInfoBuilder.class);
        return table;
    }

    /**
     * A and q replace the unknown-field set outright rather than merging into it. m below goes
     * through w instead.
     */
    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.descriptor47;
    }

    /**
     * These are the four values g() copies into a Consent. Both constructors set sourceId to "",
     * and the booleans start false.
     */
    public String sourceId;
    public boolean muted;
    public boolean trimmed;
    public boolean hdr;

    /**
     * trimmed goes to verified and muted goes to active. mergeFrom reverses this pairing, so
     * building and then merging back restores the same builder fields. x() runs only after the
     * copy is done.
     */
    @Override
    public final Consent g() {
        Consent max = new Consent(this);
        max.memoizedIsInitialized = -1;
        max.name = this.sourceId;
        max.verified = this.trimmed;
        max.active = this.muted;
        max.primary = this.hdr;
        x();
        return max;
    }

    /**
     * Only non-default values are taken: a non-empty name, and booleans that are true. A merge
     * therefore never resets a field to "" or false; for example, merging a Consent whose active
     * is false leaves muted at true. The default instance returns at once, so even its unknown
     * fields are not merged.
     */
    public final void mergeFrom(Consent max) {
        if (max == Consent.DEFAULT_INSTANCE) {
            return;
        }
        if (!max.getName().isEmpty()) {
            // The emptiness test uses getName(), but the copy reads the name field directly.
            this.sourceId = max.name;
            y();
        }
        boolean verified = max.verified;
        if (verified) {
            this.trimmed = verified;
            y();
        }
        boolean active = max.active;
        if (active) {
            this.muted = active;
            y();
        }
        boolean primary = max.primary;
        if (primary) {
            this.hdr = primary;
            y();
        }
        // The source's unknown fields are passed to w and merged into the builder's own.
        w(max.c_3);
        y();
    }

    /**
     * If Consent.PARSER throws InvalidProtocolBufferException, the partly parsed Consent is merged
     * before the underlying exception is rethrown. Other failures leave max null, so they merge
     * nothing. rethrowUnchecked lets a checked exception leave this method even though it declares
     * none.
     */
    public final void mergeFromStream(i input, k3_2 extensionRegistry) {
        try {
            Consent max = null;
            Consent parsed;
            try {
                try {
                    parsed = (Consent) Consent.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException exception) {
                    max = (Consent) exception.getUnfinishedMessage();
                    throw exception.unwrapIOException();
                }
            } catch (Throwable exception) {
                // Keep whatever was read before the failure.
                if (max != null) {
                    mergeFrom(max);
                }
                throw exception;
            }
            mergeFrom(parsed);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public final a_2 k(j4_2 other) {
        if (other instanceof Consent) {
            mergeFrom((Consent) other);
            return this;
        }
        // Messages of any other type go to super.l.
        super.l(other);
        return this;
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    /**
     * Unlike the no-argument constructor, this one attaches the builder to parent and does not
     * read Consent.DEFAULT_INSTANCE.
     */
    public MediaInfoBuilder(o3_2 parent) {
        super(parent);
        this.sourceId = "";
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    /**
     * The Consent is built first and rejected through a_2.o when isInitialized returns false. f
     * below is identical.
     */
    @Override
    public final l4_2 build() {
        Consent buildUnchecked = g();
        if (buildUnchecked.isInitialized()) {
            return buildUnchecked;
        }
        throw a_2.o(buildUnchecked);
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (MediaInfoBuilder) w(unknownFields);
    }

    @Override
    public final Object clone() {
        return (MediaInfoBuilder) s();
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof Consent) {
            mergeFrom((Consent) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final j4_2 f() {
        Consent buildUnchecked = g();
        if (buildUnchecked.isInitialized()) {
            return buildUnchecked;
        }
        throw a_2.o(buildUnchecked);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return Consent.DEFAULT_INSTANCE;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The RuntimeException return type is never produced. It lets callers write throw
        // rethrowUnchecked(...), so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
