/*
 * Holds one event of seven numeric and string fields and implements the message methods for it:
 * size, writing, equality, hashing and builder creation. Numeric fields are counted and written
 * only when non-zero, and string fields only when s4_2.g returns false for them. getSerializedSize
 * and b must therefore test the same conditions for the same field numbers in the same order.
 * Size, hash and initialization results are memoized in b, a and initState, and unknown fields in
 * c_3 take part in each of these steps.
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

public final class Event2 extends z3 implements n4_2 {
    /**
     * Shared empty instance; toBuilder compares against it by identity so that it can skip the
     * copy.
     */
    public static final Event2 defaultInstance = new Event2();
    public static final DetailedRecordParser parser = new DetailedRecordParser();

    public int count;
    public float ratio;
    public volatile String label;
    public long timestampMs;
    public volatile String tag;
    public long durationMs;
    public int level;
    /**
     * -1 means not yet checked, 1 means checked and valid, and 0 means checked and invalid.
     */
    public byte initState;

    public Event2() {
        this.initState = -1;
        // Starting the strings at "" lets getLabel and getTag return them from the first branch.
        this.label = "";
        this.tag = "";
    }

    public Event2(p3_2 parent) {
        super(parent);
        // Unlike the no-argument constructor, this one leaves label and tag at null.
        this.initState = -1;
    }

    @Override
    public final TimedEventBuilder toBuilder() {
        if (this == defaultInstance) {
            return new TimedEventBuilder();
        }
        TimedEventBuilder builder = new TimedEventBuilder();
        builder.mergeFromData(this);
        return builder;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final y3_2 o() {
        y3_2 descriptor = ProtoDescriptors.eventAccessorTable;
        descriptor.c(Event2.class, TimedEventBuilder.class);
        return descriptor;
    }

    public final String getLabel() {
        String s = this.label;
        if (s != null) {
            return s;
        }
        String decoded = ((g) (Object) s).h();
        // The decoded text replaces the stored value, so later calls return from the first branch.
        this.label = decoded;
        return decoded;
    }

    public final String getTag() {
        String s = this.tag;
        if (s != null) {
            return s;
        }
        String decoded = ((g) (Object) s).h();
        this.tag = decoded;
        return decoded;
    }

    @Override
    public final int getSerializedSize() {
        int size = this.b;
        // -1 marks a size not yet computed. Once set, the total is returned as is, so the fields
        // must not change after the first call.
        if (size != -1) {
            return size;
        }
        int totalSize = 0;
        if (this.count != 0) {
            totalSize = l.A(1, this.count);
        }
        // The raw bits are tested, so -0.0f, whose bits are not zero, is still counted and
        // written, while 0.0f is skipped.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            totalSize += l.t(2);
        }
        if (!s4_2.g(this.label)) {
            totalSize += z3.j(3, this.label);
        }
        if (this.timestampMs != 0) {
            totalSize += l.C(4, this.timestampMs);
        }
        if (!s4_2.g(this.tag)) {
            totalSize += z3.j(5, this.tag);
        }
        if (this.durationMs != 0) {
            totalSize += l.C(6, this.durationMs);
        }
        if (this.level != 0) {
            totalSize += l.u(7, this.level);
        }
        // The unknown fields' own size is always added. For example, an event with only count set
        // and no unknown fields totals just the count contribution.
        int computedSize = totalSize + this.c_3.getSerializedSize();
        this.b = computedSize;
        return computedSize;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        TimedEventBuilder builder = new TimedEventBuilder(parent);
        // Builders made for a parent start with empty strings in both text fields.
        builder.name_ = "";
        builder.tag_ = "";
        return builder;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final int hashCode() {
        int substitute = this.a;
        // 0 marks a hash not yet computed, so an event whose hash really is 0 recomputes it on
        // every call.
        if (substitute != 0) {
            return substitute;
        }
        int h = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.eventDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53), 37, this.ratio, 3, 53);
        // At each step the field's hash is added to the running value, which is multiplied by 37,
        // increased by the next field's number (4 for timestampMs here) and multiplied by 53.
        int h2 = com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getLabel().hashCode() + h) * 37 + 4) * 53, this.timestampMs, 37, 5, 53);
        // The final multiplication by 29 comes after level, the last field, and before the unknown
        // fields' hash is added.
        int h3 = (com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getTag().hashCode() + h2) * 37 + 6) * 53, this.durationMs, 37, 7, 53) + this.level) * 29;
        int b = this.c_3.a.hashCode() + h3;
        this.a = b;
        return b;
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.initState;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        // No field is checked, so the first call records 1, and the method returns false only when
        // initState already holds 0.
        this.initState = (byte) 1;
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Event2)) {
            return super.equals(other);
        }
        Event2 otherEvent = (Event2) other;
        if (this.count != otherEvent.count) {
            return false;
        }
        // floatToIntBits treats every NaN as equal to every other NaN but tells 0.0f apart from
        // -0.0f.
        if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(otherEvent.ratio)) {
            return false;
        }
        if (!getLabel().equals(otherEvent.getLabel())) {
            return false;
        }
        if (this.timestampMs != otherEvent.timestampMs) {
            return false;
        }
        if (!getTag().equals(otherEvent.getTag())) {
            return false;
        }
        if (this.durationMs != otherEvent.durationMs) {
            return false;
        }
        if (this.level != otherEvent.level) {
            return false;
        }
        // Two events with equal fields still differ when their unknown fields differ.
        return this.c_3.equals(otherEvent.c_3);
    }

    @Override
    public final void b(l output) throws IOException {
        if (this.count != 0) {
            // Fields are written in field-number order, 1 through 7, under the same conditions
            // that getSerializedSize counts them.
            output.Z(1, this.count);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        if (!s4_2.g(this.label)) {
            z3.r(output, 3, this.label);
        }
        if (this.timestampMs != 0) {
            output.b0(4, this.timestampMs);
        }
        if (!s4_2.g(this.tag)) {
            z3.r(output, 5, this.tag);
        }
        if (this.durationMs != 0) {
            output.b0(6, this.durationMs);
        }
        if (this.level != 0) {
            output.Q(7, this.level);
        }
        this.c_3.b(output);
    }
}
