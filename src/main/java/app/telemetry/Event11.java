/*
 * Holds an int count, a float score and three text fields as a message, plus a set of unknown
 * fields. getSerializedSize and b apply the same rule and skip any field still at its default, so
 * the computed size agrees with what is written. equals and hashCode compare and mix the same five
 * fields and the unknown fields. The string getters may replace a stored non-String value with its
 * decoded String on first read. toBuilder and p hand out RecordBuilder87 instances.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class Event11 extends z3 implements n4_2 {
    public static final Event11 DEFAULT_INSTANCE = new Event11();
    public static final ParsedRecordParser PARSER = new ParsedRecordParser();

    /**
     * Messages built from a builder start with the initialized marker at -1, like the no-argument
     * constructor.
     */
    public Event11(p3_2 builder) {
        super(builder);
        this.initialized = -1;
    }

    /**
     * A stored String is returned as is. Any other value is cast to xytrack.com.google.protobuf.g
     * and converted with h, and the result replaces the field so later reads skip the conversion.
     * getTag and getLabel follow the same pattern.
     */
    public final String getName() {
        Object obj = this.name;
        if (obj instanceof String) {
            return (String) obj;
        }
        xytrack.com.google.protobuf.g bsUtf8 = (xytrack.com.google.protobuf.g) obj;
        String stringUtf8 = bsUtf8.h();
        this.name = stringUtf8;
        return stringUtf8;
    }

    public int count;
    public float score;
    public byte initialized;
    /**
     * Because these fields are volatile, a String written back by a getter is visible to later
     * reads on other threads.
     */
    public volatile String name;
    public volatile String label;
    public volatile String tag;

    public Event11() {
        this.initialized = -1;
        this.name = "";
        this.label = "";
        this.tag = "";
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int getSerializedSize() {
        // A stored value other than -1 is returned at once. Otherwise the size is summed from the
        // non-default fields and the unknown fields, then stored for the next call.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        int i = this.count;
        if (i != 0) {
            size2 = 0 + l.A(1, i);
        }
        if (Float.floatToRawIntBits(this.score) != 0) {
            size2 += l.t(2);
        }
        if (!s4_2.g(this.name)) {
            size2 += z3.j(3, this.name);
        }
        if (!s4_2.g(this.label)) {
            size2 += z3.j(4, this.label);
        }
        if (!s4_2.g(this.tag)) {
            size2 += z3.j(5, this.tag);
        }
        int size3 = size2 + this.c_3.getSerializedSize();
        this.b = size3;
        return size3;
    }

    @Override
    public final y3_2 o() {
        y3_2 tableLocked = ProtoDescriptors.eventFields;
        tableLocked.c(Event11.class, RecordBuilder87.class);
        return tableLocked;
    }

    @Override
    public final void b(l output) throws IOException {
        // The skip checks here must match getSerializedSize field for field, or the computed size
        // would differ from the bytes written.
        int i = this.count;
        if (i != 0) {
            output.Z(1, i);
        }
        if (Float.floatToRawIntBits(this.score) != 0) {
            output.P(2, this.score);
        }
        if (!s4_2.g(this.name)) {
            z3.r(output, 3, this.name);
        }
        if (!s4_2.g(this.label)) {
            z3.r(output, 4, this.label);
        }
        if (!s4_2.g(this.tag)) {
            z3.r(output, 5, this.tag);
        }
        this.c_3.b(output);
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Event11)) {
            return super.equals(obj);
        }
        Event11 other = (Event11) obj;
        if (this.count != other.count) {
            return false;
        }
        // floatToIntBits maps every NaN to one value, so two NaN scores compare equal here, while
        // 0.0f and -0.0f do not.
        if (Float.floatToIntBits(this.score) != Float.floatToIntBits(other.score)) {
            return false;
        }
        if (!getName().equals(other.getName())) {
            return false;
        }
        if (!getLabel().equals(other.getLabel())) {
            return false;
        }
        if (!getTag().equals(other.getTag())) {
            return false;
        }
        return this.c_3.equals(other.c_3);
    }

    public final String getTag() {
        Object obj = this.tag;
        if (obj instanceof String) {
            return (String) obj;
        }
        xytrack.com.google.protobuf.g bsUtf8 = (xytrack.com.google.protobuf.g) obj;
        String stringUtf8 = bsUtf8.h();
        this.tag = stringUtf8;
        return stringUtf8;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        RecordBuilder87 builder = new RecordBuilder87(parent);
        builder.label = "";
        builder.unit = "";
        builder.source = "";
        return builder;
    }

    @Override
    public final int hashCode() {
        // A nonzero stored hash is reused. Otherwise the descriptor, count, score, name, label,
        // tag and unknown fields are folded in that order and the result is stored. A hash that
        // comes out as 0 is recomputed on each call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(
                ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.eventDescriptor, 779, 37, 1, 53),
                        this.count, 37, 2, 53),
                37, this.score, 3, 53);
        int hash2 = ((getName().hashCode() + hash) * 37 + 4) * 53;
        int hash3 = ((getLabel().hashCode() + hash2) * 37 + 5) * 53;
        int hash4 = (getTag().hashCode() + hash3) * 29;
        int result = this.c_3.a.hashCode() + hash4;
        this.a = result;
        return result;
    }

    @Override
    public final boolean isInitialized() {
        // Starts at -1, and the first call records 1 and returns true. Only a stored 0 gives
        // false, and nothing in this class writes 0.
        byte isInit = this.initialized;
        if (isInit == 1) {
            return true;
        }
        if (isInit == 0) {
            return false;
        }
        this.initialized = 1;
        return true;
    }

    @Override
    public final RecordBuilder87 toBuilder() {
        // The default instance holds no values, so it gets an empty builder without a merge.
        if (this == DEFAULT_INSTANCE) {
            return new RecordBuilder87();
        }
        RecordBuilder87 builder = new RecordBuilder87();
        builder.mergeRecord(this);
        return builder;
    }

    public final String getLabel() {
        Object obj = this.label;
        if (obj instanceof String) {
            return (String) obj;
        }
        xytrack.com.google.protobuf.g bsUtf8 = (xytrack.com.google.protobuf.g) obj;
        String stringUtf8 = bsUtf8.h();
        this.label = stringUtf8;
        return stringUtf8;
    }
}
