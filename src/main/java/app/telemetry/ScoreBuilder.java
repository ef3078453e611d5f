/*
 * Accumulates values for a VersionInfo2 protocol-buffer message and builds the message from them.
 * mergeFrom takes values from another VersionInfo2 or from a stream decoded by VersionInfo2.PARSER
 * and overwrites only fields that are not zero or empty. g moves major_, ratio_, code_ and
 * version_ into a new VersionInfo2 under the same names, and build and f call g and throw when the
 * result fails isInitialized.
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

public final class ScoreBuilder extends xytrack.com.google.protobuf.p3_2 {
    public int major_;
    public float ratio_;
    public int code_;
    public String version_;

    @Override
    public final y3_2 v() {
        y3_2 ref = ProtoDescriptors.VersionInfoAccessorTable;
        // The shared table from ProtoDescriptors is handed the VersionInfo2 and ScoreBuilder class
        // pair through c each time this runs.
        ref.c(VersionInfo2.class, ScoreBuilder.class);
        return ref;
    }

    public ScoreBuilder() {
        super(null);
        // The no-argument constructor sets version_ to "", so an unmerged builder hands ""
        // rather than null to the message.
        version_ = "";
        // Ensures the message class and its default instance are initialized.
        VersionInfo2 defaultInstance = VersionInfo2.DEFAULT_INSTANCE;
    }

    /**
     * Sets version_ to "" as the other constructor does, but passes parent to super and does not
     * read VersionInfo2.DEFAULT_INSTANCE.
     */
    public ScoreBuilder(o3_2 parent) {
        super(parent);
        version_ = "";
    }

    @Override
    public final o2
    getDescriptorForType() {
        return ProtoDescriptors.VersionInfoDescriptor;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return VersionInfo2.DEFAULT_INSTANCE;
    }

    @Override
    public final l4_2 build() {
        VersionInfo2 result = g();
        // The failing message already built by g is handed to a_2.o to form the thrown error; f
        // below repeats the same steps.
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 f() {
        VersionInfo2 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final VersionInfo2 g() {
        VersionInfo2 result = new VersionInfo2(this);
        // -1 leaves initialization uncomputed, so the isInitialized call in build or f checks this
        // copy afresh.
        result.memoizedIsInitialized = -1;
        result.major_ = major_;
        result.ratio_ = ratio_;
        result.code_ = code_;
        result.version_ = version_;
        x();
        return result;
    }

    @Override
    public final Object clone() {
        return (ScoreBuilder) s();
    }

    @Override
    public final a_2 k(j4_2 other) {
        // Only a VersionInfo2 takes the typed merge; other message types go to super.l, and this
        // builder is returned in both cases.
        if (other instanceof VersionInfo2) {
            mergeFrom((VersionInfo2) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof VersionInfo2) {
            mergeFrom((VersionInfo2) other);
            return;
        }
        super.l(other);
    }

    public final void mergeFrom(VersionInfo2 other) {
        // Merging the shared default instance returns at once, before any field or trailing call.
        if (other == VersionInfo2.DEFAULT_INSTANCE) return;
        // Zero counts as unset: builder major_ 2 merged with other.major_ 0 stays 2, while
        // other.major_ 3 replaces it.
        if (other.major_ != 0) {
            major_ = other.major_;
            y();
        }
        // -0.0F differs from 0.0F in raw bits and is copied; NaN is unequal and is copied.
        if (java.lang.Float.floatToRawIntBits(other.ratio_) != 0) {
            ratio_ = other.ratio_;
            y();
        }
        // code_ obeys the same rule, so a zero code never clears one already set.
        if (other.code_ != 0) {
            code_ = other.code_;
            y();
        }
        // An empty version string is skipped, so "1.0" in the builder survives a merge with an
        // empty one.
        if (!other.getVersion().isEmpty()) {
            version_ = other.version_;

            y();
        }
        w(other.c_3);
        y();
    }

    public final void mergeFrom(
            i input,
            k3_2 extensionRegistry) {
        VersionInfo2 parsedMessage = null;
        try {
            // A parse error yields the partial message from the exception and rethrows the
            // underlying IOException, while finally merges that partial message before the
            // exception leaves.
            parsedMessage = (VersionInfo2) VersionInfo2.PARSER.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (VersionInfo2) e.getUnfinishedMessage();
            throw sneakyThrow(e.unwrapIOException());
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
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
    public final a_2 m(a5_2 unknownFields) {
        return (ScoreBuilder) w(unknownFields);
    }

    @Override
    public final p3_2 A(
            final a5_2 unknownFields) {
        // Assigns d directly, replacing any earlier set; q below has the same body.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 q(
            final a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so thrown is rethrown with its own type; the
        // RuntimeException return type only serves the throw at each call site.
        throw (T) thrown;
    }
}
