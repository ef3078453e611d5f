/*
 * Defines a message holding count_, ratio_ and three strings, author_, title_ and summary_, plus
 * unknown fields, with MixedRecordBuilder2 as its builder. b writes fields 1 to 5 in order and
 * skips values at their default. getSerializedSize sums the same fields and caches the total in b,
 * and hashCode caches its result in a. equals and hashCode read the strings through the three
 * getters.
 */
package app.telemetry;

import java.io.IOException;
import app.proto.ProtoUtils;

public final class TrackInfo22 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Shared empty instance; newBuilderForType goes through its toBuilder and so always gets an
     * unmerged builder.
     */
    public static final TrackInfo22 DEFAULT_INSTANCE = new TrackInfo22();
    public static final ConfigParser24 PARSER = new ConfigParser24();
    public int count_;
    public float ratio_;
    public byte initState;
    public volatile String author_;
    public volatile String title_;
    public volatile String summary_;

    public TrackInfo22() {
        this.initState = -1;
        this.author_ = "";
        this.title_ = "";
        this.summary_ = "";
    }

    /**
     * Sets only initState; the three string fields are left unassigned here.
     */
    public TrackInfo22(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.initState = -1;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackInfoAccessorTable;
        table.c(TrackInfo22.class, MixedRecordBuilder2.class);
        return table;
    }

    /**
     * Sets the new builder's name_, label_ and tag_ to empty strings before returning it.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        MixedRecordBuilder2 builder = new MixedRecordBuilder2(parent);
        builder.name_ = "";
        builder.label_ = "";
        builder.tag_ = "";
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    /**
     * Checks count_, ratio_ by floatToIntBits, the three strings in field order, and finally the
     * unknown fields; the first mismatch ends the comparison. Any object that is not a TrackInfo22
     * goes to the superclass equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackInfo22)) {
            return super.equals(obj);
        }
        TrackInfo22 other = (TrackInfo22) obj;
        if (this.count_ != other.count_) {
            return false;
        }
        if (Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(other.ratio_)) {
            return false;
        }
        if (!getAuthor().equals(other.getAuthor())) {
            return false;
        }
        if (!getTitle().equals(other.getTitle())) {
            return false;
        }
        if (!getSummary().equals(other.getSummary())) {
            return false;
        }
        if (this.c_3.equals(other.c_3)) {
            return true;
        }
        return false;
    }

    @Override
    public final int getSerializedSize() {
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        int i = this.count_;
        if (i != 0) {
            size2 = 0 + xytrack.com.google.protobuf.l.A(1, i);
        }
        // -0.0f has raw bits 0x80000000 and so is counted, and written by b, while 0.0f is not.
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            size2 += xytrack.com.google.protobuf.l.t(2);
        }
        // s4_2.g decides whether each string is left out; b runs the same test for fields 3 to 5,
        // keeping the computed size and the written bytes in step.
        if (!xytrack.com.google.protobuf.s4_2.g(this.author_)) {
            size2 += xytrack.com.google.protobuf.z3.j(3, this.author_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.title_)) {
            size2 += xytrack.com.google.protobuf.z3.j(4, this.title_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.summary_)) {
            size2 += xytrack.com.google.protobuf.z3.j(5, this.summary_);
        }
        int serializedSize = size2 + this.c_3.getSerializedSize();
        this.b = serializedSize;
        return serializedSize;
    }

    /**
     * The first call turns initState from -1 to 1 without checking any field.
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
        this.initState = 1;
        return true;
    }

    /**
     * Returns author_ as stored when it is not null; equals and hashCode use this getter rather
     * than the field.
     */
    public final String getAuthor() {
        String ref = this.author_;
        if (ref != null) {
            return ref;
        }
        String s = ((xytrack.com.google.protobuf.g) (Object) ref).h();
        this.author_ = s;
        return s;
    }

    public final String getTitle() {
        String ref = this.title_;
        if (ref != null) {
            return ref;
        }
        String s = ((xytrack.com.google.protobuf.g) (Object) ref).h();
        this.title_ = s;
        return s;
    }

    public final String getSummary() {
        String ref = this.summary_;
        if (ref != null) {
            return ref;
        }
        String s = ((xytrack.com.google.protobuf.g) (Object) ref).h();
        this.summary_ = s;
        return s;
    }

    /**
     * A zero in a counts as not yet computed, so a hash that comes out 0 is rebuilt on each call.
     */
    @Override
    public final int hashCode() {
        int i = this.a;
        if (i != 0) {
            return i;
        }
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.mixHash(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackInfoDescriptor, 779, 37, 1, 53),
                this.count_, 37, 2, 53), 37, this.ratio_, 3, 53);
        // Each string step adds its hash to the running value, multiplies by 37, adds the number
        // of the field that follows and multiplies by 53: with running value h and author "" (hash
        // 0), this gives (h * 37 + 4) * 53.
        int hashCode2 = ((getAuthor().hashCode() + hash) * 37 + 4) * 53;
        int hashCode3 = ((getTitle().hashCode() + hashCode2) * 37 + 5) * 53;
        // The last string ends with * 29 instead, and the unknown-field hash is added to that.
        int hashCode4 = (getSummary().hashCode() + hashCode3) * 29;
        return this.a = this.c_3.a.hashCode() + hashCode4;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Writes the five fields in number order and appends the unknown fields last.
     */
    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        int i = this.count_;
        if (i != 0) {
            output.Z(1, i);
        }
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            output.P(2, this.ratio_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.author_)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.author_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.title_)) {
            xytrack.com.google.protobuf.z3.r(output, 4, this.title_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.summary_)) {
            xytrack.com.google.protobuf.z3.r(output, 5, this.summary_);
        }
        this.c_3.b(output);
    }

    /**
     * The default instance gets a new builder with no mergeFrom call.
     */
    @Override
    public final MixedRecordBuilder2 toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new MixedRecordBuilder2();
        }
        MixedRecordBuilder2 builder = new MixedRecordBuilder2();
        builder.mergeFrom(this);
        return builder;
    }
}
