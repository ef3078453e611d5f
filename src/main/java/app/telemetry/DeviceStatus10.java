/*
 * Holds a five-field status record (count, ratio, name, label and level, numbered 1 to 5) and
 * implements the message contract of z3 for it. The write method b skips fields at their defaults
 * and then writes the unknown fields in c_3; getSerializedSize applies the same tests and keeps
 * its sum in field b, and hashCode keeps its result in field a. Builders are SummaryBuilder22
 * instances, created empty for the default instance and filled by mergeFrom otherwise. A
 * MetricsRecordParser is exposed as PARSER.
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

public final class DeviceStatus10 extends z3
        implements n4_2 {
    /**
     * Shared empty record; getDefaultInstanceForType returns it and newBuilderForType starts from
     * it.
     */
    public static final DeviceStatus10 defaultInstance = new DeviceStatus10();
    public static final MetricsRecordParser PARSER = new MetricsRecordParser();
    // The string getters decode a byte-string value on first access and cache the result.
    public final String getLabel() {
        Object l = label;
        if (l instanceof String) {
            return (String)l;
        } else {
            String h = ((g)l).h();
            label = h;
            return h;
        }
    }
    public final String getName() {
        Object l = name;
        if (l instanceof String) {
            return (String)l;
        } else {
            String h = ((g)l).h();
            name = h;
            return h;
        }
    }
    /**
     * Writes fields in number order: count and level are skipped when zero, ratio when its raw
     * bits are zero, and each string when s4_2.g returns true for it. The unknown fields in c_3
     * always come last.
     */
    @Override
    public final void b(l output) throws IOException {
        int i;
        int i1;
        int i2;
        i = count;
        if (i != 0) {
            output.Z(1, i);
        }
        // -0.0f has nonzero raw bits, so it is written; +0.0f is not.
        i1 = Float.floatToRawIntBits(ratio);
        if (i1 != 0) {
            output.P(2, ratio);
        }
        if (!s4_2.g(name))
            z3.r(output, 3, name);
        if (!s4_2.g(label))
            z3.r(output, 4, label);
        // level is written with Q and sized with l.u, while count uses Z and l.A;
        // getSerializedSize must use the same pairing.
        i2 = level;
        if (i2 != 0)
            output.Q(5, i2);
        c_3.b(output);
        return;
    }
    /**
     * Compares count, ratio, name, label and level in that order, then the unknown fields, and
     * stops at the first mismatch. Comparing ratio through floatToIntBits makes two NaNs equal and
     * makes 0.0f differ from -0.0f.
     */
    @Override
    public final boolean equals(Object object) {
        int i;
        boolean cond;
        int r0;
        if (object == this){
            cond = true;
        } else {
            if (!(object instanceof DeviceStatus10)) {
                cond = super.equals(object);
            } else {
                DeviceStatus10 device10;
                device10 = (DeviceStatus10)object;
                i = count;
                if (i != device10.count) {
                    cond = false;
                } else {
                    r0 = Float.floatToIntBits(ratio);
                    if (r0 != Float.floatToIntBits(device10.ratio)) {
                        cond = false;
                    } else {
                        cond = getName().equals(device10.getName());
                        if (!cond) {
                            cond = false;
                        } else {
                            cond = getLabel().equals(device10.getLabel());
                            if (!cond) {
                                cond = false;
                            } else {
                                i = level;
                                if (i != device10.level)
                                    cond = false;
                                else {
                                    cond = c_3.equals(device10.c_3);
                                    if (!cond) {
                                        cond = false;
                                    } else {
                                        cond = true;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return cond;
    }
    @Override
    public final j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }
    /**
     * Computes the size only while b is -1, then stores it in b. The sum follows the same skip
     * tests as b(). For example, with count 5 and every other field at its default, the result is
     * l.A(1, 5) plus the size of c_3.
     */
    @Override
    public final int getSerializedSize() {
        int i;
        int i1;
        int i2;
        int r0_2;
        r0_2 = b;
        if (r0_2 != -1) {
            i2 = r0_2;
        } else {
            i = count;
            if (i != 0) {
                i2 = l.A(1, i);
            } else {
                i2 = 0;
            }
            int r0 = Float.floatToRawIntBits(ratio);
            if (r0 != 0) {
                i2 += l.t(2);
            }
            if (!s4_2.g(name))
                i1 = z3.j(3, name);
            else
                i1 = 0;
            i2 += i1;
            if (!s4_2.g(label))
                i1 = z3.j(4, label);
            else
                i1 = 0;
            i2 += i1;
            i1 = level;
            if (i1 != 0)
                i1 = l.u(5, i1);
            else
                i1 = 0;
            i2 += i1;
            i1 = c_3.getSerializedSize();
            i2 += i1;
            b = i2;
        }
        return i2;
    }
    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }
    /**
     * Uses the same folding scheme as DeviceInfo49 over five fields. After label's step, level is
     * added directly, the sum is multiplied by 29, and the unknown-field hash is added. Because 0
     * in a means not yet computed, a true hash of 0 is recomputed on every call.
     */
    @Override
    public final int hashCode() {
        int hi;
        hi = a;
        if (hi != 0) {
            return hi;
        } else {
            hi = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.protoDeviceStatus, 779, 37, 1, 53);
            hi = ProtoUtils.hashInts(hi, count, 37, 2, 53);
            hi = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hi, 37, ratio, 3, 53);
            hi = ((getName().hashCode() + hi) * 37 + 4) * 53;
            hi = (((getLabel().hashCode() + hi) * 37 + 5) * 53 + level) * 29;
            hi = c_3.a.hashCode() + hi;
            a = hi;
            return hi;
        }
    }
    /**
     * The value -1 holds until the first call, which stores 1 and returns true; only a stored 0
     * gives false.
     */
    @Override
    public final boolean isInitialized() {
        int hi;
        boolean cond;
        hi = memoizedIsInitialized;
        if (hi == 1) {
            cond = true;
        } else {
            if (hi == 0)
                cond = false;
            else {
                hi = 1;
                memoizedIsInitialized = (byte)hi;
                cond = true;
            }
        }
        return cond;
    }
    @Override
    public final a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }
    /**
     * Passes this class and SummaryBuilder22 to c on the shared field table on every call, then
     * returns that table.
     */
    @Override
    public final y3_2 o() {
        y3_2 fieldTable;
        fieldTable = ProtoDescriptors.deviceStatusFieldTable;
        fieldTable.c(DeviceStatus10.class, SummaryBuilder22.class);
        return fieldTable;
    }
    /**
     * Creates a builder bound to cdef and sets its name and unit strings to empty.
     */
    @Override
    public final a_2 p(o3_2 cdef) {
        SummaryBuilder22 obj;
        obj = new SummaryBuilder22(cdef);
        obj.name = "";
        obj.unit = "";
        return obj;
    }
    /**
     * The default instance gets a new builder with no merge; any other record is copied in by
     * mergeFrom.
     */
    @Override
    public final SummaryBuilder22 toBuilder() {
        SummaryBuilder22 builder2;
        if (this == defaultInstance) {
            builder2 = new SummaryBuilder22();
        } else {
            builder2 = new SummaryBuilder22();
            builder2.mergeFrom(this);
        }
        return builder2;
    }
    public int count;
    public float ratio;
    public byte memoizedIsInitialized;
    /**
     * These fields are volatile so that a String stored back by getName or getLabel is seen by
     * other threads.
     */
    public volatile String name;
    public volatile String label;
    public int level;

    /**
     * Builds an empty record: both strings empty, numbers at zero, and initialization state -1.
     */
    public DeviceStatus10() {
        memoizedIsInitialized = -1;
        name = "";
        label = "";
    }

    public DeviceStatus10(p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }
}
