/*
 * Holds one device record of fifteen numbered fields (seven ints, a float, a long, two doubles and
 * five strings) and serializes it through the protobuf runtime. b writes each field that differs
 * from its default in ascending tag order from 1 to 15, then the unknown fields in c_3.
 * getSerializedSize applies the same skip tests field by field, so the two methods must change
 * together. equals and hashCode read strings through the getters, and both the size and the hash
 * are memoized in fields of the base class. New builders come from toBuilder, newBuilderForType or
 * p, and o binds this class to MetricBuilder5.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class DeviceInfo18 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Shared empty instance. The no-arg constructor leaves every number at zero and every string
     * empty, so b writes none of the fifteen fields for it. toBuilder tests for it by identity,
     * not by equals.
     */
    public static final DeviceInfo18 DEFAULT_INSTANCE = new DeviceInfo18();
    public static final SensorReadingParser PARSER = new SensorReadingParser();
    public int Code_;
    public float CPUSpeed_;
    public long Build_;
    public int Level_;
    public int Flags_;
    public int Channel_;
    public int Priority_;
    public int CPUCount_;
    public double Latitude_;
    public double Longitude_;
    /**
     * -1 means not yet checked. isInitialized stores 1 on its first call.
     */
    public byte memoizedIsInitialized;
    /**
     * volatile, so a string stored into these fields by one thread is seen by readers on other
     * threads without a lock.
     */
    public volatile String Model_;
    public volatile String Manufacturer_;
    public volatile String Industry_;
    public volatile String AppVersion_;
    public volatile String OperatingSystem_;
    
    /**
     * Strings start as "" rather than null, so the getters return them directly and b skips them
     * until they are set.
     */
    public DeviceInfo18() {
        this.memoizedIsInitialized = -1;
        this.Model_ = "";
        this.Manufacturer_ = "";
        this.Industry_ = "";
        this.AppVersion_ = "";
        this.OperatingSystem_ = "";
    }
    
    /**
     * Only the initialization memo is set here. The string fields get no default in this
     * constructor.
     */
    public DeviceInfo18(final xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * A field equal to its default is skipped: 0, 0L, an empty string, or a float or double whose
     * raw bits are all zero. Raw bits matter here. -0.0f has bits 0x80000000, so CPUSpeed_ = -0.0f
     * is written while 0.0f is not.
     */
    @Override
    public final void b(final xytrack.com.google.protobuf.l output) throws IOException {
        if (this.Code_ != 0) {
            output.Z(1, this.Code_);
        }
        if (Float.floatToRawIntBits(this.CPUSpeed_) != 0) {
            output.P(2, this.CPUSpeed_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.Model_)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.Model_);
        }
        if (this.Build_ != 0L) {
            output.b0(4, this.Build_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.Manufacturer_)) {
            xytrack.com.google.protobuf.z3.r(output, 5, this.Manufacturer_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.Industry_)) {
            xytrack.com.google.protobuf.z3.r(output, 6, this.Industry_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.AppVersion_)) {
            xytrack.com.google.protobuf.z3.r(output, 7, this.AppVersion_);
        }
        // Field 1 goes through Z, and fields 8, 9 and 11 to 13 go through Q. getSerializedSize
        // pairs these with A and u respectively, so changing a writer here needs the matching size
        // helper there.
        if (this.Level_ != 0) {
            output.Q(8, this.Level_);
        }
        if (this.Flags_ != 0) {
            output.Q(9, this.Flags_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.OperatingSystem_)) {
            xytrack.com.google.protobuf.z3.r(output, 10, this.OperatingSystem_);
        }
        if (this.Channel_ != 0) {
            output.Q(11, this.Channel_);
        }
        if (this.Priority_ != 0) {
            output.Q(12, this.Priority_);
        }
        if (this.CPUCount_ != 0) {
            output.Q(13, this.CPUCount_);
        }
        if (Double.doubleToRawLongBits(this.Latitude_) != 0L) {
            output.K(14, this.Latitude_);
        }
        if (Double.doubleToRawLongBits(this.Longitude_) != 0L) {
            output.K(15, this.Longitude_);
        }
        // Unknown fields held in c_3 are written after every known field.
        this.c_3.b(output);
    }
    
    /**
     * Floats and doubles are compared through floatToIntBits and doubleToLongBits. Two NaNs
     * therefore count as equal, and 0.0 differs from -0.0, unlike ==. An argument of another type
     * is handed to the base class equals.
     */
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DeviceInfo18)) {
            return super.equals(o);
        }
        final DeviceInfo18 deviceInfo18 = (DeviceInfo18)o;
        return this.Code_ == deviceInfo18.Code_ && Float.floatToIntBits(this.CPUSpeed_) == Float.floatToIntBits(deviceInfo18.CPUSpeed_) && this.getModel().equals(deviceInfo18.getModel()) && this.Build_ == deviceInfo18.Build_ && this.getManufacturer().equals(deviceInfo18.getManufacturer()) && this.getIndustry().equals(deviceInfo18.getIndustry()) && this.getAppVersion().equals(deviceInfo18.getAppVersion()) && this.Level_ == deviceInfo18.Level_ && this.Flags_ == deviceInfo18.Flags_ && this.getOperatingSystem().equals(deviceInfo18.getOperatingSystem()) && this.Channel_ == deviceInfo18.Channel_ && this.Priority_ == deviceInfo18.Priority_ && this.CPUCount_ == deviceInfo18.CPUCount_ && Double.doubleToLongBits(this.Latitude_) == Double.doubleToLongBits(deviceInfo18.Latitude_) && Double.doubleToLongBits(this.Longitude_) == Double.doubleToLongBits(deviceInfo18.Longitude_) && this.c_3.equals(deviceInfo18.c_3);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    
    /**
     * The result is cached in super.b, with -1 meaning not computed. Example: with only Code_ = 5
     * and Model_ set, the total is A(1, 5) plus j(3, Model_) plus the size of c_3. Every other
     * field adds nothing.
     */
    @Override
    public final int getSerializedSize() {
        final int memoizedSize = super.b;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        if (this.Code_ != 0) {
            // Plain assignment is enough because size is still 0 at this point.
            size = xytrack.com.google.protobuf.l.A(1, this.Code_);
        }
        if (Float.floatToRawIntBits(this.CPUSpeed_) != 0) {
            // t and r take only the field number, so the float and the two double fields add a
            // size that does not depend on their value.
            size += xytrack.com.google.protobuf.l.t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.Model_)) {
            size += xytrack.com.google.protobuf.z3.j(3, this.Model_);
        }
        if (this.Build_ != 0L) {
            size += xytrack.com.google.protobuf.l.w(4, this.Build_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.Manufacturer_)) {
            size += xytrack.com.google.protobuf.z3.j(5, this.Manufacturer_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.Industry_)) {
            size += xytrack.com.google.protobuf.z3.j(6, this.Industry_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.AppVersion_)) {
            size += xytrack.com.google.protobuf.z3.j(7, this.AppVersion_);
        }
        if (this.Level_ != 0) {
            size += xytrack.com.google.protobuf.l.u(8, this.Level_);
        }
        if (this.Flags_ != 0) {
            size += xytrack.com.google.protobuf.l.u(9, this.Flags_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.OperatingSystem_)) {
            size += xytrack.com.google.protobuf.z3.j(10, this.OperatingSystem_);
        }
        if (this.Channel_ != 0) {
            size += xytrack.com.google.protobuf.l.u(11, this.Channel_);
        }
        if (this.Priority_ != 0) {
            size += xytrack.com.google.protobuf.l.u(12, this.Priority_);
        }
        if (this.CPUCount_ != 0) {
            size += xytrack.com.google.protobuf.l.u(13, this.CPUCount_);
        }
        if (Double.doubleToRawLongBits(this.Latitude_) != 0L) {
            size += xytrack.com.google.protobuf.l.r(14);
        }
        if (Double.doubleToRawLongBits(this.Longitude_) != 0L) {
            size += xytrack.com.google.protobuf.l.r(15);
        }
        // The total is stored back into super.b before it is returned.
        return super.b = this.c_3.getSerializedSize() + size;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }
    
    /**
     * The result is cached in super.a, with 0 as the not-computed marker. A message whose hash
     * works out to 0 is therefore recomputed on every call. The inline steps add the running hash
     * to a field's hash, multiply by 37, add the next field number and multiply by 53. The chain
     * starts from the descriptor hash with 779, and the last step passes 29.
     */
    @Override
    public final int hashCode() {
        final int memoizedHash = super.a;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.deviceInfo18Descriptor, 779, 37, 1, 53), this.Code_, 37, 2, 53), 37, this.CPUSpeed_, 3, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(((this.getModel().hashCode() + hash) * 37 + 4) * 53, this.Build_, 37, 5, 53);
        // Example: if hash plus the Manufacturer_ hash is 10, this gives (10 * 37 + 6) * 53 = 376
        // * 53 = 19928.
        hash = ((this.getManufacturer().hashCode() + hash) * 37 + 6) * 53;
        hash = ((this.getIndustry().hashCode() + hash) * 37 + 7) * 53;
        hash = ProtoUtils.hashInts(ProtoUtils.hashInts(((this.getAppVersion().hashCode() + hash) * 37 + 8) * 53, this.Level_, 37, 9, 53), this.Flags_, 37, 10, 53);
        hash = ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(((this.getOperatingSystem().hashCode() + hash) * 37 + 11) * 53, this.Channel_, 37, 12, 53), this.Priority_, 37, 13, 53), this.CPUCount_, 37, 14, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.Latitude_, hash, 37, 15, 53);
        hash = ProtoUtils.hashDouble(this.Longitude_, hash, 29);
        // The hash of the unknown fields' inner value is added last.
        return super.a = this.c_3.a.hashCode() + hash;
    }
    
    /**
     * No field is checked, so the first call stores 1 and returns true, and later calls return
     * from the memo. A stored 0 would return false, but this method only ever stores 1.
     */
    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Starting from the default instance makes toBuilder take its no-merge branch, so the result
     * is an empty MetricBuilder5.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    
    /**
     * Each call registers DeviceInfo18 with MetricBuilder5 on the shared table through c, then
     * returns that same table.
     */
    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        final xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.deviceInfo18FieldAccessorTable;
        table.c(DeviceInfo18.class, MetricBuilder5.class);
        return table;
    }

    /**
     * Creates a builder attached to parent and sets its five string fields (title, author, url,
     * host and region) to empty strings.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 p(final xytrack.com.google.protobuf.o3_2 parent) {
        final MetricBuilder5 metricBuilder5 = new MetricBuilder5(parent);
        metricBuilder5.title = "";
        metricBuilder5.author = "";
        metricBuilder5.url = "";
        metricBuilder5.host = "";
        metricBuilder5.region = "";
        return metricBuilder5;
    }
    
    /**
     * Returns the stored string. equals and hashCode use this getter rather than the field.
     */
    public final String getManufacturer() {
        final String manufacturer_ = this.Manufacturer_;
        if (manufacturer_ != null) {
            return manufacturer_;
        }
        return this.Manufacturer_ = ((xytrack.com.google.protobuf.g)(Object)manufacturer_).h();
    }
    
    public final String getIndustry() {
        final String industry_ = this.Industry_;
        if (industry_ != null) {
            return industry_;
        }
        return this.Industry_ = ((xytrack.com.google.protobuf.g)(Object)industry_).h();
    }
    
    public final String getOperatingSystem() {
        final String operatingSystem_ = this.OperatingSystem_;
        if (operatingSystem_ != null) {
            return operatingSystem_;
        }
        return this.OperatingSystem_ = ((xytrack.com.google.protobuf.g)(Object)operatingSystem_).h();
    }
    
    public final String getAppVersion() {
        final String appVersion_ = this.AppVersion_;
        if (appVersion_ != null) {
            return appVersion_;
        }
        return this.AppVersion_ = ((xytrack.com.google.protobuf.g)(Object)appVersion_).h();
    }
    
    /**
     * Model_ is read through this getter in equals and hashCode.
     */
    public final String getModel() {
        final String model_ = this.Model_;
        if (model_ != null) {
            return model_;
        }
        return this.Model_ = ((xytrack.com.google.protobuf.g)(Object)model_).h();
    }
    
    /**
     * The default instance has nothing to copy, so mergeFrom is skipped for it. Any other instance
     * has its fields merged into a fresh MetricBuilder5.
     */
    @Override
    public final MetricBuilder5 toBuilder() {
        MetricBuilder5 builder;
        if (this == DeviceInfo18.DEFAULT_INSTANCE) {
            builder = new MetricBuilder5();
        }
        else {
            builder = new MetricBuilder5();
            builder.mergeFrom(this);
        }
        return builder;
    }
}
