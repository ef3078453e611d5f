/*
 * Holds numeric device metrics (count, ratio, timestamp, level, index) and one string label as a
 * protobuf message with a shared default instance and parser. b writes fields 1 to 6 only when
 * non-default, getSerializedSize sums the same fields under the same tests and caches the total,
 * and equals and hashCode check them in the same order before c_3. The label getter may swap a
 * non-String value for its String form; builders are ItemDetailBuilder.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class DeviceMetrics extends z3 implements n4_2 {

    /**
     * Created with the no-arg constructor, so label is "" and every number is zero.
     */
    public static final DeviceMetrics DEFAULT_INSTANCE = new DeviceMetrics();
    public static final FirstMessageParser PARSER = new FirstMessageParser();
    public int count;
    public float ratio;
    public long timestamp;
    public int level;
    public int index;
    public volatile String label;
    public byte memoizedIsInitialized;

    public DeviceMetrics(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public DeviceMetrics() {
        this.memoizedIsInitialized = -1;
        // label is the only field needing a value; the numbers default to zero.
        this.label = "";
    }

    @Override
    public final y3_2 o() {
        y3_2 accessorTable = ProtoDescriptors.deviceMetricsAccessorTable;
        // c is called on the shared table with this class and ItemDetailBuilder every time o runs.
        accessorTable.c(DeviceMetrics.class, ItemDetailBuilder.class);
        return accessorTable;
    }

    // Lazily decodes the stored bytes to a String and caches the result.
    public final String getLabel() {
        Object labelRef = this.label;
        if (labelRef instanceof String) {
            return (String) labelRef;
        } else {
            g proto = (g) labelRef;
            String labelVal = proto.h();
            return this.label = labelVal;
        }
    }

    @Override
    public final boolean isInitialized() {
        byte initStatus = this.memoizedIsInitialized;
        if (initStatus == 1) {
            return true;
        } else if (initStatus == 0) {
            return false;
        } else {
            // An unknown state (-1) is resolved to 1 on the first call; a stored 0 would make it
            // return false.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final void b(l output) throws IOException {
        int cnt = this.count;
        if (cnt != 0) {
            output.Z(1, cnt);
        }

        float r = this.ratio;
        // Raw bits are tested, so -0.0f (bits 0x80000000) is written and only +0.0f is skipped.
        if (Float.floatToRawIntBits(r) != 0) {
            output.P(2, r);
        }

        long ts = this.timestamp;
        if (ts != 0L) {
            output.b0(3, ts);
        }

        int lvl = this.level;
        if (lvl != 0) {
            output.Q(4, lvl);
        }

        // level and index go through the same call Q, at numbers 4 and 5.
        int id = this.index;
        if (id != 0) {
            output.Q(5, id);
        }

        if (!s4_2.g(this.label)) {
            z3.r(output, 6, this.label);
        }

        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // Returns the cached total unless b still holds -1.
        int tempSize = this.b;
        if (tempSize != -1) {
            return tempSize;
        } else {
            int size = 0;
            int c = this.count;
            if (c != 0) {
                size = l.A(1, c);
            }

            float r = this.ratio;
            if (Float.floatToRawIntBits(r) != 0) {
                // The ratio's size takes only its number, not the value, so every ratio with
                // non-zero bits adds the same amount.
                size += l.t(2);
            }

            long t = this.timestamp;
            if (t != 0L) {
                size += l.w(3, t);
            }

            int lvl = this.level;
            if (lvl != 0) {
                // Each test repeats the one in b(output); a mismatch would make the cached size
                // disagree with the bytes written.
                size += l.u(4, lvl);
            }

            int id = this.index;
            if (id != 0) {
                size += l.u(5, id);
            }

            if (!s4_2.g(this.label)) {
                size += z3.j(6, this.label);
            }

            size += this.c_3.getSerializedSize();
            this.b = size;
            return size;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (!(object instanceof DeviceMetrics)) {
            // Non-DeviceMetrics objects are answered by the superclass equals.
            return super.equals(object);
        } else {
            DeviceMetrics metrics = (DeviceMetrics) object;
            if (this.count != metrics.count) {
                return false;
            } else if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(metrics.ratio)) {
                return false;
            } else if (this.timestamp != metrics.timestamp) {
                return false;
            } else if (this.level != metrics.level) {
                return false;
            } else if (this.index != metrics.index) {
                return false;
            } else if (!this.getLabel().equals(metrics.getLabel())) {
                return false;
            } else {
                return this.c_3.equals(metrics.c_3);
            }
        }
    }

    @Override
    public final int hashCode() {
        // 0 in a means uncomputed, so a hash equal to 0 is rebuilt on every call.
        if (this.a != 0) {
            return this.a;
        } else {
            // Starts from 779 and the descriptor; the constants 1 to 6 passed after 37 follow the
            // field order used by equals.
            int result = 779;
            result = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.deviceMetricsDescriptor, result, 37, 1, 53);
            result = ProtoUtils.hashInts(result, this.count, 37, 2, 53);
            result = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(result, 37, this.ratio, 3, 53);
            result = com.huawei.hms.adapter.OutlinedSteps.hashLongField(result, this.timestamp, 37, 4, 53);
            result = ProtoUtils.hashInts(result, this.level, 37, 5, 53);
            result = ProtoUtils.hashInts(result, this.index, 37, 6, 53);
            // label, the last field, is mixed with *29 rather than the 37 and 53 steps.
            result = (this.getLabel().hashCode() + result) * 29;
            result = this.c_3.a.hashCode() + result;
            this.a = result;
            return result;
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final ItemDetailBuilder toBuilder() {
        // An empty ItemDetailBuilder suffices for the default instance, so mergeFrom is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new ItemDetailBuilder();
        }
        ItemDetailBuilder builder = new ItemDetailBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(o3_2 parent) {
        // The builder is bound to parent with label reset to ""; nothing is copied from this
        // message.
        ItemDetailBuilder builder = new ItemDetailBuilder(parent);
        builder.label = "";
        return builder;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }
}
