/*
 * Holds one event record with four fields, code, ratio, label and level, and encodes it:
 * getSerializedSize totals the length and b writes the fields in field-number order 1 to 4, then
 * the unknown fields kept in c_3. Both skip numeric fields at zero, so the two must stay in step.
 * equals and hashCode cover the same fields plus c_3, and builders come from DEFAULT_INSTANCE or
 * are filled by merging this message.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

import com.huawei.hms.adapter.OutlinedSteps;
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

public final class EventMessage3 extends z3 implements n4_2 {
    public static final EventMessage3 DEFAULT_INSTANCE = new EventMessage3();
    public static final EventMessageParser PARSER = new EventMessageParser();

    public byte memoizedIsInitialized;
    public int code_;
    public int level_;
    public volatile String label_;
    public float ratio_;

    @Override
    public final y3_2 o() {
        y3_2 accessorTable = ProtoDescriptors.eventMessageFieldAccessorTable;
        accessorTable.c(EventMessage3.class, EventBuilder28.class);
        return accessorTable;
    }

    public EventMessage3() {
        this.memoizedIsInitialized = -1;
        this.label_ = "";
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(o3_2 parent) {
        EventBuilder28 eventBuilder28 = new EventBuilder28(parent);
        eventBuilder28.label_ = "";
        return eventBuilder28;
    }

    @Override
    public final boolean isInitialized() {
        // Nothing is checked: the first call stores 1 over the initial -1, so later calls return
        // true at once; only a stored 0 yields false.
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final int getSerializedSize() {
        // A stored value other than -1 is reused; otherwise the size is summed below and stored.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int total = 0;
        int code = this.code_;
        if (code != 0) {
            total = 0 + l.A(1, code);
        }
        // Raw bits make -0.0f count as set (its bits are 0x80000000), so it is sized and written
        // while 0.0f is skipped; the size call takes only the field number, so the value itself
        // never changes the count.
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            total += l.t(2);
        }
        if (!s4_2.g(this.label_)) {
            total += z3.j(3, this.label_);
        }
        int level = this.level_;
        if (level != 0) {
            total += l.u(4, level);
        }
        int serializedSize = this.c_3.getSerializedSize() + total;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final void b(l output) throws IOException {
        // Order and skip conditions must match getSerializedSize, or the reported length and the
        // bytes written disagree.
        int code = this.code_;
        if (code != 0) {
            output.Z(1, code);
        }
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            output.P(2, this.ratio_);
        }
        if (!s4_2.g(this.label_)) {
            z3.r(output, 3, this.label_);
        }
        int level = this.level_;
        if (level != 0) {
            output.Q(4, level);
        }
        this.c_3.b(output);
    }

    public final String getLabel() {
        String label = this.label_;
        if (label != null) {
            return label;
        }
        return this.label_ = ((g) (Object) label).h();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EventMessage3)) {
            return super.equals(obj);
        }
        EventMessage3 eventMessage3 = (EventMessage3) obj;
        if (this.code_ != eventMessage3.code_) {
            return false;
        }
        // floatToIntBits makes all NaNs equal and keeps 0.0f apart from -0.0f, unlike ==.
        if (Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(eventMessage3.ratio_)) {
            return false;
        }
        if (!getLabel().equals(eventMessage3.getLabel())) {
            return false;
        }
        if (this.level_ != eventMessage3.level_) {
            return false;
        }
        if (this.c_3.equals(eventMessage3.c_3)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A stored nonzero hash is reused; a hash that works out to exactly 0 is recomputed on
        // every call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        int result = OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.eventMessageDescriptor, 779, 37, 1, 53),
                this.code_, 37, 2, 53), 37, this.ratio_, 3, 53);
        // Each step adds a field's hash, multiplies by 37, adds the next field number and
        // multiplies by 53; with running value R and label hash H this line gives ((H + R) * 1961
        // + 212 + level_) * 29, with int overflow wrapping.
        result = (((getLabel().hashCode() + result) * 37 + 4) * 53 + this.level_) * 29;
        int hashCode = this.c_3.a.hashCode() + result;
        this.a = hashCode;
        return hashCode;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final EventBuilder28 toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new EventBuilder28();
        }
        EventBuilder28 eventBuilder28 = new EventBuilder28();
        eventBuilder28.mergeFrom(this);
        return eventBuilder28;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public EventMessage3(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }
}
