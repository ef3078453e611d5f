/*
 * Gathers the five fields of a LabelInfo message (two ints, two floats and one string) and turns
 * them into that message. Data flows in through mergeFrom, either directly or from mergeFromStream
 * after LabelInfo.PARSER reads a stream. It flows out through g(), which build() and f() wrap with
 * an isInitialized check. Builder and message names differ: weight is stored as weight_, height as
 * scale_ and name as label_.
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
 * Builder for LabelInfo. g() copies fields unchecked, and build() and f() reject a result that
 * is not initialized.
 */
public final class LocationBuilder9 extends p3_2 {
    public int version;
    public float weight;
    public float height;
    public String name;
    public int priority;

    /**
     * Only name needs a starting value. The numeric fields default to zero, which mergeFrom also
     * treats as unset.
     */
    public LocationBuilder9() {
        super((o3_2) null);
        this.name = "";
        // Touches the default instance so its class is initialized.
        LabelInfo defaultInstance = LabelInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final LabelInfo g() {
        // Each builder field is copied into the message field it maps to, with no range or
        // validity check.
        LabelInfo temp = new LabelInfo(this);
        temp.memoizedIsInitialized = -1;
        temp.version = this.version;
        temp.weight_ = this.weight;
        temp.scale_ = this.height;
        temp.label_ = this.name;
        temp.priority = this.priority;
        x();
        return temp;
    }

    public final void mergeFrom(LabelInfo other) {
        // The default instance is recognized by identity, and merging it does nothing.
        if (other == LabelInfo.DEFAULT_INSTANCE) {
            return;
        }
        int version = other.version;
        // An incoming version of 0 never overwrites. A builder version of 3 stays 3 after an
        // incoming 0 and becomes 9 after an incoming 9. priority below follows the same rule.
        if (version != 0) {
            this.version = version;
            y();
        }
        float weight = other.weight_;
        // With weight 1.5f here, an incoming 0.0f keeps 1.5f. An incoming -0.0f, whose raw bits
        // are nonzero, replaces it.
        if (Float.floatToRawIntBits(weight) != 0) {
            this.weight = weight;
            y();
        }
        float height = other.scale_;
        // -0.0f differs from 0.0f in raw bits and is copied; NaN differs from zero and is copied.
        if (Float.floatToRawIntBits(height) != 0) {
            this.height = height;
            y();
        }
        // getLabel() is tested for emptiness, while label_ is what gets copied. An empty label
        // leaves name untouched.
        if (!other.getLabel().isEmpty()) {
            this.name = other.label_;
            y();
        }
        int priority = other.priority;
        if (priority != 0) {
            this.priority = priority;
            y();
        }
        // This runs at the end of every non-default merge, whether or not any field was copied,
        // with other.c_3 passed to w.
        w(other.c_3);
        y();
    }

    /**
     * A failed parse still merges the unfinished message from the exception, if any, before the
     * error is rethrown. The builder therefore keeps the fields decoded up to the failure, and
     * callers receive the unwrapped exception through sneakyThrow.
     */
    public final void mergeFromStream(i input, k3_2 extensionRegistry) {
        try {
            LabelInfo temp = null;
            LabelInfo parsed;
            try {
                try {
                    parsed = (LabelInfo) LabelInfo.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    temp = (LabelInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (temp != null) {
                    mergeFrom(temp);
                }
                throw th;
            }
            mergeFrom(parsed);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final l4_2 build() {
        LabelInfo temp = g();
        if (temp.isInitialized()) {
            return temp;
        }
        throw a_2.o(temp);
    }

    @Override
    public final Object clone() {
        return (LocationBuilder9) s();
    }

    @Override
    public final a_2 d(w2_2 descriptor, Object value) {
        r(descriptor, value);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        LabelInfo temp = g();
        if (temp.isInitialized()) {
            return temp;
        }
        throw a_2.o(temp);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return LabelInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.trackSampleDescriptor;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // Messages that are not LabelInfo fall through to the inherited l, and this is returned so
        // calls can chain.
        if (other instanceof LabelInfo) {
            mergeFrom((LabelInfo) other);
        } else {
            super.l(other);
        }
        return this;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (LocationBuilder9) w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 descriptor, Object value) {
        z(descriptor, value);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final y3_2 v() {
        // The table is a shared static, and c is called on it with both classes every time v runs.
        y3_2 descriptors = ProtoDescriptors.trackSampleAccessorTable;
        descriptors.c(LabelInfo.class, LocationBuilder9.class);
        return descriptors;
    }

    /**
     * Passes the given parent to the superclass. Unlike the no-arg constructor, it never reads
     * LabelInfo.DEFAULT_INSTANCE.
     */
    public LocationBuilder9(o3_2 parent) {
        super(parent);
        this.name = "";
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof LabelInfo) {
            mergeFrom((LabelInfo) other);
        } else {
            super.l(other);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
