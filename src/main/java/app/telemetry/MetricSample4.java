/*
 * Holds one MetricSample4 message with eight scalar fields and writes it in protobuf form. b()
 * writes each field only when it differs from its default, in field-number order, followed by the
 * unknown fields; getSerializedSize() sums the same cases and caches the total. equals and
 * hashCode both cover every field plus the unknown fields, and the hash is cached once computed.
 * toBuilder and p create TelemetryBuilder instances, and DEFAULT_INSTANCE and PARSER are created
 * statically.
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

public final class MetricSample4 extends
        z3 implements
        n4_2 {
    /**
     * Builder-made instances start with initState -1, so the first isInitialized() call sets it.
     */
    public MetricSample4(p3_2 builder) {
        super(builder);
        initState = -1;
    }
    /**
     * The no-argument constructor, which builds DEFAULT_INSTANCE, also sets label to "" so the
     * default holds no null string.
     */
    public MetricSample4() {
        initState = -1;
        label = "";
    }

    @Override
    public final a5_2
    getUnknownFields() {
        return c_3;
    }

    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.metricSampleFieldAccessorTable;
        table.c(MetricSample4.class, TelemetryBuilder.class);
        return table;
    }

    public int count;

    public float weight;

    public int kind;

    public volatile String label;

    /**
     * A String held in label is returned directly. Any other value is cast to g, turned into a
     * String by h() and written back, so later calls take the first branch.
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

    public long createdAt;

    public long updatedAt;

    public long expiresAt;

    public long sizeLimit;

    /**
     * initState is 1 once initialized, 0 when not initialized, and -1 while not yet checked.
     */
    public byte initState;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = initState;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked here, so -1 becomes 1 and the call returns true; only a stored 0
        // gives false.
        initState = 1;
        return true;
    }

    @Override
    public final void b(l output)
            throws IOException {
        if (count != 0) {
            output.Z(1, count);
        }
        // Raw bits are tested, so -0.0F is written and only +0.0F, the default, is omitted.
        if (Float.floatToRawIntBits(weight) != 0) {
            output.P(2, weight);
        }
        if (kind != 0) {
            output.Q(3, kind);
        }
        if (!s4_2.g(label)) {
            z3.r(output, 4, label);
        }
        if (createdAt != 0L) {
            output.b0(5, createdAt);
        }
        if (updatedAt != 0L) {
            output.b0(6, updatedAt);
        }
        if (expiresAt != 0L) {
            output.b0(7, expiresAt);
        }
        if (sizeLimit != 0L) {
            output.b0(8, sizeLimit);
        }
        // Unknown fields are written after fields 1 to 8.
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // A size in b other than -1 is returned at once. Otherwise the same cases as b() are
        // summed and stored, so these two methods must change together.
        int size = b;
        if (size != -1) return size;

        size = 0;
        if (count != 0) {
            size += l
                    .A(1, count);
        }
        if (Float.floatToRawIntBits(weight) != 0) {
            // Only the field number is passed for the float, because a fixed 32-bit field's size
            // doesn't depend on its value.
            size += l
                    .t(2);
        }
        if (kind != 0) {
            size += l
                    .u(3, kind);
        }
        if (!s4_2.g(label)) {
            size += z3.j(4, label);
        }
        if (createdAt != 0L) {
            size += l
                    .w(5, createdAt);
        }
        if (updatedAt != 0L) {
            size += l
                    .w(6, updatedAt);
        }
        if (expiresAt != 0L) {
            size += l
                    .w(7, expiresAt);
        }
        if (sizeLimit != 0L) {
            size += l
                    .w(8, sizeLimit);
        }
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MetricSample4)) {
            return super.equals(obj);
        }
        MetricSample4 other = (MetricSample4) obj;

        if (count
                != other.count) return false;
        // floatToIntBits folds every NaN into one pattern, so two NaN weights compare equal, while
        // 0.0F and -0.0F differ.
        if (Float.floatToIntBits(weight)
                != Float.floatToIntBits(
                other.weight)) return false;
        if (kind
                != other.kind) return false;
        // getLabel() is used so that both labels are compared as Strings.
        if (!getLabel()
                .equals(other.getLabel())) return false;
        if (createdAt
                != other.createdAt) return false;
        if (updatedAt
                != other.updatedAt) return false;
        if (expiresAt
                != other.expiresAt) return false;
        if (sizeLimit
                != other.sizeLimit) return false;
        if (!c_3.equals(other.c_3)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A nonzero value in a is returned as the cached hash.
        int h = a;
        if (h != 0) return h;

        // The hash starts from the descriptor and folds in the fields in field-number order, then
        // sizeLimit and the unknown fields. Any field added to equals must be added here too.
        h = ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.metricSampleDescriptor, 779, 37, 1, 53),
                count, 37, 2, 53), 37, weight, 3, 53), kind, 37, 4, 53);
        h = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(
                ((getLabel().hashCode() + h) * 37 + 5) * 53, createdAt, 37, 6, 53),
                updatedAt, 37, 7, 53), expiresAt, 37, 8, 53);
        h = ProtoUtils.hashLong(sizeLimit, h, 29);
        h = c_3.a.hashCode() + h;
        a = h;
        return h;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    @Override
    public final TelemetryBuilder toBuilder() {
        // The default instance holds only defaults, so a fresh builder is returned without
        // merging.
        if (this == DEFAULT_INSTANCE) {
            return new TelemetryBuilder();
        }
        TelemetryBuilder builder = new TelemetryBuilder();
        builder.mergeRecord(this);
        return builder;
    }

    @Override
    public final a_2 p(
            o3_2 parent) {
        TelemetryBuilder builder = new TelemetryBuilder(parent);
        builder.label = "";
        return builder;
    }

    /**
     * The shared default is built with the no-argument constructor, so its label is "" and its
     * initState is -1.
     */
    public static final MetricSample4 DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MetricSample4();
    }

    public static final TrackEventParser
            PARSER = new TrackEventParser();

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
