/*
 * Holds a status message with an int code, a float ratio and a string label. It writes, sizes,
 * compares and hashes those three values together with the unknown data in c_3. Writing and sizing
 * both skip any field at its default value, so the two must keep the same tests. The size and the
 * hash are cached in fields b and a after their first computation. RecordBuilder61 builders come
 * from toBuilder, newBuilderForType and p, and one shared defaultInstance and parser are created
 * when the class loads.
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

public final class Status4 extends z3 implements n4_2 {

    public static final Status4 defaultInstance;
    public static final SessionInfoParser parser;

    static {
        defaultInstance = new Status4();
        parser = new SessionInfoParser();
    }

    public volatile String label;
    public int code;
    public float ratio;
    public byte memoizedInitialized;

    public Status4() {
        memoizedInitialized = -1;
        label = "";
    }

    /**
     * Unlike the no-argument constructor, this one leaves label unassigned.
     */
    public Status4(p3_2 builder) {
        super(builder);
        memoizedInitialized = -1;
    }

    @Override
    public final y3_2 o() {
        y3_2 accessors = ProtoDescriptors.statusAccessors;
        accessors.c(Status4.class, RecordBuilder61.class);
        return accessors;
    }

    @Override
    public final a_2 p(o3_2 builder) {
        // Builders made with a parent start with an empty label.
        RecordBuilder61 factory = new RecordBuilder61(builder);
        factory.label = "";
        return factory;
    }

    @Override
    public final void b(l output) throws IOException {
        // Field 1 is written only when code is nonzero, field 2 only when ratio's raw bits are
        // nonzero, and field 3 only when s4_2.g(label) is false. getSerializedSize applies the
        // same three tests.
        int field = this.code;
        if (field != 0) {
            output.Z(1, field);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        if (!s4_2.g(this.label)) {
            r(output, 3, this.label);
        }
        this.c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Status4)) {
            return super.equals(obj);
        }
        Status4 other = (Status4) obj;
        if (this.code != other.code) {
            return false;
        }
        // floatToIntBits makes every NaN equal to every other NaN but tells 0.0F apart from -0.0F.
        if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
        }
        if (!this.getLabel().equals(other.getLabel())) {
            return false;
        }
        if (!this.c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
        // A stored size other than -1 is returned without reading the fields again.
        int i = this.b;
        if (i != -1) {
            return i;
        }
        int size = 0;
        if (this.code != 0) {
            size = 0 + l.A(1, this.code);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += l.t(2);
        }
        if (!s4_2.g(this.label)) {
            size += z3.j(3, this.label);
        }
        int serializedSize = size + this.c_3.getSerializedSize();
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // A stored hash of 0 counts as not computed, so a hash that really comes out as 0 is
        // recomputed on every call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        int codeHash = ProtoUtils.hashIntField(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.statusDescriptor, 779, 37, 1, 53), this.code, 37, 2, 53);
        int ratioHash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(codeHash, 37, this.ratio, 3, 53);
        int labelHash = this.getLabel().hashCode();
        // The label hash is added to the running hash instead of being folded in by
        // multiplication. The sum is then multiplied by 29, and the unknown data's hash is added
        // last.
        int combined = (labelHash + ratioHash) * 29;
        int hash = this.c_3.a.hashCode() + combined;
        this.a = hash;
        return hash;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedInitialized;
        if (b == 1) {
            return true;
        }
        // Any value other than 0 or 1, such as the initial -1, is turned into 1 and reported as
        // true; a stored 0 reports false.
        if (b != 0) {
            this.memoizedInitialized = 1;
            return true;
        } else {
            this.memoizedInitialized = 0;
            return false;
        }
    }

    @Override
    public final a_2 newBuilderForType() {
        return (defaultInstance.toBuilder());
    }

    public final String getLabel() {
        String object = this.label;
        if (object != null) {
            return object;
        }
        String valueUtf8 = ((g) (Object) object).h();
        this.label = valueUtf8;
        return valueUtf8;
    }

    @Override
    public final RecordBuilder61 toBuilder() {
        // The default instance yields an empty builder with no merge; any other instance is copied
        // in through mergeFrom.
        if (this == defaultInstance) {
            return new RecordBuilder61();
        }
        RecordBuilder61 builder = new RecordBuilder61();
        builder.mergeFrom(this);
        return builder;
    }

}
