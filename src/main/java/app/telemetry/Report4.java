/*
 * Holds a report of count, scale, label and note. b writes, and getSerializedSize sizes, only
 * values that differ from their defaults, and both use identical tests, so the size covers the
 * same fields b writes. Size and hash are cached in inherited fields, and toBuilder and p hand the
 * message to TelemetryBuilder12 for changes.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class Report4 extends z3
        implements n4_2 {
    public Report4(p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }
    public Report4() {
        // label and note start empty so the default instance never holds a null string.
        memoizedIsInitialized = -1;
        label = "";
        note = "";
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final y3_2 o() {
        y3_2 accessorTable = ProtoDescriptors.reportFieldAccessorTable;
        accessorTable.c(
                Report4.class, TelemetryBuilder12.class);
        return accessorTable;
    }

    public int count;

    public float scale;

    public volatile String label;

    /**
     * The else branch stores the converted string back into label, so later calls return through
     * the first branch.
     */
    public final String getLabel() {
        Object ref = label;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs =
                    (g) ref;
            String s = bs.h();
            label = s;
            return s;
        }
    }

    public volatile String note;

    public final String getNote() {
        Object ref = note;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs =
                    (g) ref;
            String s = bs.h();
            note = s;
            return s;
        }
    }

    public byte memoizedIsInitialized;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Nothing between the cache test and this store can fail, so the result is true unless
        // memoizedIsInitialized already holds 0.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(l output)
                        throws IOException {
        if (count != 0) {
            output.Z(1, count);
        }
        // Raw bits are tested, so -0.0F, whose bits are 0x80000000, is passed to output, while
        // 0.0F is skipped.
        if (Float.floatToRawIntBits(scale) != 0) {
            output.P(2, scale);
        }
        if (!s4_2.g(label)) {
            z3.r(output, 3, label);
        }
        if (!s4_2.g(note)) {
            z3.r(output, 4, note);
        }
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // b caches the size, with -1 meaning not yet computed; once set, it is returned even if
        // the public fields change later.
        int size = b;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (count != 0) {
            size += l.A(1, count);
        }
        if (Float.floatToRawIntBits(scale) != 0) {
            size += l.t(2);
        }
        if (!s4_2.g(label)) {
            size += z3.j(3, label);
        }
        if (!s4_2.g(note)) {
            size += z3.j(4, note);
        }
        size += c_3.getSerializedSize();
        return b = size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Report4)) {
            return super.equals(obj);
        }
        Report4 other = (Report4) obj;

        if (count
                != other.count) {
            return false;
        }
        // floatToIntBits folds every NaN to one value, so two NaN scales compare equal, while 0.0F
        // and -0.0F still differ.
        if (Float.floatToIntBits(scale)
                != Float.floatToIntBits(
                    other.scale)) {
            return false;
        }
        if (!getLabel()
                .equals(other.getLabel())) {
            return false;
        }
        if (!getNote()
                .equals(other.getNote())) {
            return false;
        }
        if (!c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // a caches the hash, with 0 meaning not computed, so a hash that works out to 0 is
        // recomputed on every call.
        int hash = a;
        if (hash != 0) {
            return hash;
        }
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(
                ProtoUtils.hashInts(
                        android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.reportDescriptor, 779, 37, 1, 53),
                        count, 37, 2, 53),
                37, scale, 3, 53);
        // The 4 mixed in before the note hash equals the number b passes along with note.
        hash = ((getLabel().hashCode() + hash) * 37 + 4) * 53;
        hash = (getNote().hashCode() + hash) * 29;
        hash = c_3.a.hashCode() + hash;
        return a = hash;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final TelemetryBuilder12 toBuilder() {
        // The default instance gets a fresh builder without merging, since its count and scale are
        // 0 and its strings are empty, leaving nothing to copy.
        if (this == DEFAULT_INSTANCE) {
            return new TelemetryBuilder12();
        }
        TelemetryBuilder12 builder = new TelemetryBuilder12();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final a_2 p(
            o3_2 parent) {
        TelemetryBuilder12 builder = new TelemetryBuilder12(parent);
        builder.label = "";
        builder.name = "";
        return builder;
    }

    public static final Report4 DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Report4();
    }

    public static final SensorReadingParser9
            PARSER = new SensorReadingParser9();

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
