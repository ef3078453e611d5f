/*
 * Holds a message of twelve fields. It writes them in field-number order, skipping default values,
 * and computes the encoded size, equality and hash from the same fields plus the unknown-field set
 * c_3. getSerializedSize and hashCode cache their results in the inherited fields b and a. A field
 * changed after either has run is not reflected in the cached value. The builders are
 * ReportBuilder2 instances: toBuilder copies this record into one, newBuilderForType starts from
 * the empty DEFAULT_INSTANCE, and the accessor table from o pairs the two classes.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class MetricRecord extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final MetricRecord DEFAULT_INSTANCE = new MetricRecord();
    public static final RecordParser8 DEFAULT_PARSER = new RecordParser8();
    /**
     * The fields are declared in serialization order: b writes count_ as field 1 and so on through
     * code_ as field 12.
     */
    public int count_;
    public float ratio_;
    public double weight_;
    public long startTime_;
    public long endTime_;
    public long createdAt_;
    public long updatedAt_;
    public volatile String name_;
    public volatile String label_;
    public int level_;
    public int priority_;
    public volatile String code_;
    /**
     * -1 means not yet checked, 1 means true and 0 means false; both constructors start it at -1.
     */
    public byte memoizedIsInitialized;

    public MetricRecord(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * DEFAULT_INSTANCE is built with this constructor, so its three strings are empty rather than
     * null.
     */
    public MetricRecord() {
        this.memoizedIsInitialized = -1;
        this.name_ = "";
        this.label_ = "";
        this.code_ = "";
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // Integer and long fields equal to zero are not written.
        if (this.count_ != 0) {
            output.Z(1, this.count_);
        }

        // Because the test uses raw bits, 0.0 is skipped, but -0.0 and NaN are written; the same
        // holds for weight_.
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            output.P(2, this.ratio_);
        }

        if (Double.doubleToRawLongBits(this.weight_) != 0L) {
            output.K(3, this.weight_);
        }

        if (this.startTime_ != 0L) {
            output.b0(4, this.startTime_);
        }

        if (this.endTime_ != 0L) {
            output.b0(5, this.endTime_);
        }

        if (this.createdAt_ != 0L) {
            output.b0(6, this.createdAt_);
        }

        if (this.updatedAt_ != 0L) {
            output.b0(7, this.updatedAt_);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.name_)) {
            xytrack.com.google.protobuf.z3.r(output, 8, this.name_);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.label_)) {
            xytrack.com.google.protobuf.z3.r(output, 9, this.label_);
        }

        if (this.level_ != 0) {
            output.Q(10, this.level_);
        }

        if (this.priority_ != 0) {
            output.Q(11, this.priority_);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.code_)) {
            xytrack.com.google.protobuf.z3.r(output, 12, this.code_);
        }

        // Unknown fields in c_3 are written last, after field 12.
        this.c_3.b(output);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // Any value in b other than -1 is returned as the cached size. Otherwise the sum is
        // computed and stored back in b at the end.
        int size = this.b;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // Each condition here must match the one in b exactly, or the cached size would
            // disagree with the bytes written. The first term assigns rather than adds, since size
            // is still 0 at that point.
            if (this.count_ != 0) {
                size = xytrack.com.google.protobuf.l.A(1, this.count_);
            }

            if (Float.floatToRawIntBits(this.ratio_) != 0) {
                // ratio_ and weight_ are sized from the field number alone, because the value is
                // not passed and their width does not depend on it.
                size += xytrack.com.google.protobuf.l.t(2);
            }

            if (Double.doubleToRawLongBits(this.weight_) != 0L) {
                size += xytrack.com.google.protobuf.l.r(3);
            }

            if (this.startTime_ != 0L) {
                size += xytrack.com.google.protobuf.l.w(4, this.startTime_);
            }

            if (this.endTime_ != 0L) {
                size += xytrack.com.google.protobuf.l.w(5, this.endTime_);
            }

            if (this.createdAt_ != 0L) {
                size += xytrack.com.google.protobuf.l.w(6, this.createdAt_);
            }

            if (this.updatedAt_ != 0L) {
                size += xytrack.com.google.protobuf.l.w(7, this.updatedAt_);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.name_)) {
                size += xytrack.com.google.protobuf.z3.j(8, this.name_);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.label_)) {
                size += xytrack.com.google.protobuf.z3.j(9, this.label_);
            }

            if (this.level_ != 0) {
                size += xytrack.com.google.protobuf.l.u(10, this.level_);
            }

            if (this.priority_ != 0) {
                size += xytrack.com.google.protobuf.l.u(11, this.priority_);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.code_)) {
                size += xytrack.com.google.protobuf.z3.j(12, this.code_);
            }

            size += this.c_3.getSerializedSize();
            this.b = size;
            return size;
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof MetricRecord)) {
            // An object that is not a MetricRecord is handed to the superclass equals instead of
            // being rejected here.
            return super.equals(other);
        } else {
            MetricRecord record = (MetricRecord) other;
            if (this.count_ != record.count_) {
                return false;
            } else if (Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(record.ratio_)) {
                return false;
            } else if (Double.doubleToLongBits(this.weight_) != Double.doubleToLongBits(record.weight_)) {
                return false;
            } else if (this.startTime_ != record.startTime_) {
                return false;
            } else if (this.endTime_ != record.endTime_) {
                return false;
            } else if (this.createdAt_ != record.createdAt_) {
                return false;
            } else if (this.updatedAt_ != record.updatedAt_) {
                return false;
            } else if (!this.getName().equals(record.getName())) {
                return false;
            } else if (!this.getLabel().equals(record.getLabel())) {
                return false;
            } else if (this.level_ != record.level_) {
                return false;
            } else if (this.priority_ != record.priority_) {
                return false;
            } else if (!this.getCode().equals(record.getCode())) {
                return false;
            } else {
                // Two records that are equal in all twelve fields still differ if their unknown
                // fields differ.
                return this.c_3.equals(record.c_3);
            }
        }
    }

    @Override
    public final int hashCode() {
        // A cached value of 0 counts as not yet computed, so a record whose hash works out to 0
        // recomputes it on every call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        } else {
            hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.metricRecordDescriptor, 779, 37, 1, 53);
            hash = ProtoUtils.hashInts(hash, this.count_, 37, 2, 53);
            hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.ratio_, 3, 53);
            hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.weight_, hash, 37, 4, 53);
            hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.startTime_, 37, 5, 53);
            hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.endTime_, 37, 6, 53);
            hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.createdAt_, 37, 7, 53);
            hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.updatedAt_, 37, 8, 53);
            // Each string is mixed in as ((s.hashCode() + hash) * 37 + k) * 53. An empty name has
            // hashCode 0, so this step turns hash h into (37h + 9) * 53.
            hash = ((this.getName().hashCode() + hash) * 37 + 9) * 53;
            hash = ((this.getLabel().hashCode() + hash) * 37 + 10) * 53;
            hash = ProtoUtils.hashInts(hash, this.level_, 37, 11, 53);
            hash = ProtoUtils.hashInts(hash, this.priority_, 37, 12, 53);
            // The last field multiplies by 29 instead of the 37/53 pattern, and then the hash of
            // c_3.a is added.
            hash = (this.getCode().hashCode() + hash) * 29;
            hash = this.c_3.a.hashCode() + hash;
            this.a = hash;
            return hash;
        }
    }

    @Override
    public final boolean isInitialized() {
        // Only a stored 0 yields false, and nothing in this class stores 0. So the first call
        // moves -1 to 1 and returns true.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // toBuilder maps the default instance to a fresh ReportBuilder2, so this returns an empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        // c is called on the shared table with MetricRecord and ReportBuilder2 each time o runs.
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.metricRecordAccessorTable;
        accessorTable.c(MetricRecord.class, ReportBuilder2.class);
        return accessorTable;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // Unlike toBuilder, this path passes a parent to the builder and sets its three strings to
        // empty here.
        ReportBuilder2 builder = new ReportBuilder2(parent);
        builder.title_ = "";
        builder.author_ = "";
        builder.summary_ = "";
        return builder;
    }

    /**
     * equals and hashCode read label_, name_ and code_ through these getters.
     */
    public final String getLabel() {
        String label = this.label_;
        if (label != null) {
            return label;
        }
        return this.label_ = ((xytrack.com.google.protobuf.g) (Object) label).h();
    }

    public final String getName() {
        String name = this.name_;
        if (name != null) {
            return name;
        }
        return this.name_ = ((xytrack.com.google.protobuf.g) (Object) name).h();
    }

    public final String getCode() {
        String code = this.code_;
        if (code != null) {
            return code;
        }
        return this.code_ = ((xytrack.com.google.protobuf.g) (Object) code).h();
    }

    @Override
    public final ReportBuilder2 toBuilder() {
        // The default instance holds only defaults, so the merge is skipped and a new empty
        // builder is returned.
        if (this == DEFAULT_INSTANCE) {
            return new ReportBuilder2();
        }
        ReportBuilder2 builder = new ReportBuilder2();
        builder.mergeFrom(this);
        return builder;
    }

}
