/*
 * Collects values for a Profile4 message under its own field names and maps them onto Profile4's
 * fields. g() writes title_, author_, summary_, link_ and score_ into name, hash_, info_, note and
 * amount_, and mergeFrom reads them back the same way. build() and f() wrap g() with an
 * isInitialized check, and mergeFromStream parses via Profile4.parser before merging.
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

public final class Profile4Builder extends p3_2 {
    /**
     * Strings start empty in both constructors; code_ and score_ stay at 0 and 0.0f until set.
     */
    public String author_;
    public String link_;
    public int code_;
    public float score_;
    public String summary_;
    public String title_;

    public Profile4Builder() {
        super(null);
        this.title_ = "";
        this.author_ = "";
        this.summary_ = "";
        this.link_ = "";
        Profile4 defaultInstance = Profile4.defaultInstance;
    }

    @Override
    public final Profile4 g() {
        // Field names differ between the two classes, so the copy must follow this mapping: code
        // to code, score_ to amount_, title_ to name, author_ to hash_, summary_ to info_, link_
        // to note. The new Profile4 gets memoizedInitialized -1, and x() runs after the copy.
        Profile4 profile = new Profile4(this);
        profile.memoizedInitialized = -1;
        profile.code = this.code_;
        profile.amount_ = this.score_;
        profile.name = this.title_;
        profile.hash_ = this.author_;
        profile.info_ = this.summary_;
        profile.note = this.link_;
        x();
        return profile;
    }

    /**
     * Inverse mapping of g(): a non-default source field overwrites its builder field, and 0, 0.0f
     * or an empty string leaves it alone. For example, a Profile4 with code 0 and name "x" changes
     * only title_ to "x". Returns early for the default instance, and unknown fields are merged
     * through w last.
     */
    public final void mergeFrom(Profile4 message) {
        if (message == Profile4.defaultInstance) {
            return;
        }
        int code = message.code;
        if (code != 0) {
            this.code_ = code;
            y();
        }
        float score = message.amount_;
        // -0.0f has nonzero raw bits, so a negative-zero score is carried over.
        if (Float.floatToRawIntBits(score) != 0) {
            this.score_ = score;
            y();
        }
        if (!message.getName().isEmpty()) {
            this.title_ = message.name;
            y();
        }
        if (!message.getHash().isEmpty()) {
            this.author_ = message.hash_;
            y();
        }
        if (!message.getInfo().isEmpty()) {
            this.summary_ = message.info_;
            y();
        }
        if (!message.getNote().isEmpty()) {
            this.link_ = message.note;
            y();
        }
        w(message.c_3);
        y();
    }

    /**
     * If the parser stops midway, the partial Profile4 is merged before the error propagates. A
     * wrapped IOException is unwrapped and rethrown through sneakyThrow, since this method
     * declares no exceptions.
     */
    public final void mergeFromStream(i input, k3_2 extensionRegistry) {
        try {
            Profile4 profile = null;
            Profile4 parsed;
            try {
                try {
                    parsed = (Profile4) Profile4.parser.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    profile = (Profile4) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (profile != null) {
                    mergeFrom(profile);
                }
                throw e;
            }
            mergeFrom(parsed);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sets d to the given set outright, as q does; m instead routes through w.
     */
    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (Profile4Builder) w(unknownFields);
    }

    @Override
    public final y3_2 v() {
        y3_2 accessorTable = ProtoDescriptors.profileFieldAccessorTable;
        accessorTable.c(Profile4.class, Profile4Builder.class);
        return accessorTable;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return Profile4.defaultInstance;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.profileDescriptor;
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

    /**
     * Typed merge for Profile4 input; other messages use the superclass l, just as l below does.
     */
    @Override
    public final a_2 k(j4_2 other) {
        if (other instanceof Profile4) {
            mergeFrom((Profile4) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (!(other instanceof Profile4)) {
            super.l(other);
        } else {
            mergeFrom((Profile4) other);
        }
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    /**
     * Returns the g() result only when it reports isInitialized, otherwise throws what a_2.o
     * returns; f() repeats this.
     */
    @Override
    public final l4_2 build() {
        Profile4 buildPartial = g();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw a_2.o(buildPartial);
    }

    @Override
    public final j4_2 f() {
        Profile4 buildPartial = g();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw a_2.o(buildPartial);
    }

    @Override
    public final Object clone() {
        return (Profile4Builder) s();
    }

    public Profile4Builder(o3_2 parent) {
        super(parent);
        this.title_ = "";
        this.author_ = "";
        this.summary_ = "";
        this.link_ = "";
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so any throwable is rethrown as is without a throws
        // clause.
        throw (T) thrown;
    }
}
