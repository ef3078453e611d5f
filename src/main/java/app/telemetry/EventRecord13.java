/*
 * Holds one telemetry event message with fourteen fields: an int event type, a float weight, seven
 * int counters and five strings. It also writes the message to the wire, computes its size, and
 * implements equality and hashing. b writes each field under its number, 1 to 14, behind a skip
 * test, then appends the unknown fields held in c_3. getSerializedSize applies the same per-field
 * tests, so the two methods must change together. The hash and size are cached in the inherited
 * fields a and b, and isInitialized caches its answer in memoizedInitialized. toBuilder and
 * newBuilderForType hand out ItemBuilder24 instances, and the shared DEFAULT_INSTANCE yields an
 * empty builder.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class EventRecord13 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * This constructor resets only memoizedInitialized and assigns none of the string fields, so
     * the code that builds the message must set them. The no-argument constructor below sets every
     * string to an empty string instead.
     */
    public EventRecord13(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedInitialized = (byte) -1;
    }

    /**
     * Produces the all-default state used for DEFAULT_INSTANCE: numeric fields keep Java's zero
     * defaults, the weight is +0.0f, and each string starts empty rather than null.
     */
    public EventRecord13() {
        this.memoizedInitialized = (byte) -1;
        this.sessionId_ = "";
        this.appVersion_ = "";
        this.deviceModel_ = "";
        this.osVersion_ = "";
        this.locale_ = "";
    }

    @Override
    public final ItemBuilder24 toBuilder() {
        // The shared default instance holds nothing to copy, so it gets a fresh builder without a
        // merge. Any other instance is copied into the new builder through mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            return new ItemBuilder24();
        }
        ItemBuilder24 builder = new ItemBuilder24();
        builder.mergeFrom(this);
        return builder;
    }

    /**
     * Creates a builder attached to the given parent and sets its five string fields to empty
     * strings before returning it.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 builderParent) {
        ItemBuilder24 builder = new ItemBuilder24(builderParent);
        builder.name = "";
        builder.kind = "";
        builder.path = "";
        builder.host = "";
        builder.region = "";
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 fieldAccessorTable = ProtoDescriptors.eventRecordFieldAccessorTable;
        fieldAccessorTable.c(EventRecord13.class, ItemBuilder24.class);
        return fieldAccessorTable;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // An object that is not an EventRecord13 goes to the superclass comparison instead of
        // returning false here.
        if (!(obj instanceof EventRecord13)) {
            return super.equals(obj);
        }
        EventRecord13 other = (EventRecord13) obj;
        // The weight is compared through floatToIntBits, so two NaN weights are equal while 0.0f
        // and -0.0f differ (bits 0 against 0x80000000). Every named field compared here also
        // enters hashCode, which keeps equal messages hashing alike.
        return this.eventType_ == other.eventType_
                && Float.floatToIntBits(this.weight_) == Float.floatToIntBits(other.weight_)
                && getSessionId().equals(other.getSessionId())
                && getAppVersion().equals(other.getAppVersion())
                && this.durationMs_ == other.durationMs_
                && this.retryCount_ == other.retryCount_
                && this.batchSize_ == other.batchSize_
                && this.priority_ == other.priority_
                && this.flags_ == other.flags_
                && this.sequence_ == other.sequence_
                && this.channel_ == other.channel_
                && getDeviceModel().equals(other.getDeviceModel())
                && getOsVersion().equals(other.getOsVersion())
                && getLocale().equals(other.getLocale())
                && this.c_3.equals(other.c_3);
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // Fields are written in ascending field-number order, each only when its skip test passes,
        // and the unknown fields always come last.
        int eventType = this.eventType_;
        if (eventType != 0) {
            output.Z(1, eventType);
        }
        // The raw-bit test skips only +0.0f; -0.0f and any NaN have nonzero bits and are written.
        if (Float.floatToRawIntBits(this.weight_) != 0) {
            output.P(2, this.weight_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.sessionId_)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.sessionId_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.appVersion_)) {
            xytrack.com.google.protobuf.z3.r(output, 4, this.appVersion_);
        }
        // Fields 5 to 11 all go through Q, while the event type in field 1 uses Z.
        // getSerializedSize pairs these with u and A, so a field moved between the groups must
        // change in both methods.
        int durationMs = this.durationMs_;
        if (durationMs != 0) {
            output.Q(5, durationMs);
        }
        int retryCount = this.retryCount_;
        if (retryCount != 0) {
            output.Q(6, retryCount);
        }
        int batchSize = this.batchSize_;
        if (batchSize != 0) {
            output.Q(7, batchSize);
        }
        int priority = this.priority_;
        if (priority != 0) {
            output.Q(8, priority);
        }
        int flags = this.flags_;
        if (flags != 0) {
            output.Q(9, flags);
        }
        int sequence = this.sequence_;
        if (sequence != 0) {
            output.Q(10, sequence);
        }
        int channel = this.channel_;
        if (channel != 0) {
            output.Q(11, channel);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.deviceModel_)) {
            xytrack.com.google.protobuf.z3.r(output, 12, this.deviceModel_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.osVersion_)) {
            xytrack.com.google.protobuf.z3.r(output, 13, this.osVersion_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.locale_)) {
            xytrack.com.google.protobuf.z3.r(output, 14, this.locale_);
        }
        this.c_3.b(output);
    }

    @Override
    public final int hashCode() {
        // The hash is cached in a, with 0 meaning not yet computed, so a message whose real hash
        // is 0 is recomputed on every call. Fields must not change after the first call, or the
        // cached value goes stale.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.eventRecordDescriptor, 779, 37, 1, 53),
                this.eventType_, 37, 2, 53), 37, this.weight_, 3, 53);
        // Each step adds a field's hash to the running value h, multiplies by 37, adds a field
        // number and multiplies by 53: h becomes ((sessionId.hashCode() + h) * 37 + 4) * 53. The
        // number added is one above the folded field's own number.
        hash = ((getSessionId().hashCode() + hash) * 37 + 4) * 53;
        hash = ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(
                ProtoUtils.hashInts(ProtoUtils.hashInts(((getAppVersion().hashCode() + hash) * 37 + 5) * 53,
                this.durationMs_, 37, 6, 53), this.retryCount_, 37, 7, 53), this.batchSize_, 37, 8, 53),
                this.priority_, 37, 9, 53), this.flags_, 37, 10, 53), this.sequence_, 37, 11, 53),
                this.channel_, 37, 12, 53);
        hash = ((getDeviceModel().hashCode() + hash) * 37 + 13) * 53;
        hash = ((getOsVersion().hashCode() + hash) * 37 + 14) * 53;
        // The last string is multiplied by 29 instead of the 37 and 53 pair, and the unknown-field
        // hash is then added without scaling.
        hash = (getLocale().hashCode() + hash) * 29;
        hash = this.c_3.a.hashCode() + hash;
        this.a = hash;
        return hash;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not yet computed. Once the size is stored, later field changes are
        // not reflected, so the message must not change after its size is first read.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int computeInt32Size;
        int eventType = this.eventType_;
        if (eventType != 0) {
            computeInt32Size = xytrack.com.google.protobuf.l.A(1, eventType);
        } else {
            computeInt32Size = 0;
        }
        if (Float.floatToRawIntBits(this.weight_) != 0) {
            // The float's size is computed from the field number alone, so it cannot depend on the
            // weight's value. The guard uses raw bits exactly as b does, so -0.0f is counted here
            // just as it is written there.
            computeInt32Size += xytrack.com.google.protobuf.l.t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.sessionId_)) {
            computeInt32Size += xytrack.com.google.protobuf.z3.j(3, this.sessionId_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.appVersion_)) {
            computeInt32Size += xytrack.com.google.protobuf.z3.j(4, this.appVersion_);
        }
        int durationMs = this.durationMs_;
        if (durationMs != 0) {
            computeInt32Size += xytrack.com.google.protobuf.l.u(5, durationMs);
        }
        int retryCount = this.retryCount_;
        if (retryCount != 0) {
            computeInt32Size += xytrack.com.google.protobuf.l.u(6, retryCount);
        }
        int batchSize = this.batchSize_;
        if (batchSize != 0) {
            computeInt32Size += xytrack.com.google.protobuf.l.u(7, batchSize);
        }
        int priority = this.priority_;
        if (priority != 0) {
            computeInt32Size += xytrack.com.google.protobuf.l.u(8, priority);
        }
        int flags = this.flags_;
        if (flags != 0) {
            computeInt32Size += xytrack.com.google.protobuf.l.u(9, flags);
        }
        int sequence = this.sequence_;
        if (sequence != 0) {
            computeInt32Size += xytrack.com.google.protobuf.l.u(10, sequence);
        }
        int channel = this.channel_;
        if (channel != 0) {
            computeInt32Size += xytrack.com.google.protobuf.l.u(11, channel);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.deviceModel_)) {
            computeInt32Size += xytrack.com.google.protobuf.z3.j(12, this.deviceModel_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.osVersion_)) {
            computeInt32Size += xytrack.com.google.protobuf.z3.j(13, this.osVersion_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.locale_)) {
            computeInt32Size += xytrack.com.google.protobuf.z3.j(14, this.locale_);
        }
        // The unknown fields add their own size, matching the final write in b.
        computeInt32Size += this.c_3.getSerializedSize();
        this.b = computeInt32Size;
        return computeInt32Size;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // Always starts from DEFAULT_INSTANCE, so the result is an empty builder rather than a
        // copy of this message.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Built by the no-argument constructor, so all numbers are zero and all strings are empty.
     * toBuilder recognizes it by identity, not by equals.
     */
    public static final EventRecord13 DEFAULT_INSTANCE = new EventRecord13();

    public static final StatsReportParser PARSER = new StatsReportParser();

    @Override
    public final boolean isInitialized() {
        // The values are -1 for unknown, 1 for true and 0 for false. Nothing in this class sets 0,
        // so the first call stores 1 and every call returns true.
        byte isInitialized = this.memoizedInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedInitialized = (byte) 1;
        return true;
    }

    public volatile String sessionId_;

    public volatile String appVersion_;

    /**
     * Fields 5 to 11, in the order declared here. A value of 0 is neither written nor counted in
     * the size.
     */
    public int durationMs_;

    public int retryCount_;

    public int batchSize_;

    public int priority_;

    public int flags_;

    public int sequence_;

    public int channel_;

    public volatile String deviceModel_;

    public volatile String osVersion_;

    public volatile String locale_;

    public final String getSessionId() {
        // The volatile field is read once into a local, so the null test and the returned value
        // use the same reference even if another thread assigns the field meanwhile.
        String ref = this.sessionId_;
        if (ref != null) {
            return ref;
        }
        return this.sessionId_ = ((xytrack.com.google.protobuf.g) (Object) ref).h();
    }

    public final String getAppVersion() {
        String ref = this.appVersion_;
        if (ref != null) {
            return ref;
        }
        return this.appVersion_ = ((xytrack.com.google.protobuf.g) (Object) ref).h();
    }

    public final String getDeviceModel() {
        String ref = this.deviceModel_;
        if (ref != null) {
            return ref;
        }
        return this.deviceModel_ = ((xytrack.com.google.protobuf.g) (Object) ref).h();
    }

    public final String getOsVersion() {
        String ref = this.osVersion_;
        if (ref != null) {
            return ref;
        }
        return this.osVersion_ = ((xytrack.com.google.protobuf.g) (Object) ref).h();
    }

    public final String getLocale() {
        String ref = this.locale_;
        if (ref != null) {
            return ref;
        }
        return this.locale_ = ((xytrack.com.google.protobuf.g) (Object) ref).h();
    }

    /**
     * Field 1; a value of 0 is left off the wire.
     */
    public int eventType_;

    /**
     * Field 2; only +0.0f counts as unset, by raw bits.
     */
    public float weight_;

    /**
     * Both constructors start this at -1; isInitialized is the only code here that changes it.
     */
    public byte memoizedInitialized;
}
