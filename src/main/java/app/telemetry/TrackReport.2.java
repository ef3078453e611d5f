/*
 * A message with nine tagged fields, tags 1 to 9 in this order: category, channel, country,
 * device, model, serial, time, status and file, plus the unknown-field set c_3 returned by
 * getUnknownFields. getSerializedSize and b walk the fields in the same tag order with identical
 * skip tests, so the counted size matches the written bytes; equals and hashCode cover the same
 * nine fields and then c_3. toBuilder copies a message into a new ProfileBuilder21 with
 * mergeValues, while DEFAULT_INSTANCE, the shared empty message, gets a fresh builder instead.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class TrackReport
extends xytrack.com.google.protobuf.z3
implements xytrack.com.google.protobuf.n4_2 {
    /**
     * toBuilder compares against this object by identity, so only this exact instance takes the
     * fresh-builder shortcut.
     */
    public static final TrackReport DEFAULT_INSTANCE = new TrackReport();
    public static final TrackReportParser PARSER = new TrackReportParser();
    public int category_;
    public float channel_;
    public int device_;
    public int time_;
    public long status_;
    /**
     * Cached isInitialized answer: -1 means not yet computed, 1 true, 0 false; both constructors
     * start it at -1.
     */
    public byte memoizedIsInitialized;
    public volatile String country_;
    public volatile String model_;
    public volatile String serial_;
    public volatile String file_;

    public TrackReport() {
        this.memoizedIsInitialized = -1;
        this.country_ = "";
        this.model_ = "";
        this.serial_ = "";
        this.file_ = "";
    }

    public TrackReport(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public final String getCountry() {
        String string = this.country_;
        if (string != null) {
            return string;
        }
        return this.country_ = ((xytrack.com.google.protobuf.g)(Object)string).h();
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final String getFile() {
        String string = this.file_;
        if (string != null) {
            return string;
        }
        return this.file_ = ((xytrack.com.google.protobuf.g)(Object)string).h();
    }

    /**
     * A stored value other than -1 in b is returned as is; otherwise the size is summed field by
     * field and stored back in b. Tags and skip tests must stay in step with b(output), or the
     * reported size would not match the bytes written.
     */
    @Override
    public final int getSerializedSize() {
        int size = this.b;
        if (size != -1) {
            return size;
        }
        // The first field assigns size instead of adding to it, so size starts at 0 when category_
        // is 0.
        int n = this.category_;
        if (n != 0) {
            size = xytrack.com.google.protobuf.l.A(1, n);
        } else {
            size = 0;
        }
        // Only +0.0f adds nothing; -0.0f and any NaN have nonzero raw bits and are counted.
        if (Float.floatToRawIntBits(this.channel_) != 0) {
            size += xytrack.com.google.protobuf.l.t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.country_)) {
            size += xytrack.com.google.protobuf.z3.j(3, this.country_);
        }
        n = this.device_;
        if (n != 0) {
            size += xytrack.com.google.protobuf.l.u(4, n);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.model_)) {
            size += xytrack.com.google.protobuf.z3.j(5, this.model_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.serial_)) {
            size += xytrack.com.google.protobuf.z3.j(6, this.serial_);
        }
        n = this.time_;
        if (n != 0) {
            size += xytrack.com.google.protobuf.l.u(7, n);
        }
        long l = this.status_;
        if (l != 0L) {
            size += xytrack.com.google.protobuf.l.w(8, l);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.file_)) {
            size += xytrack.com.google.protobuf.z3.j(9, this.file_);
        }
        // c_3's size is added whatever the known fields held.
        return this.b = this.c_3.getSerializedSize() + size;
    }

    public final String getSerial() {
        String string = this.serial_;
        if (string != null) {
            return string;
        }
        return this.serial_ = ((xytrack.com.google.protobuf.g)(Object)string).h();
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    /**
     * Pairs TrackReport with ProfileBuilder21 in the shared accessor table before returning it.
     */
    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 fieldAccessorTable = ProtoDescriptors.trackReportFieldAccessorTable;
        fieldAccessorTable.c(TrackReport.class, ProfileBuilder21.class);
        return fieldAccessorTable;
    }

    /**
     * Returns a ProfileBuilder21 attached to parent with its four string fields preset to empty;
     * no values from this message are copied.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        ProfileBuilder21 builder = new ProfileBuilder21(parent);
        builder.subtitle = "";
        builder.url = "";
        builder.token = "";
        builder.file = "";
        return builder;
    }

    /**
     * A stored nonzero hash in a is returned; otherwise every field is folded in tag order,
     * strings through their getters, then c_3's a, and the result is stored in a. A hash that
     * comes out as 0 is recomputed on each call. Every field equals compares must feed this hash
     * so equal messages hash alike.
     */
    @Override
    public final int hashCode() {
        int n = this.a;
        if (n != 0) {
            return n;
        }
        n = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackReportDescriptor, 779, 37, 1, 53), this.category_, 37, 2, 53), 37, this.channel_, 3, 53);
        n = ProtoUtils.hashInts(((this.getCountry().hashCode() + n) * 37 + 4) * 53, this.device_, 37, 5, 53);
        n = ((this.getModel().hashCode() + n) * 37 + 6) * 53;
        n = com.huawei.hms.adapter.OutlinedSteps.hashLongField(ProtoUtils.hashInts(((this.getSerial().hashCode() + n) * 37 + 7) * 53, this.time_, 37, 8, 53), this.status_, 37, 9, 53);
        n = (this.getFile().hashCode() + n) * 29;
        return this.a = this.c_3.a.hashCode() + n;
    }

    /**
     * No required fields are checked: an uncached -1 becomes 1 and true is returned, and only a
     * cache already holding 0 yields false.
     */
    @Override
    public final boolean isInitialized() {
        byte by = this.memoizedIsInitialized;
        if (by == 1) {
            return true;
        }
        if (by == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the nonzero fields in tag order 1 to 9 with the same tests getSerializedSize uses,
     * then c_3 last.
     */
    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        int n = this.category_;
        if (n != 0) {
            output.Z(1, n);
        }
        if (Float.floatToRawIntBits(this.channel_) != 0) {
            output.P(2, this.channel_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.country_)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.country_);
        }
        n = this.device_;
        if (n != 0) {
            output.Q(4, n);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.model_)) {
            xytrack.com.google.protobuf.z3.r(output, 5, this.model_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.serial_)) {
            xytrack.com.google.protobuf.z3.r(output, 6, this.serial_);
        }
        n = this.time_;
        if (n != 0) {
            output.Q(7, n);
        }
        long l2 = this.status_;
        if (l2 != 0L) {
            output.b0(8, l2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.file_)) {
            xytrack.com.google.protobuf.z3.r(output, 9, this.file_);
        }
        this.c_3.b(output);
    }

    /**
     * Objects that are not TrackReport are left to super.equals.
     */
    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof TrackReport)) {
            return super.equals(object);
        }
        TrackReport other = (TrackReport)object;
        if (this.category_ != other.category_) {
            return false;
        }
        // floatToIntBits, unlike the raw-bit test used for serialization, treats all NaN values as
        // equal, while +0.0f and -0.0f still compare unequal.
        if (Float.floatToIntBits(this.channel_) != Float.floatToIntBits(other.channel_)) {
            return false;
        }
        if (!this.getCountry().equals(other.getCountry())) {
            return false;
        }
        if (this.device_ != other.device_) {
            return false;
        }
        if (!this.getModel().equals(other.getModel())) {
            return false;
        }
        if (!this.getSerial().equals(other.getSerial())) {
            return false;
        }
        if (this.time_ != other.time_) {
            return false;
        }
        if (this.status_ != other.status_) {
            return false;
        }
        if (!this.getFile().equals(other.getFile())) {
            return false;
        }
        // c_3 takes part too, so messages with identical known fields but different unknown data
        // are not equal.
        return this.c_3.equals(other.c_3);
    }

    public final String getModel() {
        String string = this.model_;
        if (string != null) {
            return string;
        }
        return this.model_ = ((xytrack.com.google.protobuf.g)(Object)string).h();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() always takes the identity shortcut, so this yields an empty
     * ProfileBuilder21.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Any other instance, even an empty one that is not DEFAULT_INSTANCE, gets a new builder
     * filled through ProfileBuilder21.mergeValues.
     */
    @Override
    public final ProfileBuilder21 toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new ProfileBuilder21();
        }
        ProfileBuilder21 builder = new ProfileBuilder21();
        builder.mergeValues(this);
        return builder;
    }
}
