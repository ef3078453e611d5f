/*
 * Builds Label messages from four mutable fields. g() copies them into a new Label, and f() and
 * build() also throw when the result is not initialized. absorb merges another Label by
 * overwriting only fields that hold a non-zero or non-empty value. mergeFromStream parses a Label
 * with Label.parser and absorbs it, including a partly parsed one when parsing fails.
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

public final class LabelBuilder2 extends p3_2 {
    /**
     * g() maps code to code_, weight to ratio_, size to level_ and label to label_.
     */
    public float weight;
    public int size;
    public String label;
    public int code;

    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.labelFieldAccessorTable;
        table.c(Label.class, app.telemetry.LabelBuilder2.class);
        return table;
    }

    /**
     * label starts as an empty string, so a built Label never carries null there.
     */
    public LabelBuilder2() {
        super(null);
        label = "";
        // Touches the default instance so the message class is initialized.
        Label defaultInstance = Label.defaultInstance;
    }

    public LabelBuilder2(o3_2 parent) {
        super(parent);
        label = "";
    }

    @Override
    public final Object clone() {
        return (app.telemetry.LabelBuilder2) s();
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    /**
     * The body is identical to A, which differs only in its declared return type; keep both in
     * step.
     */
    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (app.telemetry.LabelBuilder2) w(unknownFields);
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
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.labelDescriptor;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return Label.defaultInstance;
    }

    @Override
    public final j4_2 f() {
        Label result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final l4_2 build() {
        Label result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final Label g() {
        Label result = new Label(this);
        // A value of -1 leaves the memoized initialization check uncomputed for the new Label.
        result.memoizedIsInitialized = -1;
        result.code_ = code;
        result.ratio_ = weight;
        result.level_ = size;
        result.label_ = label;
        x();
        return result;
    }

    /**
     * Returns this so calls can chain. Only a Label goes through absorb; any other message goes
     * through the inherited generic merge.
     */
    @Override
    public final a_2 k(j4_2 other) {
        if (other instanceof Label) {
            absorb((Label) other);
            return this;
        } else {
            super.l(other);
            return this;
        }
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof Label) {
            absorb((Label) other);
        } else {
            super.l(other);
        }
    }

    /**
     * Zero ints, a float whose raw bits are zero and an empty label count as unset and leave this
     * builder's value in place. For example, with size 3, an other.level_ of 0 keeps size at 3,
     * while an other.level_ of 8 sets it to 8.
     */
    public final void absorb(Label other) {
        if (other == Label.defaultInstance) {
            return;
        }
        if (other.code_ != 0) {
            this.code = other.code_;
            y();
        }
        // -0.0F differs from 0F in raw bits and is copied, as is NaN.
        if (java.lang.Float.floatToRawIntBits(other.ratio_) != 0) {
            this.weight = other.ratio_;
            y();
        }
        if (other.level_ != 0) {
            this.size = other.level_;
            y();
        }
        if (!other.getLabel().isEmpty()) {
            this.label = other.label_;
            y();
        }
        // y() is reached here even when no field changed.
        w(other.c_3);
        y();
    }

    /**
     * The finally block merges whatever message was obtained, so on a parse error the fields
     * decoded before the failure are applied before the exception leaves.
     */
    public final void mergeFromStream(i input,
                                      k3_2 registry) {
        Label parsedMessage = null;
        try {
            parsedMessage = (Label)
                    Label.parser.a(input, registry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Label) e.getUnfinishedMessage();
            // unwrapIOException gives back the underlying IOException when there is one, and
            // otherwise the parse exception itself.
            throw rethrow(e.unwrapIOException());
        } finally {
            if (parsedMessage != null) {
                absorb(parsedMessage);
            }
        }
    }

    @Override
    public final k4_2 e(i input, k3_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final a_2 j_3(i input, k3_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op at run time, so the throwable is thrown unchanged;
        // the return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
