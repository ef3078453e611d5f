/*
 * Holds nine field values in a mutable builder and copies them into a Metrics16 message. g()
 * creates a new Metrics16 from these values, and the names do not match one to one: level goes to
 * code, score to ratio, title to label, rank to level, verified to active, pinned to verified and
 * hidden to flagged. build() and f() both call g() and throw if the result is not initialized.
 * Every merge path ends in mergeFromMessage: k and l call it directly, and e and j_3 reach it
 * through mergeFromStream, which parses a Metrics16 first. A merge overwrites a builder field only
 * when the source value is not its default.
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
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

public final class ProfileBuilder26 extends p3_2 {

    public int level;

    public float score;

    public boolean enabled;

    /**
     * Both constructors set this to the empty string, so g() never copies a null label when the
     * builder is left untouched.
     */
    public String title;

    /**
     * g() copies this into Metrics16.level, not into code; this builder's own level field is the
     * one that becomes code.
     */
    public int rank;

    public boolean verified;

    public long timestamp;

    /**
     * g() copies this into Metrics16.verified, while this builder's verified field goes to
     * Metrics16.active, so the two meanings cross over.
     */
    public boolean pinned;

    public boolean hidden;

    @Override
    public final y3_2 v() {
        // The same shared accessor object is returned on each call, and it is handed both the
        // message class and this builder class each time before it is returned.
        y3_2 accessors = ProtoDescriptors.profileBuilderAccessors;
        accessors.c(Metrics16.class, ProfileBuilder26.class);
        return accessors;
    }

    public ProfileBuilder26() {
        super(null);
        title = "";
        Metrics16 defaultInstance = Metrics16.DEFAULT_INSTANCE;
    }

    public ProfileBuilder26(
            xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        title = "";
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2
    m(a5_2 unknownFields) {
        return (ProfileBuilder26) w(unknownFields);
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry){
        // Returns this builder after the merge so calls can be chained; parse errors surface
        // unchecked through mergeFromStream.
        mergeFromStream(input,extensionRegistry);
        return this;
    }


    @Override
    public final o2
    getDescriptorForType() {
        return ProtoDescriptors.profileBuilderDescriptor;
    }

    @Override
    public final Object clone() {
        return ((ProfileBuilder26) s());
    }

    /**
     * Sets the unknown fields.
     */
    @Override
    public final a_2
    q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final l4_2 build() {
        Metrics16 manifest = g();
        // When isInitialized() is false, the exception a_2.o makes for the message is thrown and
        // the message is not returned.
        if (!manifest.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(manifest);
        }
        return manifest;
    }

    @Override
    public final Metrics16 g() {
        // Each call creates a new Metrics16 and copies primitive and String values into it, so
        // later changes to this builder do not alter messages already returned.
        Metrics16 manifest = new Metrics16(this);
        manifest.memoizedIsInitialized = -1;
        manifest.code = level;
        manifest.ratio = score;
        manifest.enabled = enabled;
        manifest.label = title;
        manifest.level = rank;
        manifest.active = verified;
        manifest.timestamp = timestamp;
        manifest.verified = pinned;
        manifest.flagged = hidden;
        x();
        return manifest;
    }

    @Override
    public final j4_2 f() {
        Metrics16 manifest = g();
        if (!manifest.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(manifest);
        }
        return manifest;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // A Metrics16 is merged field by field here; any other message type is passed to the
        // superclass l.
        if (other instanceof Metrics16) {
            mergeFromMessage((Metrics16)other);
            return this;
        } else {
            super.l(other);
            return this;
        }
    }

    @Override public final void l(j4_2 other) {
        if (other instanceof Metrics16) {
            mergeFromMessage((Metrics16)other);
        } else {
            super.l(other);
        }
    }


    /**
     * Throws any Throwable, checked or not, without declaring it: the cast to T is erased at
     * runtime, so the original exception propagates unchanged. The RuntimeException return type
     * only lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t)
            throws T {
        throw (T)t;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return Metrics16.DEFAULT_INSTANCE;
    }

    @Override
    public final a_2 j_3(
            i input,
            k3_2 extensionRegistry){
        mergeFromStream(input,extensionRegistry);
        return this;

    }

    /**
     * Sets a field to the given value.
     */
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

    /**
     * Parses one whole Metrics16 from input and then merges it. If parsing fails part way, the
     * partly read message is merged first and the error still propagates. unwrapIOException gives
     * back the underlying IOException when the failure came from I/O.
     */
    public final void mergeFromStream(i input, k3_2 extensionRegistry) {
        try {
            Metrics16 unfinished = null;
            Metrics16 manifest;
            try {
                try {
                    manifest = (Metrics16) Metrics16.PARSER.a(input,extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (Metrics16) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Keep whatever was parsed before the failure.
                if(unfinished != null)
                {
                    mergeFromMessage(unfinished);
                }
                throw e;
            }
            mergeFromMessage(manifest);
        } catch (Throwable failure) {
            // This lets a checked IOException leave a method that declares none.
            throw rethrowUnchecked(failure);
        }
    }

    public final void mergeFromMessage(final Metrics16 other) {

        // Merging the shared default instance is skipped outright.
        if(other == Metrics16.DEFAULT_INSTANCE)
        {
            return;
        }
        
        // Zero counts as unset, so a merge cannot reset a field to zero: if level is 5 and
        // other.code is 0, level stays 5.
        if(other.code != 0)
        {
            this.level = other.code;
            y();
        }

        // Raw bits are compared, so a negative-zero ratio is copied, and NaN is copied.
        if (Float.floatToRawIntBits(other.ratio) != 0)
        {
            this.score = other.ratio;
            y();
        }

        // Booleans are only ever copied when true, so a false in other never clears a true that is
        // already set here.
        if (other.enabled)
        {
            this.enabled = other.enabled;
            y();
        }

        // Emptiness is tested through getLabel(), but the raw label field is what gets copied.
        if (!other.getLabel().isEmpty())
        {
            this.title = other.label;
            y();
        }

        if(other.level != 0)
        {
            this.rank = other.level;
            y();
        }

        if (other.active)
        {
            this.verified = other.active;
            y();
        }

        if(other.timestamp != 0L)
        {
            this.timestamp = other.timestamp;
            y();
        }

        if (other.verified)
        {
            this.pinned = other.verified;
            y();
        }

        if (other.flagged)
        {
            this.hidden = other.flagged;
            y();
        }


        w(other.c_3);
        y();

    }

}
