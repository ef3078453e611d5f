/*
 * Defines a protobuf message with four fields: an int code (1), a float ratio (2) and strings name
 * (3) and kind (4), with unknown fields in c_3. b writes the fields in that order, then the
 * unknown fields. getSerializedSize repeats the same skip tests and caches the length in b. equals
 * compares all four fields and c_3, and hashCode mixes them by field number and caches the result
 * in a. toBuilder and p produce StatusBuilder16 instances.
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

public final class StatusRecord2 extends z3 implements n4_2 {
    /**
     * Made by the no-arg constructor, so code and ratio are zero and both strings are empty.
     * toBuilder tests identity against it.
     */
    public static final StatusRecord2 DEFAULT_INSTANCE = new StatusRecord2();
    public static final AlarmParser2 PARSER = new AlarmParser2();
    public int code;
    public volatile String kind;
    public volatile String name;
    /**
     * isInitialized reads this as 1 for true, 0 for false and -1 for not yet checked.
     */
    public byte initState;
    public float ratio;

    public StatusRecord2(p3_2 builder) {
        super(builder);
        // -1 marks the initialization check as not yet run.
        this.initState = -1;
    }

    public StatusRecord2() {
        this.initState = -1;
        this.name = "";
        this.kind = "";
    }

    public final String getName() {
        String ref = this.name;
        if (ref != null) {
            return ref;
        }
        String s = ((g) (Object) ref).h();
        this.name = s;
        return s;
    }

    public final String getKind() {
        String ref = this.kind;
        if (ref != null) {
            return ref;
        }
        String s = ((g) (Object) ref).h();
        this.kind = s;
        return s;
    }

    @Override
    public final void b(l output) throws IOException {
        if (this.code != 0) {
            output.Z(1, this.code);
        }
        // Only a ratio whose raw bits are zero (+0.0f) is skipped. -0.0f has its sign bit set and
        // is written.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        if (!s4_2.g(this.name)) {
            z3.r(output, 3, this.name);
        }
        // A string is omitted when s4_2.g returns true for it, and getSerializedSize skips its
        // size on the same test.
        if (!s4_2.g(this.kind)) {
            z3.r(output, 4, this.kind);
        }
        // Unknown fields from parsing are appended after field 4.
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not computed yet. Otherwise the stored size is reused, which assumes no field
        // changed since.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.code != 0) {
            size2 = 0 + l.A(1, this.code);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            // Only the field number is passed, since a float's encoded size does not depend on its
            // value.
            size2 += l.t(2);
        }
        if (!s4_2.g(this.name)) {
            size2 += z3.j(3, this.name);
        }
        if (!s4_2.g(this.kind)) {
            size2 += z3.j(4, this.kind);
        }
        // Each branch above mirrors one in b, so the cached total equals what b writes.
        int size3 = size2 + this.c_3.getSerializedSize();
        this.b = size3;
        return size3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StatusRecord2)) {
            return super.equals(obj);
        }
        StatusRecord2 other = (StatusRecord2) obj;
        // floatToIntBits makes every NaN ratio equal yet still separates 0.0f from -0.0f.
        return this.code == other.code && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(other.ratio) && getName().equals(other.getName()) && getKind().equals(other.getKind()) && this.c_3.equals(other.c_3);
    }

    @Override
    public final int hashCode() {
        // A stored zero counts as not computed, so a genuine hash of 0 is recomputed on each call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        int result = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.mixInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.statusDescriptor, 779, 37, 1, 53), this.code, 37, 2, 53), 37, this.ratio, 3, 53);
        // name's hash is added, then *37 + 4 * 53 prepares for kind as field 4.
        int hash = ((getName().hashCode() + result) * 37 + 4) * 53;
        // kind is the last known field, so it is followed only by the *29 step.
        int result2 = (getKind().hashCode() + hash) * 29;
        int hashCode = this.c_3.a.hashCode() + result2;
        this.a = hashCode;
        return hashCode;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final StatusBuilder16 toBuilder() {
        // The default instance carries only defaults, so an empty builder is equivalent and the
        // merge is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new StatusBuilder16();
        }
        StatusBuilder16 result = new StatusBuilder16();
        result.mergeFrom(this);
        return result;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.statusFieldTable;
        // c receives the message and builder classes on each call before the shared table is
        // returned.
        table.c(StatusRecord2.class, StatusBuilder16.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.initState;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No field is checked, so the first call stores 1 and later calls return true immediately.
        this.initState = 1;
        return true;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // The builder's name and category strings start empty, matching the message defaults.
        StatusBuilder16 builder = new StatusBuilder16(parent);
        builder.name = "";
        builder.category = "";
        return builder;
    }
}
