/*
 * Holds a small record of an int code, a float ratio and one string name, and supplies the write,
 * size, equality and hash logic for it. b and getSerializedSize go through fields 1 to 3 under the
 * same skip conditions, so a change to one must be made in the other too. Both size and hash are
 * computed once and cached in the inherited b and a fields. Builders are AlertBuilder instances,
 * and PARSER is a TrackHeaderParser4.
 */
package app.telemetry;

import java.io.IOException;
import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;

public final class NameInfo extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public int code;
    public float ratio;
    /**
     * Declared volatile so a value stored back by getName is visible to other threads.
     */
    public volatile String name;
    public byte memoizedIsInitialized;
    public static final NameInfo DEFAULT_INSTANCE = new NameInfo();
    public static final TrackHeaderParser4 PARSER = new TrackHeaderParser4();

    public NameInfo() {
        this.memoizedIsInitialized = -1;
        // name starts as "", so getName on a new message returns an empty string, not null.
        this.name = "";
    }

    public NameInfo(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Field 1 is skipped for a code of 0, field 2 for a ratio whose raw bits are zero, and field 3
     * when s4_2.g returns true for name.
     */
    @Override
    public void b(xytrack.com.google.protobuf.l lVar) throws IOException {
        int i = this.code;
        if (i != 0) {
            lVar.Z(1, i);
        }
        // Only positive zero is skipped; -0.0f has nonzero raw bits and is written.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            lVar.P(2, this.ratio);
        }
        if (!s4_2.g(this.name)) {
            xytrack.com.google.protobuf.z3.r(lVar, 3, this.name);
        }
        // The unknown fields in c_3 follow the three known fields.
        this.c_3.b(lVar);
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NameInfo)) {
            return super.equals(obj);
        }
        NameInfo nameInfo = (NameInfo) obj;
        // Comparing floatToIntBits values makes NaN equal to NaN but keeps 0.0f and -0.0f apart.
        if (this.code == nameInfo.code && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(nameInfo.ratio) && getName().equals(nameInfo.getName()) && this.c_3.equals(nameInfo.c_3)) {
            return true;
        }
        return false;
    }

    public j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public int getSerializedSize() {
        // A cached size is any value other than -1.
        int i = this.b;
        if (i != -1) {
            return i;
        }
        int i2 = this.code;
        int i3 = 0;
        if (i2 != 0) {
            i3 = xytrack.com.google.protobuf.l.A(1, i2) + 0;
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            // Only the field number is passed for ratio, so its share does not depend on the
            // value.
            i3 += xytrack.com.google.protobuf.l.t(2);
        }
        if (!s4_2.g(this.name)) {
            i3 += xytrack.com.google.protobuf.z3.j(3, this.name);
        }
        // The sum is stored in b, so later calls skip the field checks.
        int serializedSize = this.c_3.getSerializedSize() + i3;
        this.b = serializedSize;
        return serializedSize;
    }

    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    public int hashCode() {
        // A cached hash of 0 cannot be told apart from "not computed", so that case is rebuilt on
        // each call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // Seeds the hash from NameInfoDescriptor, then folds in code and ratio, with field numbers
        // 1 to 3 passed to the helpers.
        int ratioHash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashIntField(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.NameInfoDescriptor, 779, 37, 1, 53), this.code, 37, 2,
                53), 37, this.ratio, 3, 53);
        // name is the last field, so it closes with a multiplier of 29 before the unknown-field
        // hash is added.
        int nameHash = (getName().hashCode() + ratioHash) * 29;
        int hashCode = this.c_3.a.hashCode() + nameHash;
        this.a = hashCode;
        return hashCode;
    }

    public final boolean isInitialized() {
        byte b2 = this.memoizedIsInitialized;
        if (b2 == 1) {
            return true;
        }
        if (b2 == 0) {
            return false;
        }
        // No fields are checked, so the first call stores 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public y3_2 o() {
        // Each call hands NameInfo and AlertBuilder to the table's c method before returning the
        // shared table.
        y3_2 accessorTable = ProtoDescriptors.NameInfoAccessorTable;
        accessorTable.c(NameInfo.class, AlertBuilder.class);
        return accessorTable;
    }

    // Creates a builder attached to the given parent.
    @Override
    public a_2 p(o3_2 parent) {
        AlertBuilder builder = new AlertBuilder(parent);
        // The builder's name starts as "".
        builder.name = "";
        return builder;
    }

    public final String getName() {
        Object obj = this.name;
        if (obj instanceof String) {
            return (String) obj;
        }
        g gVar = (g) obj;
        String h = gVar.h();
        this.name = h;
        return h;
    }

    public AlertBuilder toBuilder() {
        // The default instance gets a plain new builder; any other message is copied into the
        // builder by mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            return new AlertBuilder();
        }
        AlertBuilder builder = new AlertBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
