/*
 * Holds a profile of fourteen numeric and string fields and implements size, writing, equality,
 * hashing and builder creation for them. Numeric fields are counted and written only when
 * non-zero, and string fields only when s4_2.g returns false. getSerializedSize and b must keep
 * matching conditions for each field number 1 through 14. The declaration order of the fields does
 * not follow their field numbers, and every method here works in field-number order. Results of
 * the size, hash and initialization checks are memoized in b, a and initState. Unknown fields in
 * c_3 are counted, written, compared and hashed last.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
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

public final class Profile extends z3 implements n4_2 {
    /**
     * Shared empty instance; toBuilder detects it by identity and returns a new builder without
     * copying.
     */
    public static final Profile defaultInstance = new Profile();
    /**
     * Shared parser instance, kept alongside the default instance.
     */
    public static final FullRecordParser parser = new FullRecordParser();

    public int version;
    public volatile String title;
    public volatile String owner;
    public double weight;
    public int depth;
    public float scale;
    public volatile String summary;
    public int rank;
    public volatile String link;
    public int code;
    public int size;
    public volatile String note;
    public int limit;
    public double threshold;
    /**
     * -1 means not yet checked, 1 means valid and 0 means invalid.
     */
    public byte initState;

    public Profile() {
        this.initState = -1;
        this.title = "";
        this.owner = "";
        this.summary = "";
        this.link = "";
        // Starting the five strings at "" lets their getters return from the first branch.
        this.note = "";
    }

    public Profile(p3_2 parent) {
        super(parent);
        // Unlike the no-argument constructor, this one leaves all five string fields at null.
        this.initState = -1;
    }

    @Override
    public final DetailedReportBuilder toBuilder() {
        if (this == defaultInstance) {
            return new DetailedReportBuilder();
        }
        DetailedReportBuilder builder = new DetailedReportBuilder();
        // Copies this profile's values into the new builder.
        builder.mergeFromData(this);
        return builder;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final y3_2 o() {
        y3_2 descriptor = ProtoDescriptors.profileAccessorTable;
        descriptor.c(Profile.class, DetailedReportBuilder.class);
        return descriptor;
    }

    public final String getTitle() {
        String s = this.title;
        if (s != null) {
            return s;
        }
        String decoded = ((g) (Object) s).h();
        // The decoded text is written back, so later calls return the stored string directly; the
        // same pattern repeats in every string getter.
        this.title = decoded;
        return decoded;
    }

    public final String getLink() {
        String s = this.link;
        if (s != null) {
            return s;
        }
        String decoded = ((g) (Object) s).h();
        this.link = decoded;
        return decoded;
    }

    public final String getOwner() {
        String s = this.owner;
        if (s != null) {
            return s;
        }
        String decoded = ((g) (Object) s).h();
        this.owner = decoded;
        return decoded;
    }

    public final String getSummary() {
        String s = this.summary;
        if (s != null) {
            return s;
        }
        String decoded = ((g) (Object) s).h();
        this.summary = decoded;
        return decoded;
    }

    @Override
    public final int getSerializedSize() {
        int size = this.b;
        // -1 marks a size not yet computed. The cached total is returned as is afterwards, so
        // fields must not change after the first call.
        if (size != -1) {
            return size;
        }
        int totalSize = 0;
        if (this.version != 0) {
            totalSize = l.A(1, this.version);
        }
        if (Float.floatToRawIntBits(this.scale) != 0) {
            // scale is field 2 although it is declared after weight and depth. Its raw bits are
            // tested, so -0.0f is counted while 0.0f is not.
            totalSize += l.t(2);
        }
        if (!s4_2.g(this.title)) {
            totalSize += z3.j(3, this.title);
        }
        if (!s4_2.g(this.owner)) {
            totalSize += z3.j(4, this.owner);
        }
        if (!s4_2.g(this.summary)) {
            totalSize += z3.j(5, this.summary);
        }
        if (this.rank != 0) {
            totalSize += l.u(6, this.rank);
        }
        if (!s4_2.g(this.link)) {
            totalSize += z3.j(7, this.link);
        }
        // weight is field 8, so it is counted between link (7) and code (9) despite being declared
        // second.
        if (Double.doubleToRawLongBits(this.weight) != 0) {
            totalSize += l.r(8);
        }
        if (this.code != 0) {
            totalSize += l.u(9, this.code);
        }
        if (this.size != 0) {
            totalSize += l.u(10, this.size);
        }
        if (this.depth != 0) {
            totalSize += l.u(11, this.depth);
        }
        if (!s4_2.g(this.note)) {
            totalSize += z3.j(12, this.note);
        }
        if (this.limit != 0) {
            totalSize += l.u(13, this.limit);
        }
        // Like weight, threshold is tested on raw bits, so -0.0 counts but 0.0 does not.
        if (Double.doubleToRawLongBits(this.threshold) != 0) {
            totalSize += l.r(14);
        }
        // Unknown fields are always added. For example, a profile with only version set and no
        // unknown fields totals just the version contribution.
        int computedSize = totalSize + this.c_3.getSerializedSize();
        this.b = computedSize;
        return computedSize;
    }

    public final String getNote() {
        String s = this.note;
        if (s != null) {
            return s;
        }
        String decoded = ((g) (Object) s).h();
        this.note = decoded;
        return decoded;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        DetailedReportBuilder builder = new DetailedReportBuilder(parent);
        // Builders made for a parent start with empty strings in all five text fields.
        builder.link_ = "";
        builder.summary_ = "";
        builder.title_ = "";
        builder.note_ = "";
        builder.owner_ = "";
        return builder;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final int hashCode() {
        int substitute = this.a;
        // 0 marks a hash not yet computed, so a profile whose hash really is 0 recomputes it on
        // every call.
        if (substitute != 0) {
            return substitute;
        }
        int h = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.profileDescriptor, 779, 37, 1, 53), this.version, 37, 2, 53), 37, this.scale, 3, 53);
        // Each string's hash is added to the running value, which is multiplied by 37, increased
        // by the next field number and multiplied by 53; title leads into 4, owner into 5.
        int h2 = ((getTitle().hashCode() + h) * 37 + 4) * 53;
        int h3 = ((getOwner().hashCode() + h2) * 37 + 5) * 53;
        int h4 = ProtoUtils.hashInts(((getSummary().hashCode() + h3) * 37 + 6) * 53, this.rank, 37, 7, 53);
        int h5 = ((getLink().hashCode() + h4) * 37 + 8) * 53;
        // The numeric fields weight, code, size and depth are mixed in field-number order, 8
        // through 11, each leading into the next number up to 12 for note.
        int h6 = ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.weight, h5, 37, 9, 53), this.code, 37, 10, 53), this.size, 37, 11, 53), this.depth, 37, 12, 53);
        int h7 = ProtoUtils.hashInts(((getNote().hashCode() + h6) * 37 + 13) * 53, this.limit, 37, 14, 53);
        // threshold, field 14, is mixed last with the multiplier 29 before the unknown fields'
        // hash is added.
        int b = this.c_3.a.hashCode() + ProtoUtils.hashDouble(this.threshold, h7, 29);
        this.a = b;
        return b;
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.initState;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        // No field is checked, so the first call records 1, and the method returns false only when
        // initState already holds 0.
        this.initState = (byte) 1;
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Profile)) {
            // Objects of other types are left to the superclass comparison.
            return super.equals(other);
        }
        Profile otherProfile = (Profile) other;
        if (this.version != otherProfile.version) {
            return false;
        }
        // floatToIntBits makes any NaN equal to any other NaN and tells 0.0f apart from -0.0f;
        // doubleToLongBits does the same for weight and threshold.
        if (Float.floatToIntBits(this.scale) != Float.floatToIntBits(otherProfile.scale)) {
            return false;
        }
        if (!getTitle().equals(otherProfile.getTitle())) {
            return false;
        }
        if (!getOwner().equals(otherProfile.getOwner())) {
            return false;
        }
        if (!getSummary().equals(otherProfile.getSummary())) {
            return false;
        }
        if (this.rank != otherProfile.rank) {
            return false;
        }
        if (!getLink().equals(otherProfile.getLink())) {
            return false;
        }
        if (Double.doubleToLongBits(this.weight) != Double.doubleToLongBits(otherProfile.weight)) {
            return false;
        }
        if (this.code != otherProfile.code) {
            return false;
        }
        if (this.size != otherProfile.size) {
            return false;
        }
        if (this.depth != otherProfile.depth) {
            return false;
        }
        if (!getNote().equals(otherProfile.getNote())) {
            return false;
        }
        if (this.limit != otherProfile.limit) {
            return false;
        }
        if (Double.doubleToLongBits(this.threshold) != Double.doubleToLongBits(otherProfile.threshold)) {
            return false;
        }
        // Profiles with equal fields still differ when their unknown fields differ.
        return this.c_3.equals(otherProfile.c_3);
    }

    @Override
    public final void b(l output) throws IOException {
        // Fields are written in field-number order, 1 through 14, under the same tests that
        // getSerializedSize uses, so the written length matches the computed size.
        if (this.version != 0) {
            output.Z(1, this.version);
        }
        if (Float.floatToRawIntBits(this.scale) != 0) {
            output.P(2, this.scale);
        }
        if (!s4_2.g(this.title)) {
            z3.r(output, 3, this.title);
        }
        if (!s4_2.g(this.owner)) {
            z3.r(output, 4, this.owner);
        }
        if (!s4_2.g(this.summary)) {
            z3.r(output, 5, this.summary);
        }
        if (this.rank != 0) {
            output.Q(6, this.rank);
        }
        if (!s4_2.g(this.link)) {
            z3.r(output, 7, this.link);
        }
        if (Double.doubleToRawLongBits(this.weight) != 0) {
            output.K(8, this.weight);
        }
        if (this.code != 0) {
            output.Q(9, this.code);
        }
        if (this.size != 0) {
            output.Q(10, this.size);
        }
        if (this.depth != 0) {
            output.Q(11, this.depth);
        }
        if (!s4_2.g(this.note)) {
            z3.r(output, 12, this.note);
        }
        if (this.limit != 0) {
            output.Q(13, this.limit);
        }
        if (Double.doubleToRawLongBits(this.threshold) != 0) {
            output.K(14, this.threshold);
        }
        // Unknown fields are written after every known field.
        this.c_3.b(output);
    }
}
