/*
 * Holds a four-field message: an integer count (1), a float ratio (2) and two strings, name (3)
 * and label (4), with unknown fields kept in c_3. b writes each field only when it differs from
 * its empty value. getSerializedSize adds up the same fields under the same tests and stores the
 * total in b. equals and hashCode handle the fields in field order, reading the strings through
 * getName and getLabel, and hashCode keeps its result in a. toBuilder and p hand out PlayerStats
 * builders.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;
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

public final class Telemetry2 extends z3 implements n4_2 {
    /**
     * Shared empty message. toBuilder returns a fresh PlayerStats for it instead of merging.
     */
    public static final Telemetry2 DEFAULT_INSTANCE = new Telemetry2();
    public static final ElementParser PARSER = new ElementParser();
    public int count;
    /**
     * Both strings are volatile, so a write to one is seen by other threads without locking.
     */
    public volatile String label;
    public volatile String name;
    public byte memoizedIsInitialized;
    public float ratio;

    public Telemetry2() {
        memoizedIsInitialized = (byte) -1;
        name = "";
        label = "";
    }

    /**
     * Fields other than memoizedIsInitialized keep their Java defaults here.
     */
    public Telemetry2(p3_2 builder) {
        super(builder);
        memoizedIsInitialized = (byte) -1;
    }

    public final String getLabel() {
        String str = label;
        if (str != null) {
            return str;
        }
        g bytes = (g) (Object) str;
        String decoded = bytes.h();
        label = decoded;
        return decoded;
    }

    public final String getName() {
        String str = name;
        if (str != null) {
            return str;
        }
        g bytes = (g) (Object) str;
        String decoded = bytes.h();
        name = decoded;
        return decoded;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        PlayerStats builder = new PlayerStats(parent);
        builder.name = "";
        // Both builder strings start as "" rather than null.
        builder.label = "";
        return builder;
    }

    @Override
    public final void b(l output) throws IOException {
        if (this.count != 0) {
            output.Z(1, this.count);
        }
        // Raw bits are tested, so +0.0f is skipped while -0.0f and NaN are written.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        if (!s4_2.g(this.name)) {
            z3.r(output, 3, this.name);
        }
        // Each string is written only when s4_2.g returns false for it, and the unknown fields
        // always follow.
        if (!s4_2.g(this.label)) {
            z3.r(output, 4, this.label);
        }
        this.c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Telemetry2)) {
            return super.equals(obj);
        }
        Telemetry2 telemetry2 = (Telemetry2) obj;
        if (this.count != telemetry2.count) {
            return false;
        }
        // NaN ratios compare equal here, and +0.0f differs from -0.0f.
        if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(telemetry2.ratio)) {
            return false;
        }
        // The strings are compared through the getters with String.equals, and the unknown fields
        // are compared last.
        return getName().equals(telemetry2.getName()) && getLabel().equals(telemetry2.getLabel()) && this.c_3.equals(telemetry2.c_3);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        int i = this.b;
        if (i != -1) {
            return i;
        }
        // Each term is added under the same test b uses, so the size matches the bytes written.
        int size = this.count != 0 ? l.A(1, this.count) + 0 : 0;
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += l.t(2);
        }
        if (!s4_2.g(this.name)) {
            size += z3.j(3, this.name);
        }
        if (!s4_2.g(this.label)) {
            size += z3.j(4, this.label);
        }
        i = size + this.c_3.getSerializedSize();
        this.b = i;
        return i;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // A stored 0 counts as not yet computed, so a hash of exactly 0 is recomputed on each
        // call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.mixHash(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.errorTagDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53), 37, this.ratio, 3, 53);
        // After name is added, the hash is multiplied and offset once more for label. The last
        // field ends with * 29 instead.
        hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
        hash = (getLabel().hashCode() + hash) * 29;
        hash = this.c_3.a.hashCode() + hash;
        this.a = hash;
        return hash;
    }

    @Override
    public final y3_2 o() {
        y3_2 accessorTable = ProtoDescriptors.errorTagAccessors;
        accessorTable.c(Telemetry2.class, PlayerStats.class);
        return accessorTable;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        // No field is required, so the first check records 1 and returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final PlayerStats toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without a
        // merge.
        if (this == DEFAULT_INSTANCE) {
            return new PlayerStats();
        }
        PlayerStats playerStats = new PlayerStats();
        playerStats.mergeMessage(this);
        return playerStats;
    }
}
