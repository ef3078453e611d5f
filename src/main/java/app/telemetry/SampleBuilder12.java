/*
 * Builds EzMessage messages from six public fields. g() copies the fields onto a new EzMessage,
 * and build() and f() reject a result that is not initialized. mergeFrom takes only the
 * non-default values of another EzMessage. parseAndMerge reads an EzMessage through
 * EzMessage.PARSER and merges it, even a partial one when parsing fails. The other overrides pass
 * work to inherited methods and return this.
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

public final class SampleBuilder12 extends p3_2 {
    /**
     * g() stores count in the message field code. The other five fields keep their names.
     */
    public int count;
    public float ratio;
    public String name;
    public String description;
    public int level;
    public int size;

    /**
     * A null parent goes to the superclass. name and description start as "", the value mergeFrom
     * treats as unset.
     */
    public SampleBuilder12() {
        super(null);
        name = "";
        description = "";
        // Touches the default instance so the message class gets initialized.
        EzMessage defaultInstance = EzMessage.DEFAULT_INSTANCE;
    }

    /**
     * Uses the same string defaults but forwards the parent and leaves EzMessage.DEFAULT_INSTANCE
     * unread.
     */
    public SampleBuilder12(o3_2 parent) {
        super(parent);
        name = "";
        description = "";
    }

    @Override
    public final y3_2 v() {
        // The shared accessor table gets c called with the message and builder classes each time
        // v() runs.
        y3_2 tableLocal = ProtoDescriptors.ezMessageFieldAccessorTable;
        tableLocal.c(EzMessage.class, SampleBuilder12.class);
        return tableLocal;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.ezMessageDescriptor;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return EzMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final l4_2 build() {
        EzMessage result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 f() {
        EzMessage result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final EzMessage g() {
        EzMessage result = new EzMessage(this);
        // -1 marks the initialization result as not yet computed, so build() and f() evaluate it
        // again on this new object.
        result.memoizedIsInitialized = -1;
        result.code = count;
        result.ratio = ratio;
        result.name = name;
        result.description = description;
        result.level = level;
        result.size = size;
        x();
        return result;
    }

    @Override
    public final void l(j4_2 other) {
        // EzMessage instances are merged field by field. Other message types go to the superclass
        // l, which is also what k falls back to.
        if (other instanceof EzMessage) {
            mergeFrom((EzMessage) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final a_2 k(j4_2 other) {
        if (other instanceof EzMessage) {
            mergeFrom((EzMessage) other);
            return this;
        }
        super.l(other);
        return this;
    }

    public final void mergeFrom(EzMessage other) {
        // The shared default instance is skipped by identity, so nothing changes for it, not even
        // through the w and y calls at the end.
        if (other == EzMessage.DEFAULT_INSTANCE) {
            return;
        }
        // Zero and empty values in other are skipped, so a merge can set fields but never clear
        // them. Example: level 3 merged with other.level 0 stays 3.
        if (other.code != 0) {
            count = other.code;
            y();
        }
        // Raw bits are compared, so -0F is copied, as is NaN; only +0F is skipped.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            ratio = other.ratio;
            y();
        }
        if (!other.getName().isEmpty()) {
            name = other.name;
            y();
        }
        if (!other.getDescription().isEmpty()) {
            description = other.description;
            y();
        }
        if (other.level != 0) {
            level = other.level;
            y();
        }
        if (other.size != 0) {
            size = other.size;
            y();
        }
        // Comes after the field copies and runs on every merge except the default-instance case,
        // passing other.c_3 to w.
        w(other.c_3);
        y();
    }

    public final void parseAndMerge(i input, k3_2 extensionRegistry) {
        EzMessage parsedMessage = null;
        try {
            parsedMessage = (EzMessage) EzMessage.PARSER.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (EzMessage) e.getUnfinishedMessage();
            throw rethrowUnchecked(e.unwrapIOException());
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // Replaces d rather than merging into it. q does the same, while m forwards the value to
        // w.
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
    public final a_2 m(a5_2 unknownFields) {
        return (SampleBuilder12) w(unknownFields);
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
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        parseAndMerge(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        parseAndMerge(input, extensionRegistry);
        return this;
    }

    @Override
    public final Object clone() {
        return (SampleBuilder12) s();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Erasure makes this cast a no-op, so the checked exception propagates unchanged. The
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
