/*
 * Holds a seven-field record in protobuf style (count, ratio, name, duration, kind, enabled and
 * detail) and writes, sizes, compares and hashes it. The write method b and getSerializedSize
 * share one field order, 1 to 7, and one skip rule per field. Any field at 0, +0.0, false or empty
 * is left out of both, and the unknown fields come last in both. The computed size and hash are
 * kept on the instance after the first call. EventBuilder10 is the builder type used by toBuilder,
 * newBuilderForType and p.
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

public final class TrackSummary10 extends z3 implements n4_2 {
    /**
     * When toBuilder finds it is this instance, it knows there is nothing to merge.
     */
    public static final TrackSummary10 DEFAULT_INSTANCE = new TrackSummary10();
    public static final GammaMessageParser PARSER = new GammaMessageParser();
    public int count;
    public float ratio;
    public long duration;
    public boolean enabled;
    public byte memoizedInitialized;
    public volatile String name;
    public volatile String kind;
    /**
     * b and getSerializedSize read the three strings directly, but equals and hashCode read them
     * through getName, getKind and getDetail.
     */
    public volatile String detail;

    public TrackSummary10() {
        memoizedInitialized = -1;
        name = "";
        kind = "";
        detail = "";
    }

    @Override
    public final void b(l output) throws IOException {
        int count = this.count;
        if (count != 0) {
            output.Z(1, count);
        }
        // Testing the raw bits means -0.0 counts as set and is written, while +0.0 is skipped.
        if (Float.floatToRawIntBits(ratio) != 0) {
            output.P(2, ratio);
        }
        if (!s4_2.g(name)) {
            z3.r(output, 3, name);
        }
        long duration = this.duration;
        if (duration != 0L) {
            output.b0(4, duration);
        }
        if (!s4_2.g(kind)) {
            z3.r(output, 5, kind);
        }
        boolean enabled = this.enabled;
        // A true flag is written; false, the default, is left out.
        if (enabled) {
            output.G(6, enabled);
        }
        if (!s4_2.g(detail)) {
            z3.r(output, 7, detail);
        }
        c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackSummary10)) {
            return super.equals(obj);
        }
        TrackSummary10 other = (TrackSummary10) obj;
        // Ratios compare by floatToIntBits, so NaN equals NaN and 0.0 differs from -0.0; all seven
        // fields and the unknown fields must match.
        return count == other.count && Float.floatToIntBits(ratio) == Float.floatToIntBits(other.ratio) && getName().equals(other.getName()) && duration == other.duration && getKind().equals(other.getKind()) && enabled == other.enabled && getDetail().equals(other.getDetail()) && this.c_3.equals(other.c_3);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // Any value other than -1 is a total finished earlier and is returned as is.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int count = this.count;
        int total;
        if (count != 0) {
            total = l.A(1, count);
        } else {
            total = 0;
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            total += l.t(2);
        }
        if (!s4_2.g(name)) {
            total += z3.j(3, name);
        }
        long duration = this.duration;
        if (duration != 0L) {
            total += l.w(4, duration);
        }
        if (!s4_2.g(kind)) {
            total += z3.j(5, kind);
        }
        if (this.enabled) {
            total += l.q(6);
        }
        // detail, field 7, is the last optional addition; the unknown fields' size is added after
        // it and the sum stored.
        int withDetail = !s4_2.g(detail) ? total + z3.j(7, detail) : total;
        return this.b = c_3.getSerializedSize() + withDetail;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final int hashCode() {
        // Zero stands for not computed, so a real hash of 0 is redone on each call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        int afterRatio = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackSummary10Descriptor, 779, 37, 1, 53), count, 37, 2,
                53), 37, this.ratio, 3, 53);
        // name is folded like the other strings: for afterRatio 3 and name "a" (hash 97),
        // (100*37+4)*53 = 196312, and duration is then folded in on top.
        int afterDuration = com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getName().hashCode() + afterRatio) * 37 + 4) * 53, duration, 37, 5, 53);
        int afterKind = ((getKind().hashCode() + afterDuration) * 37 + 6) * 53;
        int afterEnabled = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.enabled, afterKind, 37, 7, 53);
        // The last step multiplies by 29, not by 37 and 53, before the unknown fields' hash is
        // added.
        int afterDetail = (getDetail().hashCode() + afterEnabled) * 29;
        return this.a = c_3.a.hashCode() + afterDetail;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // No required fields exist, so the first call stores 1 and returns true.
        this.memoizedInitialized = 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final y3_2 o() {
        y3_2 fieldAccessorTable = ProtoDescriptors.trackSummary10AccessorTable;
        fieldAccessorTable.c(TrackSummary10.class, EventBuilder10.class);
        return fieldAccessorTable;
    }

    /**
     * The new builder is attached to the given parent, and its three strings start empty.
     */
    @Override
    public final a_2 p(o3_2 parent) {
        EventBuilder10 builder = new EventBuilder10(parent);
        builder.name = "";
        builder.label = "";
        builder.code = "";
        return builder;
    }

    public final String getName() {
        String ref = this.name;
        if (ref != null) {
            return ref;
        }
        return this.name = ((g) (Object) ref).h();
    }

    public final String getKind() {
        String ref = this.kind;
        if (ref != null) {
            return ref;
        }
        return this.kind = ((g) (Object) ref).h();
    }

    public final String getDetail() {
        String ref = this.detail;
        if (ref != null) {
            return ref;
        }
        return this.detail = ((g) (Object) ref).h();
    }

    @Override
    public final EventBuilder10 toBuilder() {
        // An all-default message needs no merge, so a plain new builder is enough; any other
        // instance is merged into one.
        if (this == DEFAULT_INSTANCE) {
            return new EventBuilder10();
        }
        EventBuilder10 builder = new EventBuilder10();
        builder.mergeFrom(this);
        return builder;
    }

    /**
     * This constructor leaves name, kind and detail null, so its caller must set them before any
     * getter or b runs.
     */
    public TrackSummary10(p3_2 builder) {
        super(builder);
        memoizedInitialized = -1;
    }
}
