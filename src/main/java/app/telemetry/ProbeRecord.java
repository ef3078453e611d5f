/*
 * Defines a protobuf message with ten fields, numbered 1 to 10, plus preserved unknown fields,
 * together with a shared empty DEFAULT_INSTANCE and a ReportParser24 PARSER. Serialization is
 * split between getSerializedSize, which adds up the encoded size of each non-default field and
 * caches the total in b, and b(codedOutputStream), which writes the same fields under the same
 * conditions in field-number order. equals and hashCode both cover every field and the unknown
 * fields, and hashCode caches its result in a. toBuilder copies a non-default record into a new
 * ReportBuilder11 through mergeFromReport.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class ProbeRecord extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final ProbeRecord DEFAULT_INSTANCE = new ProbeRecord();
    public static final ReportParser24 PARSER = new ReportParser24();

    public int count_;
    public int index_;

    public int level_;
    public float ratio_;

    public long timestamp_;

    /**
     * The string fields are volatile, so a value that a getter writes back on one thread is
     * visible to reads on other threads.
     */
    public volatile String endpoint_;

    public volatile String host_;

    public volatile String path_;

    public volatile String region_;

    public volatile String zone_;

    /**
     * isInitialized reads this value as follows: -1 means not yet checked, 1 means initialized, 0
     * means not initialized.
     */
    public byte memoizedInitialized;

    /**
     * The no-argument form sets every string field explicitly; the builder form below sets only
     * memoizedInitialized.
     */
    public ProbeRecord() {
        memoizedInitialized = -1;
        host_ = "";
        region_ = "";
        zone_ = "";
        endpoint_ = "";
        path_ = "";
    }

    public ProbeRecord(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        memoizedInitialized = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProbeRecord)) {
            // An object of any other type goes to the superclass comparison instead of getting
            // false here.
            return super.equals(obj);
        }
        ProbeRecord probeRecord = (ProbeRecord) obj;
        // Floats are compared by floatToIntBits, so two NaN ratios count as equal while 0.0 and
        // -0.0 do not. Strings are read through their getters. Every field compared here also
        // feeds hashCode, and a new field has to be added to both methods.
        return this.count_ == probeRecord.count_ && Float.floatToIntBits(this.ratio_) == Float.floatToIntBits(probeRecord.ratio_) && this.timestamp_ == probeRecord.timestamp_ && getHost().equals(probeRecord.getHost()) && this.level_ == probeRecord.level_ && this.index_ == probeRecord.index_ && getRegion().equals(probeRecord.getRegion()) && getZone().equals(probeRecord.getZone()) && getEndpoint().equals(probeRecord.getEndpoint()) && getPath().equals(probeRecord.getPath()) && this.c_3.equals(probeRecord.c_3);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final String getEndpoint() {
        // A non-null field is returned as stored; getHost, getPath, getRegion and getZone have the
        // same shape for their own fields.
        String obj = this.endpoint_;
        if (obj != null) {
            return obj;
        }
        String h2 = ((xytrack.com.google.protobuf.g) (Object) obj).h();
        this.endpoint_ = h2;
        return h2;
    }

    public final String getHost() {
        String obj = this.host_;
        if (obj != null) {
            return obj;
        }
        String h2 = ((xytrack.com.google.protobuf.g) (Object) obj).h();
        this.host_ = h2;
        return h2;
    }

    public final String getPath() {
        String obj = this.path_;
        if (obj != null) {
            return obj;
        }
        String h2 = ((xytrack.com.google.protobuf.g) (Object) obj).h();
        this.path_ = h2;
        return h2;
    }

    @Override
    public final int getSerializedSize() {
        // b caches the size, with -1 meaning not yet computed. Nothing in this class resets it, so
        // the size reflects the fields as they were at the first call.
        int i2 = this.b;
        if (i2 != -1) {
            return i2;
        }
        // A field is counted only when it differs from its default: zero for numbers, zero raw
        // bits for ratio_ (so -0.0 is counted), and the s4_2.g test for strings. Each field number
        // here has to match the one used in b(codedOutputStream).
        int t2 = this.count_ != 0 ? xytrack.com.google.protobuf.l.A(1, this.count_) + 0 : 0;
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            // The float's size is taken from its field number alone, because a protobuf float
            // always has a fixed encoded width.
            t2 += xytrack.com.google.protobuf.l.t(2);
        }
        long j3 = this.timestamp_;
        if (j3 != 0) {
            t2 += xytrack.com.google.protobuf.l.w(3, j3);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.host_)) {
            t2 += xytrack.com.google.protobuf.z3.j(4, this.host_);
        }
        int i3 = this.level_;
        if (i3 != 0) {
            t2 += xytrack.com.google.protobuf.l.u(5, i3);
        }
        int i4 = this.index_;
        if (i4 != 0) {
            t2 += xytrack.com.google.protobuf.l.u(6, i4);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.region_)) {
            t2 += xytrack.com.google.protobuf.z3.j(7, this.region_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.zone_)) {
            t2 += xytrack.com.google.protobuf.z3.j(8, this.zone_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.endpoint_)) {
            t2 += xytrack.com.google.protobuf.z3.j(9, this.endpoint_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.path_)) {
            t2 += xytrack.com.google.protobuf.z3.j(10, this.path_);
        }
        // Unknown fields kept from parsing add their own size, which matches the write at the end
        // of b(codedOutputStream).
        int serializedSize = t2 + this.c_3.getSerializedSize();
        this.b = serializedSize;
        return serializedSize;
    }

    public final String getRegion() {
        String obj = this.region_;
        if (obj != null) {
            return obj;
        }
        String h2 = ((xytrack.com.google.protobuf.g) (Object) obj).h();
        this.region_ = h2;
        return h2;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    public final String getZone() {
        String obj = this.zone_;
        if (obj != null) {
            return obj;
        }
        String h2 = ((xytrack.com.google.protobuf.g) (Object) obj).h();
        this.zone_ = h2;
        return h2;
    }

    @Override
    public final int hashCode() {
        // a caches the hash, with 0 meaning not computed, so a record whose hash really is 0
        // computes it again on every call.
        int i2 = this.a;
        if (i2 != 0) {
            return i2;
        }
        // Fields are mixed in field-number order, starting from the descriptor's hash; count_,
        // ratio_ and timestamp_ go through helper calls that take the same 37 and 53 multipliers
        // the later lines apply inline.
        int hashLongField = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.protoProbeRecord, 779, 37, 1, 53), this.count_, 37, 2, 53), 37, this.ratio_, 3, 53), this.timestamp_, 37, 4, 53);
        int indexHash = ProtoUtils.hashInts(ProtoUtils.hashInts(((getHost().hashCode() + hashLongField) * 37 + 5) * 53, this.level_, 37, 6, 53), this.index_, 37, 7, 53);
        int regionHash = ((getRegion().hashCode() + indexHash) * 37 + 8) * 53;
        int zoneHash = ((getZone().hashCode() + regionHash) * 37 + 9) * 53;
        int endpointHash = ((getEndpoint().hashCode() + zoneHash) * 37 + 10) * 53;
        // The last step multiplies by 29 and adds the hash of the unknown-field map, so unknown
        // fields also take part in the hash.
        int hashCode = this.c_3.a.hashCode() + ((getPath().hashCode() + endpointHash) * 29);
        this.a = hashCode;
        return hashCode;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 y3Var = ProtoDescriptors.protoProbeRecordAccessors;
        y3Var.c(ProbeRecord.class, ReportBuilder11.class);
        return y3Var;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 builderParent) {
        // A builder tied to builderParent gets all five string fields set here, while its numeric
        // fields keep Java's default of zero.
        ReportBuilder11 builder = new ReportBuilder11(builderParent);
        builder.host_ = "";
        builder.region_ = "";
        builder.zone_ = "";
        builder.endpoint_ = "";
        builder.path_ = "";
        return builder;
    }

    @Override
    public final boolean isInitialized() {
        // The result is true unless memoizedInitialized holds 0. The -1 left by either constructor
        // becomes 1 on the first call, since this message has no check that can fail.
        byte b2 = this.memoizedInitialized;
        if (b2 == 1) {
            return true;
        }
        if (b2 == 0) {
            return false;
        }
        this.memoizedInitialized = 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // This goes through the default instance's toBuilder, which takes the branch that returns
        // an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final ReportBuilder11 toBuilder() {
        // The default instance gets a fresh builder with no merge; any other record is copied in
        // through mergeFromReport.
        if (this == DEFAULT_INSTANCE) {
            return new ReportBuilder11();
        }
        ReportBuilder11 builder = new ReportBuilder11();
        builder.mergeFromReport(this);
        return builder;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l codedOutputStream) throws IOException {
        int i2 = this.count_;
        if (i2 != 0) {
            codedOutputStream.Z(1, i2);
        }
        // The raw bits decide, so 0.0f is skipped while -0.0f, whose sign bit makes its raw bits
        // non-zero, is written.
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            codedOutputStream.P(2, this.ratio_);
        }
        long j2 = this.timestamp_;
        if (j2 != 0) {
            codedOutputStream.b0(3, j2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.host_)) {
            xytrack.com.google.protobuf.z3.r(codedOutputStream, 4, this.host_);
        }
        int i3 = this.level_;
        if (i3 != 0) {
            codedOutputStream.Q(5, i3);
        }
        int i4 = this.index_;
        if (i4 != 0) {
            codedOutputStream.Q(6, i4);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.region_)) {
            xytrack.com.google.protobuf.z3.r(codedOutputStream, 7, this.region_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.zone_)) {
            xytrack.com.google.protobuf.z3.r(codedOutputStream, 8, this.zone_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.endpoint_)) {
            xytrack.com.google.protobuf.z3.r(codedOutputStream, 9, this.endpoint_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.path_)) {
            xytrack.com.google.protobuf.z3.r(codedOutputStream, 10, this.path_);
        }
        this.c_3.b(codedOutputStream);
    }
}
