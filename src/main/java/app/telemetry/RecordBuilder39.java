/*
 * Accumulates the ten values of a Metrics9 message in public fields and turns them back into a
 * Metrics9. Values come from another Metrics9 through mergeFrom, which copies only non-zero and
 * non-empty values. They can also come from a CodedInputStream, which is first parsed into a
 * Metrics9 and then merged the same way. g() copies the fields into a new Metrics9 without checks,
 * while build() and f() throw when the result fails isInitialized. The field names differ from
 * Metrics9's: label holds level and title holds label, so mergeFrom and g() must keep that mapping
 * in step.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.CodedInputStream;
import xytrack.com.google.protobuf.Descriptors;
import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.l4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;

public final class RecordBuilder39 extends p3_2 {
    /**
     * code takes Metrics9.countA, and width, height, offset, limit and mode take countB to countF
     * in that order.
     */
    public int code;
    public float ratio;
    public long timestamp;
    public int width;
    public int height;
    public int offset;
    public int limit;
    public int mode;
    public int label;
    public String title;

    public RecordBuilder39() {
        super(null);
        title = "";
        // The default instance is read here but not used.
        Metrics9 defaultInstance = Metrics9.DEFAULT_INSTANCE;
    }

    /**
     * Unlike the no-argument constructor, which passes null, this one hands the given parent to
     * p3_2.
     */
    public RecordBuilder39(o3_2 parent) {
        super(parent);
        title = "";
    }

    @Override
    public final y3_2 v() {
        y3_2 accessorTable = ProtoDescriptors.metricsAccessorTable;
        // The message and builder classes are passed to c on the shared table on every call before
        // the table is returned.
        accessorTable.c(Metrics9.class, RecordBuilder39.class);
        return accessorTable;
    }

    @Override
    public final Object clone() {
        // The cast holds only if s() yields a RecordBuilder39; any other type throws
        // ClassCastException here.
        return (RecordBuilder39) s();
    }

    @Override
    public final a_2 k(j4_2 other) {
        // A Metrics9 takes the field-by-field merge below; any other message goes to the general
        // merge in p3_2.l, and both paths return this builder.
        if (other instanceof Metrics9) {
            mergeFrom((Metrics9) other);
            return this;
        } else {
            super.l(other);
            return this;
        }
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof Metrics9) {
            mergeFrom((Metrics9) other);
            return;
        }
        super.l(other);
    }

    public final void mergeFrom(Metrics9 other) {
        // The default instance holds only zero and empty values, so nothing would be copied from
        // it.
        if (other == Metrics9.DEFAULT_INSTANCE) {
            return;
        }
        // A zero never clears a value already set: with code 5 and other.countA 0, code stays 5,
        // while other.countA 7 sets code to 7.
        if (other.countA != 0) {
            code = other.countA;
            y();
        }
        // Raw bits are compared, so a negative-zero ratio is copied.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            ratio = other.ratio;
            y();
        }
        if (other.timestamp != 0L) {
            timestamp = other.timestamp;
            y();
        }
        if (other.countB != 0) {
            width = other.countB;
            y();
        }
        if (other.countC != 0) {
            height = other.countC;
            y();
        }
        if (other.countD != 0) {
            offset = other.countD;
            y();
        }
        if (other.countE != 0) {
            limit = other.countE;
            y();
        }
        if (other.countF != 0) {
            mode = other.countF;
            y();
        }
        if (other.level != 0) {
            label = other.level;
            y();
        }
        // Emptiness is tested through getLabel(), but the raw label field is what gets assigned to
        // title.
        if (!other.getLabel().isEmpty()) {
            this.title = other.label;
            y();
        }
        // This runs even when no value above was copied, since only the default instance returns
        // early.
        w(other.c_3);
        y();
    }

    public final void mergeFrom(
            CodedInputStream input,
            k3_2 extensionRegistry)
            throws IOException {
        Metrics9 unfinishedMessage = null;
        Metrics9 parsedMessage;
        try {
            try {
                parsedMessage = (Metrics9) Metrics9.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message is saved before rethrowing so the outer handler can merge
                // it.
                unfinishedMessage = (Metrics9) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
        } catch (Throwable e) {
            // Fields decoded before the failure are merged into this builder before the exception
            // leaves. For any other Throwable, unfinishedMessage is still null, so nothing is
            // merged.
            if (unfinishedMessage != null) {
                mergeFrom(unfinishedMessage);
            }
            throw e;
        }
        // Reached only when the whole parse succeeded.
        mergeFrom(parsedMessage);
    }

    @Override
    public final k4_2 e(xytrack.com.google.protobuf.i input, k3_2 extensionRegistry) throws IOException {
        // e and j_3 both use this merge, including the partial merge when parsing fails.
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 j_3(xytrack.com.google.protobuf.i input, k3_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final p3_2 A(UnknownFieldSet unknownFields) {
        // d is replaced by the given set rather than merged with it; q below does the same.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 q(UnknownFieldSet unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 m(UnknownFieldSet unknownFields) {
        return (RecordBuilder39) w(unknownFields);
    }

    @Override
    public final Metrics9 g() {
        // No isInitialized check happens here; the copy mirrors mergeFrom in reverse, so label
        // goes to level and title goes to label.
        Metrics9 result = new Metrics9(this);
        // -1 leaves the new message unchecked, so its first isInitialized call evaluates it.
        result.memoizedIsInitialized = -1;
        result.countA = code;
        result.ratio = ratio;
        result.timestamp = timestamp;
        result.countB = width;
        result.countC = height;
        result.countD = offset;
        result.countE = limit;
        result.countF = mode;
        result.level = label;
        result.label = title;
        x();
        return result;
    }

    @Override
    public final l4_2 build() {
        Metrics9 result = g();
        // The exception comes from a_2.o(result); f() below repeats this check with a different
        // return type.
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 f() {
        Metrics9 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final a_2 d(Descriptors.FieldDescriptor field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final a_2 p(Descriptors.FieldDescriptor field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return Metrics9.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.metricsType;
    }
}
