/*
 * Defines a protobuf message with seven fields: code (1), ratio (2), name (3), level (4), label
 * (5), detail (6) and priority (7), followed by unknown fields in c_3. b writes them in that order
 * and skips zero ints, a ratio of +0.0f and strings for which s4_2.g returns true.
 * getSerializedSize applies the same tests and caches its total in b. equals compares all seven
 * fields plus c_3, and hashCode mixes them in field-number order and caches the result in a.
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

public final class EventRecord12 extends z3 implements n4_2 {
    /**
     * Numbers start at zero and the three strings start empty. newBuilderForType gets its builder
     * from this instance, so a new builder starts with no values.
     */
    public static final EventRecord12 DEFAULT_INSTANCE = new EventRecord12();
    public static final EventParser52 PARSER = new EventParser52();
    public int code;
    public volatile String detail;
    public volatile String label;
    /**
     * isInitialized reads this as 1 for true, 0 for false and -1 for not yet checked.
     */
    public byte initState;
    public int level;
    public volatile String name;
    public int priority;
    public float ratio;

    public EventRecord12(p3_2 builder) {
        super(builder);
        // -1 marks the initialization check as not yet run.
        this.initState = -1;
    }

    public EventRecord12() {
        this.initState = -1;
        this.name = "";
        this.label = "";
        this.detail = "";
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

    public final String getLabel() {
        String ref = this.label;
        if (ref != null) {
            return ref;
        }
        String s = ((g) (Object) ref).h();
        this.label = s;
        return s;
    }

    public final String getDetail() {
        String ref = this.detail;
        if (ref != null) {
            return ref;
        }
        String s = ((g) (Object) ref).h();
        this.detail = s;
        return s;
    }

    @Override
    public final void b(l output) throws IOException {
        if (this.code != 0) {
            output.Z(1, this.code);
        }
        // Only a ratio whose raw bits are all zero (+0.0f) is omitted. -0.0f and every NaN are
        // written.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        if (!s4_2.g(this.name)) {
            z3.r(output, 3, this.name);
        }
        int i = this.level;
        if (i != 0) {
            output.Q(4, i);
        }
        if (!s4_2.g(this.label)) {
            z3.r(output, 5, this.label);
        }
        // Each string is written only when s4_2.g returns false for it. The same test gates its
        // size in getSerializedSize.
        if (!s4_2.g(this.detail)) {
            z3.r(output, 6, this.detail);
        }
        int i2 = this.priority;
        if (i2 != 0) {
            output.Q(7, i2);
        }
        // Unknown fields kept from parsing go out after all known fields.
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed. Any other value is returned unchanged, so fields must not
        // change once the size has been asked for.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.code != 0) {
            size2 = 0 + l.A(1, this.code);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            size2 += l.t(2);
        }
        if (!s4_2.g(this.name)) {
            size2 += z3.j(3, this.name);
        }
        int i = this.level;
        if (i != 0) {
            size2 += l.u(4, i);
        }
        if (!s4_2.g(this.label)) {
            size2 += z3.j(5, this.label);
        }
        if (!s4_2.g(this.detail)) {
            size2 += z3.j(6, this.detail);
        }
        int i2 = this.priority;
        if (i2 != 0) {
            size2 += l.u(7, i2);
        }
        // Every branch here mirrors one in b. A mismatch would make the cached size disagree with
        // the bytes written.
        int size3 = size2 + this.c_3.getSerializedSize();
        this.b = size3;
        return size3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EventRecord12)) {
            return super.equals(obj);
        }
        EventRecord12 other = (EventRecord12) obj;
        // Each string goes through its getter and ratio through floatToIntBits, so two NaN ratios
        // compare equal.
        return this.code == other.code && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(other.ratio) && getName().equals(other.getName()) && this.level == other.level && getLabel().equals(other.getLabel()) && getDetail().equals(other.getDetail()) && this.priority == other.priority && this.c_3.equals(other.c_3);
    }

    @Override
    public final int hashCode() {
        int i = this.a;
        if (i != 0) {
            return i;
        }
        int result = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.mixInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.eventDescriptor, 779, 37, 1, 53), this.code, 37, 2, 53), 37, this.ratio, 3, 53);
        // Each inline step adds the previous value's hash, multiplies by 37, adds the next field
        // number and multiplies by 53. Here name's hash is followed by field 4, then level is
        // mixed in with field 5 prepared next.
        int hash = ProtoUtils.mixInt(((getName().hashCode() + result) * 37 + 4) * 53, this.level, 37, 5, 53);
        int result2 = ((getLabel().hashCode() + hash) * 37 + 6) * 53;
        // priority's int value is added directly as its hash, and the final *29 step closes the
        // known fields.
        int result3 = (((getDetail().hashCode() + result2) * 37 + 7) * 53 + this.priority) * 29;
        // Unknown fields are added last, so two messages differing only in unknown fields usually
        // hash differently.
        int hashCode = this.c_3.a.hashCode() + result3;
        this.a = hashCode;
        return hashCode;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final SensorDataBuilder9 toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without
        // merging.
        if (this == DEFAULT_INSTANCE) {
            return new SensorDataBuilder9();
        }
        SensorDataBuilder9 result = new SensorDataBuilder9();
        result.mergeFrom(this);
        return result;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.eventFieldTable;
        // c is given the message and builder classes on every call before the shared table is
        // returned.
        table.c(EventRecord12.class, SensorDataBuilder9.class);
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
        // No field is checked, so the first call stores 1 and every later call returns true at
        // once.
        this.initState = 1;
        return true;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // The builder's string fields label, unit and source are set to empty so a builder made
        // this way starts at the defaults.
        SensorDataBuilder9 builder = new SensorDataBuilder9(parent);
        builder.label = "";
        builder.unit = "";
        builder.source = "";
        return builder;
    }
}
