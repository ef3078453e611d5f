/*
 * Builds Reading7 messages from five fields. g copies them into a new message, mergeSample copies
 * the non-default fields of another Reading7 back, and mergeFromStream parses bytes with
 * Reading7.PARSER and merges the result or, on failure, the partial message. build and f return
 * g's result only after isInitialized passes. The builder's names differ from the message's:
 * builder count, ratio, level and timestamp map to code, weight, count and duration, and only
 * enabled keeps its name.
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

public final class SampleBuilder62 extends p3_2 {
    public boolean enabled;
    public int count;
    public int level;
    public float ratio;
    public long timestamp;

    /**
     * Fields start at Java defaults (0, 0.0f, false, 0L), which are exactly the values mergeSample
     * skips.
     */
    public SampleBuilder62() {
        super((o3_2) null);
        // Makes sure the message class is initialized.
        Reading7 reading = Reading7.DEFAULT_INSTANCE;
    }

    /**
     * Passes the parent to the superclass and leaves every field at its default, without
     * referencing Reading7.DEFAULT_INSTANCE.
     */
    public SampleBuilder62(o3_2 parent) {
        super(parent);
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    /**
     * Names cross over here: builder count becomes message code and builder level becomes message
     * count, so a builder with count 3 and level 7 yields code 3 and count 7.
     * memoizedIsInitialized of -1 leaves the initialization check uncomputed.
     */
    @Override
    public final Reading7 g() {
        Reading7 result = new Reading7(this);
        result.memoizedIsInitialized = -1;
        result.code = this.count;
        result.weight = this.ratio;
        result.count = this.level;
        result.enabled = this.enabled;
        result.duration = this.timestamp;
        x();
        return result;
    }

    /**
     * Applies the reverse of g's name mapping and copies a field only when it is nonzero or true,
     * so a merge never clears a value. The default instance, matched by identity, is skipped
     * entirely, unknown fields included.
     */
    public final void mergeSample(Reading7 reading7) {
        if (reading7 != Reading7.DEFAULT_INSTANCE) {
            if (reading7.code != 0) {
                this.count = reading7.code;
                y();
            }
            // Raw-bit test: +0.0f is skipped, while -0.0f and NaN are copied.
            if (Float.floatToRawIntBits(reading7.weight) != 0) {
                this.ratio = reading7.weight;
                y();
            }
            if (reading7.count != 0) {
                this.level = reading7.count;
                y();
            }
            if (reading7.enabled) {
                this.enabled = reading7.enabled;
                y();
            }
            if (reading7.duration != 0L) {
                this.timestamp = reading7.duration;
                y();
            }
            w(reading7.unknownFields);
            y();
        }
    }

    /**
     * On a parse failure, the partial Reading7 carried by the exception is merged first and the
     * error is then rethrown through sneakyRethrow. The builder therefore keeps whatever was
     * decoded, and a checked IOException escapes undeclared.
     */
    public final void mergeFromStream(i codedInputStream, k3_2 extensionRegistry) {
        try {
            Reading7 unfinished = null;
            Reading7 parsed;
            try {
                try {
                    parsed = (Reading7) Reading7.PARSER.a(codedInputStream, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (Reading7) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (unfinished != null) {
                    mergeSample(unfinished);
                }
                throw th;
            }
            mergeSample(parsed);
        } catch (Throwable th) {
            throw sneakyRethrow(th);
        }
    }

    /**
     * Returns g's result only if isInitialized passes, and otherwise throws what a_2.o returns; f
     * has the same body.
     */
    @Override
    public final l4_2 build() {
        Reading7 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final Object clone() {
        return (SampleBuilder62) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object obj) {
        r(field, obj);
        return this;
    }

    @Override
    public final a_2 j_3(i codedInputStream, k3_2 extensionRegistry) {
        mergeFromStream(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        Reading7 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return Reading7.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.reading7Descriptor;
    }

    @Override
    public final k4_2 e(i codedInputStream, k3_2 extensionRegistry) {
        mergeFromStream(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // Reading7 values take the field-wise merge. Any other message goes to the superclass l,
        // both from k, which then returns this, and from l.
        if (other instanceof Reading7) {
            mergeSample((Reading7) other);
        } else {
            super.l(other);
        }
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof Reading7) {
            mergeSample((Reading7) other);
        } else {
            super.l(other);
        }
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (SampleBuilder62) w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object obj) {
        z(field, obj);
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
        y3_2 table = ProtoDescriptors.reading7FieldAccessorTable;
        table.c(Reading7.class, SampleBuilder62.class);
        return table;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast is erased at run time, so the throwable leaves unchanged while callers see only
        // an unchecked return type.
        throw (T) thrown;
    }
}
