/*
 * Describes a place by zone id, distance, name, rank, address and phone, stored as protocol buffer
 * fields 1 to 6 in that order. Sizing, writing, equality and hashing all visit the fields in
 * field-number order. A field is counted and written only when its test passes: a nonzero int, a
 * float with nonzero raw bits, or a string that s4_2.g rejects; unknown fields from c_3 come after
 * the known ones. Size and hash are cached in b and a after the first call, and builders are
 * TrackRecordBuilder21 instances bound to this class through the accessor table from o.
 */
package app.telemetry;

import java.io.IOException;

import app.hashing.HashSteps;

public final class PlaceInfo extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Shared instance that toBuilder recognises by identity.
     */
    public static final PlaceInfo DEFAULT_INSTANCE = new PlaceInfo();
    public static final SixFieldParser PARSER = new SixFieldParser();
    public volatile String address;
    public float distance;
    public volatile String name;
    public volatile String phone;
    public int rank;
    public int zoneId;
    /**
     * -1 until isInitialized first runs, then 1.
     */
    public byte memoizedIsInitialized;

    public PlaceInfo() {
        this.memoizedIsInitialized = (byte) -1;
        this.name = "";
        this.address = "";
        this.phone = "";
    }

    public PlaceInfo(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means no cached size; otherwise the earlier total is returned at once.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        int i = this.zoneId;
        if (i != 0) {
            // Fields 1 and 4 are both ints but are sized with different helpers, A and u, the same
            // pairing as Z and Q when writing in b.
            size2 = 0 + xytrack.com.google.protobuf.l.A(1, i);
        }
        // Raw bits decide, so a distance of -0.0F is counted while +0.0F is not.
        if (Float.floatToRawIntBits(this.distance) != 0) {
            size2 += xytrack.com.google.protobuf.l.t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
            size2 += xytrack.com.google.protobuf.z3.j(3, this.name);
        }
        int i2 = this.rank;
        if (i2 != 0) {
            size2 += xytrack.com.google.protobuf.l.u(4, i2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.address)) {
            size2 += xytrack.com.google.protobuf.z3.j(5, this.address);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.phone)) {
            size2 += xytrack.com.google.protobuf.z3.j(6, this.phone);
        }
        // Unknown fields are added after the six known ones, and the sum is stored in b before it
        // is returned.
        int unknownSize = this.c_3.getSerializedSize();
        this.b = unknownSize + size2;
        return unknownSize + size2;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.placeInfoAccessorTable;
        // Passes this class and TrackRecordBuilder21 to c on the shared table before returning it.
        accessorTable.c(PlaceInfo.class, TrackRecordBuilder21.class);
        return accessorTable;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 builder) {
        TrackRecordBuilder21 trackRecordBuilder = new TrackRecordBuilder21(builder);
        // A builder made for a parent starts with all three of its string fields set to empty.
        trackRecordBuilder.title = "";
        trackRecordBuilder.note = "";
        trackRecordBuilder.tag = "";
        return trackRecordBuilder;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PlaceInfo)) {
            return super.equals(obj);
        }
        PlaceInfo place = (PlaceInfo) obj;
        // Strings are compared through their getters and the float through floatToIntBits, so NaN
        // distances match each other and 0.0F differs from -0.0F.
        return this.zoneId == place.zoneId && Float.floatToIntBits(this.distance) == Float.floatToIntBits(place.distance) && getName().equals(place.getName()) && this.rank == place.rank && getAddress().equals(place.getAddress()) && getPhone().equals(place.getPhone()) && this.c_3.equals(place.c_3);
    }

    @Override
    public final int hashCode() {
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // Starts from the descriptor hash, then folds in zoneId and distance in field-number
        // order, passing 37, 53 and the next field number to each step.
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(HashSteps.mix(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(3563), 779, 37, 1, 53), this.zoneId, 37,
                2, 53), 37, this.distance, 3, 53);
        // Each step adds the previous field's hash, multiplies by 37, adds the next field number
        // and multiplies by 53; here 4 is rank's number and mix passes 5 on for address, e.g. an
        // empty name turns hash H into (H * 37 + 4) * 53.
        int hash2 = HashSteps.mix(((getName().hashCode() + hash) * 37 + 4) * 53, this.rank, 37, 5, 53);
        int hash3 = ((getAddress().hashCode() + hash2) * 37 + 6) * 53;
        // The last known field is scaled by 29 rather than the 37 and 53 pair, and unknown fields
        // are added after that.
        int hash4 = (getPhone().hashCode() + hash3) * 29;
        // Stored in a so later calls return it early; a result of 0 looks like "not computed" and
        // is rebuilt on each call.
        return this.a = this.c_3.a.hashCode() + hash4;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // No field is required, so the first check records 1 and succeeds.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public final String getName() {
        Object obj = this.name;
        if (obj instanceof String) {
            return (String) obj;
        }
        xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) obj;
        String string = bytes.h();
        this.name = string;
        return string;
    }

    public final String getAddress() {
        Object obj = this.address;
        if (obj instanceof String) {
            return (String) obj;
        }
        xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) obj;
        String string = bytes.h();
        this.address = string;
        return string;
    }

    public final String getPhone() {
        Object obj = this.phone;
        if (obj instanceof String) {
            return (String) obj;
        }
        xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) obj;
        String string = bytes.h();
        this.phone = string;
        return string;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // Writes fields 1 to 6 in order with the tests used by getSerializedSize, so the cached
        // size matches the bytes written; unknown fields go last.
        int i = this.zoneId;
        if (i != 0) {
            output.Z(1, i);
        }
        if (Float.floatToRawIntBits(this.distance) != 0) {
            output.P(2, this.distance);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.name);
        }
        int i2 = this.rank;
        if (i2 != 0) {
            output.Q(4, i2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.address)) {
            xytrack.com.google.protobuf.z3.r(output, 5, this.address);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.phone)) {
            xytrack.com.google.protobuf.z3.r(output, 6, this.phone);
        }
        this.c_3.b(output);
    }

    @Override
    public final TrackRecordBuilder21 toBuilder() {
        // The default instance is not merged; any other message is copied into the new builder
        // through mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            return new TrackRecordBuilder21();
        }
        TrackRecordBuilder21 builder = new TrackRecordBuilder21();
        builder.mergeFrom(this);
        return builder;
    }
}
