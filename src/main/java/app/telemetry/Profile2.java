/*
 * Holds a message of ten fields and turns it into a byte size, an encoding, an equality test and a
 * hash. The fields are an int, a float, six strings and two booleans, numbered 1 to 10.
 * getSerializedSize and b walk the fields in the same order with the same skip rules, leaving out
 * any zero, false or empty value, and then add the unknown fields held in c_3. The size and the
 * hash are cached in b and a on first use, so fields should not change after either is read.
 * Builders come from toBuilder, which copies a message, or from p, which starts every string
 * empty.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class Profile2 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Shared all-default instance: toBuilder compares against it to skip copying, and
     * newBuilderForType starts from it.
     */
    public static final Profile2 DEFAULT_INSTANCE = new Profile2();
    public static final SensorStatusParser PARSER = new SensorStatusParser();
    public volatile String location_;
    /**
     * -1 means not yet checked; isInitialized replaces it with 1 on its first call and returns the
     * cached answer afterwards.
     */
    public byte memoizedIsInitialized;
    public volatile String tag_;
    public volatile String category_;
    public int count_;
    public boolean visible_;
    public volatile String label_;
    public volatile String summary_;
    public float ratio_;
    public boolean enabled_;
    public volatile String note_;

    /**
     * This constructor leaves all six strings null, so whoever uses it must set them.
     */
    public Profile2(xytrack.com.google.protobuf.p3_2 p3Var) {
        super(p3Var);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * This constructor builds DEFAULT_INSTANCE and starts every string at "" rather than null, so
     * the getters return a value for the default message.
     */
    public Profile2() {
        this.memoizedIsInitialized = (byte) -1;
        this.label_ = "";
        this.summary_ = "";
        this.location_ = "";
        this.category_ = "";
        this.tag_ = "";
        this.note_ = "";
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // A value other than -1 in b is a size computed earlier, and it is returned without
        // walking the fields again.
        int i = this.b;
        if (i != -1) {
            return i;
        }
        // Each field adds to the total only when it differs from its default. For example, a
        // message with only count_ set and an empty c_3 is sized for field 1 alone, and an
        // all-default message sizes to whatever c_3 reports.
        int computeInt32Size = this.count_ != 0 ? 0 + xytrack.com.google.protobuf.l.A(1, this.count_) : 0;
        // Raw bits are tested, so -0.0f and NaN are sized and written while +0.0f is skipped.
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            computeInt32Size += xytrack.com.google.protobuf.l.t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label_)) {
            computeInt32Size += xytrack.com.google.protobuf.z3.j(3, this.label_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.summary_)) {
            computeInt32Size += xytrack.com.google.protobuf.z3.j(4, this.summary_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.location_)) {
            computeInt32Size += xytrack.com.google.protobuf.z3.j(5, this.location_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.category_)) {
            computeInt32Size += xytrack.com.google.protobuf.z3.j(6, this.category_);
        }
        boolean z = this.enabled_;
        if (z) {
            computeInt32Size += xytrack.com.google.protobuf.l.q(7);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.tag_)) {
            computeInt32Size += xytrack.com.google.protobuf.z3.j(8, this.tag_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.note_)) {
            computeInt32Size += xytrack.com.google.protobuf.z3.j(9, this.note_);
        }
        boolean z2 = this.visible_;
        if (z2) {
            computeInt32Size += xytrack.com.google.protobuf.l.q(10);
        }
        // Unknown fields are counted last, matching b, which writes them after field 10.
        int serializedSize = computeInt32Size + this.c_3.getSerializedSize();
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // An argument of another type is handed to the superclass comparison instead of returning
        // false directly.
        if (!(obj instanceof Profile2)) {
            return super.equals(obj);
        }
        Profile2 sensorStatus2 = (Profile2) obj;
        // floatToIntBits makes two NaN ratios match while 0.0f and -0.0f differ. Strings are read
        // through the getters, and the unknown fields must match too.
        if (this.count_ == sensorStatus2.count_ && Float.floatToIntBits(this.ratio_) == Float.floatToIntBits(sensorStatus2.ratio_) && getLabel().equals(sensorStatus2.getLabel()) && getSummary().equals(sensorStatus2.getSummary()) && getLocation().equals(sensorStatus2.getLocation()) && getCategory().equals(sensorStatus2.getCategory()) && this.enabled_ == sensorStatus2.enabled_ && getTag().equals(sensorStatus2.getTag()) && getNote().equals(sensorStatus2.getNote()) && this.visible_ == sensorStatus2.visible_ && this.c_3.equals(sensorStatus2.c_3)) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean isInitialized() {
        int i = this.memoizedIsInitialized;
        if (i == 1) {
            return true;
        }
        if (i == 0) {
            return false;
        }
        // Nothing is checked before 1 is cached, so the first call returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // Fields are written in field-number order under exactly the conditions getSerializedSize
        // uses. If one method's condition changes without the other, the written bytes stop
        // matching the computed size.
        int i = this.count_;
        if (i != 0) {
            output.Z(1, i);
        }
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            output.P(2, this.ratio_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label_)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.label_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.summary_)) {
            xytrack.com.google.protobuf.z3.r(output, 4, this.summary_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.location_)) {
            xytrack.com.google.protobuf.z3.r(output, 5, this.location_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.category_)) {
            xytrack.com.google.protobuf.z3.r(output, 6, this.category_);
        }
        boolean z = this.enabled_;
        if (z) {
            output.G(7, z);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.tag_)) {
            xytrack.com.google.protobuf.z3.r(output, 8, this.tag_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.note_)) {
            xytrack.com.google.protobuf.z3.r(output, 9, this.note_);
        }
        boolean z2 = this.visible_;
        if (z2) {
            output.G(10, z2);
        }
        this.c_3.b(output);
    }

    @Override
    public final int hashCode() {
        // 0 means no hash is cached, so a hash that comes out as 0 is recomputed on every call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // The descriptor, count_ and ratio_ are mixed first through helpers. Each later step adds
        // a field's hash, multiplies by 37, adds the next field number (4 to 10) and multiplies by
        // 53.
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.profileDescriptor, 779, 37, 1, 53), this.count_, 37, 2,
                53), 37, this.ratio_, 3, 53);
        hash = ((getLabel().hashCode() + hash) * 37 + 4) * 53;
        hash = ((getSummary().hashCode() + hash) * 37 + 5) * 53;
        hash = ((getLocation().hashCode() + hash) * 37 + 6) * 53;
        hash = ((getCategory().hashCode() + hash) * 37 + 7) * 53;
        hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.enabled_, hash, 37, 8, 53);
        hash = ((getTag().hashCode() + hash) * 37 + 9) * 53;
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLastBool(((getNote().hashCode() + hash) * 37 + 10) * 53, 29, this.visible_);
        // c_3 contributes last, in line with equals comparing unknown fields.
        int hashCode = this.c_3.a.hashCode() + hash;
        this.a = hashCode;
        return hashCode;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        // The shared accessor table is given the message and builder classes on every call before
        // it is returned.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.profileFieldAccessorTable;
        table.c(Profile2.class, ConfigBuilder18.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * A stored value is returned as is; equals and hashCode read all six strings through these
     * getters rather than through the fields.
     */
    public final String getNote() {
        String obj = this.note_;
        if (obj != null) {
            return obj;
        }
        String h = ((xytrack.com.google.protobuf.g) (Object) obj).h();
        this.note_ = h;
        return h;
    }

    public final String getTag() {
        String obj = this.tag_;
        if (obj != null) {
            return obj;
        }
        String h = ((xytrack.com.google.protobuf.g) (Object) obj).h();
        this.tag_ = h;
        return h;
    }

    public final String getCategory() {
        String obj = this.category_;
        if (obj != null) {
            return obj;
        }
        String h = ((xytrack.com.google.protobuf.g) (Object) obj).h();
        this.category_ = h;
        return h;
    }

    public final String getSummary() {
        String obj = this.summary_;
        if (obj != null) {
            return obj;
        }
        String h = ((xytrack.com.google.protobuf.g) (Object) obj).h();
        this.summary_ = h;
        return h;
    }

    public final String getLocation() {
        String obj = this.location_;
        if (obj != null) {
            return obj;
        }
        String h = ((xytrack.com.google.protobuf.g) (Object) obj).h();
        this.location_ = h;
        return h;
    }

    public final String getLabel() {
        String obj = this.label_;
        if (obj != null) {
            return obj;
        }
        String h = ((xytrack.com.google.protobuf.g) (Object) obj).h();
        this.label_ = h;
        return h;
    }

    @Override
    public final ConfigBuilder18 toBuilder() {
        // The default instance holds only defaults, so there is nothing to merge and a fresh
        // builder is returned directly.
        if (this == DEFAULT_INSTANCE) {
            return new ConfigBuilder18();
        }
        ConfigBuilder18 builder = new ConfigBuilder18();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 builderParent) {
        // The builder is attached to builderParent, and its six string fields start empty rather
        // than null.
        ConfigBuilder18 builder = new ConfigBuilder18(builderParent);
        builder.name = "";
        builder.version = "";
        builder.host = "";
        builder.region = "";
        builder.token = "";
        builder.endpoint = "";
        return builder;
    }
}
