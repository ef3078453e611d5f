/*
 * Defines a message with count_, ratio_, three strings name_, label_ and tag_, and a double
 * score_, plus unknown fields, with FullRecordBuilder as its builder. b writes fields 1 to 6 in
 * that order and skips default values. getSerializedSize sums the same six under the same tests
 * and caches the total in b, and hashCode caches in a. The fields are declared in a different
 * order than they are numbered, and equals, hashCode and both size and write paths all follow the
 * numbering.
 */
package app.telemetry;

import java.io.IOException;
import app.proto.ProtoUtils;

public final class TrackSummary28 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final TrackSummary28 DEFAULT_INSTANCE = new TrackSummary28();
    public static final ExtendedConfigParser PARSER = new ExtendedConfigParser();
    public int count_;
    public byte initState;
    public volatile String label_;
    public volatile String name_;
    public float ratio_;
    public double score_;
    public volatile String tag_;

    /**
     * Starts all three strings empty, so the getters return "" on a new instance.
     */
    public TrackSummary28() {
        this.initState = (byte) -1;
        this.name_ = "";
        this.label_ = "";
        this.tag_ = "";
    }

    /**
     * Sets initState only, leaving the strings unassigned.
     */
    public TrackSummary28(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.initState = (byte) -1;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackSummaryAccessorTable;
        table.c(TrackSummary28.class, FullRecordBuilder.class);
        return table;
    }

    /**
     * Sets the builder's name_, label_ and tag_ to empty before returning it.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        FullRecordBuilder builder = new FullRecordBuilder(parent);
        builder.name_ = "";
        builder.label_ = "";
        builder.tag_ = "";
        return builder;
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
        if (!(obj instanceof TrackSummary28)) {
            return super.equals(obj);
        }
        TrackSummary28 other = (TrackSummary28) obj;
        // One short-circuit chain in field order 1 to 6: count_, ratio_ by bits, the three strings
        // through their getters, then score_ by doubleToLongBits, so NaN scores match and 0.0
        // against -0.0 does not.
        if (this.count_ != other.count_ || Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(other.ratio_) || !getName().equals(other.getName()) || !getLabel().equals(other.getLabel()) || !getTag().equals(other.getTag()) || Double.doubleToLongBits(this.score_) != Double.doubleToLongBits(other.score_)) {
            return false;
        }
        // Unknown fields decide the result only after every known value matched.
        return this.c_3.equals(other.c_3);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; afterwards the stored total is returned even if a field
        // changes.
        int cachedSize = this.b;
        if (cachedSize != -1) {
            return cachedSize;
        }
        int size = 0;
        int i = this.count_;
        if (i != 0) {
            size = 0 + xytrack.com.google.protobuf.l.A(1, i);
        }
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            size += xytrack.com.google.protobuf.l.t(2);
        }
        // The same s4_2.g test guards each string in b, so a string left out of the size is also
        // left out of the output.
        if (!xytrack.com.google.protobuf.s4_2.g(this.name_)) {
            size += xytrack.com.google.protobuf.z3.j(3, this.name_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label_)) {
            size += xytrack.com.google.protobuf.z3.j(4, this.label_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.tag_)) {
            size += xytrack.com.google.protobuf.z3.j(5, this.tag_);
        }
        // Raw bits are tested, so a score_ of -0.0 counts and is written as field 6, while 0.0 is
        // skipped.
        if (Double.doubleToRawLongBits(this.score_) != 0) {
            size += xytrack.com.google.protobuf.l.r(6);
        }
        int serializedSize = size + this.c_3.getSerializedSize();
        this.b = serializedSize;
        return serializedSize;
    }

    /**
     * The first call moves initState from -1 to 1 and answers true; no field is inspected, so
     * false appears only when initState is 0.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.initState;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.initState = (byte) 1;
        return true;
    }

    /**
     * Returns name_ as stored when non-null; equals and hashCode go through this getter and its
     * two siblings.
     */
    public final String getName() {
        String ref = this.name_;
        if (ref != null) {
            return ref;
        }
        String s = ((xytrack.com.google.protobuf.g) (Object) ref).h();
        this.name_ = s;
        return s;
    }

    public final String getLabel() {
        String ref = this.label_;
        if (ref != null) {
            return ref;
        }
        String s = ((xytrack.com.google.protobuf.g) (Object) ref).h();
        this.label_ = s;
        return s;
    }

    public final String getTag() {
        String ref = this.tag_;
        if (ref != null) {
            return ref;
        }
        String s = ((xytrack.com.google.protobuf.g) (Object) ref).h();
        this.tag_ = s;
        return s;
    }

    /**
     * Zero in a means not computed, so a hash of 0 is recomputed each time.
     */
    @Override
    public final int hashCode() {
        int i = this.a;
        if (i != 0) {
            return i;
        }
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.mixHash(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackSummaryDescriptor, 779, 37, 1, 53),
                this.count_, 37, 2, 53), 37, this.ratio_, 3, 53);
        // Each string step adds its hash, multiplies by 37, adds the number of the field that
        // follows and multiplies by 53; after tag the next number is 6, which is score_'s field.
        int hashCode = ((getName().hashCode() + hash) * 37 + 4) * 53;
        int hashCode2 = ((getLabel().hashCode() + hashCode) * 37 + 5) * 53;
        int hashCode3 = ((getTag().hashCode() + hashCode2) * 37 + 6) * 53;
        // score_, the running hash and 29 go to hashDouble, and the unknown-field hash is added to
        // what it returns.
        int scoreHash = ProtoUtils.hashDouble(this.score_, hashCode3, 29);
        return this.a = this.c_3.a.hashCode() + scoreHash;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        int i = this.count_;
        if (i != 0) {
            output.Z(1, i);
        }
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            output.P(2, this.ratio_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.name_)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.name_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label_)) {
            xytrack.com.google.protobuf.z3.r(output, 4, this.label_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.tag_)) {
            xytrack.com.google.protobuf.z3.r(output, 5, this.tag_);
        }
        if (Double.doubleToRawLongBits(this.score_) != 0) {
            output.K(6, this.score_);
        }
        this.c_3.b(output);
    }

    /**
     * The default instance gets a new builder without mergeFrom.
     */
    @Override
    public final FullRecordBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new FullRecordBuilder();
        }
        FullRecordBuilder builder = new FullRecordBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
