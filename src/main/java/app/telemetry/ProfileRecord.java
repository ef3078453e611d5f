/*
 * Holds a record of ten values (level, score, seven strings and a timestamp, numbered 1 to 10) and
 * serializes it. b writes the fields in number order and then the unknown fields in c_3;
 * getSerializedSize computes the matching byte count and caches it in b. A shared defaultInstance
 * with empty strings is where builders start: toBuilder and newBuilderForType hand out
 * TrackRecordBuilder15, merging this record's values in unless it is the default. equals compares
 * every field plus the unknown fields, and hashCode mixes the same values and caches the result in
 * a.
 */
package app.telemetry;

import java.io.IOException;

import app.telemetry.HashMixer;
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

public final class ProfileRecord extends z3 implements n4_2 {
    /**
     * Built once at class load with every string empty; toBuilder recognises it by identity and
     * skips the merge for it.
     */
    public static final ProfileRecord defaultInstance = new ProfileRecord();
    public static final EventParser42 PARSER = new EventParser42();
    /**
     * -1 means isInitialized has not run yet; after the first call it holds 1 and later calls
     * answer from it.
     */
    public byte initState;
    public int level;
    public float score;
    public volatile String firstName;
    public volatile String lastName;
    public volatile String city;
    public volatile String region;
    public volatile String country;
    public long timestamp;
    public volatile String zip;
    public volatile String notes;

    /**
     * Only initState is set here, so every string stays null until the caller assigns it.
     */
    public ProfileRecord(p3_2 builder) {
        super(builder);
        this.initState = -1;
    }

