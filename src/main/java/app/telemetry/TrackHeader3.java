/*
 * Holds a message of an int count, a float ratio and two strings, and implements the
 * field-writing, size, equality and hash hooks of its base class over those fields plus the
 * inherited c_3. Both b and getSerializedSize skip any field still at its default, using the same
 * tests in field order 1 to 4. Size and hash are cached in inherited fields after the first
 * computation. toBuilder copies this state into a SampleBuilder72.
 */
package app.telemetry;

import java.io.IOException;
import app.proto.ProtoUtils;

public final class TrackHeader3 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {

    /**
     * Built with the no-argument constructor, so its strings are empty; toBuilder compares against
     * it by identity.
     */
    public static final TrackHeader3 defaultInstance = new TrackHeader3();

    public static final ReportDataParser parser =
            new ReportDataParser();

    public int count;
    public float ratio;
    /**
     * Reassigned by getName when read as null; volatile makes that write visible to other threads
     * reading the field.
     */
    public volatile String name;
    public volatile String kind;
    /**
     * Starts at -1; isInitialized stores 1 on its first run, and a stored 0 would make it return
     * false.
     */
    public byte memoizedIsInitialized;

    // default constructor
    public TrackHeader3() {
        // Empty strings keep getName and getKind on their early-return path.
        memoizedIsInitialized = -1;
        name = "";
        kind = "";
    }

    /**
     * This constructor leaves name and kind null, so the caller must assign both strings.
     */
    public TrackHeader3(xytrack.com.google.protobuf.p3_2 finalValF) {
        super(finalValF);
        memoizedIsInitialized = -1;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l finalValF) throws IOException {
        // Each field is passed only when it differs from its default; getSerializedSize uses the
        // same guards, so the two methods must change together.
        if (count != 0) {
            finalValF.Z(1, count);
        }
        // Raw bits are tested, so -0.0f (bits 0x80000000) counts as set and is passed, while +0.0f
        // is skipped.
        if (Float.floatToRawIntBits(ratio) != 0) {
            finalValF.P(2, ratio);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
            xytrack.com.google.protobuf.z3.r(finalValF, 3, name);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.kind)) {
            xytrack.com.google.protobuf.z3.r(finalValF, 4, kind);
        }
        // c_3 receives the same target last, after fields 1 to 4.
        this.c_3.b(finalValF);
    }

    @Override
    public final boolean isInitialized() {
        // The method checks no fields: a cached -1 becomes 1 and true is returned, and later calls
        // answer from the cache.
        byte finalValF = memoizedIsInitialized;
        if (finalValF == 1) return true;
        if (finalValF == 0) return false;
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
        // Any value other than -1 in b is returned without recomputing, so the fields must not
        // change after the first call.
        int finalValF = this.b;
        if (finalValF != -1) return finalValF;

        finalValF = 0;
        if (this.count != 0) {
            finalValF += xytrack.com.google.protobuf.l.A(1, this.count);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            // The float's term takes only field number 2, so every ratio with nonzero bits adds
            // the same amount.
            finalValF += xytrack.com.google.protobuf.l.t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
            finalValF += xytrack.com.google.protobuf.z3.j(3, this.name);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.kind)) {
            finalValF += xytrack.com.google.protobuf.z3.j(4, kind);
        }
        finalValF += this.c_3.getSerializedSize();
        b = finalValF;
        return finalValF;
    }

    @Override
    public final boolean equals(Object finalValF) {
        if (finalValF == this) {
            return true;
        }
        if (!(finalValF instanceof TrackHeader3)) {
            return super.equals(finalValF);
        }
        TrackHeader3 finalValS = (TrackHeader3) finalValF;

        if (this.count != finalValS.count) return false;
        // floatToIntBits maps every NaN to one pattern, so two NaN ratios compare equal here,
        // while 0.0f and -0.0f do not.
        if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(finalValS.ratio)) return false;
        if (!getName().equals(finalValS.getName())) return false;
        if (!getKind().equals(finalValS.getKind())) return false;
        if (!this.c_3.equals(finalValS.c_3)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Zero doubles as the uncached marker, so a hash that computes to 0 is recomputed on every
        // call.
        if (a != 0) return a;
        // The nested calls receive the descriptor, count and ratio with the constants 779, 37 and
        // 53 and field numbers 1 to 3.
        int finalHash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.d(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
                ProtoDescriptors.trackHeader3Descriptor, 779, 37, 1, 53), count, 37, 2, 53), 37, this.ratio, 3, 53);
        // name's hash is added without a multiply first; kind then follows the pattern of
        // multiplying by 37, adding field number 4, multiplying by 53 and adding the hash.
        finalHash = finalHash + getName().hashCode();
        finalHash = (finalHash * 37) + 4;
        finalHash = (finalHash * 53) + getKind().hashCode();
        finalHash = (finalHash * 29) + this.c_3.a.hashCode();
        a = finalHash;
        return finalHash;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        // Registers TrackHeader3 with SampleBuilder72 on the shared table on each call.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackHeader3FieldAccessorTable;
        table.c(TrackHeader3.class, SampleBuilder72.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 finalValF) {
        // The builder's strings are set to empty after construction so it does not start with
        // nulls.
        SampleBuilder72 builder = new SampleBuilder72(finalValF);
        builder.name = "";
        builder.kind = "";
        return builder;
    }

    public final String getName() {
        // A non-null stored string is returned at once; the no-argument constructor guarantees
        // that for name.
        String finalValF = name;
        if (finalValF != null) return finalValF;

        xytrack.com.google.protobuf.g finalValS = (xytrack.com.google.protobuf.g) (Object) finalValF;
        return this.name = finalValS.h();
    }

    public final String getKind() {
        String finalValF = this.kind;
        if (finalValF != null) return finalValF;

        xytrack.com.google.protobuf.g finalValS = (xytrack.com.google.protobuf.g) (Object) finalValF;
        return this.kind = finalValS.h();

    }

    @Override
    public final SampleBuilder72 toBuilder() {
        // The default instance has nothing to merge, so a plain new builder is returned.
        if (this == defaultInstance) {
            return new SampleBuilder72();
        }
        SampleBuilder72 builder = new SampleBuilder72();
        // Other instances have their fields merged into the new builder.
        builder.mergeFrom(this);
        return builder;
    }

}
