/*
 * Holds one message of twelve numbered fields (seven strings, two longs, one int, one float and
 * one boolean) plus unknown fields kept in c_3, and gives it protobuf message behaviour. Each
 * string getter converts a stored value that is not a String once, through h(), and writes the
 * result back. b and getSerializedSize visit fields 1 to 12 in the same order under identical
 * guards, and the size is cached in b. equals and hashCode read the strings through the getters,
 * and the hash is cached in a. EventRecordBuilder4 is the builder, reached through toBuilder,
 * newBuilderForType or p.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class DeviceStatus8 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Built during class initialization with empty strings, zero numbers and enabled false.
     * toBuilder checks for this exact reference to skip copying.
     */
    public static final DeviceStatus8 DEFAULT_INSTANCE = new DeviceStatus8();
    public static final SensorRecordParser4 PARSER = new SensorRecordParser4();
    public volatile String code_;
    /**
     * Only a true value reaches serialization or the size; false contributes nothing.
     */
    public boolean enabled_;
    /**
     * Zero is treated as absent by b and getSerializedSize. equals compares all 64 bits directly,
     * and startTime_ follows the same rules.
     */
    public long endTime_;
    public int id_;
    public volatile String label_;
    public volatile String name_;
    public volatile String notes_;
    public volatile String source_;
    public long startTime_;
    public volatile String tag_;
    public volatile String unit_;
    public float weight_;
    /**
     * -1 means unknown and 1 means initialized; isInitialized is the only code here that sets it.
     */
    public byte memoizedIsInitialized;

    /**
     * Builder path. Only memoizedIsInitialized is set, so the seven strings remain null and the
     * numbers remain zero until the caller assigns them.
     */
    public DeviceStatus8(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Constructor behind DEFAULT_INSTANCE. All seven strings start as "" so the getters and equals
     * on it never meet null.
     */
    public DeviceStatus8() {
        this.memoizedIsInitialized = -1;
        this.name_ = "";
        this.label_ = "";
        this.unit_ = "";
        this.code_ = "";
        this.tag_ = "";
        this.notes_ = "";
        this.source_ = "";
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        // On every call, the shared table from ProtoDescriptors is given this class and
        // EventRecordBuilder4 through c before it is returned.
        xytrack.com.google.protobuf.y3_2 accessors = ProtoDescriptors.DEVICE_STATUS8_ACCESSORS;
        accessors.c(DeviceStatus8.class, EventRecordBuilder4.class);
        return accessors;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    /**
     * A stored String is returned directly. A g is decoded with h() and written back into the
     * field, so the conversion happens at most once per field. The other six string getters work
     * the same way.
     */
    public final String getName() {
        Object obj = this.name_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((xytrack.com.google.protobuf.g) obj).h();
        this.name_ = decoded;
        return decoded;
    }

    public final String getLabel() {
        Object obj = this.label_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((xytrack.com.google.protobuf.g) obj).h();
        this.label_ = decoded;
        return decoded;
    }

    public final String getUnit() {
        Object obj = this.unit_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((xytrack.com.google.protobuf.g) obj).h();
        this.unit_ = decoded;
        return decoded;
    }

    public final String getCode() {
        Object obj = this.code_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((xytrack.com.google.protobuf.g) obj).h();
        this.code_ = decoded;
        return decoded;
    }

    public final String getTag() {
        Object obj = this.tag_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((xytrack.com.google.protobuf.g) obj).h();
        this.tag_ = decoded;
        return decoded;
    }

    public final String getNotes() {
        Object obj = this.notes_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((xytrack.com.google.protobuf.g) obj).h();
        this.notes_ = decoded;
        return decoded;
    }

    public final String getSource() {
        Object obj = this.source_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((xytrack.com.google.protobuf.g) obj).h();
        this.source_ = decoded;
        return decoded;
    }

    @Override
    public final boolean isInitialized() {
        // Cache with three states. Only 1 is ever stored here, so every call returns true.
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        int id = this.id_;
        if (id != 0) {
            output.Z(1, id);
        }
        // Raw bits are checked, so only +0.0f is left out; -0.0f and NaN are passed on.
        if (Float.floatToRawIntBits(this.weight_) != 0) {
            output.P(2, this.weight_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.name_)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.name_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label_)) {
            xytrack.com.google.protobuf.z3.r(output, 4, this.label_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.unit_)) {
            xytrack.com.google.protobuf.z3.r(output, 5, this.unit_);
        }
        long startTime = this.startTime_;
        if (startTime != 0) {
            output.b0(6, startTime);
        }
        long endTime = this.endTime_;
        if (endTime != 0) {
            output.b0(7, endTime);
        }
        boolean enabled = this.enabled_;
        // Only true is passed to G, so a false flag adds nothing to the output.
        if (enabled) {
            output.G(8, enabled);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.code_)) {
            xytrack.com.google.protobuf.z3.r(output, 9, this.code_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.tag_)) {
            xytrack.com.google.protobuf.z3.r(output, 10, this.tag_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.notes_)) {
            xytrack.com.google.protobuf.z3.r(output, 11, this.notes_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.source_)) {
            xytrack.com.google.protobuf.z3.r(output, 12, this.source_);
        }
        // The unknown fields in c_3 follow every known field.
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // A stored value other than -1 is returned as is, without recomputing from the current
        // fields.
        int memoizedSize = this.b;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int id = this.id_;
        // The weight term from t(2) takes only the field number, so it is the same for every
        // weight whose raw bits are nonzero.
        int size = (0 + (id != 0 ? xytrack.com.google.protobuf.l.A(1, id) : 0)) + (Float.floatToRawIntBits(this.weight_) != 0 ? xytrack.com.google.protobuf.l.t(2) : 0);
        if (!xytrack.com.google.protobuf.s4_2.g(this.name_)) {
            size += xytrack.com.google.protobuf.z3.j(3, this.name_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label_)) {
            size += xytrack.com.google.protobuf.z3.j(4, this.label_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.unit_)) {
            size += xytrack.com.google.protobuf.z3.j(5, this.unit_);
        }
        long startTime = this.startTime_;
        if (startTime != 0) {
            size += xytrack.com.google.protobuf.l.w(6, startTime);
        }
        long endTime = this.endTime_;
        if (endTime != 0) {
            size += xytrack.com.google.protobuf.l.w(7, endTime);
        }
        boolean enabled = this.enabled_;
        if (enabled) {
            // The boolean's term from q(8) also depends only on the field number.
            size += xytrack.com.google.protobuf.l.q(8);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.code_)) {
            size += xytrack.com.google.protobuf.z3.j(9, this.code_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.tag_)) {
            size += xytrack.com.google.protobuf.z3.j(10, this.tag_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.notes_)) {
            size += xytrack.com.google.protobuf.z3.j(11, this.notes_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.source_)) {
            size += xytrack.com.google.protobuf.z3.j(12, this.source_);
        }
        // The unknown-field size is added in before caching, so the cached total covers both
        // parts.
        int serializedSize = size + this.c_3.getSerializedSize();
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        EventRecordBuilder4 builder = new EventRecordBuilder4(parent);
        builder.name = "";
        builder.label = "";
        builder.unit = "";
        builder.code = "";
        builder.tag = "";
        builder.notes = "";
        builder.source = "";
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // Always a fresh EventRecordBuilder4, because the default instance takes the no-merge
        // branch of toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final EventRecordBuilder4 toBuilder() {
        // Nothing needs copying from the default instance, so no mergeRecord call is made.
        if (this == DEFAULT_INSTANCE) {
            return new EventRecordBuilder4();
        }
        EventRecordBuilder4 builder = new EventRecordBuilder4();
        builder.mergeRecord(this);
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeviceStatus8)) {
            // Objects that are not DeviceStatus8 instances fall back to the superclass comparison.
            return super.equals(obj);
        }
        DeviceStatus8 deviceStatus8 = (DeviceStatus8) obj;
        // The longs and the boolean are compared directly and the weight through floatToIntBits,
        // so NaN equals NaN while 0.0f and -0.0f differ. The strings go through the getters, so a
        // stored g is decoded first.
        return this.id_ == deviceStatus8.id_ && Float.floatToIntBits(this.weight_) == Float.floatToIntBits(deviceStatus8.weight_) && getName().equals(deviceStatus8.getName()) && getLabel().equals(deviceStatus8.getLabel()) && getUnit().equals(deviceStatus8.getUnit()) && this.startTime_ == deviceStatus8.startTime_ && this.endTime_ == deviceStatus8.endTime_ && this.enabled_ == deviceStatus8.enabled_ && getCode().equals(deviceStatus8.getCode()) && getTag().equals(deviceStatus8.getTag()) && getNotes().equals(deviceStatus8.getNotes()) && getSource().equals(deviceStatus8.getSource()) && this.c_3.equals(deviceStatus8.c_3);
    }

    @Override
    public final int hashCode() {
        // 0 means not cached, so a computed hash of exactly 0 is recomputed each time.
        int memoizedHash = this.a;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        // The chain starts from the descriptor and 779, then folds in id and weight. Each value is
        // passed with the number of the field that comes after it.
        int weightHash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
                ProtoDescriptors.DEVICE_STATUS8_DESCRIPTOR, 779, 37, 1, 53), this.id_, 37, 2, 53), 37, this.weight_, 3,
                53);
        // Running value plus the name's hash, times 37, plus label's number 4, times 53. With a
        // running value of 0 and an empty name, this gives 212.
        int nameHash = ((getName().hashCode() + weightHash) * 37 + 4) * 53;
        int labelHash = ((getLabel().hashCode() + nameHash) * 37 + 5) * 53;
        // The two longs are folded in between unit and enabled. As in the inline lines, the number
        // passed with each long is the next field's number (7 for startTime, 8 for endTime).
        int timeHash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(
                ((getUnit().hashCode() + labelHash) * 37 + 6) * 53, this.startTime_, 37, 7, 53), this.endTime_, 37, 8,
                53);
        // enabled joins the chain here, carrying 9, the number of code.
        int enabledHash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.enabled_, timeHash, 37, 9, 53);
        int codeHash = ((getCode().hashCode() + enabledHash) * 37 + 10) * 53;
        int tagHash = ((getTag().hashCode() + codeHash) * 37 + 11) * 53;
        int notesHash = ((getNotes().hashCode() + tagHash) * 37 + 12) * 53;
        // The last known field is multiplied by 29 rather than taking the 37/53 step.
        int sourceHash = (getSource().hashCode() + notesHash) * 29;
        // The unknown-field hash is added without scaling and then the total is cached in a.
        int hashCode = this.c_3.a.hashCode() + sourceHash;
        this.a = hashCode;
        return hashCode;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
