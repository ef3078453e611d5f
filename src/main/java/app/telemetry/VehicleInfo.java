/*
 * Holds a record of an integer code, a float ratio and the strings name, address, region and tag
 * as fields 1 to 6. It serializes, sizes, compares and hashes them in that order, with the content
 * of c_3 last. RecordBuilder17 instances come from toBuilder, newBuilderForType or p, and the
 * EventParser9 in PARSER reads records back. Size and hash are computed once and kept in the
 * inherited fields b and a, so a field changed after the first call is not reflected in either.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;


public final class VehicleInfo extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Stands for the all-default record; toBuilder tests identity against it.
     */
    public static final VehicleInfo DEFAULT_INSTANCE = new VehicleInfo();
    public static final EventParser9 PARSER = new EventParser9();
    public int code;
    public float ratio;
    /**
     * Starts at -1 for unchecked; isInitialized replaces it with 1.
     */
    public byte memoizedIsInitialized;
    /**
     * Declared volatile, so a write from one thread is visible to later reads from others.
     */
    public volatile String name;
    public volatile String address;
    public volatile String region;
    public volatile String tag;

    public VehicleInfo() {
        this.memoizedIsInitialized = (byte) -1;
        this.name = "";
        this.address = "";
        this.region = "";
        this.tag = "";
    }

    public VehicleInfo(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Skips each field still at its default, which keeps the output in step with getSerializedSize
     * because that method tests the same conditions; field numbers are written in ascending order.
     */
    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        float f = this.ratio;
        if (this.code != 0) {
            output.Z(1, this.code);
        }
        // Raw bits are tested, so 0.0f is skipped while -0.0f, whose bits are 0x80000000, is
        // written.
        if (Float.floatToRawIntBits(f) != 0) {
            output.P(2, f);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.name);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.address)) {
            xytrack.com.google.protobuf.z3.r(output, 4, this.address);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.region)) {
            xytrack.com.google.protobuf.z3.r(output, 5, this.region);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.tag)) {
            xytrack.com.google.protobuf.z3.r(output, 6, this.tag);
        }
        this.c_3.b(output);
    }

    /**
     * Another type falls back to the superclass comparison. Ratios compare by floatToIntBits,
     * which maps every NaN to one bit pattern, so two NaN ratios count as equal here.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VehicleInfo)) {
            return super.equals(obj);
        }
        VehicleInfo other = (VehicleInfo) obj;
        return this.code == other.code && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(other.ratio) && getName().equals(other.getName()) && getAddress().equals(other.getAddress()) && getRegion().equals(other.getRegion()) && getTag().equals(other.getTag()) && this.c_3.equals(other.c_3);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A value of -1 in b means not computed yet. For example, a record with only name set sizes to
     * the encoded length of field 3 plus the size of c_3, and that sum is stored.
     */
    @Override
    public final int getSerializedSize() {
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int i = this.code != 0 ? xytrack.com.google.protobuf.l.A(1, this.code) : 0;
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            i += xytrack.com.google.protobuf.l.t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
            i += xytrack.com.google.protobuf.z3.j(3, this.name);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.address)) {
            i += xytrack.com.google.protobuf.z3.j(4, this.address);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.region)) {
            i += xytrack.com.google.protobuf.z3.j(5, this.region);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.tag)) {
            i += xytrack.com.google.protobuf.z3.j(6, this.tag);
        }
        size = i + this.c_3.getSerializedSize();
        this.b = size;
        return size;
    }

    /**
     * Returns a builder under parent with its four text fields emptied, as the no-argument
     * constructor does for this record.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        RecordBuilder17 builder = new RecordBuilder17(parent);
        builder.primaryText = "";
        builder.secondaryText = "";
        builder.tertiaryText = "";
        builder.quaternaryText = "";
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.vehicleInfoFieldAccessorTable;
        table.c(VehicleInfo.class, RecordBuilder17.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    /**
     * The cached hash lives in a, with 0 meaning none yet, so a hash that comes out as 0 is
     * recomputed each time. Starting from mixed, which helper calls build from the descriptor,
     * code and ratio, each string's hash is added, then the total is multiplied by 37, increased
     * by the next field number and multiplied by 53. The tag string ends with a multiply by 29,
     * and the hash of c_3.a is added.
     */
    @Override
    public final int hashCode() {
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        int mixed = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.vehicleInfoDescriptor, 779, 37, 1, 53), this.code, 37, 2,
                53), 37, this.ratio, 3, 53);
        hash = ((getName().hashCode() + mixed) * 37 + 4) * 53;
        hash = ((getAddress().hashCode() + hash) * 37 + 5) * 53;
        hash = ((getRegion().hashCode() + hash) * 37 + 6) * 53;
        hash = (getTag().hashCode() + hash) * 29;
        hash += this.c_3.a.hashCode();
        this.a = hash;
        return hash;
    }

    /**
     * The first call turns the stored -1 into 1 and returns true; a stored 0 returns false.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * DEFAULT_INSTANCE.toBuilder takes the branch that skips merging, so this yields an empty
     * builder.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final String getName() {
        String name = this.name;
        if (name != null) {
            return name;
        }
        return this.name = ((xytrack.com.google.protobuf.g) (Object) name).h();
    }

    public final String getAddress() {
        String address = this.address;
        if (address != null) {
            return address;
        }
        return this.address = ((xytrack.com.google.protobuf.g) (Object) address).h();
    }

    public final String getRegion() {
        String region = this.region;
        if (region != null) {
            return region;
        }
        return this.region = ((xytrack.com.google.protobuf.g) (Object) region).h();
    }

    public final String getTag() {
        String tag = this.tag;
        if (tag != null) {
            return tag;
        }
        return this.tag = ((xytrack.com.google.protobuf.g) (Object) tag).h();
    }

    /**
     * Merging the default instance would copy nothing, so it gets a new builder directly; other
     * records are merged into a fresh one.
     */
    @Override
    public final RecordBuilder17 toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new RecordBuilder17();
        }
        RecordBuilder17 builder = new RecordBuilder17();
        builder.mergeFrom(this);
        return builder;
    }
}
