/*
 * Holds one telemetry record of nine fields (two ints, one float and six strings, numbered 1 to 9)
 * and implements the message contract of z3 for it: writing, sizing, equality, hashing and builder
 * creation. The write method b and getSerializedSize apply the same skip test to each field, so
 * any change to one must be made in the other. The size is computed once and kept in field b, the
 * hash in field a, and the isInitialized answer in memoizedIsInitialized. Builders are
 * LabelBuilder7 instances: toBuilder returns an empty one for the shared default instance and
 * fills one with mergeFrom for any other record.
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

public final class DeviceInfo49 extends z3
        implements n4_2 {
    /**
     * Shared empty record, with every string empty and every number zero;
     * getDefaultInstanceForType returns it and newBuilderForType starts from it.
     */
    public static final DeviceInfo49 defaultInstance = new DeviceInfo49();
    public static final DeviceInfoParser PARSER = new DeviceInfoParser();
    /**
     * Writes fields in number order from 1 to 9 and then the unknown fields in c_3. A field is
     * skipped when it is at its default: zero for count and total, all-zero raw bits for ratio,
     * and, for a string, when s4_2.g returns true for it.
     */
    @Override
    public final void b(l output) throws IOException {
        int i;
        int i1;
        i = count;
        if (i != 0) {
            output.Z(1, i);
        }
        // Raw bits are tested, so -0.0f (sign bit set) and any NaN are written, while +0.0f is
        // skipped.
        i1 = Float.floatToRawIntBits(ratio);
        if (i1 != 0) {
            output.P(2, ratio);
        }
        if (!s4_2.g(name))
            z3.r(output, 3, name);
        if (!s4_2.g(label))
            z3.r(output, 4, label);
        if (!s4_2.g(note))
            z3.r(output, 5, note);
        if (!s4_2.g(tag))
            z3.r(output, 6, tag);
        if (!s4_2.g(code))
            z3.r(output, 7, code);
        // total goes through Q here and is sized by l.u, while count goes through Z and is sized
        // by l.A; getSerializedSize must keep the same pairing for each field.
        i1 = total;
        if (i1 != 0)
            output.Q(8, i1);
        if (!s4_2.g(description))
            z3.r(output, 9, description);
        // Unknown fields are written after all known ones, and getSerializedSize adds their size
        // as its last step to match.
        c_3.b(output);
        return;
    }
    /**
     * Compares the nine fields in number order and then the unknown fields, and stops at the first
     * mismatch; an argument of any other type is passed to super.equals.
     */
    @Override
    public final boolean equals(Object object) {
        int i;
        boolean cond;
        int r0;
        if (object == this){
            cond = true;
        } else {
            if (!(object instanceof DeviceInfo49)) {
                cond = super.equals(object);
            } else {
                DeviceInfo49 device49;
                device49 = (DeviceInfo49)object;
                i = count;
                if (i != device49.count) {
                    cond = false;
                } else {
                    // floatToIntBits maps every NaN to one pattern, so two NaN ratios compare
                    // equal, while 0.0f and -0.0f differ because their bits differ.
                    r0 = Float.floatToIntBits(ratio);
                    if (r0 != Float.floatToIntBits(device49.ratio)) {
                        cond = false;
                    } else {
                        cond = getName().equals(device49.getName());
                        if (!cond) {
                            cond = false;
                        } else {
                            cond = getLabel().equals(device49.getLabel());
                            if (!cond) {
                                cond = false;
                            } else {
                                cond = getNote().equals(device49.getNote());
                                if (!cond) {
                                    cond = false;
                                } else {
                                    cond = getTag().equals(device49.getTag());
                                    if (!cond) {
                                        cond = false;
                                    } else {
                                        cond = getCode().equals(device49.getCode());
                                        if (!cond) {
                                            cond = false;
                                        } else {
                                            i = total;
                                            if (i != device49.total) {
                                                cond = false;
                                            } else {
                                                cond = getDescription().equals(device49.getDescription());
                                                if (!cond) {
                                                    cond = false;
                                                } else {
                                                    cond = c_3.equals(device49.c_3);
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
     * Returns the stored total while b is not -1. Otherwise it sums the size of each field that
     * b() would write, using the same skip tests, and stores the sum in b. Nothing here resets b,
     * so the fields must not change after the first call. For example, with count 5 and every
     * other field at its default, the result is l.A(1, 5) plus the size of c_3.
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
                // Only the field number is passed, so the size added for ratio does not depend on
                // its value.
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
            if (!s4_2.g(note))
                i1 = z3.j(5, note);
            else
                i1 = 0;
            i2 += i1;
            if (!s4_2.g(tag))
                i1 = z3.j(6, tag);
            else
                i1 = 0;
            i2 += i1;
            if (!s4_2.g(code))
                i1 = z3.j(7, code);
            else
                i1 = 0;
            i2 += i1;
            i1 = total;
            if (i1 != 0)
                i1 = l.u(8, i1);
            else
                i1 = 0;
            i2 += i1;
            if (!s4_2.g(description))
                i1 = z3.j(9, description);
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
     * The result is kept in a, and 0 marks it as not yet computed, so a record whose hash comes
     * out as 0 is recomputed on every call. Each string step computes h = ((fieldHash + h) * 37 +
     * k) * 53, where k goes up by one per step. For example, with h = 1 before the name step and
     * an empty name (hash 0), the step gives ((0 + 1) * 37 + 4) * 53 = 2173. At the end,
     * description's hash is added, the sum is multiplied by 29, and the hash of the unknown-field
     * contents is added.
     */
    @Override
    public final int hashCode() {
        int hi;
        hi = a;
        if (hi != 0) {
            return hi;
        } else {
            hi = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.protoDeviceInfo, 779, 37, 1, 53);
            hi = ProtoUtils.hashInts(hi, count, 37, 2, 53);
            hi = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hi, 37, ratio, 3, 53);
            hi = ((getName().hashCode() + hi) * 37 + 4) * 53;
            hi = ((getLabel().hashCode() + hi) * 37 + 5) * 53;
            hi = ((getNote().hashCode() + hi) * 37 + 6) * 53;
            hi = ((getTag().hashCode() + hi) * 37 + 7) * 53;
            hi = ProtoUtils.hashInts(((getCode().hashCode() + hi) * 37 + 8) * 53, total, 37, 9, 53);
            hi = (getDescription().hashCode() + hi) * 29;
            hi = c_3.a.hashCode() + hi;
            a = hi;
            return hi;
        }
    }
    /**
     * The value -1 means the record has not been checked yet: the first call stores 1 and returns
     * true. A stored 0 gives false. There are no field conditions, so every record of this class
     * passes.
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
     * Passes this class and LabelBuilder7 to c on the shared field table on every call, then
     * returns that table.
     */
    @Override
    public final y3_2 o() {
        y3_2 fieldTable;
        fieldTable = ProtoDescriptors.deviceInfoFieldTable;
        fieldTable.c(DeviceInfo49.class, LabelBuilder7.class);
        return fieldTable;
    }
    /**
     * Creates a LabelBuilder7 bound to cdef and sets six of its string fields to empty before
     * returning it.
     */
    @Override
    public final a_2 p(o3_2 cdef) {
        LabelBuilder7 obj;
        obj = new LabelBuilder7(cdef);
        obj.host = "";
        obj.region = "";
        obj.zone = "";
        obj.service = "";
        obj.environment = "";
        obj.tag = "";
        return obj;
    }
    /**
     * The shared default instance gets a new builder with no merge; any other record is copied
     * into the new builder by mergeFrom.
     */
    @Override
    public final LabelBuilder7 toBuilder() {
        LabelBuilder7 builder2;
        if (this == defaultInstance) {
            builder2 = new LabelBuilder7();
        } else {
            builder2 = new LabelBuilder7();
            builder2.mergeFrom(this);
        }
        return builder2;
    }
    /**
     * Field 1. It is written, sized and hashed only when nonzero.
     */
    public int count;
    /**
     * Field 2. It is skipped on the wire only when its raw bits are all zero.
     */
    public float ratio;
    public byte memoizedIsInitialized;
    /**
     * Strings for fields 3 to 7 and field 9. They are volatile so that a value stored back by a
     * getter is seen by other threads.
     */
    public volatile String name;
    public volatile String label;
    public volatile String note;
    public volatile String tag;
    public volatile String code;
    public volatile String description;
    /**
     * Field 8. Unlike count, it is written with Q and sized with l.u.
     */
    public int total;
    // The string getters decode a byte-string value on first access and cache the result.
    public final String getDescription() {
        Object l = description;
        if (l instanceof String) {
            return (String)l;
        } else {
            String h = ((g)l).h();
            description = h;
            return h;
        }
    }
    public final String getCode() {
        Object l = code;
        if (l instanceof String) {
            return (String)l;
        } else {
            String h = ((g)l).h();
            code = h;
            return h;
        }
    }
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
    public final String getTag() {
        Object l = tag;
        if (l instanceof String) {
            return (String)l;
        } else {
            String h = ((g)l).h();
            tag = h;
            return h;
        }
    }
    public final String getNote() {
        Object l = note;
        if (l instanceof String) {
            return (String)l;
        }
        String h = ((g)l).h();
        note = h;
        return h;
    }
    public final String getName() {
        Object l = name;
        if (l instanceof String) {
            return (String) l;
        } else {
            String h = ((g) l).h();
            name = h;
            return h;
        }
    }

    /**
     * Builds an empty record: strings empty, numbers left at zero, and initialization state -1
     * (not yet checked).
     */
    public DeviceInfo49() {
        memoizedIsInitialized = -1;
        name = "";
        label = "";
        note = "";
        tag = "";
        code = "";
        description = "";
    }

    /**
     * Every field of this class except memoizedIsInitialized is left at its Java default here.
     */
    public DeviceInfo49(p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }
}
