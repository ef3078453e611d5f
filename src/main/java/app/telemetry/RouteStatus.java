/*
 * Holds a route-status message made of an int code, a float ratio, a description string and an
 * active flag, written as fields 1 to 4. b and getSerializedSize visit the fields in the same
 * order under the same skip rules, with c_3 last in both, so the computed size matches what b
 * writes. equals and hashCode cover the same four fields plus c_3, and every builder path yields a
 * SettingsBuilder19.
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

public final class RouteStatus extends z3 implements n4_2 {
    public static final RouteStatus DEFAULT_INSTANCE = new RouteStatus();
    public static final SummaryParser10 PARSER = new SummaryParser10();
    public int code;
    public float ratio;
    /**
     * Volatile, so a value written back by getDescription is seen by other threads.
     */
    public volatile String description_;
    public boolean active;
    /**
     * -1 means not yet checked; isInitialized stores 1 on its first call.
     */
    public byte memoizedIsInitialized;

    public RouteStatus() {
        this.memoizedIsInitialized = -1;
        this.description_ = "";
    }

    /**
     * A field is written only when it is not at its default. description (3) goes out before
     * active (4), matching their field numbers, and c_3 follows all four.
     */
    @Override
    public final void b(l output) throws IOException {
        int code = this.code;
        if (code != 0) {
            output.Z(1, code);
        }
        // Raw-bits check: only +0.0f is skipped, while -0.0f and NaN are written.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        if (!s4_2.g(this.description_)) {
            z3.r(output, 3, this.description_);
        }
        boolean active = this.active;
        if (active) {
            output.G(4, active);
        }
        this.c_3.b(output);
    }

    /**
     * A non-RouteStatus argument goes to super.equals. The ratio compares by floatToIntBits, so
     * NaN equals NaN but 0.0f differs from -0.0f.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RouteStatus)) {
            return super.equals(obj);
        }
        RouteStatus other = (RouteStatus) obj;
        if (this.code == other.code && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(other.ratio) && getDescription().equals(other.getDescription()) && this.active == other.active && this.c_3.equals(other.c_3)) {
            return true;
        }
        return false;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Cached in b, with -1 meaning unset. It mirrors b step for step, so a field b skips adds
     * nothing here.
     */
    @Override
    public final int getSerializedSize() {
        int memoized = this.b;
        if (memoized != -1) {
            return memoized;
        }
        int code = this.code;
        int size = code != 0 ? l.A(1, code) + 0 : 0;
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += l.t(2);
        }
        if (!s4_2.g(this.description_)) {
            size += z3.j(3, this.description_);
        }
        boolean active = this.active;
        if (active) {
            size += l.q(4);
        }
        // c_3's size is added and the sum stored, so later calls return at the early check.
        this.b = this.c_3.getSerializedSize() + size;
        return this.b;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    /**
     * Cached in a, with 0 as unset, so a result of 0 is recomputed each time. The chain seeds from
     * routeStatusDescriptor and mixes in code and ratio. It then forms ((description hash +
     * hashRatio) * 37 + 4) * 53, and OutlinedSteps.hashLastBool folds in active with 29. c_3's
     * hash is added last.
     */
    @Override
    public final int hashCode() {
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        int hashRatio = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.routeStatusDescriptor, 779, 37, 1, 53), this.code, 37, 2, 53), 37, this.ratio, 3, 53);
        int hashActive = com.huawei.hms.adapter.OutlinedSteps.hashLastBool(((getDescription().hashCode() + hashRatio) * 37 + 4) * 53, 29, this.active);
        this.a = this.c_3.a.hashCode() + hashActive;
        return this.a;
    }

    /**
     * Checks no field: a -1 mark becomes 1 and true is returned; a stored 0 returns false.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        // Built from the shared default, so toBuilder takes its no-merge branch and the builder
        // starts empty.
        SettingsBuilder19 builder = DEFAULT_INSTANCE.toBuilder();
        return builder;
    }

    @Override
    public final y3_2 o() {
        y3_2 accessorTable = ProtoDescriptors.routeStatusFieldAccessorTable;
        accessorTable.c(RouteStatus.class, SettingsBuilder19.class);
        return accessorTable;
    }

    /**
     * Creates a builder tied to parent, with its description preset to "".
     */
    @Override
    public final a_2 p(o3_2 parent) {
        SettingsBuilder19 builder = new SettingsBuilder19(parent);
        builder.description = "";
        return builder;
    }

    /**
     * Returns the stored description when non-null; the other path stores g.h() of the field back
     * so the next call takes the first branch.
     */
    public final String getDescription() {
        String str = this.description_;
        if (str != null) {
            return str;
        }
        String h = ((g) (Object) str).h();
        this.description_ = h;
        return h;
    }

    /**
     * The default instance yields an empty builder; any other instance is copied in through
     * mergeOther.
     */
    @Override
    public final SettingsBuilder19 toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new SettingsBuilder19();
        }
        SettingsBuilder19 builder = new SettingsBuilder19();
        builder.mergeOther(this);
        return builder;
    }

    /**
     * Hands the builder to super and resets the mark to -1; description is not assigned here.
     */
    public RouteStatus(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }
}
