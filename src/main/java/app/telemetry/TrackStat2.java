/*
 * Holds one message with six fields (int type, float weight, strings name and label, and ints
 * retries and errors) plus the unknown fields that getUnknownFields returns. b writes the fields
 * in field-number order, each only when it differs from its default, and then writes the unknown
 * fields. getSerializedSize counts the same fields under the same tests and stores the result for
 * reuse. getName and getLabel return Strings, converting and storing back any other held value.
 * equals and hashCode cover the same six fields and the unknown fields, and toBuilder,
 * newBuilderForType and p produce EventBuilder27 builders.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;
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

public final class TrackStat2 extends z3 implements n4_2 {
    /**
     * Shared empty instance: toBuilder checks for it by reference, and newBuilderForType always
     * starts from it.
     */
    public static final TrackStat2 DEFAULT_INSTANCE = new TrackStat2();
    public static final MetricParser6 PARSER = new MetricParser6();
    public int errors_;
    /**
     * Holds -1 until isInitialized runs, which then stores 1.
     */
    public byte memoizedIsInitialized;
    public int retries_;
    public int type_;
    public float weight_;
    /**
     * Both string fields are volatile, so a String that a getter stores back is visible to other
     * threads reading this message.
     */
    public volatile String label_;
    public volatile String name_;

    public TrackStat2() {
        this.memoizedIsInitialized = (byte) -1;
        // Only this constructor sets name_ and label_ to empty strings.
        this.name_ = "";
        this.label_ = "";
    }

    public TrackStat2(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public final y3_2 o() {
        // Each call passes this class and its builder class to c on the shared table before
        // returning the table.
        y3_2 table = ProtoDescriptors.trackStat2FieldAccessorTable;
        table.c(TrackStat2.class, EventBuilder27.class);
        return table;
    }

    public final String getLabel() {
        // getLabel and getName work alike. A held String is returned; any other value is cast to
        // g, converted by h() and stored back, so later calls return it directly.
        Object obj = this.label_;
        if (obj instanceof String) {
            return (String) obj;
        }
        g bytes = (g) obj;
        String utf8ToString = bytes.h();
        this.label_ = utf8ToString;
        return utf8ToString;
    }

    public final String getName() {
        Object obj = this.name_;
        if (obj instanceof String) {
            return (String) obj;
        }
        g bytes = (g) obj;
        String utf8ToString = bytes.h();
        this.name_ = utf8ToString;
        return utf8ToString;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final void b(l output) throws IOException {
        int type = this.type_;
        // Each field is skipped at its default. getSerializedSize repeats each test in the same
        // order, so the two methods must change together.
        if (type != 0) {
            output.Z(1, type);
        }
        // Checking the raw bits writes -0.0f (bits 0x80000000) and skips +0.0f.
        if (Float.floatToRawIntBits(this.weight_) != 0) {
            output.P(2, this.weight_);
        }
        if (!s4_2.g(this.name_)) {
            z3.r(output, 3, this.name_);
        }
        if (!s4_2.g(this.label_)) {
            z3.r(output, 4, this.label_);
        }
        int retries = this.retries_;
        // retries_ and errors_ are written with Q where type_ uses Z, and getSerializedSize sizes
        // them with l.u instead of l.A to match.
        if (retries != 0) {
            output.Q(5, retries);
        }
        int errors = this.errors_;
        if (errors != 0) {
            output.Q(6, errors);
        }
        // Unknown fields kept from parsing are written after the six known fields.
        this.c_3.b(output);
    }

    @Override
    public final a_2 p(o3_2 parent) {
        EventBuilder27 builder = new EventBuilder27(parent);
        // The builder's name and label are set to empty strings before it is returned.
        builder.name = "";
        builder.label = "";
        return builder;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No field is required, so the first call stores 1 and returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final EventBuilder27 toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new EventBuilder27();
        }
        EventBuilder27 builder = new EventBuilder27();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final int getSerializedSize() {
        int size;
        int total;
        int i = this.b;
        // A value other than -1 was stored by an earlier call and is returned unchanged.
        if (i != -1) {
            return i;
        }
        int type = this.type_;
        if (type != 0) {
            size = l.A(1, type) + 0;
        } else {
            size = 0;
        }
        if (Float.floatToRawIntBits(this.weight_) != 0) {
            // l.t(2) takes no value, so any non-default weight adds the same amount.
            size += l.t(2);
        }
        if (!s4_2.g(this.name_)) {
            size += z3.j(3, this.name_);
        }
        if (!s4_2.g(this.label_)) {
            size += z3.j(4, this.label_);
        }
        int retries = this.retries_;
        if (retries != 0) {
            size += l.u(5, retries);
        }
        int errors = this.errors_;
        if (errors != 0) {
            // errors_ is the last known field counted, mirroring its place in b.
            total = l.u(6, errors) + size;
        } else {
            total = size;
        }
        // The unknown fields' size is added, and the total is stored in b for the early return
        // above.
        int serializedSize = this.c_3.getSerializedSize() + total;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackStat2)) {
            // Objects of other types go to the superclass comparison.
            return super.equals(obj);
        }
        TrackStat2 trackStat2 = (TrackStat2) obj;
        if (this.type_ != trackStat2.type_) {
            return false;
        }
        // floatToIntBits treats two NaN weights as equal and keeps 0.0f apart from -0.0f. Strings
        // are compared through their getters, so both sides are compared as Strings.
        if (Float.floatToIntBits(this.weight_) != Float.floatToIntBits(trackStat2.weight_) || !getName().equals(trackStat2.getName()) || !getLabel().equals(trackStat2.getLabel()) || this.retries_ != trackStat2.retries_ || this.errors_ != trackStat2.errors_ || !this.c_3.equals(trackStat2.c_3)) {
            return false;
        }
        return true;
    }

    // Memoized; 0 means not yet computed.
    @Override
    public final int hashCode() {
        int hash = this.a;
        // A computed hash of 0 is never kept, so it is recomputed on each call.
        if (hash != 0) {
            return hash;
        }
        // Folds in the descriptor, then type_ and weight_, in field order.
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.mixHash(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackStat2Descriptor, 779, 37, 1, 53), this.type_, 37, 2, 53), 37, this.weight_, 3, 53);
        hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
        // Label and retries_ go through mixHash. errors_ is added just before the final multiply,
        // which makes it the last known field in the hash, as in equals.
        hash = (ProtoUtils.mixHash(((getLabel().hashCode() + hash) * 37 + 5) * 53, this.retries_, 37, 6, 53) + this.errors_) * 29;
        // c_3.a's hash is added last, matching the c_3 comparison in equals.
        hash = this.c_3.a.hashCode() + hash;
        this.a = hash;
        return hash;
    }
}