    /**
     * Used for the default instance: every string starts empty, so the getters and serialization
     * see "" rather than null.
     */
    public ProfileRecord() {
        this.initState = -1;
        this.firstName = "";
        this.lastName = "";
        this.city = "";
        this.region = "";
        this.country = "";
        this.zip = "";
        this.notes = "";
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final y3_2 o() {
        y3_2 tableC = ProtoDescriptors.profileRecordFieldAccessorTable;
        tableC.c(ProfileRecord.class, TrackRecordBuilder15.class);
        return tableC;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // The parent-aware builder starts with all seven strings empty. Its field names (name,
        // title, address, postalCode and so on) differ from this record's.
        TrackRecordBuilder15 builder = new TrackRecordBuilder15(parent);
        builder.name = "";
        builder.title = "";
        builder.city = "";
        builder.region = "";
        builder.country = "";
        builder.address = "";
        builder.postalCode = "";
        return builder;
    }

    @Override
    public final a_2 newBuilderForType() {
        // Going through the default instance always takes toBuilder's early return, so the result
        // is always an empty builder.
        return defaultInstance.toBuilder();
    }

    @Override
    public final TrackRecordBuilder15 toBuilder() {
        // The default holds nothing worth merging, so a fresh builder is returned without calling
        // mergeFrom.
        if (this == defaultInstance) {
            return new TrackRecordBuilder15();
        }
        TrackRecordBuilder15 builder = new TrackRecordBuilder15();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so an unset state (-1) always resolves to true and stores 1. The 0
        // branch applies only if 0 was stored from elsewhere.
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

    @Override
    public final void b(l output) throws IOException {
        // Each guard in this method is repeated in getSerializedSize with the same field number.
        // If the two disagree, the cached size no longer matches the bytes written.
        int s = this.level;
        if (s != 0) {
            output.Z(1, s);
        }
        // Raw bits are tested, so 0.0f is skipped but -0.0f (bits 0x80000000) and NaN are written.
        if (Float.floatToRawIntBits(this.score) != 0) {
            output.P(2, this.score);
        }
        if (!s4_2.g(this.firstName)) {
            r(output, 3, this.firstName);
        }
        if (!s4_2.g(this.lastName)) {
            r(output, 4, this.lastName);
        }
        if (!s4_2.g(this.city)) {
            r(output, 5, this.city);
        }
        if (!s4_2.g(this.region)) {
            r(output, 6, this.region);
        }
        if (!s4_2.g(this.country)) {
            r(output, 7, this.country);
        }
        // The timestamp goes out as field 8 and is skipped only when it is exactly 0.
        long j = this.timestamp;
        if (j != 0) {
            output.b0(8, j);
        }
        if (!s4_2.g(this.zip)) {
            r(output, 9, this.zip);
        }
        if (!s4_2.g(this.notes)) {
            r(output, 10, this.notes);
        }
        // Unknown fields are written last, after field 10.
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means no size has been computed; any other value is returned as is, and nothing here
        // resets it.
        int value2 = this.b;
        if (value2 != -1) {
            return value2;
        }
        int size = 0;
        int s = this.level;
        if (s != 0) {
            size = 0 + l.A(1, s);
        }
        if (Float.floatToRawIntBits(this.score) != 0) {
            // The float's size is worked out from field number 2 alone, because its value is not
            // passed.
            size += l.t(2);
        }
        if (!s4_2.g(this.firstName)) {
            size += z3.j(3, this.firstName);
        }
        if (!s4_2.g(this.lastName)) {
            size += z3.j(4, this.lastName);
        }
        if (!s4_2.g(this.city)) {
            size += z3.j(5, this.city);
        }
        if (!s4_2.g(this.region)) {
            size += z3.j(6, this.region);
        }
        if (!s4_2.g(this.country)) {
            size += z3.j(7, this.country);
        }
        long j = this.timestamp;
        if (j != 0) {
            size += l.w(8, j);
        }
        if (!s4_2.g(this.zip)) {
            size += z3.j(9, this.zip);
        }
        if (!s4_2.g(this.notes)) {
            size += z3.j(10, this.notes);
        }
        // The unknown fields are part of the cached total, so the record must not change after the
        // first call.
        int size2 = size + c_3.getSerializedSize();
        this.b = size2;
        return size2;
    }

    public final String getFirstName() {
        // Every getter below works the same way. It returns the field directly when it holds a
        // String; otherwise it treats the field as a g, stores the result of h() back into it and
        // returns that, so the conversion happens at most once.
        Object ref = this.firstName;
        if (ref instanceof String) {
            return (String) ref;
        }
        g str = (g) ref;
        String strH = str.h();
        this.firstName = strH;
        return strH;
    }

    public final String getLastName() {
        Object ref = this.lastName;
        if (ref instanceof String) {
            return (String) ref;
        }
        g str = (g) ref;
        String strH = str.h();
        this.lastName = strH;
        return strH;
    }

    public final String getCity() {
        Object ref = this.city;
        if (ref instanceof String) {
            return (String) ref;
        }
        g str = (g) ref;
        String strH = str.h();
        this.city = strH;
        return strH;
    }

    public final String getRegion() {
        Object ref = this.region;
        if (ref instanceof String) {
            return (String) ref;
        }
        g str = (g) ref;
        String strH = str.h();
        this.region = strH;
        return strH;
    }

    public final String getCountry() {
        Object ref = this.country;
        if (ref instanceof String) {
            return (String) ref;
        }
        g str = (g) ref;
        String strH = str.h();
        this.country = strH;
        return strH;
    }

    public final String getZip() {
        Object ref = this.zip;
        if (ref instanceof String) {
            return (String) ref;
        }
        g str = (g) ref;
        String strH = str.h();
        this.zip = strH;
        return strH;
    }

    public final String getNotes() {
        Object ref = this.notes;
        if (ref instanceof String) {
            return (String) ref;
        }
        g str = (g) ref;
        String strH = str.h();
        this.notes = strH;
        return strH;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProfileRecord)) {
            // Objects of any other type are left to the superclass's equals.
            return super.equals(obj);
        }
        ProfileRecord other = (ProfileRecord) obj;
        // Floats are compared with floatToIntBits, so two NaN scores count as equal while 0.0f and
        // -0.0f do not. Strings go through the getters, so both sides compare as String.
        if (level != other.level || Float.floatToIntBits(score) != Float.floatToIntBits(other.score) || !getFirstName().equals(other.getFirstName()) || !getLastName().equals(other.getLastName()) || !getCity().equals(other.getCity()) || !getRegion().equals(other.getRegion()) || !getCountry().equals(other.getCountry()) || timestamp != other.timestamp || !getZip().equals(other.getZip()) || !getNotes().equals(other.getNotes())) {
            return false;
        }
        // Once every known field matches, the unknown fields decide.
        return this.c_3.equals(other.c_3);
    }

    @Override
    public final int hashCode() {
        // 0 means no hash is cached, so a record whose hash works out to 0 is recomputed on every
        // call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // The chain starts from the descriptor hash with 779. Each step multiplies by 37, adds a
        // field number and multiplies by 53, and the helper calls get the same 37, number, 53
        // arguments that the inline lines below apply by hand.
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(HashMixer.mixInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.profileRecordDescriptor, 779, 37, 1, 53), level, 37, 2, 53), 37, score, 3, 53);
        hash = ((getFirstName().hashCode() + hash) * 37 + 4) * 53;
        hash = ((getLastName().hashCode() + hash) * 37 + 5) * 53;
        hash = ((getCity().hashCode() + hash) * 37 + 6) * 53;
        hash = ((getRegion().hashCode() + hash) * 37 + 7) * 53;
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getCountry().hashCode() + hash) * 37 + 8) * 53, timestamp, 37, 9, 53);
        hash = ((getZip().hashCode() + hash) * 37 + 10) * 53;
        // The last field is folded with 29 instead of the 37/53 step, and then the hash of the
        // unknown fields is added.
        hash = (getNotes().hashCode() + hash) * 29;
        this.a = c_3.a.hashCode() + hash;
        return this.a;
    }
}
