/*
 * Holds one protocol-buffer message with ten fields, numbered 1 to 10 on the wire, plus the
 * unknown fields kept from parsing. b writes each field only when it differs from its default.
 * getSerializedSize adds up the same fields under the same conditions and caches the total. equals
 * and hashCode walk the fields in field-number order and then the unknown fields, and the hash is
 * cached once computed. Builders come from toBuilder, newBuilderForType or p, and copy a message
 * back through mergeFrom.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class DeviceEvent3 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Built by the no-arg constructor, so its strings are "" and its numbers zero. toBuilder tests
     * for it by identity.
     */
    public static final DeviceEvent3 DEFAULT_INSTANCE = new DeviceEvent3();
    public static final ExtendedRecordParser9 PARSER = new ExtendedRecordParser9();
    /**
     * Wire order is count_ 1, noise_ 2, index_ 3, depth_ 4, timestamp_ 5, deltaX_ 6, deltaY_ 7,
     * label_ 8, code_ 9, confidence_ 10. b, getSerializedSize, equals and hashCode all follow this
     * order.
     */
    public int count_;
    public volatile String code_;
    public int confidence_;
    public int deltaX_;
    public int deltaY_;
    public int depth_;
    public int index_;
    public volatile String label_;
    /**
     * -1 means not yet checked and 1 means initialized. isInitialized reads and fills this value.
     */
    public byte memoizedIsInitialized;
    public float noise_;
    public long timestamp_;

    public DeviceEvent3() {
        this.memoizedIsInitialized = -1;
        this.label_ = "";
        this.code_ = "";
    }

    /**
     * Unlike the no-arg constructor, this one does not set label_ or code_ to "", so the caller
     * must assign every field.
     */
    public DeviceEvent3(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final String getLabel() {
        // The volatile field is read once into a local, so the null check and the return see the
        // same value.
        String label = this.label_;
        if (label != null) {
            return label;
        }
        return this.label_ = ((xytrack.com.google.protobuf.g) (Object) label).h();
    }

    public final String getCode() {
        String code = this.code_;
        if (code != null) {
            return code;
        }
        return this.code_ = ((xytrack.com.google.protobuf.g) (Object) code).h();
    }

    @Override
    public final RecordBuilder70 toBuilder() {
        // The default instance has nothing to copy, so an empty builder is returned without a
        // merge.
        if (this == DEFAULT_INSTANCE) {
            return new RecordBuilder70();
        }
        RecordBuilder70 builder = new RecordBuilder70();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // The builder is tied to the given parent, and both of its string fields start as "".
        RecordBuilder70 builder = new RecordBuilder70(parent);
        builder.name = "";
        builder.code = "";
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        // The shared accessor table is tied to this message class and its builder class before it
        // is handed out.
        xytrack.com.google.protobuf.y3_2 accessors = ProtoDescriptors.followTabAccessors;
        accessors.c(DeviceEvent3.class, RecordBuilder70.class);
        return accessors;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // Going through the default instance means a new builder always starts with every field at
        // its default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // Zero numbers and strings that fail the s4_2.g test are skipped. This keeps the output in
        // step with getSerializedSize, which skips the same cases.
        int count = this.count_;
        if (count != 0) {
            output.Z(1, count);
        }
        // Raw bits are tested, so -0.0F is written. Only +0.0F has all bits zero and is left out.
        if (Float.floatToRawIntBits(this.noise_) != 0) {
            output.P(2, this.noise_);
        }
        int index = this.index_;
        if (index != 0) {
            output.Q(3, index);
        }
        int depth = this.depth_;
        if (depth != 0) {
            output.Q(4, depth);
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0L) {
            output.b0(5, timestamp);
        }
        int deltaX = this.deltaX_;
        if (deltaX != 0) {
            output.Q(6, deltaX);
        }
        int deltaY = this.deltaY_;
        if (deltaY != 0) {
            output.Q(7, deltaY);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label_)) {
            xytrack.com.google.protobuf.z3.r(output, 8, this.label_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.code_)) {
            xytrack.com.google.protobuf.z3.r(output, 9, this.code_);
        }
        int confidence = this.confidence_;
        if (confidence != 0) {
            output.Q(10, confidence);
        }
        // Unknown fields kept from parsing are written after all known fields.
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // The size is cached in b, with -1 meaning not yet computed. Every condition below must
        // match the one in b, or a length prefix taken from this value would disagree with the
        // bytes written.
        int cached = this.b;
        if (cached != -1) {
            return cached;
        }
        int count = this.count_;
        int size;
        if (count != 0) {
            size = xytrack.com.google.protobuf.l.A(1, count);
        } else {
            size = 0;
        }
        if (Float.floatToRawIntBits(this.noise_) != 0) {
            // Only the field number is passed, because a float's encoded width does not depend on
            // its value.
            size += xytrack.com.google.protobuf.l.t(2);
        }
        int index = this.index_;
        if (index != 0) {
            size += xytrack.com.google.protobuf.l.u(3, index);
        }
        int depth = this.depth_;
        if (depth != 0) {
            size += xytrack.com.google.protobuf.l.u(4, depth);
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0L) {
            size += xytrack.com.google.protobuf.l.w(5, timestamp);
        }
        int deltaX = this.deltaX_;
        if (deltaX != 0) {
            size += xytrack.com.google.protobuf.l.u(6, deltaX);
        }
        int deltaY = this.deltaY_;
        if (deltaY != 0) {
            size += xytrack.com.google.protobuf.l.u(7, deltaY);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label_)) {
            size += xytrack.com.google.protobuf.z3.j(8, this.label_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.code_)) {
            size += xytrack.com.google.protobuf.z3.j(9, this.code_);
        }
        int confidence = this.confidence_;
        int size2 = confidence != 0 ? size + xytrack.com.google.protobuf.l.u(10, confidence) : size;
        // The fields are public and mutable, so changing one after this call leaves the cached
        // size stale.
        return this.b = this.c_3.getSerializedSize() + size2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeviceEvent3)) {
            // Objects of other types are left to the superclass comparison.
            return super.equals(obj);
        }
        DeviceEvent3 other = (DeviceEvent3) obj;
        if (this.count_ != other.count_) {
            return false;
        }
        // floatToIntBits makes NaN equal to NaN, but +0.0F and -0.0F differ.
        if (Float.floatToIntBits(this.noise_) != Float.floatToIntBits(other.noise_)) {
            return false;
        }
        if (this.index_ != other.index_) {
            return false;
        }
        if (this.depth_ != other.depth_) {
            return false;
        }
        if (this.timestamp_ != other.timestamp_) {
            return false;
        }
        if (this.deltaX_ != other.deltaX_) {
            return false;
        }
        if (this.deltaY_ != other.deltaY_) {
            return false;
        }
        if (!getLabel().equals(other.getLabel())) {
            return false;
        }
        if (!getCode().equals(other.getCode())) {
            return false;
        }
        if (this.confidence_ != other.confidence_) {
            return false;
        }
        if (!this.c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Zero in a means not yet computed, so a message whose hash comes out as 0 is rehashed on
        // every call.
        int cached = this.a;
        if (cached != 0) {
            return cached;
        }
        // Descriptor and fields are folded in field by field with the 37/53 multipliers.
        int hash = ProtoUtils.hashInts(ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashLongField(ProtoUtils.hashInts(ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.followTabDescriptor, 779, 37, 1, 53), this.count_, 37, 2, 53), 37, this.noise_, 3, 53),
                this.index_, 37, 4, 53), this.depth_, 37, 5, 53), this.timestamp_, 37, 6, 53), this.deltaX_, 37, 7, 53), this.deltaY_, 37, 8, 53);
        // For example, if getLabel().hashCode() + hash is 1, hash2 is (1 * 37 + 9) * 53 = 2438.
        int hash2 = ((getLabel().hashCode() + hash) * 37 + 9) * 53;
        // confidence_ is the last field folded in. The sum is multiplied by 29 before the
        // unknown-field hash is added.
        int hash3 = (((getCode().hashCode() + hash2) * 37 + 10) * 53 + this.confidence_) * 29;
        return this.a = this.c_3.a.hashCode() + hash3;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // The message has no required fields, so the first check stores 1 and every later call
        // returns true at once.
        this.memoizedIsInitialized = 1;
        return true;
    }
}
