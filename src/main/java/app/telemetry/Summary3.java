/*
 * Summary3 is a protobuf message with fourteen fields: eight int, long or float numbers and six
 * strings. The b method writes each field with a non-default value in ascending field number from
 * 1 to 14, then the object returned by getUnknownFields. getSerializedSize tests the same fields
 * under the same conditions and caches the total in b, and hashCode caches its result in a.
 * Builders come from TrackRecordBuilder10, and toBuilder copies an instance into one through
 * mergeRecord.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class Summary3 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * All strings are "" and all numbers 0 here; toBuilder compares against this instance by
     * identity.
     */
    public static final Summary3 DEFAULT_INSTANCE = new Summary3();

    public static final ConfigParser10 achievement = new ConfigParser10();

    public int errorCode;

    /**
     * Serialized only when its raw bits are non-zero, so -0.0f is written and +0.0f is not.
     */
    public float successRate;

    public long duration;

    public long timeout;

    public int count;

    public int used;

    public int visible;

    public int defaultLabel;

    /**
     * -1 means not yet computed; isInitialized then stores 1 here.
     */
    public byte memoizedIsInitialized;

    /**
     * Each string getter handles a value that is not a String by converting it and storing the
     * result back in the field.
     */
    public volatile String productId;

    public volatile String version;

    public volatile String mode;

    public volatile String label;

    public volatile String path;

    public volatile String poiType;

    public Summary3() {
        this.memoizedIsInitialized = -1;
        this.productId = "";
        this.version = "";
        this.mode = "";
        this.label = "";
        this.path = "";
        this.poiType = "";
    }

    public Summary3(xytrack.com.google.protobuf.p3_2 builder) {
        // Resets only the initialization cache; it sets none of the "" defaults that the no-arg
        // constructor assigns.
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * A String is returned directly; any other value is cast to g, and the result of h() replaces
     * it in the field so the conversion happens once.
     */
    public String getProductId() {
        Object ref = productId;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g g = (xytrack.com.google.protobuf.g) ref;
            String s = g.h();
            return this.productId = s;
        }
    }

    /**
     * Uses the same lazy conversion as getProductId, as do the label, version, mode and poiType
     * getters.
     */
    public String getPath() {
        Object ref = path;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g g = (xytrack.com.google.protobuf.g) ref;
            String s = g.h();
            return this.path = s;
        }
    }

    public String getLabel() {
        Object ref = label;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g g = (xytrack.com.google.protobuf.g) ref;
            String s = g.h();
            return this.label = s;
        }
    }

    public String getVersion() {
        Object ref = version;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g g = (xytrack.com.google.protobuf.g) ref;
            String s = g.h();
            return this.version = s;
        }
    }

    public String getMode() {
        Object ref = mode;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g g = (xytrack.com.google.protobuf.g) ref;
            String s = g.h();
            return this.mode = s;
        }
    }

    public String getPoiType() {
        Object ref = poiType;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g g = (xytrack.com.google.protobuf.g) ref;
            String s = g.h();
            return this.poiType = s;
        }
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        if (errorCode != 0) {
            output.Z(1, errorCode);
        }
        if (java.lang.Float.floatToRawIntBits(successRate) != 0) {
            output.P(2, successRate);
        }
        if (duration != 0L) {
            output.b0(3, duration);
        }
        if (timeout != 0L) {
            output.b0(4, timeout);
        }
        if (count != 0) {
            output.Q(5, count);
        }
        if (used != 0) {
            output.Q(6, used);
        }
        if (visible != 0) {
            output.Q(7, visible);
        }
        // String fields are written through z3.r only when s4_2.g returns false for their current
        // value.
        if (!xytrack.com.google.protobuf.s4_2.g(productId)) {
            xytrack.com.google.protobuf.z3.r(output, 8, productId);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(version)) {
            xytrack.com.google.protobuf.z3.r(output, 9, version);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(mode)) {
            xytrack.com.google.protobuf.z3.r(output, 10, mode);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(label)) {
            xytrack.com.google.protobuf.z3.r(output, 11, label);
        }
        // defaultLabel is written as field 12, between the strings label (11) and path (13), to
        // keep the field numbers ascending.
        if (defaultLabel != 0) {
            output.Q(12, defaultLabel);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(path)) {
            xytrack.com.google.protobuf.z3.r(output, 13, path);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(poiType)) {
            xytrack.com.google.protobuf.z3.r(output, 14, poiType);
        }
        c_3.b(output);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Summary3)) {
            return super.equals(obj);
        }
        Summary3 other = (Summary3) obj;

        if (errorCode != other.errorCode) return false;
        // floatToIntBits treats all NaNs as equal and keeps 0.0f and -0.0f apart.
        if (java.lang.Float.floatToIntBits(successRate)
                != java.lang.Float.floatToIntBits(other.successRate)) return false;
        if (duration != other.duration) return false;
        if (timeout != other.timeout) return false;
        if (count != other.count) return false;
        if (used != other.used) return false;
        if (visible != other.visible) return false;
        // Compared through the getters, so unconverted string values are converted first.
        if (!getProductId().equals(other.getProductId())) return false;
        if (!getVersion().equals(other.getVersion())) return false;
        if (!getMode().equals(other.getMode())) return false;
        if (!getLabel().equals(other.getLabel())) return false;
        if (defaultLabel != other.defaultLabel) return false;
        if (!getPath().equals(other.getPath())) return false;
        if (!getPoiType().equals(other.getPoiType())) return false;
        if (!c_3.equals(other.c_3)) return false;
        return true;
    }

    @Override
    public final int getSerializedSize() {
        // Any value other than -1 in b is reused as the size.
        int size = b;
        if (size != -1) {
            return size;
        }

        // The conditions and field numbers mirror b one for one; keep the two methods in step when
        // fields change.
        size = 0;
        if (errorCode != 0) {
            size += xytrack.com.google.protobuf.l.A(1, errorCode);
        }
        if (java.lang.Float.floatToRawIntBits(successRate) != 0) {
            // The size for field 2 depends only on the field number, not on successRate.
            size += xytrack.com.google.protobuf.l.t(2);
        }
        if (duration != 0L) {
            size += xytrack.com.google.protobuf.l.w(3, duration);
        }
        if (timeout != 0L) {
            size += xytrack.com.google.protobuf.l.w(4, timeout);
        }
        if (count != 0) {
            size += xytrack.com.google.protobuf.l.u(5, count);
        }
        if (used != 0) {
            size += xytrack.com.google.protobuf.l.u(6, used);
        }
        if (visible != 0) {
            size += xytrack.com.google.protobuf.l.u(7, visible);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(productId)) {
            size += xytrack.com.google.protobuf.z3.j(8, productId);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(version)) {
            size += xytrack.com.google.protobuf.z3.j(9, version);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(mode)) {
            size += xytrack.com.google.protobuf.z3.j(10, mode);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(label)) {
            size += xytrack.com.google.protobuf.z3.j(11, label);
        }
        if (defaultLabel != 0) {
            size += xytrack.com.google.protobuf.l.u(12, defaultLabel);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(path)) {
            size += xytrack.com.google.protobuf.z3.j(13, path);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(poiType)) {
            size += xytrack.com.google.protobuf.z3.j(14, poiType);
        }
        size += c_3.getSerializedSize();
        // Cached without being invalidated, so changing a public field later leaves this size
        // stale.
        b = size;
        return size;
    }

    @Override
    public final int hashCode() {
        // A cached non-zero hash is returned at once; a computed hash of 0 is recomputed on each
        // call.
        if (a != 0) return a;

        // Seeded from summaryDescriptor; each later step folds one field into the running value
        // along with fixed multipliers and a step constant.
        int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.summaryDescriptor, 779, 37, 1, 53);
        hash = ProtoUtils.hashField(hash, errorCode, 37, 2, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, successRate, 3, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, duration, 37, 4, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, timeout, 37, 5, 53);
        hash = ProtoUtils.hashField(hash, count, 37, 6, 53);
        hash = ProtoUtils.hashField(hash, used, 37, 7, 53);
        hash = ProtoUtils.hashField(hash, visible, 37, 8, 53);
        // For example, with running value h the step gives ((productId hash + h) * 37 + 9) * 53.
        hash = ((getProductId().hashCode() + hash) * 37 + 9) * 53;
        hash = ((getVersion().hashCode() + hash) * 37 + 10) * 53;
        hash = ((getMode().hashCode() + hash) * 37 + 11) * 53;
        hash = ProtoUtils.hashField(((getLabel().hashCode() + hash) * 37 + 12) * 53, defaultLabel, 37, 13, 53);
        hash = ((getPath().hashCode() + hash) * 37 + 14) * 53;
        // The final string is folded with a single multiplication by 29 instead of the 37 and 53
        // pattern.
        hash = (getPoiType().hashCode() + hash) * 29;
        // The unknown fields' c_3.a hash is added last.
        a = c_3.a.hashCode() + hash;
        return a;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field can fail the check, so the first call caches 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.summaryAccessorTable;
        table.c(Summary3.class, TrackRecordBuilder10.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        TrackRecordBuilder10 builder = new TrackRecordBuilder10(parent);
        builder.title = "";
        builder.label = "";
        builder.source = "";
        builder.target = "";
        builder.hostName = "";
        builder.path = "";
        return builder;
    }

    @Override
    public final TrackRecordBuilder10 toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new TrackRecordBuilder10();
        }
        TrackRecordBuilder10 builder = new TrackRecordBuilder10();
        builder.mergeRecord(this);
        return builder;
    }
}
