/*
 * Holds one message of fourteen numbered fields (five strings, eight ints and one float) plus
 * unknown fields kept in c_3, and gives it protobuf message behaviour. Each string getter converts
 * a stored value that is not a String once, through h(), and writes the result back. b and
 * getSerializedSize walk fields 1 to 14 under the same guards: only nonzero numbers, and strings
 * for which s4_2.g is false, count. getSerializedSize caches its result in b and hashCode caches
 * in a. Builders are ProfileBuilder7 instances, either fresh or filled through mergeFrom.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class DeviceInfo39 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Built during class initialization, with every string set to "" and every number at zero.
     * toBuilder compares against this exact reference, so a copy that merely equals it still goes
     * through the merge path.
     */
    public static final DeviceInfo39 DEFAULT_INSTANCE = new DeviceInfo39();
    public static final RouteRecordParser2 PARSER = new RouteRecordParser2();
    /**
     * The string fields are volatile, so a value that a getter converts and writes back is visible
     * to other threads.
     */
    public volatile String code_;
    public int flags_;
    public int id_;
    public volatile String label_;
    public int maxValue_;
    public int minValue_;
    public int mode_;
    public volatile String name_;
    public volatile String notes_;
    public int priority_;
    public int step_;
    public volatile String unit_;
    public int version_;
    public float weight_;
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized fills it in on its first
     * call.
     */
    public byte memoizedIsInitialized;

    /**
     * Used when a builder produces a message. Only memoizedIsInitialized is set here, so the
     * strings stay null and the numbers stay zero until the caller assigns them.
     */
    public DeviceInfo39(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Constructor behind DEFAULT_INSTANCE. The strings start as "" rather than null, so the
     * getters, equals and hashCode on this instance always get a real String.
     */
    public DeviceInfo39() {
        this.memoizedIsInitialized = -1;
        this.name_ = "";
        this.label_ = "";
        this.unit_ = "";
        this.code_ = "";
        this.notes_ = "";
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        // On every call, the shared accessor table from ProtoDescriptors is passed this class and
        // ProfileBuilder7 through c before it is returned.
        xytrack.com.google.protobuf.y3_2 accessors = ProtoDescriptors.DEVICE_INFO39_ACCESSORS;
        accessors.c(DeviceInfo39.class, ProfileBuilder7.class);
        return accessors;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    /**
     * If the field already holds a String, it is returned as is. Otherwise the stored g is decoded
     * with h() and the result replaces it, so later calls take the first branch. getLabel,
     * getUnit, getCode and getNotes repeat this pattern.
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

    public final String getNotes() {
        Object obj = this.notes_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((xytrack.com.google.protobuf.g) obj).h();
        this.notes_ = decoded;
        return decoded;
    }

    @Override
    public final boolean isInitialized() {
        // Tri-state cache. This method only ever stores 1, so after the first call it returns true
        // through the first branch.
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
        // The test uses raw bits, so 0.0f is skipped, while -0.0f (sign bit set) and any NaN are
        // passed on.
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
        if (!xytrack.com.google.protobuf.s4_2.g(this.code_)) {
            xytrack.com.google.protobuf.z3.r(output, 6, this.code_);
        }
        int minValue = this.minValue_;
        if (minValue != 0) {
            output.Z(7, minValue);
        }
        int maxValue = this.maxValue_;
        if (maxValue != 0) {
            output.Z(8, maxValue);
        }
        int step = this.step_;
        if (step != 0) {
            output.Z(9, step);
        }
        int flags = this.flags_;
        if (flags != 0) {
            output.Z(10, flags);
        }
        int mode = this.mode_;
        if (mode != 0) {
            output.Z(11, mode);
        }
        int priority = this.priority_;
        if (priority != 0) {
            output.Z(12, priority);
        }
        int version = this.version_;
        if (version != 0) {
            output.Z(13, version);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.notes_)) {
            xytrack.com.google.protobuf.z3.r(output, 14, this.notes_);
        }
        // The unknown fields held in c_3 come last, after every known field.
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed. Once the value is stored, later calls return it without
        // looking at the fields again.
        int memoizedSize = this.b;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int id = this.id_;
        // The weight term comes from t(2), which is given only the field number. Whenever the raw
        // bits are nonzero, the term is the same whatever the float value is.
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
        if (!xytrack.com.google.protobuf.s4_2.g(this.code_)) {
            size += xytrack.com.google.protobuf.z3.j(6, this.code_);
        }
        int minValue = this.minValue_;
        if (minValue != 0) {
            size += xytrack.com.google.protobuf.l.A(7, minValue);
        }
        int maxValue = this.maxValue_;
        if (maxValue != 0) {
            size += xytrack.com.google.protobuf.l.A(8, maxValue);
        }
        int step = this.step_;
        if (step != 0) {
            size += xytrack.com.google.protobuf.l.A(9, step);
        }
        int flags = this.flags_;
        if (flags != 0) {
            size += xytrack.com.google.protobuf.l.A(10, flags);
        }
        int mode = this.mode_;
        if (mode != 0) {
            size += xytrack.com.google.protobuf.l.A(11, mode);
        }
        int priority = this.priority_;
        if (priority != 0) {
            size += xytrack.com.google.protobuf.l.A(12, priority);
        }
        int version = this.version_;
        if (version != 0) {
            size += xytrack.com.google.protobuf.l.A(13, version);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.notes_)) {
            size += xytrack.com.google.protobuf.z3.j(14, this.notes_);
        }
        // The unknown fields add their own size before the total is stored in b.
        int serializedSize = size + this.c_3.getSerializedSize();
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // The new builder is tied to parent, and its five string fields start as "" rather than
        // null.
        ProfileBuilder7 builder = new ProfileBuilder7(parent);
        builder.appId = "";
        builder.appVersion = "";
        builder.source = "";
        builder.uri = "";
        builder.token = "";
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // Because this goes through DEFAULT_INSTANCE, it always returns a fresh ProfileBuilder7
        // with nothing merged into it.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final ProfileBuilder7 toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new ProfileBuilder7();
        }
        ProfileBuilder7 builder = new ProfileBuilder7();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeviceInfo39)) {
            // Objects that are not DeviceInfo39 instances are left to the superclass comparison.
            return super.equals(obj);
        }
        DeviceInfo39 deviceInfo39 = (DeviceInfo39) obj;
        // Strings are compared through the getters, so a field still holding a g is decoded first.
        // The weight is compared with floatToIntBits, so two NaN weights are equal while 0.0f and
        // -0.0f differ.
        return this.id_ == deviceInfo39.id_ && Float.floatToIntBits(this.weight_) == Float.floatToIntBits(deviceInfo39.weight_) && getName().equals(deviceInfo39.getName()) && getLabel().equals(deviceInfo39.getLabel()) && getUnit().equals(deviceInfo39.getUnit()) && getCode().equals(deviceInfo39.getCode()) && this.minValue_ == deviceInfo39.minValue_ && this.maxValue_ == deviceInfo39.maxValue_ && this.step_ == deviceInfo39.step_ && this.flags_ == deviceInfo39.flags_ && this.mode_ == deviceInfo39.mode_ && this.priority_ == deviceInfo39.priority_ && this.version_ == deviceInfo39.version_ && getNotes().equals(deviceInfo39.getNotes()) && this.c_3.equals(deviceInfo39.c_3);
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a hash that works out to exactly 0 is recomputed on every
        // call.
        int memoizedHash = this.a;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        // The helpers seed the chain from the descriptor and 779, then fold in id and weight. The
        // number passed with each value belongs to the field after it, which matches the inline
        // lines below.
        int weightHash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
                ProtoDescriptors.DEVICE_INFO39_DESCRIPTOR, 779, 37, 1, 53), this.id_, 37, 2, 53), 37, this.weight_, 3,
                53);
        // Each step adds a field's hash, multiplies by 37, adds the next field's number and
        // multiplies by 53. For example, with a running value of 0 and an empty name (hash 0),
        // this gives (0*37+4)*53 = 212.
        int nameHash = ((getName().hashCode() + weightHash) * 37 + 4) * 53;
        int labelHash = ((getLabel().hashCode() + nameHash) * 37 + 5) * 53;
        int unitHash = ((getUnit().hashCode() + labelHash) * 37 + 6) * 53;
        int intFieldsHash = ProtoUtils.hashInt(ProtoUtils.hashInt(ProtoUtils.hashInt(ProtoUtils.hashInt(
                ProtoUtils.hashInt(ProtoUtils.hashInt(ProtoUtils.hashInt(((getCode().hashCode() + unitHash) * 37 + 7)
                * 53, this.minValue_, 37, 8, 53), this.maxValue_, 37, 9, 53), this.step_, 37, 10, 53), this.flags_, 37,
                11, 53), this.mode_, 37, 12, 53), this.priority_, 37, 13, 53), this.version_, 37, 14, 53);
        // The last known field is multiplied by 29 instead of going through the 37/53 step, and
        // then the unknown-field hash is added unscaled.
        int notesHash = (getNotes().hashCode() + intFieldsHash) * 29;
        int hashCode = this.c_3.a.hashCode() + notesHash;
        this.a = hashCode;
        return hashCode;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
