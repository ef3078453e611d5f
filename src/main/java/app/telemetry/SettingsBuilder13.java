/*
 * Mutable builder for Sample11, which has four fields: id, score, label and enabled. g() copies
 * them into a new message, and build() and f() return it only if its isInitialized check passes.
 * mergeFrom copies the non-default fields of another Sample11, or of one read from a stream,
 * including the partial message left by a parse that fails partway. The copying steps in mergeFrom
 * and the unknown-field setters each end with a call to y().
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

public final class SettingsBuilder13 extends p3_2 {
    /**
     * Fields start at 0, 0.0f, "" and false; only label_ is set explicitly in the constructors.
     */
    public int id_;
    public float score_;
    public String label_;
    public boolean enabled_;

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.sampleDescriptor;
    }

    @Override
    public final y3_2 v() {
        y3_2 accessorTable = ProtoDescriptors.sampleAccessorTable;
        // The shared accessor table is given the Sample11 and builder classes through c() on each
        // call.
        accessorTable.c(Sample11.class, SettingsBuilder13.class);
        return accessorTable;
    }

    public SettingsBuilder13() {
        super(null);
        this.label_ = "";
        // Reads the default instance so that its class is initialized.
        Sample11 defaultInstance = Sample11.DEFAULT_INSTANCE;
    }

    /**
     * String fields start empty here, as in the no-argument constructor.
     */
    public SettingsBuilder13(o3_2 parent) {
        super(parent);
        this.label_ = "";
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return Sample11.DEFAULT_INSTANCE;
    }

    @Override
    public final l4_2 build() {
        // If isInitialized fails, the exception is built by a_2.o(result) and thrown; f() below
        // takes the same path.
        Sample11 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final j4_2 f() {
        Sample11 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final Sample11 g() {
        Sample11 result = new Sample11(this);
        // The cache flag is reset to -1 before the fields are filled in, so isInitialized on the
        // result computes afresh.
        result.memoizedIsInitialized = -1;
        result.id = this.id_;
        result.score = this.score_;
        result.label = this.label_;
        result.enabled = this.enabled_;
        x();
        return result;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // Sample11 instances use the typed merge; any other message type is passed to super.l.
        if (other instanceof Sample11) {
            mergeFrom((Sample11) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof Sample11) {
            mergeFrom((Sample11) other);
            return;
        }
        super.l(other);
    }

    public final void mergeFrom(Sample11 other) {
        // The default instance is skipped entirely, including its unknown fields.
        if (other == Sample11.DEFAULT_INSTANCE) {
            return;
        }
        int id = other.id;
        // Only a non-zero id is copied, so a source id of 0 leaves the builder's id as it was.
        if (id != 0) {
            this.id_ = id;
            y();
        }
        float score = other.score;
        // Raw bits are compared, so a negative-zero score is copied; so is NaN.
        if (Float.floatToRawIntBits(score) != 0) {
            this.score_ = score;
            y();
        }
        // An empty source label keeps the builder's label; a non-empty one replaces it.
        if (!other.getLabel().isEmpty()) {
            this.label_ = other.label;
            y();
        }
        boolean enabled = other.enabled;
        // Only true is copied, so merging enabled=false into a builder holding true leaves it
        // true, and a merge can never switch the flag off.
        if (enabled) {
            this.enabled_ = enabled;
            y();
        }
        // The unknown fields are handed to w() and y() follows, even when no field was copied.
        w(other.c_3);
        y();
    }

    /**
     * On InvalidProtocolBufferException the unfinished message is merged first and the unwrapped
     * IOException is then thrown, so fields read before the error stay in this builder.
     */
    public final void mergeFrom(i input, k3_2 extensionRegistry) {
        try {
            Sample11 unfinished = null;
            Sample11 parsed;
            try {
                try {
                    parsed = (Sample11) Sample11.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (Sample11) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw e;
            }
            mergeFrom(parsed);
        } catch (Throwable thrown) {
            // rethrow lets a checked exception leave without a throws clause and keeps its type.
            throw rethrow(thrown);
        }
    }

    @Override
    public final Object clone() {
        return (SettingsBuilder13) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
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
    public final a_2 m(a5_2 unknownFields) {
        // m routes unknown fields through w(), while q and A assign d directly.
        return (SettingsBuilder13) w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the throwable itself is thrown and no value is ever
        // returned.
        throw (T) thrown;
    }
}
