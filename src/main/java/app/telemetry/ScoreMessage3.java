/*
 * Holds one message of four fields, count, weight, title and active, plus unknown fields in c_3,
 * and supplies its serialized form, size, equality and hash. Writing and sizing both skip a zero
 * count, a weight whose raw bits are zero and a false active, and both test title with s4_2.g, so
 * the two must stay in step for the size to match the output. Size, hash and init state are each
 * cached on first use. Builders come from TrackSummaryBuilder2 and parsing from SampleParser9.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

import com.huawei.hms.adapter.OutlinedSteps;

public final class ScoreMessage3 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * The shared default; toBuilder checks against it by identity.
     */
    public static final ScoreMessage3 defaultInstance = new ScoreMessage3();
    public static final SampleParser9 parser = new SampleParser9();
    public int count;
    public boolean active;
    /**
     * -1 means undecided; isInitialized turns it into 1, and reports false only if it already
     * holds 0.
     */
    public byte memoizedIsInitialized;
    public float weight;
    public volatile String title;

    public ScoreMessage3() {
        memoizedIsInitialized = -1;
        title = "";
    }

    public ScoreMessage3(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // Nothing is checked before recording 1, so an undecided state always becomes initialized.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l codedOutputStream) throws IOException {
        // Fields 1 to 4 are written in number order, then the unknown fields; a message with
        // all-default fields writes only its unknown fields.
        int count = this.count;
        if (count != 0) {
            codedOutputStream.Z(1, count);
        }
        // Raw bits make -0.0f count as set, so it is written while +0.0f is not.
        if (Float.floatToRawIntBits(this.weight) != 0) {
            codedOutputStream.P(2, this.weight);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.title)) {
            xytrack.com.google.protobuf.z3.r(codedOutputStream, 3, this.title);
        }
        boolean active = this.active;
        if (active) {
            codedOutputStream.G(4, active);
        }
        this.c_3.b(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        int size;
        // b caches the size: -1 means not yet computed, and the result stored below is returned by
        // later calls.
        int memoized = this.b;
        if (memoized != -1) {
            return memoized;
        }
        int count = this.count;
        if (count != 0) {
            size = xytrack.com.google.protobuf.l.A(1, count);
        } else {
            size = 0;
        }
        if (Float.floatToRawIntBits(this.weight) != 0) {
            size += xytrack.com.google.protobuf.l.t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.title)) {
            size += xytrack.com.google.protobuf.z3.j(3, this.title);
        }
        if (this.active) {
            size += xytrack.com.google.protobuf.l.q(4);
        }
        int serializedSize = size + this.c_3.getSerializedSize();
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ScoreMessage3)) {
            return super.equals(obj);
        }
        ScoreMessage3 other = (ScoreMessage3) obj;
        if (this.count != other.count) {
            return false;
        }
        // floatToIntBits maps every NaN to one value, so two NaN weights compare equal, while 0.0f
        // and -0.0f do not.
        if (Float.floatToIntBits(this.weight) != Float.floatToIntBits(other.weight)) {
            return false;
        }
        if (!getTitle().equals(other.getTitle())) {
            return false;
        }
        if (this.active != other.active) {
            return false;
        }
        return this.c_3.equals(other.c_3);
    }

    @Override
    public final int hashCode() {
        // a caches the hash with 0 meaning not computed, so a hash that truly comes out 0 is
        // recomputed on each call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        int hash = OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.descriptorField294, 779, 37, 1, 53), this.count, 37, 2,
                53), 37, this.weight, 3, 53);
        int withActive = OutlinedSteps.hashLastBool(((getTitle().hashCode() + hash) * 37 + 4) * 53, 29, this.active);
        int hashCode = this.c_3.a.hashCode() + withActive;
        this.a = hashCode;
        return hashCode;
    }

    public final String getTitle() {
        String title = this.title;
        if (title != null) {
            return title;
        }
        return this.title = ((xytrack.com.google.protobuf.g) (Object) title).h();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final TrackSummaryBuilder2 toBuilder() {
        // The default instance skips the merge and gets an empty builder.
        if (this == defaultInstance) {
            return new TrackSummaryBuilder2();
        }
        TrackSummaryBuilder2 builder = new TrackSummaryBuilder2();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        TrackSummaryBuilder2 builder = new TrackSummaryBuilder2(parent);
        // A builder made with a parent has its title set empty here before it is returned.
        builder.title = "";
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.scoreMessageAccessorTable;
        accessorTable.c(ScoreMessage3.class, TrackSummaryBuilder2.class);
        return accessorTable;
    }
}
