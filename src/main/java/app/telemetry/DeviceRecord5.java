/*
 * Holds one device record as a protocol-buffers message of eleven numbered fields plus the extra
 * set c_3, which getUnknownFields returns. b hands the fields to the output in number order.
 * getSerializedSize adds up matching sizes under the same conditions and caches the total in b.
 * hashCode caches its result in a, so changing a field after either call leaves that cache stale.
 * equals and hashCode walk the same eleven fields, then c_3, and DeviceBuilder4 is reached through
 * toBuilder, newBuilderForType or p.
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

public final class DeviceRecord5 extends z3 implements n4_2 {
    /**
     * Assigned in the static block at the end of the class; toBuilder checks identity against it
     * to skip copying.
     */
    public static final DeviceRecord5 DEFAULT_INSTANCE;
    public static final StatsParser5 PARSER = new StatsParser5();
    public int code_;
    /**
     * The String fields are volatile, so a value a getter stores is visible to other threads that
     * read the field later.
     */
    public volatile String appId_;
    public volatile String packageName_;
    public volatile String version_;
    public volatile String token_;
    public int priority_;
    public int flags_;
    public volatile String region_;
    public volatile String deviceId_;
    public volatile String label_;

    public float weight_;
    /**
     * -1 means not yet checked and 1 means checked and valid; only a 0 stored from elsewhere makes
     * isInitialized return false.
     */
    public byte initState;

    /**
     * Unlike the no-argument constructor, this one assigns no string field itself, so they stay
     * null until whoever builds the record fills them.
     */
    public DeviceRecord5(p3_2 builder) {
        super(builder);
        this.initState = (byte) -1;
    }

    /**
     * Every string starts empty and every number at zero, the all-default state that
     * DEFAULT_INSTANCE has.
     */
    public DeviceRecord5() {
        this.initState = (byte) -1;
        this.appId_ = "";
        this.packageName_ = "";
        this.version_ = "";
        this.token_ = "";
        this.region_ = "";
        this.deviceId_ = "";
        this.label_ = "";
    }

    @Override
    public final void b(l output) throws IOException {
        // Numbers go out only when nonzero and strings only when s4_2.g returns false for them, in
        // field order 1 to 11; a record with every field at its default writes only c_3.
        if (this.code_ != 0) {
            output.Z(1, this.code_);
        }

        // Raw bits are compared, so -0.0f, whose sign bit is set, is written while +0.0f is
        // skipped; any NaN is written too.
        if (Float.floatToRawIntBits(weight_) != Float.floatToRawIntBits(0.0f)) {
            output.P(2, weight_);
        }

        if (!s4_2.g(this.appId_)) {
            z3.r(output, 3, this.appId_);
        }
        if (!s4_2.g(this.packageName_)) {
            z3.r(output, 4, this.packageName_);
        }
        if (!s4_2.g(this.version_)) {
            z3.r(output, 5, this.version_);
        }
        if (!s4_2.g(this.token_)) {
            z3.r(output, 6, this.token_);
        }
        if (this.priority_ != 0) {
            output.Q(7, this.priority_);
        }
        if (this.flags_ != 0) {
            output.Q(8, this.flags_);
        }
        if (!s4_2.g(this.region_)) {
            z3.r(output, 9, this.region_);
        }
        if (!s4_2.g(this.deviceId_)) {
            z3.r(output, 10, this.deviceId_);
        }
        if (!s4_2.g(this.label_)) {
            z3.r(output, 11, this.label_);
        }
        this.c_3.b(output);
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof DeviceRecord5)) {
            // Objects of another class are not rejected here; the superclass comparison decides.
            return super.equals(object);
        }
        DeviceRecord5 statsRecord = (DeviceRecord5) object;
        if (this.code_ != statsRecord.code_) {
            return false;
        }
        // floatToIntBits folds all NaN patterns into one, so two NaN weights compare equal, while
        // 0.0f and -0.0f still differ.
        if (Float.floatToIntBits(weight_) != Float.floatToIntBits(statsRecord.weight_)) {
            return false;
        }
        if (!this.getAppId().equals(statsRecord.getAppId())) {
            return false;
        }
        if (!this.getPackageName().equals(statsRecord.getPackageName())) {
            return false;
        }
        if (!this.getVersion().equals(statsRecord.getVersion())) {
            return false;
        }
        if (!this.getToken().equals(statsRecord.getToken())) {
            return false;
        }
        if (this.priority_ != statsRecord.priority_) {
            return false;
        }
        if (this.flags_ != statsRecord.flags_) {
            return false;
        }
        if (!this.getRegion().equals(statsRecord.getRegion())) {
            return false;
        }
        if (!this.getDeviceId().equals(statsRecord.getDeviceId())) {
            return false;
        }
        if (!this.getLabel().equals(statsRecord.getLabel())) {
            return false;
        }
        if (!this.c_3.equals(statsRecord.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not yet computed; once set, it is returned without looking at the
        // fields again.
        int i = this.b;
        if (i != -1) {
            return i;
        }
        // Each term mirrors one guarded write in b, with the same field number and condition, so
        // the total matches what b emits.
        int size = this.code_ != 0 ? l.A(1, this.code_) + 0 : 0;
        if (Float.floatToRawIntBits(weight_) != Float.floatToRawIntBits(0.0f)) {
            // This term depends only on the field number, never on the weight's value, so any
            // written weight adds the same amount.
            size += l.t(2);
        }
        if (!s4_2.g(this.appId_)) {
            size += z3.j(3, this.appId_);
        }
        if (!s4_2.g(this.packageName_)) {
            size += z3.j(4, this.packageName_);
        }
        if (!s4_2.g(this.version_)) {
            size += z3.j(5, this.version_);
        }
        if (!s4_2.g(this.token_)) {
            size += z3.j(6, this.token_);
        }
        if (this.priority_ != 0) {
            size += l.u(7, this.priority_);
        }
        if (this.flags_ != 0) {
            size += l.u(8, this.flags_);
        }
        if (!s4_2.g(this.region_)) {
            size += z3.j(9, this.region_);
        }
        if (!s4_2.g(this.deviceId_)) {
            size += z3.j(10, this.deviceId_);
        }
        if (!s4_2.g(this.label_)) {
            size += z3.j(11, this.label_);
        }
        // c_3's own size is added last, matching its place at the end of b.
        this.b = size + this.c_3.getSerializedSize();
        return this.b;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // 0 means not computed, so a record whose real hash works out to 0 is rehashed on every
        // call.
        int i = this.a;
        if (i != 0) {
            return i;
        }

        // Each field is mixed in as: multiply by 37, add a number, multiply by 53, add the field's
        // hash. In the inline steps, that number is the field added next; packageName, field 4,
        // follows ((i * 37) + 4) * 53.
        i = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.deviceRecordDescriptor, 779, 37, 1, 53);
        i = ProtoUtils.hashInts(i, this.code_, 37, 2, 53);
        i = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(i, 37, this.weight_, 3, 53);

        i += getAppId().hashCode();
        i = ((i * 37) + 4) * 53;
        i += getPackageName().hashCode();
        i = ((i * 37) + 5) * 53;
        i += getVersion().hashCode();
        i = ((i * 37) + 6) * 53;
        i += getToken().hashCode();
        i = ((i * 37) + 7) * 53;
        i = ProtoUtils.hashInts(i, this.priority_, 37, 8, 53);
        i = ProtoUtils.hashInts(i, this.flags_, 37, 9, 53);
        i += getRegion().hashCode();
        i = ((i * 37) + 10) * 53;
        i += getDeviceId().hashCode();
        i = ((i * 37) + 11) * 53;
        i += getLabel().hashCode();
        // c_3.a enters with a multiplier of 29, not the 37 and 53 step used for the fields.
        i = (i * 29) + this.c_3.a.hashCode();
        this.a = i;
        return i;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.initState;
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        // Nothing is checked: any state other than 0 becomes 1 and true is returned, so later
        // calls stop at the first test.
        this.initState = (byte) 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        // DEFAULT_INSTANCE takes the identity branch in toBuilder, so this always yields a new
        // empty DeviceBuilder4.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final y3_2 o() {
        y3_2 accessorTable = ProtoDescriptors.deviceRecordAccessorTable;
        accessorTable.c(DeviceRecord5.class, DeviceBuilder4.class);
        return accessorTable;
    }

    @Override
    public final a_2 p(o3_2 parentBuilder) {
        // The builder is tied to parentBuilder, and its seven string fields are set to empty so
        // none starts out null.
        DeviceBuilder4 builder = new DeviceBuilder4(parentBuilder);
        builder.host = "";
        builder.path = "";
        builder.query = "";
        builder.agent = "";
        builder.referrer = "";
        builder.region = "";
        builder.token = "";

        return builder;
    }

    public final String getRegion() {
        Object obj = this.region_;
        if (obj != null) {
            return (String) obj;
        }
        g bytes = (g) obj;
        String decoded = bytes.h();
        this.region_ = decoded;
        return decoded;
    }

    public final String getDeviceId() {
        Object obj = this.deviceId_;
        if (obj != null) {
            return (String) obj;
        }
        g bytes = (g) obj;
        String decoded = bytes.h();
        this.deviceId_ = decoded;
        return decoded;
    }

    public final String getLabel() {
        Object obj = this.label_;
        if (obj != null) {
            return (String) obj;
        }
        g bytes = (g) obj;
        String decoded = bytes.h();
        this.label_ = decoded;
        return decoded;
    }

    public final String getToken() {
        Object obj = this.token_;
        if (obj != null) {
            return (String) obj;
        }
        g bytes = (g) obj;
        String decoded = bytes.h();
        this.token_ = decoded;
        return decoded;
    }

    public final String getAppId() {
        Object obj = this.appId_;
        if (obj != null) {
            return (String) obj;
        }
        g bytes = (g) obj;
        String decoded = bytes.h();
        this.appId_ = decoded;
        return decoded;
    }

    public final String getPackageName() {
        Object obj = this.packageName_;
        if (obj != null) {
            return (String) obj;
        }
        g bytes = (g) obj;
        String decoded = bytes.h();
        this.packageName_ = decoded;
        return decoded;
    }

    public final String getVersion() {
        Object obj = this.version_;
        if (obj != null) {
            return (String) obj;
        }
        g bytes = (g) obj;
        String decoded = bytes.h();
        this.version_ = decoded;
        return decoded;
    }

    @Override
    public final DeviceBuilder4 toBuilder() {
        // The default record has nothing to copy, so it gets a plain new builder; any other record
        // is copied into a fresh one by mergeValue.
        if (this == DEFAULT_INSTANCE) {
            return new DeviceBuilder4();
        }
        DeviceBuilder4 builder = new DeviceBuilder4();
        builder.mergeValue(this);
        return builder;
    }

    static {
        // Static initializers run in text order, so PARSER is already set when this record is
        // constructed.
        DEFAULT_INSTANCE = new DeviceRecord5();
    }
}
