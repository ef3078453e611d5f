/*
 * Holds a message of eight fields (count, score, code, title, subtitle, latitude, note and
 * longitude). b() writes them as fields 1 to 8 in that order, skips each one that holds its
 * default, and then writes c_3. getSerializedSize() adds up the same fields under the same
 * conditions and caches the total. equals and hashCode cover those eight fields plus c_3.
 * toBuilder, newBuilderForType and p all produce a StatsBuilder23, and defaultInstance is the
 * shared empty instance that toBuilder and newBuilderForType start from.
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

public final class LocationRecord extends z3 implements n4_2 {
    public static final LocationRecord defaultInstance = new LocationRecord();
    public static final SampleParser55 parser = new SampleParser55();
    public int count;
    public float score;
    public double latitude;
    public double longitude;
    /**
     * -1 means not yet checked and 1 means initialized. 0 would mean not initialized, but nothing
     * here stores 0.
     */
    public byte memoizedIsInitialized;
    /**
     * The four String fields are volatile and start as "" in the no-argument constructor. equals
     * and hashCode read them through their getters.
     */
    public volatile String code;
    public volatile String title;
    public volatile String subtitle;
    public volatile String note;

    public LocationRecord() {
        this.memoizedIsInitialized = -1;
        this.code = "";
        this.title = "";
        this.subtitle = "";
        this.note = "";
    }

    @Override
    public final void b(l output) throws IOException {
        int value1 = this.count;
        if (value1 != 0) {
            output.Z(1, value1);
        }

        float value2 = this.score;
        // The raw bits are tested, so -0.0F (bits 0x80000000) and any NaN are written, and only
        // +0.0F is left out. latitude and longitude follow the same rule through
        // doubleToRawLongBits.
        if (Float.floatToRawIntBits(value2) != 0) {
            output.P(2, value2);
        }

        if (!s4_2.g(this.code)) {
            r(output, 3, this.code);
        }

        if (!s4_2.g(this.title)) {
            r(output, 4, this.title);
        }

        if (!s4_2.g(this.subtitle)) {
            r(output, 5, this.subtitle);
        }

        double value3 = this.latitude;
        if (Double.doubleToRawLongBits(value3) != 0) {
            output.K(6, value3);
        }

        if (!s4_2.g(this.note)) {
            r(output, 7, this.note);
        }

        double value4 = this.longitude;
        if (Double.doubleToRawLongBits(value4) != 0) {
            output.K(8, value4);
        }

        // c_3 always comes after all the numbered fields.
        this.c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof LocationRecord)) {
            // Any object that is not a LocationRecord is compared by the superclass.
            return super.equals(obj);
        } else {
            LocationRecord other = (LocationRecord) obj;
            if (this.count != other.count) {
                return false;
            } else if (Float.floatToIntBits(this.score) != Float.floatToIntBits(other.score)) {
                return false;
            } else if (!this.getCode().equals(other.getCode())) {
                return false;
            } else if (!this.getTitle().equals(other.getTitle())) {
                return false;
            } else if (!this.getSubtitle().equals(other.getSubtitle())) {
                return false;
            } else if (Double.doubleToLongBits(this.latitude) != Double.doubleToLongBits(other.latitude)) {
                return false;
            } else if (!this.getNote().equals(other.getNote())) {
                return false;
            } else if (Double.doubleToLongBits(this.longitude) != Double.doubleToLongBits(other.longitude)) {
                return false;
            } else if (!this.c_3.equals(other.c_3)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. Once it is computed it is
        // reused, so the answer reflects the fields as they were at the first call.
        int size = this.b;
        if (size != -1) {
            return size;
        } else {
            // codeSize holds count, and subtitleSize and titleSize take turns as the running
            // total, so neither name describes what it holds.
            int codeSize = this.count;
            int subtitleSize = 0;
            if (codeSize != 0) {
                subtitleSize = 0 + l.A(1, codeSize);
            }

            int titleSize = subtitleSize;
            // Each condition here has to match the one guarding the same field in b(); otherwise
            // the computed size disagrees with the bytes actually written.
            if (Float.floatToRawIntBits(this.score) != 0) {
                titleSize = subtitleSize + l.t(2);
            }

            subtitleSize = titleSize;
            if (!s4_2.g(this.code)) {
                subtitleSize = titleSize + z3.j(3, this.code);
            }

            titleSize = subtitleSize;
            if (!s4_2.g(this.title)) {
                titleSize = subtitleSize + z3.j(4, this.title);
            }

            subtitleSize = titleSize;
            if (!s4_2.g(this.subtitle)) {
                subtitleSize = titleSize + z3.j(5, this.subtitle);
            }

            titleSize = subtitleSize;
            if (Double.doubleToRawLongBits(this.latitude) != 0L) {
                titleSize = subtitleSize + l.r(6);
            }

            subtitleSize = titleSize;
            if (!s4_2.g(this.note)) {
                subtitleSize = titleSize + z3.j(7, this.note);
            }

            titleSize = subtitleSize;
            if (Double.doubleToRawLongBits(this.longitude) != 0L) {
                titleSize = subtitleSize + l.r(8);
            }

            titleSize += this.c_3.getSerializedSize();
            this.b = titleSize;
            return titleSize;
        }
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // A non-zero cached hash is returned as it is. A computed hash of exactly 0 is worked out
        // again on each call, because 0 also marks the hash as unset.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        } else {
            hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.locationRecordDescriptor, 779, 37, 1, 53);
            hash = ProtoUtils.hashInts(hash, this.count, 37, 2, 53);
            hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.score, 3, 53);
            // Each step adds one field's hash, multiplies by 37, adds the next field's number and
            // multiplies by 53. Here the hash of code is followed by 4, the number b() gives
            // title.
            hash = ((this.getCode().hashCode() + hash) * 37 + 4) * 53;
            hash = ((this.getTitle().hashCode() + hash) * 37 + 5) * 53;
            hash = ((this.getSubtitle().hashCode() + hash) * 37 + 6) * 53;
            hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.latitude, hash, 37, 7, 53);
            hash = ((this.getNote().hashCode() + hash) * 37 + 8) * 53;
            hash = ProtoUtils.hashDouble(this.longitude, hash, 29);
            hash = this.c_3.a.hashCode() + hash;
            this.a = hash;
            return hash;
        }
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked: the first call turns -1 into 1 and returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final a_2 newBuilderForType() {
        // This goes through toBuilder() on defaultInstance, which returns a fresh StatsBuilder23
        // without merging anything.
        return defaultInstance.toBuilder();
    }

    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.locationRecordFieldAccessorTable;
        table.c(LocationRecord.class, StatsBuilder23.class);
        return table;
    }

    @Override
    public final a_2 p(o3_2 builderParent) {
        StatsBuilder23 builder = new StatsBuilder23(builderParent);
        // A builder made with a parent has its four string fields set to "" here before it is
        // returned.
        builder.code = "";
        builder.title = "";
        builder.subtitle = "";
        builder.note = "";
        return builder;
    }

    public final String getTitle() {
        String title = this.title;
        if (title != null) {
            return title;
        }
        return this.title = ((g) (Object) title).h();
    }

    public final String getSubtitle() {
        String subtitle = this.subtitle;
        if (subtitle != null) {
            return subtitle;
        }
        return this.subtitle = ((g) (Object) subtitle).h();
    }

    public final String getNote() {
        String note = this.note;
        if (note != null) {
            return note;
        }
        return this.note = ((g) (Object) note).h();
    }

    public final String getCode() {
        String code = this.code;
        if (code != null) {
            return code;
        }
        return this.code = ((g) (Object) code).h();
    }

    @Override
    public final StatsBuilder23 toBuilder() {
        // The shared default instance has nothing to copy, so it gets an empty builder. Any other
        // instance is copied in through mergeFromMessage.
        if (this == defaultInstance) {
            return new StatsBuilder23();
        }
        StatsBuilder23 builder = new StatsBuilder23();
        builder.mergeFromMessage(this);
        return builder;
    }

    /**
     * Unlike the no-argument constructor, this one leaves the four String fields null, so its
     * caller has to assign them.
     */
    public LocationRecord(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }
}
